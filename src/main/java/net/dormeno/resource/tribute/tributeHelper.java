/*
 * Holds four per-player tribute counters (selyan, luxon, erebon, pluton) as Forge extended
 * properties and saves them in the player's persisted data. Callers change them through add
 * methods that cap each counter at 200, reset methods that set one or all of them to zero, and
 * krasaun, which sets all four to -1337 and greets the player. Every change method sends all four
 * current values to the client in one TributeMessage when the player is a server-side player, so
 * the client copy follows each call.
 */
package net.dormeno.resource.tribute;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.dormeno.assist.AddPackets;
import net.dormeno.common.dormeno;

public class tributeHelper implements IExtendedEntityProperties
{
    private final EntityPlayer player;
    /**
     * Registration key for these properties, and the name of the nested compound written by
     * saveNBTData.
     */
    private static final String NAME = "Tribute";

    private int selyan;
    private int luxon;
    private int erebon;
    private int pluton;

    public tributeHelper(EntityPlayer player)
    {
        this.player = player;
        
        this.selyan = 0;
        this.luxon= 0;
        this.erebon= 0;
        this.pluton= 0;
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) 
    {
    	
        // Values are kept in the player's persisted compound so they survive death & respawn
            NBTTagCompound properties = this.player.getEntityData();
            // Works inside the persisted sub-compound, so the counters sit beside the other
            // persisted values rather than replacing them.
            properties = properties.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
            properties.func_74768_a("Selyan", selyan);
            properties.func_74768_a("Luxon", luxon);
            properties.func_74768_a("Erebon", erebon);
            properties.func_74768_a("Pluton", pluton);
            

	        compound.func_74782_a(NAME, properties);
	        // Writing the compound back under the persisted tag keeps it in the entity data even
	        // when reading it produced a new compound.
	        this.player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, properties);
    }
        
    /*
    * Use this method to register your extended properties to the player
    */
    public static void addProperties(EntityPlayer player)
    {
	  player.registerExtendedProperties(NAME, new tributeHelper(player));
    }
    
    public static tributeHelper getProperties(EntityPlayer player)
    {
	  return (tributeHelper) player.getExtendedProperties(NAME);
    }  
    
    /*
    * Load the player's props data
    */
    @Override
    public void loadNBTData(NBTTagCompound compound) 
    {
    	NBTTagCompound properties = this.player.getEntityData();
    	properties = properties.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
    	// Only Selyan is checked. When it is absent, all four counters keep their constructor
    	// value of 0. When it is present, the other three are read as well, and a missing key
    	// among them reads as 0.
    	if(!properties.func_74764_b("Selyan")) return;
            this.selyan = properties.func_74762_e("Selyan");
            this.luxon = properties.func_74762_e("Luxon");
            this.erebon = properties.func_74762_e("Erebon");
            this.pluton = properties.func_74762_e("Pluton");
            this.player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, properties);
    }

  
    @Override
    public void init(Entity entity, World world) 
    {
    	
    }
    
   public void krasaun(){
    	
    	// All four counters take the -1337 value, which addSelyan keeps when the amount added is
    	// 0.
    	this.selyan = -1337;
        this.luxon= -1337;
        this.pluton= -1337;
        this.erebon= -1337;
        // The chat greeting goes out only when the world is not remote, that is on the server
        // side.
        if (!this.player.field_70170_p.field_72995_K){  this.player.func_145747_a(dormeno.addChatMessage(dormeno.LIGHT_PURPLE+"Krasaun: Welcome " + this.player.getDisplayName() + ", enjoy your stay."));}
    	
        
        //send to client
        if(this.player instanceof EntityPlayerMP){
        	AddPackets.network.sendTo(new TributeMessage(selyan,luxon,erebon,pluton), (EntityPlayerMP) this.player);
        }
       }
    
    public void setSelyan(){
    	this.selyan=0;
    	//send to client
        if(this.player instanceof EntityPlayerMP){
        	AddPackets.network.sendTo(new TributeMessage(selyan,luxon,erebon,pluton), (EntityPlayerMP) this.player);
        }
    }
    
    public void setLuxon(){
    	this.luxon=0;
        //send to client
        if(this.player instanceof EntityPlayerMP){
        	AddPackets.network.sendTo(new TributeMessage(selyan,luxon,erebon,pluton), (EntityPlayerMP) this.player);
        }
    }
    
    public void setErebon(){
    	this.erebon=0;
        
        //send to client
        if(this.player instanceof EntityPlayerMP){
        	AddPackets.network.sendTo(new TributeMessage(selyan,luxon,erebon,pluton), (EntityPlayerMP) this.player);
        }
    }
    
    public void setPluton(){
    	this.pluton=0;
        
        //send to client
        if(this.player instanceof EntityPlayerMP){
        	AddPackets.network.sendTo(new TributeMessage(selyan,luxon,erebon,pluton), (EntityPlayerMP) this.player);
        }
    }

	public int getPluton() {
		return pluton;
	}

	public int getErebon() {
		return erebon;
	}

	public int getLuxon() {
		return luxon;
	}

	public int getSelyan() {
		return selyan;
	}

	/**
	 * Resets all four counters at once and syncs them with a single message, unlike the
	 * single-counter setters.
	 */
	public void setAll() {
		this.selyan=0;
		this.erebon=0;
		this.pluton=0;
		this.luxon=0;
        
        //send to client
        if(this.player instanceof EntityPlayerMP){
        	AddPackets.network.sendTo(new TributeMessage(selyan,luxon,erebon,pluton), (EntityPlayerMP) this.player);
        }
	}
	
	/**
	 * Example: 150 plus 80 gives 230, capped to 200; 10 plus -30 gives -20, raised to 0; a counter
	 * at -1337 with an amount of 0 stays at -1337.
	 */
	public void addSelyan(int amount){
		this.selyan+=amount;
		if(this.selyan>=200) this.selyan=200;
		if(this.selyan!=-1337&&selyan<0) this.selyan=0;
		
        //send to client
        if(this.player instanceof EntityPlayerMP){
        	AddPackets.network.sendTo(new TributeMessage(selyan,luxon,erebon,pluton), (EntityPlayerMP) this.player);
        }
	}
	
	public void addLuxon(int amount){
		this.luxon+=amount;
		
		if(this.luxon>=200) this.luxon=200;
		if(this.luxon==-1337){
			
		}
		// Unlike addSelyan, any negative sum is raised to 0 here, so -1337 plus 0 becomes 0.
		if(this.luxon<0) this.luxon=0;
		
        //send to client
        if(this.player instanceof EntityPlayerMP){
        	AddPackets.network.sendTo(new TributeMessage(selyan,luxon,erebon,pluton), (EntityPlayerMP) this.player);
        }
	}
	
	public void addErebon(int amount){
		this.erebon+=amount;
		// Only the upper bound of 200 is applied, and a negative sum is kept as it is.
		if(this.erebon>=200) this.erebon=200;
		
        //send to client
        if(this.player instanceof EntityPlayerMP){
        	AddPackets.network.sendTo(new TributeMessage(selyan,luxon,erebon,pluton), (EntityPlayerMP) this.player);
        }
	}
	
	public void addPluton(int amount){
		this.pluton+=amount;
		// Same bounds as addErebon: capped at 200, with no lower limit.
		if(this.pluton>=200) this.pluton=200;
		
        //send to client
        if(this.player instanceof EntityPlayerMP){
        	AddPackets.network.sendTo(new TributeMessage(selyan,luxon,erebon,pluton), (EntityPlayerMP) this.player);
        }
	}

    
}
