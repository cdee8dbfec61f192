/*
 * Builds a display name for an effect instance from its effect's key, adding a potency part when
 * the amplifier is above zero.
 */
package cytarex.mcmod.mobeffectdisplayfix.impl;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_2561;

public interface GetEffectName {
    static class_2561 getEffectName(class_1293 mobEffectInstance) {
        return getPotionDescription(mobEffectInstance.method_5579(), mobEffectInstance.method_5578());
    }

    private static class_2561 getPotionDescription(class_1291 effect, int amplifier) {
        var text = class_2561.method_43471(effect.method_5567());
        // Amplifier 0 or below returns the bare name; amplifier 2 wraps it with key
        // "potion.potency.2".
        return amplifier > 0 ? class_2561.method_43469("potion.withAmplifier", text, class_2561.method_43471("potion.potency." + amplifier)) : text;
    }
}
