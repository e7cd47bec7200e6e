/*
 * Gives fixed spruce cogwheel limits, 64 RPM and 2048 SU, through suppliers on one shared static
 * instance.
 */
package com.tellalio.extendedgears.config;

import java.util.function.Supplier;

public class ECConfig {
    public static final CogwheelLimitations COGWHEEL_LIMITATIONS = new CogwheelLimitations();

    public static class CogwheelLimitations {
        public final Supplier<Integer> maxSpruceRPM = () -> 64;
        public final Supplier<Integer> maxSpruceSU = () -> 2048;
    }
}
