// Stand-in for the Forge loader's mod class annotation.
package net.minecraftforge.fml.common;

/**
 * Lacks the game's runtime retention, so reflection cannot see this annotation.
 */
public @interface Mod {
    String value();
}
