/*
 * Turns any object into a PaySourceInfo: an existing instance is returned as is, null gives null,
 * and anything else is read as a sequence whose first element's type code picks the VIP or other
 * subclass.
 */
package app.paysource;

import app.paysource.model.BaseObject;
import app.paysource.model.PaySource;
import app.paysource.model.PaySourceSequence;

public abstract class PaySourceInfo extends BaseObject {

    public static PaySourceInfo getInstance(Object grade) {
        if (grade instanceof PaySourceInfo) {
            return (PaySourceInfo) grade;
        }
        if (grade != null) {
            PaySourceSequence sequence = PaySourceSequence.fromObject(grade);
            if (PaySource.of(sequence.get(0)).matchesType(ImageApiService.TYPE_CODE)) {
                return new PaySourceVip(sequence);
            }
            return new PaySourceOther(sequence);
        }
        return null;
    }

    public abstract PaySource getPaySource();

}
