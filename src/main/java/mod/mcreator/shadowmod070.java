/*
 * Is the mod's entry point for Forge: it builds one object per mod element and passes each of
 * Forge's three loading events on to them, always in the same fixed order. Pre-initialization
 * first copies the mod object into each element class's static instance field, then calls that
 * element's preInit, and on the client it also has fifteen of the elements register renderers.
 * Initialization and server start reach those same fifteen elements. Ghost, shadow and boss2 get
 * only pre-initialization, and soul gets no event at all.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "shadowmod070")
public class shadowmod070 {

	/**
	 * Forge stores the mod object here after the constructor has run, so this field is not yet
	 * this object while the element fields below are being initialized.
	 */
	@Mod.Instance("shadowmod070")
	public static shadowmod070 instance;

	/**
	 * Each element object is made once, with the mod, and is kept for all three handlers. State
	 * that an element sets in preInit is therefore still there in load and serverLoad.
	 */
	mcreator_darkmondSet darkmondSet = new mcreator_darkmondSet();
	mcreator_deadHoe deadHoe = new mcreator_deadHoe();
	mcreator_elementalBait elementalBait = new mcreator_elementalBait();
	mcreator_eyeofdarkness eyeofdarkness = new mcreator_eyeofdarkness();
	mcreator_iceElemental iceElemental = new mcreator_iceElemental();
	mcreator_lurker lurker = new mcreator_lurker();
	mcreator_maruril maruril = new mcreator_maruril();
	mcreator_shadowCow shadowCow = new mcreator_shadowCow();
	mcreator_shadowHoe shadowHoe = new mcreator_shadowHoe();
	mcreator_shadowIngot shadowIngot = new mcreator_shadowIngot();
	mcreator_shadowLeatherset shadowLeatherset = new mcreator_shadowLeatherset();
	mcreator_shadowPotion shadowPotion = new mcreator_shadowPotion();
	mcreator_shadowSet shadowSet = new mcreator_shadowSet();
	mcreator_strongpowder strongpowder = new mcreator_strongpowder();
	mcreator_swordOfSorrow swordOfSorrow = new mcreator_swordOfSorrow();
	mcreator_ghost ghost = new mcreator_ghost();
	mcreator_shadow shadow = new mcreator_shadow();
	mcreator_boss2 boss2 = new mcreator_boss2();
	// no element names the soul item but mcreator_lurker's dropRareDrop, which 1.12 never calls: made here so it is registered
	mcreator_soul soul = new mcreator_soul();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's static instance is set just before that element's own preInit, so the
		// element has the mod object during the call. Moving a preInit above its assignment would
		// run it before the field is set.
		mcreator_darkmondSet.instance = instance;
		darkmondSet.preInit(event);
		mcreator_deadHoe.instance = instance;
		deadHoe.preInit(event);
		mcreator_elementalBait.instance = instance;
		elementalBait.preInit(event);
		mcreator_eyeofdarkness.instance = instance;
		eyeofdarkness.preInit(event);
		mcreator_iceElemental.instance = instance;
		iceElemental.preInit(event);
		mcreator_lurker.instance = instance;
		lurker.preInit(event);
		mcreator_maruril.instance = instance;
		maruril.preInit(event);
		mcreator_shadowCow.instance = instance;
		shadowCow.preInit(event);
		mcreator_shadowHoe.instance = instance;
		shadowHoe.preInit(event);
		mcreator_shadowIngot.instance = instance;
		shadowIngot.preInit(event);
		mcreator_shadowLeatherset.instance = instance;
		shadowLeatherset.preInit(event);
		mcreator_shadowPotion.instance = instance;
		shadowPotion.preInit(event);
		mcreator_shadowSet.instance = instance;
		shadowSet.preInit(event);
		mcreator_strongpowder.instance = instance;
		strongpowder.preInit(event);
		mcreator_swordOfSorrow.instance = instance;
		swordOfSorrow.preInit(event);
		mcreator_ghost.instance = instance;
		ghost.preInit(event);
		mcreator_shadow.instance = instance;
		shadow.preInit(event);
		mcreator_boss2.instance = instance;
		boss2.preInit(event);
		// Renderers are registered only when the event's side is the client, since a dedicated
		// server has no rendering to register them with.
		if (event.getSide() == Side.CLIENT) {
			darkmondSet.registerRenderers();
			deadHoe.registerRenderers();
			elementalBait.registerRenderers();
			eyeofdarkness.registerRenderers();
			iceElemental.registerRenderers();
			lurker.registerRenderers();
			maruril.registerRenderers();
			shadowCow.registerRenderers();
			shadowHoe.registerRenderers();
			shadowIngot.registerRenderers();
			shadowLeatherset.registerRenderers();
			shadowPotion.registerRenderers();
			shadowSet.registerRenderers();
			strongpowder.registerRenderers();
			swordOfSorrow.registerRenderers();
		}
	}

	/**
	 * Forge calls this after pre-initialization has finished. It reaches the same fifteen elements
	 * as the renderer step, in the same order.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		darkmondSet.load(event);
		deadHoe.load(event);
		elementalBait.load(event);
		eyeofdarkness.load(event);
		iceElemental.load(event);
		lurker.load(event);
		maruril.load(event);
		shadowCow.load(event);
		shadowHoe.load(event);
		shadowIngot.load(event);
		shadowLeatherset.load(event);
		shadowPotion.load(event);
		shadowSet.load(event);
		strongpowder.load(event);
		swordOfSorrow.load(event);
	}

	/**
	 * Forge fires this each time a server starts, and on a client that can be once per world
	 * opened. Element serverLoad code can therefore run more than once per game.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		darkmondSet.serverLoad(event);
		deadHoe.serverLoad(event);
		elementalBait.serverLoad(event);
		eyeofdarkness.serverLoad(event);
		iceElemental.serverLoad(event);
		lurker.serverLoad(event);
		maruril.serverLoad(event);
		shadowCow.serverLoad(event);
		shadowHoe.serverLoad(event);
		shadowIngot.serverLoad(event);
		shadowLeatherset.serverLoad(event);
		shadowPotion.serverLoad(event);
		shadowSet.serverLoad(event);
		strongpowder.serverLoad(event);
		swordOfSorrow.serverLoad(event);
	}
}
