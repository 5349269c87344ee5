// Stand-in for the game's text.
package net.minecraft.network.chat;

public interface Component {
    MutableComponent m_6881_();

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }
}
