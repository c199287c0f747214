// Stand-in: the module that holds this class is not on Maven Central.
package expo.modules.filesystem.legacy

class FileSystemUploadOptions
