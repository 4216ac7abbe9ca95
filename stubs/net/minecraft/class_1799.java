// Stand-in for the game's item stack: an item and a count.
package net.minecraft;

/**
 * Record equality here; game stacks compare by identity.
 */
public record class_1799(String item, int count) {
    public static final class_1799 field_8037 = new class_1799("air", 0);

    public boolean method_7960() {
        return count <= 0;
    }

    public boolean method_31574(String item) {
        return this.item.equals(item);
    }

    public int method_7947() {
        return count;
    }

    public class_1799 method_7972() {
        return new class_1799(item, count);
    }
}
