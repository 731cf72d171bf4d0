/*
 * Keeps one process-wide list of player-death callbacks; executeOnPlayerDeath runs every
 * registered callback in registration order with the given player.
 */
package me.fenrevik.aris.engine.hook;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_3222;

public enum EntityHooks {
    INSTANCE;

    /**
     * Unsynchronized and never cleared, so registrations accumulate for the process lifetime.
     */
    private final ArrayList<Consumer<class_3222>> hooks = new ArrayList<>();

    public void onPlayerDeath(Consumer<class_3222> hook) {
        hooks.add(hook);
    }

    public void executeOnPlayerDeath(class_3222 player) {
        for (Consumer<class_3222> hook : hooks) {
            hook.accept(player);
        }
    }
}
