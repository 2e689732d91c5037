// Stand-in for Minecraft's class of the same name, which no registry serves.
package net.minecraft.world.entity;

public class Entity {
}
