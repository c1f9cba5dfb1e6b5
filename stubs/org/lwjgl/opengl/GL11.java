// Stand-in for LWJGL 2's GL11 (the game's OpenGL context, not part of the mod): a matrix stack and the lists drawn.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class GL11 {
	private static final Deque<List<String>> stack = new ArrayDeque<>();
	private static List<String> matrix = new ArrayList<>();
	private static int lists;
	/** For each display list drawn, the transforms in force when it was drawn. */
	public static final List<List<String>> drawn = new ArrayList<>();

	public static void glPushMatrix() {
		stack.push(new ArrayList<>(matrix));
	}

	public static void glPopMatrix() {
		matrix = stack.pop();
	}

	public static void glTranslatef(float x, float y, float z) {
		matrix.add("translate " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		matrix.add("rotate " + angle + " " + x + " " + y + " " + z);
	}

	public static int glGenLists(int range) {
		lists += range;
		return lists - range + 1;
	}

	public static void glCallList(int list) {
		drawn.add(new ArrayList<>(matrix));
	}

	/** How many matrices are pushed. */
	public static int stackDepth() {
		return stack.size();
	}
}
