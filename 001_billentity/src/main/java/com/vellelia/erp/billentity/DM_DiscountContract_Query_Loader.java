/*
 * Builds queries for DM_DiscountContract_Query entities. Each field-named method records a field
 * value through the inherited addFieldValue and returns the loader for chaining. load() passes the
 * loader with its conditions to EntityContext.findBillEntity. load(Long) is a primary-key lookup
 * that refuses to run once any condition is set. load(Long) and loadNotNull raise the inherited
 * not-found error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_DiscountContract_Query_Loader extends AbstractBillLoader<DM_DiscountContract_Query_Loader> {

	/**
	 * Protected; callers get an instance through DM_DiscountContract_Query.loader, which passes
	 * the context, and this constructor adds the form key.
	 */
	protected DM_DiscountContract_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_DiscountContract_Query.DM_DiscountContract_Query);
	}

	/**
	 * Reports that this form has no cluster, so clusterKey carries no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Status, VERID and DVERID take int values; the IDs, dates and OID take Long.
	 */
	public DM_DiscountContract_Query_Loader Status(int Status) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.Status, Status);
		return this;
	}

	public DM_DiscountContract_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.SOID, SOID);
		return this;
	}

	public DM_DiscountContract_Query_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.ValidEndDate, ValidEndDate);
		return this;
	}

	public DM_DiscountContract_Query_Loader ContractNumber(String ContractNumber) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.ContractNumber, ContractNumber);
		return this;
	}

	public DM_DiscountContract_Query_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.ValidStartDate, ValidStartDate);
		return this;
	}

	public DM_DiscountContract_Query_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.SalemanID, SalemanID);
		return this;
	}

	public DM_DiscountContract_Query_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.DistributionChannelID, DistributionChannelID);
		return this;
	}

	public DM_DiscountContract_Query_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.CustomerID, CustomerID);
		return this;
	}

	public DM_DiscountContract_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.DocumentNumber, DocumentNumber);
		return this;
	}

	public DM_DiscountContract_Query_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.SaleOrganizationID, SaleOrganizationID);
		return this;
	}

	public DM_DiscountContract_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.DocumentDate, DocumentDate);
		return this;
	}

	public DM_DiscountContract_Query_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.DivisionID, DivisionID);
		return this;
	}

	/**
	 * OID and POID conditions go through addFieldValue like any other field; load(Long) below is
	 * the separate primary-key path.
	 */
	public DM_DiscountContract_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.OID, OID);
		return this;
	}

	public DM_DiscountContract_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.POID, POID);
		return this;
	}

	public DM_DiscountContract_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.VERID, VERID);
		return this;
	}

	public DM_DiscountContract_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(DM_DiscountContract_Query.DVERID, DVERID);
		return this;
	}

	/** 按主键取数 */
	public DM_DiscountContract_Query load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_DiscountContract_Query result = (DM_DiscountContract_Query) EntityContext.findBillEntity(this.context,
				DM_DiscountContract_Query.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(DM_DiscountContract_Query.class, oid);
		}
		return result;
	}

	@Override
	public DM_DiscountContract_Query load() throws Throwable {
		return (DM_DiscountContract_Query) EntityContext.findBillEntity(this.context, DM_DiscountContract_Query.class,
				this);
	}

	@Override
	public DM_DiscountContract_Query loadNotNull() throws Throwable {
		DM_DiscountContract_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(DM_DiscountContract_Query.class);
		}
		return result;
	}
}
