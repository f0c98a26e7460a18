package app.datatype;

import org.relaxng.datatype.DatatypeException;

/**
 * Validates a whole string value of one datatype.
 */
public interface ValueValidator {
    boolean isValid(String value, ValidationContext context);

    /** Throws a DatatypeException, with the reason where known, when the value is not valid. */
    void checkValid(String value, ValidationContext context) throws DatatypeException;
}
