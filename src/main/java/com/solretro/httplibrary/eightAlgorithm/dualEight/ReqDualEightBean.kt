/*
 * Mutable request payload extending BaseReqAilinkBean, made of user profile fields and ten encoded
 * readings: one for each of five body segments at each of two frequencies, 100Khz and 20Khz. Every
 * field starts empty, except clientUser ("0001") and vid (zero), so callers fill them in before
 * use.
 */
package com.solretro.httplibrary.eightAlgorithm.dualEight

import com.solretro.httplibrary.eightAlgorithm.BaseReqAilinkBean

class ReqDualEightBean : BaseReqAilinkBean() {
    var clientUser = "0001"
    var vid=0
    /**
     * These profile fields are Strings here, unlike the numeric fields of UserInfoBean, so numbers
     * must be converted to text before they are assigned.
     */
    var sex = ""
    var age = ""
    var heightCm = ""
    var weightKg = ""

    /**
     * 100Khz左上臂首段
     */
    var z100KhzLeftArmEnCode=""
    /**
     * 100Khz右上臂首段
     */
    var z100KhzRightArmEnCode=""
    /**
     * 100Khz左下肢首段
     */
    var z100KhzLeftLegEnCode=""
    /**
     * 100Khz右下肢首段
     */
    var z100KhzRightLegEnCode=""
    /**
     * 100Khz躯干首段
     */
    var z100KhzTrunkEnCode=""
    /**
     * 20Khz左上臂首段
     */
    var z20KhzLeftArmEnCode=""
    /**
     * 20Khz右上臂首段
     */
    var z20KhzRightArmEnCode=""
    /**
     * 20Khz左下肢首段
     */
    var z20KhzLeftLegEnCode=""
    /**
     * 20Khz右下肢首段
     */
    var z20KhzRightLegEnCode=""
    /**
     * 20Khz躯干首段
     */
    var z20KhzTrunkEnCode=""

}
