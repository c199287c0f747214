/*
 * A no-argument function object returning the KType of non-nullable String.
 */
package app.typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeSecond : () -> KType {
  override fun invoke() = typeOf<String>()
}
