// Stand-in for Create's config.
package com.simibubi.create.foundation.config;

import java.util.function.Supplier;

/**
 * The maximum rotation speed here is always 256, unlike Create, which reads this value from its
 * server config.
 */
public class AllConfigs {
    public static final AllConfigs SERVER = new AllConfigs();
    public final Kinetics kinetics = new Kinetics();

    public static class Kinetics {
        public final Supplier<Integer> maxRotationSpeed = () -> 256;
    }
}
