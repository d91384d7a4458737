// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    public boolean invisible;

    public boolean method_5767() {
        return invisible;
    }
}
