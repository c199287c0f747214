package expo.modules.filesystem.legacy

class RelocatingOptions
