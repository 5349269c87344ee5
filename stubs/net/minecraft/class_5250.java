// Stand-in for the game's mutable text.
package net.minecraft;

public record class_5250(String text) implements class_2561 {
    public class_5250 method_27661() {
        return this;
    }

    public class_5250 method_10852(class_2561 other) {
        return new class_5250(text + other);
    }

    /**
     * Unlike the game, which restyles this text in place, this returns a new text prefixed with
     * "[name]".
     */
    public class_5250 method_27692(class_124 formatting) {
        return new class_5250("[" + formatting + "]" + text);
    }

    public String toString() {
        return text;
    }
}
