package net.dormeno.assist;

/**
 * Only the type of StatueEntityRenderer's unused tileResourceLocation field.
 */
public class TileResourceLocation {
}
