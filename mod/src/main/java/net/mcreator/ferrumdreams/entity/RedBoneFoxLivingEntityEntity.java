/*
 * Registers a hostile mob type and its spawn egg, adds the mob to the monster spawn list of one
 * named biome, and on the client pairs a hand-built box model with a texture in its renderer.
 * initElements builds the type and stores it in the static field entity. init, registerModels, the
 * egg supplier and the packet constructor all read that field later, so they only work once
 * initElements has run. CustomEntity sets up the mob's goals, attribute values, extra drop and
 * damage filter, plus a death hook that passes its position and world to a procedure.
 * ModelRedWolf0 assembles its cuboids once in the constructor and later sets leg, tail and head
 * rotations from the values its pose method receives.
 */
package net.mcreator.ferrumdreams.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.item.StrawberryFoodItem;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.RedBoneFoxLivingEntityEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FerrumdreamsModElements.ModElement.Tag
public class RedBoneFoxLivingEntityEntity extends FerrumdreamsModElements.ModElement {
	/**
	 * Null until initElements assigns it; every lambda and constructor below dereferences it only
	 * when called.
	 */
	public static EntityType entity = null;
	public RedBoneFoxLivingEntityEntity(FerrumdreamsModElements instance) {
		super(instance, 817);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends spawn packets to the packet constructor, which rebuilds
		// the mob from this same static type. The cast to raw EntityType lets the untyped static
		// field hold the builder's result.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("redbonefoxlivingentity")
				.setRegistryName("redbonefoxlivingentity");
		// Suppliers defer reading entity until the registry asks for it, after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures whatever entity holds at that later
		// time. It shares the registry name string used for the type.
		elements.items.add(() -> new SpawnEggItem(entity, -52429, -1,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName("redbonefoxlivingentity"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome. Only the biome whose key equals
		// ferrumdreams:crimsonebiome passes; for example, a key of minecraft:plains leaves
		// biomeCriteria false and hits continue, so that biome's list is unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ferrumdreams:crimsonebiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 15, with groups of 1 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 4));
		}
		// Runs once after the loop whether or not any biome matched, so the placement rule exists
		// even if the target biome is absent.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer casts a 0.5 shadow and returns the same texture for every instance,
		// ignoring the entity argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelRedWolf0(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ferrumdreams:textures/ed_olf_14.png");
				}
			};
		});
	}
	/**
	 * Monster-class mob built either by the registry factory or from a spawn packet. Both paths
	 * end in the two-argument constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the mob is rebuilt from the static type, which
		 * therefore must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones. Targeting goals go into field_70715_bh and
			// the rest into field_70714_bg, and a lower priority number wins when goals compete.
			super.func_184651_r();
			// Picks the nearest AnimalEntity as a target.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			// Chases its target at speed factor 2.4.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2.4, true));
			// Converts a one-strawberry stack to its item and wraps that in an Ingredient, so
			// holding that item draws the mob at speed 1.2.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2,
					Ingredient.func_199804_a(new ItemStack(StrawberryFoodItem.block, 1).func_77973_b()), true));
			// Flees players within 6 blocks, at speed 1 or 1.2 depending on how close they are.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, (float) 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Leaps with vertical strength 0.8.
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first. One strawberry is then always added, whatever the
			// looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(StrawberryFoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name on every call; with no namespace the key falls under
			// minecraft.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If the source's func_76364_f() is a PotionEntity, the method returns false without
			// calling super, so that damage is refused. Every other source goes through the normal
			// path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the procedure gets the position at the moment of death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure takes its inputs as a string-keyed map. x, y and z are boxed
				// Doubles and world is the entity's world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RedBoneFoxLivingEntityEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super installs the base attributes first, and each line then overrides one. The null
			// checks skip any attribute that isn't present. field_111264_e is registered if
			// missing, so the unconditional set to 3 never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model made of eleven parts. Eight are top-level and drawn directly; the nose and two
	 * ears hang off the head.
	 */
	public static class ModelRedWolf0 extends EntityModel<Entity> {
		public ModelRenderer Golova0;
		public ModelRenderer Noga0;
		public ModelRenderer Noga2;
		public ModelRenderer Telo0;
		public ModelRenderer Griva0;
		public ModelRenderer Hvost0;
		public ModelRenderer Noga1;
		public ModelRenderer Noga3;
		public ModelRenderer Nos0;
		public ModelRenderer Yshi0;
		public ModelRenderer Yshi1;
		public ModelRedWolf0() {
			// Texture sheet size, 64 by 32. The offsets passed to each ModelRenderer, such as 0,18
			// for the legs, index into this sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			Noga0 = new ModelRenderer(this, 0, 18);
			Noga0.func_78793_a(-2.8F, 16.0F, 3.0F);
			Noga0.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			Noga3 = new ModelRenderer(this, 0, 18);
			Noga3.func_78793_a(1.0F, 16.0F, -6.0F);
			Noga3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			Noga1 = new ModelRenderer(this, 0, 18);
			Noga1.func_78793_a(1.0F, 16.0F, 3.0F);
			Noga1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			Golova0 = new ModelRenderer(this, 0, 0);
			Golova0.func_78793_a(-3.0F, 10.5F, -12.0F);
			Golova0.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F);
			Hvost0 = new ModelRenderer(this, 9, 18);
			Hvost0.func_78793_a(-1.0F, 13.5F, 5.5F);
			Hvost0.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			// 1.2217305 radians is 70 degrees, which tilts the tail back from vertical.
			setRotateAngle(Hvost0, 1.2217305F, 0.0F, 0.0F);
			Nos0 = new ModelRenderer(this, 0, 10);
			Nos0.func_78793_a(1.5F, 3.0F, -4.0F);
			// As a child of Golova0, the nose is positioned relative to the head and turns with
			// it. It is drawn through the head, not in the render method.
			Golova0.func_78792_a(Nos0);
			Nos0.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			Telo0 = new ModelRenderer(this, 18, 14);
			Telo0.func_78793_a(-3.0F, 16.5F, -2.0F);
			Telo0.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 6.0F, 0.0F);
			// 1.5707964 radians is 90 degrees, which lays the 9-tall body box along the z axis.
			// Griva0 below gets the opposite turn.
			setRotateAngle(Telo0, 1.5707964F, 0.0F, 0.0F);
			Griva0 = new ModelRenderer(this, 21, 0);
			Griva0.func_78793_a(-4.0F, 10.0F, -2.0F);
			Griva0.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 7.0F, 0.0F);
			setRotateAngle(Griva0, -1.5707964F, 0.0F, 0.0F);
			Noga2 = new ModelRenderer(this, 0, 18);
			Noga2.func_78793_a(-2.8F, 16.0F, -6.0F);
			Noga2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			Yshi0 = new ModelRenderer(this, 16, 14);
			Yshi0.func_78793_a(4.0F, -2.5F, 2.5F);
			Golova0.func_78792_a(Yshi0);
			Yshi0.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F);
			Yshi1 = new ModelRenderer(this, 16, 14);
			Yshi1.func_78793_a(2.0F, -2.5F, 2.5F);
			Golova0.func_78792_a(Yshi1);
			// Turning by 3.1415927 radians (180 degrees) about y makes the second ear face the
			// opposite way from the first.
			setRotateAngle(Yshi1, 0.0F, 3.1415927F, 0.0F);
			Yshi1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; Nos0, Yshi0 and Yshi1 render as children of
			// Golova0.
			Noga0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Noga3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Noga1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Golova0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hvost0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Telo0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Griva0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Noga2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles in radians, overwriting any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees, and dividing by 180/π turns them into radians; for
			// example, 90 becomes about 1.5708.
			this.Golova0.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Golova0.field_78795_f = f4 / (180F / (float) Math.PI);
			// f1 scales every swing, so at f1 = 0 all legs and the tail rest at 0. With f = 0 and
			// f1 = 1 the results are: tail -1, Noga3 1, Noga2 -1, Noga1 -1, Noga0 1. Noga0 and
			// Noga2 move in opposite phase at rate 0.6662, and Noga3 and Noga1 move in opposite
			// phase at rate 1.0.
			this.Hvost0.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Noga3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Noga2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Noga1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Noga0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
