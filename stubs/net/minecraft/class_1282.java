// Stand-in for the game's damage source: only its type is passed.
package net.minecraft;

public class class_1282 {
}
