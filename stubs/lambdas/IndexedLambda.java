package lambdas;

/** Shrinker-merged one-argument lambdas chosen by kind; kind 16 steps from a navigation graph to its
 * start destination (null past the last graph). */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof androidx.navigation.NavGraph) {
            androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) value;
            return graph.findNode(graph.getStartDestinationId());
        }
        return null;
    }
}
