package backhost;

/** Where a BackHandler registers: a registry, else a dispatcher. */
public final class BackHandlerHost {
    public dispatch.CallbackRegistry registry;
    public backpress.BackDispatcher dispatcher;
}
