// Stand-in for the host's Items: air, bucket, water bucket and lava bucket.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties().m_41487_(16)),
			f_42447_ = new Item(new Item.Properties().m_41487_(1)), f_42448_ = new Item(new Item.Properties().m_41487_(1));
}
