/*
 * Adds a furnace recipe at init that turns one magnetite ore block into one magnetite bar and
 * grants 1 experience. Registration has filled both holders by the time init runs.
 */
package net.mcreator.cobbleironextraction.item.crafting;

import net.mcreator.cobbleironextraction.ElementsCobbleIronExtraction;
import net.mcreator.cobbleironextraction.block.BlockMagnetiteOre;
import net.mcreator.cobbleironextraction.item.ItemMagnetiteBar;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCobbleIronExtraction.ModElement.Tag
public class RecipeMagnetiteSmelt extends ElementsCobbleIronExtraction.ModElement {
	public RecipeMagnetiteSmelt(ElementsCobbleIronExtraction instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore stack is built from the block's item form, which exists because
		// BlockMagnetiteOre also registers an ItemBlock.
		GameRegistry.addSmelting(new ItemStack(BlockMagnetiteOre.block, 1), new ItemStack(ItemMagnetiteBar.item, 1), 1F);
	}
}
