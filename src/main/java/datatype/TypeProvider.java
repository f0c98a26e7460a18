/*
 * Adapts a single value validator into a datatype library loader: every createDatatypeValidator
 * call returns that same instance, and defineType throws for any type definition it is given.
 */
package datatype;

import org.relaxng.datatype.DatatypeException;

import app.datatype.DatatypeLibraryLoader;
import app.datatype.ValidationContext;
import app.datatype.ValueValidator;

/**
 * Convenience utility to create a DatatypeLibraryLoader
 * from a ValueValidator.
 * 
 */
public final class TypeProvider implements
        DatatypeLibraryLoader {
    public TypeProvider(ValueValidator vv) {
        this.validator = vv;
    }

    private final ValueValidator validator;

    @Override
    public ValueValidator createDatatypeValidator() throws DatatypeException {
        return validator;
    }

    @Override
    public void defineType(String localName, String uri, ValidationContext context)
            throws DatatypeException {
        // No name, URI or context is accepted here.
        throw new DatatypeException();
    }
}
