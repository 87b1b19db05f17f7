// Stand-in for Minecraft's MutableText.
package net.minecraft;

public record class_5250(String text, class_2583 style) implements class_2561 {
    /**
     * Copies instead of mutating.
     */
    public class_5250 method_10862(class_2583 style) {
        return new class_5250(text, style);
    }
}
