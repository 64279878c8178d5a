/*
 * Wraps single rows of the EFI_OCRSmallTicketHead data table as typed entities with getters and
 * setters for each column, and links each row to its FI_OCRSmallTicket bill when one is supplied.
 * Entities come from four paths: parseRowset wraps rows of a DataTable it is given, load looks a
 * row up through EntityContext by primary value, getTableEntities wraps a parent bill's table as a
 * list, and getTableEntitie picks one row of that table by OID. Every accessor goes through the
 * inherited value_* and valueByColumnName helpers using a column key, and the static
 * key2ColumnNames map shared by all instances turns keys into column names. Money setters pass a
 * scale and rounding mode along with the value. Reference getters for client and invoice type
 * return a shared blank instance instead of loading when the stored ID is 0.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each instance reads and writes one row of the DataTable it was built with. fI_OCRSmallTicket and
 * tableKey depend on which constructor made it.
 */
public class EFI_OCRSmallTicketHead extends AbstractTableEntity{

	/**
	 * The table key that load uses to find data, and the default tableKey for entities built
	 * without a parent bill.
	 */
	public static final String TABLE_KEY = "EFI_OCRSmallTicketHead";

	/**
	 * The single form key tied to this table. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String metaFormKeys[] = { "FI_OCRSmallTicket" };
	/**
	 * An empty array, so no data object keys are declared for this table.
	 */
	public static final String dataObjectKeys[] = {  };

	/**
	 * This field is the owning bill. It is set only by the bill-aware constructor, and only when
	 * the bill passed in is an FI_OCRSmallTicket. In every other case it stays null.
	 */
	public FI_OCRSmallTicket fI_OCRSmallTicket;

