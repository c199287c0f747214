/*
 * Checks that each KType provider in this package yields the expected non-nullable type: the two
 * option classes are matched by classifier, and the four string providers by equality with
 * typeOf<String>().
 */
package app.typeinfo

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals

class TypeTest {
  @Test
  fun fileSystemUploadOptionsType() {
    val type: () -> KType = FileSystemUploadOptionsType
    assertEquals(FileSystemUploadOptions::class, type().classifier)
    assertFalse(type().isMarkedNullable)
  }

  @Test
  fun relocatingOptionsType() {
    val type: () -> KType = RelocatingOptionsType
    assertEquals(RelocatingOptions::class, type().classifier)
    assertFalse(type().isMarkedNullable)
  }

  @Test
  fun stringTypes() {
    listOf<() -> KType>(StringTypeFirst, StringTypeSecond, StringTypeThird, StringTypeFourth).forEach {
      assertEquals(typeOf<String>(), it())
      // String? is a distinct KType, so this fails if a provider returns the nullable variant.
      assertNotEquals(typeOf<String?>(), it())
    }
  }
}
