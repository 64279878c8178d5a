/*
 * Builds lookups for COPA_AssignCostKey2MaterialType bills. Each field method records a condition
 * through addFieldValue and returns the loader for chaining, and load() or loadNotNull() then
 * resolves the bill through EntityContext. Loading by primary key is kept apart from field
 * conditions, and cluster support is turned off.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_AssignCostKey2MaterialType_Loader extends
		AbstractBillLoader<COPA_AssignCostKey2MaterialType_Loader> {

	/**
	 * Registers the bill's form key with the base loader.
	 */
	protected COPA_AssignCostKey2MaterialType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, COPA_AssignCostKey2MaterialType.COPA_AssignCostKey2MaterialType);
	}

	/**
	 * Reports no cluster, so clusterKey's empty string is not used as a real key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each call adds one field condition, and calls can be chained before load().
	 */
	public COPA_AssignCostKey2MaterialType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public COPA_AssignCostKey2MaterialType_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addFieldValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public COPA_AssignCostKey2MaterialType_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public COPA_AssignCostKey2MaterialType_Loader ActualCostKeyID(Long ActualCostKeyID) throws Throwable {
		addFieldValue("ActualCostKeyID", ActualCostKeyID);
		return this;
	}

	public COPA_AssignCostKey2MaterialType_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
		addFieldValue("RecordTypeID", RecordTypeID);
		return this;
	}

	public COPA_AssignCostKey2MaterialType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public COPA_AssignCostKey2MaterialType_Loader ValuationPoint(String ValuationPoint) throws Throwable {
		addFieldValue("ValuationPoint", ValuationPoint);
		return this;
	}

	public COPA_AssignCostKey2MaterialType_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue("MaterialTypeID", MaterialTypeID);
		return this;
	}

	public COPA_AssignCostKey2MaterialType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public COPA_AssignCostKey2MaterialType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public COPA_AssignCostKey2MaterialType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * Version fields are matched as int values, unlike the Long IDs above.
	 */
	public COPA_AssignCostKey2MaterialType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public COPA_AssignCostKey2MaterialType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws if any condition was set beforehand, since this lookup uses the primary key alone. A
	 * missing bill raises throwBillEntityNotNullError instead of returning null.
	 */
	public COPA_AssignCostKey2MaterialType load(Long primaryValue)
			throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_AssignCostKey2MaterialType result = (COPA_AssignCostKey2MaterialType)EntityContext.findBillEntity(context, COPA_AssignCostKey2MaterialType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(COPA_AssignCostKey2MaterialType.class, primaryValue);
		}
		return result;
	}

	@Override
	public COPA_AssignCostKey2MaterialType load() throws Throwable {
		// Resolves the bill matching the conditions gathered by this loader, and returns null when
		// none matches.
		return (COPA_AssignCostKey2MaterialType)EntityContext.findBillEntity(this.context, COPA_AssignCostKey2MaterialType.class, this);
	}

	@Override
	public COPA_AssignCostKey2MaterialType loadNotNull() throws Throwable {
		// Same as load(), but a null result goes to throwBillEntityNotNullError.
		COPA_AssignCostKey2MaterialType result = load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_AssignCostKey2MaterialType.class);
		}
		return result;
	}
}
