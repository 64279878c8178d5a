/*
 * Builds lookups for MM_ServiceList_Query bill entities on top of AbstractBillLoader. Callers
 * chain field setters, then finish with load, loadNotNull or load(Long). Each setter passes a
 * column name and a value to addFieldValue and returns this. The no-argument loads hand the whole
 * loader to EntityContext.findBillEntity. load(Long) searches by primary key and refuses to run
 * once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ServiceList_Query_Loader extends AbstractBillLoader<MM_ServiceList_Query_Loader> {
	
	/**
	 * Protected, so instances come from this package or a subclass; the string passed up names the
	 * bill these conditions apply to.
	 */
	protected MM_ServiceList_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_ServiceList_Query");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey goes with it and returns an empty key.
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
	public MM_ServiceList_Query_Loader IsSelect(int value) throws Throwable {
		// Every setter follows this shape: the column name is a literal matching the method name,
		// and returning this lets calls chain, e.g. IsSelect(1).VendorID(5L).load().
		addFieldValue("IsSelect", value);
		return this;
	}
    /**
    * 供应商名称
    */
	public MM_ServiceList_Query_Loader VendorName(String value) throws Throwable {
		addFieldValue("VendorName", value);
		return this;
	}
    /**
    * 物料组
    */
	public MM_ServiceList_Query_Loader MaterialGroupID(Long value) throws Throwable {
		addFieldValue("MaterialGroupID", value);
		return this;
	}
    /**
    * 供应商
    */
	public MM_ServiceList_Query_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}
    /**
    * 采购组
    */
	public MM_ServiceList_Query_Loader PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("PurchasingGroupID", value);
		return this;
	}
    /**
    * 交货日期
    */
	public MM_ServiceList_Query_Loader DeliveryDate(Long value) throws Throwable {
		// Dates such as this one and SheetDate are passed as Long values, not date objects.
		addFieldValue("DeliveryDate", value);
		return this;
	}
    /**
    * 单据编号
    */
	public MM_ServiceList_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
    /**
    * 服务确认SOID
    */
	public MM_ServiceList_Query_Loader ServiceConfirmationSOID(Long value) throws Throwable {
		addFieldValue("ServiceConfirmationSOID", value);
		return this;
	}
    /**
    * 货币
    */
	public MM_ServiceList_Query_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
    /**
    * 工厂
    */
	public MM_ServiceList_Query_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
    /**
    * 采购订单SOID
    */
	public MM_ServiceList_Query_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderSOID", value);
		return this;
	}
    /**
    * 清单日期
    */
	public MM_ServiceList_Query_Loader SheetDate(Long value) throws Throwable {
		addFieldValue("SheetDate", value);
		return this;
	}
    /**
    * 采购组织
    */
	public MM_ServiceList_Query_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}
    /**
    * 行项目号
    */
	public MM_ServiceList_Query_Loader ItemNo(int value) throws Throwable {
		addFieldValue("ItemNo", value);
		return this;
	}
    /**
    * 供应商编号
    */
	public MM_ServiceList_Query_Loader VendorCode(String value) throws Throwable {
		addFieldValue("VendorCode", value);
		return this;
	}
    /**
    * 短文本
    */
	public MM_ServiceList_Query_Loader ShortText(String value) throws Throwable {
		addFieldValue("ShortText", value);
		return this;
	}
    /**
    * 备注
    */
	public MM_ServiceList_Query_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
    /**
    * 录入单
    */
	public MM_ServiceList_Query_Loader EntrySheets(String value) throws Throwable {
		addFieldValue("EntrySheets", value);
		return this;
	}
    /**
    * 主键
    */
	public MM_ServiceList_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
    /**
    * soid
    */
	public MM_ServiceList_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
    /**
    * poid
    */
	public MM_ServiceList_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
    /**
    * VERID
    */
	public MM_ServiceList_Query_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int, unlike the Long key columns OID, SOID and POID.
		addFieldValue("VERID", value);
		return this;
	}
    /**
    * 单据版本号
    */
	public MM_ServiceList_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public MM_ServiceList_Query load(Long primaryValue) throws Throwable {
		// A key lookup cannot be mixed with earlier conditions. If whereExpression is non-null,
		// the method throws before any search, with a message saying no other conditions may be
		// set before fetching by primary key.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		MM_ServiceList_Query _object = (MM_ServiceList_Query)EntityContext.findBillEntity(this.context, MM_ServiceList_Query.class, primaryValue);
		// A missing row is reported through throwBillEntityNotNullError with both the class and
		// the key that was tried.
		if(_object == null) throwBillEntityNotNullError(MM_ServiceList_Query.class, primaryValue);
		return _object;
	}

	@Override
	public MM_ServiceList_Query load() throws Throwable {
		// Passes the loader itself, so the search uses whatever conditions the setters gathered; a
		// null result is returned as is.
		return (MM_ServiceList_Query)EntityContext.findBillEntity(this.context, MM_ServiceList_Query.class, this);
	}
	
	@Override
	public MM_ServiceList_Query loadNotNull() throws Throwable {
		MM_ServiceList_Query _object = load();
		// Same as load(), but a null result goes to throwBillEntityNotNullError, which gets only
		// the class since there is no single key to report.
		if(_object == null) throwBillEntityNotNullError(MM_ServiceList_Query.class);
		return _object;
	}
}
