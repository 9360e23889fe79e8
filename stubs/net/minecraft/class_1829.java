// Stand-in for Minecraft's SwordItem (class_1829): keeps its material, attack damage and attack speed.
package net.minecraft;

public class class_1829 extends class_1792 {
    public final class_1832 material;
    public final int attackDamage;
    public final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
