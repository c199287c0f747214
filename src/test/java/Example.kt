/*
 * Calls each of six KType providers from app.typeinfo and prints the result.
 */
import app.typeinfo.*
import kotlin.reflect.KType

fun main() {
  listOf<() -> KType>(
    FileSystemUploadOptionsType, RelocatingOptionsType,
    StringTypeFirst, StringTypeSecond, StringTypeThird, StringTypeFourth
  ).forEach { println(it()) }
}
