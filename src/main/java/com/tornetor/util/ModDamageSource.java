/*
 * Damage source whose message key is the name prefixed with damagesrc.tornetor. It is unblockable
 * unless the two-argument constructor passes true.
 */
package com.tornetor.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class ModDamageSource extends DamageSource
{
    private String message;
    private boolean blockable;

    public ModDamageSource(String name, boolean dmgBlockable)
    {
        super(name);

        // For the name "acid", the key becomes damagesrc.tornetor.acid.
        this.message = "damagesrc.tornetor."+name;
        this.blockable = dmgBlockable;
    }
    public ModDamageSource(String name)
    {
        this(name, false);
    }

    @Override
    public ITextComponent func_151519_b(EntityLivingBase entityLivingBaseIn) {
        // The entity value is passed as the translation argument for the key.
        return new TextComponentTranslation(this.message, entityLivingBaseIn.func_70005_c_());
    }


    @Override
    public boolean func_76363_c() {
        // Returns the inverse of the flag, so a source built with the one-argument constructor
        // yields true.
        return !blockable;
    }
}
