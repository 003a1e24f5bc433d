package navigation;

/** A graph of destinations (a destination itself); start is its start destination. */
public class DestinationGraph extends Destination {
    public static final int GRAPH_TAG = 1;

    public Destination start;
}
