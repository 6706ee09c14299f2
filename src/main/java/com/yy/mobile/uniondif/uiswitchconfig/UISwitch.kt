/*
 * Declares UISwitch and three implementations; nnn serves both dak and unlisted markers.
 */
package com.yy.mobile.uniondif.uiswitchconfig

interface UISwitch

class nnn : UISwitch

class nno : UISwitch

class nnp : UISwitch
