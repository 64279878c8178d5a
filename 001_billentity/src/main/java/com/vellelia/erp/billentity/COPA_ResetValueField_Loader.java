/*
 * Builds lookups for COPA_ResetValueField entities. Each field method adds one field-value
 * condition through addFieldValue and returns the loader for chaining, and load() or loadNotNull()
 * then find one entity through EntityContext.findBillEntity with those conditions, while
 * load(Long) finds an entity by OID instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 重置值字段Loader
 */
@SuppressWarnings("all")
public class COPA_ResetValueField_Loader extends AbstractBillLoader<COPA_ResetValueField_Loader> {
	/**
	 * Binds the loader to the "COPA_ResetValueField" form key.
	 */
	protected COPA_ResetValueField_Loader(RichDocumentContext context) throws Throwable {
		super(context, "COPA_ResetValueField");
	}

	/**
	 * Reports no cluster; clusterKey returns an empty string alongside this.
	 */
	public boolean existCluster() {
		return false;
	}
		
	public String clusterKey() {
		return "";
	}
		
	/**
	 * Each call adds one condition, and conditions accumulate until load is called.
	 */
	public COPA_ResetValueField_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public COPA_ResetValueField_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addFieldValue("OperatingConcernID", OperatingConcernID);
		return this;
	}
	public COPA_ResetValueField_Loader IsReset(int IsReset) throws Throwable {
		addFieldValue("IsReset", IsReset);
		return this;
	}
	public COPA_ResetValueField_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}
	public COPA_ResetValueField_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public COPA_ResetValueField_Loader ValueFieldKey(String ValueFieldKey) throws Throwable {
		addFieldValue("ValueFieldKey", ValueFieldKey);
		return this;
	}
	public COPA_ResetValueField_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public COPA_ResetValueField_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public COPA_ResetValueField_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public COPA_ResetValueField_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public COPA_ResetValueField_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public COPA_ResetValueField load(Long oid) throws Throwable {
		// A loader whose whereExpression is already set is rejected with an Exception, so key
		// lookups cannot be combined with other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_ResetValueField result = (COPA_ResetValueField)EntityContext.findBillEntity(this.context, COPA_ResetValueField.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(COPA_ResetValueField.class, oid);
		}
		return result;
	}
	
	@Override
	public COPA_ResetValueField load() throws Throwable {
		// Can return null when nothing matches; loadNotNull turns that case into an error.
		return (COPA_ResetValueField)EntityContext.findBillEntity(this.context, COPA_ResetValueField.class, this);
	}
	
	@Override
	public COPA_ResetValueField loadNotNull() throws Throwable {
		COPA_ResetValueField result = load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_ResetValueField.class);
		}
		return result;
	}
}
