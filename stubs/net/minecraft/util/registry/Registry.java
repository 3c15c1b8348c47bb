// Stand-in.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(null, new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public void register(T entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }

	@SafeVarargs
	public final void registerAll(T... entries) {
		for (T entry : entries)
			register(entry);
	}

	public T getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation func_177774_c(T entry) { return entries.keySet().stream().filter(name -> entries.get(name) == entry).findFirst().orElse(null); }
}
