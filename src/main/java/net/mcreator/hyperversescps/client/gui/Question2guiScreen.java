/*
 * A container screen that draws a fixed 176 by 166 background image and offers three buttons tied
 * to action indices 0, 1 and 2. The world, block position and player are copied from the menu at
 * construction, and m_7856_ builds every button from those copies. A click both sends a
 * Question2guiButtonMessage with the index and position to the server and calls
 * Question2guiButtonMessage.handleButtonAction with the same values locally. Each button is also
 * put into the static map shared with Question2guiMenu under a "button:" key.
 */
package net.mcreator.hyperversescps.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyperversescps.HyperversescpsMod;
import net.mcreator.hyperversescps.network.Question2guiButtonMessage;
import net.mcreator.hyperversescps.world.inventory.Question2guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Question2guiScreen extends AbstractContainerScreen<Question2guiMenu> {

    /**
     * This is the same static map as Question2guiMenu.guistate, so each call to m_7856_ replaces
     * the button stored under each key with the newest instance.
     */
    private final static HashMap<String, Object> guistate = Question2guiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_to_cause_chaos;
    Button button_why_do_you_hate_humanity;
    Button button_how_do_you_know_scp682;

    public Question2guiScreen(Question2guiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        world = container.world;
        x = container.x;
        y = container.y;
        z = container.z;
        entity = container.entity;

        // The panel size doubles as the texture size in m_7286_, so the whole image is drawn once
        // from corner (0, 0) at its natural scale.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("hyperversescps:textures/screens/question_2gui.png");

    /**
     * m_280273_ runs before the super call and m_280072_ after it, so each later step's output
     * sits over the earlier ones.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Colour is reset to opaque white and default blending is enabled only around this draw,
        // so the image's transparency shows and later rendering starts with blending off.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key: close the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Positions are relative to f_97735_ and f_97736_; this button is centred because 39 + 98
        // + 39 = 176, while 10 + 155 leaves 11 pixels on the right and 12 + 150 leaves 14.
        button_to_cause_chaos = Button.m_253074_(Component.m_237115_("gui.hyperversescps.question_2gui.button_to_cause_chaos"), e -> {
            // The index sent to the server and the index passed to the local handler must match,
            // or the two sides would run different actions.
            HyperversescpsMod.PACKET_HANDLER.sendToServer(new Question2guiButtonMessage(0, x, y, z));
            Question2guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 39, this.f_97736_ + 22, 98, 20).m_253136_();
        guistate.put("button:button_to_cause_chaos", button_to_cause_chaos);
        this.m_142416_(button_to_cause_chaos);
        button_why_do_you_hate_humanity = Button.m_253074_(Component.m_237115_("gui.hyperversescps.question_2gui.button_why_do_you_hate_humanity"), e -> {
            HyperversescpsMod.PACKET_HANDLER.sendToServer(new Question2guiButtonMessage(1, x, y, z));
            Question2guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 10, this.f_97736_ + 130, 155, 20).m_253136_();
        guistate.put("button:button_why_do_you_hate_humanity", button_why_do_you_hate_humanity);
        this.m_142416_(button_why_do_you_hate_humanity);
        // Index 2 sits at vertical offset 74, between index 0 at 22 and index 1 at 130, so the
        // index order does not follow the on-screen order.
        button_how_do_you_know_scp682 = Button.m_253074_(Component.m_237115_("gui.hyperversescps.question_2gui.button_how_do_you_know_scp682"), e -> {
            HyperversescpsMod.PACKET_HANDLER.sendToServer(new Question2guiButtonMessage(2, x, y, z));
            Question2guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 12, this.f_97736_ + 74, 150, 20).m_253136_();
        guistate.put("button:button_how_do_you_know_scp682", button_how_do_you_know_scp682);
        this.m_142416_(button_how_do_you_know_scp682);
    }
}
