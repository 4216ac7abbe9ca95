/*
 * Hands stored item stacks back after a death respawn: a server respawn listener looks up the
 * shared static savedItems list under oldPlayer.method_5667(), passes each stack to method_7394 on
 * newPlayer.method_31548(), then removes the entry.
 */
package com.telnerex;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1799;

public class Telnerex implements ModInitializer {

    // Item stacks kept per player UUID, handed back on respawn after death
    public static final HashMap<UUID, List<class_1799>> savedItems = new HashMap<>();

    @Override
    public void onInitialize() {
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
            // Respawns with alive true leave any stored list untouched for a later death respawn.
            if (!alive) {
                List<class_1799> items = savedItems.get(oldPlayer.method_5667());
                if (items != null && !items.isEmpty()) {
                    for (class_1799 item : items) {
                        newPlayer.method_31548().method_7394(item);
                    }
                    savedItems.remove(oldPlayer.method_5667());
                }
            }
        });
    }
}
