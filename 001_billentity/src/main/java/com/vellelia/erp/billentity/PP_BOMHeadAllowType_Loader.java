/*
 * Builds a query for PP_BOMHeadAllowType bills. Each field method records a value through
 * addFieldValue and returns the loader for chaining, and load or loadNotNull then asks
 * EntityContext.findBillEntity for a match. Loading by primary key ignores those conditions and is
 * refused once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BOMHeadAllowType_Loader extends AbstractBillLoader<PP_BOMHeadAllowType_Loader> {
	protected PP_BOMHeadAllowType_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_BOMHeadAllowType.PP_BOMHeadAllowType);
	}

	/**
	 * Bills of this kind are not clustered, so clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_BOMHeadAllowType_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PP_BOMHeadAllowType.IsSelect, value);
		return this;
	}

	public PP_BOMHeadAllowType_Loader BOMUsageID(String value) throws Throwable {
		addFieldValue(PP_BOMHeadAllowType.BOMUsageID, value);
		return this;
	}

	public PP_BOMHeadAllowType_Loader IsAllow(int value) throws Throwable {
		addFieldValue(PP_BOMHeadAllowType.IsAllow, value);
		return this;
	}

	public PP_BOMHeadAllowType_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_BOMHeadAllowType.ClientID, value);
		return this;
	}

	public PP_BOMHeadAllowType_Loader MaterialTypeID(String value) throws Throwable {
		addFieldValue(PP_BOMHeadAllowType.MaterialTypeID, value);
		return this;
	}

	public PP_BOMHeadAllowType_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_BOMHeadAllowType.OID, value);
		return this;
	}

	public PP_BOMHeadAllowType_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_BOMHeadAllowType.SOID, value);
		return this;
	}

	public PP_BOMHeadAllowType_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_BOMHeadAllowType.POID, value);
		return this;
	}

	public PP_BOMHeadAllowType_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_BOMHeadAllowType.VERID, value);
		return this;
	}

	public PP_BOMHeadAllowType_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_BOMHeadAllowType.DVERID, value);
		return this;
	}

	/**
	 * Looks up by OID only; a non-null whereExpression throws first, and a miss goes to
	 * throwBillEntityNotNullError.
	 */
	public PP_BOMHeadAllowType load(Long primaryValue) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		PP_BOMHeadAllowType result = (PP_BOMHeadAllowType) EntityContext.findBillEntity(context,
				PP_BOMHeadAllowType.class, primaryValue);
		if (result == null)
			throwBillEntityNotNullError(PP_BOMHeadAllowType.class, primaryValue);
		return result;
	}

	/**
	 * Uses the conditions gathered on this loader and can return null when nothing matches.
	 */
	public PP_BOMHeadAllowType load() throws Throwable {
		return (PP_BOMHeadAllowType) EntityContext.findBillEntity(context, PP_BOMHeadAllowType.class, this);
	}

	/**
	 * Same as load, except that a null result goes to throwBillEntityNotNullError instead of being
	 * returned.
	 */
	public PP_BOMHeadAllowType loadNotNull() throws Throwable {
		PP_BOMHeadAllowType result = load();
		if (result == null)
			throwBillEntityNotNullError(PP_BOMHeadAllowType.class);
		return result;
	}
}
