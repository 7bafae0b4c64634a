// Stand-in (stubs/) for Minecraft 1.17.1's MeshDefinition: a model's parts; none are built here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
