/*
 * Declares the magnetite bar item as a mod element. Its initElements queues a supplier for an Item
 * named magnetitebar, and Forge fills the static field after registration.
 */
package net.mcreator.cobbleironextraction.item;

import net.mcreator.cobbleironextraction.ElementsCobbleIronExtraction;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCobbleIronExtraction.ModElement.Tag
public class ItemMagnetiteBar extends ElementsCobbleIronExtraction.ModElement {
	/**
	 * This field remains null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("cobbleironextraction:magnetitebar")
	public static final Item item = null;

	public ItemMagnetiteBar(ElementsCobbleIronExtraction instance) {
		// A sort id of 11 places this element after ItemIronDust (6).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("magnetitebar"));
	}
}
