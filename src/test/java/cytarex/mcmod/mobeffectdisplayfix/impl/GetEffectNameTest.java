/*
 * Checks through JUnit that GetEffectName turns an effect instance into text, compared via the
 * stub text's toString of key and arguments, and that the platform helper reports fabric.
 */
package cytarex.mcmod.mobeffectdisplayfix.impl;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import org.junit.Test;

public class GetEffectNameTest {
    @Test
    public void namesEffect() {
        var speed = new class_1291("speed");
        assertEquals("speed", GetEffectName.getEffectName(new class_1293(speed, 0)).toString());
        // Amplifier 1 wraps the name in potion.withAmplifier with potion.potency.1, while
        // amplifier 0 above yields the bare key.
        assertEquals("potion.withAmplifier[speed, potion.potency.1]", GetEffectName.getEffectName(new class_1293(speed, 1)).toString());
    }

    @Test
    public void reportsFabric() {
        assertEquals("fabric", architectury_inject_MobEffectDisplayFix_76f269f1aa35442f84dfe6ce372531ce_75f401336a5770b0a3ee70088dcfa8928b5b53332de311ed4e13cecb3613b385MobEffectDisplayFix030mc202devjar.PlatformMethods.getCurrentTarget());
    }
}
