/*
 * Four AppIds implementations; the test expects nng for unlisted markers.
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.uniondif.AppIdConfig

class nng : AppIdConfig.AppIds

class nnh : AppIdConfig.AppIds

class nni : AppIdConfig.AppIds

class nnj : AppIdConfig.AppIds
