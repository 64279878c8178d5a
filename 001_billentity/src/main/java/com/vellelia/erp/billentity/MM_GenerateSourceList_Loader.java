/*
 * Builds queries for the MM_GenerateSourceList bill and loads matching entities. Each fluent
 * setter records one field condition through the inherited addFieldValue and returns the same
 * loader, so calls can be chained. The load methods then pass the loader's context to
 * EntityContext.findBillEntity. Setters must be called before load(), since that is where the
 * collected conditions are used. load(Long) works differently: it looks up by primary key and
 * refuses to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * BillEntityLoader
 */
public class MM_GenerateSourceList_Loader extends AbstractBillLoader<MM_GenerateSourceList_Loader> {
	
	/**
	 * Passes the bill key "MM_GenerateSourceList" to the base class, which ties every lookup from
	 * this loader to that bill.
	 */
	protected MM_GenerateSourceList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_GenerateSourceList");
	}

	/**
	 * Always returns false, so this bill reports no cluster and callers get no cluster key to use.
	 */
	public boolean existCluster() {
		return false;
	}

    public String clusterKey() {
        return "";
	}

	/**
	* 选择
	*/
	public MM_GenerateSourceList_Loader IsSelect(int value) throws Throwable {
		// Flag-style fields such as this one take an int rather than a boolean.
		this.addFieldValue("IsSelect", value);
		return this;
	}

	/**
	* 生成的采购信息记录OID
	*/
	public MM_GenerateSourceList_Loader GenerateSourceListSOID(Long value) throws Throwable {
		this.addFieldValue("GenerateSourceListSOID", value);
		return this;
	}

	/**
	* 有效起始日期
	*/
	public MM_GenerateSourceList_Loader ValidStartDate(Long value) throws Throwable {
		// Dates are passed as Long values, the same type used by the ID fields.
		this.addFieldValue("ValidStartDate", value);
		return this;
	}

	/**
	* 合同行号
	*/
	public MM_GenerateSourceList_Loader AgreementItem(int value) throws Throwable {
		// Calling a setter again for the same field adds another value through addFieldValue; the
		// base class decides whether it replaces or accumulates.
		this.addFieldValue("AgreementItem", value);
		return this;
	}

	/**
	* 采购信息记录明细OID
	*/
	public MM_GenerateSourceList_Loader SrcSourceListDtlOID(Long value) throws Throwable {
		this.addFieldValue("SrcSourceListDtlOID", value);
		return this;
	}

	/**
	* 订货单位
	*/
	public MM_GenerateSourceList_Loader OrderUnitID(Long value) throws Throwable {
		this.addFieldValue("OrderUnitID", value);
		return this;
	}

	/**
	* 供应商or客户
	*/
	public MM_GenerateSourceList_Loader VendorID(Long value) throws Throwable {
		this.addFieldValue("VendorID", value);
		return this;
	}

	/**
	* 供应商由公司锁定且不可用
	*/
	public MM_GenerateSourceList_Loader IsBlockedVendor(int value) throws Throwable {
		this.addFieldValue("IsBlockedVendor", value);
		return this;
	}

	/**
	* 物料计划
	*/
	public MM_GenerateSourceList_Loader MaterialsPlanning(int value) throws Throwable {
		this.addFieldValue("MaterialsPlanning", value);
		return this;
	}

	/**
	* 采购组
	*/
	public MM_GenerateSourceList_Loader SourceGroup(int value) throws Throwable {
		this.addFieldValue("SourceGroup", value);
		return this;
	}

	/**
	* 有效终止日期
	*/
	public MM_GenerateSourceList_Loader ValidEndDate(Long value) throws Throwable {
		this.addFieldValue("ValidEndDate", value);
		return this;
	}

	/**
	* 采购组织
	*/
	public MM_GenerateSourceList_Loader PurchasingOrganizationID(Long value) throws Throwable {
		this.addFieldValue("PurchasingOrganizationID", value);
		return this;
	}

	/**
	* 明细的工厂
	*/
	public MM_GenerateSourceList_Loader PurchasePlantID(Long value) throws Throwable {
		this.addFieldValue("PurchasePlantID", value);
		return this;
	}

	/**
	* 物料
	*/
	public MM_GenerateSourceList_Loader Dtl_MaterialID(Long value) throws Throwable {
		this.addFieldValue("Dtl_MaterialID", value);
		return this;
	}

	/**
	* 处理状态
	*/
	public MM_GenerateSourceList_Loader ProcessingStatus(int value) throws Throwable {
		this.addFieldValue("ProcessingStatus", value);
		return this;
	}

	/**
	* OID
	*/
	public MM_GenerateSourceList_Loader ContractSOID(Long value) throws Throwable {
		this.addFieldValue("ContractSOID", value);
		return this;
	}

	/**
	* 供应商是固定的
	*/
	public MM_GenerateSourceList_Loader IsFixedVendor(int value) throws Throwable {
		this.addFieldValue("IsFixedVendor", value);
		return this;
	}

	/**
	* 工厂
	*/
	public MM_GenerateSourceList_Loader Dtl_PlantID(Long value) throws Throwable {
		this.addFieldValue("Dtl_PlantID", value);
		return this;
	}

	/**
	 * SOID, POID, VERID and DVERID follow the same pattern as the documented fields above.
	 */
	public MM_GenerateSourceList_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public MM_GenerateSourceList_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public MM_GenerateSourceList_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public MM_GenerateSourceList_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	public MM_GenerateSourceList load(Long primaryValue) throws Throwable {
		// A key lookup ignores other filters, so it is rejected once whereExpression is set rather
		// than silently dropping them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Fetches by the key alone; the cast is needed because findBillEntity is shared across
		// bill classes.
		MM_GenerateSourceList result = (MM_GenerateSourceList) EntityContext.findBillEntity(this.context, MM_GenerateSourceList.class, primaryValue);
		if(result == null) {
			// Reports the missing key through the base helper so the error names both the bill
			// class and the key that was tried.
			throwBillEntityNotNullError(MM_GenerateSourceList.class, primaryValue);
		}
		return result;
	}

	public MM_GenerateSourceList load() throws Throwable {
		// Passes the loader itself, so the fetch is driven by the field conditions collected so
		// far. It may return null when nothing matches.
		return (MM_GenerateSourceList)EntityContext.findBillEntity(this.context, MM_GenerateSourceList.class, this);
	}

	/**
	 * Wraps load() and reports through the base helper when it finds nothing; unlike load(Long),
	 * no key is available to include.
	 */
	public MM_GenerateSourceList loadNotNull() throws Throwable {
		MM_GenerateSourceList result = load();
		if(result == null) {
			throwBillEntityNotNullError(MM_GenerateSourceList.class);
		}
		return result;
	}
}
