package net.mcreator.cobbleironextraction.item.crafting;

import net.mcreator.cobbleironextraction.ElementsCobbleIronExtraction;
import net.mcreator.cobbleironextraction.item.ItemIronDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCobbleIronExtraction.ModElement.Tag
public class RecipeIronNuggetSmelt extends ElementsCobbleIronExtraction.ModElement {
	public RecipeIronNuggetSmelt(ElementsCobbleIronExtraction instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one ItemIronDust into one item with 1 experience; this runs at init, when the
		// ItemIronDust.item holder is already filled.
		GameRegistry.addSmelting(new ItemStack(ItemIronDust.item, 1), new ItemStack(Items.field_191525_da, 1), 1F);
	}
}
