// Stand-in for the game's tab-list entry.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.PlayerTeam;

public record PlayerInfo(GameProfile m_105312_, Component m_105342_, PlayerTeam m_105340_) {
}
