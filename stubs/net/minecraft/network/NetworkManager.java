// Stand-in for Minecraft 1.15.2's NetworkManager: only what the darkdimension mod calls (no networking).
package net.minecraft.network;

public class NetworkManager { }
