package app.datatype;

/**
 * The context a value is validated in (namespace prefixes, base URI, entities and notations): the
 * RELAX NG datatype library's own ValidationContext.
 */
public interface ValidationContext extends org.relaxng.datatype.ValidationContext {
}
