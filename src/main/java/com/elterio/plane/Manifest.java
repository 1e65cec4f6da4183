package com.elterio.plane;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * The permission is a plain full-name string, matched by exact value.
     */
    public final static class permission {
        public final static String C2D_MESSAGE = "com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
