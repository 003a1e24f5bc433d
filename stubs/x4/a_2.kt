package x4

/** Kotlin's ClosedFloatRange (start..endInclusive) under its shrunk name. */
class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
