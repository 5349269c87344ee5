/*
 * Forge entry point for the mod id simplypronouns. Constructing the mod class runs the shared
 * SimplyPronouns setup through the static init.
 */
package forge.com.fabbe50.simplypronouns.forge;

import forge.com.fabbe50.simplypronouns.SimplyPronouns;

import net.minecraftforge.fml.common.Mod;

@Mod("simplypronouns")
public class SimplyPronounsForgeImpl {
    public SimplyPronounsForgeImpl() {
        init();
    }

    public static void init() {
        SimplyPronouns.init();
    }
}
