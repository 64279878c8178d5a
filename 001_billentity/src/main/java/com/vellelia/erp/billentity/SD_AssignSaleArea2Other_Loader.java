/*
 * Builds lookups for SD_AssignSaleArea2Other bills. Each field method records a column condition
 * through addFieldValue and returns the loader for chaining. The load methods pass either the
 * loader or a primary key to EntityContext.findBillEntity. load(oid) needs a loader with no
 * conditions, while load() and loadNotNull() use whatever conditions were collected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignSaleArea2Other_Loader extends AbstractBillLoader<SD_AssignSaleArea2Other_Loader> {
	
	protected SD_AssignSaleArea2Other_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key to the base loader.
		super(context, SD_AssignSaleArea2Other.SD_AssignSaleArea2Other);
	}

	/**
	 * This form reports no cluster, and its cluster key is empty.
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
	 * Each of these adds a condition on the named column to this loader and returns it for
	 * chaining.
	 */
	public SD_AssignSaleArea2Other_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.IsSelect, IsSelect);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader AvailableCheckRule(String AvailableCheckRule) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.AvailableCheckRule, AvailableCheckRule);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.BusinessAreaID, BusinessAreaID);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.ClientID, ClientID);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.CreditControlAreaID, CreditControlAreaID);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.DistributionChannelID, DistributionChannelID);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.SaleOrganizationID, SaleOrganizationID);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader IsFixedDateQuantity(int IsFixedDateQuantity) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.IsFixedDateQuantity, IsFixedDateQuantity);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.DivisionID, DivisionID);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader DeterminingRule(int DeterminingRule) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.DeterminingRule, DeterminingRule);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader OID(Long OID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.OID, OID);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.SOID, SOID);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.POID, POID);
		return this;
	}
	
	public SD_AssignSaleArea2Other_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.VERID, VERID);
		return this;
	}
	public SD_AssignSaleArea2Other_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2Other.DVERID, DVERID);
		return this;
	}

	/**
	 * Throws if a field condition was added earlier, and throws via throwBillEntityNotNullError
	 * when no bill has this OID, so it never returns null.
	 */
	public SD_AssignSaleArea2Other load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignSaleArea2Other result = (SD_AssignSaleArea2Other) EntityContext.findBillEntity(context, SD_AssignSaleArea2Other.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignSaleArea2Other.class, oid);
		}
		return result;
	}

	@Override
	public SD_AssignSaleArea2Other load() throws Throwable {
		return (SD_AssignSaleArea2Other) EntityContext.findBillEntity(context, SD_AssignSaleArea2Other.class, this);
	}

	@Override
	public SD_AssignSaleArea2Other loadNotNull() throws Throwable {
		SD_AssignSaleArea2Other result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignSaleArea2Other.class);
		}
		return result;
	}

	
}
