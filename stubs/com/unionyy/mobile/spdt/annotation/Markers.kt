// Stand-in for the com.unionyy.mobile.spdt runtime, which no registry serves: the annotation and
// the marker classes that the factories name.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

open class daj

open class dak

open class dal
