package asn1;

/**
 * Base of the ASN.1 structures whose form is a {@link SkillParams}.
 */
public abstract class PaySourceDialog extends encoding.PaySourceDialog {
    public abstract SkillParams toASN1Primitive();

    @Override
    public encoding.ASN1Primitive toAsn1Primitive() {
        return toASN1Primitive().toAsn1Primitive();
    }
}
