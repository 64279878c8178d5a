/*
 * Wraps one row of the EFI_VoucherDtl_OpenItem data table as a typed entity. Each getter reads a
 * named column of the current row through the base class's value_Long, value_Int, value_String or
 * value_BigDecimal, and each setter writes through valueByColumnName and returns this so calls can
 * be chained. Rows are wrapped in three ways: parseRowset wraps rows of a DataTable already in
 * hand, load fetches one row by OID through EntityContext, and getTableEntities or getTableEntitie
 * read the table held in a parent bill's document. ID columns that point at master data have
 * paired getters that load the referenced entity, or return that class's getInstance() object when
 * the stored ID is zero. The static key2ColumnNames map, shared by all instances, translates field
 * keys to column names, and a lazily created singleton with no row data or parent stands in where
 * an instance is needed without a row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * FI_VoucherDtl_OpenItem 中表 EFI_VoucherDtl_OpenItem 的行实体
 */
public class EFI_VoucherDtl_OpenItem extends AbstractTableEntity {

	/**
	 * Holds the same text as the default tableKey set in the four-argument constructor and the
	 * table name load passes to EntityContext. Those two places repeat the literal instead of
	 * reading this constant, so renaming the table means changing all three.
	 */
	public static final String ENTITY_NAME = "EFI_VoucherDtl_OpenItem";

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialized, which happens on the
	 * first getInstance call. The JVM runs class initialization once, so concurrent first callers
	 * still receive the same object.
	 */
	private static class LazyHolder {
		/**
		 * Built through the protected no-argument constructor, so it has no context, DataTable,
		 * OID, row pointer or parent bill.
		 */
		private static final EFI_VoucherDtl_OpenItem INSTANCE = new EFI_VoucherDtl_OpenItem();
	}

	/**
	 * Returns the one shared instance on every call. It plays the same role that
	 * BK_CompanyCode.getInstance() and its peers play in this class's reference getters when an ID
	 * is zero.
	 */
	public static final EFI_VoucherDtl_OpenItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Form key this table belongs to. It carries the same text that metaTablePropItem_getBillKey
	 * returns, so the two should change together.
	 */
	protected static final String[] metaFormKeys = { "FI_VoucherDtl_OpenItem" };

