/*
 * Registers a client-side mob renderer for FreddyFazbearEntity and defines the model it draws. The
 * nested handler's registerModels binds the entity to a MobRenderer that pairs a new ModelFazbear
 * with one fixed texture. ModelFazbear builds all of its parts once, in the constructor. Its
 * render method draws the six top-level parts on each call. Its animation method rewrites only the
 * two legs' field_78795_f from the walk values.
 */
package net.mcreator.fnafmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafmod.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class FreddyFazbearRenderer {
	/**
	 * Holds no state, and registerModels only runs if an instance is subscribed to the event bus
	 * that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh renderer and
			// a fresh ModelFazbear, passing 0.5f as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(FreddyFazbearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFazbear(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_mod:textures/freddymain.png");
						}
					});
		}
	}

	public static class ModelFazbear extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Child of head with its own tilt; the render method never draws it directly, it is only
		 * handed to head.func_78792_a.
		 */
		private final ModelRenderer head_r2_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		/**
		 * The three leftArm_r parts are likewise handed to leftArm.func_78792_a and never drawn
		 * directly. Their large offsets are paired with cube origins shifted the other way, for
		 * example -35.3014 against +30.8014 on z for r1.
		 */
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelFazbear() {
			// Both are set before the first ModelRenderer(this) is built; the texture offsets used
			// below stay inside this 128 by 128 range.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(8.0F, -23.0F, -10.0F);
			head.func_78784_a(0, 6).func_228303_a_(-9.0F, 18.6226F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-12.0F, 19.6226F, 4.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-13.5F, 12.6226F, 11.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, 12.6226F, 11.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 44).func_228303_a_(-4.0F, 19.6226F, 6.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-11.0F, 13.6226F, 7.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(-10.5F, 12.6226F, 7.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(52, 29).func_228303_a_(-10.0F, 8.6226F, 8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(-13.0F, 19.6226F, 6.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-12.0F, 14.6226F, 6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(16, 55).func_228303_a_(-11.5F, 16.6226F, 7.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(28, 44).func_228303_a_(-7.5F, 16.6226F, 7.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			head_r2_r1 = new ModelRenderer(this);
			head_r2_r1.func_78793_a(-8.1155F, 23.1226F, 9.5F);
			head.func_78792_a(head_r2_r1);
			// The x value lands in field_78795_f, the same field the animation method writes for
			// the legs.
			setRotationAngle(head_r2_r1, 0.0873F, 0.0F, 0.0F);
			head_r2_r1.func_78784_a(25, 7).func_228303_a_(-3.8845F, -0.5F, -4.5F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(10, 44).func_228303_a_(-3.5F, 4.5F, -2.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(0, 55).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(5.0F, -17.8678F, -35.3014F);
			leftArm.func_78792_a(leftArm_r1);
			// leftArm_r1 and leftArm_r2 share the tilt -1.0036, while leftArm_r3 uses -0.5236, so
			// its cube sits at a different angle from the other two.
			setRotationAngle(leftArm_r1, -1.0036F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(25, 17).func_228303_a_(-7.5F, -13.6322F, 30.8014F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(5.0F, 12.5689F, -14.7255F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -1.0036F, 0.0F, 0.0F);
			leftArm_r2.func_78784_a(50, 40).func_228303_a_(-7.0F, -12.0689F, -3.7745F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			leftArm_r2.func_78784_a(36, 46).func_228303_a_(-8.0F, -15.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(5.0F, 18.1865F, -10.2321F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, -0.5236F, 0.0F, 0.0F);
			leftArm_r3.func_78784_a(50, 6).func_228303_a_(-8.0F, -21.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(48, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(40, 33).func_228303_a_(-1.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(40, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(24, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts in a fixed order with the same stack, buffer, light and overlay;
		 * red, green, blue and alpha are not passed to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields, so passing 0 for y and z clears any earlier y or z
		 * rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs move: head, body and arms keep their constructor angles, and entity,
		 * ageInTicks, netHeadYaw and headPitch are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase, scaled by limbSwingAmount. When it is 0 both legs
			// hang straight. When it is 1 and the cosine is 1, the right leg rotates +1 rad and the
			// left leg -1 rad.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The 1.0f multipliers leave values unchanged, and the cosine stays in [-1, 1], so
			// each leg stays within plus or minus limbSwingAmount. For example, limbSwing = π and
			// limbSwingAmount = 0.5 give a cosine of -1, so the right leg gets -0.5 and the left
			// leg +0.5.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
