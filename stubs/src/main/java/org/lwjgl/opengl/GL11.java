// Stand-in for LWJGL's org.lwjgl.opengl.GL11 as Minecraft 1.7.10 uses it, not the real host.
// A matrix stack and a readable log of the calls, with the boxes models draw.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

public class GL11
{
    public static final int GL_CULL_FACE = 2884;
    public static final int GL_LIGHTING = 2896;

    public static final List<String> calls = new ArrayList<String>();
    private static final Deque<float[]> stack = new ArrayDeque<float[]>();
    private static float[] matrix = identity();

    private static float[] identity()
    {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    public static void record(String format, Object... args)
    {
        calls.add(String.format(Locale.ROOT, format, args));
    }

    /** Empties the log and the stack, and resets the matrix. */
    public static void reset()
    {
        calls.clear();
        stack.clear();
        matrix = identity();
    }

    public static int stackDepth()
    {
        return stack.size();
    }

    /**
     * Push has no depth limit here, unlike OpenGL's fixed stack depth.
     */
    public static void glPushMatrix()
    {
        stack.push(matrix.clone());
        record("glPushMatrix()");
    }

    /**
     * An empty stack throws here, where OpenGL raises a stack-underflow error and leaves the
     * matrix as it was.
     */
    public static void glPopMatrix()
    {
        matrix = stack.pop();
        record("glPopMatrix()");
    }

    /** Column-major, as OpenGL keeps it: m[column * 4 + row]. */
    private static void multiply(float[] m)
    {
        float[] r = new float[16];
        for (int col = 0; col < 4; col++)
        {
            for (int row = 0; row < 4; row++)
            {
                for (int k = 0; k < 4; k++)
                {
                    r[col * 4 + row] += matrix[k * 4 + row] * m[col * 4 + k];
                }
            }
        }
        matrix = r;
    }

    public static void glTranslatef(float x, float y, float z)
    {
        multiply(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1});
        record("glTranslatef(%.4f, %.4f, %.4f)", x, y, z);
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
        float len = (float) Math.sqrt(x * x + y * y + z * z);
        x /= len;
        y /= len;
        z /= len;
        float c = (float) Math.cos(Math.toRadians(angle)), s = (float) Math.sin(Math.toRadians(angle)), t = 1 - c;
        multiply(new float[] {t * x * x + c, t * x * y + s * z, t * x * z - s * y, 0, t * x * y - s * z, t * y * y + c, t * y * z + s * x, 0,
                t * x * z + s * y, t * y * z - s * x, t * z * z + c, 0, 0, 0, 0, 1});
        record("glRotatef(%.1f, %.1f, %.1f, %.1f)", angle, x, y, z);
    }

    public static void glScalef(float x, float y, float z)
    {
        multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
        record("glScalef(%.4f, %.4f, %.4f)", x, y, z);
    }

    /**
     * The capability, depth-mask and colour calls below are only logged and change no state,
     * unlike OpenGL.
     */
    public static void glEnable(int cap)
    {
        record("glEnable(%d)", cap);
    }

    public static void glDisable(int cap)
    {
        record("glDisable(%d)", cap);
    }

    public static void glDepthMask(boolean flag)
    {
        record("glDepthMask(%b)", flag);
    }

    public static void glColor4f(float r, float g, float b, float a)
    {
        record("glColor4f(%.2f, %.2f, %.2f, %.2f)", r, g, b, a);
    }

    /** Stands in for the tessellated faces of one box: logs its corners under the current matrix. */
    public static void drawBox(float x1, float y1, float z1, float x2, float y2, float z2)
    {
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (int i = 0; i < 8; i++)
        {
            float[] p = {(i & 1) == 0 ? x1 : x2, (i & 2) == 0 ? y1 : y2, (i & 4) == 0 ? z1 : z2};
            for (int row = 0; row < 3; row++)
            {
                float v = matrix[row] * p[0] + matrix[4 + row] * p[1] + matrix[8 + row] * p[2] + matrix[12 + row];
                min[row] = Math.min(min[row], v);
                max[row] = Math.max(max[row], v);
            }
        }
        record("box (%.3f, %.3f, %.3f)-(%.3f, %.3f, %.3f)", min[0], min[1], min[2], max[0], max[1], max[2]);
    }
}
