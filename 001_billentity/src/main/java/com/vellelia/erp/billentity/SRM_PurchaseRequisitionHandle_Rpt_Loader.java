/*
 * Supplies the query builder for SRM_PurchaseRequisitionHandle_Rpt. A caller creates it with a
 * document context, chains field setters, and then calls a load method. Each setter stores one
 * name-value pair via addFieldValue and returns the same loader. load(Long) throws when
 * whereExpression is already non-null; otherwise it asks EntityContext.findBillEntity for that ID
 * and reports a miss through throwBillEntityNotNullError. load() instead passes the loader as the
 * criteria and can return null, which loadNotNull turns into a throwBillEntityNotNullError call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 采购申请过单逻辑表      Loader
 */
public class SRM_PurchaseRequisitionHandle_Rpt_Loader extends AbstractBillLoader<SRM_PurchaseRequisitionHandle_Rpt_Loader> {
	
	/**
	 * Because the constructor is protected, callers outside this package must go through a
	 * subclass. The string tells the base which bill to query.
	 */
	protected SRM_PurchaseRequisitionHandle_Rpt_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "SRM_PurchaseRequisitionHandle_Rpt");
	}
	
	/**
	 * This returns a constant false, paired with clusterKey's constant, so nothing here varies by
	 * cluster.
	 */
	public boolean existCluster() {
		return false;
	} 
	
	public String clusterKey() {
		return ""; 
	} 
	
	/** * 选择 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader IsSelect(int value) throws Throwable {
		// IsSelect takes an int, as do Status, TableType, VERID and DVERID, so these setters can
		// never record null; the Long and String setters can. Each returns this for chaining.
		addFieldValue("IsSelect", value);
		return this;
	}
	/** * 状态 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader Status(int value) throws Throwable {
		addFieldValue("Status", value);
		return this;
	}
	/** * 项目类别 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader ItemCategoryID(Long value) throws Throwable {
		addFieldValue("ItemCategoryID", value);
		return this;
	}
	/** * 物料 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	/** * 表格类型 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader TableType(int value) throws Throwable {
		addFieldValue("TableType", value);
		return this;
	}
	/** * 物料组 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader MaterialGroupID(Long value) throws Throwable {
		addFieldValue("MaterialGroupID", value);
		return this;
	}
	/** * 采购组 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("PurchasingGroupID", value);
		return this;
	}
	/** * 采购申请号 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	/** * 工厂 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	/** * 采购申请类型 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader DocumentTypeID(Long value) throws Throwable {
		addFieldValue("DocumentTypeID", value);
		return this;
	}
	/** * 销售订单号 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	/** * 需求计量单位 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	/** * 采购申请行号 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader ItemNo(String value) throws Throwable {
		addFieldValue("ItemNo", value);
		return this;
	}
	/** * 物料描述 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader ShortText(String value) throws Throwable {
		addFieldValue("ShortText", value);
		return this;
	}
	/** * 科目分配类别 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", value);
		return this;
	}
	/** * 物料名称 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader MaterialName(String value) throws Throwable {
		addFieldValue("MaterialName", value);
		return this;
	}
	/** * 单据日期 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	/** * 物料编号 */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader MaterialCode(String value) throws Throwable {
		addFieldValue("MaterialCode", value);
		return this;
	}
	/** * 采购申请SOID */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader PurchaseRequisitionSOID(Long value) throws Throwable {
		addFieldValue("PurchaseRequisitionSOID", value);
		return this;
	}
	/** * SRM_PurchaseOrder.OID */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader OID(Long value) throws Throwable {
		// The field name OID is recorded as given, separate from POID and PurchaseRequisitionSOID,
		// so these three ID setters are not interchangeable.
		addFieldValue("OID", value);
		return this;
	}
	/** * POID */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	/** * VERID */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	/** * DVERID */
	public SRM_PurchaseRequisitionHandle_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键取采购申请过单逻辑表  值
	 * @param ID 采购申请过单逻辑表ID
	 */
	public SRM_PurchaseRequisitionHandle_Rpt load(Long ID) throws Throwable {
	    
	    // The key fetch is rejected with a plain Exception once whereExpression is set, so the ID
	    // alone decides the result; a key lookup needs a fresh loader.
	    if(this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");    
        }
	    
		SRM_PurchaseRequisitionHandle_Rpt entity = (SRM_PurchaseRequisitionHandle_Rpt)EntityContext.findBillEntity(this.context, SRM_PurchaseRequisitionHandle_Rpt.class, ID);
		// A null from findBillEntity means no bill matched this ID, and the class and ID go to
		// throwBillEntityNotNullError for reporting.
		if (entity == null){
		    throwBillEntityNotNullError(SRM_PurchaseRequisitionHandle_Rpt.class, ID);
		}
		return entity;
	}
	
	/**
	 * 返回第一行数据对应的采购申请过单逻辑表  值
	 */
	public SRM_PurchaseRequisitionHandle_Rpt load() throws Throwable {
		// Unlike load(Long), no whereExpression check runs here. The loader's recorded fields are
		// the criteria, and a miss comes back as null.
		SRM_PurchaseRequisitionHandle_Rpt entity = (SRM_PurchaseRequisitionHandle_Rpt)EntityContext.findBillEntity(this.context, SRM_PurchaseRequisitionHandle_Rpt.class, this);
		return entity;
	}

	/**
	 * 返回非空的第一行数据对应的采购申请过单逻辑表  值
	 */	
	public SRM_PurchaseRequisitionHandle_Rpt loadNotNull() throws Throwable {
		SRM_PurchaseRequisitionHandle_Rpt entity = this.load();
		// This is the only difference from load(): a null result is handed to
		// throwBillEntityNotNullError with just the class, since no ID is known.
		if (entity == null){
		    throwBillEntityNotNullError(SRM_PurchaseRequisitionHandle_Rpt.class);
		}
		return entity;
	}
}
