/*
 * Builds lookups for HR_OMTimeConstraint bills. Each field method records a column and value
 * through addFieldValue and returns the loader, so conditions chain. load() or loadNotNull() then
 * resolves the bill through EntityContext.findBillEntity, passing the loader itself. load(oid)
 * fetches by primary key instead and is refused once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMTimeConstraint_Loader extends AbstractBillLoader<HR_OMTimeConstraint_Loader> {

	protected HR_OMTimeConstraint_Loader(RichDocumentContext context) throws Throwable {
		super(context,HR_OMTimeConstraint.HR_OMTimeConstraint);
	}

	/**
	 * No cluster is used, so clusterKey returns an empty string.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each call adds one condition and returns this loader for chaining.
	 */
	public HR_OMTimeConstraint_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_OMTimeConstraint.IsSelect,IsSelect);
		return this;
	}

	public HR_OMTimeConstraint_Loader TimeConstraint(String TimeConstraint) throws Throwable {
		addFieldValue(HR_OMTimeConstraint.TimeConstraint,TimeConstraint);
		return this;
	}

	public HR_OMTimeConstraint_Loader OMInfoTypeID(Long OMInfoTypeID) throws Throwable {
		addFieldValue(HR_OMTimeConstraint.OMInfoTypeID,OMInfoTypeID);
		return this;
	}

	public HR_OMTimeConstraint_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addFieldValue(HR_OMTimeConstraint.ObjectTypeID,ObjectTypeID);
		return this;
	}

	public HR_OMTimeConstraint_Loader OMInfoSubTypeID(Long OMInfoSubTypeID) throws Throwable {
		addFieldValue(HR_OMTimeConstraint.OMInfoSubTypeID,OMInfoSubTypeID);
		return this;
	}

	public HR_OMTimeConstraint_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_OMTimeConstraint.OID,OID);
		return this;
	}

	public HR_OMTimeConstraint_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_OMTimeConstraint.SOID,SOID);
		return this;
	}

	public HR_OMTimeConstraint_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_OMTimeConstraint.POID,POID);
		return this;
	}

	public HR_OMTimeConstraint_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_OMTimeConstraint.VERID,VERID);
		return this;
	}

	public HR_OMTimeConstraint_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_OMTimeConstraint.DVERID,DVERID);
		return this;
	}

	@SuppressWarnings("rawtypes")
    public HR_OMTimeConstraint load(Long oid) throws Throwable {
		// Key lookup and field conditions cannot be mixed: once whereExpression is set, this
		// throws before any fetch.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		HR_OMTimeConstraint result = (HR_OMTimeConstraint)EntityContext.findBillEntity(this.context, HR_OMTimeConstraint.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError with its class and oid,
		// not returned as null.
		if (result == null) {
			throwBillEntityNotNullError(HR_OMTimeConstraint.class, oid);
		}
		return result;
	}

    @SuppressWarnings("rawtypes")
    @Override
	public HR_OMTimeConstraint load() throws Throwable {
		// May return null when nothing matches; loadNotNull turns that into an error.
		return (HR_OMTimeConstraint)EntityContext.findBillEntity(this.context, HR_OMTimeConstraint.class, this);
	}
	
    @SuppressWarnings("rawtypes")
    @Override
	public HR_OMTimeConstraint loadNotNull() throws Throwable {
		HR_OMTimeConstraint result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_OMTimeConstraint.class);
		}
		return result;
	}
}
