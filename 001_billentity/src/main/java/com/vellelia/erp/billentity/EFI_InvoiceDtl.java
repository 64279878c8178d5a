/*
 * Wraps one row of an invoice detail DataTable as a typed entity whose getters and setters read
 * and write named columns through the inherited value_ and valueByColumnName helpers. A row
 * belongs to a vendor invoice or a customer invoice parent, or to none. The constructor picks the
 * parent by the runtime type of the bill entity it is given, and that choice drives getBillEntity
 * and the reported bill key. Static factories build entities for every row of a DataTable, as a
 * list bound to a parent document's table, or for the single row that has a given OID. Each ID
 * column that has a typed lookup can be resolved into the referenced entity through the row's
 * context; an ID of 0 yields that type's shared instance instead of a load.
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
 * Typed view over one row; each accessor names its column by a string literal equal to the
 * matching key constant below, so renaming a column means changing the literal, the constant and
 * the key2ColumnNames entry together.
 */
public class EFI_InvoiceDtl extends AbstractTableEntity {

	/**
	 * Table key assigned by the parentless constructor; the parent-aware constructor takes its key
	 * from the caller instead, so a row there may belong to a table with another key.
	 */
	public static final String TableKey = "EFI_InvoiceDtl";

	// 表单Key列表
	protected static final String[] metaFormKeys = { "FI_VendorInvoice", "FI_CustomerInvoice" };
	/**
	 * Empty here: unlike metaFormKeys, no data object keys are listed for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first initialised, which happens
	 * on the first getInstance call, and class initialisation runs once even under concurrent
	 * callers.
	 */
	private static class LazyHolder {
		private static final EFI_InvoiceDtl INSTANCE = new EFI_InvoiceDtl();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor; it has no context,
	 * data table or parent bill, so it carries no row values.
	 */
	public static final EFI_InvoiceDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; both parent references are set to null, so getBillEntity
	 * returns null and the bill key falls back to the vendor invoice key.
	 */
	protected EFI_InvoiceDtl() {
		super();
		this.fI_VendorInvoice = null;
		this.fI_CustomerInvoice = null;
	}

	/**
	 * Binds the row to a parent bill; the parent is stored only if it is a vendor or customer
	 * invoice, and any other bill type leaves both parent fields null.
	 */
	protected EFI_InvoiceDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String _$tableKey) {
		super(context, data, oid, rowIndex);
		// The two instanceof tests are independent, so at most one field is set for any given
		// object; which field is set later decides getBillEntity and metaTablePropItem_getBillKey.
		if (billEntity instanceof FI_VendorInvoice) {
			this.fI_VendorInvoice = (FI_VendorInvoice) billEntity;
		}
		if (billEntity instanceof FI_CustomerInvoice) {
			this.fI_CustomerInvoice = (FI_CustomerInvoice) billEntity;
		}
		// The caller's key overrides TableKey, letting getTableEntitie wrap a row of whichever
		// table key it was asked to search.
		this.tableKey = _$tableKey;
	}

	/**
	 * Builds a row with no parent bill and the default TableKey; parseRowset uses this form, so
	 * rows made that way report no bill entity.
	 */
	protected EFI_InvoiceDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_VendorInvoice = null;
		this.fI_CustomerInvoice = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps an already located row; the caller supplies both the OID and the row index, and they
	 * are not checked against each other here.
	 */
	public static EFI_InvoiceDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_InvoiceDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in table order; null input returns null rather than an empty list,
	 * while a table with zero rows returns an empty list.
	 */
	public static List<EFI_InvoiceDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EFI_InvoiceDtl> result = new ArrayList<EFI_InvoiceDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column and handed to the single-row factory,
			// so entity i always wraps row i of data.
			Long oid = data.getLong(rowIndex, "OID");

