package net.mcreator.anivers;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge creates when it loads the mod. The models' layers are registered by
 * AniversModModels, which Forge finds by its annotation.
 */
@Mod("anivers")
public class AniversMod {
}
