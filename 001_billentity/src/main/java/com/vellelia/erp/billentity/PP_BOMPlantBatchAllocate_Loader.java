/*
 * Builds a query for the PP_BOMPlantBatchAllocate bill and loads the matching entity. Each setter
 * records one field value through addFieldValue and returns the same loader, so calls chain.
 * load() and loadNotNull() then pass the whole loader to EntityContext.findBillEntity as the
 * lookup criteria. load(Long) is the other path: it looks up by primary key and only runs when no
 * where expression is present, so it should be called on a loader without conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BOMPlantBatchAllocate_Loader extends AbstractBillLoader<PP_BOMPlantBatchAllocate_Loader> {
	
	/**
	 * The bill key "PP_BOMPlantBatchAllocate" given to the base class names the entity that every
	 * lookup below targets. The constructor is protected, so a loader cannot be created with new
	 * from unrelated outside code.
	 */
	protected PP_BOMPlantBatchAllocate_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_BOMPlantBatchAllocate");
	}
	
	/**
	 * No cluster is reported, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 物料分类：编码
	 */
	public PP_BOMPlantBatchAllocate_Loader BA_ItemCategoryID(Long BA_ItemCategoryID) throws Throwable {
		// Every setter follows this pattern: the value is stored under a field key spelled exactly
		// like the method name, and this is returned for chaining. Renaming a key here would break
		// the match with the bill's field.
		addFieldValue("BA_ItemCategoryID",BA_ItemCategoryID);
		return this;
	}
	/**
	 * 用途： 编码
	 */
	public PP_BOMPlantBatchAllocate_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
		addFieldValue("BOMUsageID",BOMUsageID);
		return this;
	}
	/**
	 * BOM组件物料： 编码
	 */
	public PP_BOMPlantBatchAllocate_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	/**
	 * 申请单物料：编码
	 */
	public PP_BOMPlantBatchAllocate_Loader BA_MaterialID(Long BA_MaterialID) throws Throwable {
		addFieldValue("BA_MaterialID",BA_MaterialID);
		return this;
	}
	/**
	 * BA_OID
	 */
	public PP_BOMPlantBatchAllocate_Loader BA_OID(Long BA_OID) throws Throwable {
		addFieldValue("BA_OID",BA_OID);
		return this;
	}
	/**
	 * BOM标准批量申请：虚拟组件
	 */
	public PP_BOMPlantBatchAllocate_Loader BA_IsVirtualAssembly(int BA_IsVirtualAssembly) throws Throwable {
		// Flag fields such as this one take an int rather than a boolean and pass it through
		// unchanged.
		addFieldValue("BA_IsVirtualAssembly",BA_IsVirtualAssembly);
		return this;
	}
	/**
	 * BOM标准批量申请：关键件
	 */
	public PP_BOMPlantBatchAllocate_Loader BA_IsCore(int BA_IsCore) throws Throwable {
		addFieldValue("BA_IsCore",BA_IsCore);
		return this;
	}
	/**
	 * 采购申请：物料允许结束日期
	 */
	public PP_BOMPlantBatchAllocate_Loader BA_ValidEndDate(Long BA_ValidEndDate) throws Throwable {
		addFieldValue("BA_ValidEndDate",BA_ValidEndDate);
		return this;
	}
	/**
	 * ValidEndDate
	 */
	public PP_BOMPlantBatchAllocate_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate",ValidEndDate);
		return this;
	}
	
	/**
	 * This setter has no descriptive comment but works like the others, keyed as
	 * "BA_PurchasingOrganizationID".
	 */
	public PP_BOMPlantBatchAllocate_Loader BA_PurchasingOrganizationID(Long BA_PurchasingOrganizationID) throws Throwable {
		addFieldValue("BA_PurchasingOrganizationID",BA_PurchasingOrganizationID);
		return this;
	}
	/**
	 * 采购组织： 编码
	 */
	public PP_BOMPlantBatchAllocate_Loader PA_POID(Long PA_POID) throws Throwable {
		addFieldValue("PA_POID",PA_POID);
		return this;
	}
	/**
	 * 基本计量单位: 编码
	 */
	public PP_BOMPlantBatchAllocate_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID",BaseUnitID);
		return this;
	}
	/**
	 * PA_OID
	 */
	public PP_BOMPlantBatchAllocate_Loader PA_OID(Long PA_OID) throws Throwable {
		addFieldValue("PA_OID",PA_OID);
		return this;
	}
	/**
	 * BOM字段：主键
	 */
	public PP_BOMPlantBatchAllocate_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		addFieldValue("MaterialBOMSOID",MaterialBOMSOID);
		return this;
	}
	/**
	 * IsSelect
	 */
	public PP_BOMPlantBatchAllocate_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	/**
	 * BA_IsSelect
	 */
	public PP_BOMPlantBatchAllocate_Loader BA_IsSelect(int BA_IsSelect) throws Throwable {
		addFieldValue("BA_IsSelect",BA_IsSelect);
		return this;
	}
	/**
	 * 组：编码
	 */
	public PP_BOMPlantBatchAllocate_Loader BOMGroup(String BOMGroup) throws Throwable {
		// This is the only setter that takes a String rather than a Long or int value.
		addFieldValue("BOMGroup",BOMGroup);
		return this;
	}
	/**
	 * MaterialPlantBasicData.ValidStartDate
	 */
	public PP_BOMPlantBatchAllocate_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate",ValidStartDate);
		return this;
	}
	/**
	 * 采购申请：物料允许开始日期
	 */
	public PP_BOMPlantBatchAllocate_Loader BA_ValidStartDate(Long BA_ValidStartDate) throws Throwable {
		addFieldValue("BA_ValidStartDate",BA_ValidStartDate);
		return this;
	}
	/**
	 * 采购组： 编码
	 */
	public PP_BOMPlantBatchAllocate_Loader BA_PurchasingGroupID(Long BA_PurchasingGroupID) throws Throwable {
		addFieldValue("BA_PurchasingGroupID",BA_PurchasingGroupID);
		return this;
	}
	/**
	 * SelectBOM
	 */
	public PP_BOMPlantBatchAllocate_Loader SelectBOM(int SelectBOM) throws Throwable {
		addFieldValue("SelectBOM",SelectBOM);
		return this;
	}
	/**
	 * 工厂： 编码
	 */
	public PP_BOMPlantBatchAllocate_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	/**
	 * 采购单位货币：编码
	 */
	public PP_BOMPlantBatchAllocate_Loader BA_CurrencyID(Long BA_CurrencyID) throws Throwable {
		addFieldValue("BA_CurrencyID",BA_CurrencyID);
		return this;
	}
	/**
	 * 采购单位：编码
	 */
	public PP_BOMPlantBatchAllocate_Loader BA_UnitID(Long BA_UnitID) throws Throwable {
		addFieldValue("BA_UnitID",BA_UnitID);
		return this;
	}
	/**
	 * BOM表单据OID
	 */
	public PP_BOMPlantBatchAllocate_Loader BOMALLOID(Long BOMALLOID) throws Throwable {
		addFieldValue("BOMALLOID",BOMALLOID);
		return this;
	}
	
	public PP_BOMPlantBatchAllocate_Loader BA_POID(Long BA_POID) throws Throwable {
		addFieldValue("BA_POID",BA_POID);
		return this;
	}
	/**
	 * PA_IsSelect
	 */
	public PP_BOMPlantBatchAllocate_Loader PA_IsSelect(int PA_IsSelect) throws Throwable {
		addFieldValue("PA_IsSelect",PA_IsSelect);
		return this;
	}
	/**
	 * 批量申请：主键
	 */
	public PP_BOMPlantBatchAllocate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	/**
	 * 版本：
	 */
	public PP_BOMPlantBatchAllocate_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID, like the other fields, are added as query values; nothing here
		// increments or checks them.
		addFieldValue("VERID",VERID);
		return this;
	}
	/**
	 * 详细版本：
	 */
	public PP_BOMPlantBatchAllocate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Looks up the entity by its primary key oid alone, ignoring any field values added by the
	 * setters.
	 */
	public PP_BOMPlantBatchAllocate load(Long oid) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions. If a where expression is
		// already set, this throws before any lookup runs.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_BOMPlantBatchAllocate entity = (PP_BOMPlantBatchAllocate) EntityContext.findBillEntity(this.context,PP_BOMPlantBatchAllocate.class,oid);
		// A missing entity is not returned quietly. It goes to throwBillEntityNotNullError
		// together with the class and the oid, so the error can name the key that was not found.
		if(entity == null) {
			throwBillEntityNotNullError(PP_BOMPlantBatchAllocate.class,oid);
		}
		return entity;
	}
	
	@Override
	public PP_BOMPlantBatchAllocate load() throws Throwable {
		// The loader itself serves as the criteria, so the fields added by the setters define the
		// query. Unlike load(Long), a null result is returned to the caller as it is.
		return (PP_BOMPlantBatchAllocate) EntityContext.findBillEntity(this.context, PP_BOMPlantBatchAllocate.class, this);
	}
	
	@Override
	public PP_BOMPlantBatchAllocate loadNotNull() throws Throwable {
		// Delegates to load() and reports a null result through the error helper. Only the class
		// is passed, because there is no single oid to report when the lookup was by field
		// conditions.
		PP_BOMPlantBatchAllocate entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(PP_BOMPlantBatchAllocate.class);
		}
		return entity;
	}
	
}
