/*
 * Builds queries for PP_BOMDtlAllowType bills: each field method records a field condition with
 * addFieldValue and returns the loader so calls can be chained. load() and loadNotNull() resolve
 * the collected conditions through EntityContext.findBillEntity, while load(OID) looks up by
 * primary key alone and refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BOMDtlAllowType_Loader extends AbstractBillLoader<PP_BOMDtlAllowType_Loader> {
	
	protected PP_BOMDtlAllowType_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_BOMDtlAllowType.PP_BOMDtlAllowType);
	}

	/**
	 * Reports to the base loader that this form has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method adds an equality condition on its column and returns this loader for
	 * chaining.
	 */
	public PP_BOMDtlAllowType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PP_BOMDtlAllowType.IsSelect, IsSelect);
		return this;
	}

	public PP_BOMDtlAllowType_Loader BOMUsageID(String BOMUsageID) throws Throwable {
		addFieldValue(PP_BOMDtlAllowType.BOMUsageID, BOMUsageID);
		return this;
	}

	public PP_BOMDtlAllowType_Loader DtlMaterialTypeID(String DtlMaterialTypeID) throws Throwable {
		addFieldValue(PP_BOMDtlAllowType.DtlMaterialTypeID, DtlMaterialTypeID);
		return this;
	}

	public PP_BOMDtlAllowType_Loader HeadMaterialTypeID(String HeadMaterialTypeID) throws Throwable {
		addFieldValue(PP_BOMDtlAllowType.HeadMaterialTypeID, HeadMaterialTypeID);
		return this;
	}

	public PP_BOMDtlAllowType_Loader IsAllow(int IsAllow) throws Throwable {
		addFieldValue(PP_BOMDtlAllowType.IsAllow, IsAllow);
		return this;
	}

	public PP_BOMDtlAllowType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PP_BOMDtlAllowType.ClientID, ClientID);
		return this;
	}

	public PP_BOMDtlAllowType_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_BOMDtlAllowType.OID, OID);
		return this;
	}

	public PP_BOMDtlAllowType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_BOMDtlAllowType.SOID, SOID);
		return this;
	}

	public PP_BOMDtlAllowType_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_BOMDtlAllowType.POID, POID);
		return this;
	}

	public PP_BOMDtlAllowType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_BOMDtlAllowType.VERID, VERID);
		return this;
	}

	public PP_BOMDtlAllowType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_BOMDtlAllowType.DVERID, DVERID);
		return this;
	}
	
	/**
	 * A key lookup cannot be combined with other conditions, so a set whereExpression raises an
	 * Exception; a missing bill raises the base class's not-found error instead of returning null.
	 */
	public PP_BOMDtlAllowType load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_BOMDtlAllowType result = (PP_BOMDtlAllowType) EntityContext.findBillEntity(this.context, PP_BOMDtlAllowType.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(PP_BOMDtlAllowType.class, OID);
		}
		return result;
	}

	@Override
	public PP_BOMDtlAllowType load() throws Throwable {
		// May return null when no bill matches the conditions; use loadNotNull to get an error
		// instead.
		return (PP_BOMDtlAllowType) EntityContext.findBillEntity(this.context, PP_BOMDtlAllowType.class, this);
	}

	@Override
	public PP_BOMDtlAllowType loadNotNull() throws Throwable {
		PP_BOMDtlAllowType result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_BOMDtlAllowType.class);
		}
		return result;
	}
}
