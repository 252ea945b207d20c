/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.obj;

import java.io.Serializable;

/**
 * A kind of device, such as memory, with the tests that run on its devices.
 */
public class Module implements Serializable {

    private final String mnemonic;
    private final String name;
    private final ComponentGroup group;

    public Module(String mnemonic, String name, ComponentGroup group) {
        this.mnemonic = mnemonic;
        this.name = name;
        this.group = group;
    }

    public String getMnemonic() {
        return mnemonic;
    }

    public String getName() {
        return name;
    }

    public ComponentGroup getComponentGroup() {
        return group;
    }
}
