// Stand-in for the game's player inventory: 36 slots of item stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

public class PlayerInventory extends ArrayList<class_1799> {
    public PlayerInventory() {
        super(Collections.nCopies(36, class_1799.field_8037));
    }

    /**
     * Gives 36 here; the game's inventory gives 41.
     */
    public int method_5439() {
        return size();
    }

    public class_1799 method_5438(int slot) {
        return get(slot);
    }

    public void method_5447(int slot, class_1799 stack) {
        set(slot, stack);
    }

    // Puts the stack in the first empty slot.
    public void method_7394(class_1799 stack) {
        set(indexOf(class_1799.field_8037), stack);
    }
}
