// Stand-in for Minecraft 1.21.1's CreativeModeTab: only the type that its registry holds.
package net.minecraft.world.item;

public class CreativeModeTab {
}
