/*
 * Supplies the reflected KType of FileSystemUploadOptions through a no-argument callable
 * singleton.
 */
package app.typeinfo

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object FileSystemUploadOptionsType : () -> KType {
  override fun invoke() = typeOf<FileSystemUploadOptions>()
}
