// Stand-in for Fabric Loader's start; merges no mixin.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

public final class Main {
    public static void main(String[] args) throws Exception {
        var mod = read("fabric.mod.json");
        for (var config : mod.getAsJsonArray("mixins")) {
            var mixins = read(config.getAsString());
            for (var name : mixins.getAsJsonArray("mixins")) {
                Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
            }
        }
        for (var main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    private static JsonObject read(String name) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }
}
