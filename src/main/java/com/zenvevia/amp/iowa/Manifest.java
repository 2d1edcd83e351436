/*
 * Permission name strings for this application package, exposed as compile-time constants.
 */
package com.zenvevia.amp.iowa;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Nested so callers refer to each name as Manifest.permission followed by the constant.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.zenvevia.amp.iowa.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.zenvevia.amp.iowa.permission.MAPS_RECEIVE";
    }
}
