/*
 * Builds queries for PP_MRPElementDetail_SBOrAR bill entities. Each field method records a
 * field/value pair through the inherited addFieldValue and returns this, so conditions can be
 * chained before calling load(). load(Long) instead fetches by primary key and refuses to run once
 * a where expression exists. Both paths resolve through EntityContext.findBillEntity, and
 * loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPElementDetail_SBOrAR_Loader extends AbstractBillLoader<PP_MRPElementDetail_SBOrAR_Loader> {
	
	/**
	 * Created through PP_MRPElementDetail_SBOrAR.loader or load, with the entity's form key as the
	 * key passed to the base class.
	 */
	protected PP_MRPElementDetail_SBOrAR_Loader(RichDocumentContext context) throws Throwable {
		super(context,PP_MRPElementDetail_SBOrAR.PP_MRPElementDetail_SBOrAR);
	}

	/**
	 * Reports no cluster for this entity; clusterKey below goes with this.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Condition methods follow one pattern: record the key with the value and return this, so for
	 * example loader(ctx).DocumentNumber(no).ItemNo(1).load() combines two conditions.
	 */
	public PP_MRPElementDetail_SBOrAR_Loader MRPElementCode(String value) throws Throwable {
		addFieldValue("MRPElementCode", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader ReservationDocN0(String value) throws Throwable {
		addFieldValue("ReservationDocN0", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader Operation(String value) throws Throwable {
		addFieldValue("Operation", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader RequirementDate(Long value) throws Throwable {
		addFieldValue("RequirementDate", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader SourceRequireText(String value) throws Throwable {
		addFieldValue("SourceRequireText", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader ItemNo(int value) throws Throwable {
		addFieldValue("ItemNo", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader DemandKey(String value) throws Throwable {
		addFieldValue("DemandKey", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader LastRequirementDate(Long value) throws Throwable {
		addFieldValue("LastRequirementDate", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader SourceRequire(String value) throws Throwable {
		addFieldValue("SourceRequire", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take int while OID, SOID and POID take Long, matching how the values are
	 * passed to addFieldValue.
	 */
	public PP_MRPElementDetail_SBOrAR_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_MRPElementDetail_SBOrAR_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Primary-key lookup; it throws at once if a where expression was already set. When nothing
	 * matches, throwBillEntityNotNullError is called with the class and the key.
	 */
	@SuppressWarnings("unchecked")
	public PP_MRPElementDetail_SBOrAR load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPElementDetail_SBOrAR result = (PP_MRPElementDetail_SBOrAR)EntityContext.findBillEntity(this.context, PP_MRPElementDetail_SBOrAR.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(PP_MRPElementDetail_SBOrAR.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes the loader itself, carrying its accumulated conditions, as the search criteria; the
	 * result may be null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PP_MRPElementDetail_SBOrAR load() throws Throwable {
		return (PP_MRPElementDetail_SBOrAR)EntityContext.findBillEntity(this.context, PP_MRPElementDetail_SBOrAR.class, this);
	}

	/**
	 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError with only the
	 * class, since there is no key to report.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PP_MRPElementDetail_SBOrAR loadNotNull() throws Throwable {
		PP_MRPElementDetail_SBOrAR result = (PP_MRPElementDetail_SBOrAR)this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_MRPElementDetail_SBOrAR.class);
		}
		return result;
	}
}
