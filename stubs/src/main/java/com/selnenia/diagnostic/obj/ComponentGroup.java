/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.obj;

import java.io.Serializable;

/**
 * A group of modules, such as the chassis or storage. Two groups are equal when their
 * identifiers are equal.
 */
public class ComponentGroup implements Serializable {

    private String identifier;
    private String name;
    private String path;

    public ComponentGroup() {
    }

    /**
     * The group the console's tree hands in: "path!identifier", or a path (or identifier) alone.
     */
    public ComponentGroup(String s) {
        int bang = s.indexOf('!');
        if (bang == -1) {
            identifier = s;
        } else {
            path = s.substring(0, bang);
            identifier = s.substring(bang + 1);
        }
    }

    public ComponentGroup(String identifier, String name, String path) {
        this.identifier = identifier;
        this.name = name;
        this.path = path;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * True when the group passed in stands for this group: its path is this group's path or a
     * path above it, so the top path stands for every group.
     */
    public boolean contains(ComponentGroup group) {
        if (group == null || path == null) {
            return false;
        }
        if (group.getPath() == null) {
            return equals(group);
        }
        return path.equals(group.getPath()) || path.startsWith(group.getPath() + "/");
    }

    public boolean equals(Object o) {
        return o instanceof ComponentGroup && identifier != null
                && identifier.equals(((ComponentGroup) o).identifier);
    }

    public int hashCode() {
        return identifier == null ? 0 : identifier.hashCode();
    }

    public String toString() {
        return name != null ? name : identifier;
    }
}
