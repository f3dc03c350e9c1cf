/*
 * Client proxy that registers the mod's renderers; CommonProxy leaves both methods empty, so this
 * setup runs only when the client subclass is in use. One waffle-iron renderer is shared between
 * the placed block and its item form, the four mobs get model-based renderers with their own
 * shadow sizes, and the two projectiles get a flat item sprite and a custom renderer.
 */
package galravio.brickmotionmod.proxy;

import galravio.brickmotionmod.GalravioMod;
import galravio.brickmotionmod.mobs.EntityBoar;
import galravio.brickmotionmod.mobs.EntityDeer;
import galravio.brickmotionmod.mobs.EntityGronkh;
import galravio.brickmotionmod.mobs.EntityTurkey;
import galravio.brickmotionmod.model.ModelBoar;
import galravio.brickmotionmod.model.ModelDeer;
import galravio.brickmotionmod.model.ModelGronkh;
import galravio.brickmotionmod.model.ModelTurkey;
import galravio.brickmotionmod.projectiles.EntityBullet;
import galravio.brickmotionmod.projectiles.EntityNyan;
import galravio.brickmotionmod.renderer.ItemRenderWaffleiron;
import galravio.brickmotionmod.renderer.RenderBoar;
import galravio.brickmotionmod.renderer.RenderBullet;
import galravio.brickmotionmod.renderer.RenderDeer;
import galravio.brickmotionmod.renderer.RenderGronkh;
import galravio.brickmotionmod.renderer.RenderTurkey;
import galravio.brickmotionmod.renderer.RenderWaffleiron;
import galravio.brickmotionmod.tileentity.TileEntityWaffleiron;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy{
	
	//render files get registered here.
	
	@Override
	public void registerRenderThings(){
		
		// The same renderer instance is bound to the tile entity class and handed to the item
		// renderer below, so the block in the world and the item are drawn by one object.
		TileEntitySpecialRenderer render = new RenderWaffleiron();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWaffleiron.class, render);
		// The item renderer is paired with a standalone tile entity that belongs to no world
		// position.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(GalravioMod.waffleironIdle), new ItemRenderWaffleiron(render, new TileEntityWaffleiron()));
		
		// The float is the shadow radius: turkey 0.3, deer 0.5, boar and Gronkh 0.7.
		RenderingRegistry.registerEntityRenderingHandler(EntityDeer.class, new RenderDeer(new ModelDeer(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityBoar.class, new RenderBoar(new ModelBoar(), 0.7f));
		RenderingRegistry.registerEntityRenderingHandler(EntityGronkh.class, new RenderGronkh(new ModelGronkh(), 0.7f));
		RenderingRegistry.registerEntityRenderingHandler(EntityTurkey.class, new RenderTurkey(new ModelTurkey(), 0.3f));

		RenderingRegistry.registerEntityRenderingHandler(EntityNyan.class, new RenderSnowball(GalravioMod.nyan_projectile));
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet());
	}
	
	@Override 
	public void registerTileEntitySpecialRenderer(){
		
	}
}
