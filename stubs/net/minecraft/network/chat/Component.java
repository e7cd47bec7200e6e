// Stand-in for Minecraft's chat text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * Here this is a record of text, one colour and a single chained part, and m_7220_ appends at the
 * chain's end, unlike Minecraft's Component interface, which keeps siblings in a list.
 */
public record Component(String text, ChatFormatting color, Component next) {
    public static Component m_237113_(String text) { return new Component(text, null, null); }
    public Component m_130940_(ChatFormatting color) { return new Component(text, color, next); }
    public Component m_7220_(Component part) { return new Component(text, color, next == null ? part : next.m_7220_(part)); }
}
