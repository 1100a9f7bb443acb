// Stand-in for Minecraft's World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_1937(MinecraftServer method_8503) {}
