/*
 * Supplies a UISwitch through the daf factory contract, choosing by the runtime class of
 * dae.abyn(); unlike the other two factories, it checks only two marker classes.
 */
package com.yy.mobile.uniondif.uiswitchconfig

import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.daj
import com.unionyy.mobile.spdt.annotation.dal
import com.unionyy.mobile.spdt.dae
import com.unionyy.mobile.spdt.daf

@SpdtKeep
class `UISwitch$$SpdtFactory` : daf<UISwitch> {
    // Picks the implementation by the class of the current dae.abyn() marker
    override fun create(): UISwitch? {
        val serverType = dae.abyn().javaClass
        when (serverType) {
            daj::class.java -> return nno()
            dal::class.java -> return nnp()
        }
        // Any other marker class, dak included, lands here.
        return nnn()
    }
}
