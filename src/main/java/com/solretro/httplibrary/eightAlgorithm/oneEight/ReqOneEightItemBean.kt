/*
 * Holds one body-composition result as an immutable value: overall and per-limb and trunk fat and
 * muscle figures, scores, a version string and five impedance readings taken at 50 kHz. The five
 * impedance readings feed a computed validity flag, which is worked out on each read rather than
 * stored. Because this is a data class, equality, hashing, copy and destructuring cover only the
 * constructor parameters, so the flag plays no part in them. The hand-written toString prints
 * every parameter and then the flag.
 */
package com.solretro.httplibrary.eightAlgorithm.oneEight

/**
 * Every parameter must be supplied except message, which has a default. Parameter order matters
 * for positional calls and for componentN destructuring.
 */
data class ReqOneEightItemBean(
    //BMI
    val bMI: Float,
    //基础代谢
    val bMR: Int,
    //体年龄
    val bodyAge: Int,
    //去脂体重
    val bodyFatFreeMassKg: Float,
    //脂肪重Kg
    val bodyFatKg: Float,
    // 脂肪暗结重
    val bodyFatKgCon: Float,
    //左臂
    val bodyFatKgLeftArm: Float,
    //左腿
    val bodyFatKgLeftLeg: Float,
    //右臂
    val bodyFatKgRightArm: Float,
    //右腿
    val bodyFatKgRightLeg: Float,
    //体
    val bodyFatKgTrunk: Float,
    //脂肪率
    val bodyFatRate: Float,
    //左臂
    val bodyFatRateLeftArm: Float,
    //左腿
    val bodyFatRateLeftLeg: Float,
    //右臂
    val bodyFatRateRightArm: Float,
    //右腿
    val bodyFatRateRightLeg: Float,
    val bodyFatRateTrunk: Float,
    //皮下脂肪重
    val bodyFatSubCutKg: Float,
    //皮下脂肪率
    val bodyFatSubCutRate: Float,
    //身体评分
    val bodyScore: Int,
    //身体类型
    val bodyType: String,
    //骨量
    val boneKg: Float,
    //细胞质量
    val cellMassKg: Float,
    //肥胖等级
    val dCI: Int,
    //标准体重Kg
    val idealWeightKg: Float,
    //肌肉
    val muscleKg: Float,
    val muscleKgLeftArm: Float,
    val muscleKgLeftLeg: Float,
    val muscleKgRightArm: Float,
    val muscleKgRightLeg: Float,
    //体
    val muscleKgTrunk: Float,
    //肌肉率
    val muscleRate: Float,
    val muscleRateLeftArm: Float,
    val muscleRateLeftLeg: Float,
    val muscleRateRightArm: Float,
    val muscleRateRightLeg: Float,
    val muscleRateTrunk: Float,
    //SDK库版本
    val sDKVersion: String,
    //骨骼肌
    val skeletalMuscleKg: Float,
    //水分率
    val waterRate: Float,
    //蛋白质率
    val proteinRate: Float,
    //内脏脂肪等级
    val vFAL: Int,
    //体重Kg
    val weightKg: Float,

    // 50KHz测到的右上肢阻抗值,单位欧姆
    val zRightArmDeCode: Float,
    // 50KHz测到的左下肢阻抗值,单位欧姆
    val zLeftLegDeCode: Float,
    // 50KHz测到的躯干阻抗值,单位欧姆,
    val zLeftBodyDeCode: Float,
    // 50KHz测到的左上肢阻抗值,单位欧姆
    val zLeftArmDeCode: Float,
    // 50KHz测到的右下肢阻抗值,单位欧姆
    val zRightLegDeCode: Float,
    // 连接用户Id,不连接则为空字符
    val message: String = ""
) {
    /**
     * Derived from the five impedance readings each time it is read. It is not a constructor
     * parameter, so copy() and equals() never see it.
     */
    val is50kHzAdcValid: Boolean
        get() {
            // A single reading equal to zero makes the whole flag false. For example, if all five
            // are set but zLeftBodyDeCode is 0f, the result is false. The comparison follows IEEE
            // rules, so -0f also counts as zero.
            return zRightArmDeCode != 0f &&
                    zLeftLegDeCode != 0f &&
                    zLeftBodyDeCode != 0f &&
                    zLeftArmDeCode != 0f &&
                    zRightLegDeCode != 0f
        }

    /**
     * Replaces the generated toString so that the validity flag appears in the output. A
     * constructor parameter added later must be added to this string by hand, or it will be left
     * out.
     */
    override fun toString(): String {
        // Text fields are wrapped in single quotes, while numbers are printed bare. The flag is
        // evaluated at the moment the string is built.
        return "ReqOneEightItemBean(bMI=$bMI, bMR=$bMR, bodyAge=$bodyAge, bodyFatFreeMassKg=$bodyFatFreeMassKg, " +
                "bodyFatKg=$bodyFatKg, bodyFatKgCon=$bodyFatKgCon, bodyFatKgLeftArm=$bodyFatKgLeftArm, " +
                "bodyFatKgLeftLeg=$bodyFatKgLeftLeg, bodyFatKgRightArm=$bodyFatKgRightArm, " +
                "bodyFatKgRightLeg=$bodyFatKgRightLeg, bodyFatKgTrunk=$bodyFatKgTrunk, bodyFatRate=$bodyFatRate, " +
                "bodyFatRateLeftArm=$bodyFatRateLeftArm, bodyFatRateLeftLeg=$bodyFatRateLeftLeg, " +
                "bodyFatRateRightArm=$bodyFatRateRightArm, bodyFatRateRightLeg=$bodyFatRateRightLeg, " +
                "bodyFatRateTrunk=$bodyFatRateTrunk, bodyFatSubCutKg=$bodyFatSubCutKg, " +
                "bodyFatSubCutRate=$bodyFatSubCutRate, bodyScore=$bodyScore, bodyType='$bodyType', " +
                "boneKg=$boneKg, cellMassKg=$cellMassKg, dCI=$dCI, idealWeightKg=$idealWeightKg, " +
                "muscleKg=$muscleKg, muscleKgLeftArm=$muscleKgLeftArm, muscleKgLeftLeg=$muscleKgLeftLeg, " +
                "muscleKgRightArm=$muscleKgRightArm, muscleKgRightLeg=$muscleKgRightLeg, " +
                "muscleKgTrunk=$muscleKgTrunk, muscleRate=$muscleRate, muscleRateLeftArm=$muscleRateLeftArm, " +
                "muscleRateLeftLeg=$muscleRateLeftLeg, muscleRateRightArm=$muscleRateRightArm, " +
                "muscleRateRightLeg=$muscleRateRightLeg, muscleRateTrunk=$muscleRateTrunk, " +
                "sDKVersion='$sDKVersion', skeletalMuscleKg=$skeletalMuscleKg, waterRate=$waterRate, " +
                "proteinRate=$proteinRate, vFAL=$vFAL, weightKg=$weightKg, zRightArmDeCode=$zRightArmDeCode, " +
                "zLeftLegDeCode=$zLeftLegDeCode, zLeftBodyDeCode=$zLeftBodyDeCode, " +
                "zLeftArmDeCode=$zLeftArmDeCode, zRightLegDeCode=$zRightLegDeCode, message='$message', " +
                "is50kHzAdcValid=$is50kHzAdcValid)"
    }
}
