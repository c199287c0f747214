/*
 * Supplies the reflected KType of RelocatingOptions as a callable singleton.
 */
package app.typeinfo

import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object RelocatingOptionsType : () -> KType {
  override fun invoke() = typeOf<RelocatingOptions>()
}
