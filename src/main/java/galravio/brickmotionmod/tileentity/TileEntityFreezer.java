package galravio.brickmotionmod.tileentity;

import galravio.brickmotionmod.GalravioMod;
import galravio.brickmotionmod.blocks.Freezer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Works as the furnace does, with the freezing table below in place of smelting. Slot 0 is the
 * input, 1 the fuel, 2 the output.
 */
public class TileEntityFreezer extends TileEntity implements IInventory {
	
	private ItemStack[] slots = new ItemStack[3];
	// Ticks the current fuel still burns, ticks it burns in all, ticks the input has frozen.
	public int freezerBurnTime;
	public int currentItemBurnTime;
	public int freezerCookTime;
	
	/** What the stack freezes into, or null when it is not in the table. */
	public static ItemStack getFreezingResult(ItemStack stack) {
		Item item = stack.func_77973_b();
		if (item == GalravioMod.tomato) return new ItemStack(GalravioMod.frozenTomato);
		if (item == GalravioMod.tomatoSeed) return new ItemStack(GalravioMod.frozenTomatoSeed);
		if (item == GalravioMod.creeperFleshCooked) return new ItemStack(GalravioMod.creeperFleshCooled);
		// The ice-cream bases by metadata. Base 10 (cherry) has none: cherryJuice is never created.
		if (item == Items.field_151117_aB) return new ItemStack(GalravioMod.ice_ingredient, 1, 0);
		if (item == GalravioMod.yoghurt) return new ItemStack(GalravioMod.ice_ingredient, 1, 1);
		if (item == GalravioMod.vanillaMilk) return new ItemStack(GalravioMod.ice_ingredient, 1, 2);
		if (item == GalravioMod.chocolatemilk) return new ItemStack(GalravioMod.ice_ingredient, 1, 3);
		if (item == GalravioMod.walnutMilk) return new ItemStack(GalravioMod.ice_ingredient, 1, 5);
		if (item == GalravioMod.hazelnutMilk) return new ItemStack(GalravioMod.ice_ingredient, 1, 6);
		if (item == GalravioMod.lemonJuice) return new ItemStack(GalravioMod.ice_ingredient, 1, 11);
		if (item == GalravioMod.melonJuice) return new ItemStack(GalravioMod.ice_ingredient, 1, 12);
		if (item == GalravioMod.orangeJuice) return new ItemStack(GalravioMod.ice_ingredient, 1, 13);
		if (item == GalravioMod.strawberryMilk) return new ItemStack(GalravioMod.ice_ingredient, 1, 14);
		return null;
	}
	
	public boolean isBurning() {
		return this.freezerBurnTime > 0;
	}
	
	public int getBurnTimeRemainingScaled(int scale) {
		// Zero until a fuel's full burn time is known; the furnace takes 200 then.
		if (this.currentItemBurnTime == 0) this.currentItemBurnTime = 200;
		return this.freezerBurnTime * scale / this.currentItemBurnTime;
	}
	
	public int getCookProgressScaled(int scale) {
		return this.freezerCookTime * scale / 200;
	}
	
	public void func_145845_h() {
		boolean wasBurning = this.isBurning();
		boolean changed = false;
		if (this.isBurning()) --this.freezerBurnTime;
		// Only the server lights fuel and freezes; the client's copy gets the times from the container.
		if (!this.field_145850_b.field_72995_K) {
			if (!this.isBurning() && this.canFreeze()) {
				this.currentItemBurnTime = this.freezerBurnTime = TileEntityFurnace.func_145952_a(this.slots[1]);
				if (this.isBurning()) {
					changed = true;
					--this.slots[1].field_77994_a;
					// A spent lava bucket leaves its bucket.
					if (this.slots[1].field_77994_a == 0) this.slots[1] = this.slots[1].func_77973_b().getContainerItem(this.slots[1]);
				}
			}
			if (this.isBurning() && this.canFreeze()) {
				if (++this.freezerCookTime == 200) {
					this.freezerCookTime = 0;
					this.freezeItem();
					changed = true;
				}
			} else {
				this.freezerCookTime = 0;
			}
			if (wasBurning != this.isBurning()) {
				changed = true;
				Freezer.updateFreezerBlockState(this.isBurning(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}
		if (changed) this.func_70296_d();
	}
	
	// The input is in the table and its result fits into the output slot.
	private boolean canFreeze() {
		if (this.slots[0] == null) return false;
		ItemStack result = getFreezingResult(this.slots[0]);
		if (result == null) return false;
		if (this.slots[2] == null) return true;
		if (!this.slots[2].func_77969_a(result)) return false;
		int size = this.slots[2].field_77994_a + result.field_77994_a;
		return size <= this.func_70297_j_() && size <= this.slots[2].func_77976_d();
	}
	
	private void freezeItem() {
		ItemStack result = getFreezingResult(this.slots[0]);
		if (this.slots[2] == null) this.slots[2] = result.func_77946_l();
		else this.slots[2].field_77994_a += result.field_77994_a;
		if (--this.slots[0].field_77994_a <= 0) this.slots[0] = null;
	}
	
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		NBTTagList list = compound.func_150295_c("Items", 10);
		this.slots = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound tag = list.func_150305_b(i);
			this.slots[tag.func_74771_c("Slot")] = ItemStack.func_77949_a(tag);
		}
		this.freezerBurnTime = compound.func_74765_d("BurnTime");
		this.freezerCookTime = compound.func_74765_d("CookTime");
		// As the furnace does, the full burn time is taken from the fuel in the slot.
		this.currentItemBurnTime = TileEntityFurnace.func_145952_a(this.slots[1]);
	}
	
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74777_a("BurnTime", (short) this.freezerBurnTime);
		compound.func_74777_a("CookTime", (short) this.freezerCookTime);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.slots.length; ++i) {
			if (this.slots[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		compound.func_74782_a("Items", list);
	}
	
	public int func_70302_i_() {
		return this.slots.length;
	}
	
	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}
	
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = this.slots[slot];
		if (stack == null || stack.field_77994_a <= amount) {
			this.slots[slot] = null;
			return stack;
		}
		ItemStack taken = stack.func_77946_l();
		taken.field_77994_a = amount;
		stack.field_77994_a -= amount;
		return taken;
	}
	
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}
	
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
	}
	
	public String func_145825_b() {
		return "container.freezer";
	}
	
	public boolean func_145818_k_() {
		return false;
	}
	
	public int func_70297_j_() {
		return 64;
	}
	
	// Usable while this is still the tile entity there and the player is within 8 blocks.
	public boolean func_70300_a(EntityPlayer player) {
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}
	
	public void func_70295_k_() {
	}
	
	public void func_70305_f() {
	}
	
	// Hoppers may put anything into the input and only fuel into the fuel slot.
	public boolean func_94041_b(int slot, ItemStack stack) {
		return slot == 0 || slot == 1 && TileEntityFurnace.func_145954_b(stack);
	}
}
