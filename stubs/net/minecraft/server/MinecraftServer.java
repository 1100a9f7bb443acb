// Stand-in for Minecraft's server.
package net.minecraft.server;

public record MinecraftServer(boolean method_3724, boolean method_3860) {}
