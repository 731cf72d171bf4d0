// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public void method_5768(class_3218 world) {
    }
}
