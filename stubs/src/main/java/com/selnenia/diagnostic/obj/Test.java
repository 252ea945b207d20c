/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.obj;

import com.selnenia.diagnostic.engine.TestCollection;

import java.io.Serializable;

public class Test implements IXMLStreamable, Serializable {

    private final String name;
    private final String mnemonic;
    private final Module module;
    private final boolean alert;
    private final boolean independent;
    private final TestCollection collection;

    public Test(String name, String mnemonic, Module module, boolean alert, boolean independent,
            TestCollection collection) {
        this.name = name;
        this.mnemonic = mnemonic;
        this.module = module;
        this.alert = alert;
        this.independent = independent;
        this.collection = collection;
    }

    public String getName() {
        return name;
    }

    public String getMnemonic() {
        return mnemonic;
    }

    public Module getParentModule() {
        return module;
    }

    public boolean hasAlert() {
        return alert;
    }

    /** A test that must not run at the same time as others. */
    public boolean isIndependent() {
        return independent;
    }

    public Device[] getDevices() {
        return collection.getDevicesByTest(this);
    }

    public String toXML() {
        return "<Test module=\"" + module.getMnemonic() + "\" mnemonic=\"" + mnemonic + "\"/>";
    }

    public String toString() {
        return name;
    }
}
