/*
 * Calls the mixin's appendHoverText directly with a new stack and an empty list, then hands back
 * whatever lines were added, for tests and a console run.
 */
package com.tellalio.extendedgears.mixin;

import com.simibubi.create.content.contraptions.relays.elementary.CogwheelBlockItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Plays the game's part: shows the mixin an item's tooltip.
public class TooltipExample {
    static List<Component> lines(Item item) {
        List<Component> tooltip = new ArrayList<>();
        // The level and flag are passed as null, so only the stack and list carry input. The
        // CallbackInfo is named for the target method, and false makes it not cancellable.
        new MixinBlockAppendHoverText().appendHoverText(new ItemStack(item), null, tooltip, null,
                new CallbackInfo("appendHoverText", false));
        return tooltip;
    }

    public static void main(String[] args) {
        // Prints each line through the record's generated toString.
        lines(new CogwheelBlockItem(new Block())).forEach(System.out::println);
    }
}
