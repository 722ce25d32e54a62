// Stand-in for Minecraft's AttributeSupplier: what EntityAttributeCreationEvent takes; the stand-in gives every living entity 20 health.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
