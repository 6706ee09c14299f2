/*
 * Supplies an AppIdConfig.AppIds through the daf factory contract, picking the result by the
 * runtime class of dae.abyn(): dak, daj and dal each map to their own call, and any other class
 * gets nng().
 */
package com.yy.mobile.uniondif

import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.daj
import com.unionyy.mobile.spdt.annotation.dak
import com.unionyy.mobile.spdt.annotation.dal
import com.unionyy.mobile.spdt.dae
import com.unionyy.mobile.spdt.daf
import com.yy.mobile.uniondif.appidconfig.nng
import com.yy.mobile.uniondif.appidconfig.nnh
import com.yy.mobile.uniondif.appidconfig.nni
import com.yy.mobile.uniondif.appidconfig.nnj

@SpdtKeep
class `AppIdConfig$AppIds$$SpdtFactory` : daf<AppIdConfig.AppIds> {
    // Picks the implementation by the class of the current dae.abyn() marker
    override fun create(): AppIdConfig.AppIds? {
        val serverType = dae.abyn().javaClass
        when (serverType) {
            dak::class.java -> return nni()
            daj::class.java -> return nnh()
            dal::class.java -> return nnj()
        }
        // The when compares exact Class objects, so subclasses of the three marker classes also
        // end up here.
        return nng()
    }
}
