/*
 * Registers a client-side mob renderer for FreddyStandEntity and defines the model it draws. The
 * nested handler binds the entity to a MobRenderer built around a new ModelFreddystand01 and one
 * fixed texture. The model sets up its parts once in the constructor, and the render method draws
 * head and body. The animation method is empty, so the pose never changes after construction.
 */
package net.mcreator.fnafmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafmod.entity.FreddyStandEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class FreddyStandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer and a new model, passing 0.5f as the
			// third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(FreddyStandEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFreddystand01(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_mod:textures/freddystand.png");
						}
					});
		}
	}

	public static class ModelFreddystand01 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;

		public ModelFreddystand01() {
			// With a 64 by 64 size, the texture offsets used below reach at most 32 across and 43
			// down.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// head gets no cubes of its own: all of its shape comes from head_r1 and head_r2, both
			// attached through head.func_78792_a.
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(7.0F, 24.0F, -7.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3927F);
			head_r1.func_78784_a(0, 6).func_228303_a_(-18.0F, -25.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(32, 4).func_228303_a_(-21.0F, -24.0F, 2.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-22.5F, -30.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 3).func_228303_a_(-13.5F, -30.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(26, 10).func_228303_a_(-20.0F, -29.5F, 5.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(32, 24).func_228303_a_(-13.0F, -24.0F, 4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(32, 35).func_228303_a_(-22.0F, -24.0F, 4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-21.0F, -29.0F, 4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(6.4693F, 25.2811F, -4.1563F);
			head.func_78792_a(head_r2);
			// Shares head_r1's z value of 0.3927 and adds 0.1309 on x, so this 8 by 1 by 10 cube
			// leans with the rest of the head plus a small extra tilt.
			setRotationAngle(head_r2, 0.1309F, 0.0F, 0.3927F);
			head_r2.func_78784_a(0, 16).func_228303_a_(-21.0F, -21.0F, 2.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 27).func_228303_a_(-5.0F, 0.0F, -1.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-4.0F, 3.0F, -2.0F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			// Tallest cube: 29 high from y = -5, so it reaches y = 24, the same height as the top
			// of the 6 by 1 by 6 cube that spans y = 23 to 24.
			body.func_78784_a(24, 27).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 29.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-8.0F, 1.0F, 0.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(26, 17).func_228303_a_(-4.0F, 23.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only head and body; head_r1 and head_r2 are not drawn here directly, and the
		 * colour and alpha arguments are unused.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
