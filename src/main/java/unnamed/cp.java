package unnamed;

/** The composition context that an o000O0 takes as its parent. */
public class cp {
}
