// Stand-in for Minecraft's MultiBufferSource: the stand-in draws nothing.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
