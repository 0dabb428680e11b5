// Stand-in for Minecraft 1.15.2's DifficultyInstance: the difficulty at a place.
package net.minecraft.world;

/**
 * Keeps only the difficulty, without the game's local scaling by time.
 */
public class DifficultyInstance {
    private final Difficulty difficulty;
    public DifficultyInstance(Difficulty difficulty) { this.difficulty = difficulty; }
}
