// Stand-in for Minecraft's text colours.
package net.minecraft;

/**
 * Only two values here, unlike Minecraft's enum, which holds many colours and formats.
 */
public enum ChatFormatting { DARK_GRAY, GRAY }
