// Stand-in for Minecraft: refuses a modifier it already holds.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;
import java.util.Set;

public class AttributeInstance {
	private final Set<AttributeModifier> modifiers = new HashSet<>();

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.contains(modifier);
	}

	public void m_22125_(AttributeModifier modifier) {
		if (!modifiers.add(modifier))
			throw new IllegalArgumentException("Modifier already applied");
	}
}
