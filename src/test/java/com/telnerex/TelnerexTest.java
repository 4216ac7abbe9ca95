/*
 * Tests the respawn handling through the shared savedItems map: a death respawn with stacks should
 * drop the player's entry and fill the new inventory's first slots in order, while an end respawn
 * keeps the entry and leaves slot 0 empty, and an empty list keeps the entry.
 */
package com.telnerex;

import static org.junit.Assert.*;

import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.junit.Test;

public class TelnerexTest {
    static {
        new Telnerex().onInitialize();
    }

    /**
     * JUnit builds a new instance per test, so each test gets its own UUID and empty inventory.
     */
    private final class_3222 player = new class_3222(UUID.randomUUID());
    private final class_3222 respawned = new class_3222(player.method_5667());

    private boolean respawnKeeps(List<class_1799> kept, boolean alive) {
        Telnerex.savedItems.put(player.method_5667(), kept);
        ServerPlayerEvents.AFTER_RESPAWN.afterRespawn(player, respawned, alive);
        return Telnerex.savedItems.containsKey(player.method_5667());
    }

    @Test
    public void deathRespawnHandsBackEveryKeptStackInOrder() {
        List<class_1799> kept = List.of(new class_1799("torch", 69), new class_1799("field_8674", 1));
        assertFalse(respawnKeeps(kept, false));
        assertEquals(kept, respawned.method_31548().subList(0, 2));
    }

    @Test
    public void endRespawnOrEmptyListLeavesTheEntry() {
        assertTrue(respawnKeeps(List.of(new class_1799("torch", 1)), true));
        assertTrue(respawned.method_31548().method_5438(0).method_7960());
        assertTrue(respawnKeeps(List.of(), false));
    }
}
