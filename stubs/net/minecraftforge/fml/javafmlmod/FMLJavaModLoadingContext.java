// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod its event bus, a list of listeners the loader runs.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Runnable> modEventBus = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public List<Runnable> getModEventBus() {
        return modEventBus;
    }
}
