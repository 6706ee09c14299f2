/*
 * Checks which implementation each of three factories creates under each marker set on dae; a dal
 * subclass is expected to get the same class as an unlisted marker.
 */
package com.yy.mobile

import com.unionyy.mobile.spdt.annotation.daj
import com.unionyy.mobile.spdt.annotation.dak
import com.unionyy.mobile.spdt.annotation.dal
import com.unionyy.mobile.spdt.dae
import com.unionyy.mobile.spdt.daf
import com.yy.mobile.config.`LogPathGetter$$SpdtFactory`
import com.yy.mobile.uniondif.`AppIdConfig$AppIds$$SpdtFactory`
import com.yy.mobile.uniondif.uiswitchconfig.`UISwitch$$SpdtFactory`
import org.junit.Assert.assertEquals
import org.junit.Test

class FactoriesTest {
    // Created class names for the markers daj, dak, dal, an unlisted one and a subclass of dal.
    private fun created(factory: daf<*>) = listOf(daj(), dak(), dal(), Any(), object : dal() {}).map {
        // Set before create so each name lines up with its marker; dae is shared, so the last
        // marker stays set after the call.
        dae.marker = it
        // The !! turns a null from the nullable create into a failing test.
        factory.create()!!.javaClass.simpleName
    }

    @Test
    fun logPathGetter() = assertEquals(listOf("eoe", "enz", "eoa", "enw", "enw"), created(`LogPathGetter$$SpdtFactory`()))

    @Test
    fun appIds() = assertEquals(listOf("nnh", "nni", "nnj", "nng", "nng"), created(`AppIdConfig$AppIds$$SpdtFactory`()))

    @Test
    fun uiSwitch() = assertEquals(listOf("nno", "nnn", "nnp", "nnn", "nnn"), created(`UISwitch$$SpdtFactory`()))
}
