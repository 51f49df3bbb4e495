package Q4

/** The route one folder up, which the files screen's Back event hands to its back navigator. */
object Route
