// Stand-in for the game's server-side player: a UUID and an inventory.
package net.minecraft;

import java.util.UUID;

public record class_3222(UUID uuid, PlayerInventory inventory) {
    public class_3222(UUID uuid) {
        this(uuid, new PlayerInventory());
    }

    public UUID method_5667() {
        return uuid;
    }

    public PlayerInventory method_31548() {
        return inventory;
    }

    // The mixin's target: the player drops all it still holds.
    public void onDeath(class_1282 damageSource) {
        // Always clears here; the game honours keepInventory.
        inventory.replaceAll(stack -> class_1799.field_8037);
    }
}
