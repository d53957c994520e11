/*
 * The cloud compressor screen's menu. It adds three internal slots, then the player's 27
 * main-inventory slots, then 9 hotbar slots, so menu indices 0 to 2 are the ones CompressProcedure
 * reads. The block position comes from the extra data sent when the menu opens, so that data must
 * be present.
 */
package net.mcreator.lookabove.world.inventory;

import java.util.HashMap;

import net.mcreator.lookabove.init.LookaboveModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class CloudCompressorGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created per menu and tied to no block, so items in it exist only while this menu is open.
	 */
	private final Container internal = new SimpleContainer(3);

	public CloudCompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LookaboveModMenus.CLOUD_COMPRESSOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 16, 30));
		this.m_38897_(new Slot(internal, 1, 16, 60));
		this.m_38897_(new Slot(internal, 2, 116, 42));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player may keep the menu open; no distance or block check is made.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// On close, the internal items are passed to m_150411_ with the player, since nothing else
		// holds them.
		this.m_150411_(playerIn, internal);
	}
}
