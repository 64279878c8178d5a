/*
 * Builds lookups for HR_OMInfoTypePerObjectType bill entities. Each column-named method records a
 * value with addFieldValue and returns the loader so calls can be chained. The load methods pass
 * either an OID or the loader itself to EntityContext.findBillEntity. load(oid) refuses to run
 * when a where expression is already set, and returns a result or raises the not-null error;
 * load() may return null, which loadNotNull turns into that error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMInfoTypePerObjectType_Loader extends AbstractBillLoader<HR_OMInfoTypePerObjectType_Loader> {


	protected HR_OMInfoTypePerObjectType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_OMInfoTypePerObjectType");
	}

	/**
	 * Reports no clustering for this bill type.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Columns of the EHR_OMITPerObjectType detail rows and the system ID and version columns can
	 * all be recorded as conditions.
	 */
	public HR_OMInfoTypePerObjectType_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public HR_OMInfoTypePerObjectType_Loader OMInfoTypeID(Long value) throws Throwable {
		addFieldValue("OMInfoTypeID", value);
		return this;
	}

	public HR_OMInfoTypePerObjectType_Loader ObjectTypeID(Long value) throws Throwable {
		addFieldValue("ObjectTypeID", value);
		return this;
	}

	public HR_OMInfoTypePerObjectType_Loader IsNoMaintenance(int value) throws Throwable {
		addFieldValue("IsNoMaintenance", value);
		return this;
	}

	public HR_OMInfoTypePerObjectType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_OMInfoTypePerObjectType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_OMInfoTypePerObjectType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_OMInfoTypePerObjectType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_OMInfoTypePerObjectType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_OMInfoTypePerObjectType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Lookup by primary key only: a set where expression raises an Exception before any query
	 * runs, and a miss raises the not-null error with the OID.
	 */
	public HR_OMInfoTypePerObjectType load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMInfoTypePerObjectType result = (HR_OMInfoTypePerObjectType) EntityContext.findBillEntity(context, HR_OMInfoTypePerObjectType.class, oid);
		if(result == null) {
			throwBillEntityNotNullError(HR_OMInfoTypePerObjectType.class, oid);
		}
		return result;
	} 

	/**
	 * Looks up the entity matching the recorded field values and returns null when none matches.
	 */
	public HR_OMInfoTypePerObjectType load() throws Throwable {
		return (HR_OMInfoTypePerObjectType) EntityContext.findBillEntity(context, HR_OMInfoTypePerObjectType.class, this);
	}

	/**
	 * Like load(), but a miss raises the not-null error without an OID.
	 */
	public HR_OMInfoTypePerObjectType loadNotNull() throws Throwable {
		HR_OMInfoTypePerObjectType result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_OMInfoTypePerObjectType.class);
		}
		return result;
	}


}
