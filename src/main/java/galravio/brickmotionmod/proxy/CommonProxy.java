package galravio.brickmotionmod.proxy;

/**
 * Dedicated server uses these empty methods, since renderer classes are client-only.
 */
public class CommonProxy {
	
	//dedicated server will check this class.
	//client will overwrite this class
	
	public void registerRenderThings(){
		
	}
	
	public void registerTileEntitySpecialRenderer(){
		
	}
}
