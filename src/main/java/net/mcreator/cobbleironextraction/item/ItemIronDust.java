/*
 * Declares the iron dust item as a mod element. Its initElements queues a supplier for an Item
 * named irondust, and Forge later injects the registered item into the static field.
 */
package net.mcreator.cobbleironextraction.item;

import net.mcreator.cobbleironextraction.ElementsCobbleIronExtraction;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCobbleIronExtraction.ModElement.Tag
public class ItemIronDust extends ElementsCobbleIronExtraction.ModElement {
	/**
	 * This field stays null until Forge registers the item and fills it through the holder name.
	 */
	@GameRegistry.ObjectHolder("cobbleironextraction:irondust")
	public static final Item item = null;

	public ItemIronDust(ElementsCobbleIronExtraction instance) {
		// A sort id of 6 places this element before ItemMagnetiteBar (11).
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("irondust"));
	}
}
