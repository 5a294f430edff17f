/*
 * Client-side rendering setup for HountOfTheWildHuntEntity. ModelRegisterHandler reacts to
 * ModelRegistryEvent by registering a factory, and each time the factory runs it builds a
 * MobRenderer around a fresh ModelHountOfTheWildHunt and attaches a GlowingLayer to it. The model
 * builds its whole tree of boxed parts once in its constructor. func_225597_a_ rewrites the leg
 * and head angles on those parts in place. func_225598_a_ then draws the eight root parts, and the
 * glow layer draws the same model a second time with another texture, reusing whatever pose is
 * left on the parts.
 */
package net.mcreator.thewitcher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thewitcher.entity.HountOfTheWildHuntEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own and serves only as a container for the handler, the model and the
 * layer.
 */
@OnlyIn(Dist.CLIENT)
public class HountOfTheWildHuntRenderer {
    /**
     * Its handler method is an instance method, so an instance of this class, not the class
     * itself, has to be registered on the event bus for registerModels to be called.
     */
    public static class ModelRegisterHandler {

        /**
         * Reads the static HountOfTheWildHuntEntity.entity when the event fires, so that field
         * must already hold the entity type by then.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory rather than a renderer. Each call to it creates a new
            // renderer with its own model instance, so no model state is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(HountOfTheWildHuntEntity.entity,
                    renderManager -> {
                        // An anonymous raw MobRenderer. The 0.5F third constructor argument is the
                        // shadow size.
                        return new MobRenderer(renderManager, new ModelHountOfTheWildHunt(),
                                0.5F) {
                            {
                                // Runs as an instance initializer, so it executes right after the
                                // MobRenderer constructor has finished. The layer is handed this
                                // renderer, which is where it later gets the model it redraws.
                                this.func_177094_a(new GlowingLayer<>(this));
                            }

                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("the_witcher:textures/hountofthewildhunt.png");
                            }
                        };
                    });
        }
    }

    /**
     * Only body, Head, the four Leg roots, tail and backspikes are drawn directly. Every other
     * part is passed to some parent's func_78792_a and reached only through that parent. Left and
     * right parts mirror each other: the left parts use positive x offsets and one sign of z
     * angle, and the right parts use the opposite.
     */
    public static class ModelHountOfTheWildHunt extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer lowerback_r1;
        private final ModelRenderer torso_r1;
        /**
         * A root part whose two angles are rewritten every frame in func_225597_a_. The
         * constructor therefore gives it no starting angle.
         */
        private final ModelRenderer Head;
        private final ModelRenderer kinn_r1;
        /**
         * Carries no boxes of its own and acts as the hinge whose x angle is swung while walking.
         * The same pattern holds for the other three leg roots.
         */
        private final ModelRenderer LegLeftFront;
        /**
         * Its offset (0, 0, 8) under a parent pivot at (4, 12, -8) puts the leg geometry back at z
         * 0. The leg therefore swings around a point 8 units in front of it.
         */
        private final ModelRenderer leg;
        private final ModelRenderer upperarm_r1;
        private final ModelRenderer foreArmClaws;
        private final ModelRenderer claw4_r1;
        private final ModelRenderer forearm_r1;
        private final ModelRenderer LegLeftBack;
        private final ModelRenderer backleg;
        private final ModelRenderer thigh_r1;
        private final ModelRenderer knee;
        private final ModelRenderer paw_r1;
        private final ModelRenderer knee_r1;
        private final ModelRenderer LegRightFront;
        private final ModelRenderer leg2;
        private final ModelRenderer upperarm_r2;
        private final ModelRenderer foreArmClaws2;
        private final ModelRenderer claw5_r1;
        private final ModelRenderer forearm_r2;
        private final ModelRenderer LegRightBack;
        private final ModelRenderer backleg2;
        private final ModelRenderer thigh_r2;
        private final ModelRenderer knee2;
        private final ModelRenderer paw_r2;
        private final ModelRenderer knee_r2;
        /**
         * Drawn as its own root and never animated, so it keeps only the fixed angle of its child.
         */
        private final ModelRenderer tail;
        private final ModelRenderer tail2_r1;
        /**
         * Groups six spikes under a single pivot at (0, 5, 7). Three short spikes of length 8 sit
         * at the pivot, and three longer spikes of length 12 sit 9 to 10 units in front of it.
         */
        private final ModelRenderer backspikes;
        private final ModelRenderer backspike_r1;
        private final ModelRenderer backspike_r2;
        private final ModelRenderer backspike_r3;
        private final ModelRenderer backspike_r4;
        private final ModelRenderer backspike_r5;
        private final ModelRenderer backspike_r6;

