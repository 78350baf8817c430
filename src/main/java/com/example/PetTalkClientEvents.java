/*
 * Registers an end-of-client-tick listener that, while a key binding is held and the current hit
 * result is a class_3966, passes the hit entity and the client's field_1724 to
 * PetTalkInteractionHandler.handlePetInteraction.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_3966;

@Environment(EnvType.CLIENT)
public class PetTalkClientEvents {

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skipping the tick when either field is null means handlePetInteraction never
            // receives a null player argument from here.
            if (client.field_1724 == null || client.field_1687 == null) return;

            class_239 hit = client.field_1765;
            if (hit instanceof class_3966 entityHit) {
                class_1297 target = entityHit.method_17782();

                // Trigger interaction while the use key is held
                if (client.field_1690.field_1904.method_1434()) {
                    // This runs on every tick the key stays held, so each such tick can replace
                    // that entity's bubble with a fresh random line.
                    PetTalkInteractionHandler.handlePetInteraction(target, client.field_1724);
                }
            }
        });
    }
}
