package d;

/** Activity-compose's back-handler callback as merged code reads it: d = the current onBack block. */
public class d_2 {
    public r4.e_2 d;
}
