/*
 * Holds a user's age, sex, height (cm) and weight (kg), all defaulting to zero.
 */
package com.solretro.httplibrary.eightAlgorithm

class UserInfoBean(var age: Int = 0, var sex: Int = 0,
                   var heightCm: Int = 0, var weightKg: Float = 0f)
