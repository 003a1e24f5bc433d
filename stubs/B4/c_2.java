package B4;

import java.util.concurrent.TimeUnit;

/** Kotlin's DurationUnit under its shrunk name: m is the matching TimeUnit. */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit m;

    c_2(TimeUnit unit) {
        this.m = unit;
    }
}
