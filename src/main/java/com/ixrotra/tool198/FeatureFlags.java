/*
 * Holds one constant flag, enabled, which is fixed at Boolean.TRUE.
 */
package com.ixrotra.tool198;

public final class FeatureFlags {
    public static final Boolean enabled = Boolean.TRUE;
}
