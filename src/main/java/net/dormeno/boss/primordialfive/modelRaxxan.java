package net.dormeno.boss.primordialfive;

import net.minecraft.client.model.ModelBase;

/**
 * Raxxan's model: RenderRaxxan needs only its type. It has no parts, so it draws nothing.
 */
public class modelRaxxan extends ModelBase
{
}
