/*
 * Defines the mod's custom tool materials by adding new Item.ToolMaterial enum constants through
 * Forge's EnumHelper when the class is initialized. Each call supplies, in order, the constant
 * name, harvest level, maximum uses, mining efficiency, attack damage bonus and enchantability.
 */
package net.k2k.newfantasyadditions.register;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "new_fantasy_additions")
public class NewFantasyModWeapons {

    /**
     * Harvest level 2 matches vanilla iron, and 3 matches vanilla diamond. The materials with
     * levels 4 to 6 exceed every vanilla material. The damage value is a bonus: a vanilla sword
     * adds 3.0 to it, so a BRASS sword would deal 4.5.
     */
    public static Item.ToolMaterial BRASS = EnumHelper.addToolMaterial("BRASS",2,318,4.0F, 1.5F, 15);

    public static Item.ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE",3,720,4.0F, 2.5F, 14);

    public static Item.ToolMaterial STEEL = EnumHelper.addToolMaterial("STEEL",3,1000,7.0F, 3.0F, 14);

    public static Item.ToolMaterial FALLEN_KNIGHT = EnumHelper.addToolMaterial("FALLEN_KNIGHT",3,1459,7.0F, 7.0F, 9);

    public static Item.ToolMaterial FROSTBORN = EnumHelper.addToolMaterial("FROSTBORN",3,1198,10.0F, 9.0F, 20);

    public static Item.ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD",3,1741,10.0F, 5.0F, 14);

    public static Item.ToolMaterial RUBY = EnumHelper.addToolMaterial("RUBY",3,1600,8.0F, 5.5F, 10);

    public static Item.ToolMaterial SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE",3,1700,9.0F, 6.0F, 16);

    public static Item.ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN",3,1900,6.0F, 6.0F, 18);

    public static Item.ToolMaterial CINCINNASITE = EnumHelper.addToolMaterial("CINCINNASITE",3,1049,14.0F,5.5F, 10);

    public static Item.ToolMaterial CINCINNASITE_RUBY = EnumHelper.addToolMaterial("CINCINNASITE_RUBY",3,2048,14.0F,9.0F, 10);

    /**
     * DEMONIC has the highest enchantability here at 28, shared with ANGEL and PHOENIX, and it has
     * the second-highest uses after ENDER_DRAGONSTEEL and ADAMANTITE.
     */
    public static Item.ToolMaterial DEMONIC = EnumHelper.addToolMaterial("DEMONIC",4,2976,14.0F,19.0F, 28);

    public static Item.ToolMaterial GRAVITITE = EnumHelper.addToolMaterial("GRAVITITE",3,1561,8.0F, 6.5F, 10);

    public static Item.ToolMaterial MITHRIL = EnumHelper.addToolMaterial("MITHRIL",4,2080,12.0F,11.0F, 20);

    public static Item.ToolMaterial ANGEL = EnumHelper.addToolMaterial("ANGEL",4,1777,12.0F,14.0F, 28);

    public static Item.ToolMaterial PHOENIX = EnumHelper.addToolMaterial("PHOENIX",4,2480,12.0F,19.0F, 28);

    public static Item.ToolMaterial ENDER_DRAGON_BONE = EnumHelper.addToolMaterial("ENDER_DRAGON_BONE",4,2000,10.0F,10.0F, 22);

    public static Item.ToolMaterial CORDIUM = EnumHelper.addToolMaterial("CORDIUM",4,1874,12.0F,16.0F, 17);

    public static Item.ToolMaterial DARK = EnumHelper.addToolMaterial("DARK",4,2874,10.0F,16.0F, 19);

    public static Item.ToolMaterial ENDER_DRAGONSTEEL = EnumHelper.addToolMaterial("ENDER_DRAGONSTEEL",5,3000,11.0F,21.0F, 23);

    /**
     * ADAMANTITE tops every column except efficiency, with harvest level 6, 5000 uses and a 24.0
     * damage bonus. Its 14.0 efficiency ties with CINCINNASITE, CINCINNASITE_RUBY and DEMONIC.
     */
    public static Item.ToolMaterial ADAMANTITE = EnumHelper.addToolMaterial("ADAMANTITE",6,5000,14.0F,24.0F, 25);

}
