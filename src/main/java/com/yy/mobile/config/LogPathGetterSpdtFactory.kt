/*
 * Supplies a LogPathGetter through the daf factory contract, choosing among four results by the
 * runtime class of dae.abyn(), with enw() as the fallback.
 */
package com.yy.mobile.config

import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.daj
import com.unionyy.mobile.spdt.annotation.dak
import com.unionyy.mobile.spdt.annotation.dal
import com.unionyy.mobile.spdt.dae
import com.unionyy.mobile.spdt.daf

@SpdtKeep
class `LogPathGetter$$SpdtFactory` : daf<LogPathGetter> {
    // Picks the implementation by the class of the current dae.abyn() marker
    override fun create(): LogPathGetter? {
        val serverType = dae.abyn().javaClass
        // Matching uses exact Class equality, so a subclass of dal, daj or dak does not match and
        // falls through to enw().
        when (serverType) {
            dal::class.java -> return eoa()
            daj::class.java -> return eoe()
            dak::class.java -> return enz()
        }
        return enw()
    }
}
