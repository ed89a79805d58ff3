/*
 * Stores and reads a friend flag under the shared isfriend key of each entity's getEntityData tag.
 */
package com.tornetor.util.helpers;

import net.minecraft.entity.Entity;

public class EntityHelper
{

	public static boolean EntityIsFriend(Entity entity)
	{
		return(entity.getEntityData().func_74767_n("isfriend"));
	}

	public static void setFriend(Entity entity, boolean value)
	{   
		entity.getEntityData().func_74757_a("isfriend", value);
	}

}
