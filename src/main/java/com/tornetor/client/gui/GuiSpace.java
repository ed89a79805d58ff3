/*
 * Client screen with three text fields labelled X, Y and Z and one Warp button. Every field
 * receives each key and click. On Warp the three texts are parsed as integers. If all parse, a
 * MessageSpawnPortal carrying that block position goes to the server and the screen closes.
 */
package com.tornetor.client.gui;

import com.tornetor.network.NetworkHandler;
import com.tornetor.network.packets.MessageSpawnPortal;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiSpace extends GuiScreen {

	/**
	 * Field i is labelled by the single character at index i.
	 */
	private static final String AXES = "XYZ";
	final GuiTextField[] fields = new GuiTextField[3];

	@Override
	public void func_73866_w_() {
		for(int i = 0; i < fields.length; i++) {
			// Fields sit 30 pixels apart starting at y 40, so at 40, 70 and 100, and each field's
			// id equals its index.
			fields[i] = new GuiTextField(i, this.field_146289_q, this.field_146294_l / 2 - 40, 40 + i * 30, 100, 20);
		}
		fields[0].func_146195_b(true);
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 40, 130, 100, 20, "Warp"));
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		for(int i = 0; i < fields.length; i++) {
			// Labels sit 15 pixels left of the fields and 6 lower; for example, Y is drawn at y 76
			// beside its field at 70.
			this.func_73731_b(this.field_146289_q, AXES.substring(i, i + 1), this.field_146294_l / 2 - 55, 46 + i * 30, 0xFFFFFF);
			fields[i].func_146194_f();
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
		for(GuiTextField field : fields) field.func_146201_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		for(GuiTextField field : fields) field.func_146192_a(mouseX, mouseY, mouseButton);
	}

	// Warp: sends the position only when every field is a whole number
	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		int[] xyz = new int[3];
		try {
			for(int i = 0; i < xyz.length; i++) xyz[i] = Integer.parseInt(fields[i].func_146179_b());
		} catch(NumberFormatException e) {
			// A bad field stops the handler before anything is sent, and the screen stays open
			// with its text intact; for example, 12, 1.5, -3 fails on the second field.
			return;
		}
		NetworkHandler.NETWORK.sendToServer(new MessageSpawnPortal(new BlockPos(xyz[0], xyz[1], xyz[2])));
		// The screen closes only after a send, and the server handler still decides whether a
		// portal appears.
		this.field_146297_k.func_147108_a(null);
	}
}
