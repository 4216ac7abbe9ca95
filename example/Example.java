/*
 * Seeds the saved-stack map for a fresh player from name:count arguments, fires a death respawn
 * onto a new player with the same UUID, and prints the new inventory's non-empty stacks and
 * whatever stays saved.
 */
import com.telnerex.Telnerex;
import com.telnerex.client.TelnerexClient;

import java.util.Arrays;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

// Does the host's part. Nothing weaves the mixin here, so the name:count stacks are kept by hand.
public class Example {
    public static void main(String[] args) {
        new Telnerex().onInitialize();
        new TelnerexClient().onInitializeClient();
        class_3222 player = new class_3222(UUID.randomUUID());
        // An argument such as torch:3 becomes the stack (torch, 3); one without a colon or with a
        // non-numeric count throws.
        Telnerex.savedItems.put(player.method_5667(), Arrays.stream(args).map(arg -> arg.split(":"))
                .map(parts -> new class_1799(parts[0], Integer.parseInt(parts[1]))).toList());
        class_3222 respawned = new class_3222(player.method_5667());
        ServerPlayerEvents.AFTER_RESPAWN.afterRespawn(player, respawned, false);
        System.out.println(respawned.method_31548().stream().filter(stack -> !stack.method_7960()).toList());
        System.out.println("kept: " + Telnerex.savedItems.get(player.method_5667()));
    }
}
