/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the renderer: GL needs the game's window, so each call is only recorded. */
public class GL11 {
    public static final List<String> calls = new ArrayList<String>();

    public static void glPushMatrix() { calls.add("glPushMatrix"); }
    public static void glPopMatrix() { calls.add("glPopMatrix"); }
    public static void glScalef(float x, float y, float z) { calls.add("glScalef " + x + " " + y + " " + z); }
    public static void glTranslatef(float x, float y, float z) { calls.add("glTranslatef " + x + " " + y + " " + z); }
    public static void glRotatef(float angle, float x, float y, float z) { calls.add("glRotatef " + angle + " " + x + " " + y + " " + z); }
    public static void glColor4f(float r, float g, float b, float a) { calls.add("glColor4f " + r + " " + g + " " + b + " " + a); }
}
