package I2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play Billing's purchase flow params (the library is not served here); the products are in p_3. */
public final class d_2 {
    public ArrayList m;
    public boolean n;
    public A3.i_2 o;
    public List p_3;
}
