// Stand-in for the game's items: each is its name.
package net.minecraft;

public class class_1802 {
    public static final String field_8810 = "torch";
    public static final String field_8674 = "field_8674";
    public static final String field_8360 = "field_8360";
}
