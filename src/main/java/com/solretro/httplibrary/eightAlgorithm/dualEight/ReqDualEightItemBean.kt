/*
 * Holds one body-composition result as immutable values: whole-body figures, per-segment fat and
 * muscle values for both arms, both legs and the trunk, decoded impedance for the same five
 * segments at 20 kHz and 100 kHz, four FloatArray fields and a message. It has no setters, so a
 * changed result means building a new instance or using the generated copy. is20kHzAdcValid reads
 * only the five 20 kHz values. toString reports every constructor property together with that
 * check's result.
 */
package com.solretro.httplibrary.eightAlgorithm.dualEight

/**
 * message is the only parameter with a default, so every other value must be supplied by the
 * caller. The four FloatArray fields are compared by reference in the generated equals and
 * hashCode. Two beans whose arrays hold the same numbers in different array objects are therefore
 * unequal.
 */
data class ReqDualEightItemBean (
    val bMI: Float,
    val bMR: Int,
    val bodyAge: Int,
    val bodyFatFreeMassKg: Float,
    val bodyFatKg: Float, // 脂肪
    val bodyFatKgCon: Float,
    val bodyFatKgLeftArm: Float,
    val bodyFatKgLeftLeg: Float,
    val bodyFatKgRightArm: Float,
    val bodyFatKgRightLeg: Float,
    val bodyFatKgTrunk: Float,
    val bodyFatRate: Float, // 脂肪率
    val bodyFatRateLeftArm: Float,
    val bodyFatRateLeftLeg: Float,
    val bodyFatRateRightArm: Float,
    val bodyFatRateRightLeg: Float,
    val bodyFatRateTrunk: Float,
    val bodyFatSubCutKg: Float, // 皮下脂肪
    val bodyFatSubCutRate: Float,
    val bodyScore: Int,
    val bodyType: String,
    val boneKg: Float, // 骨骼
    val idealWeightKg: Float,
    val mineralKg: Float,
    val muscleKg: Float, // 肌肉
    val muscleKgCon: Float,
    val muscleKgLeftArm: Float,
    val muscleKgLeftLeg: Float,
    val muscleKgRightArm: Float,
    val muscleKgRightLeg: Float,
    val muscleKgTrunk: Float,
    val muscleRate: Float, // 肌肉率
    val muscleRateLeftArm: Float,
    val muscleRateLeftLeg: Float,
    val muscleRateRightArm: Float,
    val muscleRateRightLeg: Float,
    val muscleRateTrunk: Float,
    val obesity: Float,
    val dCI: Int, // 热量
    val proteinKg: Float,
    val sDKVersion: String,
    val skeletalMuscleKg: Float,
    val vFAL: Int, // 内脏
    val wHR: Float,
    val waterECWKg: Float,
    val waterICWKg: Float,
    val waterKg: Float, // 水分
    val cellMassKg: Float,
    val weightKg: Float, // 体重
    val weightKgCon: Float,

    val z100KhzLeftArmDeCode: Float,
    val z100KhzLeftLegDeCode: Float,
    val z100KhzRightArmDeCode: Float,
    val z100KhzRightLegDeCode: Float,
    val z100KhzTrunkDeCode: Float,
    val z20KhzLeftArmDeCode: Float,
    val z20KhzLeftLegDeCode: Float,
    val z20KhzRightArmDeCode: Float,
    val z20KhzRightLegDeCode: Float,
    val z20KhzTrunkDeCode: Float,

    val mineralKgStand: FloatArray,
    val waterECWKgStand: FloatArray,
    val cellMassKgStand: FloatArray,
    val waterICWKgStand: FloatArray,

    val message: String = ""
){
    /**
     * 是否能用来计算
     * 20kHz 各段阻抗都不为 0 时有效
     */
    fun is20kHzAdcValid(): Boolean {
        // The check passes only when all five 20 kHz values differ from exactly 0f. For example,
        // trunk 0f with the other four at 400f gives false. A negative value or NaN still passes,
        // because neither equals 0f. The 100 kHz values are never checked, so a bean with zeros
        // only at 100 kHz still counts as valid.
        return z20KhzLeftArmDeCode != 0f && z20KhzRightArmDeCode != 0f &&
                z20KhzLeftLegDeCode != 0f && z20KhzRightLegDeCode != 0f &&
                z20KhzTrunkDeCode != 0f
    }

    // This override replaces the generated data class toString. The generated version would print
    // the four FloatArray fields as array identities rather than their numbers. It also appends
    // is20kHzAdcValid, which is computed fresh on each call rather than stored.
    override fun toString(): String {
        // The two String properties and message are wrapped in single quotes, so an empty value
        // still shows up in the output. Arrays are rendered with contentToString, for example
        // [1.0, 2.5].
        return "ReqDualEightItemBean(bMI=$bMI, bMR=$bMR, bodyAge=$bodyAge, bodyFatFreeMassKg=$bodyFatFreeMassKg, " +
                "bodyFatKg=$bodyFatKg, bodyFatKgCon=$bodyFatKgCon, bodyFatKgLeftArm=$bodyFatKgLeftArm, " +
                "bodyFatKgLeftLeg=$bodyFatKgLeftLeg, bodyFatKgRightArm=$bodyFatKgRightArm, " +
                "bodyFatKgRightLeg=$bodyFatKgRightLeg, bodyFatKgTrunk=$bodyFatKgTrunk, bodyFatRate=$bodyFatRate, " +
                "bodyFatRateLeftArm=$bodyFatRateLeftArm, bodyFatRateLeftLeg=$bodyFatRateLeftLeg, " +
                "bodyFatRateRightArm=$bodyFatRateRightArm, bodyFatRateRightLeg=$bodyFatRateRightLeg, " +
                "bodyFatRateTrunk=$bodyFatRateTrunk, bodyFatSubCutKg=$bodyFatSubCutKg, " +
                "bodyFatSubCutRate=$bodyFatSubCutRate, bodyScore=$bodyScore, bodyType='$bodyType', " +
                "boneKg=$boneKg, idealWeightKg=$idealWeightKg, mineralKg=$mineralKg, muscleKg=$muscleKg, " +
                "muscleKgCon=$muscleKgCon, muscleKgLeftArm=$muscleKgLeftArm, muscleKgLeftLeg=$muscleKgLeftLeg, " +
                "muscleKgRightArm=$muscleKgRightArm, muscleKgRightLeg=$muscleKgRightLeg, " +
                "muscleKgTrunk=$muscleKgTrunk, muscleRate=$muscleRate, muscleRateLeftArm=$muscleRateLeftArm, " +
                "muscleRateLeftLeg=$muscleRateLeftLeg, muscleRateRightArm=$muscleRateRightArm, " +
                "muscleRateRightLeg=$muscleRateRightLeg, muscleRateTrunk=$muscleRateTrunk, obesity=$obesity, " +
                "dCI=$dCI, proteinKg=$proteinKg, sDKVersion='$sDKVersion', skeletalMuscleKg=$skeletalMuscleKg, " +
                "vFAL=$vFAL, wHR=$wHR, waterECWKg=$waterECWKg, waterICWKg=$waterICWKg, waterKg=$waterKg, " +
                "cellMassKg=$cellMassKg, weightKg=$weightKg, weightKgCon=$weightKgCon, " +
                "z100KhzLeftArmDeCode=$z100KhzLeftArmDeCode, z100KhzLeftLegDeCode=$z100KhzLeftLegDeCode, " +
                "z100KhzRightArmDeCode=$z100KhzRightArmDeCode, z100KhzRightLegDeCode=$z100KhzRightLegDeCode, " +
                "z100KhzTrunkDeCode=$z100KhzTrunkDeCode, z20KhzLeftArmDeCode=$z20KhzLeftArmDeCode, " +
                "z20KhzLeftLegDeCode=$z20KhzLeftLegDeCode, z20KhzRightArmDeCode=$z20KhzRightArmDeCode, " +
                "z20KhzRightLegDeCode=$z20KhzRightLegDeCode, z20KhzTrunkDeCode=$z20KhzTrunkDeCode, " +
                "mineralKgStand=${mineralKgStand.contentToString()}, " +
                "waterECWKgStand=${waterECWKgStand.contentToString()}, " +
                "cellMassKgStand=${cellMassKgStand.contentToString()}, " +
                "waterICWKgStand=${waterICWKgStand.contentToString()}, message='$message', " +
                "is20kHzAdcValid=${is20kHzAdcValid()})"
    }

}
