/*
 * Declares the mod's entry class. Its constructor queues sixteen item suppliers in a deferred
 * register under this mod's id, then attaches that register to the mod event bus. The items are
 * only built and added to the item registry when the loader fires that bus.
 */
package org.cysaria.locusazzurro.icaruswings;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.cysaria.locusazzurro.icaruswings.common.item.*;

@Mod(IcarusWings.MODID)
public class IcarusWings {
    public static final String MODID = "icaruswings";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public IcarusWings() {
        ITEMS.register("anemone", Anemone::new);
        ITEMS.register("artemis_missile", ArtemisMissile::new);
        ITEMS.register("colored_feather", ColoredFeather::new);
        ITEMS.register("flax", Flax::new);
        ITEMS.register("gem_currency", GemCurrency::new);
        ITEMS.register("golden_feather", GoldenFeather::new);
        ITEMS.register("golden_fleece", GoldenFleece::new);
        ITEMS.register("golden_string", GoldenString::new);
        ITEMS.register("herb_bunch", HerbBunch::new);
        ITEMS.register("linen", Linen::new);
        ITEMS.register("linen_string", LinenString::new);
        ITEMS.register("magic_membrane", MagicMembrane::new);
        ITEMS.register("wheat_string", WheatString::new);
        ITEMS.register("world_essence", WorldEssence::new);
        ITEMS.register("world_ingot", WorldIngot::new);
        ITEMS.register("world_ingot_material", WorldIngotMaterial::new);
        // Items are only created when the bus fires, so every name must be registered before then.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