	/**
	 * Holder idiom. The JVM creates INSTANCE once, on the first call to getInstance, because
	 * nested class initialization is lazy and thread-safe.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it has no data table, no row and no bill
		 * link.
		 */
		private static final EFI_OCRSmallTicketHead INSTANCE = new EFI_OCRSmallTicketHead();
	}

	public static final EFI_OCRSmallTicketHead getInstance() {
		// Every call returns the same shared blank object. Writing to it would affect every caller
		// that holds it.
		return LazyHolder.INSTANCE;
	}

	
	protected EFI_OCRSmallTicketHead() {
		// No data table or row is passed to the superclass here, so the inherited state stays at
		// its defaults.
		this.fI_OCRSmallTicket = null;
	}
	protected EFI_OCRSmallTicketHead(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// rowIndex picks which row of data this entity reads and writes. The caller supplies oid,
		// and it is not checked against the row here.
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any other bill type, so in those cases the bill
		// link stays null.
		if(billEntity instanceof FI_OCRSmallTicket) {
			this.fI_OCRSmallTicket =  (FI_OCRSmallTicket)billEntity; 
		}
		// The caller's tableKey is stored as given, not replaced by TABLE_KEY. This lets an entity
		// point at a table registered under a different key in the parent's document.
		this.tableKey = tableKey;
	}
	
	
	protected EFI_OCRSmallTicketHead(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		// This standalone path never links a bill, so getBillEntity returns null for entities
		// built this way.
		super(context, data, oid, rowIndex);

		fI_OCRSmallTicket = null;
		// The table key is fixed to TABLE_KEY regardless of which table data came from.
		tableKey = EFI_OCRSmallTicketHead.TABLE_KEY;

	}
	
	public static EFI_OCRSmallTicketHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps the row without reading it. The oid argument is trusted as the row's key.
		return new EFI_OCRSmallTicketHead(context, data, oid, rowIndex);
	}

	public static List<EFI_OCRSmallTicketHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if(data == null) return null;
		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EFI_OCRSmallTicketHead> result = new ArrayList<EFI_OCRSmallTicketHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID column supplies the key for its entity. For a 3-row table this yields
			// entities for rows 0, 1 and 2, and all of them share the same DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_OCRSmallTicketHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Null unless the entity was built through the bill-aware constructor with an
		// FI_OCRSmallTicket.
		return fI_OCRSmallTicket;
	}
	
	protected String metaTablePropItem_getBillKey() {
		// A fixed bill key that matches the one entry in metaFormKeys.
		return "FI_OCRSmallTicket";
	}
	
    /**
     * Column key constants. Each one is mapped to a column name of the same text in
     * key2ColumnNames below.
     */
    public static final String ModifyTime = "ModifyTime";
	public static final String DepartureTime = "DepartureTime";
	public static final String VERID = "VERID";
	public static final String Discount = "Discount";
	public static final String Qrcode = "Qrcode";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String IdentificationID = "IdentificationID";
	public static final String ConsumptionType = "ConsumptionType";
	public static final String ResetPattern = "ResetPattern";
	public static final String DepartureDate = "DepartureDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TaxMoney = "TaxMoney";
	public static final String SubTotalMoney = "SubTotalMoney";
	public static final String StoreName = "StoreName";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String InvoiceTypeCode = "InvoiceTypeCode";
	public static final String Barcode = "Barcode";
	public static final String UniqueImgKey = "UniqueImgKey";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String Tip = "Tip";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String InternationalMark = "InternationalMark";
	public static final String POID = "POID";
	/**
	 * A static map shared by all instances and filled once in the static block. A key not put
	 * there looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>(); 
	protected String getColumnNameByKey(String key) {
		// The instance lookup path used by the inherited accessors. It reads the same static map
		// as columnNameByKey.
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		// The static lookup for callers with no instance. It gives the same results as
		// getColumnNameByKey.
		return key2ColumnNames.get(key);
	}
	static {	
		// Every one of the 34 key constants is mapped to a column name spelled exactly like the
		// key.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(InvoiceTypeCode, "InvoiceTypeCode");
		key2ColumnNames.put(InvoiceTypeID, "InvoiceTypeID");
		key2ColumnNames.put(ConsumptionType, "ConsumptionType");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(TotalMoney, "TotalMoney");
		key2ColumnNames.put(Tip, "Tip");
		key2ColumnNames.put(Discount, "Discount");
		key2ColumnNames.put(TaxMoney, "TaxMoney");
		key2ColumnNames.put(SubTotalMoney, "SubTotalMoney");
		key2ColumnNames.put(DepartureTime, "DepartureTime");
		key2ColumnNames.put(DepartureDate, "DepartureDate");
		key2ColumnNames.put(StoreName, "StoreName");
		key2ColumnNames.put(Qrcode, "Qrcode");
		key2ColumnNames.put(Barcode, "Barcode");
		key2ColumnNames.put(IdentificationID, "IdentificationID");
		key2ColumnNames.put(UniqueImgKey, "UniqueImgKey");
		key2ColumnNames.put(InternationalMark, "InternationalMark");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// OID is the key primaryID returns and the column parseRowset reads for each row.
		return value_Long(EFI_OCRSmallTicketHead.OID);
	}
	/**
	 * OID
	 * @param OID
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setOID(Long OID) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.OID,OID);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EFI_OCRSmallTicketHead.SOID);
	}
	/**
	 * SOID
	 * @param SOID
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.SOID,SOID);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EFI_OCRSmallTicketHead.POID);
	}
	/**
	 * POID
	 * @param POID
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setPOID(Long POID) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.POID,POID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int, unlike the Long ID columns above.
		return value_Int(EFI_OCRSmallTicketHead.VERID);
	}
	/**
	 * VERID
	 * @param VERID
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setVERID(int VERID) throws Throwable {
		// A plain int is stored. No scale or rounding applies to integer columns.
		valueByColumnName(EFI_OCRSmallTicketHead.VERID,VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EFI_OCRSmallTicketHead.DVERID);
	}
	/**
	 * DVERID
	 * @param DVERID
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.DVERID,DVERID);
		return this;
	}

	/**
	 * Document No.
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(EFI_OCRSmallTicketHead.DocumentNumber);
	}
	/**
	 * Document No.
	 * @param DocumentNumber
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.DocumentNumber,DocumentNumber);
		return this;
	}

	/**
	 * Document Date
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is kept as a Long, not as a date type, and the setter stores the Long as given.
		return value_Long(EFI_OCRSmallTicketHead.DocumentDate);
	}
	/**
	 * Document Date
	 * @param DocumentDate
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.DocumentDate,DocumentDate);
		return this;
	}

	/**
	 * Creator
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. No setter in this class
		// writes them.
		return value_Long(EFI_OCRSmallTicketHead.Creator);
	}

	/**
	 * Create Time
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime are read as java.sql.Timestamp, unlike DocumentDate and
		// DepartureDate, which are Longs.
		return value_Timestamp(EFI_OCRSmallTicketHead.CreateTime);
	}

	/**
	 * Modifier
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EFI_OCRSmallTicketHead.Modifier);
	}

	/**
	 * Modified Time
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EFI_OCRSmallTicketHead.ModifyTime);
	}

	/**
	 * Client ID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EFI_OCRSmallTicketHead.ClientID);
	}
	/**
	 * Client ID
	 * @param ClientID
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.ClientID,ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// When ClientID is 0, no load is done and the shared blank BK_Client is returned. For
		// example, ClientID 0 gives BK_Client.getInstance(), while ClientID 1001 gives
		// BK_Client.load(context, 1001).
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// The inherited context is cast to RichDocumentContext, which the load method takes.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when ClientID is 0.
		return  BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Remark
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(EFI_OCRSmallTicketHead.Notes);
	}
	/**
	 * Remark
	 * @param Notes
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setNotes(String Notes) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.Notes,Notes);
		return this;
	}

	/**
	 * Reset Pattern
	 * @return
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(EFI_OCRSmallTicketHead.ResetPattern);
	}
	/**
	 * Reset Pattern
	 * @param ResetPattern
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.ResetPattern,ResetPattern);
		return this;
	}

	/**
	 * Sequence Value
	 * @return
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// The sequence value is read as a primitive int.
		return value_Int(EFI_OCRSmallTicketHead.SequenceValue);
	}
	/**
	 * Sequence Value
	 * @param SequenceValue
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.SequenceValue,SequenceValue);
		return this;
	}

	/**
	 * Invoice Type Code
	 * @return
	 * @throws Throwable
	 */
	public String getInvoiceTypeCode() throws Throwable {
		return value_String(EFI_OCRSmallTicketHead.InvoiceTypeCode);
	}
	/**
	 * Invoice Type Code
	 * @param InvoiceTypeCode
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setInvoiceTypeCode(String InvoiceTypeCode) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.InvoiceTypeCode,InvoiceTypeCode);
		return this;
	}

	/**
	 * Invoice Type ID
	 * @return
	 * @throws Throwable
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long(EFI_OCRSmallTicketHead.InvoiceTypeID);
	}
	/**
	 * Invoice Type ID
	 * @param InvoiceTypeID
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.InvoiceTypeID,InvoiceTypeID);
		return this;
	}

	public EFI_InvoiceType getInvoiceType() throws Throwable {
		// The same zero check as getClient. An InvoiceTypeID of 0 returns the shared blank
		// EFI_InvoiceType without loading.
		if (value_Long("InvoiceTypeID").equals(0L)) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load((RichDocumentContext) context, value_Long("InvoiceTypeID"));
	}

	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		// This always calls load with the stored InvoiceTypeID and never takes the blank-instance
		// shortcut.
		return  EFI_InvoiceType.load((RichDocumentContext) context, value_Long("InvoiceTypeID"));
	}

	/**
	 * Consumption Type
	 * @return
	 * @throws Throwable
	 */
	public String getConsumptionType() throws Throwable {
		return value_String(EFI_OCRSmallTicketHead.ConsumptionType);
	}
	/**
	 * Consumption Type
	 * @param ConsumptionType
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setConsumptionType(String ConsumptionType) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.ConsumptionType,ConsumptionType);
		return this;
	}

	/**
	 * Currency Code
	 * @return
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(EFI_OCRSmallTicketHead.CurrencyCode);
	}
	/**
	 * Currency Code
	 * @param CurrencyCode
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.CurrencyCode,CurrencyCode);
		return this;
	}

	/**
	 * Total Money
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(EFI_OCRSmallTicketHead.TotalMoney);
	}
	/**
	 * Total Money
	 * @param TotalMoney
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setTotalMoney(java.math.BigDecimal TotalMoney) throws Throwable {
		// The value is passed with scale 2 and HALF_UP rounding, so it is stored to two decimals.
		// For example, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(EFI_OCRSmallTicketHead.TotalMoney,TotalMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Tip
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getTip() throws Throwable {
		return value_BigDecimal(EFI_OCRSmallTicketHead.Tip);
	}
	/**
	 * Tip
	 * @param Tip
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setTip(java.math.BigDecimal Tip) throws Throwable {
		// Same scale 2, HALF_UP handling as TotalMoney. For example, a tip of 0.005 is stored as
		// 0.01.
		valueByColumnName(EFI_OCRSmallTicketHead.Tip,Tip,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Discount
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDiscount() throws Throwable {
		return value_BigDecimal(EFI_OCRSmallTicketHead.Discount);
	}
	/**
	 * Discount
	 * @param Discount
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setDiscount(java.math.BigDecimal Discount) throws Throwable {
		// Discount is rounded to two decimals with HALF_UP before storing, like the other money
		// fields.
		valueByColumnName(EFI_OCRSmallTicketHead.Discount,Discount,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TAX
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(EFI_OCRSmallTicketHead.TaxMoney);
	}
	/**
	 * TAX
	 * @param TaxMoney
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setTaxMoney(java.math.BigDecimal TaxMoney) throws Throwable {
		// Tax is rounded the same way, so a computed 1.675 is stored as 1.68.
		valueByColumnName(EFI_OCRSmallTicketHead.TaxMoney,TaxMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Subtotal
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSubTotalMoney() throws Throwable {
		return value_BigDecimal(EFI_OCRSmallTicketHead.SubTotalMoney);
	}
	/**
	 * Subtotal
	 * @param SubTotalMoney
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setSubTotalMoney(java.math.BigDecimal SubTotalMoney) throws Throwable {
		// The subtotal uses the same two-decimal HALF_UP rounding as the other money setters.
		valueByColumnName(EFI_OCRSmallTicketHead.SubTotalMoney,SubTotalMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Departure Time
	 * @return
	 * @throws Throwable
	 */
	public String getDepartureTime() throws Throwable {
		// Departure time is stored as a String, while departure date is a Long, so no time type
		// checks apply here.
		return value_String(EFI_OCRSmallTicketHead.DepartureTime);
	}
	/**
	 * Departure Time
	 * @param DepartureTime
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setDepartureTime(String DepartureTime) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.DepartureTime,DepartureTime);
		return this;
	}

	/**
	 * Departure Date
	 * @return
	 * @throws Throwable
	 */
	public Long getDepartureDate() throws Throwable {
		// Departure date is read as a Long, in the same form as DocumentDate.
		return value_Long(EFI_OCRSmallTicketHead.DepartureDate);
	}
	/**
	 * Departure Date
	 * @param DepartureDate
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setDepartureDate(Long DepartureDate) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.DepartureDate,DepartureDate);
		return this;
	}

	/**
	 * Store Name
	 * @return
	 * @throws Throwable
	 */
	public String getStoreName() throws Throwable {
		return value_String(EFI_OCRSmallTicketHead.StoreName);
	}
	/**
	 * Store Name
	 * @param StoreName
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setStoreName(String StoreName) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.StoreName,StoreName);
		return this;
	}

	/**
	 * QR Code
	 * @return
	 * @throws Throwable
	 */
	public String getQrcode() throws Throwable {
		return value_String(EFI_OCRSmallTicketHead.Qrcode);
	}
	/**
	 * QR Code
	 * @param Qrcode
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setQrcode(String Qrcode) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.Qrcode,Qrcode);
		return this;
	}

	/**
	 * Barcode
	 * @return
	 * @throws Throwable
	 */
	public String getBarcode() throws Throwable {
		return value_String(EFI_OCRSmallTicketHead.Barcode);
	}
	/**
	 * Barcode
	 * @param Barcode
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setBarcode(String Barcode) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.Barcode,Barcode);
		return this;
	}

	/**
	 * Authentication ID
	 * @return
	 * @throws Throwable
	 */
	public String getIdentificationID() throws Throwable {
		return value_String(EFI_OCRSmallTicketHead.IdentificationID);
	}
	/**
	 * Authentication ID
	 * @param IdentificationID
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setIdentificationID(String IdentificationID) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.IdentificationID,IdentificationID);
		return this;
	}

	/**
	 * Unique Image ID
	 * @return
	 * @throws Throwable
	 */
	public String getUniqueImgKey() throws Throwable {
		// The image key is stored as a plain String, and this class does not check it for
		// uniqueness.
		return value_String(EFI_OCRSmallTicketHead.UniqueImgKey);
	}
	/**
	 * Unique Image ID
	 * @param UniqueImgKey
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setUniqueImgKey(String UniqueImgKey) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.UniqueImgKey,UniqueImgKey);
		return this;
	}

	/**
	 * International Mark
	 * @return
	 * @throws Throwable
	 */
	public String getInternationalMark() throws Throwable {
		return value_String(EFI_OCRSmallTicketHead.InternationalMark);
	}
	/**
	 * International Mark
	 * @param InternationalMark
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setInternationalMark(String InternationalMark) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.InternationalMark,InternationalMark);
		return this;
	}

	/**
	 * Gateway ID
	 * @return
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		// InstanceID is a Long with no paired reference getter, unlike ClientID and InvoiceTypeID.
		return value_Long(EFI_OCRSmallTicketHead.InstanceID);
	}
	/**
	 * Gateway ID
	 * @param InstanceID
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.InstanceID,InstanceID);
		return this;
	}

	/**
	 * System Vest Key
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(EFI_OCRSmallTicketHead.SystemVestKey);
	}
	/**
	 * System Vest Key
	 * @param SystemVestKey
	 * @throws Throwable
	 */
	public EFI_OCRSmallTicketHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EFI_OCRSmallTicketHead.SystemVestKey,SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column, as read by getOID.
		return getOID();
	}
	
	public static EFI_OCRSmallTicketHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context. No loader is cached.
		return new EFI_OCRSmallTicketHead_Loader(context);
	}

	public static EFI_OCRSmallTicketHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up this table's data by TABLE_KEY and the given primary value.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			// A null or empty lookup result is passed to throwTableEntityNotNullError together
			// with this class and the primary value.
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRSmallTicketHead.class, primaryValue);
		}
		// Only row 0 of the found data is wrapped. The entity has no bill link and uses TABLE_KEY.
		return new EFI_OCRSmallTicketHead(context, data, primaryValue, 0);
	}
	
	/**
	 * Builds a list of entities over the parent bill's table stored under tableKey. The map is
	 * handed to the EntityArrayList as it is.
	 */
	public static List<EFI_OCRSmallTicketHead> getTableEntities(final RichDocumentContext context,
			                                             final AbstractBillEntity parent,
			                                             final String tableKey,
			                                             final Class<EFI_OCRSmallTicketHead> clz,
			                                             final Map<Long, EFI_OCRSmallTicketHead> map) throws Throwable {

		Object o;
		List<EFI_OCRSmallTicketHead> result = null;
		// parent and its document are dereferenced with no null check, so parent must not be null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table exists, the list is bound to the context, parent, key, class and the
			// caller's map.
			o = new EntityArrayList<EFI_OCRSmallTicketHead>(context, parent, tableKey, clz, map);
		}
		else {
			// When the parent's document has no table under tableKey, a new small list from
			// EntityUtil is returned in its place.
			o = EntityUtil.newSmallArrayList();
		}
		// An unchecked cast. Both branches build lists intended to hold EFI_OCRSmallTicketHead
		// entries.
		return (List<EFI_OCRSmallTicketHead>)o;		
	}
	
	public static EFI_OCRSmallTicketHead getTableEntitie(final RichDocumentContext context,
			                                             final AbstractBillEntity parent,
			                                             final String tableKey,
			                                             final Long oid) throws Throwable {
		// Stays null when the table is missing, empty, or has no row with the given OID.
		EFI_OCRSmallTicketHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0) {
			// oid is passed as a plain Object and matched against the OID column. The result holds
			// the matching row indexes.
			int[] bks = curRst.fastFilter("OID", (Object)oid);
			if(bks == null || bks.length == 0)
				return result;
			// If OIDs repeat, the first matching row is used. For example, matches [4, 9] give row
			// 4. The bill-aware constructor links the entity to parent when parent is an
			// FI_OCRSmallTicket, and keeps the caller's tableKey.
			result = new EFI_OCRSmallTicketHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	
}
