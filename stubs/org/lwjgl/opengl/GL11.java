package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for LWJGL's GL11 (the renderer can't be had here): keeps the current scale and turn
 * about the vertical axis, in degrees, and the matrix stack that saves them. Nothing is drawn.
 */
public class GL11 {
	public static float scale = 1.0F;
	public static float turn = 0.0F;
	private static final Deque<float[]> stack = new ArrayDeque<float[]>();

	public static void glPushMatrix() {
		stack.push(new float[] {scale, turn});
	}

	public static void glPopMatrix() {
		float[] saved = stack.pop();
		scale = saved[0];
		turn = saved[1];
	}

	/**
	 * Only x counts here; GL scales all three axes.
	 */
	public static void glScalef(float x, float y, float z) {
		scale *= x;
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		turn += angle * y;
	}
}
