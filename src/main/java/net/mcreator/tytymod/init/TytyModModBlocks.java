/*
 * Declares the mod's block register and one lazily built holder per block, each under the tyty_mod
 * namespace with its path as the id. Other init classes build on these holders: the item register
 * derives block items from them, and the tab handler adds those items to vanilla creative tabs.
 */
package net.mcreator.tytymod.init;

import net.mcreator.tytymod.block.LiquidLucandBlock;
import net.mcreator.tytymod.block.LucandBlockBlock;
import net.mcreator.tytymod.block.LucandFlowerBlock;
import net.mcreator.tytymod.block.LucandLandPortalBlock;
import net.mcreator.tytymod.block.LucandOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TytyModModBlocks {
	/**
	 * Calling get() on any holder below works only after this register has been attached to the
	 * mod event bus and block registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tyty_mod");
	public static final DeferredBlock<Block> LUCAND_BLOCK = REGISTRY.register("lucand_block", LucandBlockBlock::new);
	public static final DeferredBlock<Block> LUCAND_ORE = REGISTRY.register("lucand_ore", LucandOreBlock::new);
	public static final DeferredBlock<Block> LUCAND_LAND_PORTAL = REGISTRY.register("lucand_land_portal", LucandLandPortalBlock::new);
	public static final DeferredBlock<Block> LIQUID_LUCAND = REGISTRY.register("liquid_lucand", LiquidLucandBlock::new);
	public static final DeferredBlock<Block> LUCAND_FLOWER = REGISTRY.register("lucand_flower", LucandFlowerBlock::new);
}
