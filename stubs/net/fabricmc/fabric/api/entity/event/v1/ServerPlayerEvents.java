// Stand-in for the Fabric API event; the host calls AFTER_RESPAWN.afterRespawn.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

import net.minecraft.class_3222;

public final class ServerPlayerEvents {
    public static final Event AFTER_RESPAWN = new Event();

    public interface AfterRespawn {
        void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
    }

    /**
     * Fabric calls listeners through invoker(); this stub list is itself the callback.
     */
    public static class Event extends ArrayList<AfterRespawn> implements AfterRespawn {
        public void register(AfterRespawn listener) {
            add(listener);
        }

        @Override
        public void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive) {
            forEach(listener -> listener.afterRespawn(oldPlayer, newPlayer, alive));
        }
    }
}
