// Stand-in (stubs/) for Minecraft 1.17.1's StructureManager: the templates a level holds, by name; the mod ships none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return structureRepository.get(name);
	}

	public void put(ResourceLocation name, StructureTemplate template) {
		structureRepository.put(name, template);
	}
}