			EFI_InvoiceDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Vendor invoice is checked first; since the constructor sets at most one parent, the order
	 * only matters if a caller writes both public fields directly.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.fI_VendorInvoice != null) {
			return this.fI_VendorInvoice;
		}
		if (this.fI_CustomerInvoice != null) {
			return this.fI_CustomerInvoice;
		}
		return null;
	}

	/**
	 * Reports the bill key matching whichever parent is set, using the same two strings listed in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.fI_VendorInvoice != null) {
			return "FI_VendorInvoice";
		}
		if (this.fI_CustomerInvoice != null) {
			return "FI_CustomerInvoice";
		}
		
		// With no parent set, for example on the shared instance or a parseRowset row, the vendor
		// invoice key is returned as the default.
		return "FI_VendorInvoice";
	}

	/**
	 * Maps each field key to its column name; every entry maps a key to an identical string, and a
	 * key absent from the map yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("TradePartnerID", "TradePartnerID");
		key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");
		key2ColumnNames.put("IsNoCashDiscount", "IsNoCashDiscount");
		key2ColumnNames.put("ValueDate", "ValueDate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("PartnerBusinessAreaID", "PartnerBusinessAreaID");
		key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
		key2ColumnNames.put("PartnerSegmentID", "PartnerSegmentID");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrderScheduleLineDtlOID", "SaleOrderScheduleLineDtlOID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CommentDocNo_NODB", "CommentDocNo_NODB");
		key2ColumnNames.put("DocumentNumber_Key_NODB", "DocumentNumber_Key_NODB");
		key2ColumnNames.put("DocumentNumber_KeySec_NODB", "DocumentNumber_KeySec_NODB");
	}

	/**
	 * Instance hook over the shared static map; an unknown key returns null rather than throwing.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers that hold no row, backed by the same map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Parent bill references filled by the parent-aware constructor; they are public, so outside
	 * code can change them and thereby change what getBillEntity and the bill key report.
	 */
	public FI_VendorInvoice fI_VendorInvoice;
	public FI_CustomerInvoice fI_CustomerInvoice;
	/**
	 * Column key constants; each string equals its constant's name and also appears as a key in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SegmentID = "SegmentID";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String NetworkID = "NetworkID";
	public static final String Direction = "Direction";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String CostCenterID = "CostCenterID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String DocumentNumber_Key_NODB = "DocumentNumber_Key_NODB";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String DocumentNumber_KeySec_NODB = "DocumentNumber_KeySec_NODB";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String ValueDate = "ValueDate";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String TaxMoney = "TaxMoney";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String WBSElementID = "WBSElementID";
	public static final String AccountID = "AccountID";
	public static final String SelectField = "SelectField";
	public static final String ActivityID = "ActivityID";
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CommentDocNo_NODB = "CommentDocNo_NODB";
	public static final String PlantID = "PlantID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynOrderID = "DynOrderID";
	public static final String CostElementID = "CostElementID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";
	public static final String IsNoCashDiscount = "IsNoCashDiscount";

	/**
	 * Reads the row's OID column as a Long; primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_InvoiceDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_InvoiceDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_InvoiceDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read through value_Int and returned as primitive int, unlike
	 * the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_InvoiceDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_InvoiceDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Sequence is an int column; nothing in this class assigns or renumbers it, so ordering is
	 * left to callers.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_InvoiceDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_InvoiceDtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * A stored AccountID of 0 returns the shared BK_Account instance without a load; any other
	 * value is loaded through this row's context. Every other typed lookup in this class follows
	 * this pattern.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * Always calls load, even when the ID is 0, so the 0 shortcut used by getAccount is skipped.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * Direction is stored as an int; no values are checked or limited here.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_InvoiceDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Passes 2 and HALF_UP with the value; at scale 2, HALF_UP turns 10.005 into 10.01 and 10.004
	 * into 10.00. TaxMoney and FirstLocalCryMoney use the same pair.
	 */
	public EFI_InvoiceDtl setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	/**
	 * Written with the same 2 and HALF_UP arguments as Money; the two amounts are stored
	 * separately and never derived from each other in this class.
	 */
	public EFI_InvoiceDtl setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EFI_InvoiceDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * Lookup for TaxCodeID; an ID of 0 gives EGS_TaxCode's shared instance, and any other ID is
	 * loaded through the row context.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	/**
	 * TaxMoney is set on its own; nothing here derives it from Money or TaxCodeID, so callers must
	 * keep the amounts consistent.
	 */
	public EFI_InvoiceDtl setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		valueByColumnName("TaxMoney", TaxMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getTradePartnerID() throws Throwable {
		return value_Long("TradePartnerID");
	}

	public EFI_InvoiceDtl setTradePartnerID(Long TradePartnerID) throws Throwable {
		valueByColumnName("TradePartnerID", TradePartnerID);
		return this;
	}

	/**
	 * TradePartnerID resolves to an EFI_company entity, with the same 0 shortcut to the shared
	 * instance.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long("TradePartnerID").equals(0L)) {
			return EFI_company.getInstance();
		}
		return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
	}

	public String getAssignmentNumber() throws Throwable {
		return value_String("AssignmentNumber");
	}

	public EFI_InvoiceDtl setAssignmentNumber(String AssignmentNumber) throws Throwable {
		valueByColumnName("AssignmentNumber", AssignmentNumber);
		return this;
	}

	/**
	 * IsNoCashDiscount is a flag held as an int rather than a boolean; any int value is accepted
	 * by the setter.
	 */
	public int getIsNoCashDiscount() throws Throwable {
		return value_Int("IsNoCashDiscount");
	}

	public EFI_InvoiceDtl setIsNoCashDiscount(int IsNoCashDiscount) throws Throwable {
		valueByColumnName("IsNoCashDiscount", IsNoCashDiscount);
		return this;
	}

	/**
	 * ValueDate is stored and returned as a Long, not a date type; converting it is left to
	 * callers.
	 */
	public Long getValueDate() throws Throwable {
		return value_Long("ValueDate");
	}

	public EFI_InvoiceDtl setValueDate(Long ValueDate) throws Throwable {
		valueByColumnName("ValueDate", ValueDate);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFI_InvoiceDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_InvoiceDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID lookup; the typed lookups below follow the same 0 shortcut, each with its own
	 * entity type.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EFI_InvoiceDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EFI_InvoiceDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * OrderCategory is a plain string column and has no typed lookup.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public EFI_InvoiceDtl setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * DynOrderID has no typed lookup here; it is exposed only as a raw Long, with
	 * DynOrderIDItemKey kept as a separate string column.
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	public EFI_InvoiceDtl setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	public EFI_InvoiceDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public EFI_InvoiceDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	public EFI_InvoiceDtl setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID", SegmentID);
		return this;
	}

	public EFI_Segment getSegment() throws Throwable {
		if (value_Long("SegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	public Long getPartnerBusinessAreaID() throws Throwable {
		return value_Long("PartnerBusinessAreaID");
	}

	public EFI_InvoiceDtl setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		valueByColumnName("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

	/**
	 * Uses the same BK_BusinessArea type as getBusinessArea but reads PartnerBusinessAreaID, so
	 * the two can refer to different records.
	 */
	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		if (value_Long("PartnerBusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
	}

	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
	}

	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long("PartnerProfitCenterID");
	}

	public EFI_InvoiceDtl setPartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		valueByColumnName("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	/**
	 * Partner profit center lookup reads PartnerProfitCenterID and resolves to BK_ProfitCenter,
	 * the same type as getProfitCenter.
	 */
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		if (value_Long("PartnerProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
	}

	public Long getPartnerSegmentID() throws Throwable {
		return value_Long("PartnerSegmentID");
	}

	public EFI_InvoiceDtl setPartnerSegmentID(Long PartnerSegmentID) throws Throwable {
		valueByColumnName("PartnerSegmentID", PartnerSegmentID);
		return this;
	}

	/**
	 * Partner segment lookup shares EFI_Segment with getSegment but reads its own column.
	 */
	public EFI_Segment getPartnerSegment() throws Throwable {
		if (value_Long("PartnerSegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("PartnerSegmentID"));
	}

	public EFI_Segment getPartnerSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("PartnerSegmentID"));
	}

	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}

	public EFI_InvoiceDtl setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EFI_InvoiceDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

	public EFI_InvoiceDtl setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID", NetworkID);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	public EFI_InvoiceDtl setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID", ActivityID);
		return this;
	}

	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	/**
	 * The sales order ID columns SaleOrderSOID, SaleOrderDtlOID and SaleOrderScheduleLineDtlOID
	 * have no typed lookups; they are raw Long references only.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public EFI_InvoiceDtl setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public EFI_InvoiceDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public Long getSaleOrderScheduleLineDtlOID() throws Throwable {
		return value_Long("SaleOrderScheduleLineDtlOID");
	}

	public EFI_InvoiceDtl setSaleOrderScheduleLineDtlOID(Long SaleOrderScheduleLineDtlOID) throws Throwable {
		valueByColumnName("SaleOrderScheduleLineDtlOID", SaleOrderScheduleLineDtlOID);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EFI_InvoiceDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * FunctionalAreaID lookup; 0 gives BK_FunctionalArea's shared instance instead of a load.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EFI_InvoiceDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EFI_InvoiceDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * BaseQuantity is paired with BaseUnitID below; the unit is stored in its own column and is
	 * not applied to the quantity here.
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * Passes 3 rather than 2 with HALF_UP; at scale 3, 2.0005 becomes 2.001.
	 */
	public EFI_InvoiceDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity", BaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EFI_InvoiceDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * PurchaseOrderSOID and PurchaseOrderDtlOID are raw Long references with no typed lookups.
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public EFI_InvoiceDtl setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long("PurchaseOrderDtlOID");
	}

	public EFI_InvoiceDtl setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public EFI_InvoiceDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * CostElementID lookup resolves to ECO_CostElement, with the same 0 shortcut as the other
	 * lookups.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * SelectField is an int column; its getter and setter apply no range check.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_InvoiceDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The _NODB string columns are read and written like every other column through the same
	 * helpers.
	 */
	public String getCommentDocNo_NODB() throws Throwable {
		return value_String("CommentDocNo_NODB");
	}

	public EFI_InvoiceDtl setCommentDocNo_NODB(String CommentDocNo_NODB) throws Throwable {
		valueByColumnName("CommentDocNo_NODB", CommentDocNo_NODB);
		return this;
	}

	public String getDocumentNumber_Key_NODB() throws Throwable {
		return value_String("DocumentNumber_Key_NODB");
	}

	public EFI_InvoiceDtl setDocumentNumber_Key_NODB(String DocumentNumber_Key_NODB) throws Throwable {
		valueByColumnName("DocumentNumber_Key_NODB", DocumentNumber_Key_NODB);
		return this;
	}

	public String getDocumentNumber_KeySec_NODB() throws Throwable {
		return value_String("DocumentNumber_KeySec_NODB");
	}

	public EFI_InvoiceDtl setDocumentNumber_KeySec_NODB(String DocumentNumber_KeySec_NODB) throws Throwable {
		valueByColumnName("DocumentNumber_KeySec_NODB", DocumentNumber_KeySec_NODB);
		return this;
	}

	/**
	 * Uses the OID column as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns an EntityArrayList bound to the parent, key, class and map when the parent document
	 * has the table, or a list from EntityUtil.newSmallArrayList when it does not.
	 */
	public static List<EFI_InvoiceDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_InvoiceDtl> clz,
			final Map<Long, EFI_InvoiceDtl> map) throws Throwable {
		List<EFI_InvoiceDtl> result = null;
		// The table is looked up on the parent's document by key; a null result selects the
		// fallback list below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_InvoiceDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row in the parent's table whose OID equals oid and wraps it with that parent;
	 * returns null when the table is missing, has no rows, or has no match.
	 */
	public static EFI_InvoiceDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFI_InvoiceDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering an empty table, so an empty table and a missing one both
		// give null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of matching rows; a null or empty result ends the
			// search with null.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Only the first match is used, so if several rows share the OID, the later ones are
			// ignored.
			result = new EFI_InvoiceDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
