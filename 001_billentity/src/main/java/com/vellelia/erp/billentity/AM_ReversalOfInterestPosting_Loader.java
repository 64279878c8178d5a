/*
 * Builds lookups of the AM_ReversalOfInterestPosting bill entity through a chain of calls on one
 * loader object. Each setter passes a fixed field name and its value to the inherited
 * addFieldValue and returns the same loader, so conditions can be chained before a load call. The
 * load methods hand the shared RichDocumentContext, plus either a primary key or the loader
 * itself, to EntityContext.findBillEntity and cast the result. A load by primary key must come
 * before any condition is set in the inherited whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_ReversalOfInterestPosting_Loader extends AbstractBillLoader<AM_ReversalOfInterestPosting_Loader> {
	/**
	 * Protected, so instances come from elsewhere in the package; the string passed up is the bill
	 * key this loader works on.
	 */
	protected AM_ReversalOfInterestPosting_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_ReversalOfInterestPosting");
	}

	/**
	 * Every setter from here down has the same shape: the quoted name must match the field name
	 * exactly, since it is passed as a plain string.
	 */
	public AM_ReversalOfInterestPosting_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * The Dtl_ setters follow the same pattern, using their own Dtl_-prefixed field names.
	 */
	public AM_ReversalOfInterestPosting_Loader Dtl_InterestPostSOID(Long value) throws Throwable {
		addFieldValue("Dtl_InterestPostSOID", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader Dtl_NumOfDepPostingRunsPeriod(int value) throws Throwable {
		addFieldValue("Dtl_NumOfDepPostingRunsPeriod", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader Dtl_CompanyCodeID(Long value) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader Dtl_Reversal(String value) throws Throwable {
		addFieldValue("Dtl_Reversal", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader Dtl_FiscalPeriod(int value) throws Throwable {
		addFieldValue("Dtl_FiscalPeriod", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader Dtl_IsReversalSign(int value) throws Throwable {
		addFieldValue("Dtl_IsReversalSign", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader Dtl_FiscalYear(int value) throws Throwable {
		addFieldValue("Dtl_FiscalYear", value);
		return this;
	}

	/**
	 * The OID, SOID, POID, VERID and DVERID setters record these keys and version numbers as
	 * conditions in the same way.
	 */
	public AM_ReversalOfInterestPosting_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public AM_ReversalOfInterestPosting_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Looks up a single bill by its key alone, ignoring chained conditions.
	 */
	public AM_ReversalOfInterestPosting load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// Throws if whereExpression already holds a condition, so a key lookup is never mixed
			// with other filters.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_ReversalOfInterestPosting result = (AM_ReversalOfInterestPosting) EntityContext
				.findBillEntity(this.context, AM_ReversalOfInterestPosting.class,
						primaryValue);
		if (result == null) {
			// A missing bill goes to throwBillEntityNotNullError together with the key that was
			// looked up.
			throwBillEntityNotNullError(AM_ReversalOfInterestPosting.class,
					primaryValue);
		}
		return result;
	}

	@Override
	public AM_ReversalOfInterestPosting load() throws Throwable {
		// Passes this loader as the query, so the chained conditions decide the match; the result
		// may be null.
		return (AM_ReversalOfInterestPosting) EntityContext
				.findBillEntity(this.context, AM_ReversalOfInterestPosting.class,
						this);
	}

	@Override
	public AM_ReversalOfInterestPosting loadNotNull() throws Throwable {
		// Same as load(), but a null result goes to throwBillEntityNotNullError, which here
		// receives no key.
		AM_ReversalOfInterestPosting result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_ReversalOfInterestPosting.class);
		}
		return result;
	}
}
