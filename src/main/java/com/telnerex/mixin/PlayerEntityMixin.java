/*
 * At the start of the player's onDeath handling, removes every stack of three item kinds from the
 * inventory and stores them in Telnerex.savedItems under the player's method_5667 key. Stacks of
 * field_8810 are merged into one counted stack. Nothing is stored if none were found.
 */
package com.telnerex.mixin;

import com.telnerex.Telnerex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class PlayerEntityMixin {
    /**
     * Injecting at HEAD means the slots are emptied before the rest of onDeath runs.
     */
    @Inject(method = "onDeath", at = @At("HEAD"))
    private void onPlayerDeath(class_1282 damageSource, CallbackInfo ci) {
        // The cast through Object is needed because this mixin class does not extend class_3222 at
        // compile time.
        class_3222 player = (class_3222) (Object) this;
        List<class_1799> keptItems = new ArrayList<>();
        int torchCount = 0;
        
        // 遍历玩家物品栏
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (!stack.method_7960()) {
                // Counts of field_8810 are summed across slots, so stacks of 64 and 10 are saved
                // as one stack of 74.
                if (stack.method_31574(class_1802.field_8810)) {
                    // 统计火把数量并从物品栏移除
                    torchCount += stack.method_7947();
                    player.method_31548().method_5447(i, class_1799.field_8037);
                } 
                // 保留另外两种指定物品
                else if (stack.method_31574(class_1802.field_8674) || stack.method_31574(class_1802.field_8360)) {
                    // Each matching stack is saved separately, in slot order.
                    keptItems.add(stack.method_7972());
                    player.method_31548().method_5447(i, class_1799.field_8037);
                }
            }
        }
        
        // 保留火把总数
        if (torchCount > 0) keptItems.add(new class_1799(class_1802.field_8810, torchCount));
        
        // 存储保留物品
        if (!keptItems.isEmpty()) Telnerex.savedItems.put(player.method_5667(), keptItems);
    }
}
