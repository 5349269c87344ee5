// Stand-in for the game's team.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class PlayerTeam {
    /**
     * Ignores the team; the game adds its prefix, suffix and color.
     */
    public static MutableComponent m_83348_(PlayerTeam team, Component name) {
        return name.m_6881_();
    }
}
