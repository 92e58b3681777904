/*
 * Carries the inputs for one request as strings: age, height, sex, weight, a client account and
 * ten coded readings, five body sites at each of two frequencies. Every field is a String set
 * through its own setter, and none is parsed, converted or checked here, so callers must supply
 * text already in the expected form. toString prints all fifteen fields in declaration order.
 */
package com.solretro.httplibrary.hetai.bean;

public class ParamsHetaiBean {

    /**
     * 年龄
     */
    private String age;
    /**
     * 身高
     */
    private String heightCm;
    /**
     * 性别
     */
    private String sex;
    /**
     * 体重
     */
    private String weightKg;
    /**
     * 客戶账号
     */
    private String clientUser="0001";

    //20Khz
    private String z20KhzRightArmEnCode;//右手臂部阻抗值
    /**
     * The ten EnCode fields hold encoded strings kept exactly as given; this class never pairs or
     * compares them, so a site that is not set stays null.
     */
    private String z20KhzLeftArmEnCode;//左手臂部阻抗值
    private String z20KhzRightLegEnCode;//右腿
    private String z20KhzLeftLegEnCode;//左腿
    private String z20KhzTrunkEnCode;//躯干

    //100Khz
    private String z100KhzRightArmEnCode;//右手臂部阻抗值
    /**
     * Mirrors the 20Khz group site for site and in the same order; nothing here requires both
     * groups, or all five sites in either, to be filled.
     */
    private String z100KhzLeftArmEnCode;//左手臂部阻抗值
    private String z100KhzRightLegEnCode;//右腿
    private String z100KhzLeftLegEnCode;//左腿
    private String z100KhzTrunkEnCode;//躯干

    /**
     * Age, height, sex and weight are kept as strings, so a value like 30 must be passed as "30";
     * no trimming or unit handling happens, despite the Cm and Kg suffixes on two names.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeightCm() {
        return heightCm;
    }

    public void setHeightCm(String heightCm) {
        this.heightCm = heightCm;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getWeightKg() {
        return weightKg;
    }

    public void setWeightKg(String weightKg) {
        this.weightKg = weightKg;
    }

    /**
     * Returns the preset default until setClientUser replaces it; unlike every other field it is
     * never null on a new instance.
     */
    public String getClientUser() {
        return clientUser;
    }

    /**
     * Accepts null or any string and overwrites the default for this instance only.
     */
    public void setClientUser(String clientUser) {
        this.clientUser = clientUser;
    }

    public String getZ20KhzRightArmEnCode() {
        return z20KhzRightArmEnCode;
    }

    public void setZ20KhzRightArmEnCode(String z20KhzRightArmEnCode) {
        this.z20KhzRightArmEnCode = z20KhzRightArmEnCode;
    }

    public String getZ20KhzLeftArmEnCode() {
        return z20KhzLeftArmEnCode;
    }

    public void setZ20KhzLeftArmEnCode(String z20KhzLeftArmEnCode) {
        this.z20KhzLeftArmEnCode = z20KhzLeftArmEnCode;
    }

    public String getZ20KhzRightLegEnCode() {
        return z20KhzRightLegEnCode;
    }

    public void setZ20KhzRightLegEnCode(String z20KhzRightLegEnCode) {
        this.z20KhzRightLegEnCode = z20KhzRightLegEnCode;
    }

    public String getZ20KhzLeftLegEnCode() {
        return z20KhzLeftLegEnCode;
    }

    public void setZ20KhzLeftLegEnCode(String z20KhzLeftLegEnCode) {
        this.z20KhzLeftLegEnCode = z20KhzLeftLegEnCode;
    }

    public String getZ20KhzTrunkEnCode() {
        return z20KhzTrunkEnCode;
    }

    public void setZ20KhzTrunkEnCode(String z20KhzTrunkEnCode) {
        this.z20KhzTrunkEnCode = z20KhzTrunkEnCode;
    }

    public String getZ100KhzRightArmEnCode() {
        return z100KhzRightArmEnCode;
    }

    public void setZ100KhzRightArmEnCode(String z100KhzRightArmEnCode) {
        this.z100KhzRightArmEnCode = z100KhzRightArmEnCode;
    }

    public String getZ100KhzLeftArmEnCode() {
        return z100KhzLeftArmEnCode;
    }

    public void setZ100KhzLeftArmEnCode(String z100KhzLeftArmEnCode) {
        this.z100KhzLeftArmEnCode = z100KhzLeftArmEnCode;
    }

    public String getZ100KhzRightLegEnCode() {
        return z100KhzRightLegEnCode;
    }

    public void setZ100KhzRightLegEnCode(String z100KhzRightLegEnCode) {
        this.z100KhzRightLegEnCode = z100KhzRightLegEnCode;
    }

    public String getZ100KhzLeftLegEnCode() {
        return z100KhzLeftLegEnCode;
    }

    public void setZ100KhzLeftLegEnCode(String z100KhzLeftLegEnCode) {
        this.z100KhzLeftLegEnCode = z100KhzLeftLegEnCode;
    }

    public String getZ100KhzTrunkEnCode() {
        return z100KhzTrunkEnCode;
    }

    public void setZ100KhzTrunkEnCode(String z100KhzTrunkEnCode) {
        this.z100KhzTrunkEnCode = z100KhzTrunkEnCode;
    }

    /**
     * Prints every field with its value in single quotes, so an unset field appears as 'null' and
     * an empty one as ''; the encoded readings print in full.
     */
    @Override
    public String toString() {
        return "ParamsHetaiBean{" +
            "age='" + age + '\'' +
            ", heightCm='" + heightCm + '\'' +
            ", sex='" + sex + '\'' +
            ", weightKg='" + weightKg + '\'' +
            ", clientUser='" + clientUser + '\'' +
            ", z20KhzRightArmEnCode='" + z20KhzRightArmEnCode + '\'' +
            ", z20KhzLeftArmEnCode='" + z20KhzLeftArmEnCode + '\'' +
            ", z20KhzRightLegEnCode='" + z20KhzRightLegEnCode + '\'' +
            ", z20KhzLeftLegEnCode='" + z20KhzLeftLegEnCode + '\'' +
            ", z20KhzTrunkEnCode='" + z20KhzTrunkEnCode + '\'' +
            ", z100KhzRightArmEnCode='" + z100KhzRightArmEnCode + '\'' +
            ", z100KhzLeftArmEnCode='" + z100KhzLeftArmEnCode + '\'' +
            ", z100KhzRightLegEnCode='" + z100KhzRightLegEnCode + '\'' +
            ", z100KhzLeftLegEnCode='" + z100KhzLeftLegEnCode + '\'' +
            ", z100KhzTrunkEnCode='" + z100KhzTrunkEnCode + '\'' +
            '}';
    }
}
