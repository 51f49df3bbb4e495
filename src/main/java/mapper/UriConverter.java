package mapper;

/** The UriConverter that EntityMapper implements; every other name of the family is a supertype. */
public interface UriConverter extends common.UriConverter, mappers.UriConverter {
}
