// Stand-in client: plays both loaders (starts the mod, draws the woven tab list) and the pronoun service.
import com.mojang.authlib.GameProfile;
import com.sun.net.httpserver.HttpServer;

import fabric.com.fabbe50.simplypronouns.fabric.SimplyPronounsFabric;
import fabric.com.fabbe50.simplypronouns.mixin.PlayerTabOverlayMixin;
import forge.com.fabbe50.simplypronouns.forge.SimplyPronounsForgeImpl;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_2561;
import net.minecraft.class_5250;
import net.minecraft.class_640;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Client {
    public static void main(String[] players) throws Exception {
        Map<String, String> answers = new HashMap<>();
        for (String player : players) {
            String[] parts = player.split("=");
            if (parts.length > 1) {
                String id = uuid(parts[0]).toString();
                answers.put(id, "{\"" + id + "\":{\"sets\":{\"en\":[\"" + parts[1].replace(",", "\",\"") + "\"]}}}");
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/v2/lookup", exchange -> {
            String id = exchange.getRequestURI().getQuery().replaceAll(".*ids=", "");
            byte[] body = answers.getOrDefault(id, "{}").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("simplypronouns.api", "http://127.0.0.1:" + server.getAddress().getPort());
        new SimplyPronounsFabric().onInitializeClient();
        new SimplyPronounsForgeImpl();
        var fabricTab = new PlayerTabOverlayMixin() {
            // The game's method styles spectators' names here; this override returns the name
            // untouched.
            protected class_2561 method_27538(class_640 playerInfo, class_5250 name) {
                return name;
            }
        };
        var forgeTab = new forge.com.fabbe50.simplypronouns.mixin.PlayerTabOverlayMixin() {
            protected Component m_94551_(PlayerInfo playerInfo, MutableComponent name) {
                return name;
            }
        };
        for (int round = 0; round < 2; round++) {
            for (String player : players) {
                String name = player.split("=")[0];
                GameProfile profile = new GameProfile(uuid(name), name);
                CallbackInfoReturnable<class_2561> fabricName = new CallbackInfoReturnable<>("getNameForDisplay", true);
                fabricTab.injectGetNameForDisplay(new class_640(profile, null, null), fabricName);
                CallbackInfoReturnable<Component> forgeName = new CallbackInfoReturnable<>("getNameForDisplay", true);
                forgeTab.injectGetNameForDisplay(new PlayerInfo(profile, null, null), forgeName);
                System.out.println(fabricName.getReturnValue() + " | " + forgeName.getReturnValue());
            }
            if (round == 0) {
                Thread.sleep(2000);
            }
        }
        server.stop(0);
    }

    static UUID uuid(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }
}
