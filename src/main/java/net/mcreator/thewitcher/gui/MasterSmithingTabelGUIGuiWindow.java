/*
 * Client screen for the master smithing table container. The constructor copies the world, block
 * coordinates and player from the container. A single texture is drawn at a position that splits
 * the leftover width and height evenly, and a title and a cost line are written on top. A line
 * about required levels appears only while MasterSmithingRequiresXPProcedure returns true for the
 * player. A flag on field_195559_v is set true in func_231158_b_ and set false again in
 * func_231164_f_, so these two overrides must stay paired.
 */
package net.mcreator.thewitcher.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thewitcher.procedures.MasterSmithingRequiresXPProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class MasterSmithingTabelGUIGuiWindow extends ContainerScreen<MasterSmithingTabelGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the same map object as MasterSmithingTabelGUIGui.guistate, not a copy, so changes
	 * made through either name are seen through both.
	 */
	private final static HashMap guistate = MasterSmithingTabelGUIGui.guistate;

	public MasterSmithingTabelGUIGuiWindow(MasterSmithingTabelGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size the background texture is drawn at, and it is also the size used
		// to position that texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_witcher:textures/master_smithing_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ = 400, left = (400 - 176) / 2 = 112, which leaves equal space on
		// both sides. When the difference is odd, integer division rounds down.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the server side is told, and returns
		// true so nothing else handles it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Master Smithing Table", 34, 12, -13421773);
		// Only the player is passed to the procedure, under the key "entity". The warning line is
		// drawn only when the procedure returns true, while the cost line below is drawn every
		// time.
		if (MasterSmithingRequiresXPProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "40 levels required", 7, 71, -65536);
		}
		this.field_230712_o_.func_238421_b_(ms, "Costs 20 Levels", 51, 56, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
