// Stand-in for Minecraft's Screen: its widgets, made when the client shows it (drawing does nothing).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Object> children = new ArrayList<>();
	protected final Component title;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * The minecraft argument is dropped here. Minecraft's Screen keeps it and its font.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<?> children() {
		return children;
	}
}
