/*
 * Fabric client entry point: when the loader initializes the client, it runs the shared
 * SimplyPronouns setup.
 */
package fabric.com.fabbe50.simplypronouns.fabric;

import fabric.com.fabbe50.simplypronouns.SimplyPronouns;

import net.fabricmc.api.ClientModInitializer;

public class SimplyPronounsFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SimplyPronouns.init();
    }
}
