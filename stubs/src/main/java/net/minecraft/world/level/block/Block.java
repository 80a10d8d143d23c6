// Stand-in for the game's Block: here only the type that block tags name.
package net.minecraft.world.level.block;

public class Block {
}
