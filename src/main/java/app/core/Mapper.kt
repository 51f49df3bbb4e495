package app.core

/** Converts one value into another; EntityMapper selects its conversion by index. */
interface Mapper<I, O> {
    operator fun invoke(input: I): O
}
