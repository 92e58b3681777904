/*
 * Holds a string value with an optional list of strings and prints both on one line.
 */
package com.solretro.httplibrary.hetai.bean;

import java.util.List;

public class HttpHetaiLevelBean {

    private String value;
    private List<String> stand;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<String> getStand() {
        return stand;
    }

    public void setStand(List<String> stand) {
        this.stand = stand;
    }

    @Override
    public String toString() {
        // Null stand leaves only {value='x', }; otherwise every element, the last included, is
        // followed by a comma, so [a, b] gives stand [a,b,] and an empty list gives stand [].
        StringBuilder showStand = new StringBuilder();
        if (stand != null) {
            showStand = new StringBuilder("stand [");
            for (String b : stand) {
                showStand.append(b).append(",");
            }
            showStand.append("]");
        }
        return "{" +
            "value='" + value + '\'' +
            ", " + showStand +
            '}';
    }
}
