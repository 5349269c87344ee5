// Stand-in for the game's text formatting.
package net.minecraft;

/**
 * Prints its name, unlike the game's enum, whose toString gives the formatting code.
 */
public enum ChatFormatting {
    GRAY
}
