/*
 * Wraps single rows of a detail data table as typed entities whose getters and setters read and
 * write named columns of the bound row, using the same string as both key and column name.
 * Instances come from three paths: parseRowset over a bare DataTable, which leaves the parent bill
 * null; getTableEntitie, which finds one row of a parent document's table by OID; and
 * getTableEntities, which builds a list over that table. Amount and percentage setters round to
 * two decimals with HALF_UP before storing. Reference getters turn a stored ID into a related
 * entity, returning that type's shared empty instance for ID 0 instead of loading anything.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is tied through the base class to one DataTable, a row index and an OID, so every
 * accessor below acts on that one row rather than on a detached copy of its values.
 */
public class EFI_CustomerDownPaymentDtl extends AbstractTableEntity
{

	/**
	 * Table key given to rows built without a parent; the parented constructor takes its key from
	 * the caller instead.
	 */
	public static final String EFI_CustomerDownPaymentDtl = "EFI_CustomerDownPaymentDtl";

	/*
	 * Builder List Start
	 */
	protected static final String[] metaFormKeys = { "FI_CustomerDownPayment" };

	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = { /* none */};
	/*
	 * Builder List End
	 */

	public FI_CustomerDownPayment fI_CustomerDownPayment;

	/**
	 * The constants from here down serve as both the lookup key and the column name, which is why
	 * key2ColumnNames maps each of them to itself.
	 */
	public static final String VERID = "VERID";

	public static final String DiscountPercentage1 = "DiscountPercentage1";

	public static final String SaleOrderSOID = "SaleOrderSOID";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String SegmentID = "SegmentID";

	public static final String CashFlowItemID = "CashFlowItemID";

	public static final String CreditControlAreaID = "CreditControlAreaID";

	public static final String CustomerID = "CustomerID";

	public static final String AssetCardID = "AssetCardID";

	public static final String CostCenterID = "CostCenterID";

	public static final String ProfitCenterID = "ProfitCenterID";

	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";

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

	public static final String SelectField = "SelectField";

	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DiscountMoney = "DiscountMoney";

	public static final String CommentDocNo_NODB = "CommentDocNo_NODB";

	public static final String SaleOrderDocNo_NODB = "SaleOrderDocNo_NODB";

	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";

	public static final String DynOrderID = "DynOrderID";

	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

	public static final String SpecialGLID = "SpecialGLID";

	public static final String DVERID = "DVERID";

	public static final String OrderCategory = "OrderCategory";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes the nested class only on the first getInstance call and
	 * does so once, so the shared instance is built lazily without explicit locking.
	 */
	private static class LazyHolder
	{
		private static final EFI_CustomerDownPaymentDtl INSTANCE = new EFI_CustomerDownPaymentDtl();
	}

	/**
	 * Returns one shared instance with no context, table or parent, the same kind of empty value
	 * that the reference getters of this class take from other types when an ID is 0.
	 */
	public static final EFI_CustomerDownPaymentDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Takes no row; used for the shared empty instance, and the parent is set to null explicitly.
	 */
	protected EFI_CustomerDownPaymentDtl()
	{
		super();
		this.fI_CustomerDownPayment = null;
	}

