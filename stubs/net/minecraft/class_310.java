// Stand-in for Minecraft's client.
package net.minecraft;

import com.daldebex.nohide.NoHideClient;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724 = new class_746();

    public static void main(String[] args) {
        new NoHideClient().onInitializeClient();
        class_310 client = new class_310();
        Scanner in = new Scanner(System.in);
        // Each stdin token acts as one key press and tick.
        while (in.hasNext()) {
            class_304.pressed.add((int) in.next().toUpperCase().charAt(0));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
