/*
 * Defines a hostile melee mob with its Forge registration and client renderer. preInit registers
 * it under id 3 and lets it spawn only in mcreator_deadzone.biome, so that field must already hold
 * its biome when preInit runs. registerRenderers binds a creeper-model renderer. The mob targets
 * players and has drop hooks backed by items from two other mod classes. On death it calls
 * func_72876_a at its truncated position, and when field_72995_K is false it adds one
 * EntitySilverfish there.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_lurker {

	public void preInit(FMLPreInitializationEvent event) {
		
		// entity ID is fixed and unique in this mod, so that client and server, and every launch, agree on it
		mobid = 3;

		// The settings are the same as for the other mobs: range 64, interval 1 and velocity
		// updates on, with egg colours last.
		EntityRegistry.registerModEntity(new ResourceLocation("shadowmod070:lurker"), Entitylurker.class,
				"lurker", mobid, instance, 64, 1, true,0,3355443);
		// Spawn weight 8, in groups of 2 to 20.
		EntityRegistry.addSpawn(Entitylurker.class, 8, 2, 20, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_deadzone.biome });

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Forge strips this method outside the client side, so only client-side setup may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0.0f, and the domainless texture path resolves in the minecraft
		// namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("s_k_i_n.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitylurker.class, customRender);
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
	public static class Entitylurker extends EntityMob {

		World world = null;
		public Entitylurker(World world) {
			super(world);
			// This field stays null while super(world) runs, so overridden methods called from
			// there cannot use it.
			this.world = world;

			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// The only attack entry is melee, added last with 20; this class does not implement
			// IRangedAttackMob. Targets come from field_70715_bh at 20 and 21.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1D, false));

		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are 0.4, 60 and 6, written after super; the third is set only when
			// its lookup is non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int i) {
			// Drops one of the item behind mcreator_soul.block, passing 1 as the count argument to
			// func_145779_a.
			this.func_145779_a((new ItemStack(mcreator_soul.block, 1)).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The item comes from mcreator_strongpowder.block through a one-item ItemStack.
			return (new ItemStack(mcreator_strongpowder.block, 1)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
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
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// Passes a null entity, the truncated position, 0.1F and true, before the silverfish
			// is created.
			this.world.func_72876_a(null, i, j, k, 0.1F, true);
			Entity sentity = new EntitySilverfish(this.world);
			// sentity was just constructed, so it is never null. The spawn is skipped when
			// field_72995_K is true. Yaw is random in [0, 360), and the position is the integer
			// corner: a mob at x = 10.6 puts the silverfish at 10.0.
			if (sentity != null) {
				if (!this.world.field_72995_K) {
					sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
				}
			}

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
	 * Copies every iterated biome, in order, into an exactly sized array; an empty registry yields
	 * length 0.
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
	 * preInit passes this to registerModEntity, so it must be set before preInit runs.
	 */
	public static Object instance;

	public int mobid = 0;
}