	/**
	 * Used by getTableEntitie; the instanceof test keeps the parent only when it is the matching
	 * bill type, so any other bill leaves the field at its default null.
	 */
	protected EFI_CustomerDownPaymentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_CustomerDownPayment)
		{
			this.fI_CustomerDownPayment = (FI_CustomerDownPayment) billEntity;
		}

		// The key is set after super so that it overrides whatever the base constructor leaves,
		// letting one class serve a table registered under any key.
		this.tableKey = tableKey;
	}

	/**
	 * Parent-free form behind parseRowset; the table key falls back to the class constant.
	 */
	protected EFI_CustomerDownPaymentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		fI_CustomerDownPayment = null;
		tableKey = EFI_CustomerDownPaymentDtl;
	}

	/**
	 * Builds one entity for a given row; the caller supplies the OID, and the method does not
	 * check it against the row.
	 */
	public static EFI_CustomerDownPaymentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex)
	{
		return new EFI_CustomerDownPaymentDtl(context, data, oid, rowIndex);
	}

	/**
	 * Maps every row of the table to an entity in row order: null data gives null, a table with
	 * zero rows gives an empty list, and three rows give entities for indexes 0, 1 and 2.
	 */
	public static List<EFI_CustomerDownPaymentDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<EFI_CustomerDownPaymentDtl> result = new ArrayList<EFI_CustomerDownPaymentDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// Reads the row's own OID so that each entity knows its primary key without a second
			// lookup later.
			Long oid = data.getLong(rowIndex, "OID");

			EFI_CustomerDownPaymentDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Exposes the owning bill, which is null whenever the row was built without a
	 * FI_CustomerDownPayment parent.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.fI_CustomerDownPayment;
	}

	/**
	 * Bill key that the base class uses for this table's metadata; it matches the single entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey()
	{
		return "FI_CustomerDownPayment";
	}

	/**
	 * Filled once in the static block below and only read afterwards; an unknown key yields null,
	 * because HashMap.get returns null for a missing key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("Money", "Money");

		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");

		key2ColumnNames.put("TradePartnerID", "TradePartnerID");

		key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");

		key2ColumnNames.put("SpecialGLAssignmentNumber", "SpecialGLAssignmentNumber");

		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");

		key2ColumnNames.put("PartnerBusinessAreaID", "PartnerBusinessAreaID");

		key2ColumnNames.put("CostCenterID", "CostCenterID");

		key2ColumnNames.put("OrderCategory", "OrderCategory");

		key2ColumnNames.put("DynOrderID", "DynOrderID");

		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");

		key2ColumnNames.put("AssetCardID", "AssetCardID");

		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");

		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");

		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");

		key2ColumnNames.put("SaleOrderScheduleLineDtlOID", "SaleOrderScheduleLineDtlOID");

		key2ColumnNames.put("CustomerID", "CustomerID");

		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");

		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");

		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");

		key2ColumnNames.put("DiscountPercentage1", "DiscountPercentage1");

		key2ColumnNames.put("DiscountMoney", "DiscountMoney");

		key2ColumnNames.put("InvoiceListNumber", "InvoiceListNumber");

		key2ColumnNames.put("SpecialGLID", "SpecialGLID");

		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");

		key2ColumnNames.put("SegmentID", "SegmentID");

		key2ColumnNames.put("SelectField", "SelectField");

		key2ColumnNames.put("CommentDocNo_NODB", "CommentDocNo_NODB");

		key2ColumnNames.put("SaleOrderDocNo_NODB", "SaleOrderDocNo_NODB");

	}

	/**
	 * Instance hook for the base class, backed by the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, so callers can resolve a column name without holding an entity.
	 */
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Key : OID
	 */
	public Long getOID() throws Throwable
	{
		// Reads the OID of the bound row through the base class typed reader; the other Long, int
		// and String getters work the same way on their own columns.
		return value_Long(OID);
	}

	public EFI_CustomerDownPaymentDtl setOID(Long value) throws Throwable
	{
		// Writes into the bound row and returns this, so several setters can be chained on one
		// row.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Key : SOID
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EFI_CustomerDownPaymentDtl setSOID(Long value) throws Throwable
	{
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Key : POID
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EFI_CustomerDownPaymentDtl setPOID(Long value) throws Throwable
	{
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Key : VERID
	 */
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EFI_CustomerDownPaymentDtl setVERID(int value) throws Throwable
	{
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Key : DVERID
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EFI_CustomerDownPaymentDtl setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Key : Sequence
	 */
	public int getSequence() throws Throwable
	{
		return value_Int(Sequence);
	}

	public EFI_CustomerDownPaymentDtl setSequence(int value) throws Throwable
	{
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Key : Notes
	 */
	public String getNotes() throws Throwable
	{
		return value_String(Notes);
	}

	public EFI_CustomerDownPaymentDtl setNotes(String value) throws Throwable
	{
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Key : Money
	 */
	public java.math.BigDecimal getMoney() throws Throwable
	{
		return value_BigDecimal(Money);
	}

	public EFI_CustomerDownPaymentDtl setMoney(java.math.BigDecimal value) throws Throwable
	{
		// Passes scale 2 with HALF_UP, so an input of 10.005 is stored as 10.01 and 10.004 as
		// 10.00.
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key : FirstLocalCryMoney
	 */
	public java.math.BigDecimal getFirstLocalCryMoney() throws Throwable
	{
		return value_BigDecimal(FirstLocalCryMoney);
	}

	public EFI_CustomerDownPaymentDtl setFirstLocalCryMoney(java.math.BigDecimal value) throws Throwable
	{
		// Rounded like Money, to two decimal places with HALF_UP, so 99.995 becomes 100.00.
		valueByColumnName(FirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key : TradePartnerID
	 */
	public Long getTradePartnerID() throws Throwable
	{
		return value_Long(TradePartnerID);
	}

	public EFI_CustomerDownPaymentDtl setTradePartnerID(Long value) throws Throwable
	{
		valueByColumnName(TradePartnerID, value);
		return this;
	}

	/**
	 * An ID of 0 means no partner is set: the shared empty instance is returned and nothing is
	 * loaded. Any other ID is loaded through the row's context, which is cast to
	 * RichDocumentContext.
	 */
	public EFI_company getTradePartner() throws Throwable
	{
		if (value_Long(TradePartnerID).equals(0L))
		{
			return EFI_company.getInstance();
		}
		return EFI_company.load((RichDocumentContext) this.context, value_Long(TradePartnerID));
	}

	/**
	 * Skips the zero check and always calls load, leaving an ID of 0 for load to handle.
	 */
	public EFI_company getTradePartnerNotNull() throws Throwable
	{
		return EFI_company.load((RichDocumentContext) this.context, value_Long(TradePartnerID));
	}

	/**
	 * Key : AssignmentNumber
	 */
	public String getAssignmentNumber() throws Throwable
	{
		return value_String(AssignmentNumber);
	}

	public EFI_CustomerDownPaymentDtl setAssignmentNumber(String value) throws Throwable
	{
		valueByColumnName(AssignmentNumber, value);
		return this;
	}

	/**
	 * Key : SpecialGLAssignmentNumber
	 */
	public String getSpecialGLAssignmentNumber() throws Throwable
	{
		return value_String(SpecialGLAssignmentNumber);
	}

	public EFI_CustomerDownPaymentDtl setSpecialGLAssignmentNumber(String value) throws Throwable
	{
		valueByColumnName(SpecialGLAssignmentNumber, value);
		return this;
	}

	/**
	 * Key : BusinessAreaID
	 */
	public Long getBusinessAreaID() throws Throwable
	{
		return value_Long(BusinessAreaID);
	}

	public EFI_CustomerDownPaymentDtl setBusinessAreaID(Long value) throws Throwable
	{
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTradePartner, applied to the business area column.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable
	{
		if (value_Long(BusinessAreaID).equals(0L))
		{
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable
	{
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	/**
	 * Key : PartnerBusinessAreaID
	 */
	public Long getPartnerBusinessAreaID() throws Throwable
	{
		return value_Long(PartnerBusinessAreaID);
	}

	public EFI_CustomerDownPaymentDtl setPartnerBusinessAreaID(Long value) throws Throwable
	{
		valueByColumnName(PartnerBusinessAreaID, value);
		return this;
	}

	/**
	 * Reads the partner column, so this can return a different business area from getBusinessArea
	 * on the same row.
	 */
	public BK_BusinessArea getPartnerBusinessArea() throws Throwable
	{
		if (value_Long(PartnerBusinessAreaID).equals(0L))
		{
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(PartnerBusinessAreaID));
	}

	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable
	{
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(PartnerBusinessAreaID));
	}

	/**
	 * Key : CostCenterID
	 */
	public Long getCostCenterID() throws Throwable
	{
		return value_Long(CostCenterID);
	}

	public EFI_CustomerDownPaymentDtl setCostCenterID(Long value) throws Throwable
	{
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty cost center; otherwise the cost center is loaded by its
	 * ID.
	 */
	public BK_CostCenter getCostCenter() throws Throwable
	{
		if (value_Long(CostCenterID).equals(0L))
		{
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable
	{
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * Key : OrderCategory
	 */
	public String getOrderCategory() throws Throwable
	{
		return value_String(OrderCategory);
	}

	public EFI_CustomerDownPaymentDtl setOrderCategory(String value) throws Throwable
	{
		valueByColumnName(OrderCategory, value);
		return this;
	}

	/**
	 * Key : DynOrderID
	 */
	public Long getDynOrderID() throws Throwable
	{
		return value_Long(DynOrderID);
	}

	public EFI_CustomerDownPaymentDtl setDynOrderID(Long value) throws Throwable
	{
		valueByColumnName(DynOrderID, value);
		return this;
	}

	/**
	 * Key : DynOrderIDItemKey
	 */
	public String getDynOrderIDItemKey() throws Throwable
	{
		return value_String(DynOrderIDItemKey);
	}

	public EFI_CustomerDownPaymentDtl setDynOrderIDItemKey(String value) throws Throwable
	{
		valueByColumnName(DynOrderIDItemKey, value);
		return this;
	}

	/**
	 * Key : AssetCardID
	 */
	public Long getAssetCardID() throws Throwable
	{
		return value_Long(AssetCardID);
	}

	public EFI_CustomerDownPaymentDtl setAssetCardID(Long value) throws Throwable
	{
		valueByColumnName(AssetCardID, value);
		return this;
	}

	/**
	 * Key : ProfitCenterID
	 */
	public Long getProfitCenterID() throws Throwable
	{
		return value_Long(ProfitCenterID);
	}

	public EFI_CustomerDownPaymentDtl setProfitCenterID(Long value) throws Throwable
	{
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the profit center reference.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable
	{
		if (value_Long(ProfitCenterID).equals(0L))
		{
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable
	{
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	/**
	 * Key : SaleOrderSOID
	 */
	public Long getSaleOrderSOID() throws Throwable
	{
		return value_Long(SaleOrderSOID);
	}

	public EFI_CustomerDownPaymentDtl setSaleOrderSOID(Long value) throws Throwable
	{
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	/**
	 * Key : SaleOrderDtlOID
	 */
	public Long getSaleOrderDtlOID() throws Throwable
	{
		return value_Long(SaleOrderDtlOID);
	}

	public EFI_CustomerDownPaymentDtl setSaleOrderDtlOID(Long value) throws Throwable
	{
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	/**
	 * Key : SaleOrderScheduleLineDtlOID
	 */
	public Long getSaleOrderScheduleLineDtlOID() throws Throwable
	{
		return value_Long(SaleOrderScheduleLineDtlOID);
	}

	public EFI_CustomerDownPaymentDtl setSaleOrderScheduleLineDtlOID(Long value) throws Throwable
	{
		valueByColumnName(SaleOrderScheduleLineDtlOID, value);
		return this;
	}

	/**
	 * Key : CustomerID
	 */
	public Long getCustomerID() throws Throwable
	{
		return value_Long(CustomerID);
	}

	public EFI_CustomerDownPaymentDtl setCustomerID(Long value) throws Throwable
	{
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty customer, so callers get an object rather than null when
	 * no customer is set.
	 */
	public BK_Customer getCustomer() throws Throwable
	{
		if (value_Long(CustomerID).equals(0L))
		{
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable
	{
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	/**
	 * Key : PurchaseOrderSOID
	 */
	public Long getPurchaseOrderSOID() throws Throwable
	{
		return value_Long(PurchaseOrderSOID);
	}

	public EFI_CustomerDownPaymentDtl setPurchaseOrderSOID(Long value) throws Throwable
	{
		valueByColumnName(PurchaseOrderSOID, value);
		return this;
	}

	/**
	 * Key : PurchaseOrderDtlOID
	 */
	public Long getPurchaseOrderDtlOID() throws Throwable
	{
		return value_Long(PurchaseOrderDtlOID);
	}

	public EFI_CustomerDownPaymentDtl setPurchaseOrderDtlOID(Long value) throws Throwable
	{
		valueByColumnName(PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * Key : CreditControlAreaID
	 */
	public Long getCreditControlAreaID() throws Throwable
	{
		return value_Long(CreditControlAreaID);
	}

	public EFI_CustomerDownPaymentDtl setCreditControlAreaID(Long value) throws Throwable
	{
		valueByColumnName(CreditControlAreaID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the credit control area reference.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable
	{
		if (value_Long(CreditControlAreaID).equals(0L))
		{
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long(CreditControlAreaID));
	}

	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable
	{
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long(CreditControlAreaID));
	}

	/**
	 * Key : DiscountPercentage1
	 */
	public java.math.BigDecimal getDiscountPercentage1() throws Throwable
	{
		return value_BigDecimal(DiscountPercentage1);
	}

	public EFI_CustomerDownPaymentDtl setDiscountPercentage1(java.math.BigDecimal value) throws Throwable
	{
		// Percentages also keep two decimals, so 12.345 is stored as 12.35 under HALF_UP.
		valueByColumnName(DiscountPercentage1, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key : DiscountMoney
	 */
	public java.math.BigDecimal getDiscountMoney() throws Throwable
	{
		return value_BigDecimal(DiscountMoney);
	}

	public EFI_CustomerDownPaymentDtl setDiscountMoney(java.math.BigDecimal value) throws Throwable
	{
		// Rounded the same way as the other amounts before storing.
		valueByColumnName(DiscountMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key : InvoiceListNumber
	 */
	public String getInvoiceListNumber() throws Throwable
	{
		return value_String(InvoiceListNumber);
	}

	public EFI_CustomerDownPaymentDtl setInvoiceListNumber(String value) throws Throwable
	{
		valueByColumnName(InvoiceListNumber, value);
		return this;
	}

	/**
	 * Key : SpecialGLID
	 */
	public Long getSpecialGLID() throws Throwable
	{
		return value_Long(SpecialGLID);
	}

	public EFI_CustomerDownPaymentDtl setSpecialGLID(Long value) throws Throwable
	{
		valueByColumnName(SpecialGLID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty instance; any other ID is loaded.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable
	{
		if (value_Long(SpecialGLID).equals(0L))
		{
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable
	{
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(SpecialGLID));
	}

	/**
	 * Key : CashFlowItemID
	 */
	public Long getCashFlowItemID() throws Throwable
	{
		return value_Long(CashFlowItemID);
	}

	public EFI_CustomerDownPaymentDtl setCashFlowItemID(Long value) throws Throwable
	{
		valueByColumnName(CashFlowItemID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the cash flow item reference.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable
	{
		if (value_Long(CashFlowItemID).equals(0L))
		{
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable
	{
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
	}

	/**
	 * Key : SegmentID
	 */
	public Long getSegmentID() throws Throwable
	{
		return value_Long(SegmentID);
	}

	public EFI_CustomerDownPaymentDtl setSegmentID(Long value) throws Throwable
	{
		valueByColumnName(SegmentID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the segment reference.
	 */
	public EFI_Segment getSegment() throws Throwable
	{
		if (value_Long(SegmentID).equals(0L))
		{
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(SegmentID));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable
	{
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(SegmentID));
	}

	/**
	 * Key : SelectField
	 */
	public int getSelectField() throws Throwable
	{
		// Read and written as a plain int column, with no rounding or conversion.
		return value_Int(SelectField);
	}

	public EFI_CustomerDownPaymentDtl setSelectField(int value) throws Throwable
	{
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * Key : CommentDocNo_NODB
	 */
	public String getCommentDocNo_NODB() throws Throwable
	{
		return value_String(CommentDocNo_NODB);
	}

	public EFI_CustomerDownPaymentDtl setCommentDocNo_NODB(String value) throws Throwable
	{
		valueByColumnName(CommentDocNo_NODB, value);
		return this;
	}

	/**
	 * Key : SaleOrderDocNo_NODB
	 */
	public String getSaleOrderDocNo_NODB() throws Throwable
	{
		return value_String(SaleOrderDocNo_NODB);
	}

	public EFI_CustomerDownPaymentDtl setSaleOrderDocNo_NODB(String value) throws Throwable
	{
		valueByColumnName(SaleOrderDocNo_NODB, value);
		return this;
	}

	/**
	 * The primary key of a row is its OID column, which is also the value getTableEntitie matches
	 * on.
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	/**
	 * Looks up the table by key in the parent's document. When it exists, the result is an
	 * EntityArrayList built over the parent, key, class and the caller's map; otherwise the result
	 * comes from EntityUtil.newSmallArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_CustomerDownPaymentDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_CustomerDownPaymentDtl> clz,
			final Map<Long, EFI_CustomerDownPaymentDtl> map) throws Throwable
	{
		List<EFI_CustomerDownPaymentDtl> result = null;
		// The key chooses which table in the parent document backs the list, so one class can
		// serve several table keys.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EFI_CustomerDownPaymentDtl>(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or holds no row with the given OID;
	 * otherwise it returns a new entity for the first matching row.
	 */
	public static EFI_CustomerDownPaymentDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EFI_CustomerDownPaymentDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter yields the indexes of rows whose OID column equals oid; if OIDs repeat,
			// only bks[0], the first match, is used.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
			{
				// result is still null at this point, so a missing OID gives null rather than an
				// empty entity.
				return result;
			}
			// 从datable中创建这个实体类
			result = new EFI_CustomerDownPaymentDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
