/*
 * Draws a sign icon and a strength number for the local player on each frame's overlay, at a fixed
 * offset from half the window size. It handles the post-render overlay event and acts only on the
 * HELMET element. Depth, blend and alpha state are set before drawing, and depth and alpha testing
 * are restored afterwards. SignProcedure and then Sign1Procedure to Sign20Procedure are checked in
 * turn; each one that returns true binds its own texture and draws it on the same 22 by 22 spot.
 * The player's SignStrenth is then written over the icon, but only when SignProcedure is true.
 */
package net.mcreator.thewitcher.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thewitcher.TheWitcherModVariables;
import net.mcreator.thewitcher.procedures.Sign10Procedure;
import net.mcreator.thewitcher.procedures.Sign11Procedure;
import net.mcreator.thewitcher.procedures.Sign12Procedure;
import net.mcreator.thewitcher.procedures.Sign13Procedure;
import net.mcreator.thewitcher.procedures.Sign14Procedure;
import net.mcreator.thewitcher.procedures.Sign15Procedure;
import net.mcreator.thewitcher.procedures.Sign16Procedure;
import net.mcreator.thewitcher.procedures.Sign17Procedure;
import net.mcreator.thewitcher.procedures.Sign18Procedure;
import net.mcreator.thewitcher.procedures.Sign19Procedure;
import net.mcreator.thewitcher.procedures.Sign1Procedure;
import net.mcreator.thewitcher.procedures.Sign20Procedure;
import net.mcreator.thewitcher.procedures.Sign2Procedure;
import net.mcreator.thewitcher.procedures.Sign3Procedure;
import net.mcreator.thewitcher.procedures.Sign4Procedure;
import net.mcreator.thewitcher.procedures.Sign5Procedure;
import net.mcreator.thewitcher.procedures.Sign6Procedure;
import net.mcreator.thewitcher.procedures.Sign7Procedure;
import net.mcreator.thewitcher.procedures.Sign8Procedure;
import net.mcreator.thewitcher.procedures.Sign9Procedure;
import net.mcreator.thewitcher.procedures.SignProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SignInfoOverlay {
	/**
	 * Forge strips this method when the class is loaded on a dedicated server, so its body may
	 * only use client-side code such as Minecraft and RenderSystem.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once for each overlay element drawn. Filtering on one element type
		// makes the icons draw once per frame instead of many times.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Example: w = 320 and h = 240 give posX = 160 and posY = 120. The icon then covers x
			// 253 to 275 and y 218 to 240, and the number starts at 258, 222.
			int posX = w / 2;
			int posY = h / 2;
			// No player exists before a world is loaded; the procedures then receive a null entity.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Depth testing and depth writes are off, so the flat icons draw over the scene
			// without being hidden and without writing depth. Alpha testing is off, so low-alpha
			// texture pixels are blended rather than discarded.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Colour is blended by source alpha, while the alpha written is the source alpha as
			// is, from ONE and ZERO.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// SignProcedure is called here and again before the text, with a fresh map each time.
			// The base sign_info icon is drawn first, so any numbered icon drawn after it lies on
			// top.
			if (SignProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/sign_info.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			// Sign1 to Sign20 are tested in ascending order with no else. If several return true,
			// all are drawn and the highest-numbered one ends up visible.
			if (Sign1Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/1.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign2Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/2.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign3Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/3.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign4Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/4.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign5Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/5.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign6Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/6.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign7Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/7.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign8Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/8.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign9Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/9.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign10Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/10.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign11Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/11.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign12Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/12.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign13Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/13.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign14Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/14.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign15Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/15.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign16Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/16.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign17Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/17.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign18Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/18.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign19Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/19.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			if (Sign20Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/20.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 98, 0, 0, 22, 22, 22, 22);
			}
			// The text is drawn after every icon so it sits on top of them, five pixels right of
			// and four pixels below the icon's corner.
			if (SignProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// If the player lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a new default
				// PlayerVariables, and its SignStrenth is shown. The int cast drops any fraction,
				// so 3.7 would show as 3, and joining with the empty strings turns the number into
				// text.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						(""
								+ (int) ((entity.getCapability(TheWitcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWitcherModVariables.PlayerVariables()))).SignStrenth + ""),
						posX + 98, posY + 102, -1);
			}
			// Turns depth writes, depth testing and alpha testing back on and resets the colour,
			// undoing the changes made before the icons.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
