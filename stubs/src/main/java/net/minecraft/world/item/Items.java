// Stand-in for the host's Items: air, bucket, water bucket and lava bucket.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = item("air", 64), f_42446_ = item("bucket", 16), f_42447_ = item("water_bucket", 1), f_42448_ = item("lava_bucket", 1);

	private static Item item(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		item.setRegistryName(new ResourceLocation(name));
		return item;
	}
}
