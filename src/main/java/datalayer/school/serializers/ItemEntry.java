/* A password record of a person, as the account screen reads it: when it was set (amount, an instant). */
package datalayer.school.serializers;

public class ItemEntry {
    public final ji.CacheContext amount;

    public ItemEntry(ji.CacheContext amount) {
        this.amount = amount;
    }
}
