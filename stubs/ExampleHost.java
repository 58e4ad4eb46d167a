// Example host: does the loader's part, constructing the mod, running its event bus and listing the registered items.
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.cysaria.locusazzurro.icaruswings.IcarusWings;

public class ExampleHost {
    public static void main(String[] args) {
        new IcarusWings();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((id, item) ->
                System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.getMaxStackSize()));
    }
}
