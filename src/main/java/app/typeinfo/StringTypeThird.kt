/*
 * Singleton function whose invocation yields the reflected non-nullable String KType.
 */
package app.typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeThird : () -> KType {
  override fun invoke() = typeOf<String>()
}
