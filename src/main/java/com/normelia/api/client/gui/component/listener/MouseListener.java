package com.normelia.api.client.gui.component.listener;

/**
 * Interface to handle mouse presses and releases
 *
 */
public interface MouseListener 
{
	/**
	 * Called with the cursor position and the number of the mouse button pressed.
	 */
	void mousePressed(int mouseX, int mouseY, int mouseButton);
	
	void mouseReleased(int mouseX, int mouseY, int mouseButton);
}
