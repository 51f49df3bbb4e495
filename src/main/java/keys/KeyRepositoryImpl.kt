package keys

/** Handed to the keyset screen (wrapped in args.ViewArgs tagged 28 and 29); it carries nothing. */
class KeyRepositoryImpl
