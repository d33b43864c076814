// Stand-in for Minecraft 1.20.1's Explosion (named by an override only).
package net.minecraft.world.level;

public class Explosion {
}
