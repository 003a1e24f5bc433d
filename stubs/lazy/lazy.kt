/** Compose's LazyItemScope under an invented name: the same object as z.c_2. */
package lazy

class LazyItemScope(real: androidx.compose.foundation.lazy.LazyItemScope) : z.c_2(real)
