/*
 * Registers the mod's content in one initialization pass. load lets the side-specific proxy
 * register renderers, then builds six block objects, giving each a registry name, a display name
 * and a shapeless recipe. It then adds two egg entries and registers, spawns and names two entity
 * classes. The static block fields stay null until load assigns them.
 */
package RensaRen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ModLoader;
import unnamed.aav;
import unnamed.aif;
import unnamed.apa;
import unnamed.mv;
import unnamed.mw;
import unnamed.nn;
import unnamed.wk;
import unnamed.wm;

@Mod(modid = "AngryCreatures Mod", name = "AngryCreatures Mod", version = "1.1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class BlueGlowStone {

	public static apa BlueGlowStoneBlock;
	public static apa BlackGlowStoneBlock;
	public static apa RedGlowStoneBlock;
	public static apa GreenGlowStoneBlock;
	public static apa BrownGlowStoneBlock;
	public static apa PurpleGlowStoneBlock;
	

	/**
	 * FML injects ClientProxy on the client and ServerProxy on a server, so the field is typed as
	 * ServerProxy, which ClientProxy extends.
	 */
	@SidedProxy(clientSide = "RensaRen.ClientProxy", serverSide = "RensaRen.ServerProxy")
	public static ServerProxy proxy;

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Called before anything else in load, so on the client the renderers are bound before the
		// entities are registered.
		proxy.registerRenderThings();

		// Ids 501 to 506 go one per block, and every block gets the same 0.4F, 0.1F and 1.0F chain
		// after its name string.
		BlueGlowStoneBlock = (new BlueGlowStoneBlock(501, aif.r).c("BlueGlowStoneBlock").c(0.4F).b(0.1F).a(1.0F));
		GameRegistry.registerBlock(BlueGlowStoneBlock, "Blue Glowstone");
		LanguageRegistry.addName(BlueGlowStoneBlock, "Blue Glowstone");
		// All six recipes combine apa.bh with a wm of wk.aX and differ only in that wm's third
		// argument (4, 0, 1, 2, 3, 5). Those values must stay distinct, or two outputs would share
		// one input set.
		ModLoader.addShapelessRecipe((new wm(BlueGlowStoneBlock, 1)), new Object[] {apa.bh, 
			(new wm(wk.aX, 1, 4))});
		
		BlackGlowStoneBlock = (new BlackGlowStoneBlock(502, aif.r).c("BlakcGlowStoneBlock").c(0.4F).b(0.1F).a(1.0F));
		GameRegistry.registerBlock(BlackGlowStoneBlock, "Black Glowstone");
		LanguageRegistry.addName(BlackGlowStoneBlock, "Black Glowstone");
		ModLoader.addShapelessRecipe((new wm(BlackGlowStoneBlock, 1)), new Object[] {apa.bh, 
			(new wm(wk.aX, 1, 0))});
		
		RedGlowStoneBlock = (new RedGlowStoneBlock(503, aif.r).c("RedGlowStoneBlock").c(0.4F).b(0.1F).a(1.0F));
		GameRegistry.registerBlock(RedGlowStoneBlock, "Red Glowstone");
		LanguageRegistry.addName(RedGlowStoneBlock, "Red Glowstone");		
		ModLoader.addShapelessRecipe((new wm(RedGlowStoneBlock, 1)), new Object[] {apa.bh, 
			(new wm(wk.aX, 1, 1))});
		
		GreenGlowStoneBlock = (new GreenGlowStoneBlock(504, aif.r).c("GreenGlowStoneBlock").c(0.4F).b(0.1F).a(1.0F));
		GameRegistry.registerBlock(GreenGlowStoneBlock, "Green Glowstone");
		LanguageRegistry.addName(GreenGlowStoneBlock, "Green Glowstone");
		ModLoader.addShapelessRecipe((new wm(GreenGlowStoneBlock, 1)), new Object[] {apa.bh, 
			(new wm(wk.aX, 1, 2))});

		BrownGlowStoneBlock = (new BrownGlowStoneBlock(505, aif.r).c("BrownGlowStoneBlock").c(0.4F).b(0.1F).a(1.0F));
		GameRegistry.registerBlock(BrownGlowStoneBlock, "Brown Glowstone");
		LanguageRegistry.addName(BrownGlowStoneBlock, "Brown Glowstone");
		ModLoader.addShapelessRecipe((new wm(BrownGlowStoneBlock, 1)), new Object[] {apa.bh, 
			(new wm(wk.aX, 1, 3))});
		
		PurpleGlowStoneBlock = (new PurpleGlowStoneBlock(506, aif.r).c("PurpleGlowStoneBlock").c(0.4F).b(0.1F).a(1.0F));
		GameRegistry.registerBlock(PurpleGlowStoneBlock, "Purple Glowstone");
		LanguageRegistry.addName(PurpleGlowStoneBlock, "Purple Glowstone");
		ModLoader.addShapelessRecipe((new wm(PurpleGlowStoneBlock, 1)), new Object[] {apa.bh, 
			(new wm(wk.aX, 1, 5))});
	
		EntityEgg(EntityAdvancedCactus.class, 0x62D154, 0x000000);
		EntityEgg1(EntityAdvanedGlowMob.class, 0xF5F256, 0xF2F2ED);
		// Uses mod-local id 2 (the cactus uses 1), tracking range 80, update frequency 3 and
		// velocity updates on.
		EntityRegistry.registerModEntity(EntityAdvanedGlowMob.class, "Glowstone mob", 2,
				this, 80, 3, true);
		// Spawn weight 10, in groups of 2 to 6, for the listed aav values.
		EntityRegistry.addSpawn(EntityAdvanedGlowMob.class, 10, 2, 6,
				nn.a, new aav[] { aav.j });
		// The key embeds the name string given to registerModEntity just above.
		LanguageRegistry.instance().addStringLocalization(
				"entity.Glowstone mob.name", "Entity GlowStoneMob");
		EntityRegistry.registerModEntity(EntityAdvancedCactus.class, "Cactus mob", 1,
				this, 80, 3, true);
		EntityRegistry.addSpawn(EntityAdvancedCactus.class, 10, 2, 6,
				nn.a, new aav[] { aav.d, aav.s });
		LanguageRegistry.instance().addStringLocalization(
				"entity.Cactus mob.name", "Entity AdvancedCactus");
	}
	
	/**
	 * The increment runs before the test, so the first id checked is 301. It returns the first id
	 * for which mv.b gives null; for example, 303 if mv.b is non-null for 301 and 302.
	 */
	public static int getUniqueID(){
		int EntityId = 300;

		do{ EntityId++;} 
		while(mv.b(EntityId) != null);

		return EntityId;
	}

	public	static	void	EntityEgg(Class	entity,	int	primaryColor,	int	secondaryColor){
		int	id	=	getUniqueID();
		mv.d.put(id, entity);
		mv.a.put(id,  new	mw(id,	primaryColor,	secondaryColor));
	}
	/**
	 * Same search as getUniqueID but starting one higher, so its lowest possible result is 302.
	 */
	public static int getUniqueID1(){
		int EntityId1 = 301;

		do{ EntityId1++;} 
		while(mv.b(EntityId1) != null);

		return EntityId1;
	}

	public	static	void	EntityEgg1(Class	entity,	int	primaryColor,	int	secondaryColor){
		int	id	=	getUniqueID1();
		mv.d.put(id, entity);
		mv.a.put(id,  new	mw(id,	primaryColor,	secondaryColor));
	}

}
