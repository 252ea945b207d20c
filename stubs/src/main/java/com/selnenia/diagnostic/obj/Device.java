/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine. A device
 * is an entry of the catalog; nothing is probed.
 */
package com.selnenia.diagnostic.obj;

import com.selnenia.diagnostic.engine.TestCollection;

import java.io.Serializable;

public class Device implements Serializable {

    private final String name;
    private final String identifier;
    private final String description;
    private final Module module;
    private final int deviceIndex;
    private final String fault;
    private final TestCollection collection;

    public Device(String name, String identifier, String description, Module module, int deviceIndex,
            String fault, TestCollection collection) {
        this.name = name;
        this.identifier = identifier;
        this.description = description;
        this.module = module;
        this.deviceIndex = deviceIndex;
        this.fault = fault;
        this.collection = collection;
    }

    public String getName() {
        return name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getDescription() {
        return description;
    }

    public Module getModule() {
        return module;
    }

    /** Index of the device among its module's devices. */
    public int getDeviceIndex() {
        return deviceIndex;
    }

    /** The catalog's fault text, or null for a sound device. */
    public String getFault() {
        return fault;
    }

    public Test[] getTests() {
        return collection.getTestsByDevice(this);
    }

    public String toString() {
        return name;
    }
}
