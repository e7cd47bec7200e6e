// Stand-in for Minecraft's level view.
package net.minecraft.world.level;

/**
 * Declares no methods here, unlike Minecraft's, which reads block states and entities.
 */
public interface BlockGetter {}
