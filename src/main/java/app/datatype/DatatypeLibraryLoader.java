package app.datatype;

import org.relaxng.datatype.DatatypeException;

/**
 * Builds a datatype: takes its parameters one by one, then creates its validator.
 */
public interface DatatypeLibraryLoader {
    void defineType(String localName, String uri, ValidationContext context) throws DatatypeException;

    ValueValidator createDatatypeValidator() throws DatatypeException;
}
