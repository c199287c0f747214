/*
 * Callable singleton that yields the reflected KType of non-nullable String.
 */
package app.typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeFirst : () -> KType {
  override fun invoke() = typeOf<String>()
}
