/*
 * Stand-in for the console's user preferences (see README), not the real console.
 */
package com.selnenia.oma.common;

import java.io.Serializable;

/**
 * The skin and colour scheme a user chose.
 */
public class OMAUserPreferences implements Serializable {

    private final String skin;
    private final String scheme;

    public OMAUserPreferences(String skin, String scheme) {
        this.skin = skin;
        this.scheme = scheme;
    }

    public String getSkin() {
        return skin;
    }

    public String getScheme() {
        return scheme;
    }
}
