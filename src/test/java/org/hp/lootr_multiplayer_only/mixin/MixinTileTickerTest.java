/*
 * Checks that the MixinTileTicker handler cancels its callback only when the server's first flag
 * is set and its second is clear, by calling the handler through reflection with a world that
 * wraps each test server.
 */
package org.hp.lootr_multiplayer_only.mixin;

import net.minecraft.class_1937;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MixinTileTickerTest {
    // Calls the handler as Mixin does at addEntity's head.
    static boolean cancelled(MinecraftServer server) throws Exception {
        var handler = MixinTileTicker.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Created as cancellable, so a cancel from the handler is recorded and isCancelled reports
        // it.
        var ci = new CallbackInfo("addEntity", true);
        // Null receiver makes this a static call; the world record carries the server.
        handler.invoke(null, null, new class_1937(server), null, ci);
        return ci.isCancelled();
    }

    public void testCancelsOnlySingleplayerNotOpenToLan() throws Exception {
        assert cancelled(new MinecraftServer(true, false));
        assert !cancelled(new MinecraftServer(true, true));
        assert !cancelled(new MinecraftServer(false, false));
        // A null server must also leave the callback uncancelled.
        assert !cancelled(null);
    }
}
