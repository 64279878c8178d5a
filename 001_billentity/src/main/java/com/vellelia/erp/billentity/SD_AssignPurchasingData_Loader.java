/*
 * Builds lookups for SD_AssignPurchasingData entities. Each field method records one field and
 * value condition via addFieldValue and returns the loader, so conditions chain before load() or
 * loadNotNull() resolve them through EntityContext.findBillEntity. load(Long) is the primary-key
 * path and throws if a where expression is already set on the loader. Both loadNotNull and
 * load(Long) turn a missing entity into throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * SD_AssignPurchasingData  Loader
 * 分配采购数据 单据装载器
 */
@SuppressWarnings("unused")
public class SD_AssignPurchasingData_Loader extends AbstractBillLoader<SD_AssignPurchasingData_Loader> {

	protected SD_AssignPurchasingData_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_AssignPurchasingData.SD_AssignPurchasingData);
	}

	/**
	 * Reports that this form has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect-IsSelect
	 */
	public SD_AssignPurchasingData_Loader IsSelect(int value) throws Throwable {
		 	// Adds an IsSelect condition and returns this loader; the other field methods below
		 	// add their own column the same way.
		 	addFieldValue(SD_AssignPurchasingData.IsSelect, value);
		 	return this;
	}

	/**
	 * PurchasingOrganizationID-采购组织ID
	 */
	public SD_AssignPurchasingData_Loader PurchasingOrganizationID(Long value) throws Throwable {
		 	addFieldValue(SD_AssignPurchasingData.PurchasingOrganizationID, value);
		 	return this;
	}

	/**
	 * ShipmentCostTypeID-货运成本类型ID
	 */
	public SD_AssignPurchasingData_Loader ShipmentCostTypeID(Long value) throws Throwable {
		 	addFieldValue(SD_AssignPurchasingData.ShipmentCostTypeID, value);
		 	return this;
	}

	/**
	 * TransPlanPointID-运输规划点ID
	 */
	public SD_AssignPurchasingData_Loader TransPlanPointID(Long value) throws Throwable {
		 	addFieldValue(SD_AssignPurchasingData.TransPlanPointID, value);
		 	return this;
	}

	/**
	 * PurchasingGroupID-采购组ID
	 */
	public SD_AssignPurchasingData_Loader PurchasingGroupID(Long value) throws Throwable {
		 	addFieldValue(SD_AssignPurchasingData.PurchasingGroupID, value);
		 	return this;
	}

	/**
	 * PlantID-PlantID
	 */
	public SD_AssignPurchasingData_Loader PlantID(Long value) throws Throwable {
		 	addFieldValue(SD_AssignPurchasingData.PlantID, value);
		 	return this;
	}

	/**
	 * OID-OID
	 */
	public SD_AssignPurchasingData_Loader OID(Long value) throws Throwable {
		 	addFieldValue(SD_AssignPurchasingData.OID, value);
		 	return this;
	}

	/**
	 * SOID-SOID
	 */
	public SD_AssignPurchasingData_Loader SOID(Long value) throws Throwable {
		 	addFieldValue(SD_AssignPurchasingData.SOID, value);
		 	return this;
	}

	/**
	 * POID-POID
	 */
	public SD_AssignPurchasingData_Loader POID(Long value) throws Throwable {
		 	addFieldValue(SD_AssignPurchasingData.POID, value);
		 	return this;
	}

	/**
	 * VERID-VERID
	 */
	public SD_AssignPurchasingData_Loader VERID(int value) throws Throwable {
		 	addFieldValue(SD_AssignPurchasingData.VERID, value);
		 	return this;
	}

	/**
	 * DVERID-DVERID
	 */
	public SD_AssignPurchasingData_Loader DVERID(int value) throws Throwable {
		 	addFieldValue(SD_AssignPurchasingData.DVERID, value);
		 	return this;
	}

	@SuppressWarnings("unchecked")
	public SD_AssignPurchasingData load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignPurchasingData result = (SD_AssignPurchasingData) EntityContext.findBillEntity(this.context, SD_AssignPurchasingData.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignPurchasingData.class, primaryValue);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public SD_AssignPurchasingData load() throws Throwable {
		return (SD_AssignPurchasingData)EntityContext.findBillEntity(this.context, SD_AssignPurchasingData.class, this);
	}

	/**
	 * Same as load(), but raises the not-null error instead of returning null when nothing
	 * matches.
	 */
	public SD_AssignPurchasingData loadNotNull() throws Throwable {
		SD_AssignPurchasingData result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignPurchasingData.class);
		}
		return result;
	}

}
