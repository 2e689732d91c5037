// Stand-in for Minecraft's class of the same name, which no registry serves.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
