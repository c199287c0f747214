/*
 * Invoking this singleton yields the reflected KType for non-nullable String.
 */
package app.typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeFourth : () -> KType {
  override fun invoke() = typeOf<String>()
}
