/*
 * Adds maximum speed and load lines to the hover tooltip of cogwheel block items by injecting into
 * Block's appendHoverText. Items that are not CogwheelBlockItem return with the tooltip unchanged.
 * Blocks implementing ICustomCogWheel supply their own limits, and other cogwheels use the spruce
 * config values. Each line is added only when its limit differs from the default cap.
 */
package com.tellalio.extendedgears.mixin;

import com.tellalio.extendedgears.basecog.ICustomCogWheel;
import com.tellalio.extendedgears.config.ECConfig;
import com.simibubi.create.content.contraptions.relays.elementary.CogwheelBlockItem;
import com.simibubi.create.foundation.config.AllConfigs;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Block.class)
public class MixinBlockAppendHoverText {
    /**
     * Injecting at HEAD runs this before the original method body, so these lines come before
     * anything that body adds.
     */
    @Inject(at = @At("HEAD"), method = "appendHoverText")
    public void appendHoverText(ItemStack pStack, BlockGetter pLevel, List<Component> pTooltip, TooltipFlag pFlag, CallbackInfo ci) {
        Item item = pStack.m_41720_();

        if(!(item instanceof CogwheelBlockItem))
            return;

        Block block = ((CogwheelBlockItem) item).m_40614_();
        // Cogwheels without their own limits fall back to the spruce cogwheel limits
        int maxRPM = block instanceof ICustomCogWheel customCog
                ? customCog.getMaxRPM() : ECConfig.COGWHEEL_LIMITATIONS.maxSpruceRPM.get();
        // If the limit equals the server's global maximum rotation speed (for example, both 256),
        // no speed line is added.
        if(maxRPM != AllConfigs.SERVER.kinetics.maxRotationSpeed.get()) {
            pTooltip.add(Component.m_237113_("Maximum Speed: ").m_130940_(ChatFormatting.DARK_GRAY)
                    .m_7220_(Component.m_237113_(maxRPM + " RPM").m_130940_(ChatFormatting.GRAY)));
        }
        int maxSU = block instanceof ICustomCogWheel customCog
                ? customCog.getMaxSU() : ECConfig.COGWHEEL_LIMITATIONS.maxSpruceSU.get();
        // Integer.MAX_VALUE counts as no load limit, so no load line is added.
        if(maxSU != Integer.MAX_VALUE) {
            pTooltip.add(Component.m_237113_("Maximum Load: ").m_130940_(ChatFormatting.DARK_GRAY)
                    .m_7220_(Component.m_237113_(maxSU + "su").m_130940_(ChatFormatting.GRAY)));
        }
    }
}
