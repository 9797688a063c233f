// Stand-in: RegisterEvent.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record RegisterEvent(String key, String namespace) {
	/**
	 * Per-registry maps keep insertion order; Forge writes to real registries.
	 */
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	public <T> void register(String key, java.util.function.Consumer<RegisterHelper<T>> consumer) { if (key.equals(this.key)) consumer.accept(new RegisterHelper<>()); }
	public class RegisterHelper<T> {
		public void register(ResourceLocation id, T value) { REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(id, value); }
		public void register(String path, T value) { register(new ResourceLocation(namespace, path), value); }
	}
}
