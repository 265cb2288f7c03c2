// Minecraft stand-in.
package net.minecraft.client.model;

public class VillagerModel<T> {
	public VillagerModel(Object modelPart) {
	}
}
