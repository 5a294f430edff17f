/*
 * Client screen for the sign selection container. It draws three sign images side by side and adds
 * a button in the column of each image. A button press is both sent to the server as a
 * ButtonPressedMessage and handled on the client through SelectSignGui.handleButtonAction, with
 * the same id and block coordinates. The constructor copies the coordinates and player from the
 * container for these handlers. The field_195559_v flag is set true on setup and false in
 * func_231164_f_.
 */
package net.mcreator.thewitcher.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thewitcher.TheWitcherMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class SelectSignGuiWindow extends ContainerScreen<SelectSignGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private final static HashMap guistate = SelectSignGui.guistate;

	public SelectSignGuiWindow(SelectSignGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/aard.png"));
		// Images are placed relative to field_147003_i and field_147009_r. The aard image is 28 by
		// 26 and the other two are 32 by 32, each drawn at its full texture size.
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 43, 0, 0, 28, 26, 28, 26);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/igni.png"));
		this.func_238463_a_(ms, this.field_147003_i + 122, this.field_147009_r + 43, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_witcher:textures/quen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 40, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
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

	/**
	 * Left empty, so nothing is drawn in this layer over the images.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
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
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 70, 30, 20, new StringTextComponent("I"), e -> {
			// The packet is sent first and the local call made second, so both server and client
			// run the action for the same id and coordinates.
			TheWitcherMod.PACKET_HANDLER.sendToServer(new SelectSignGui.ButtonPressedMessage(0, x, y, z));
			SelectSignGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 70, 30, 20, new StringTextComponent("A"), e -> {
			TheWitcherMod.PACKET_HANDLER.sendToServer(new SelectSignGui.ButtonPressedMessage(1, x, y, z));
			SelectSignGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 70, 30, 20, new StringTextComponent("Q"), e -> {
			TheWitcherMod.PACKET_HANDLER.sendToServer(new SelectSignGui.ButtonPressedMessage(2, x, y, z));
			SelectSignGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
