/*
 * Builds and runs queries for SD_AssignItemCategory bills. Each field method records a condition
 * on the matching SD_AssignItemCategory field through addFieldValue and returns the loader for
 * chaining. Then load or loadNotNull asks EntityContext.findBillEntity for the matching bill.
 * load(OID) is a separate primary-key path that refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignItemCategory_Loader extends AbstractBillLoader<SD_AssignItemCategory_Loader> {
	

	/**
	 * Binds the loader to the SD_AssignItemCategory form key. The constructor is protected, so
	 * callers obtain it through SD_AssignItemCategory.loader or load.
	 */
	protected SD_AssignItemCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_AssignItemCategory.SD_AssignItemCategory);
	}

	/**
	 * This bill uses no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Method names match the field constants; each call adds one field condition to the query.
	 */
	public SD_AssignItemCategory_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(SD_AssignItemCategory.IsSelect, IsSelect);
		return this;
	}
   
	public SD_AssignItemCategory_Loader IsDefault(int IsDefault) throws Throwable {
		addFieldValue(SD_AssignItemCategory.IsDefault, IsDefault);
		return this;
	}
   
	public SD_AssignItemCategory_Loader ItemCategoryID(java.lang.Long ItemCategoryID) throws Throwable {
		addFieldValue(SD_AssignItemCategory.ItemCategoryID, ItemCategoryID);
		return this;
	}
   
	public SD_AssignItemCategory_Loader SaleDocumentTypeID(java.lang.Long SaleDocumentTypeID) throws Throwable {
		addFieldValue(SD_AssignItemCategory.SaleDocumentTypeID, SaleDocumentTypeID);
		return this;
	}
   
	public SD_AssignItemCategory_Loader DeliveryDocumentTypeID(java.lang.Long DeliveryDocumentTypeID) throws Throwable {
		addFieldValue(SD_AssignItemCategory.DeliveryDocumentTypeID, DeliveryDocumentTypeID);
		return this;
	}
   
	public SD_AssignItemCategory_Loader HigherLevelItemCategoryID(java.lang.Long HigherLevelItemCategoryID) throws Throwable {
		addFieldValue(SD_AssignItemCategory.HigherLevelItemCategoryID, HigherLevelItemCategoryID);
		return this;
	}
   
	public SD_AssignItemCategory_Loader ClientID(java.lang.Long ClientID) throws Throwable {
		addFieldValue(SD_AssignItemCategory.ClientID, ClientID);
		return this;
	}
   
	public SD_AssignItemCategory_Loader ItemCategoryGroupID(java.lang.Long ItemCategoryGroupID) throws Throwable {
		addFieldValue(SD_AssignItemCategory.ItemCategoryGroupID, ItemCategoryGroupID);
		return this;
	}
   
	public SD_AssignItemCategory_Loader ItemCategoryUsageID(java.lang.Long ItemCategoryUsageID) throws Throwable {
		addFieldValue(SD_AssignItemCategory.ItemCategoryUsageID, ItemCategoryUsageID);
		return this;
	}

	public SD_AssignItemCategory_Loader OID(java.lang.Long OID) throws Throwable {
		addFieldValue(SD_AssignItemCategory.OID, OID);
		return this;
	}
   
	public SD_AssignItemCategory_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue(SD_AssignItemCategory.SOID, SOID);
		return this;
	}
   
	public SD_AssignItemCategory_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue(SD_AssignItemCategory.POID, POID);
		return this;
	}
   
	/**
	 * VERID and DVERID take int values, unlike the Long ID conditions.
	 */
	public SD_AssignItemCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_AssignItemCategory.VERID, VERID);
		return this;
	}
   
	public SD_AssignItemCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_AssignItemCategory.DVERID, DVERID);
		return this;
	}

	@Override
	public SD_AssignItemCategory load() throws Throwable {
		// Passes the loader itself, carrying its conditions, to the lookup; the result can be
		// null.
		return (SD_AssignItemCategory)EntityContext.findBillEntity(this.context, SD_AssignItemCategory.class, this);
	}

	@Override
	public SD_AssignItemCategory loadNotNull() throws Throwable {
		SD_AssignItemCategory entity = this.load();
		// A null result is handed to throwBillEntityNotNullError with the bill class.
		if (entity == null) {
			throwBillEntityNotNullError(SD_AssignItemCategory.class);
		}
		return entity;
	}

 	public SD_AssignItemCategory load(java.lang.Long OID) throws Throwable {
		// A where expression already set blocks the key lookup with a plain Exception, so key
		// queries start from a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignItemCategory entity = (SD_AssignItemCategory)EntityContext.findBillEntity(this.context, SD_AssignItemCategory.class, OID);
		// A missing bill goes to throwBillEntityNotNullError together with the requested OID.
		if(entity == null){
			throwBillEntityNotNullError(SD_AssignItemCategory.class, OID);
		}
		return entity;
	}
}
