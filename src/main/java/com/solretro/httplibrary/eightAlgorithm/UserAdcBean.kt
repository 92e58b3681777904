/*
 * Holds five mutable Long readings, one per body segment, each defaulting to zero.
 */
package com.solretro.httplibrary.eightAlgorithm

class UserAdcBean(var adcBody: Long = 0, var adcLeftArm: Long = 0,
                  var adcLeftLeg: Long = 0, var adcRightArm: Long = 0,
                  var adcRightLeg: Long = 0)
