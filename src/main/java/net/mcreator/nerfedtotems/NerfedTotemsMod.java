/*
 * Marks an empty class as the Forge mod with id nerfed_totems.
 */
package net.mcreator.nerfedtotems;

import net.minecraftforge.fml.common.Mod;

@Mod("nerfed_totems")
public class NerfedTotemsMod {
}
