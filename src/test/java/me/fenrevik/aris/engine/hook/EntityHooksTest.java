/*
 * Checks that a registered death hook receives the exact player object passed to
 * executeOnPlayerDeath.
 */
package me.fenrevik.aris.engine.hook;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import net.minecraft.class_3222;

import org.junit.Test;

public class EntityHooksTest {
    @Test
    public void executeOnPlayerDeathRunsHookWithPlayer() {
        ArrayList<class_3222> seen = new ArrayList<>();
        EntityHooks.INSTANCE.onPlayerDeath(seen::add);
        class_3222 player = new class_3222();
        EntityHooks.INSTANCE.executeOnPlayerDeath(player);
        // Index 0 holds this call's player because seen is local; hooks other tests left in the
        // shared singleton never touch it.
        assertSame(player, seen.get(0));
    }
}
