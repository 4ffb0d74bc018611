/*
 * Keeps the varargs array exactly as passed and exposes its length and zero-based lookup.
 */
package unnamed;

/** Holds the ProfileEntry items of one profile. */
public class DexProfileData {

    private final ProfileEntry[] entries;

    public DexProfileData(ProfileEntry... entries) {
        this.entries = entries;
    }

    public int getCount() {
        return entries.length;
    }

    /**
     * An index outside 0 to count-1 throws ArrayIndexOutOfBoundsException.
     */
    public ProfileEntry getEntryAt(int index) {
        return entries[index];
    }
}
