/*
 * Models an ASN.1 structure with up to three explicitly tagged fields: a string name under tag 1,
 * a DistributionPointName under tag 2, and under tag 3 either a reasons value or a CRL issuer.
 * getInstance parses a sequence into it, and toAsn1Primitive writes the set fields back as a DER
 * sequence in tag order. Each public constructor sets only one of reasons and issuer, and encoding
 * writes at most one of them.
 */
package crypto.asn1;

import java.util.Enumeration;

import types.ApiServiceFactory;
import types.ChannelCounter;

import naming.DistributionPointName;

import encoding.ASN1Primitive;
import encoding.DerSequence;
import encoding.DerStringBase;
import encoding.DerTaggedObject;
import encoding.DerUtf8String;
import encoding.EncodableVector;
import encoding.PaySourceDialog;
import encoding.PaySourceSequence;
import encoding.TaggedObject;

public class DistributionPoint
    extends PaySourceDialog
{
    private DistributionPointName    distributionPoint;
    private ApiServiceFactory   reasons;
    private ChannelCounter               cRLIssuer;
    private String                   name;

    /**
     * Issuer variant; reasons stays null, so the issuer is what tag 3 carries when encoded.
     */
    public DistributionPoint(
        String                  name,
        DistributionPointName   distributionPoint,
		ChannelCounter               crlIssuer)
    {
        this.name = name;
        this.distributionPoint = distributionPoint;
        this.reasons = null;
        this.cRLIssuer = crlIssuer;
    }

    /**
     * Reasons variant; cRLIssuer stays null.
     */
    public DistributionPoint(
        String                  name,
        DistributionPointName   distributionPoint,
        ApiServiceFactory    reasons)
    {
        this.name = name;
        this.distributionPoint = distributionPoint;
        this.reasons = reasons;
        this.cRLIssuer = null;
    }

    /**
     * Fields may arrive in any order, a repeated tag overwrites the earlier value, and any absent
     * tag leaves its field null.
     */
    private DistributionPoint(
        PaySourceSequence               seq)
    {
        if (seq.size() < 1 || seq.size() > 3)
        {
            throw new IllegalArgumentException("Bad sequence size: "
                    + seq.size());
        }
		Enumeration en = seq.getObjects();
        while (en.hasMoreElements())
        {
			TaggedObject o = TaggedObject.getInstance(en
                    .nextElement());
            switch (o.getTagNo())
            {
            case 1:
                this.name = DerStringBase.getInstance(o, true).getString();
                break;
            case 2:
			this.distributionPoint = DistributionPointName.getInstance(o, true);
                break;
            case 3:
				// Tag 3 is shared, so the inner object's own form decides: a further tagged object
				// is read as reasons, anything else as the issuer.
				ASN1Primitive obj = o.getBaseObject();
			if (obj instanceof TaggedObject)
			{
				this.reasons = ApiServiceFactory.getInstance(obj);
			}
			else
			{
				this.cRLIssuer = ChannelCounter.getInstance(obj);
			}
                break;
            default:
                throw new IllegalArgumentException("Bad tag number: "
                        + o.getTagNo());
            }
        }
    }

    /**
     * Returns null for null and returns an existing instance as it is; only a sequence is parsed,
     * and anything else throws.
     */
    public static DistributionPoint getInstance(
        Object obj)
    {
        if (obj == null || obj instanceof DistributionPoint)
        {
            return (DistributionPoint) obj;
        }
        if (obj instanceof PaySourceSequence)
        {
            return new DistributionPoint((PaySourceSequence)obj);
        }
        throw new IllegalArgumentException(
                "illegal object in getInstance: " + obj.getClass().getName());
    }

    public ApiServiceFactory getReasons()
    {
        return this.reasons;
    }

    public DistributionPointName getDistributionPoint()
    {
        return this.distributionPoint;
    }

    public String getName()
    {
        return this.name;
    }

    @Override
    public ASN1Primitive toAsn1Primitive()
    {
        EncodableVector vec = new EncodableVector(3);
        if (this.name != null)
        {
            vec.add(new DerTaggedObject(true, 1, new DerUtf8String(this.name, true)));
        }
        if (this.distributionPoint != null)
        {
            vec.add(new DerTaggedObject(true, 2, this.distributionPoint));
        }
        // Reasons win when both are set, for example after parsing two tag 3 elements, so the
        // issuer is then left out of the encoding.
        if (this.reasons != null)
        {
            vec.add(new DerTaggedObject(true, 3, this.reasons));
        } else if (this.cRLIssuer != null) {
			vec.add(new DerTaggedObject(true, 3, this.cRLIssuer));
		}
        return new DerSequence(vec);
    }

	public ChannelCounter getCRLIssuer()
    {
        return this.cRLIssuer;
    }
}
