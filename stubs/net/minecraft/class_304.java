// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public static final java.util.List<Integer> pressed = new java.util.ArrayList<>();
    private final int code;

    public class_304(String id, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
    }

    /**
     * Consumes a shared list entry, not a per-binding count.
     */
    public boolean method_1436() {
        return pressed.remove((Integer) code);
    }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900(id);
        }
    }
}