        public ModelHountOfTheWildHunt() {
            // Both texture sizes are assigned before the first new ModelRenderer(this), so every
            // part is created after they are in place.
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            // Each part follows the same order: create it, set its pivot, attach it to its parent,
            // set its angle, then add its boxes.
            body.func_78793_a(-1.0F, 8.0F, -1.0F);
            setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
            body.func_78784_a(33, 27).func_228303_a_(-6.0F, -4.1058F, -1.5911F, 12.0F, 7.0F, 7.0F, 0.0F, false);

            lowerback_r1 = new ModelRenderer(this);
            lowerback_r1.func_78793_a(6.0F, 0.9647F, 11.1363F);
            body.func_78792_a(lowerback_r1);
            setRotationAngle(lowerback_r1, -0.1745F, 0.0F, 0.0F);
            lowerback_r1.func_78784_a(0, 19).func_228303_a_(-12.0F, -3.6256F, -7.3219F, 12.0F, 7.0F, 8.0F, 0.0F, false);

            torso_r1 = new ModelRenderer(this);
            torso_r1.func_78793_a(-1.0F, -1.0353F, -2.8637F);
            body.func_78792_a(torso_r1);
            setRotationAngle(torso_r1, 0.0436F, 0.0F, 0.0F);
            torso_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.4054F, -8.6298F, 12.0F, 9.0F, 10.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 11.0F, -11.0F);
            Head.func_78784_a(0, 34).func_228303_a_(-5.0F, -4.0F, -7.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
            Head.func_78784_a(56, 18).func_228303_a_(-3.0F, -1.0F, -11.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            kinn_r1 = new ModelRenderer(this);
            kinn_r1.func_78793_a(-1.0F, 3.0F, 2.0F);
            Head.func_78792_a(kinn_r1);
            setRotationAngle(kinn_r1, -0.2182F, 0.0F, 0.0F);
            kinn_r1.func_78784_a(48, 0).func_228303_a_(-3.0F, -0.2682F, -7.8103F, 6.0F, 2.0F, 6.0F, 0.0F, false);

            // The left root at x 4 and the right root at x -6 average to -1, which matches body's
            // x pivot. The legs are therefore symmetric about the body rather than about x 0.
            LegLeftFront = new ModelRenderer(this);
            LegLeftFront.func_78793_a(4.0F, 12.0F, -8.0F);


            leg = new ModelRenderer(this);
            leg.func_78793_a(0.0F, 0.0F, 8.0F);
            LegLeftFront.func_78792_a(leg);
            setRotationAngle(leg, 0.0F, 0.0F, -0.2618F);


            upperarm_r1 = new ModelRenderer(this);
            upperarm_r1.func_78793_a(2.0F, -5.0F, -1.0F);
            leg.func_78792_a(upperarm_r1);
            setRotationAngle(upperarm_r1, 0.9163F, 0.0F, 0.0F);
            upperarm_r1.func_78784_a(65, 61).func_228303_a_(-3.0F, -3.3468F, -10.8701F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            foreArmClaws = new ModelRenderer(this);
            foreArmClaws.func_78793_a(0.3777F, 4.9181F, 4.0F);
            leg.func_78792_a(foreArmClaws);
            setRotationAngle(foreArmClaws, 0.0F, 0.0F, 0.2618F);
            foreArmClaws.func_78784_a(62, 41).func_228303_a_(-1.3777F, 4.0819F, -16.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

            claw4_r1 = new ModelRenderer(this);
            claw4_r1.func_78793_a(1.6223F, 4.0819F, -6.0F);
            foreArmClaws.func_78792_a(claw4_r1);
            setRotationAngle(claw4_r1, 0.0873F, 0.0F, 0.0F);
            // All four claw boxes have a zero first size and step 1 unit apart in x (0, -1, -2,
            // -3). The right-side claw group uses 0, 1, 2, 3 to mirror them.
            claw4_r1.func_78784_a(2, 1).func_228303_a_(0.0F, -0.6975F, -11.9695F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            claw4_r1.func_78784_a(2, 0).func_228303_a_(-1.0F, -0.6975F, -11.9695F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            claw4_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, -0.6975F, -11.9695F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            claw4_r1.func_78784_a(0, 1).func_228303_a_(-3.0F, -0.6975F, -11.9695F, 0.0F, 3.0F, 2.0F, 0.0F, false);

            forearm_r1 = new ModelRenderer(this);
            forearm_r1.func_78793_a(0.6223F, 1.0819F, 1.0F);
            foreArmClaws.func_78792_a(forearm_r1);
            setRotationAngle(forearm_r1, -0.5672F, 0.0F, 0.0F);
            forearm_r1.func_78784_a(53, 57).func_228303_a_(-2.0F, 1.1036F, -9.186F, 3.0F, 10.0F, 3.0F, 0.0F, false);

            LegLeftBack = new ModelRenderer(this);
            LegLeftBack.func_78793_a(4.0F, 9.0F, 7.0F);


            backleg = new ModelRenderer(this);
            backleg.func_78793_a(0.0F, 0.0F, 7.0F);
            LegLeftBack.func_78792_a(backleg);
            // Unlike the front leg child, this back leg child also gets a fixed x tilt. Its z
            // angle is the sign-flipped twin of backleg2's.
            setRotationAngle(backleg, 0.3054F, 0.0F, -0.2618F);


            thigh_r1 = new ModelRenderer(this);
            thigh_r1.func_78793_a(2.0F, -5.0F, 1.0F);
            backleg.func_78792_a(thigh_r1);
            setRotationAngle(thigh_r1, -0.9163F, 0.0F, 0.0F);
            thigh_r1.func_78784_a(65, 51).func_228303_a_(-3.0F, 7.5888F, -3.5531F, 3.0F, 6.0F, 4.0F, 0.0F, false);

            knee = new ModelRenderer(this);
            knee.func_78793_a(0.3777F, 4.9181F, -4.0F);
            backleg.func_78792_a(knee);
            // This angle cancels the parent's z tilt of -0.2618. That leaves the lower leg upright
            // while the thigh stays splayed.
            setRotationAngle(knee, 0.0F, 0.0F, 0.2618F);


            paw_r1 = new ModelRenderer(this);
            paw_r1.func_78793_a(1.0545F, 5.6951F, 3.8509F);
            knee.func_78792_a(paw_r1);
            setRotationAngle(paw_r1, 2.7053F, 0.0F, 0.0F);
            paw_r1.func_78784_a(0, 68).func_228303_a_(-3.0549F, -5.8101F, 5.723F, 3.0F, 5.0F, 3.0F, 0.0F, false);

            knee_r1 = new ModelRenderer(this);
            knee_r1.func_78793_a(0.6223F, 1.0819F, -1.0F);
            knee.func_78792_a(knee_r1);
            setRotationAngle(knee_r1, 0.5672F, 0.0F, 0.0F);
            knee_r1.func_78784_a(41, 57).func_228303_a_(-2.6226F, -9.2535F, -5.748F, 3.0F, 10.0F, 3.0F, 0.0F, false);

            LegRightFront = new ModelRenderer(this);
            // The right root's z of -9 and its child's offset of 9 sum to 0, the same total as the
            // left side's -8 and 8.
            LegRightFront.func_78793_a(-6.0F, 12.0F, -9.0F);


            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(0.0F, 0.0F, 9.0F);
            LegRightFront.func_78792_a(leg2);
            setRotationAngle(leg2, 0.0F, 0.0F, 0.2618F);


            upperarm_r2 = new ModelRenderer(this);
            upperarm_r2.func_78793_a(-2.0F, -5.0F, -1.0F);
            leg2.func_78792_a(upperarm_r2);
            setRotationAngle(upperarm_r2, 0.9163F, 0.0F, 0.0F);
            upperarm_r2.func_78784_a(34, 41).func_228303_a_(0.0F, -3.3468F, -10.8701F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            foreArmClaws2 = new ModelRenderer(this);
            foreArmClaws2.func_78793_a(-0.3777F, 4.9181F, 4.0F);
            leg2.func_78792_a(foreArmClaws2);
            setRotationAngle(foreArmClaws2, 0.0F, 0.0F, -0.2618F);
            foreArmClaws2.func_78784_a(60, 8).func_228303_a_(-1.6223F, 4.0819F, -16.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

            claw5_r1 = new ModelRenderer(this);
            claw5_r1.func_78793_a(-1.6223F, 4.0819F, -6.0F);
            foreArmClaws2.func_78792_a(claw5_r1);
            setRotationAngle(claw5_r1, 0.0873F, 0.0F, 0.0F);
            claw5_r1.func_78784_a(0, 3).func_228303_a_(0.0F, -0.6975F, -11.9695F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            claw5_r1.func_78784_a(4, 3).func_228303_a_(1.0F, -0.6975F, -11.9695F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            claw5_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -0.6975F, -11.9695F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            claw5_r1.func_78784_a(4, 0).func_228303_a_(3.0F, -0.6975F, -11.9695F, 0.0F, 3.0F, 2.0F, 0.0F, false);

            forearm_r2 = new ModelRenderer(this);
            forearm_r2.func_78793_a(-0.6223F, 1.0819F, 1.0F);
            foreArmClaws2.func_78792_a(forearm_r2);
            setRotationAngle(forearm_r2, -0.5672F, 0.0F, 0.0F);
            forearm_r2.func_78784_a(29, 57).func_228303_a_(-1.0F, 1.1036F, -9.186F, 3.0F, 10.0F, 3.0F, 0.0F, false);

            LegRightBack = new ModelRenderer(this);
            LegRightBack.func_78793_a(-6.0F, 9.0F, 7.0F);


            backleg2 = new ModelRenderer(this);
            backleg2.func_78793_a(0.0F, 0.0F, 7.0F);
            LegRightBack.func_78792_a(backleg2);
            setRotationAngle(backleg2, 0.3054F, 0.0F, 0.2618F);


            thigh_r2 = new ModelRenderer(this);
            thigh_r2.func_78793_a(-2.0F, -5.0F, 1.0F);
            backleg2.func_78792_a(thigh_r2);
            setRotationAngle(thigh_r2, -0.9163F, 0.0F, 0.0F);
            thigh_r2.func_78784_a(0, 58).func_228303_a_(0.0F, 7.5888F, -3.5531F, 3.0F, 6.0F, 4.0F, 0.0F, false);

            knee2 = new ModelRenderer(this);
            knee2.func_78793_a(-0.3777F, 4.9181F, -4.0F);
            backleg2.func_78792_a(knee2);
            setRotationAngle(knee2, 0.0F, 0.0F, -0.2618F);


            paw_r2 = new ModelRenderer(this);
            paw_r2.func_78793_a(-1.0545F, 5.6951F, 3.8509F);
            knee2.func_78792_a(paw_r2);
            setRotationAngle(paw_r2, 2.7053F, 0.0F, 0.0F);
            paw_r2.func_78784_a(64, 26).func_228303_a_(0.0549F, -5.8101F, 5.723F, 3.0F, 5.0F, 3.0F, 0.0F, false);

            knee_r2 = new ModelRenderer(this);
            knee_r2.func_78793_a(-0.6223F, 1.0819F, -1.0F);
            knee2.func_78792_a(knee_r2);
            setRotationAngle(knee_r2, 0.5672F, 0.0F, 0.0F);
            knee_r2.func_78784_a(17, 55).func_228303_a_(-0.3774F, -9.2535F, -5.748F, 3.0F, 10.0F, 3.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            // The pivot at y 24 is offset by box and child coordinates around -17 to -19, so the
            // tail geometry ends up near y 5 to 7.
            tail.func_78793_a(0.0F, 24.0F, 0.0F);
            tail.func_78784_a(37, 0).func_228303_a_(-2.0F, -19.0F, 10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            tail2_r1 = new ModelRenderer(this);
            tail2_r1.func_78793_a(0.0F, -17.0F, 21.0F);
            tail.func_78792_a(tail2_r1);
            setRotationAngle(tail2_r1, 0.6109F, 0.0F, 0.0F);
            tail2_r1.func_78784_a(32, 21).func_228303_a_(-2.0F, -6.5888F, -6.5531F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            backspikes = new ModelRenderer(this);
            backspikes.func_78793_a(0.0F, 5.0F, 7.0F);


            backspike_r1 = new ModelRenderer(this);
            backspike_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            backspikes.func_78792_a(backspike_r1);
            setRotationAngle(backspike_r1, 0.6109F, 0.0F, 0.0F);
            backspike_r1.func_78784_a(0, 48).func_228303_a_(-2.0F, -6.5888F, -7.5531F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            backspike_r2 = new ModelRenderer(this);
            backspike_r2.func_78793_a(-4.0F, 0.0F, 0.0F);
            backspikes.func_78792_a(backspike_r2);
            // The y angles of -0.2618, 0 and 0.2618 on the three rear spikes fan them outward from
            // the centre spike at x offsets -4, 0 and 4.
            setRotationAngle(backspike_r2, 0.6109F, -0.2618F, 0.0F);
            backspike_r2.func_78784_a(48, 8).func_228303_a_(-4.0706F, -6.4325F, -7.3298F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            backspike_r3 = new ModelRenderer(this);
            backspike_r3.func_78793_a(4.0F, 0.0F, 0.0F);
            backspikes.func_78792_a(backspike_r3);
            setRotationAngle(backspike_r3, 0.6109F, 0.2618F, 0.0F);
            backspike_r3.func_78784_a(50, 41).func_228303_a_(0.0706F, -6.4325F, -7.3298F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            backspike_r4 = new ModelRenderer(this);
            backspike_r4.func_78793_a(-5.0F, 3.0F, -9.0F);
            backspikes.func_78792_a(backspike_r4);
            setRotationAngle(backspike_r4, 0.6109F, -0.2618F, 0.0F);
            backspike_r4.func_78784_a(32, 7).func_228303_a_(-2.0706F, -6.4325F, -7.3298F, 2.0F, 2.0F, 12.0F, 0.0F, false);

            backspike_r5 = new ModelRenderer(this);
            backspike_r5.func_78793_a(3.0F, 3.0F, -9.0F);
            backspikes.func_78792_a(backspike_r5);
            setRotationAngle(backspike_r5, 0.6109F, 0.2618F, 0.0F);
            backspike_r5.func_78784_a(18, 41).func_228303_a_(0.0706F, -6.4325F, -7.3298F, 2.0F, 2.0F, 12.0F, 0.0F, false);

            backspike_r6 = new ModelRenderer(this);
            backspike_r6.func_78793_a(0.0F, 3.0F, -10.0F);
            backspikes.func_78792_a(backspike_r6);
            setRotationAngle(backspike_r6, 0.6109F, 0.0F, 0.0F);
            backspike_r6.func_78784_a(34, 43).func_228303_a_(-2.0F, -6.5888F, -7.5531F, 2.0F, 2.0F, 12.0F, 0.0F, false);
        }

        /**
         * Only the four light and overlay arguments are forwarded to the parts. The red, green,
         * blue and alpha values, including the 1.0F values from GlowingLayer, are not passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Draws each root once. Children are not listed here, so a new part is drawn only if
            // it is attached under one of these roots.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegLeftFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegLeftBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegRightFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegRightBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            backspikes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angle fields at once, so any axis meant to stay unrotated has to be
         * passed 0. The fields take x, y and z in that order, which is how func_225597_a_ can
         * target single axes directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The leg angles scale linearly with limbSwingAmount, so at 0 every leg root returns to
         * angle 0. The entity and ageInTicks parameters are not used.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
//			Swings the legs while walking and turns the head with the entity's yaw and pitch
            this.LegRightFront.field_78795_f =
                    MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Converts degrees to radians by dividing by 180/π ≈ 57.2958. For example, a
            // netHeadYaw of 90 gives about 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The back legs use frequency 1.0 while the front legs use 0.6662, so front and back
            // drift in and out of phase over time. At limbSwing 0 with amount 1, the right back
            // leg is at 1 and the left back leg is at -1.
            this.LegRightBack.field_78795_f =
                    MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LegLeftBack.field_78795_f =
                    MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Because cos(a + π) = -cos(a), this leg is always the exact negative of the right
            // front leg. At limbSwing 0 with amount 1, it is at 1 and the right front leg is at
            // -1.
            this.LegLeftFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

    /**
     * Adds a second pass over the same model with a separate glow texture. It uses the model's
     * current pose and ignores the per-entity arguments it receives.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
                                   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Creates a new ResourceLocation and a render type through RenderType.func_228652_i_
            // on every call, and takes the vertex builder for that type from bufferIn.
            IVertexBuilder ivertexbuilder =
                    bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_witcher:textures/hountofthewildhuntglow.png")));
            // Passes the constant 15728640 instead of packedLightIn, so the light value here does
            // not depend on the light supplied for the entity. No angles are set before drawing,
            // so the pose is the one last written by func_225597_a_.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

    }
}
