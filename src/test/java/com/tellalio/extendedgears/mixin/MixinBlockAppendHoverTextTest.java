/*
 * Checks, through TooltipExample, that the mixin adds two tooltip lines for a cogwheel item and
 * none for any other item.
 */
package com.tellalio.extendedgears.mixin;

import static net.minecraft.ChatFormatting.*;
import static org.junit.Assert.assertEquals;

import com.simibubi.create.content.contraptions.relays.elementary.CogwheelBlockItem;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import org.junit.Test;

public class MixinBlockAppendHoverTextTest {
    @Test
    public void cogwheelGetsSpruceLimitsAndOtherItemsNone() {
        // Each expected line is a dark gray label with a gray value chained after it. The numbers
        // are the ones ECConfig's spruce suppliers return, 64 and 2048. Record equality compares
        // the whole chain.
        assertEquals(List.of(
                new Component("Maximum Speed: ", DARK_GRAY, new Component("64 RPM", GRAY, null)),
                new Component("Maximum Load: ", DARK_GRAY, new Component("2048su", GRAY, null))),
                TooltipExample.lines(new CogwheelBlockItem(new Block())));
        // An anonymous Item that is not a CogwheelBlockItem must leave the list empty. The
        // ArrayList still equals List.of() because List equality compares elements in order.
        assertEquals(List.of(), TooltipExample.lines(new Item() {}));
    }
}
