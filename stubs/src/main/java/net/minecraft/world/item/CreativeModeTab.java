// Stand-in for Minecraft 1.20.1's CreativeModeTab; the stand-in only lists each tab's entries.
package net.minecraft.world.item;

public class CreativeModeTab {
}
