/*
 * Builds lookups for SRM_PurchaseOrderDtlReject entities. Callers chain the field setters, and
 * then finish with one of the load methods. Each setter records one field name and value through
 * addFieldValue and returns the same loader. load(Long) fetches by primary key and is refused once
 * a where expression exists on the loader. load() hands the whole loader to
 * EntityContext.findBillEntity and may yield null, which loadNotNull routes to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 拒绝原因      Loader
 */
public class SRM_PurchaseOrderDtlReject_Loader extends AbstractBillLoader<SRM_PurchaseOrderDtlReject_Loader> {
	
	/**
	 * The constructor is protected, so instances come from subclasses or this package. The string
	 * handed to the base names the bill this loader reads, matching the class the load methods
	 * pass to EntityContext.
	 */
	protected SRM_PurchaseOrderDtlReject_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "SRM_PurchaseOrderDtlReject");
	}
	
	/**
	 * This always returns false, so the loader declares no cluster; clusterKey beside it returns a
	 * fixed constant.
	 */
	public boolean existCluster() {
		return false;
	} 
	
	public String clusterKey() {
		return ""; 
	} 
	
	/** * 排序号 */
	public SRM_PurchaseOrderDtlReject_Loader PurchaseOrderDtlSequence(int value) throws Throwable {
		// The value is recorded under the literal field name, and the method returns this so calls
		// chain; every setter below follows the same pattern. int-typed setters such as this one
		// cannot take null, unlike the Long and String ones.
		addFieldValue("PurchaseOrderDtlSequence", value);
		return this;
	}
	/** * 责任人 */
	public SRM_PurchaseOrderDtlReject_Loader DutyPerson(int value) throws Throwable {
		addFieldValue("DutyPerson", value);
		return this;
	}
	/** * 物料 */
	public SRM_PurchaseOrderDtlReject_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	/** * 采购订单号 */
	public SRM_PurchaseOrderDtlReject_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	/** * 责任理由 */
	public SRM_PurchaseOrderDtlReject_Loader DutyReasonID(Long value) throws Throwable {
		addFieldValue("DutyReasonID", value);
		return this;
	}
	/** * 采购明细 */
	public SRM_PurchaseOrderDtlReject_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID", value);
		return this;
	}
	/** * 工厂 */
	public SRM_PurchaseOrderDtlReject_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	/** * 销售订单号 */
	public SRM_PurchaseOrderDtlReject_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	/** * 单位 */
	public SRM_PurchaseOrderDtlReject_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	/** * 供货明细状态 */
	public SRM_PurchaseOrderDtlReject_Loader SupplyDtlStatus(int value) throws Throwable {
		addFieldValue("SupplyDtlStatus", value);
		return this;
	}
	/** * 拒绝原因 */
	public SRM_PurchaseOrderDtlReject_Loader RejectReason(int value) throws Throwable {
		addFieldValue("RejectReason", value);
		return this;
	}
	/** * 物料描述 */
	public SRM_PurchaseOrderDtlReject_Loader MaterialName(String value) throws Throwable {
		addFieldValue("MaterialName", value);
		return this;
	}
	/** * 物料编号 */
	public SRM_PurchaseOrderDtlReject_Loader MaterialCode(String value) throws Throwable {
		addFieldValue("MaterialCode", value);
		return this;
	}
	/** * 需求交货日期 */
	public SRM_PurchaseOrderDtlReject_Loader PurchaseDemandDate(Long value) throws Throwable {
		addFieldValue("PurchaseDemandDate", value);
		return this;
	}
	/** * 采购员 */
	public SRM_PurchaseOrderDtlReject_Loader PurchaserEmployeeID(Long value) throws Throwable {
		addFieldValue("PurchaserEmployeeID", value);
		return this;
	}
	/** * POID */
	public SRM_PurchaseOrderDtlReject_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	/** * VERID */
	public SRM_PurchaseOrderDtlReject_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	/** * DVERID */
	public SRM_PurchaseOrderDtlReject_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键取拒绝原因  值
	 * @param ID 拒绝原因ID
	 */
	public SRM_PurchaseOrderDtlReject load(Long ID) throws Throwable {
	    
	    // A primary-key fetch is refused with a plain Exception whenever whereExpression is
	    // non-null, so a key lookup cannot be mixed with conditions already set.
	    if(this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");    
        }
	    
		SRM_PurchaseOrderDtlReject entity = (SRM_PurchaseOrderDtlReject)EntityContext.findBillEntity(this.context, SRM_PurchaseOrderDtlReject.class, ID);
		// A missing ID is reported by passing its class and the ID to throwBillEntityNotNullError.
		if (entity == null){
		    throwBillEntityNotNullError(SRM_PurchaseOrderDtlReject.class, ID);
		}
		return entity;
	}
	
	/**
	 * 返回第一行数据对应的拒绝原因  值
	 */
	public SRM_PurchaseOrderDtlReject load() throws Throwable {
		// The loader itself is passed as the criteria, so whatever fields were recorded shape the
		// match. There is no guard here, and a null result is returned as is.
		SRM_PurchaseOrderDtlReject entity = (SRM_PurchaseOrderDtlReject)EntityContext.findBillEntity(this.context, SRM_PurchaseOrderDtlReject.class, this);
		return entity;
	}

	/**
	 * 返回非空的第一行数据对应的拒绝原因  值
	 */	
	public SRM_PurchaseOrderDtlReject loadNotNull() throws Throwable {
		SRM_PurchaseOrderDtlReject entity = this.load();
		if (entity == null){
		    throwBillEntityNotNullError(SRM_PurchaseOrderDtlReject.class);
		}
		return entity;
	}
}
