// Stand-in for the game's mutable text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record MutableComponent(String text) implements Component {
    public MutableComponent m_6881_() {
        return this;
    }

    public MutableComponent m_7220_(Component other) {
        return new MutableComponent(text + other);
    }

    /**
     * The game restyles this text in place and returns it; the stub writes the formatting's name
     * into new text.
     */
    public MutableComponent m_130940_(ChatFormatting formatting) {
        return new MutableComponent("[" + formatting + "]" + text);
    }

    public String toString() {
        return text;
    }
}
