// Minecraft 1.20.1 stand-in
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public final String root;

	/**
	 * Takes a layer name here, whereas the game's constructor takes a ModelPart.
	 */
	public HumanoidModel(String root) { this.root = root; }
}
