// Stand-in for the game's team.
package net.minecraft;

public class class_268 {
    /**
     * Ignores the team, unlike the game, which styles the name for a non-null team.
     */
    public static class_5250 method_1142(class_268 team, class_2561 name) {
        return name.method_27661();
    }
}
