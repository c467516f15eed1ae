package net.dormeno.boss.evercron;

import net.minecraft.client.model.ModelBase;

/**
 * Evercron's model: RenderEvercron needs only its type. It has no parts, so it draws nothing.
 */
public class modelEvercron extends ModelBase
{
}
