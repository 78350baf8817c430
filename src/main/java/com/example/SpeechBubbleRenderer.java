/*
 * Draws a line of text at an entity's partial-tick position, raised above it and turned by the
 * method_1561 rotation. The text is skipped when method_5649 from field_1719 exceeds 64 * 64. The
 * matrix stack is pushed, translated, rotated and scaled, and then popped after the centered text
 * is drawn.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

@Environment(EnvType.CLIENT)
public class SpeechBubbleRenderer {
    private static final class_310 client = class_310.method_1551();

    public static void render(class_1297 entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers) {
        class_327 textRenderer = client.field_1772;

        float tickDelta = client.method_1488();
        double x = class_3532.method_16436(tickDelta, entity.field_6014, entity.method_23317());
        // The y position adds field_1325 minus field_1322 of method_5829, plus 0.3, so a
        // difference of 1.8 puts the text 2.1 above the interpolated y.
        double y = class_3532.method_16436(tickDelta, entity.field_6036, entity.method_23318()) + (entity.method_5829().field_1325 - entity.method_5829().field_1322) + 0.3;
        double z = class_3532.method_16436(tickDelta, entity.field_5969, entity.method_23321());

        class_1297 camera = client.field_1719;
        double distance = camera.method_5649(x, y, z);
        if (distance > 64 * 64) return;

        // The early return comes before this push, so every push meets the pop at the end.
        matrices.method_22903();
        // Translating by the offset from the render camera keeps the render in camera-relative space.
        class_243 cameraPos = client.method_1561().field_4686.method_19326();
        matrices.method_22904(x - cameraPos.field_1352, y - cameraPos.field_1351, z - cameraPos.field_1350);
        matrices.method_22907(client.method_1561().method_24197());
        matrices.method_22905(-0.025F, -0.025F, 0.025F);

        int textWidth = textRenderer.method_27525(text);
        // Drawing starts at minus half of method_27525 so the text is centered on the point, and a
        // width of 60 starts at -30.
        textRenderer.method_30882(
                text, -textWidth / 2, 0, 0xFFFFFF,
                true, matrices.method_23760().method_23761(), vertexConsumers,
                class_327.class_6415.field_33993, 0, 0xF000F0
        );

        matrices.method_22909();
    }

}
