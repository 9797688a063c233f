// Stand-in: Mob.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob {
	private final EntityType<?> type;
	public Mob(EntityType<?> type, net.minecraft.world.level.Level level) {
		if (type.attributes == null) throw new IllegalStateException("No attributes");
		this.type = type;
	}
	public EntityType<?> getType() { return type; }
	/**
	 * Empty here; Minecraft's has base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
