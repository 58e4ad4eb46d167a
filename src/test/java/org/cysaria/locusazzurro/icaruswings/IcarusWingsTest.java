/*
 * Tests item registration: a class-wide setup builds the mod once and runs each event bus listener
 * as the loader would, so the deferred items are in ForgeRegistries.ITEMS before any test reads
 * them.
 */
package org.cysaria.locusazzurro.icaruswings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.cysaria.locusazzurro.icaruswings.common.item.Flax;
import org.junit.BeforeClass;
import org.junit.Test;

public class IcarusWingsTest {
    @BeforeClass
    public static void loadMod() {
        new IcarusWings();
        // Skipping this leaves the registry empty, since the register only fills it when the bus
        // runs.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    @Test
    public void loadingRegistersAllItems() {
        // 16 matches the register calls in IcarusWings, so an item added to the shared registry
        // from anywhere else breaks this check.
        assertEquals(16, ForgeRegistries.ITEMS.size());
        assertTrue(ForgeRegistries.ITEMS.get("icaruswings:flax") instanceof Flax);
    }

    @Test
    public void stackSizes() {
        assertEquals(16, ForgeRegistries.ITEMS.get("icaruswings:gem_currency").getMaxStackSize());
        assertEquals(16, ForgeRegistries.ITEMS.get("icaruswings:magic_membrane").getMaxStackSize());
        assertEquals(16, ForgeRegistries.ITEMS.get("icaruswings:world_essence").getMaxStackSize());
        assertEquals(64, ForgeRegistries.ITEMS.get("icaruswings:flax").getMaxStackSize());
    }
}
