/*
 * Holds the eight-electrode algorithm request: user details, weight, and five encoded values for
 * body, arms and legs, added to the inherited base request fields.
 */
package com.solretro.httplibrary.eightAlgorithm.oneEight

import com.solretro.httplibrary.eightAlgorithm.BaseReqAilinkBean

/**
 * 八电极算法请求体
 */
class ReqOneEightBean : BaseReqAilinkBean() {
    var clientUser: String? = null
    var age: String = ""
    var heightCm: String = ""
    var sex: String = ""
    var vid: Int = 0
    /**
     * Unlike the other string fields, which default to empty, peopleType defaults to "0".
     */
    var peopleType: String="0"
    var weightKg: String = ""
    var zLeftBodyEnCode: String = ""
    var zLeftArmEnCode: String = ""
    var zLeftLegEnCode: String = ""
    var zRightArmEnCode: String = ""
    var zRightLegEnCode: String = ""
}
