package app.buffer

/** An R8-merged helper chosen by [tag] (19, 26); no caller reads it yet. */
class BufferConfig(val tag: Int)
