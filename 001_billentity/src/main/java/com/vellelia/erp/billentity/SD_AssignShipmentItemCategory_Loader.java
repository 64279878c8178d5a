/*
 * Builds a query for SD_AssignShipmentItemCategory bills. Each field method records a condition
 * through addFieldValue and returns this, so calls can be chained before load() or loadNotNull()
 * resolve the bill through EntityContext. load(Long) fetches by primary key instead and refuses to
 * run once a condition expression exists. The loader reports no cluster, and its cluster key is
 * the empty string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignShipmentItemCategory_Loader extends AbstractBillLoader<SD_AssignShipmentItemCategory_Loader> {
	
	protected SD_AssignShipmentItemCategory_Loader (RichDocumentContext context) throws Throwable {
		super(context, "SD_AssignShipmentItemCategory");
	}
	
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	public SD_AssignShipmentItemCategory_Loader IsSelect(int IsSelect) throws Throwable     {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SD_AssignShipmentItemCategory_Loader ShipmentItemCategoryID(Long ShipmentItemCategoryID) throws Throwable     {
		addFieldValue("ShipmentItemCategoryID", ShipmentItemCategoryID);
		return this;
	}

	public SD_AssignShipmentItemCategory_Loader ShipmentCostTypeID(Long ShipmentCostTypeID) throws Throwable     {
		addFieldValue("ShipmentCostTypeID", ShipmentCostTypeID);
		return this;
	}

	public SD_AssignShipmentItemCategory_Loader ValuationClassID(Long ValuationClassID) throws Throwable     {
		addFieldValue("ValuationClassID", ValuationClassID);
		return this;
	}

	public SD_AssignShipmentItemCategory_Loader OID(Long OID) throws Throwable     {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_AssignShipmentItemCategory_Loader SOID(Long SOID) throws Throwable     {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_AssignShipmentItemCategory_Loader POID(Long POID) throws Throwable     {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_AssignShipmentItemCategory_Loader VERID(int VERID) throws Throwable     {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_AssignShipmentItemCategory_Loader DVERID(int DVERID) throws Throwable     {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值取数
	 * @param primaryValue
	 * @return
	 * @throws Throwable 
	 */
	public SD_AssignShipmentItemCategory load(Long primaryValue) throws Throwable{
		// A non-null whereExpression inherited from the base class makes a key lookup fail with an
		// Exception, so no other condition may be combined with the primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		SD_AssignShipmentItemCategory result = (SD_AssignShipmentItemCategory) EntityContext.findBillEntity(this.context, SD_AssignShipmentItemCategory.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError with the requested key,
		// so this method never returns null.
		if(result == null){
			throwBillEntityNotNullError(SD_AssignShipmentItemCategory.class , primaryValue);
		}
		return result;
	}

	/**
	 * 按条件取数
	 * @return
	 * @throws Throwable 
	 */

	public SD_AssignShipmentItemCategory load() throws Throwable{
		// Resolves the bill from the conditions recorded so far. It may return null when none
		// matches.
		return (SD_AssignShipmentItemCategory)EntityContext.findBillEntity(this.context, SD_AssignShipmentItemCategory.class, this);
	}

	/**
	 * Same as load(), but throws through throwBillEntityNotNullError when no bill matches.
	 */
	public SD_AssignShipmentItemCategory loadNotNull() throws Throwable{
		SD_AssignShipmentItemCategory result = load();
		if(result == null){
			throwBillEntityNotNullError(SD_AssignShipmentItemCategory.class);
		}
		return result;
	}

}
