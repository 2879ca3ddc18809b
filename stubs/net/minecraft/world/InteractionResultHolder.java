// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult getResult, T getObject) {}
