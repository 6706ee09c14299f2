/*
 * Holds the nested AppIds interface that the appidconfig implementations implement.
 */
package com.yy.mobile.uniondif

class AppIdConfig {
    interface AppIds
}
