// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.monster;

import java.util.Objects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	public final float health;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		health = Objects.requireNonNull(type.attributes, "no default attributes").values().get("max_health").floatValue();
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Only four attributes, while the game's set also has armor and knockback ones.
		return new AttributeSupplier.Builder().add("max_health", 20).add("movement_speed", 0.7).add("follow_range", 16).add("attack_damage", 2);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return !level.peaceful; }
}
