// Minecraft 1.20.1 stand-in
package net.minecraft.client.model;

/**
 * Extends HumanoidModel directly, while the game's PiglinModel extends PlayerModel.
 */
public class PiglinModel<T> extends HumanoidModel<T> {
	public PiglinModel(String root) { super(root); }
}
