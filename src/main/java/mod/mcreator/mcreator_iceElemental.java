/*
 * Defines a hostile mob and the projectile it fires, plus the hooks that register both with Forge.
 * preInit registers the mob under id 1, with a spawn rule for the biome named deep_ocean, and the
 * projectile under the literal id 2, both against the shared static instance. registerRenderers,
 * which exists only on the client, binds a zombie-model biped renderer to the mob and an
 * item-sprite renderer to the projectile. At runtime the constructor wires the AI, each living
 * tick scatters four WATER_SPLASH particles, func_82196_d launches an EntityArrowCustom at a
 * target, and death strikes lightning at the mob's own position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceElemental {

	public void preInit(FMLPreInitializationEvent event) {
		
		// entity IDs are fixed and unique in this mod, so that client and server, and every launch, agree on them
		mobid = 1;

		// The values after instance are tracking range 64, update interval 1 and velocity updates
		// on; the two trailing ints are spawn egg colours, which the arrow's registration leaves
		// out.
		EntityRegistry.registerModEntity(new ResourceLocation("shadowmod070:iceElemental"), EntityiceElemental.class,
				"iceElemental", mobid, instance, 64, 1, true,6697728,26214);
		// Spawn weight 1, with groups of 0 to 1, in one biome looked up by name from the biome
		// registry.
		EntityRegistry.addSpawn(EntityiceElemental.class, 1, 0, 1, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")) });
		// The id must stay distinct from 1 above and from the 3 used by mcreator_lurker.
		EntityRegistry.registerModEntity(new ResourceLocation("shadowmod070:entitybulleticeelemental"),
				EntityArrowCustom.class, "entitybulleticeelemental", 2, instance, 64, 1, true);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Forge strips this method outside the client side, so only client-side setup may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture path has no domain, so ResourceLocation resolves it in the minecraft
		// namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ice_pigman.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityiceElemental.class, customRender);

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_185778_de).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}

	public static class EntityiceElemental extends EntityMob implements IRangedAttackMob {

		/**
		 * This field is set only after super(world) returns, so any overridden method called by
		 * the super constructor sees null here.
		 */
		World world = null;
		public EntityiceElemental(World world) {
			super(world);
			this.world = world;

			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// field_70714_bg takes the movement and attack entries and field_70715_bh the
			// target-picking ones; each entry's number sets its rank, so the ranged entry, added
			// last with 1, still ranks ahead of melee at 20.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1D, false));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityAIAttackRanged fires by calling this class's func_82196_d, which
			// IRangedAttackMob requires.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These base values are written after super, so they replace the parent's. The third
			// attribute is set only when its lookup is non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

		protected void addRandomArmor() {
		}

		public void func_70636_d() {
			super.func_70636_d();
			
			
					{
						// The cast truncates toward zero, so at x = -3.7 i is -3, not -4.
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						Random random = this.field_70146_Z;
						// Four particles per call. With r in [0, 1), the x and z offsets are (r -
						// 0.5) * 0.5, within 0.25 of the block centre, but y is scaled by a
						// further 100, spreading it by ±25 around j + 1.2. For example, r = 0.6
						// gives j + 0.7 + 5 + 0.5 = j + 6.2.
						for (int la = 0; la < 4; la++){                    	
				    	 double d0 = i +  0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				         double d1 = j +  0.7F + (random.nextFloat() - 0.5F) * 0.5D * 100D+0.5D;
				         double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				         double d3 = 0.2199999988079071D;
				         double d4 = 0.27000001072883606D;
				         // x is shifted by -d4 and y by +d3, so the y example above lands at j +
				         // 6.42; z is not shifted, and all velocities are 0.
				         world.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0 - d4, d1 + d3,d2, 0D, 0D, 0D);
						}
					}
					
		}

		@Override
		public void func_184724_a(boolean swingingArms)
    {

		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The vertical aim runs from the arrow's own spawn y to the target's y plus eye height
			// minus 1.1. f is 0.2 times MathHelper.func_76133_a of the squared horizontal distance
			// (100 when d1 = 6 and d3 = 8), and it is added to d2 before 1.6F and 12.0F go with
			// the vector.
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			world.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_180430_e(l, d);
			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. The bolt is then placed at the truncated
			// coordinates, with false as its last argument.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			this.world.func_72838_d(new EntityLightningBolt(this.world, i, j, k, false));
			// entity is this, an EntityMob, so the check always passes, and the dying mob itself
			// gets the effect for 10 ticks at amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 0));

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, so true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}

	}
	/**
	 * Copies every biome the registry iterates, in order, into an array sized to the count; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome [] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * preInit passes this to both registerModEntity calls, so it needs its value before preInit
	 * runs.
	 */
	public static Object instance;

	public int mobid = 0;
}
