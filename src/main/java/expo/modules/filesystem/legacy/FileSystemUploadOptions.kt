package expo.modules.filesystem.legacy

class FileSystemUploadOptions
