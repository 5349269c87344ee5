// Stand-in for the game's tab list.
package net.minecraft.client.gui.components;

public class PlayerTabOverlay {
}
