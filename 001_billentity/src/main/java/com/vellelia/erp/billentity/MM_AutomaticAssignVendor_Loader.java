/*
 * Builds a query for MM_AutomaticAssignVendor bill entities as a fluent chain. Each field method
 * hands a field key and a value to addFieldValue and returns the same loader, so calls can be
 * strung together before a final load. The no-argument load passes the loader itself to
 * EntityContext.findBillEntity as its set of conditions, and loadNotNull reports a missing result
 * as an error. The keyed load(Long) looks up one entity by primary key instead, and refuses to run
 * when whereExpression is already set, so use it on a loader that has no other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 自动分配供应商Loader
 */
public class MM_AutomaticAssignVendor_Loader
	extends AbstractBillLoader<MM_AutomaticAssignVendor_Loader>
{

	/**
	 * Binds the context and the form key "MM_AutomaticAssignVendor", which ties every condition
	 * and lookup made through this loader to that bill.
	 */
	protected MM_AutomaticAssignVendor_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, "MM_AutomaticAssignVendor");
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey is not paired with any cluster value.
	 */
	public boolean existCluster()
	{
		return false;
	}

	public String clusterKey()
	{
		return "";
	}

	/**
	 * 物料
	 */
	public MM_AutomaticAssignVendor_Loader MaterialID(Long value) throws Throwable
	{
		// Each field method only forwards to addFieldValue and returns this. Nothing here checks
		// for null or for a field given twice, so a repeated call simply forwards the second value
		// as well.
		addFieldValue("MaterialID", value);
		return this;
	}

	/**
	 * 物料组
	 */
	public MM_AutomaticAssignVendor_Loader MaterialGroupID(Long value) throws Throwable
	{
		addFieldValue("MaterialGroupID", value);
		return this;
	}

	/**
	 * 采购组
	 */
	public MM_AutomaticAssignVendor_Loader PurchasingGroupID(Long value) throws Throwable
	{
		addFieldValue("PurchasingGroupID", value);
		return this;
	}

	/**
	 * The Group fields take String values, unlike the ID fields, which take Long.
	 */
	public MM_AutomaticAssignVendor_Loader Group11(String value) throws Throwable
	{
		addFieldValue("Group11", value);
		return this;
	}

	/**
	 * 交货日期
	 */
	public MM_AutomaticAssignVendor_Loader DeliveryDate(Long value) throws Throwable
	{
		// The delivery date is passed as a Long rather than a date type, so the caller must supply
		// it in the numeric form the field stores.
		addFieldValue("DeliveryDate", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group10(String value) throws Throwable
	{
		addFieldValue("Group10", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group06(String value) throws Throwable
	{
		addFieldValue("Group06", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group05(String value) throws Throwable
	{
		addFieldValue("Group05", value);
		return this;
	}

	/**
	 * 请求者
	 */
	public MM_AutomaticAssignVendor_Loader Requester(String value) throws Throwable
	{
		addFieldValue("Requester", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group08(String value) throws Throwable
	{
		addFieldValue("Group08", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group07(String value) throws Throwable
	{
		addFieldValue("Group07", value);
		return this;
	}

	/**
	 * 采购组织
	 */
	public MM_AutomaticAssignVendor_Loader PurchasingOrganizationID(Long value) throws Throwable
	{
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group02(String value) throws Throwable
	{
		addFieldValue("Group02", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group01(String value) throws Throwable
	{
		addFieldValue("Group01", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group04(String value) throws Throwable
	{
		addFieldValue("Group04", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group03(String value) throws Throwable
	{
		addFieldValue("Group03", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader ContractSOID(Long value) throws Throwable
	{
		addFieldValue("ContractSOID", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group09(String value) throws Throwable
	{
		addFieldValue("Group09", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader PurchaseInfoRecordID(Long value) throws Throwable
	{
		addFieldValue("PurchaseInfoRecordID", value);
		return this;
	}

	/**
	 * 是否选择
	 */
	public MM_AutomaticAssignVendor_Loader IsSelect(int value) throws Throwable
	{
		// IsSelect takes a primitive int, so it can never be null as a condition. AgreementItemNo,
		// VERID and DVERID behave the same way.
		addFieldValue("IsSelect", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader AgreementItemNo(int value) throws Throwable
	{
		addFieldValue("AgreementItemNo", value);
		return this;
	}

	/**
	 * 供应商
	 */
	public MM_AutomaticAssignVendor_Loader VendorID(Long value) throws Throwable
	{
		addFieldValue("VendorID", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader GroupValue(String value) throws Throwable
	{
		addFieldValue("GroupValue", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group00(String value) throws Throwable
	{
		addFieldValue("Group00", value);
		return this;
	}

	/**
	 * 单据号
	 */
	public MM_AutomaticAssignVendor_Loader DocumentNumber(String value) throws Throwable
	{
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 工厂
	 */
	public MM_AutomaticAssignVendor_Loader PlantID(Long value) throws Throwable
	{
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	 * 库存地点
	 */
	public MM_AutomaticAssignVendor_Loader StorageLocationID(Long value) throws Throwable
	{
		addFieldValue("StorageLocationID", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group17(String value) throws Throwable
	{
		addFieldValue("Group17", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group16(String value) throws Throwable
	{
		addFieldValue("Group16", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group18(String value) throws Throwable
	{
		addFieldValue("Group18", value);
		return this;
	}

	/**
	 * 单位
	 */
	public MM_AutomaticAssignVendor_Loader UnitID(Long value) throws Throwable
	{
		addFieldValue("UnitID", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group13(String value) throws Throwable
	{
		addFieldValue("Group13", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group12(String value) throws Throwable
	{
		addFieldValue("Group12", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group15(String value) throws Throwable
	{
		addFieldValue("Group15", value);
		return this;
	}

	/**
	 * 项目号
	 */
	public MM_AutomaticAssignVendor_Loader ItemNo(String value) throws Throwable
	{
		addFieldValue("ItemNo", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader Group14(String value) throws Throwable
	{
		addFieldValue("Group14", value);
		return this;
	}

	/**
	 * 短文本
	 */
	public MM_AutomaticAssignVendor_Loader ShortText(String value) throws Throwable
	{
		addFieldValue("ShortText", value);
		return this;
	}

	/**
	 * OID
	 */
	public MM_AutomaticAssignVendor_Loader OID(Long value) throws Throwable
	{
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public MM_AutomaticAssignVendor_Loader SOID(Long value) throws Throwable
	{
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 父OID
	 */
	public MM_AutomaticAssignVendor_Loader POID(Long value) throws Throwable
	{
		addFieldValue("POID", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader VERID(int value) throws Throwable
	{
		addFieldValue("VERID", value);
		return this;
	}

	public MM_AutomaticAssignVendor_Loader DVERID(int value) throws Throwable
	{
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载
	 */
	public MM_AutomaticAssignVendor load(Long primaryValue) throws Throwable
	{
		// A primary-key lookup ignores any accumulated conditions, so it is rejected when
		// whereExpression is set. The message says no other condition may be set before loading by
		// primary key. This keeps the caller from thinking both were applied.
		if (whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by its primary value alone. The loader's field values are not passed
		// to this call.
		MM_AutomaticAssignVendor result = (MM_AutomaticAssignVendor) EntityContext.findBillEntity(this.context, MM_AutomaticAssignVendor.class, primaryValue);
		if (result == null)
		{
			// A missing entity is reported together with the key that was asked for, so a wrong ID
			// shows up at this call rather than later as a null.
			throwBillEntityNotNullError(MM_AutomaticAssignVendor.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_AutomaticAssignVendor load() throws Throwable
	{
		// Passes this loader as the criteria, so every field value added earlier takes part in the
		// lookup. The result may be null when nothing matches.
		return (MM_AutomaticAssignVendor) EntityContext.findBillEntity(this.context, MM_AutomaticAssignVendor.class, this);
	}

	@Override
	public MM_AutomaticAssignVendor loadNotNull() throws Throwable
	{
		// Reuses load and turns a null result into an error through throwBillEntityNotNullError,
		// for callers that require a match.
		MM_AutomaticAssignVendor result = load();
		if (result == null)
		{
			throwBillEntityNotNullError(MM_AutomaticAssignVendor.class);
		}
		return result;
	}
}
