/*
 * Builds and runs queries for SRM_LeadSupplierContact entities. Each field method records a
 * field/value condition through addFieldValue and returns the loader, so calls chain. load() then
 * asks EntityContext for the entity matching those conditions. load(ID) instead looks the entity
 * up by primary key through the same EntityContext.findBillEntity. No cluster is used.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_LeadSupplierContact_Loader extends AbstractBillLoader<SRM_LeadSupplierContact_Loader> {

	/**
	 * No cluster for this bill, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {return false;}
	
	public String clusterKey() {return "";}

	/**
	 * Protected; callers get an instance through SRM_LeadSupplierContact.loader or load.
	 */
	protected SRM_LeadSupplierContact_Loader(RichDocumentContext context) throws Throwable {
		super(context, SRM_LeadSupplierContact.SRM_LeadSupplierContact);
		
	}

	public SRM_LeadSupplierContact_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public SRM_LeadSupplierContact_Loader Email(String value) throws Throwable {
		addFieldValue("Email", value);
		return this;
	}

	public SRM_LeadSupplierContact_Loader Telephone(String value) throws Throwable {
		addFieldValue("Telephone", value);
		return this;
	}

	public SRM_LeadSupplierContact_Loader Position(String value) throws Throwable {
		addFieldValue("Position", value);
		return this;
	}

	public SRM_LeadSupplierContact_Loader ContactFunctionID(Long value) throws Throwable {
		addFieldValue("ContactFunctionID", value);
		return this;
	}

	public SRM_LeadSupplierContact_Loader ContactName(String value) throws Throwable {
		addFieldValue("ContactName", value);
		return this;
	}

	public SRM_LeadSupplierContact_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public SRM_LeadSupplierContact_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SRM_LeadSupplierContact_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SRM_LeadSupplierContact_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SRM_LeadSupplierContact_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SRM_LeadSupplierContact_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws if a where expression was already set on this loader, because a primary-key lookup
	 * would ignore it. A missing entity is passed to throwBillEntityNotNullError rather than
	 * returned.
	 */
	public SRM_LeadSupplierContact load(Long ID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SRM_LeadSupplierContact result = (SRM_LeadSupplierContact)EntityContext.findBillEntity(context, SRM_LeadSupplierContact.class, ID);
		if (result == null) throwBillEntityNotNullError(SRM_LeadSupplierContact.class, ID);
		return result;
	}

	@Override
	public SRM_LeadSupplierContact load() throws Throwable {
		return (SRM_LeadSupplierContact)EntityContext.findBillEntity(context, SRM_LeadSupplierContact.class, this);
	}

	@Override
	public SRM_LeadSupplierContact loadNotNull() throws Throwable {
		SRM_LeadSupplierContact result = load();
		if (result == null) throwBillEntityNotNullError(SRM_LeadSupplierContact.class);
		return result;
	}

}
