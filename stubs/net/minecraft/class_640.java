// Stand-in for the game's tab-list entry.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public record class_640(GameProfile method_2966, class_2561 method_2971, class_268 method_2955) {
}
