/*
 * Feeds text to TextValidator in pieces, in the style of a SAX characters callback, and checks
 * that validity is judged on the joined text against a digits-only datatype. It also checks that
 * TypeProvider hands back the validator it was built with and refuses facet parameters.
 */
package datatype;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.relaxng.datatype.DatatypeException;

import app.datatype.ValidationContext;
import app.datatype.ValueValidator;

public class TextValidatorTest {
    /** A datatype of decimal digits. */
    private static final ValueValidator DIGITS = new ValueValidator() {
        @Override
        public boolean isValid(String value, ValidationContext context) {
            return value.matches("[0-9]+");
        }

        @Override
        public void checkValid(String value, ValidationContext context) throws DatatypeException {
            if (!isValid(value, context)) {
                throw new DatatypeException(0, "not a number: " + value);
            }
        }
    };

    @Test
    public void validatesTheTextJoinedFromItsPieces() throws Exception {
        TextValidator valid = new TextValidator(DIGITS, null);
        // Offset 1 and length 2 take "12" from "x12", so the 'x' is left out; joined with "345"
        // the text is "12345".
        valid.characters("x12".toCharArray(), 1, 2);
        valid.characters("345".toCharArray(), 0, 3);
        assertTrue(valid.isValid());
        valid.checkValid();

        TextValidator invalid = new TextValidator(DIGITS, null);
        invalid.characters("12".toCharArray(), 0, 2);
        // " a" adds a space and a letter, so the joined "12 a" fails the pattern even though each
        // piece alone is short.
        invalid.characters(" a".toCharArray(), 0, 2);
        assertFalse(invalid.isValid());
        try {
            invalid.checkValid();
            fail();
        } catch (DatatypeException expected) {
        }
    }

    @Test
    public void typeProviderGivesItsValidatorAndRefusesParameters() throws Exception {
        TypeProvider provider = new TypeProvider(DIGITS);
        assertSame(DIGITS, provider.createDatatypeValidator());
        try {
            // A length parameter of "3" is refused with DatatypeException.
            provider.defineType("length", "3", null);
            fail();
        } catch (DatatypeException expected) {
        }
    }
}
