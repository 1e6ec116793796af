/*
 * Empty class whose @Mod id and package anchor the subscriber search.
 */
package net.k2k.newfantasyadditions;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "new_fantasy_additions", name = "New Fantasy Additions", version = "1.0")
public class NewFantasyAdditions {
}
