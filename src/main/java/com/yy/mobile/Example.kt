package com.yy.mobile

import com.unionyy.mobile.spdt.annotation.daj
import com.unionyy.mobile.spdt.annotation.dak
import com.unionyy.mobile.spdt.annotation.dal
import com.unionyy.mobile.spdt.dae
import com.yy.mobile.config.`LogPathGetter$$SpdtFactory`
import com.yy.mobile.uniondif.`AppIdConfig$AppIds$$SpdtFactory`
import com.yy.mobile.uniondif.uiswitchconfig.`UISwitch$$SpdtFactory`

// Does the runtime's part: sets the marker named by the one argument (any other word stands for an
// unlisted marker), then has each factory create its implementation and prints its class name.
fun main(args: Array<String>) {
    dae.marker = when (args[0]) {
        "daj" -> daj()
        "dak" -> dak()
        "dal" -> dal()
        else -> Any()
    }
    listOf(`LogPathGetter$$SpdtFactory`(), `AppIdConfig$AppIds$$SpdtFactory`(), `UISwitch$$SpdtFactory`())
        .forEach { println(it.create()!!.javaClass.simpleName) }
}
