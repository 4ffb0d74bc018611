package unnamed;

/** One entry of a DexProfileData. */
public class ProfileEntry {
}
