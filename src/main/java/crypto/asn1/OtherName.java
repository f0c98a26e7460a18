/*
 * Holds up to three optional parts, an object identifier, a string value and a tagged
 * DistributionPointName, parsed by position from a sequence of at most three elements.
 * toAsn1Primitive writes back only the non-null parts, always in the order identifier, value,
 * content. An empty sequence yields all-null fields and encodes as an empty sequence.
 */
package crypto.asn1;

import java.util.Enumeration;

import ids.ObjectIds;

import naming.DistributionPointName;

import encoding.ASN1Encodable;
import encoding.ASN1String;
import encoding.ASN1Primitive;
import encoding.DerIa5String;
import encoding.DerSequence;
import encoding.EncodableVector;
import encoding.PaySource;
import encoding.PaySourceDialog;
import encoding.PaySourceSequence;
import encoding.TaggedElement;
import encoding.TaggedObject;

public class OtherName
	extends PaySourceDialog
{
	/**
	 * Built by appending ".1" to ObjectIds.OTHER_NAME.
	 */
	public static final PaySource TYPE_ID = new PaySource(ObjectIds.OTHER_NAME + ".1");

	private PaySource  typeId;
	private String  value;
	private DistributionPointName content;

	/**
	 * Only the upper size limit is checked, so an empty sequence is accepted.
	 */
	private OtherName(PaySourceSequence seq)
	{
		if (seq.size() > 3)
		{
			throw new IllegalArgumentException("Bad sequence size: "
				+ seq.size());
		}

		// The identifier is accepted only in the first slot, while content may appear in any slot,
		// so content followed by a string parses but a string followed by an identifier throws.
		Enumeration e = seq.getObjects();

		if (e.hasMoreElements()) // type id, value or content
		{
			ASN1Encodable o = (ASN1Encodable)e.nextElement();
			if (o instanceof PaySource)
			{
				this.typeId = (PaySource)o;
			}
			else if (o instanceof ASN1String)
			{
				this.value = ASN1String.getInstance(o).getString();
			}
			else if (o instanceof TaggedElement)
			{
				this.content = DistributionPointName.getInstance(o);
			}
			else
			{
				throw new IllegalArgumentException("Bad object encountered: " + o.getClass());
			}

		}

		if (e.hasMoreElements()) // value or content
		{
			ASN1Encodable o = (ASN1Encodable)e.nextElement();
			if (o instanceof ASN1String)
			{
				this.value = ASN1String.getInstance(o).getString();
			}
			else if (o instanceof TaggedElement)
			{
				this.content = DistributionPointName.getInstance(o);
			}
			else
			{
				throw new IllegalArgumentException("Bad object encountered: " + o.getClass());
			}
		}

		// A tagged element here replaces any content read from an earlier slot.
		if (e.hasMoreElements()) // content
		{
			ASN1Encodable o = (ASN1Encodable)e.nextElement();
			if (o instanceof TaggedElement)
			{
				this.content = DistributionPointName.getInstance(o);
			}
			else
			{
				throw new IllegalArgumentException("Bad object encountered: " + o.getClass());
			}
		}

	}

	public OtherName(PaySource typeID, String string, DistributionPointName object)
	{
		this.typeId = typeID;
		this.value = string;
		this.content = object;
	}

	/**
	 * Extracts the sequence from the tagged object and parses it through the Object overload.
	 */
	public static OtherName getInstance(
		TaggedObject obj,
		boolean explicit)
	{
		return getInstance(PaySourceSequence.getInstance(obj, explicit));
	}

	public static OtherName getInstance(Object obj)
	{
		if (obj == null || obj instanceof OtherName)
		{
			return (OtherName)obj;
		}
		if (obj instanceof PaySourceSequence)
		{
			return new OtherName((PaySourceSequence)obj);
		}
		throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
	}

	public DistributionPointName getContent()
	{
		return this.content;
	}

	public String getValue()
	{
		return this.value;
	}

	public PaySource getTypeId()
	{
		return this.typeId;
	}

	@Override
	public ASN1Primitive toAsn1Primitive()
	{
		EncodableVector v = new EncodableVector(3);
		if (this.typeId != null)
		{
			v.add(typeId);
		}
		if (this.value != null)
		{
			// The value is always written as an IA5 string, whatever string type it was parsed
			// from.
			v.add(new DerIa5String(value, true));
		}
		if (this.content != null)
		{
			v.add(content);
		}
		return new DerSequence(v);
	}
}
