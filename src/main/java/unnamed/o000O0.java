package unnamed;

/** A view that takes a parent composition context and keeps it. */
public class o000O0 {

    private cp parentCompositionContext;

    public void setParentCompositionContext(cp parentCompositionContext) {
        this.parentCompositionContext = parentCompositionContext;
    }

    public cp getParentCompositionContext() {
        return parentCompositionContext;
    }
}
