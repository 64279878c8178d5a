/*
 * Builds a filtered lookup for SRM_VMIDisplayBoard_Rpt entities. Chained field methods each pass
 * one key and value to addFieldValue and return this, and load() or loadNotNull() then hand the
 * loader to EntityContext.findBillEntity. The field set holds Vendor and Supplier fields under
 * separate keys, so filtering on one family does not touch the other. load(Long) fetches by key
 * only and throws if whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_VMIDisplayBoard_Rpt_Loader extends AbstractBillLoader<SRM_VMIDisplayBoard_Rpt_Loader> {
	
	/**
	 * The string passed to the superclass pairs with SRM_VMIDisplayBoard_Rpt.class, which the load
	 * methods below use.
	 */
	protected SRM_VMIDisplayBoard_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_VMIDisplayBoard_Rpt");
	}
	
	/**
	 * This returns false unconditionally, and clusterKey below returns a fixed value that does not
	 * depend on any field set on the loader.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 物料
	 * MaterialID
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
	    addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 计划员
	 * PlannerEmployeeID
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader PlannerEmployeeID(Long PlannerEmployeeID) throws Throwable {
	    addFieldValue("PlannerEmployeeID", PlannerEmployeeID);
		return this;
	}
	
	/**
	 * MRP控制者
	 * MaterialGroupID
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
	    // The key sent is MaterialGroupID, and the filter lands on the field stored under that
	    // name whatever the label above says.
	    addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	/**
	 * 内部计量单位
	 * StockUnitID
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader StockUnitID(Long StockUnitID) throws Throwable {
	    addFieldValue("StockUnitID", StockUnitID);
		return this;
	}
	
	/**
	 * MRP控制者名称
	 * MaterialGroupName
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader MaterialGroupName(String MaterialGroupName) throws Throwable {
	    addFieldValue("MaterialGroupName", MaterialGroupName);
		return this;
	}
	
	/**
	 * 单据ID
	 * SOID
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * SupplierID has no label and is a separate key from VendorID, so setting one leaves the other
	 * unset.
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader SupplierID(Long SupplierID) throws Throwable {
	    addFieldValue("SupplierID", SupplierID);
		return this;
	}
	
	/**
	 * 供应商编码
	 * VendorCode
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader VendorCode(String VendorCode) throws Throwable {
	    addFieldValue("VendorCode", VendorCode);
		return this;
	}
	
	/**
	 * 物料名称
	 * MaterialName
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
	    addFieldValue("MaterialName", MaterialName);
		return this;
	}
	
	/**
	 * 采购员
	 * PurchaserEmployeeID
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
	    addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}
	
	/**
	 * 是否选择控件
	 * IsSelect
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * 供应商名称
	 * VendorName
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader VendorName(String VendorName) throws Throwable {
	    addFieldValue("VendorName", VendorName);
		return this;
	}
	
	/**
	 * 供应商编码
	 * SupplierCode
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader SupplierCode(String SupplierCode) throws Throwable {
	    // SupplierCode and VendorCode carry the same label but are distinct keys; a value given to
	    // one is not applied to the other.
	    addFieldValue("SupplierCode", SupplierCode);
		return this;
	}
	
	/**
	 * 供应商
	 * VendorID
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader VendorID(Long VendorID) throws Throwable {
	    addFieldValue("VendorID", VendorID);
		return this;
	}
	
	/**
	 * MRP控制者编码
	 * MaterialGroupCode
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
	    addFieldValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	
	/**
	 * 工厂
	 * PlantID
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader PlantID(Long PlantID) throws Throwable {
	    addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 库存地点
	 * StorageLocationID
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
	    addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	/**
	 * 供应商名称
	 * SupplierName
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader SupplierName(String SupplierName) throws Throwable {
	    addFieldValue("SupplierName", SupplierName);
		return this;
	}
	
	/**
	 * 预警级别
	 * EarlyWarningLevel
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader EarlyWarningLevel(int EarlyWarningLevel) throws Throwable {
	    // EarlyWarningLevel takes an int, so this filter always carries a concrete value rather
	    // than a null.
	    addFieldValue("EarlyWarningLevel", EarlyWarningLevel);
		return this;
	}
	
	/**
	 * 物料编码
	 * MaterialCode
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
	    addFieldValue("MaterialCode", MaterialCode);
		return this;
	}
	
	/**
	 * 物料类型
	 * MaterialTypeID
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
	    addFieldValue("MaterialTypeID", MaterialTypeID);
		return this;
	}
	
	/**
	 * OID
	 * OID
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}
	
	public SRM_VMIDisplayBoard_Rpt_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, unlike the Long ID filters, so they cannot be passed as
	 * null.
	 */
	public SRM_VMIDisplayBoard_Rpt_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	
	public SRM_VMIDisplayBoard_Rpt_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键读取当前类型的最新数据对象，若对象不存在则报错
	 * @param oid
	 */
	public SRM_VMIDisplayBoard_Rpt load(Long oid) throws Throwable {
		// Only the oid goes to findBillEntity below, so any condition set earlier could not apply;
		// the check raises an exception rather than ignoring it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_VMIDisplayBoard_Rpt srm_VMIDisplayBoard_Rpt = (SRM_VMIDisplayBoard_Rpt)EntityContext.findBillEntity(this.context, SRM_VMIDisplayBoard_Rpt.class, oid);
		if(srm_VMIDisplayBoard_Rpt == null){
			throwBillEntityNotNullError(SRM_VMIDisplayBoard_Rpt.class, oid);
		}
		return srm_VMIDisplayBoard_Rpt;
	}
	
	@Override
	public SRM_VMIDisplayBoard_Rpt load() throws Throwable {
		// Passing this lets the values collected through the field methods form the lookup; a null
		// result is returned without a check.
		return (SRM_VMIDisplayBoard_Rpt)EntityContext.findBillEntity(this.context, SRM_VMIDisplayBoard_Rpt.class, this);
	}
	
	@Override
	public SRM_VMIDisplayBoard_Rpt loadNotNull() throws Throwable {
		SRM_VMIDisplayBoard_Rpt srm_VMIDisplayBoard_Rpt = this.load();
		if(srm_VMIDisplayBoard_Rpt == null){
			// This is the same check as load(Long) but without an oid, because this lookup was
			// driven by field values.
			throwBillEntityNotNullError(SRM_VMIDisplayBoard_Rpt.class);
		}
		return srm_VMIDisplayBoard_Rpt;
	}
}
