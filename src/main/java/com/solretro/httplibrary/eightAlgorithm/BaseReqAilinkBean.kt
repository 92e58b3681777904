/*
 * An open, empty Kotlin class, so other classes can extend it.
 */
package com.solretro.httplibrary.eightAlgorithm

open class BaseReqAilinkBean
