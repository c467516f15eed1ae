package net.dormeno.block.modelblocks;

/**
 * A block model: draws all its parts at the given scale.
 */
public interface ModelEternalBlock {
    /**
     * The scale is the size of one model unit. Both renderers pass 0.0625, one sixteenth of a
     * block.
     */
    void render(float scale);
}
