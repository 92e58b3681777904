/*
 * Mutable holder for one named result entry: a name, a value of any type with its unit, four
 * optional text fields and an optional HttpHetaiLevelBean. Accessors store and return fields as
 * given, and toString builds a readable block that leaves out absent optional parts.
 */
package com.solretro.httplibrary.hetai.bean;

public class HttpHetaiBean {

    private String name;
    /**
     * Typed as Object, so any type can be held; toString renders it by string concatenation, so
     * null prints as null.
     */
    private Object value;
    private String unit;
    private String definition;
    private String dietaryAdvice;
    private String exerciseAdvice;
    private String explanation;
    private HttpHetaiLevelBean level;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getDietaryAdvice() {
        return dietaryAdvice;
    }

    public void setDietaryAdvice(String dietaryAdvice) {
        this.dietaryAdvice = dietaryAdvice;
    }

    public String getExerciseAdvice() {
        return exerciseAdvice;
    }

    public void setExerciseAdvice(String exerciseAdvice) {
        this.exerciseAdvice = exerciseAdvice;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public HttpHetaiLevelBean getLevel() {
        return level;
    }

    public void setLevel(HttpHetaiLevelBean level) {
        this.level = level;
    }

    @Override
    public String toString() {
        // Name, value and unit always print; each text field and the level print only when
        // non-null, text fields on a new line. Example: name "a", value 5, rest null gives
        // {name='a', value=5, unit='null'}.
        return "{" +
            "name='" + name + '\'' +
            ", value=" + value +
            ", unit='" + unit + '\'' +
            (definition==null?"":(", \ndefinition='" + definition + '\'')) +
            (dietaryAdvice==null?"":(", \ndietaryAdvice='" + dietaryAdvice + '\'')) +
            (exerciseAdvice==null?"":(", \nexerciseAdvice='" + exerciseAdvice + '\'')) +
            (explanation==null?"":(", \nexplanation='" + explanation + '\'')) +
            (level==null?"":(", level=" + level))+
            '}';
    }
}
