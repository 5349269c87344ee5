// Stand-in for the game's tab list.
package net.minecraft;

public class class_355 {
}