	/**
	 * Empty array, so any loop over it runs zero times.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * Link to the owning bill. It is set only by the six-argument constructor, and only when the
	 * bill passed is an FI_VoucherDtl_OpenItem; every other construction path leaves it null, and
	 * getBillEntity returns it unchanged. It is public and non-final, so outside code can also
	 * reassign it.
	 */
	public FI_VoucherDtl_OpenItem fI_VoucherDtl_OpenItem;
	/**
	 * Constants without a doc comment, like this one, work the same as the documented ones: each
	 * name is both the field key and the column name, because key2ColumnNames maps every key to
	 * itself. VERID is read and written as a primitive int.
	 */
	public static final String VERID = "VERID";
	/**
	 * Segment reference ID. getSegment resolves it to an EFI_Segment, and SegmentCode is stored in
	 * its own column.
	 */
	public static final String SegmentID = "SegmentID";
	/**
	 * Amount in the third local currency; setThirdLocalCryMoney hands scale 2 and HALF_UP to
	 * valueByColumnName.
	 */
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	/**
	 * Cleared portion in the third local currency, written with the same two-decimal HALF_UP
	 * setting as the other amount columns.
	 */
	public static final String ClearThirdLocalCryMoney = "ClearThirdLocalCryMoney";
	/**
	 * 业务范围
	 * 参考: BusinessAreaID
	 */
	public static final String BusinessAreaCode = "BusinessAreaCode";
	/**
	 * 客户
	 */
	public static final String CustomerID = "CustomerID";
	/**
	 * Rate column for the second local currency. Its setter passes scale 6 rather than the 2 used
	 * for money columns.
	 */
	public static final String SecondExchangeRate = "SecondExchangeRate";
	/**
	 * 成本中心
	 * 参考: BK_CostCenter
	 */
	public static final String CostCenterID = "CostCenterID";
	/**
	 * 对方利润中心
	 * 参考: BK_ProfitCenter
	 */
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	/**
	 * 交易货币
	 */
	public static final String CurrencyCode = "CurrencyCode";
	/**
	 * 对方业务范围
	 */
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	/**
	 * Text code for the second local currency, kept in its own column. setSecondLocalCurrencyID
	 * does not update it, so the two stay consistent only if callers set both.
	 */
	public static final String SecondLocalCurrencyCode = "SecondLocalCurrencyCode";
	/**
	 * 采购订单
	 */
	public static final String PurchaseOrderID = "PurchaseOrderID";
	/**
	 * 账户
	 */
	public static final String AccountCode = "AccountCode";
	/**
	 * 特殊总账标识符
	 */
	public static final String SpecialGLCode = "SpecialGLCode";
	/**
	 * 第三货币
	 */
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	/**
	 * 清账状态
	 */
	public static final String ClearStatus = "ClearStatus";
	/**
	 * 第一货币
	 */
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	/**
	 * 合同项目
	 */
	public static final String WBSElementID = "WBSElementID";
	/**
	 * Read and written as a plain String with no lookup behind it, unlike the ID columns that have
	 * load helpers.
	 */
	public static final String SrcFormKey = "SrcFormKey";
	/**
	 * 凭证类型
	 * 参照BK_VoucherType
	 */
	public static final String VoucherTypeCode = "VoucherTypeCode";
	/**
	 * 记账码
	 */
	public static final String PostingKeyCode = "PostingKeyCode";
	/**
	 * 资产卡片编号
	 */
	public static final String AssetCardDocNo = "AssetCardDocNo";
	/**
	 * 明细行OID
	 */
	public static final String OID = "OID";
	/**
	 * 自增序
	 */
	public static final String Sequence = "Sequence";
	/**
	 * Rate for the first local currency, written with scale 6 and HALF_UP, so 7.1234567 becomes
	 * 7.123457 under BigDecimal rounding.
	 */
	public static final String FirstExchangeRate = "FirstExchangeRate";
	/**
	 * 网络
	 * 参考: EPS_Network
	 */
	public static final String NetworkCode = "NetworkCode";
	/**
	 * 记账码: 参照EFI_PostingKey
	 */
	public static final String PostingKeyID = "PostingKeyID";
	/**
	 * 动态订单号
	 */
	public static final String DynOrderID = "DynOrderID";
	/**
	 * 会计帐簿
	 * 参照EFI_Ledger
	 */
	public static final String LedgerCode = "LedgerCode";
	/**
	 * Cleared amount in the second local currency, passed with two decimals on write like every
	 * money column here.
	 */
	public static final String ClearSecondLocalCryMoney = "ClearSecondLocalCryMoney";
	/**
	 * 对方利润中心
	 */
	public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";
	/**
	 * 段
	 * 参考: EFI_Segment
	 */
	public static final String SegmentCode = "SegmentCode";
	/**
	 * ID of the second local currency. getSecondLocalCurrency resolves it through BK_Currency, the
	 * same class used for the transaction currency and for the first and third local currencies.
	 */
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	/**
	 * 清账金额
	 */
	public static final String ClearMoney = "ClearMoney";
	/**
	 * 特殊总账
	 */
	public static final String SpecialGLID = "SpecialGLID";
	/**
	 * 物料
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * 凭证表头OID
	 */
	public static final String VoucherSOID = "VoucherSOID";
	/**
	 * 凭证表体OID
	 */
	public static final String VoucherDtlOID = "VoucherDtlOID";
	/**
	 * 订单号
	 */
	public static final String SaleOrderSOID = "SaleOrderSOID";
	/**
	 * 业务范围
	 * 参考: BK_BusinessArea
	 */
	public static final String BusinessAreaID = "BusinessAreaID";
	/**
	 * 凭证清帐状态
	 */
	public static final String VoucherClearStatus = "VoucherClearStatus";
	/**
	 * Cleared amount in the first local currency, written with scale 2 and HALF_UP.
	 */
	public static final String ClearFirstLocalCryMoney = "ClearFirstLocalCryMoney";
	/**
	 * 公司代码
	 * 参考:BK_CompanyCode
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";
	/**
	 * 会计帐簿
	 * 参照EFI_Ledger
	 */
	public static final String LedgerID = "LedgerID";
	/**
	 * 网络
	 * 参考: EPS_Network
	 */
	public static final String NetworkID = "NetworkID";
	/**
	 * 方向: 借贷标示
	 */
	public static final String Direction = "Direction";
	/**
	 * 对方段
	 * 参考: EFI_Segment
	 */
	public static final String PartnerSegmentID = "PartnerSegmentID";
	/**
	 * 到期基准日
	 */
	public static final String BaseLineDate = "BaseLineDate";
	/**
	 * 合同项目
	 */
	public static final String WBSElementCode = "WBSElementCode";
	/**
	 * 采购订单行项目号
	 */
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	/**
	 * 利润中心
	 * 参考: BK_ProfitCenter
	 */
	public static final String ProfitCenterID = "ProfitCenterID";
	/**
	 * 凭证内码
	 */
	public static final String SOID = "SOID";
	/**
	 * Transaction amount; setMoney passes scale 2 and HALF_UP.
	 */
	public static final String Money = "Money";
	/**
	 * 资产卡片表头OID
	 */
	public static final String AssetCardSOID = "AssetCardSOID";
	/**
	 * 利润中心
	 * 参考: BK_ProfitCenter
	 */
	public static final String ProfitCenterCode = "ProfitCenterCode";
	/**
	 * 第一货币金额
	 */
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	/**
	 * 凭证类型
	 */
	public static final String VoucherTypeID = "VoucherTypeID";
	/**
	 * 对方业务范围
	 * 参考: BK_BusinessArea
	 */
	public static final String PartnerBusinessAreaCode = "PartnerBusinessAreaCode";
	/**
	 * 凭证号
	 */
	public static final String VoucherDocumentNumber = "VoucherDocumentNumber";
	/**
	 * 供应商代码
	 */
	public static final String VendorCode = "VendorCode";
	/**
	 * Amount in the second local currency, two decimals on write.
	 */
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	/**
	 * 销售订单行项目号
	 */
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	/**
	 * 账户
	 * 参考: BK_Account
	 */
	public static final String AccountID = "AccountID";
	/**
	 * 作业
	 * 参考:EPS_Activity
	 */
	public static final String ActivityCode = "ActivityCode";
	/**
	 * 客户代码
	 */
	public static final String CustomerCode = "CustomerCode";
	/**
	 * 供应商
	 */
	public static final String VendorID = "VendorID";
	/**
	 * 作业
	 * 参考:EPS_Activity
	 */
	public static final String ActivityID = "ActivityID";
	/**
	 * 销售订单排程行项目行号
	 */
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	/**
	 * 第三货币
	 */
	public static final String ThirdLocalCurrencyCode = "ThirdLocalCurrencyCode";
	/**
	 * 账户类型
	 */
	public static final String AccountType = "AccountType";
	/**
	 * 交易货币
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * 来源单据OID
	 */
	public static final String SrcOID = "SrcOID";
	/**
	 * Code text for the first local currency. It lives in its own column beside
	 * FirstLocalCurrencyID, and this class does not derive it from that ID.
	 */
	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";
	/**
	 * 公司代码
	 * 参考:BK_CompanyCode
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * MapKey
	 */
	public static final String MapKey = "MapKey";
	/**
	 * 动态订单明细号
	 */
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	/**
	 * 交货单表头OID
	 */
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	/**
	 * 成本中心: 取BK_CostCenter 中的Code
	 * 参考: BK_CostCenter
	 */
	public static final String CostCenterCode = "CostCenterCode";
	/**
	 * Third-currency rate, six decimals on write like the first and second rates.
	 */
	public static final String ThirdExchangeRate = "ThirdExchangeRate";
	/**
	 * Second version column, read and written as a primitive int next to VERID.
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 来源单据表头OID
	 */
	public static final String SrcSOID = "SrcSOID";
	/**
	 * 订单类别
	 */
	public static final String OrderCategory = "OrderCategory";
	/**
	 * 对方段
	 * 参考: EFI_Segment
	 */
	public static final String PartnerSegmentCode = "PartnerSegmentCode";
	/**
	 * 物料
	 */
	public static final String MaterialCode = "MaterialCode";
	/**
	 * 交货单行项目OID
	 */
	public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
	/**
	 * Parent-row OID column, read and written as a Long. primaryID does not use it; identity rests
	 * on OID alone.
	 */
	public static final String POID = "POID";


