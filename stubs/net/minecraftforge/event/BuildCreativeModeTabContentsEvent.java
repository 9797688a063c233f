// Stand-in: BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Shared by all events; Forge keeps entries per event.
	 */
	public static final Map<String, List<Item>> CONTENTS = new HashMap<>();
	public void m_246326_(Item item) { CONTENTS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item); }
}
