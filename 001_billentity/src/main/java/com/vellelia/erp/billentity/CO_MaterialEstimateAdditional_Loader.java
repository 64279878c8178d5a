/*
 * Chains field conditions for CO_MaterialEstimateAdditional entities and fetches one through
 * EntityContext, in the same shape as the other bill loaders. Setters pass a field key and value
 * to the inherited addFieldValue and return the loader. load() and loadNotNull() then use the
 * loader as the search criteria, while load(Long) searches by primary key and rejects a loader
 * whose whereExpression is already non-null. This class defines neither existCluster nor
 * clusterKey, so their behaviour comes from AbstractBillLoader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 	物料成本估算更多选项(CO_MaterialEstimateAdditional)数据加载器
 */
public class CO_MaterialEstimateAdditional_Loader
	extends AbstractBillLoader<CO_MaterialEstimateAdditional_Loader> {
	
	/**
	 * The context and the bill key go to the base class; the load methods below cast their results
	 * to CO_MaterialEstimateAdditional, so key and cast target belong together.
	 */
	protected CO_MaterialEstimateAdditional_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_MaterialEstimateAdditional");
	}
	
	/** 
	 * 设置【成本估价变式】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		// Every setter down to DVERID follows this pattern: the quoted key is what reaches
		// addFieldValue, and the loader is returned so calls chain.
		addFieldValue("CostingVariantID", CostingVariantID);
		return this;
	}
	/** 
	 * 设置【物料】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	/** 
	 * 设置【批号】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader BatchID(Long BatchID) throws Throwable {
		addFieldValue("BatchID", BatchID);
		return this;
	}
	/** 
	 * 设置【创建人】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	/** 
	 * 设置【物料估算碎片版本】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader CostingVersion(int CostingVersion) throws Throwable {
		addFieldValue("CostingVersion", CostingVersion);
		return this;
	}
	/** 
	 * 设置【凭证】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader VoucherID(Long VoucherID) throws Throwable {
		addFieldValue("VoucherID", VoucherID);
		return this;
	}
	/** 
	 * 设置【成本有效开始日期】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader CostingValidStartDate(Long CostingValidStartDate) throws Throwable {
		addFieldValue("CostingValidStartDate", CostingValidStartDate);
		return this;
	}
	/** 
	 * 设置【已修改】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	/** 
	 * 设置【 物料有效】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader IsEffective(int IsEffective) throws Throwable {
		// IsEffective is an int flag, so it cannot be null, unlike the Long ID conditions around
		// it.
		addFieldValue("IsEffective", IsEffective);
		return this;
	}
	/** 
	 * 设置【工厂】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	/** 
	 * 设置【定价日期】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader PricingDate(Long PricingDate) throws Throwable {
		addFieldValue("PricingDate", PricingDate);
		return this;
	}
	/** 
	 * 设置【客户端】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	/** 
	 * 设置【成本有效结束日期】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader CostingValidEndDate(Long CostingValidEndDate) throws Throwable {
		addFieldValue("CostingValidEndDate", CostingValidEndDate);
		return this;
	}
	/** 
	 * 设置【过程号】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader ProcessNo(String ProcessNo) throws Throwable {
		// ProcessNo, ObjectType and ObjectResource are the String conditions here; the rest are
		// Long IDs, dates or int values.
		addFieldValue("ProcessNo", ProcessNo);
		return this;
	}
	/** 
	 * 设置【活动类型】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	/** 
	 * 设置【成本中心】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	/** 
	 * 设置【对象类型】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader ObjectType(String ObjectType) throws Throwable {
		addFieldValue("ObjectType", ObjectType);
		return this;
	}
	/** 
	 * 设置【采购组织】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	/** 
	 * 设置【计量单位】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	/** 
	 * 设置【成本要素】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	/** 
	 * 设置【对象源】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader ObjectResource(String ObjectResource) throws Throwable {
		addFieldValue("ObjectResource", ObjectResource);
		return this;
	}
	/** 
	 * 设置【BOM组件】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		// The Dtl_ prefix is kept in the key, so Dtl_MaterialID and Dtl_PlantID are conditions
		// separate from MaterialID and PlantID.
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}
	/** 
	 * 设置【成本组成部分】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader CostComponentID(Long CostComponentID) throws Throwable {
		addFieldValue("CostComponentID", CostComponentID);
		return this;
	}
	/** 
	 * 设置【BOM组件工厂】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}
	/** 
	 * 设置【采购信息记录】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}
	/** 
	 * 设置【OID】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader OID(Long OID) throws Throwable {
		// OID, SOID and POID can be filtered through the condition path as well; the load(Long)
		// route only works when no condition has been added.
		addFieldValue("OID", OID);
		return this;
	}
	/** 
	 * 设置【单据编号】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	/** 
	 * 设置【POID】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/** 
	 * 设置【VERID】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	/** 
	 * 设置【DVERID】字段的值 
	 */ 
	public CO_MaterialEstimateAdditional_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/** 
	 * 根据主键加载一个 CO_MaterialEstimateAdditional
	 * @param primaryValue
	 */
	public CO_MaterialEstimateAdditional load(Long primaryValue) throws Throwable {
		// Any earlier condition causes an Exception here, because this lookup passes only the key
		// and would otherwise ignore it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes straight to findBillEntity; a missing row is handed to the error helper
		// with the class and the key.
		CO_MaterialEstimateAdditional result = (CO_MaterialEstimateAdditional) EntityContext.findBillEntity(this.context, CO_MaterialEstimateAdditional.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(CO_MaterialEstimateAdditional.class, primaryValue);
		}
		return result;
	}
	public CO_MaterialEstimateAdditional load() throws Throwable {
		// Passes this loader, with its accumulated conditions, as the criteria; the result is
		// returned unchecked and may be null.
		return (CO_MaterialEstimateAdditional) EntityContext.findBillEntity(this.context, CO_MaterialEstimateAdditional.class, this);
	}
	public CO_MaterialEstimateAdditional loadNotNull() throws Throwable {
		// Reuses load() and adds the null check, calling the error helper without a key because
		// none was given.
		CO_MaterialEstimateAdditional result = this.load();
		if(result == null){
			throwBillEntityNotNullError(CO_MaterialEstimateAdditional.class);
		}
		return result;
	}
}
