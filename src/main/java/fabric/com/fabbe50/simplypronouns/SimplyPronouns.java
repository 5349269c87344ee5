/*
 * Keeps a process-wide cache from player UUID to a slash-joined pronoun string, filled in the
 * background from a lookup service whose base address comes from the simplypronouns.api property.
 * init must run before any call with fetch true, because the HTTP client is only created there.
 */
package fabric.com.fabbe50.simplypronouns;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimplyPronouns {
    private static final Map<String, String> PRONOUNS = new ConcurrentHashMap<>();
    private static HttpClient client;

    public static void init() {
        client = HttpClient.newHttpClient();
    }

    // Never waits: the first call for a UUID sends its one lookup; "" stands until it answers.
    public static String getCachedShortFormPronoun(String uuid, boolean fetch) {
        // putIfAbsent marks the UUID as requested, so later calls never resend, and a call with
        // fetch false only reads the cache.
        if (fetch && PRONOUNS.putIfAbsent(uuid, "") == null) {
            String api = System.getProperty("simplypronouns.api", "https://pronoundb.org");
            HttpRequest request = HttpRequest.newBuilder(URI.create(api + "/api/v2/lookup?platform=minecraft&ids=" + uuid)).build();
            client.sendAsync(request, HttpResponse.BodyHandlers.ofString()).thenAccept(response -> {
                JsonObject player = JsonParser.parseString(response.body()).getAsJsonObject().getAsJsonObject(uuid);
                if (player != null) {
                    // The English sets are joined, so ["she","they"] becomes "she/they"; an absent
                    // player or a failed request leaves "" cached.
                    PRONOUNS.put(uuid, String.join("/", new Gson().fromJson(player.getAsJsonObject("sets").get("en"), String[].class)));
                }
            }).exceptionally(e -> null);
        }
        return PRONOUNS.getOrDefault(uuid, "");
    }
}
