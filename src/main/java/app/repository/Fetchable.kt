package app.repository

import aeadrepo.FileDataSource

/** The record fetcher's name for a paged file source. */
interface Fetchable : FileDataSource