	/**
	 * 字段Key到列名的映射
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String> ();
	static{
		// Each of the 87 put calls maps a key to the identical string, so the map's real job is to
		// say whether a key belongs to this table. A key not listed here, including a misspelt
		// one, yields null from HashMap.get. The map is static and is filled once when the class
		// initializes, before any instance exists.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("VoucherSOID", "VoucherSOID");
		key2ColumnNames.put("VoucherDtlOID", "VoucherDtlOID");
		key2ColumnNames.put("VoucherDocumentNumber", "VoucherDocumentNumber");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("PostingKeyID", "PostingKeyID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		// Money and the three local-currency groups (currency ID, rate, amount) are registered
		// together, in the same order the accessors below follow.
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("FirstExchangeRate", "FirstExchangeRate");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("SecondLocalCurrencyID", "SecondLocalCurrencyID");
		key2ColumnNames.put("SecondExchangeRate", "SecondExchangeRate");
		key2ColumnNames.put("SecondLocalCryMoney", "SecondLocalCryMoney");
		key2ColumnNames.put("ThirdLocalCurrencyID", "ThirdLocalCurrencyID");
		key2ColumnNames.put("ThirdExchangeRate", "ThirdExchangeRate");
		key2ColumnNames.put("ThirdLocalCryMoney", "ThirdLocalCryMoney");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrderScheduleLineDtlOID", "SaleOrderScheduleLineDtlOID");
		key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
		key2ColumnNames.put("OutboundDeliveryDtlOID", "OutboundDeliveryDtlOID");
		key2ColumnNames.put("PurchaseOrderID", "PurchaseOrderID");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("PartnerBusinessAreaID", "PartnerBusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("PartnerSegmentID", "PartnerSegmentID");
		key2ColumnNames.put("BaseLineDate", "BaseLineDate");
		// VoucherClearStatus and ClearStatus are registered as two separate columns; writing one
		// through its setter never touches the other.
		key2ColumnNames.put("VoucherClearStatus", "VoucherClearStatus");
		key2ColumnNames.put("ClearStatus", "ClearStatus");
		key2ColumnNames.put("ClearMoney", "ClearMoney");
		key2ColumnNames.put("ClearFirstLocalCryMoney", "ClearFirstLocalCryMoney");
		key2ColumnNames.put("ClearSecondLocalCryMoney", "ClearSecondLocalCryMoney");
		key2ColumnNames.put("ClearThirdLocalCryMoney", "ClearThirdLocalCryMoney");
		// The code columns start here. Each sits beside the ID column registered above, and no
		// code in this class copies a value between the pair.
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("PostingKeyCode", "PostingKeyCode");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("FirstLocalCurrencyCode", "FirstLocalCurrencyCode");
		key2ColumnNames.put("SecondLocalCurrencyCode", "SecondLocalCurrencyCode");
		key2ColumnNames.put("ThirdLocalCurrencyCode", "ThirdLocalCurrencyCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("PartnerBusinessAreaCode", "PartnerBusinessAreaCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("PartnerProfitCenterCode", "PartnerProfitCenterCode");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("PartnerSegmentCode", "PartnerSegmentCode");
		// Sequence and MapKey close the list. A column added to the table needs an entry here as
		// well as a constant and accessors, or lookups by its key return null.
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MapKey", "MapKey");
	}

	
	/**
	 * Instance form of the lookup. It reads the same static map as columnNameByKey, so the two
	 * always agree, and it returns null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form for callers without an instance; it uses the same map and gives the same null
	 * for an unknown key.
	 */
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}


    /**
     * Used by LazyHolder to build the singleton. Nothing is passed to super, so no context, table,
     * OID or pointer is set, and the explicit null only restates the field default.
     */
    protected EFI_VoucherDtl_OpenItem() {
    	this.fI_VoucherDtl_OpenItem = null;
    }

	/**
	 * Parent-aware constructor, used by getTableEntitie. The row is wrapped whatever billEntity
	 * is, but the parent link is stored only for an FI_VoucherDtl_OpenItem; a null billEntity
	 * fails instanceof and also leaves the link null. tableKey records which table of the parent
	 * document holds the row, so the same class can wrap rows stored under a key other than the
	 * default.
	 */
	protected EFI_VoucherDtl_OpenItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if(billEntity instanceof FI_VoucherDtl_OpenItem){
		    this.fI_VoucherDtl_OpenItem = (FI_VoucherDtl_OpenItem)billEntity;
		}
		// The caller's key is kept as given, with no fallback to the default name, so a null key
		// leaves tableKey null.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by both parseRowset overloads and by load. It sets no parent
	 * bill and fixes the table key to the default name, the same text as ENTITY_NAME.
	 */
	protected EFI_VoucherDtl_OpenItem(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.fI_VoucherDtl_OpenItem =  null;
		this.tableKey = "EFI_VoucherDtl_OpenItem";
	}

	/**
	 * Wraps the row at pointer without checking that oid matches that row's OID column; the caller
	 * supplies both and must keep them consistent. Each call makes a new object, so two calls for
	 * one row give two entities over the same DataTable.
	 */
	public static EFI_VoucherDtl_OpenItem parseRowset(RichDocumentContext context, DataTable rs, Long oid, int pointer) {
	    EFI_VoucherDtl_OpenItem result = new EFI_VoucherDtl_OpenItem(context, rs, oid, pointer);
		return result;
	}

	/**
	 * Turns every row of rs into an entity, in table order, so list index equals row pointer: a
	 * three-row table gives entities at pointers 0, 1 and 2. A null rs returns null rather than an
	 * empty list, while a table with zero rows returns an empty list, so callers must handle both.
	 */
	public static List<EFI_VoucherDtl_OpenItem> parseRowset(RichDocumentContext context, DataTable rs) throws Throwable {
	    if(rs == null){
	        return null;
	    }
		int len = rs.size();
		// Sized to the row count up front, since exactly one entity is added per row.
		List<EFI_VoucherDtl_OpenItem> result = new ArrayList<EFI_VoucherDtl_OpenItem>(len);
		EFI_VoucherDtl_OpenItem resultDtl = null;
		Long oid = null;
		for(int i = 0; i < len; i++) {
			// Each entity's OID comes from the row itself, which keeps the oid and pointer passed
			// to the single-row overload in step.
			oid = rs.getLong(i, "OID");
			resultDtl = parseRowset(context, rs, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

    /**
     * Returns the parent link as stored. It is null for entities from parseRowset, load or the
     * singleton, and for rows whose parent was not an FI_VoucherDtl_OpenItem.
     */
    public AbstractBillEntity getBillEntity(){
        return this.fI_VoucherDtl_OpenItem;
    }

	/**
	 * Bill key for metadata lookups; it is the same text as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_VoucherDtl_OpenItem";
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row via value_Long. primaryID delegates here, so
		// this column is the entity's identity.
		return value_Long(EFI_VoucherDtl_OpenItem.OID);
	}

	/**
	 * Writes through valueByColumnName and returns this. Every setter below follows this shape, so
	 * calls chain, e.g. setOID(a).setSOID(b).
	 */
	public EFI_VoucherDtl_OpenItem setOID(Long OID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.OID,OID);
		return this;
	}
	/**
	 * 原始单号
	 */
	public Long getSOID() throws Throwable {
		// Header OID column, Long-valued like the other OID and SOID columns.
		return value_Long(EFI_VoucherDtl_OpenItem.SOID);
	}

	public EFI_VoucherDtl_OpenItem setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SOID,SOID);
		return this;
	}
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.POID);
	}

	public EFI_VoucherDtl_OpenItem setPOID(Long POID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.POID,POID);
		return this;
	}
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// VERID is a primitive int, so its setter cannot store null through this class.
		return value_Int(EFI_VoucherDtl_OpenItem.VERID);
	}

	public EFI_VoucherDtl_OpenItem setVERID(int VERID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.VERID,VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EFI_VoucherDtl_OpenItem.DVERID);
	}

	public EFI_VoucherDtl_OpenItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.DVERID,DVERID);
		return this;
	}
	/**
	 * 来源单据类型
	 */
	public String getSrcFormKey() throws Throwable {
		// Source form key as plain text. It and SrcSOID and SrcOID below are written
		// independently, and nothing here checks that the three describe the same record.
		return value_String(EFI_VoucherDtl_OpenItem.SrcFormKey);
	}

	public EFI_VoucherDtl_OpenItem setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SrcFormKey,SrcFormKey);
		return this;
	}
	/**
	 * 来源单据内码
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.SrcSOID);
	}

	public EFI_VoucherDtl_OpenItem setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SrcSOID,SrcSOID);
		return this;
	}
	/**
	 * 来源单据OID
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.SrcOID);
	}

	public EFI_VoucherDtl_OpenItem setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SrcOID,SrcOID);
		return this;
	}
	/**
	 * 凭证表头OID
	 */
	public Long getVoucherSOID() throws Throwable {
		// Voucher header OID, stored as a raw Long with no load helper, unlike the master-data IDs
		// further down.
		return value_Long(EFI_VoucherDtl_OpenItem.VoucherSOID);
	}

	public EFI_VoucherDtl_OpenItem setVoucherSOID(Long VoucherSOID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.VoucherSOID,VoucherSOID);
		return this;
	}
	/**
	 * 凭证表体OID
	 */
	public Long getVoucherDtlOID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.VoucherDtlOID);
	}

	public EFI_VoucherDtl_OpenItem setVoucherDtlOID(Long VoucherDtlOID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.VoucherDtlOID,VoucherDtlOID);
		return this;
	}
	/**
	 * 凭证号
	 */
	public String getVoucherDocumentNumber() throws Throwable {
		// Voucher number as text, independent of VoucherSOID; setting one does not change the
		// other.
		return value_String(EFI_VoucherDtl_OpenItem.VoucherDocumentNumber);
	}

	public EFI_VoucherDtl_OpenItem setVoucherDocumentNumber(String VoucherDocumentNumber) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.VoucherDocumentNumber,VoucherDocumentNumber);
		return this;
	}
	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.CompanyCodeID);
	}

	public EFI_VoucherDtl_OpenItem setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.CompanyCodeID,CompanyCodeID);
		return this;
	}

	/**
	 * When CompanyCodeID is 0, returns BK_CompanyCode.getInstance() and skips the load. Any other
	 * ID goes to BK_CompanyCode.load with this entity's context cast to RichDocumentContext.
	 * value_Long is read twice, once for the test and once for the load. Every ID-plus-entity
	 * getter below repeats this shape with its own target class.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// equals(0L) compares against a boxed Long, so only an exact value of zero takes the
		// shortcut; 1 and -1 both go to load.
		if(value_Long(CompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Skips the zero test and always calls load, even for an ID of 0. What happens then is up to
	 * BK_CompanyCode.load, unlike getCompanyCode, which returns the shared instance.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}		
	/**
	 * 凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.VoucherTypeID);
	}

	public EFI_VoucherDtl_OpenItem setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.VoucherTypeID,VoucherTypeID);
		return this;
	}

	/**
	 * VoucherTypeID resolves to BK_VoucherType; zero yields BK_VoucherType.getInstance().
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).equals(0L)){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}		
	/**
	 * 记账码
	 */
	public Long getPostingKeyID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.PostingKeyID);
	}

	public EFI_VoucherDtl_OpenItem setPostingKeyID(Long PostingKeyID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.PostingKeyID,PostingKeyID);
		return this;
	}

	/**
	 * The posting key lookup goes to EFI_PostingKey, not a BK_ class; zero yields its
	 * getInstance().
	 */
	public EFI_PostingKey getPostingKey() throws Throwable {
		if(value_Long(PostingKeyID).equals(0L)){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long(PostingKeyID));
	}

	public EFI_PostingKey getPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long(PostingKeyID));
	}		
	/**
	 * 会计帐簿
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.LedgerID);
	}

	public EFI_VoucherDtl_OpenItem setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.LedgerID,LedgerID);
		return this;
	}

	/**
	 * Ledger lookup through EFI_Ledger, with the same zero shortcut.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if(value_Long(LedgerID).equals(0L)){
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}		
	/**
	 * 账户类型
	 */
	public String getAccountType() throws Throwable {
		// Account type is a plain String column with no lookup. This class does not check it
		// against CustomerID, VendorID or AccountID.
		return value_String(EFI_VoucherDtl_OpenItem.AccountType);
	}

	public EFI_VoucherDtl_OpenItem setAccountType(String AccountType) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.AccountType,AccountType);
		return this;
	}
	/**
	 * 客户
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.CustomerID);
	}

	public EFI_VoucherDtl_OpenItem setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.CustomerID,CustomerID);
		return this;
	}

	/**
	 * Customer lookup through BK_Customer; zero returns BK_Customer.getInstance().
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).equals(0L)){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}		
	/**
	 * 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.VendorID);
	}

	public EFI_VoucherDtl_OpenItem setVendorID(Long VendorID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.VendorID,VendorID);
		return this;
	}

	/**
	 * Vendor lookup through BK_Vendor. CustomerID and VendorID are separate columns, and this
	 * class lets both be set at once.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).equals(0L)){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}		
	/**
	 * 账户
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.AccountID);
	}

	public EFI_VoucherDtl_OpenItem setAccountID(Long AccountID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.AccountID,AccountID);
		return this;
	}

	/**
	 * Account lookup through BK_Account, with the zero shortcut as above.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long(AccountID).equals(0L)){
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}		
	/**
	 * 特殊总账
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.SpecialGLID);
	}

	public EFI_VoucherDtl_OpenItem setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SpecialGLID,SpecialGLID);
		return this;
	}

	/**
	 * Special GL lookup via EFI_SpecialGL. SpecialGLCode is a separate text column that
	 * setSpecialGLID does not refresh.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if(value_Long(SpecialGLID).equals(0L)){
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(SpecialGLID));
	}		
	/**
	 * 方向
	 */
	public int getDirection() throws Throwable {
		// Direction is a primitive int read with value_Int. No range check is made here, so any
		// int the setter gets is passed on.
		return value_Int(EFI_VoucherDtl_OpenItem.Direction);
	}

	public EFI_VoucherDtl_OpenItem setDirection(int Direction) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.Direction,Direction);
		return this;
	}
	/**
	 * 交易货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.CurrencyID);
	}

	public EFI_VoucherDtl_OpenItem setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.CurrencyID,CurrencyID);
		return this;
	}

	/**
	 * Transaction currency through BK_Currency. The three local-currency getters below use the
	 * same class with their own ID columns.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}		
	/**
	 * Money
	 */
	public BigDecimal getMoney() throws Throwable {
		// Returns the stored value as value_BigDecimal gives it; no scale is passed on read.
		return value_BigDecimal(EFI_VoucherDtl_OpenItem.Money);
	}

	public EFI_VoucherDtl_OpenItem setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName. Under BigDecimal HALF_UP,
		// 12.345 becomes 12.35 and 12.344 becomes 12.34. All eight amount setters in this class
		// pass these two values.
		valueByColumnName(EFI_VoucherDtl_OpenItem.Money,Money,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 第一货币
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.FirstLocalCurrencyID);
	}

	public EFI_VoucherDtl_OpenItem setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.FirstLocalCurrencyID,FirstLocalCurrencyID);
		return this;
	}

	/**
	 * First local currency through BK_Currency. A zero ID returns BK_Currency.getInstance(), the
	 * same object getCurrency returns for zero.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if(value_Long(FirstLocalCurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FirstLocalCurrencyID));
	}		
	/**
	 * 第一货币汇率
	 */
	public BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal(EFI_VoucherDtl_OpenItem.FirstExchangeRate);
	}

	public EFI_VoucherDtl_OpenItem setFirstExchangeRate(BigDecimal FirstExchangeRate) throws Throwable {
		// Rates get scale 6, not 2: with HALF_UP, 7.1234567 becomes 7.123457 and 0.5000004 becomes
		// 0.500000. The second and third rate setters pass the same values.
		valueByColumnName(EFI_VoucherDtl_OpenItem.FirstExchangeRate,FirstExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 第一货币金额
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(EFI_VoucherDtl_OpenItem.FirstLocalCryMoney);
	}

	public EFI_VoucherDtl_OpenItem setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// First-currency amount at two decimals. This setter only stores what it is given and does
		// not compute it from Money and FirstExchangeRate.
		valueByColumnName(EFI_VoucherDtl_OpenItem.FirstLocalCryMoney,FirstLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 第二货币
	 */
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.SecondLocalCurrencyID);
	}

	public EFI_VoucherDtl_OpenItem setSecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SecondLocalCurrencyID,SecondLocalCurrencyID);
		return this;
	}

	/**
	 * Second local currency via BK_Currency, with the zero shortcut.
	 */
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if(value_Long(SecondLocalCurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(SecondLocalCurrencyID));
	}

	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(SecondLocalCurrencyID));
	}		
	/**
	 * 第二货币汇率
	 */
	public BigDecimal getSecondExchangeRate() throws Throwable {
		return value_BigDecimal(EFI_VoucherDtl_OpenItem.SecondExchangeRate);
	}

	public EFI_VoucherDtl_OpenItem setSecondExchangeRate(BigDecimal SecondExchangeRate) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SecondExchangeRate,SecondExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 第二货币金额
	 */
	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(EFI_VoucherDtl_OpenItem.SecondLocalCryMoney);
	}

	public EFI_VoucherDtl_OpenItem setSecondLocalCryMoney(BigDecimal SecondLocalCryMoney) throws Throwable {
		// Second-currency amount, two decimals HALF_UP, stored as given.
		valueByColumnName(EFI_VoucherDtl_OpenItem.SecondLocalCryMoney,SecondLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 第三货币
	 */
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.ThirdLocalCurrencyID);
	}

	public EFI_VoucherDtl_OpenItem setThirdLocalCurrencyID(Long ThirdLocalCurrencyID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.ThirdLocalCurrencyID,ThirdLocalCurrencyID);
		return this;
	}

	/**
	 * Third local currency via BK_Currency.
	 */
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		if(value_Long(ThirdLocalCurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ThirdLocalCurrencyID));
	}

	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ThirdLocalCurrencyID));
	}		
	/**
	 * 第三货币汇率
	 */
	public BigDecimal getThirdExchangeRate() throws Throwable {
		return value_BigDecimal(EFI_VoucherDtl_OpenItem.ThirdExchangeRate);
	}

	public EFI_VoucherDtl_OpenItem setThirdExchangeRate(BigDecimal ThirdExchangeRate) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.ThirdExchangeRate,ThirdExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 第三货币金额
	 */
	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(EFI_VoucherDtl_OpenItem.ThirdLocalCryMoney);
	}

	public EFI_VoucherDtl_OpenItem setThirdLocalCryMoney(BigDecimal ThirdLocalCryMoney) throws Throwable {
		// Third-currency amount, two decimals HALF_UP.
		valueByColumnName(EFI_VoucherDtl_OpenItem.ThirdLocalCryMoney,ThirdLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 资产卡片表头OID
	 */
	public Long getAssetCardSOID() throws Throwable {
		// Asset card header OID as a raw Long; AssetCardDocNo is its own text column.
		return value_Long(EFI_VoucherDtl_OpenItem.AssetCardSOID);
	}

	public EFI_VoucherDtl_OpenItem setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.AssetCardSOID,AssetCardSOID);
		return this;
	}
	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.MaterialID);
	}

	public EFI_VoucherDtl_OpenItem setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.MaterialID,MaterialID);
		return this;
	}

	/**
	 * Material lookup through BK_Material; the zero shortcut applies.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}		
	/**
	 * 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.CostCenterID);
	}

	public EFI_VoucherDtl_OpenItem setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.CostCenterID,CostCenterID);
		return this;
	}

	/**
	 * Cost center lookup through BK_CostCenter.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L)){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}		
	/**
	 * 合同项目
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.WBSElementID);
	}

	public EFI_VoucherDtl_OpenItem setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.WBSElementID,WBSElementID);
		return this;
	}

	/**
	 * WBS element lookup through EPS_WBSElement.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(0L)){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}		
	/**
	 * 网络
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.NetworkID);
	}

	public EFI_VoucherDtl_OpenItem setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.NetworkID,NetworkID);
		return this;
	}

	/**
	 * Network lookup through EPS_Network.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if(value_Long(NetworkID).equals(0L)){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}		
	/**
	 * 作业
	 */
	public Long getActivityID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.ActivityID);
	}

	public EFI_VoucherDtl_OpenItem setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.ActivityID,ActivityID);
		return this;
	}

	/**
	 * Activity lookup through EPS_Activity.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if(value_Long(ActivityID).equals(0L)){
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}		
	/**
	 * 订单类别
	 */
	public String getOrderCategory() throws Throwable {
		// OrderCategory is plain text. DynOrderID below is a Long with no load helper, so this
		// class does not resolve it by category.
		return value_String(EFI_VoucherDtl_OpenItem.OrderCategory);
	}

	public EFI_VoucherDtl_OpenItem setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.OrderCategory,OrderCategory);
		return this;
	}
	/**
	 * 动态订单号
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.DynOrderID);
	}

	public EFI_VoucherDtl_OpenItem setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.DynOrderID,DynOrderID);
		return this;
	}
	/**
	 * 动态订单明细号
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		// The item key is stored as a String even though DynOrderID is a Long.
		return value_String(EFI_VoucherDtl_OpenItem.DynOrderIDItemKey);
	}

	public EFI_VoucherDtl_OpenItem setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.DynOrderIDItemKey,DynOrderIDItemKey);
		return this;
	}
	/**
	 * 订单号
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// The sales order header, item and schedule line OIDs are three independent Long columns
		// with no lookup. Nothing here checks that they belong to one order.
		return value_Long(EFI_VoucherDtl_OpenItem.SaleOrderSOID);
	}

	public EFI_VoucherDtl_OpenItem setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SaleOrderSOID,SaleOrderSOID);
		return this;
	}
	/**
	 * 销售订单行项目号
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.SaleOrderDtlOID);
	}

	public EFI_VoucherDtl_OpenItem setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SaleOrderDtlOID,SaleOrderDtlOID);
		return this;
	}
	/**
	 * 销售订单排程行项目行号
	 */
	public Long getSaleOrderScheduleLineDtlOID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.SaleOrderScheduleLineDtlOID);
	}

	public EFI_VoucherDtl_OpenItem setSaleOrderScheduleLineDtlOID(Long SaleOrderScheduleLineDtlOID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SaleOrderScheduleLineDtlOID,SaleOrderScheduleLineDtlOID);
		return this;
	}
	/**
	 * 交货单表头OID
	 */
	public Long getOutboundDeliverySOID() throws Throwable {
		// Delivery header and item OIDs are raw Longs like the sales order columns.
		return value_Long(EFI_VoucherDtl_OpenItem.OutboundDeliverySOID);
	}

	public EFI_VoucherDtl_OpenItem setOutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.OutboundDeliverySOID,OutboundDeliverySOID);
		return this;
	}
	/**
	 * 交货单行项目OID
	 */
	public Long getOutboundDeliveryDtlOID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.OutboundDeliveryDtlOID);
	}

	public EFI_VoucherDtl_OpenItem setOutboundDeliveryDtlOID(Long OutboundDeliveryDtlOID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.OutboundDeliveryDtlOID,OutboundDeliveryDtlOID);
		return this;
	}
	/**
	 * 采购订单
	 */
	public Long getPurchaseOrderID() throws Throwable {
		// Purchase order ID and item OID are raw Longs with no load helper.
		return value_Long(EFI_VoucherDtl_OpenItem.PurchaseOrderID);
	}

	public EFI_VoucherDtl_OpenItem setPurchaseOrderID(Long PurchaseOrderID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.PurchaseOrderID,PurchaseOrderID);
		return this;
	}
	/**
	 * 采购订单行项目号
	 */
	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.PurchaseOrderDtlOID);
	}

	public EFI_VoucherDtl_OpenItem setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.PurchaseOrderDtlOID,PurchaseOrderDtlOID);
		return this;
	}
	/**
	 * 业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.BusinessAreaID);
	}

	public EFI_VoucherDtl_OpenItem setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.BusinessAreaID,BusinessAreaID);
		return this;
	}

	/**
	 * Business area through BK_BusinessArea. The partner variant below uses the same class on
	 * PartnerBusinessAreaID.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(0L)){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}		
	/**
	 * 对方业务范围
	 */
	public Long getPartnerBusinessAreaID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.PartnerBusinessAreaID);
	}

	public EFI_VoucherDtl_OpenItem setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.PartnerBusinessAreaID,PartnerBusinessAreaID);
		return this;
	}

	/**
	 * Partner business area, with the zero shortcut as for the own business area.
	 */
	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		if(value_Long(PartnerBusinessAreaID).equals(0L)){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(PartnerBusinessAreaID));
	}

	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(PartnerBusinessAreaID));
	}		
	/**
	 * 利润中心
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.ProfitCenterID);
	}

	public EFI_VoucherDtl_OpenItem setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.ProfitCenterID,ProfitCenterID);
		return this;
	}

	/**
	 * Profit center through BK_ProfitCenter.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).equals(0L)){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}		
	/**
	 * 对方利润中心
	 */
	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.PartnerProfitCenterID);
	}

	public EFI_VoucherDtl_OpenItem setPartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.PartnerProfitCenterID,PartnerProfitCenterID);
		return this;
	}

	/**
	 * Partner profit center, resolved with the same class as ProfitCenterID.
	 */
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		if(value_Long(PartnerProfitCenterID).equals(0L)){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(PartnerProfitCenterID));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(PartnerProfitCenterID));
	}		
	/**
	 * 段
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.SegmentID);
	}

	public EFI_VoucherDtl_OpenItem setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SegmentID,SegmentID);
		return this;
	}

	/**
	 * Segment through EFI_Segment.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if(value_Long(SegmentID).equals(0L)){
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(SegmentID));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(SegmentID));
	}		
	/**
	 * 对方段
	 */
	public Long getPartnerSegmentID() throws Throwable {
		return value_Long(EFI_VoucherDtl_OpenItem.PartnerSegmentID);
	}

	public EFI_VoucherDtl_OpenItem setPartnerSegmentID(Long PartnerSegmentID) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.PartnerSegmentID,PartnerSegmentID);
		return this;
	}

	/**
	 * Partner segment through EFI_Segment, with the zero shortcut.
	 */
	public EFI_Segment getPartnerSegment() throws Throwable {
		if(value_Long(PartnerSegmentID).equals(0L)){
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(PartnerSegmentID));
	}

	public EFI_Segment getPartnerSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(PartnerSegmentID));
	}		
	/**
	 * 到期基准日
	 */
	public Long getBaseLineDate() throws Throwable {
		// The baseline date is held as a Long and passed through unconverted; this class does no
		// date arithmetic on it.
		return value_Long(EFI_VoucherDtl_OpenItem.BaseLineDate);
	}

	public EFI_VoucherDtl_OpenItem setBaseLineDate(Long BaseLineDate) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.BaseLineDate,BaseLineDate);
		return this;
	}
	/**
	 * 凭证的清账状态
	 */
	public int getVoucherClearStatus() throws Throwable {
		// VoucherClearStatus and ClearStatus are distinct int columns; setting one never changes
		// the other.
		return value_Int(EFI_VoucherDtl_OpenItem.VoucherClearStatus);
	}

	public EFI_VoucherDtl_OpenItem setVoucherClearStatus(int VoucherClearStatus) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.VoucherClearStatus,VoucherClearStatus);
		return this;
	}
	/**
	 * 清账状态
	 */
	public int getClearStatus() throws Throwable {
		return value_Int(EFI_VoucherDtl_OpenItem.ClearStatus);
	}

	public EFI_VoucherDtl_OpenItem setClearStatus(int ClearStatus) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.ClearStatus,ClearStatus);
		return this;
	}
	/**
	 * 清账金额
	 */
	public BigDecimal getClearMoney() throws Throwable {
		// Cleared amount in transaction currency. The three ClearLocal columns hold the
		// local-currency counterparts, each written separately.
		return value_BigDecimal(EFI_VoucherDtl_OpenItem.ClearMoney);
	}

	public EFI_VoucherDtl_OpenItem setClearMoney(BigDecimal ClearMoney) throws Throwable {
		// Two decimals HALF_UP like Money. This class does not compare ClearMoney with Money.
		valueByColumnName(EFI_VoucherDtl_OpenItem.ClearMoney,ClearMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ClearFirstLocalCryMoney
	 */
	public BigDecimal getClearFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(EFI_VoucherDtl_OpenItem.ClearFirstLocalCryMoney);
	}

	public EFI_VoucherDtl_OpenItem setClearFirstLocalCryMoney(BigDecimal ClearFirstLocalCryMoney) throws Throwable {
		// Cleared first-currency amount, two decimals HALF_UP, independent of ClearMoney.
		valueByColumnName(EFI_VoucherDtl_OpenItem.ClearFirstLocalCryMoney,ClearFirstLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ClearSecondLocalCryMoney
	 */
	public BigDecimal getClearSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(EFI_VoucherDtl_OpenItem.ClearSecondLocalCryMoney);
	}

	public EFI_VoucherDtl_OpenItem setClearSecondLocalCryMoney(BigDecimal ClearSecondLocalCryMoney) throws Throwable {
		// Cleared second-currency amount, same scale and rounding.
		valueByColumnName(EFI_VoucherDtl_OpenItem.ClearSecondLocalCryMoney,ClearSecondLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ClearThirdLocalCryMoney
	 */
	public BigDecimal getClearThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(EFI_VoucherDtl_OpenItem.ClearThirdLocalCryMoney);
	}

	public EFI_VoucherDtl_OpenItem setClearThirdLocalCryMoney(BigDecimal ClearThirdLocalCryMoney) throws Throwable {
		// Cleared third-currency amount, same scale and rounding.
		valueByColumnName(EFI_VoucherDtl_OpenItem.ClearThirdLocalCryMoney,ClearThirdLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 公司代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		// Company code text, separate from CompanyCodeID. setCompanyCodeID does not refresh it, so
		// callers that change the ID should set both.
		return value_String(EFI_VoucherDtl_OpenItem.CompanyCodeCode);
	}

	public EFI_VoucherDtl_OpenItem setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.CompanyCodeCode,CompanyCodeCode);
		return this;
	}
	/**
	 * 凭证类型
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.VoucherTypeCode);
	}

	public EFI_VoucherDtl_OpenItem setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.VoucherTypeCode,VoucherTypeCode);
		return this;
	}
	/**
	 * 记账码
	 */
	public String getPostingKeyCode() throws Throwable {
		// Posting key code text beside PostingKeyID, written on its own.
		return value_String(EFI_VoucherDtl_OpenItem.PostingKeyCode);
	}

	public EFI_VoucherDtl_OpenItem setPostingKeyCode(String PostingKeyCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.PostingKeyCode,PostingKeyCode);
		return this;
	}
	/**
	 * 会计帐簿
	 */
	public String getLedgerCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.LedgerCode);
	}

	public EFI_VoucherDtl_OpenItem setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.LedgerCode,LedgerCode);
		return this;
	}
	/**
	 * 客户代码
	 */
	public String getCustomerCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.CustomerCode);
	}

	public EFI_VoucherDtl_OpenItem setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.CustomerCode,CustomerCode);
		return this;
	}
	/**
	 * 供应商代码
	 */
	public String getVendorCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.VendorCode);
	}

	public EFI_VoucherDtl_OpenItem setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.VendorCode,VendorCode);
		return this;
	}
	/**
	 * 账户
	 */
	public String getAccountCode() throws Throwable {
		// Account code text beside AccountID, written on its own.
		return value_String(EFI_VoucherDtl_OpenItem.AccountCode);
	}

	public EFI_VoucherDtl_OpenItem setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.AccountCode,AccountCode);
		return this;
	}
	/**
	 * 特殊总账标识
	 */
	public String getSpecialGLCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.SpecialGLCode);
	}

	public EFI_VoucherDtl_OpenItem setSpecialGLCode(String SpecialGLCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SpecialGLCode,SpecialGLCode);
		return this;
	}
	/**
	 * 交易货币
	 */
	public String getCurrencyCode() throws Throwable {
		// Currency code text beside CurrencyID; neither setter touches the other column.
		return value_String(EFI_VoucherDtl_OpenItem.CurrencyCode);
	}

	public EFI_VoucherDtl_OpenItem setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.CurrencyCode,CurrencyCode);
		return this;
	}
	/**
	 * FirstLocalCurrencyCode
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.FirstLocalCurrencyCode);
	}

	public EFI_VoucherDtl_OpenItem setFirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.FirstLocalCurrencyCode,FirstLocalCurrencyCode);
		return this;
	}
	/**
	 * SecondLocalCurrencyCode
	 */
	public String getSecondLocalCurrencyCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.SecondLocalCurrencyCode);
	}

	public EFI_VoucherDtl_OpenItem setSecondLocalCurrencyCode(String SecondLocalCurrencyCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SecondLocalCurrencyCode,SecondLocalCurrencyCode);
		return this;
	}
	/**
	 * ThirdLocalCurrencyCode
	 */
	public String getThirdLocalCurrencyCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.ThirdLocalCurrencyCode);
	}

	public EFI_VoucherDtl_OpenItem setThirdLocalCurrencyCode(String ThirdLocalCurrencyCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.ThirdLocalCurrencyCode,ThirdLocalCurrencyCode);
		return this;
	}
	/**
	 * 资产卡片编号
	 */
	public String getAssetCardDocNo() throws Throwable {
		// Asset card number as text beside AssetCardSOID.
		return value_String(EFI_VoucherDtl_OpenItem.AssetCardDocNo);
	}

	public EFI_VoucherDtl_OpenItem setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.AssetCardDocNo,AssetCardDocNo);
		return this;
	}
	/**
	 * 物料
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.MaterialCode);
	}

	public EFI_VoucherDtl_OpenItem setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.MaterialCode,MaterialCode);
		return this;
	}
	/**
	 * 成本中心
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.CostCenterCode);
	}

	public EFI_VoucherDtl_OpenItem setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.CostCenterCode,CostCenterCode);
		return this;
	}
	/**
	 * 合同项目
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.WBSElementCode);
	}

	public EFI_VoucherDtl_OpenItem setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.WBSElementCode,WBSElementCode);
		return this;
	}
	/**
	 * 网络
	 */
	public String getNetworkCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.NetworkCode);
	}

	public EFI_VoucherDtl_OpenItem setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.NetworkCode,NetworkCode);
		return this;
	}
	/**
	 * 作业
	 */
	public String getActivityCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.ActivityCode);
	}

	public EFI_VoucherDtl_OpenItem setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.ActivityCode,ActivityCode);
		return this;
	}
	/**
	 * 业务范围
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.BusinessAreaCode);
	}

	public EFI_VoucherDtl_OpenItem setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.BusinessAreaCode,BusinessAreaCode);
		return this;
	}
	/**
	 * 对方业务范围
	 */
	public String getPartnerBusinessAreaCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.PartnerBusinessAreaCode);
	}

	public EFI_VoucherDtl_OpenItem setPartnerBusinessAreaCode(String PartnerBusinessAreaCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.PartnerBusinessAreaCode,PartnerBusinessAreaCode);
		return this;
	}
	/**
	 * 利润中心
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.ProfitCenterCode);
	}

	public EFI_VoucherDtl_OpenItem setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.ProfitCenterCode,ProfitCenterCode);
		return this;
	}
	/**
	 * 对方利润中心
	 */
	public String getPartnerProfitCenterCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.PartnerProfitCenterCode);
	}

	public EFI_VoucherDtl_OpenItem setPartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.PartnerProfitCenterCode,PartnerProfitCenterCode);
		return this;
	}
	/**
	 * 段
	 */
	public String getSegmentCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.SegmentCode);
	}

	public EFI_VoucherDtl_OpenItem setSegmentCode(String SegmentCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.SegmentCode,SegmentCode);
		return this;
	}
	/**
	 * 对方段
	 */
	public String getPartnerSegmentCode() throws Throwable {
		return value_String(EFI_VoucherDtl_OpenItem.PartnerSegmentCode);
	}

	public EFI_VoucherDtl_OpenItem setPartnerSegmentCode(String PartnerSegmentCode) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.PartnerSegmentCode,PartnerSegmentCode);
		return this;
	}
	/**
	 * 自增序
	 */
	public int getSequence() throws Throwable {
		// Sequence is a primitive int; this class only stores the value and assigns none itself.
		return value_Int(EFI_VoucherDtl_OpenItem.Sequence);
	}

	public EFI_VoucherDtl_OpenItem setSequence(int Sequence) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.Sequence,Sequence);
		return this;
	}
	/**
	 * MapKey
	 */
	public String getMapKey() throws Throwable {
		// MapKey is a plain String column with no lookup.
		return value_String(EFI_VoucherDtl_OpenItem.MapKey);
	}

	public EFI_VoucherDtl_OpenItem setMapKey(String MapKey) throws Throwable {
		valueByColumnName(EFI_VoucherDtl_OpenItem.MapKey,MapKey);
		return this;
	}

	/**
	 * Identity for the entity is the OID column, read fresh on each call via getOID.
	 */
	public Long primaryID() throws Throwable{
		return getOID(); 
	}

	/**
	 * Returns a new loader bound to the given context on every call; no loader is cached.
	 */
	public static EFI_VoucherDtl_OpenItem_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_VoucherDtl_OpenItem_Loader(_context);
	}

	/**
	 * Fetches rows for oid from the EFI_VoucherDtl_OpenItem table through EntityContext. A null or
	 * empty result is reported through AbstractTableLoader.throwTableEntityNotNullError with this
	 * class and the oid. The entity built has no parent bill and the default table key.
	 */
	public static EFI_VoucherDtl_OpenItem load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "EFI_VoucherDtl_OpenItem", oid);
		if( data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VoucherDtl_OpenItem.class, oid);
		}
		// Pointer 0 wraps the first row of the result; if the lookup returned more than one row,
		// the rest are not wrapped.
		return new EFI_VoucherDtl_OpenItem(_context,data,oid,0);
	}

	/**
	 * Builds the child-row list for a parent bill. A table present under tableKey, even with zero
	 * rows, yields an EntityArrayList carrying context, parent, tableKey, clz and map. An absent
	 * table yields a small empty list from EntityUtil.
	 */
	public static List<EFI_VoucherDtl_OpenItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_VoucherDtl_OpenItem> clz, final Map<Long, EFI_VoucherDtl_OpenItem> map) throws Throwable {
	    List<EFI_VoucherDtl_OpenItem> result = null;
		// Looks the table up by key in the parent's document, so the list reflects whatever that
		// document holds for tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EFI_VoucherDtl_OpenItem>(context,parent,tableKey,clz,map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one child row by OID in the parent's table. Returns null when the table is absent, has
	 * no rows, or holds no row with that OID; otherwise wraps the first match, so a duplicate OID
	 * later in the table is ignored. A new entity is built on each call, and the parent is passed
	 * so the bill link is set when the parent is an FI_VoucherDtl_OpenItem.
	 */
	public static EFI_VoucherDtl_OpenItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	    EFI_VoucherDtl_OpenItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; bks[0] becomes the row
			// pointer.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty result means no match, so null is returned.
			if( bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_VoucherDtl_OpenItem(context, parent, curRst, oid,bks[0], tableKey);
		}
		return result;
	}
}
