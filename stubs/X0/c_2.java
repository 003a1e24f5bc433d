package X0;

/** Compose's Density under its shrunk name: o the font scale, d0 an sp TextUnit in px, l0 px as an sp TextUnit. */
public interface c_2 extends androidx.compose.ui.unit.Density {
    default float o() {
        return getFontScale();
    }

    default float d0(long textUnit) {
        return o_2.c(textUnit) * getFontScale() * getDensity();
    }

    default long l0(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xffffffffL);
    }
}
