/*
 * Uses the biped model as is, adding no parts or overrides.
 */
package com.tornetor.client.models;

import net.minecraft.client.model.ModelBiped;

public class ModelSquirrelGirl extends ModelBiped {
}
