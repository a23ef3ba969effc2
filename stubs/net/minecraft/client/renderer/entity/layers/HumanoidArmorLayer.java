// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.*;

/**
 * A plain record here, whereas the game's layer draws worn armor.
 */
public record HumanoidArmorLayer(MobRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, EntityRendererProvider.Context modelManager) {
}
