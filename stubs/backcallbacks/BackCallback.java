package backcallbacks;

import java.util.ArrayList;
import java.util.List;

/** A back callback as merged activity code reads it: the entries that cancel it. */
public class BackCallback {
    public final List<Object> cancellables = new ArrayList<>();
}
