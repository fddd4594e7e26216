// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l;
	public int field_146295_m;

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n)
			field_146289_q.func_78276_b("[" + button.field_146126_j + "]", button.field_146128_h, button.field_146129_i, 0xffffff);
	}

	public void func_73864_a(int x, int y, int mouseButton) throws IOException {
		for (GuiButton b : field_146292_n)
			if (x >= b.field_146128_h && y >= b.field_146129_i && x < b.field_146128_h + b.field_146120_f
					&& y < b.field_146129_i + b.field_146121_g)
				func_146284_a(b);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}
}
