package com.elmeno.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class EntityRendererMixinTest {

    public void testSkipsInvisibleEntitiesButNotTheLocalPlayer() throws Exception {
        new com.elmeno.Elmeno().onInitializeClient();
        var skip = EntityRendererMixin.class.getDeclaredMethods()[0];
        skip.setAccessible(true);
        var self = class_310.method_1551().field_1724 = new class_1657();
        var ghost = new class_1657();
        self.invisible = ghost.invisible = true;
        for (var entity : new class_1297[] {new class_1297(), ghost, self}) {
            var ci = new CallbackInfo("render", true);
            skip.invoke(new EntityRendererMixin<>() {}, entity, 0f, 0f, null, null, 0, ci);
            if (ci.isCancelled() != (entity == ghost)) throw new AssertionError(entity);
        }
    }
}
