/*
 * Collects field conditions and fetches one SD_SetUpSaleArea through EntityContext. Each field
 * method adds one name and value pair with addFieldValue and returns this, so conditions chain
 * before a final load call. load() searches with the collected conditions and may give null,
 * loadNotNull turns that null into an error, and load(id) fetches by primary key and accepts no
 * other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 设置销售范围
 */
public class SD_SetUpSaleArea_Loader extends AbstractBillLoader<SD_SetUpSaleArea_Loader> {
	
	/**
	 * Protected; callers get an instance through SD_SetUpSaleArea.loader, which fixes the form
	 * key.
	 */
	protected SD_SetUpSaleArea_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, SD_SetUpSaleArea.SD_SetUpSaleArea);
	}

	/**
	 * No cluster is used for this bill, so clusterKey has nothing to supply.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each method from here on adds one equality condition on its column and returns this, so
	 * calls chain.
	 */
	public SD_SetUpSaleArea_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SD_SetUpSaleArea_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}

	public SD_SetUpSaleArea_Loader TRight(int TRight) throws Throwable {
		addFieldValue("TRight", TRight);
		return this;
	}

	public SD_SetUpSaleArea_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SD_SetUpSaleArea_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public SD_SetUpSaleArea_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public SD_SetUpSaleArea_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}

	public SD_SetUpSaleArea_Loader TLeft(int TLeft) throws Throwable {
		addFieldValue("TLeft", TLeft);
		return this;
	}

	public SD_SetUpSaleArea_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SD_SetUpSaleArea_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public SD_SetUpSaleArea_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public SD_SetUpSaleArea_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public SD_SetUpSaleArea_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SD_SetUpSaleArea_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public SD_SetUpSaleArea_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public SD_SetUpSaleArea_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SD_SetUpSaleArea_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public SD_SetUpSaleArea_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_SetUpSaleArea_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SD_SetUpSaleArea load(Long id) throws Throwable {
		// A key lookup ignores field conditions, so it throws if any were set instead of silently
		// dropping them.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SetUpSaleArea result = (SD_SetUpSaleArea)EntityContext.findBillEntity(this.context, SD_SetUpSaleArea.class, id);
        if(result == null) {
        	// A missing bill is reported by throwBillEntityNotNullError with the class and ID
        	// rather than by returning null.
        	throwBillEntityNotNullError(SD_SetUpSaleArea.class, id);
        }
        return result;
	}

	public SD_SetUpSaleArea load() throws Throwable {	
		// Passes the loader itself, so every condition added above goes into the search; no match
		// gives null.
		return (SD_SetUpSaleArea)EntityContext.findBillEntity(this.context, SD_SetUpSaleArea.class, this);
	}

	public SD_SetUpSaleArea loadNotNull() throws Throwable {
		SD_SetUpSaleArea result = this.load();
		// Turns the null that load() gives for no match into the base-class error.
		if(result == null) {
			throwBillEntityNotNullError(SD_SetUpSaleArea.class);
		}
		return result;
	}
}
