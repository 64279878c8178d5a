/*
 * Fluent query builder for HR_PaPasubAsignSocial bills. Each column method records a field
 * condition through addFieldValue and returns this, so conditions chain before a load. load() runs
 * the accumulated query through EntityContext.findBillEntity and may return null. load(oid)
 * fetches by key alone and rejects any earlier conditions, and loadNotNull raises an error when
 * nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PaPasubAsignSocial_Loader extends AbstractBillLoader<HR_PaPasubAsignSocial_Loader> {

	protected HR_PaPasubAsignSocial_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PaPasubAsignSocial.HR_PaPasubAsignSocial);
	}

	/**
	 * The bill is not clustered, so there is no cluster key either.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Column names here are literals that match the constants on HR_PaPasubAsignSocial; repeated
	 * calls add to the same builder.
	 */
	public HR_PaPasubAsignSocial_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public HR_PaPasubAsignSocial_Loader CountryGroupID(Long value) throws Throwable {
		addFieldValue("CountryGroupID", value);
		return this;
	}

	public HR_PaPasubAsignSocial_Loader PersonnelAreaID(Long value) throws Throwable {
		addFieldValue("PersonnelAreaID", value);
		return this;
	}

	public HR_PaPasubAsignSocial_Loader PersonnelSubAreaID(Long value) throws Throwable {
		addFieldValue("PersonnelSubAreaID", value);
		return this;
	}

	public HR_PaPasubAsignSocial_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_PaPasubAsignSocial_Loader IsPaSelect(int value) throws Throwable {
		addFieldValue("IsPaSelect", value);
		return this;
	}

	public HR_PaPasubAsignSocial_Loader PAInfoTypeID(Long value) throws Throwable {
		addFieldValue("PAInfoTypeID", value);
		return this;
	}

	public HR_PaPasubAsignSocial_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addFieldValue("PAInfoSubTypeID", value);
		return this;
	}

	public HR_PaPasubAsignSocial_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_PaPasubAsignSocial_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_PaPasubAsignSocial_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_PaPasubAsignSocial_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_PaPasubAsignSocial_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_PaPasubAsignSocial load(Long oid) throws Throwable {
		// A key lookup cannot mix with a where expression already on the loader; if one is set, it
		// throws a plain Exception before any query runs.
		if(this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6."); 
		}
		HR_PaPasubAsignSocial entity = (HR_PaPasubAsignSocial) EntityContext.findBillEntity(this.context, HR_PaPasubAsignSocial.class, oid);
		// Not finding the OID is an error here, reported through throwBillEntityNotNullError with
		// that OID.
		if(entity == null) {
			throwBillEntityNotNullError(HR_PaPasubAsignSocial.class, oid);
		}
		return entity;
	}

	/**
	 * Searches by the recorded conditions and returns null when no bill matches.
	 */
	public HR_PaPasubAsignSocial load() throws Throwable {
		return (HR_PaPasubAsignSocial) EntityContext.findBillEntity(this.context, HR_PaPasubAsignSocial.class, this);
	}

	public HR_PaPasubAsignSocial loadNotNull() throws Throwable {
		// Same search as load(); an empty result raises the not-found error without an OID.
		HR_PaPasubAsignSocial entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(HR_PaPasubAsignSocial.class);
		}
		return entity;
	}

}
