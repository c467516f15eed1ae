/*
 * Flips the public static skills flag on each key input event in which
 * SkillShowBinding.skills.func_151468_f() returns true.
 */
package net.dormeno.event.player;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.dormeno.assist.SkillShowBinding;

public class SkillInputEvent
{
    /** Toggled each time the skill display key is pressed. */
    public static boolean skills = false;

    @SubscribeEvent
    public void onKeyPressed(cpw.mods.fml.common.gameevent.InputEvent.KeyInputEvent event)
    {
    	// Key events for other keys leave the flag unchanged.
    	if(SkillShowBinding.skills.func_151468_f())
    		skills = !skills;
    }
}
