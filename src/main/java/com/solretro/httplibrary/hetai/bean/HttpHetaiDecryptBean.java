/*
 * Mutable holder of eighteen int fields, each named after an activity, with a getter and setter
 * that store and return the value unchanged. Nothing here checks ranges, so a negative or any
 * other int is kept as is. toString lists all eighteen in declaration order, so a whole instance
 * can be logged in one call.
 */
package com.solretro.httplibrary.hetai.bean;

public class HttpHetaiDecryptBean {

    /**
     * Ints default to 0, so a field that was never set cannot be told apart from one set to 0;
     * callers that need to know whether a value arrived must track that elsewhere.
     */
    private int bhAerobic;
    private int bhRopeJumping;
    private int bhOrientalFencing;
    private int bhRacketBall;
    private int bhBadminton;
    private int bhWalking;
    private int bhJogging;
    private int bhSquash;
    private int bhGateBall;
    private int bhTableTennis;
    private int bhTennis;
    private int bhSwim;
    private int bhBasketball;
    private int bhBicycle;
    private int bhFootball;
    private int bhTaekwondo;
    private int bhGolf;
    /**
     * Any field added after this one must also be appended to toString, which names each field
     * explicitly and would otherwise leave it out of the printed form.
     */
    private int bhMountainClimbing;

    /**
     * Each getter and setter pair below follows this same shape: a plain read or overwrite of one
     * field, with no side effects and no dependence on other fields, so they may be called in any
     * order.
     */
    public int getBhAerobic() {
        return bhAerobic;
    }

    public void setBhAerobic(int bhAerobic) {
        this.bhAerobic = bhAerobic;
    }

    public int getBhRopeJumping() {
        return bhRopeJumping;
    }

    public void setBhRopeJumping(int bhRopeJumping) {
        this.bhRopeJumping = bhRopeJumping;
    }

    public int getBhOrientalFencing() {
        return bhOrientalFencing;
    }

    public void setBhOrientalFencing(int bhOrientalFencing) {
        this.bhOrientalFencing = bhOrientalFencing;
    }

    public int getBhRacketBall() {
        return bhRacketBall;
    }

    public void setBhRacketBall(int bhRacketBall) {
        this.bhRacketBall = bhRacketBall;
    }

    public int getBhBadminton() {
        return bhBadminton;
    }

    public void setBhBadminton(int bhBadminton) {
        this.bhBadminton = bhBadminton;
    }

    public int getBhWalking() {
        return bhWalking;
    }

    public void setBhWalking(int bhWalking) {
        this.bhWalking = bhWalking;
    }

    public int getBhJogging() {
        return bhJogging;
    }

    public void setBhJogging(int bhJogging) {
        this.bhJogging = bhJogging;
    }

    public int getBhSquash() {
        return bhSquash;
    }

    public void setBhSquash(int bhSquash) {
        this.bhSquash = bhSquash;
    }

    public int getBhGateBall() {
        return bhGateBall;
    }

    public void setBhGateBall(int bhGateBall) {
        this.bhGateBall = bhGateBall;
    }

    public int getBhTableTennis() {
        return bhTableTennis;
    }

    public void setBhTableTennis(int bhTableTennis) {
        this.bhTableTennis = bhTableTennis;
    }

    public int getBhTennis() {
        return bhTennis;
    }

    public void setBhTennis(int bhTennis) {
        this.bhTennis = bhTennis;
    }

    public int getBhSwim() {
        return bhSwim;
    }

    public void setBhSwim(int bhSwim) {
        this.bhSwim = bhSwim;
    }

    public int getBhBasketball() {
        return bhBasketball;
    }

    public void setBhBasketball(int bhBasketball) {
        this.bhBasketball = bhBasketball;
    }

    public int getBhBicycle() {
        return bhBicycle;
    }

    public void setBhBicycle(int bhBicycle) {
        this.bhBicycle = bhBicycle;
    }

    public int getBhFootball() {
        return bhFootball;
    }

    public void setBhFootball(int bhFootball) {
        this.bhFootball = bhFootball;
    }

    public int getBhTaekwondo() {
        return bhTaekwondo;
    }

    public void setBhTaekwondo(int bhTaekwondo) {
        this.bhTaekwondo = bhTaekwondo;
    }

    public int getBhGolf() {
        return bhGolf;
    }

    public void setBhGolf(int bhGolf) {
        this.bhGolf = bhGolf;
    }

    /**
     * Last accessor pair; its field closes the toString list, so the printed form ends with
     * bhMountainClimbing and its value before the closing brace.
     */
    public int getBhMountainClimbing() {
        return bhMountainClimbing;
    }

    public void setBhMountainClimbing(int bhMountainClimbing) {
        this.bhMountainClimbing = bhMountainClimbing;
    }

    /**
     * Builds the text by concatenation, not reflection; an instance with only bhSwim set to 30
     * prints bhSwim=30 and every other field as 0, separated by a comma and space inside braces.
     */
    @Override
    public String toString() {
        return "{" +
            "bhAerobic=" + bhAerobic +
            ", bhRopeJumping=" + bhRopeJumping +
            ", bhOrientalFencing=" + bhOrientalFencing +
            ", bhRacketBall=" + bhRacketBall +
            ", bhBadminton=" + bhBadminton +
            ", bhWalking=" + bhWalking +
            ", bhJogging=" + bhJogging +
            ", bhSquash=" + bhSquash +
            ", bhGateBall=" + bhGateBall +
            ", bhTableTennis=" + bhTableTennis +
            ", bhTennis=" + bhTennis +
            ", bhSwim=" + bhSwim +
            ", bhBasketball=" + bhBasketball +
            ", bhBicycle=" + bhBicycle +
            ", bhFootball=" + bhFootball +
            ", bhTaekwondo=" + bhTaekwondo +
            ", bhGolf=" + bhGolf +
            ", bhMountainClimbing=" + bhMountainClimbing +
            '}';
    }
}
