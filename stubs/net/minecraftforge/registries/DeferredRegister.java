// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends LinkedHashMap<RegistryObject<T>, Supplier<T>> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        put(object, supplier);
        return object;
    }
    /**
     * Runs every supplier at once, whereas Forge waits for the registry event.
     */
    public void register(IEventBus bus) { forEach((object, supplier) -> object.value = supplier.get()); }
}
