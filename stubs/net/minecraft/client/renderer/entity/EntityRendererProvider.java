// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);

	// Nothing is drawn: a model part is its layer's name; the context is the model manager.
	class Context {
		public String m_174023_(String layer) { return layer; }

		public Context m_266367_() { return this; }
	}
}
