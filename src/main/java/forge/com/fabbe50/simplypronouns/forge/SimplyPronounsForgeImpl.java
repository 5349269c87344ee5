package forge.com.fabbe50.simplypronouns.forge;

import forge.com.fabbe50.simplypronouns.SimplyPronouns;

public class SimplyPronounsForgeImpl {
    /**
     * Forge-side hook that delegates to the shared initialiser.
     */
    public static void init() {
        SimplyPronouns.init();
    }
}
