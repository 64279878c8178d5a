/*
 * Collects column values for a FI_VoucherDtl_OpenItem lookup and loads matching entities through
 * EntityContext.findBillEntity. Each column method records one value under a literal column name
 * through the inherited addFieldValue and returns this, so several conditions are chained before a
 * single load call. Unlike FI_VoucherDisplayStyle_Loader, column names here are string literals
 * rather than constants on the entity class. existCluster and clusterKey report no cluster.
 * load(Long) looks up by primary key and rejects a non-null whereExpression. load() may return
 * null, and loadNotNull raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_VoucherDtl_OpenItem_Loader extends AbstractBillLoader<FI_VoucherDtl_OpenItem_Loader> {
	
	protected FI_VoucherDtl_OpenItem_Loader(RichDocumentContext context) throws Throwable {
		// The form key is a literal here, so it must match the key of the FI_VoucherDtl_OpenItem
		// form exactly.
		super(context, "FI_VoucherDtl_OpenItem");
	}
	
	/**
	 * Fixed to false for this loader, whatever conditions have been recorded.
	 */
	public boolean existCluster(){
		return false;
	}
	
	/**
	 * Paired with existCluster, which reports no cluster for this loader.
	 */
	public String clusterKey(){
		return "";
	}
	
	/**
	 * 设置 业务范围（Segment）(SegmentID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader SegmentID(Long value) throws Throwable {
		// Column names throughout this class are literals, so a misspelt name is not caught at
		// compile time and only shows up when the lookup runs.
		addFieldValue("SegmentID", value);
		return this;
	}

	/**
	 * 设置 客户(CustomerID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	}

	/**
	 * 设置 成本中心(CostCenterID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}

	/**
	 * 设置 关联利润中心（PartnerProfitCenter）(PartnerProfitCenterID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader PartnerProfitCenterID(Long value) throws Throwable {
		addFieldValue("PartnerProfitCenterID", value);
		return this;
	}

	/**
	 * 设置 关联业务范围（PartnerBusinessArea）(PartnerBusinessAreaID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader PartnerBusinessAreaID(Long value) throws Throwable {
		addFieldValue("PartnerBusinessAreaID", value);
		return this;
	}

	/**
	 * 设置 采购订单(PurchaseOrderID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader PurchaseOrderID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderID", value);
		return this;
	}

	/**
	 * 设置 (ThirdLocalCurrencyID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
		addFieldValue("ThirdLocalCurrencyID", value);
		return this;
	}

	/**
	 * 设置 清帐状态（CleaStatus）(ClearStatus) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader ClearStatus(int value) throws Throwable {
		// ClearStatus takes an int, unlike the Long ID columns around it. The value is recorded as
		// given.
		addFieldValue("ClearStatus", value);
		return this;
	}

	/**
	 * 设置 (FirstLocalCurrencyID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		addFieldValue("FirstLocalCurrencyID", value);
		return this;
	}

	/**
	 * 设置 WBS元素(WBSElementID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}

	/**
	 * 设置 记账码(PostingKeyID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader PostingKeyID(Long value) throws Throwable {
		addFieldValue("PostingKeyID", value);
		return this;
	}

	/**
	 * 设置 (DynOrderID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader DynOrderID(Long value) throws Throwable {
		// DynOrderID takes a Long, while its companion DynOrderIDItemKey below takes a String.
		// Each records its own condition independently.
		addFieldValue("DynOrderID", value);
		return this;
	}

	/**
	 * 设置 (SecondLocalCurrencyID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader SecondLocalCurrencyID(Long value) throws Throwable {
		addFieldValue("SecondLocalCurrencyID", value);
		return this;
	}

	/**
	 * 设置 业务单据表单Key(Dtl_SrcFormKey) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader Dtl_SrcFormKey(String value) throws Throwable {
		// A String column, recorded under the literal name Dtl_SrcFormKey.
		addFieldValue("Dtl_SrcFormKey", value);
		return this;
	}

	/**
	 * 设置 (SpecialGLID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader SpecialGLID(Long value) throws Throwable {
		addFieldValue("SpecialGLID", value);
		return this;
	}

	/**
	 * 设置 物料(MaterialID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 凭证(VoucherDtlOID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader VoucherDtlOID(Long value) throws Throwable {
		// VoucherDtlOID and VoucherSOID further down are separate columns. Setting one does not
		// set the other.
		addFieldValue("VoucherDtlOID", value);
		return this;
	}

	/**
	 * 设置 (SaleOrderSOID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID", value);
		return this;
	}

	/**
	 * 设置 业务范围（BusinessArea）(BusinessAreaID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
	}

	/**
	 * 设置 凭证清帐状态（VoucherClearStatus）(VoucherClearStatus) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader VoucherClearStatus(int value) throws Throwable {
		// A second int status column, distinct from ClearStatus. Both can be chained in the same
		// lookup.
		addFieldValue("VoucherClearStatus", value);
		return this;
	}

	/**
	 * 设置 账簿(LedgerID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader LedgerID(Long value) throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}

	/**
	 * 设置 网络计划(NetworkID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader NetworkID(Long value) throws Throwable {
		addFieldValue("NetworkID", value);
		return this;
	}

	/**
	 * 设置 借贷标识Direction(Direction) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader Direction(int value) throws Throwable {
		// Direction takes an int.
		addFieldValue("Direction", value);
		return this;
	}

	/**
	 * 设置 关联业务范围（PartnerSegment）(PartnerSegmentID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader PartnerSegmentID(Long value) throws Throwable {
		addFieldValue("PartnerSegmentID", value);
		return this;
	}

	/**
	 * 设置 基准日期(BaseLineDate) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader BaseLineDate(Long value) throws Throwable {
		// BaseLineDate is passed as a Long, so the caller supplies the date in whatever numeric
		// form the column stores.
		addFieldValue("BaseLineDate", value);
		return this;
	}

	/**
	 * 设置 采购订单行（PurchaseOrderDtl）(PurchaseOrderDtlOID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID", value);
		return this;
	}

	/**
	 * 设置 利润中心(ProfitCenterID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader ProfitCenterID(Long value) throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;
	}

	/**
	 * 设置 资产卡片(AssetCardSOID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 设置 凭证单号（Voucher）(VoucherSOID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader VoucherSOID(Long value) throws Throwable {
		addFieldValue("VoucherSOID", value);
		return this;
	}

	/**
	 * 设置 凭证类型(VoucherTypeID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}

	/**
	 * 设置 凭证凭证编号（VoucherDocumentNumber）(VoucherDocumentNumber) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader VoucherDocumentNumber(String value) throws Throwable {
		// VoucherDocumentNumber takes a String, unlike the Long VoucherSOID and VoucherTypeID
		// columns above it.
		addFieldValue("VoucherDocumentNumber", value);
		return this;
	}

	/**
	 * 设置 (SaleOrderDtlOID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
		return this;
	}

	/**
	 * 设置 会计科目(AccountID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}

	/**
	 * 设置 供应商(VendorID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}

	/**
	 * 设置 (ActivityID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader ActivityID(Long value) throws Throwable {
		addFieldValue("ActivityID", value);
		return this;
	}

	/**
	 * 设置 (SaleOrderScheduleLineDtlOID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader SaleOrderScheduleLineDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderScheduleLineDtlOID", value);
		return this;
	}

	/**
	 * 设置 科目类型（AccountType）(AccountType) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader AccountType(String value) throws Throwable {
		// AccountType takes a String.
		addFieldValue("AccountType", value);
		return this;
	}

	/**
	 * 设置 货币(CurrencyID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 (SrcOID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID", value);
		return this;
	}

	/**
	 * 设置 公司代码(CompanyCodeID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置 动态订单指标(DynOrderIDItemKey) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader DynOrderIDItemKey(String value) throws Throwable {
		// DynOrderIDItemKey is a String column that sits alongside the Long DynOrderID.
		addFieldValue("DynOrderIDItemKey", value);
		return this;
	}

	/**
	 * 设置 (OutboundDeliverySOID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader OutboundDeliverySOID(Long value) throws Throwable {
		addFieldValue("OutboundDeliverySOID", value);
		return this;
	}

	/**
	 * 设置 (OrderCategory) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory", value);
		return this;
	}

	/**
	 * 设置 (SrcSOID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;
	}

	/**
	 * 设置 (OutboundDeliveryDtlOID) 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader OutboundDeliveryDtlOID(Long value) throws Throwable {
		addFieldValue("OutboundDeliveryDtlOID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader OID(Long value) throws Throwable {
		// An OID recorded here filters a later load() or loadNotNull() call. load(Long) is the
		// separate primary-key path.
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int values, while OID, SOID and POID take Long.
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public FI_VoucherDtl_OpenItem_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按照OID装载数据对象
	 * 返回的对象不为空
	 */
	public FI_VoucherDtl_OpenItem load(Long primaryValue) throws Throwable {
		// Precondition: no where expression may be set before a primary-key load; otherwise this
		// throws a checked Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_VoucherDtl_OpenItem result = (FI_VoucherDtl_OpenItem) EntityContext.findBillEntity(this.context, FI_VoucherDtl_OpenItem.class, primaryValue);
		if (result == null){
			// When nothing is found, the helper raises the error, so a normal return always
			// carries a non-null entity.
			throwBillEntityNotNullError(FI_VoucherDtl_OpenItem.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按照当前设置的条件装载数据对象
	 * 返回的数据可能为空
	 */
	public FI_VoucherDtl_OpenItem load() throws Throwable {
		// Uses the recorded column values as the search conditions and returns null when nothing
		// matches.
		return (FI_VoucherDtl_OpenItem) EntityContext.findBillEntity(context, FI_VoucherDtl_OpenItem.class, this);
	}

	/**
	 * 按照当前设置的条件装载数据对象
	 * 返回的数据不为空
	 */
	public FI_VoucherDtl_OpenItem loadNotNull() throws Throwable {
		FI_VoucherDtl_OpenItem result = load();
		if (result == null) {
			// Same search as load(), but a null result is turned into an error.
			throwBillEntityNotNullError(FI_VoucherDtl_OpenItem.class);
		}
		return result;
	}

}
