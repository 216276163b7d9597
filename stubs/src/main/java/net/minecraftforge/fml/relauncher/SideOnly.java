// Stand-in for Forge's side marker.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
