/*
 * Collects every chunk of character data passed to characters and, only when isValid or checkValid
 * is called, hands the whole accumulated text and the stored context to the wrapped value
 * validator.
 */
package datatype;

import org.relaxng.datatype.DatatypeException;

import app.datatype.StreamingValidator;
import app.datatype.ValidationContext;
import app.datatype.ValueValidator;

/**
 * A StreamingValidator that simply concatenates all text and
 * validates against a given ValueValidator.
 * 
 */
public final class TextValidator implements StreamingValidator {
    public TextValidator(ValueValidator vv, ValidationContext context) {
        this.validator = vv;
        this.context = context;
    }

    private final ValueValidator validator;
    private final ValidationContext context;
    /**
     * Nothing clears this buffer, so one instance checks one value, and each check sees all text
     * appended so far.
     */
    private final StringBuffer buf = new StringBuffer();

    @Override
    public boolean isValid() {
        return validator.isValid(buf.toString(), context);
    }

    @Override
    public void checkValid() throws DatatypeException {
        validator.checkValid(buf.toString(), context);
    }

    @Override
    public void characters(char[] buf, int start, int len) {
        this.buf.append(buf, start, len);
    }
}
