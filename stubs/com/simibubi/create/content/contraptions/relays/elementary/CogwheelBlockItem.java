// Stand-in for Create's cogwheel item.
package com.simibubi.create.content.contraptions.relays.elementary;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Here this is a record holding only its block, unlike Create's class, which extends BlockItem.
 */
public record CogwheelBlockItem(Block m_40614_) implements Item {}
