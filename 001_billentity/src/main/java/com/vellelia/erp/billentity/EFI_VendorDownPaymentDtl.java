/*
 * Wraps one row of a DataTable as a detail line of a vendor down payment bill, giving typed
 * getters and fluent setters for its columns. Each accessor reads or writes a column through the
 * inherited value_* and valueByColumnName helpers, keyed by the string constants below. Reference
 * getters turn a stored ID into a loaded master-data entity, or return that entity's shared empty
 * instance when the ID is 0. Static factories wrap rows of a bare DataTable or rows of a named
 * table inside a parent bill's document; only the six-argument constructor links the row back to
 * its owning bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Each instance is bound to one row index of one DataTable, except the shared instance from
 * getInstance, which has no row.
 */
public class EFI_VendorDownPaymentDtl extends AbstractTableEntity {

	/**
	 * Default table key, which the four-argument constructor assigns when no parent bill is given.
	 */
	public static final String ENTITY_KEY = "EFI_VendorDownPaymentDtl";
	/**
	 * Form keys this table belongs to; the single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FI_VendorDownPayment" };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only when the six-argument constructor receives a FI_VendorDownPayment; it
	 * stays null on every other construction path, and getBillEntity then returns null.
	 */
	public FI_VendorDownPayment fI_VendorDownPayment;

	/**
	 * The column key constants are passed to value_* and valueByColumnName; each is identical to
	 * its column name, as key2ColumnNames confirms.
	 */
	public static final String VERID = "VERID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String DiscountPercentage1 = "DiscountPercentage1";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SegmentID = "SegmentID";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String AssetCardID = "AssetCardID";
	public static final String CostCenterID = "CostCenterID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String SpecialGLAssignmentNumber = "SpecialGLAssignmentNumber";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String InvoiceListNumber = "InvoiceListNumber";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DiscountMoney = "DiscountMoney";
	public static final String CommentDocNo_NODB = "CommentDocNo_NODB";
	public static final String SaleOrderDocNo_NODB = "SaleOrderDocNo_NODB";
	public static final String SrcOID = "SrcOID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String MapKey = "MapKey";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";
	/**
	 * Holder class: the JVM runs its static initializer once, at the first getInstance call, so
	 * the shared instance is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final EFI_VendorDownPaymentDtl INSTANCE = new EFI_VendorDownPaymentDtl();
	}

	/**
	 * Returns the row-less instance, which the reference getters of other entities return in place
	 * of a load when a stored ID is 0.
	 */
	public static final EFI_VendorDownPaymentDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; leaves the row binding to the base class defaults and has no owning
	 * bill.
	 */
	protected EFI_VendorDownPaymentDtl() {
		super();
		fI_VendorDownPayment = null;
	}

