package com.daldebex.nohide;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_5250;
import org.lwjgl.glfw.GLFW;

public final class NoHideClient implements ClientModInitializer {
    public static final String MOD_ID = "nohide";

    /** Public flag so the mixin can check it. */
    public static boolean enabled = false;

    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        // Dedicated key binding category for this mod
        class_304.class_11900 category = class_304.class_11900.method_74698(
                class_2960.method_60655(MOD_ID, "main")
        );

        toggleKey = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.nohide.toggle_u",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_U,
                        category
                )
        );

        // Toggle polling each client tick.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (toggleKey.method_1436()) {
                enabled = !enabled;

                if (client.field_1724 != null) {
                    class_5250 msg = enabled
                            ? class_2561.method_43470("All Players Revealed").method_10862(class_2583.field_24360.method_10977(class_124.field_1060))
                            : class_2561.method_43470("No Hide Disabled").method_10862(class_2583.field_24360.method_10977(class_124.field_1061));
                    client.field_1724.method_7353(msg, true); // action bar text
                }
            }
        });
    }
}
