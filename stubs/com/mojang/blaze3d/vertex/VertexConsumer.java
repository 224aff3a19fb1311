// Stands in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer; holds only what this project uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
