// Stand-in for Forge 1.18.2's Dist: the physical sides.
package net.minecraftforge.api.distmarker;

/**
 * Forge's Dist also offers isClient and isDedicatedServer; this stub has neither.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
