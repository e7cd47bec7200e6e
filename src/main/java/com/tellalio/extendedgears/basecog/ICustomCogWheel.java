/*
 * Lets a cogwheel report its maximum RPM and maximum SU as ints.
 */
package com.tellalio.extendedgears.basecog;

public interface ICustomCogWheel {
    int getMaxRPM();
    int getMaxSU();
}