	/**
	 * Binds to the given row and keeps billEntity only if it is a FI_VendorDownPayment; otherwise
	 * fI_VendorDownPayment keeps its default null. The caller's tableKey is stored as given, so
	 * the entity can refer to the table under a key other than ENTITY_KEY.
	 */
	protected EFI_VendorDownPaymentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_VendorDownPayment) {
			this.fI_VendorDownPayment = (FI_VendorDownPayment) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row binding without a parent bill; the table key is fixed to the same value as ENTITY_KEY.
	 */
	protected EFI_VendorDownPaymentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_VendorDownPayment = null;
		tableKey = "EFI_VendorDownPaymentDtl";
	}

	/**
	 * Wraps a single row with no parent bill; the caller must pass the OID that belongs to
	 * rowIndex.
	 */
	public static EFI_VendorDownPaymentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_VendorDownPaymentDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Otherwise it builds one entity per row
	 * in row order, so a three-row table gives a list of three entities bound to rows 0, 1 and 2.
	 */
	public static List<EFI_VendorDownPaymentDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		// The list is presized to the row count because exactly one entity is added per row.
		List<EFI_VendorDownPaymentDtl> result = new ArrayList<EFI_VendorDownPaymentDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid passed to the single-row factory.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_VendorDownPaymentDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity came from the six-argument constructor with a FI_VendorDownPayment
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_VendorDownPayment;
	}

	/**
	 * Same key as the only entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_VendorDownPayment";
	}

	/**
	 * Maps every column key to its column name; all entries here map a name to itself. The static
	 * block fills it once, when the class is initialized.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("InvoiceListNumber", "InvoiceListNumber");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("PartnerBusinessAreaID", "PartnerBusinessAreaID");
		key2ColumnNames.put("DiscountPercentage1", "DiscountPercentage1");
		key2ColumnNames.put("DiscountMoney", "DiscountMoney");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("AssetCardID", "AssetCardID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrderScheduleLineDtlOID", "SaleOrderScheduleLineDtlOID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("TradePartnerID", "TradePartnerID");
		key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");
		key2ColumnNames.put("SpecialGLAssignmentNumber", "SpecialGLAssignmentNumber");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CommentDocNo_NODB", "CommentDocNo_NODB");
		key2ColumnNames.put("SaleOrderDocNo_NODB", "SaleOrderDocNo_NODB");
	}

	/**
	 * Looks up the shared key2ColumnNames map; a key with no entry yields null, as HashMap.get
	 * does.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 对象标识 [Domain]
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID relies on this value.
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, for example setSOID(a).setPOID(b).
	 */
	public EFI_VendorDownPaymentDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据头OID [Domain]
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_VendorDownPaymentDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 父OID [Domain]
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_VendorDownPaymentDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 实体版本号 [Domain]
	 */
	public int getVERID() throws Throwable {
		// Version numbers and Sequence are read as int through value_Int, unlike the Long ID
		// columns.
		return value_Int(VERID);
	}

	public EFI_VendorDownPaymentDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 单据明细版本号 [Domain]
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_VendorDownPaymentDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 序号 [Domain]
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * Writes the Sequence column of this row without rounding, as an int.
	 */
	public EFI_VendorDownPaymentDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 来源单据明细OID [Domain]
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EFI_VendorDownPaymentDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 来源单据OID [Domain]
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EFI_VendorDownPaymentDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * Map key [Domain]
	 */
	public String getMapKey() throws Throwable {
		// MapKey, SrcFormKey, SrcOID and SrcSOID are stored as plain column values; nothing in
		// this class reads them beyond these accessors.
		return value_String(MapKey);
	}

	public EFI_VendorDownPaymentDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * 来源表单Key [Domain]
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EFI_VendorDownPaymentDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 厂商ID(主数据) [Domain]
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EFI_VendorDownPaymentDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * A VendorID of 0 returns the shared empty BK_Vendor without a load. Any other ID is loaded
	 * through the entity's context, cast to RichDocumentContext.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L))
			return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	/**
	 * Skips the zero check and always passes VendorID to load, even when it is 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	/**
	 * 特殊总账ID [Domain]
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}

	public EFI_VendorDownPaymentDtl setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName("SpecialGLID", SpecialGLID);
		return this;
	}

	/**
	 * Same zero rule as getVendor: 0 gives the shared empty EFI_SpecialGL, any other ID is loaded.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long(SpecialGLID).equals(0L))
			return EFI_SpecialGL.getInstance();
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}

	/**
	 * 金额(凭证货币) [Domain]
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	/**
	 * Money is written at scale 2 with HALF_UP, so 12.345 is stored as 12.35 and 12.344 as 12.34.
	 */
	public EFI_VendorDownPaymentDtl setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 第一本位币金额 [Domain]
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	/**
	 * Same scale 2 HALF_UP write as setMoney; the two amounts are set independently, and nothing
	 * here derives one from the other.
	 */
	public EFI_VendorDownPaymentDtl setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 发票号码[Domain]
	 */
	public String getInvoiceListNumber() throws Throwable {
		return value_String(InvoiceListNumber);
	}

	public EFI_VendorDownPaymentDtl setInvoiceListNumber(String InvoiceListNumber) throws Throwable {
		valueByColumnName("InvoiceListNumber", InvoiceListNumber);
		return this;
	}

	/**
	 * 业务范围ID(主数据) [Domain]
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public EFI_VendorDownPaymentDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * BusinessAreaID and PartnerBusinessAreaID both resolve to BK_BusinessArea, each through its
	 * own column, with the same zero rule.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L))
			return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	/**
	 * 伙伴业务范围ID(主数据) [Domain]
	 */
	public Long getPartnerBusinessAreaID() throws Throwable {
		return value_Long(PartnerBusinessAreaID);
	}

	public EFI_VendorDownPaymentDtl setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		valueByColumnName("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

	/**
	 * Reads PartnerBusinessAreaID, not BusinessAreaID; a 0 value gives the shared empty
	 * BK_BusinessArea.
	 */
	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		if (value_Long(PartnerBusinessAreaID).equals(0L))
			return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(PartnerBusinessAreaID));
	}

	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(PartnerBusinessAreaID));
	}

	/**
	 * 现金折扣百分比1 [Domain]
	 */
	public BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal(DiscountPercentage1);
	}

	/**
	 * The percentage is also rounded to scale 2 with HALF_UP, so 2.125 is stored as 2.13; finer
	 * precision is lost on write.
	 */
	public EFI_VendorDownPaymentDtl setDiscountPercentage1(BigDecimal DiscountPercentage1) throws Throwable {
		valueByColumnName("DiscountPercentage1", DiscountPercentage1, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 现金折扣金额 [Domain]
	 */
	public BigDecimal getDiscountMoney() throws Throwable {
		return value_BigDecimal(DiscountMoney);
	}

	/**
	 * DiscountMoney is written at scale 2 with HALF_UP, the same as Money, and is not computed
	 * here from DiscountPercentage1.
	 */
	public EFI_VendorDownPaymentDtl setDiscountMoney(BigDecimal DiscountMoney) throws Throwable {
		valueByColumnName("DiscountMoney", DiscountMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 订单类型 [Domain]
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public EFI_VendorDownPaymentDtl setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * 动态订单ID [Domain]
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}

	/**
	 * DynOrderID has no typed reference getter in this class; it is paired with DynOrderIDItemKey,
	 * which is stored as a separate string column.
	 */
	public EFI_VendorDownPaymentDtl setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * 动态订单ID明细Key [Domain]
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}

	public EFI_VendorDownPaymentDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	/**
	 * 资产卡片ID [Domain]
	 */
	public Long getAssetCardID() throws Throwable {
		return value_Long(AssetCardID);
	}

	/**
	 * AssetCardID is stored as a plain Long; unlike CostCenterID, it has no loader here.
	 */
	public EFI_VendorDownPaymentDtl setAssetCardID(Long AssetCardID) throws Throwable {
		valueByColumnName("AssetCardID", AssetCardID);
		return this;
	}

	/**
	 * 成本中心ID [Domain]
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public EFI_VendorDownPaymentDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * A CostCenterID of 0 returns the shared empty BK_CostCenter; any other ID is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L))
			return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	/**
	 * 采购订单 [Domain]
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long(PurchaseOrderSOID);
	}

	/**
	 * The purchase order and sale order columns are plain Long IDs with no loaders in this class.
	 */
	public EFI_VendorDownPaymentDtl setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	/**
	 * 采购订单明细 [Domain]
	 */
	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long(PurchaseOrderDtlOID);
	}

	public EFI_VendorDownPaymentDtl setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 利润中心 [Domain]
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public EFI_VendorDownPaymentDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * A ProfitCenterID of 0 returns the shared empty BK_ProfitCenter; any other ID is loaded.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L))
			return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	/**
	 * 销售订单 [Domain]
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public EFI_VendorDownPaymentDtl setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * 销售订单明细 [Domain]
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public EFI_VendorDownPaymentDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * 销售订单交货计划明细 [Domain]
	 */
	public Long getSaleOrderScheduleLineDtlOID() throws Throwable {
		return value_Long(SaleOrderScheduleLineDtlOID);
	}

	public EFI_VendorDownPaymentDtl setSaleOrderScheduleLineDtlOID(Long SaleOrderScheduleLineDtlOID) throws Throwable {
		valueByColumnName("SaleOrderScheduleLineDtlOID", SaleOrderScheduleLineDtlOID);
		return this;
	}

	/**
	 * 备注 [Domain]
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_VendorDownPaymentDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 交易伙伴 [Domain]
	 */
	public Long getTradePartnerID() throws Throwable {
		return value_Long(TradePartnerID);
	}

	public EFI_VendorDownPaymentDtl setTradePartnerID(Long TradePartnerID) throws Throwable {
		valueByColumnName("TradePartnerID", TradePartnerID);
		return this;
	}

	/**
	 * TradePartnerID resolves to EFI_company; 0 gives its shared empty instance.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long(TradePartnerID).equals(0L))
			return EFI_company.getInstance();
		return EFI_company.load((RichDocumentContext) context, value_Long(TradePartnerID));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) context, value_Long(TradePartnerID));
	}

	/**
	 * 分配 [Domain]
	 */
	public String getAssignmentNumber() throws Throwable {
		return value_String(AssignmentNumber);
	}

	public EFI_VendorDownPaymentDtl setAssignmentNumber(String AssignmentNumber) throws Throwable {
		valueByColumnName("AssignmentNumber", AssignmentNumber);
		return this;
	}

	/**
	 * 特别总账分配号 [Domain]
	 */
	public String getSpecialGLAssignmentNumber() throws Throwable {
		return value_String(SpecialGLAssignmentNumber);
	}

	public EFI_VendorDownPaymentDtl setSpecialGLAssignmentNumber(String SpecialGLAssignmentNumber) throws Throwable {
		valueByColumnName("SpecialGLAssignmentNumber", SpecialGLAssignmentNumber);
		return this;
	}

	/**
	 * 现金流量项ID [Domain]
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}

	public EFI_VendorDownPaymentDtl setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID", CashFlowItemID);
		return this;
	}

	/**
	 * A CashFlowItemID of 0 returns the shared empty EFI_CashFlowItem instead of a load.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long(CashFlowItemID).equals(0L))
			return EFI_CashFlowItem.getInstance();
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
	}

	/**
	 * 来源单据编号 [Domain]
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}

	public EFI_VendorDownPaymentDtl setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * 段ID [Domain]
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}

	public EFI_VendorDownPaymentDtl setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID", SegmentID);
		return this;
	}

	/**
	 * A SegmentID of 0 returns the shared empty EFI_Segment instead of a load.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long(SegmentID).equals(0L))
			return EFI_Segment.getInstance();
		return EFI_Segment.load((RichDocumentContext) context, value_Long(SegmentID));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) context, value_Long(SegmentID));
	}

	/**
	 * 付款方式ID [Domain]
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}

	public EFI_VendorDownPaymentDtl setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * A PaymentMethodID of 0 returns the shared empty EFI_PaymentMethod instead of a load.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(PaymentMethodID).equals(0L))
			return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}

	/**
	 * 用户选择字段 [Domain]
	 */
	public int getSelectField() throws Throwable {
		// SelectField is read as int through value_Int.
		return value_Int(SelectField);
	}

	public EFI_VendorDownPaymentDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 备注字段修改不入库 [Domain]
	 */
	public String getCommentDocNo_NODB() throws Throwable {
		// The _NODB columns are read and written through the same helpers and key map as every
		// other column here.
		return value_String(CommentDocNo_NODB);
	}

	public EFI_VendorDownPaymentDtl setCommentDocNo_NODB(String CommentDocNo_NODB) throws Throwable {
		valueByColumnName("CommentDocNo_NODB", CommentDocNo_NODB);
		return this;
	}

	/**
	 * 销售订单信息码不入库 [Domain]
	 */
	public String getSaleOrderDocNo_NODB() throws Throwable {
		return value_String(SaleOrderDocNo_NODB);
	}

	public EFI_VendorDownPaymentDtl setSaleOrderDocNo_NODB(String SaleOrderDocNo_NODB) throws Throwable {
		valueByColumnName("SaleOrderDocNo_NODB", SaleOrderDocNo_NODB);
		return this;
	}

	/**
	 * The entity's identity is the OID column of its bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList over it
	 * that gets context, parent, class and the caller's map. Otherwise returns a new list from
	 * EntityUtil.newSmallArrayList, so the result is never null.
	 */
	public static List<EFI_VendorDownPaymentDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_VendorDownPaymentDtl> clz,
			final Map<Long, EFI_VendorDownPaymentDtl> map) throws Throwable {
		List<EFI_VendorDownPaymentDtl> result = null;
		// parent.document is dereferenced directly, so parent must be non-null and carry a
		// document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_VendorDownPaymentDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID. When
	 * several rows match, only the first index from fastFilter is used.
	 */
	public static EFI_VendorDownPaymentDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, Long oid) throws Throwable {
		EFI_VendorDownPaymentDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; for a result of [4, 7],
			// the entity binds to row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Passing parent through the six-argument constructor sets the bill back-reference
			// when parent is a FI_VendorDownPayment, and keeps the caller's tableKey.
			result = new EFI_VendorDownPaymentDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
