// Minecraft 1.20.1 stand-in
package net.minecraft.client.model;

public record PigModel<T>(String root) {
}
