/*
 * Runs at the start of Lootr's static BlockEntityTicker.addEntity and cancels that call in one
 * case: the world's server exists, passes the first check and fails the second.
 */
package org.hp.lootr_multiplayer_only.mixin;

import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2586;
import net.minecraft.server.MinecraftServer;

import noobanidus.mods.lootr.common.block.entity.BlockEntityTicker;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockEntityTicker.class)
public final class MixinTileTicker {
    // Keeps Lootr from registering entities while the world is singleplayer and not opened to LAN.
    @Inject(method = "addEntity", at = @At("HEAD"), cancellable = true, remap = false)
    private static void lootrMultiplayerOnly$skipSingleplayer(class_2586 entity, class_1937 world, class_1923 pos, CallbackInfo ci) {
        MinecraftServer server = world.method_8503();
        // In any of these three cases the hook returns early without cancelling, so addEntity runs
        // unchanged.
        if (server == null || !server.method_3724() || server.method_3860()) {
            return;
        }
        // Cancelling at HEAD skips the whole body of addEntity for this entity.
        ci.cancel();
    }
}
