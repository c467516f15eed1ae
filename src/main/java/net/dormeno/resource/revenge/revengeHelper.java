/*
 * Tracks a per-player revenge countdown as Forge extended properties: an active flag, a tick
 * counter and the last mob stored through setLast. startCounter sets the counter to 100 and turns
 * the flag on. Each updateAllBars call then counts down while the flag is on, and clears the flag
 * when the counter reaches zero. setPunished ends the countdown at once. Each method that sets the
 * flag also pushes its new value to the client in a revengeMessage when the player is a
 * server-side player. The counter and flag are saved in the player's persisted data, while the
 * stored mob is held only in memory.
 */
package net.dormeno.resource.revenge;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.dormeno.assist.AddPackets;

public class revengeHelper implements IExtendedEntityProperties{

	
    private final EntityPlayer player;
    /**
     * Key under which the properties are registered and looked up, and under which saveNBTData
     * nests its compound.
     */
    private static final String NAME = "Revenge";

    private int ticks;
    private boolean active;
    private EntityMob last;

    
    public revengeHelper(EntityPlayer player)
    {
        this.player = player;
        this.ticks = 0;
    	this.active = false;
    }
    
	  /*
    * Use this method to register your extended properties to the player
    */
    public static void addProperties(EntityPlayer player)
    {
	  player.registerExtendedProperties(NAME, new revengeHelper(player));
    }
    
    public static revengeHelper getProperties(EntityPlayer player)
    {
	  return (revengeHelper) player.getExtendedProperties(NAME);
    }  
	  
	  /*
    * Save the player's props data
    */
    @Override
    public void saveNBTData(NBTTagCompound compound) 
    {
	  
        // Values are kept in the player's persisted compound so they survive death & respawn
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        properties.func_74768_a("TickRev",ticks);
        properties.func_74757_a("Act",active);
        	compound.func_74782_a(NAME, properties);
        
        	// Storing the compound back under the persisted tag keeps it in the entity data even
        	// if reading it produced a new, unattached compound.
        	this.player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, properties);
	
    }

    /*
    * Load the player's props data
    */
    @Override
    public void loadNBTData(NBTTagCompound compound) 
    {
    	NBTTagCompound properties = this.player.getEntityData();
    	properties = properties.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
    
        // If nothing was saved yet, the constructor defaults of 0 ticks and inactive stay in
        // place.
        if (!properties.func_74764_b("TickRev")) return;
            ticks = properties.func_74762_e("TickRev");
            active = properties.func_74767_n("Act");
            this.player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, properties);
    }
    
    public void updateAllBars(){	
        	if(this.active){
        		ticks--;
        	}
        	// Example: after startCounter, 100 calls take ticks from 100 down to 0, and that call
        	// clears the flag and tells the client.
        	if(this.ticks==0){
        		active=false;
        		
                 //send to client
                 if(this.player instanceof EntityPlayerMP)
           		 	AddPackets.network.sendTo(new revengeMessage(active), (EntityPlayerMP) this.player);
        		
        	}
        	
        	
    }
   
	public EntityMob getLast() {
		return last;
	}

	public void setLast(EntityMob last) {
		this.last = last;
	}

  
    @Override
    public void init(Entity entity, World world) 
    {
    	
    }

	public void setActive() {
		this.active = true;
		
         //send to client
         if(this.player instanceof EntityPlayerMP)
   		 	AddPackets.network.sendTo(new revengeMessage(active), (EntityPlayerMP) this.player);
	}
	
	public void setPunished(){
		this.active = false;
		this.ticks = 0;
		
        //send to client
        if(this.player instanceof EntityPlayerMP)
  		 	AddPackets.network.sendTo(new revengeMessage(active), (EntityPlayerMP) this.player);
		
	}
	
	public boolean getActive(){
		return this.active;
	}
	
	/**
	 * Lowers the counter without touching the flag or syncing; updateAllBars acts only when the
	 * value is exactly zero.
	 */
	public void subtractTick(){
		this.ticks--;
	}
	
	public void startCounter(){
		this.ticks = 100;
		setActive();
	}


}
