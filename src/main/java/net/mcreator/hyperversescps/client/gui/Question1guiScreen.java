/*
 * A container screen that draws a fixed 176 by 166 background image and offers two buttons tied to
 * action indices 0 and 1. The constructor copies the world, block position and player from the
 * menu, and m_7856_ builds the buttons from those copies. A click sends a
 * Question1guiButtonMessage with the index and position to the server and also calls
 * Question1guiButtonMessage.handleButtonAction with the same values on the client side. Each
 * button is also stored in the map shared with Question1guiMenu.
 */
package net.mcreator.hyperversescps.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyperversescps.HyperversescpsMod;
import net.mcreator.hyperversescps.network.Question1guiButtonMessage;
import net.mcreator.hyperversescps.world.inventory.Question1guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Question1guiScreen extends AbstractContainerScreen<Question1guiMenu> {

    /**
     * This is the same static map object as Question1guiMenu.guistate, so entries put here can be
     * read through the menu class, and a later screen putting the same key replaces them.
     */
    private final static HashMap<String, Object> guistate = Question1guiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_to_cause_chaos;
    Button button_to_interview_you;

    public Question1guiScreen(Question1guiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        world = container.world;
        x = container.x;
        y = container.y;
        z = container.z;
        entity = container.entity;

        // m_7286_ uses these values both as drawn size and as texture size, and the button offsets
        // in m_7856_ assume this 176-wide panel.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("hyperversescps:textures/screens/question_1gui.png");

    /**
     * The call order sets the layers: m_280273_ draws first, the super call draws over it, and
     * m_280072_ runs last with the mouse position, so its output sits on top.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // A full white shader colour keeps earlier tinting off the texture, and blending is on
        // only for this one draw so the image's alpha shows without affecting later drawing.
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
        // Offsets are taken from f_97735_ and f_97736_, so the buttons stay on the panel; 39 + 98
        // + 39 = 176 and 34 + 108 + 34 = 176 centre both buttons.
        button_to_cause_chaos = Button.m_253074_(Component.m_237115_("gui.hyperversescps.question_1gui.button_to_cause_chaos"), e -> {
            HyperversescpsMod.PACKET_HANDLER.sendToServer(new Question1guiButtonMessage(0, x, y, z));
            Question1guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 39, this.f_97736_ + 22, 98, 20).m_253136_();
        guistate.put("button:button_to_cause_chaos", button_to_cause_chaos);
        this.m_142416_(button_to_cause_chaos);
        button_to_interview_you = Button.m_253074_(Component.m_237115_("gui.hyperversescps.question_1gui.button_to_interview_you"), e -> {
            HyperversescpsMod.PACKET_HANDLER.sendToServer(new Question1guiButtonMessage(1, x, y, z));
            Question1guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 34, this.f_97736_ + 118, 108, 20).m_253136_();
        guistate.put("button:button_to_interview_you", button_to_interview_you);
        this.m_142416_(button_to_interview_you);
    }
}
