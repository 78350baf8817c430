// Stand-in for Minecraft's start and its Fabric mod loader: it loads every fabric.mod.json on the class path,
// opens a world with the player at 0 0 0 (the camera at their eyes, 0 1.62 0) and plays the player's actions
// read from standard input (see README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;

public class Main {
    private static boolean loaded;

    /**
     * args is ignored; Minecraft's own Main parses its launch options from it.
     */
    public static void main(String[] args) throws Exception {
        if (!loaded) {
            loaded = true;
            for (String key : new String[] {"main", "client"}) {
                for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
                    JsonObject entrypoints;
                    try (var reader = new InputStreamReader(url.openStream())) {
                        entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                    }
                    if (entrypoints == null || !entrypoints.has(key)) continue;
                    // Each entry is taken as a plain class name string; Fabric Loader also accepts
                    // objects naming a language adapter and a value.
                    for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                        if (key.equals("main")) ((ModInitializer) create(name.getAsString())).onInitialize();
                        else ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
                    }
                }
            }
        }

        class_310 client = class_310.method_1551();
        client.field_1687 = new class_638();
        client.field_1724 = new class_1657();
        client.field_1687.add(client.field_1724);
        client.field_1719 = client.field_1724;
        client.method_1561().field_4686.pos = new class_243(0, 1.62, 0);
        client.field_1765 = new class_239();
        client.field_1690.field_1904.pressed = false;

        Map<String, class_1297> named = new HashMap<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            try {
                play(line.split("\\s+"), client, named);
            } catch (ReflectiveOperationException | IllegalArgumentException | IndexOutOfBoundsException | ClassCastException e) {
                System.out.println("cannot read: " + line);
            }
        }
    }

    /**
     * Only a public no-argument constructor is tried; Fabric's default adapter also resolves
     * Class::member references to fields and methods.
     */
    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getConstructor().newInstance();
    }

    private static void play(String[] action, class_310 client, Map<String, class_1297> named) throws ReflectiveOperationException {
        class_1657 player = client.field_1724;
        switch (action[0]) {
            case "spawn" -> {
                class_1297 entity = (class_1297) create("net.minecraft." + action[2]);
                entity.setPosition(Double.parseDouble(action[3]), Double.parseDouble(action[4]), Double.parseDouble(action[5]));
                for (int i = 6; i < action.length; i++) {
                    if (action[i].equals("baby")) ((class_1309) entity).baby = true;
                    else if (action[i].equals("tamed")) ((class_1321) entity).owner = player.method_5667();
                    else if (action[i].equals("tamed-by-other")) ((class_1321) entity).owner = UUID.randomUUID();
                    else if (action[i].startsWith("type=")) entity.type = new class_1299(action[i].substring(5));
                    else throw new IllegalArgumentException(action[i]);
                }
                client.field_1687.add(entity);
                named.put(action[1], entity);
            }
            case "hold" -> player.mainHand = new class_1799(action.length > 1 ? (class_1792) class_1802.class.getField(action[1]).get(null) : null);
            case "look" -> client.field_1765 = action.length > 1 ? new class_3966(entity(named, action[1])) : new class_239();
            case "use", "release" -> client.field_1690.field_1904.pressed = action[0].equals("use");
            case "ride" -> player.vehicle = entity(named, action[1]);
            case "dismount" -> player.vehicle = null;
            case "kill" -> entity(named, action[1]).alive = false;
            case "tick" -> {
                for (int i = count(action); i > 0; i--) ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
            }
            case "frame" -> {
                for (int i = count(action); i > 0; i--) {
                    WorldRenderEvents.AFTER_ENTITIES.invoker().afterEntities(new WorldRenderContext(new class_4587(), new class_4597() {}));
                }
            }
            default -> throw new IllegalArgumentException(action[0]);
        }
    }

    private static class_1297 entity(Map<String, class_1297> named, String name) {
        class_1297 entity = named.get(name);
        if (entity == null) throw new IllegalArgumentException(name);
        return entity;
    }

    private static int count(String[] action) {
        return action.length > 1 ? Integer.parseInt(action[1]) : 1;
    }
}
