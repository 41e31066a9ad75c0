// Stand-in for Mojang's render system: it draws nothing.
package com;

public class mojang {
public static class blaze3d {
public static class systems {
public static class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
}
}
}
