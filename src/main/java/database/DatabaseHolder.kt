package database

/** The graph's name for the vault database (DI: databaseProvider, id 6), which implements it. */
interface DatabaseHolder
