// Stand-in for Forge's DeferredRegister: keeps entries until the mod event bus runs, then puts them in the registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public void register(String name, Supplier<? extends T> supplier) {
        // A duplicate name silently replaces the earlier supplier in this stub, unlike Forge,
        // which throws.
        entries.put(name, supplier);
    }

    public void register(List<Runnable> bus) {
        bus.add(() -> entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get())));
    }
}
