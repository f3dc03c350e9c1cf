package galravio.brickmotionmod.container;

import galravio.brickmotionmod.tileentity.TileEntityFreezer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Slots 0 to 2 are the freezer's input, fuel and output, 3 to 29 the player's main inventory and
 * 30 to 38 the hotbar, placed where GUIFreezer draws them.
 */
public class ContainerFreezer extends Container {
	
	private TileEntityFreezer freezer;
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;
	
	public ContainerFreezer(InventoryPlayer inventoryPlayer, TileEntityFreezer freezer) {
		this.freezer = freezer;
		this.func_75146_a(new Slot(freezer, 0, 56, 17));
		this.func_75146_a(new Slot(freezer, 1, 56, 53));
		this.func_75146_a(new SlotFurnace(inventoryPlayer.field_70458_d, freezer, 2, 116, 35));
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}
	
	// Sends the times that changed to each player watching, for the bars of the GUI.
	public void func_75142_b() {
		super.func_75142_b();
		for (Object crafter : this.field_75149_d) {
			if (this.lastCookTime != this.freezer.freezerCookTime) ((ICrafting) crafter).func_71112_a(this, 0, this.freezer.freezerCookTime);
			if (this.lastBurnTime != this.freezer.freezerBurnTime) ((ICrafting) crafter).func_71112_a(this, 1, this.freezer.freezerBurnTime);
			if (this.lastItemBurnTime != this.freezer.currentItemBurnTime) ((ICrafting) crafter).func_71112_a(this, 2, this.freezer.currentItemBurnTime);
		}
		this.lastCookTime = this.freezer.freezerCookTime;
		this.lastBurnTime = this.freezer.freezerBurnTime;
		this.lastItemBurnTime = this.freezer.currentItemBurnTime;
	}
	
	// On the client: takes the times the server sent.
	public void func_75137_b(int id, int value) {
		if (id == 0) this.freezer.freezerCookTime = value;
		if (id == 1) this.freezer.freezerBurnTime = value;
		if (id == 2) this.freezer.currentItemBurnTime = value;
	}
	
	public boolean func_75145_c(EntityPlayer player) {
		return this.freezer.func_70300_a(player);
	}
	
	// Shift-click: out of the freezer into the player's inventory; from the inventory, what
	// freezes into the input, fuel into the fuel slot, anything else between inventory and hotbar.
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = (Slot) this.field_75151_b.get(index);
		if (!slot.func_75216_d()) return null;
		ItemStack stack = slot.func_75211_c();
		ItemStack moved = stack.func_77946_l();
		if (index < 3) {
			if (!this.func_75135_a(stack, 3, 39, true)) return null;
		} else if (TileEntityFreezer.getFreezingResult(stack) != null) {
			if (!this.func_75135_a(stack, 0, 1, false)) return null;
		} else if (TileEntityFurnace.func_145954_b(stack)) {
			if (!this.func_75135_a(stack, 1, 2, false)) return null;
		} else if (index < 30) {
			if (!this.func_75135_a(stack, 30, 39, false)) return null;
		} else if (!this.func_75135_a(stack, 3, 30, false)) {
			return null;
		}
		if (stack.field_77994_a == 0) slot.func_75215_d(null);
		else slot.func_75218_e();
		slot.func_82870_a(player, stack);
		return moved;
	}
}
