/*
 * Wraps one row of a ticket header table as a typed entity, reading and writing each column
 * through the base class's value_* and valueByColumnName helpers. Rows come from parseRowset,
 * which wraps a given DataTable; from load, which fetches by primary key through EntityContext; or
 * from getTableEntities and getTableEntitie, which read the table out of a parent bill's document.
 * An entity bound to a parent keeps it in fI_OCRSteamerTicket and remembers the table key it came
 * from; every other entity uses the default key and has no parent. Setters return this, so calls
 * can be chained. getInstance returns one shared instance built with no row data, and the lookups
 * for related entities return a similar shared instance when an ID is 0.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every getter and setter acts on the row that the base class was given at construction, so an
 * entity holds no column values of its own beyond what that DataTable holds.
 */
public class EFI_OCRSteamerTicketHead extends AbstractTableEntity
{
	/**
	 * Default table key, used by the standalone constructor and by load to find the table's data.
	 */
	public static final String EFI_OCRSteamerTicketHead_2 = "EFI_OCRSteamerTicketHead";
	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"FI_OCRSteamerTicket"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill. It stays null for the shared instance, for rows wrapped by parseRowset or load,
	 * and when the bill passed in is not an FI_OCRSteamerTicket.
	 */
	public FI_OCRSteamerTicket fI_OCRSteamerTicket;
	
	/**
	 * Column-name constants. Each value equals its field name, and key2ColumnNames maps every one
	 * of them to itself.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String DepartureTime = "DepartureTime";
	public static final String VERID = "VERID";
	public static final String Qrcode = "Qrcode";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String IdentificationID = "IdentificationID";
	public static final String UserID = "UserID";
	public static final String Kind = "Kind";
	public static final String ResetPattern = "ResetPattern";
	public static final String InvoiceCode = "InvoiceCode";
	public static final String StationGetOff = "StationGetOff";
	public static final String InvoiceNumber = "InvoiceNumber";
	public static final String DepartureDate = "DepartureDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String City = "City";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StationGetOn = "StationGetOn";
	public static final String Province = "Province";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String InvoiceTypeCode = "InvoiceTypeCode";
	public static final String Barcode = "Barcode";
	public static final String FullName = "FullName";
	public static final String UniqueImgKey = "UniqueImgKey";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * The JVM initializes this holder class only on the first call to getInstance, so the shared
	 * empty entity is created once, at that moment, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EFI_OCRSteamerTicketHead INSTANCE = new EFI_OCRSteamerTicketHead();
	}
	
	public static final EFI_OCRSteamerTicketHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no context or row. Only the shared instance is built this way.
	 */
	protected EFI_OCRSteamerTicketHead() {
		fI_OCRSteamerTicket = null;
	}
	
	/**
	 * Used by getTableEntitie to bind a found row to its parent bill; rowIndex must point at the
	 * row whose OID is oid.
	 */
	protected EFI_OCRSteamerTicketHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_OCRSteamerTicket) {
			fI_OCRSteamerTicket = (FI_OCRSteamerTicket)billEntity;
		}
		// Keeping the caller's key lets the entity address the table it was actually found in,
		// which need not be the default one.
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, addressed through the default table key.
	 */
	protected EFI_OCRSteamerTicketHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_OCRSteamerTicket = null;
		this.tableKey = EFI_OCRSteamerTicketHead_2;
	}
	
	/**
	 * Wraps the given row as is; the row index is not checked against the table's size.
	 */
	public static EFI_OCRSteamerTicketHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_OCRSteamerTicketHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row, in row order; for example, a 3-row table yields entities for
	 * rows 0, 1 and 2, each carrying that row's OID.
	 */
	public static List<EFI_OCRSteamerTicketHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_OCRSteamerTicketHead> result = new ArrayList<EFI_OCRSteamerTicketHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_OCRSteamerTicketHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null unless the entity was built through the constructor that takes an
	 * FI_OCRSteamerTicket.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_OCRSteamerTicket;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FI_OCRSteamerTicket";
	}
	
	/**
	 * Identity map from key to column name. A key that is not listed looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(InvoiceTypeCode, InvoiceTypeCode);
		key2ColumnNames.put(InvoiceTypeID, InvoiceTypeID);
		key2ColumnNames.put(InvoiceCode, InvoiceCode);
		key2ColumnNames.put(InvoiceNumber, InvoiceNumber);
		key2ColumnNames.put(DepartureDate, DepartureDate);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(DepartureTime, DepartureTime);
		key2ColumnNames.put(StationGetOn, StationGetOn);
		key2ColumnNames.put(StationGetOff, StationGetOff);
		key2ColumnNames.put(TotalMoney, TotalMoney);
		key2ColumnNames.put(UserID, UserID);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(City, City);
		key2ColumnNames.put(Province, Province);
		key2ColumnNames.put(Kind, Kind);
		key2ColumnNames.put(FullName, FullName);
		key2ColumnNames.put(Qrcode, Qrcode);
		key2ColumnNames.put(Barcode, Barcode);
		key2ColumnNames.put(IdentificationID, IdentificationID);
		key2ColumnNames.put(UniqueImgKey, UniqueImgKey);
		key2ColumnNames.put(ResetPattern, ResetPattern);
		key2ColumnNames.put(SequenceValue, SequenceValue);
		key2ColumnNames.put(InstanceID, InstanceID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
	
	/**
	 * The parameter is named columnName but is used as a key; unknown keys give null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * The ID getters return the column value as Long; the entity's identity is OID, which
	 * primaryID also returns.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EFI_OCRSteamerTicketHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_OCRSteamerTicketHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_OCRSteamerTicketHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFI_OCRSteamerTicketHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_OCRSteamerTicketHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EFI_OCRSteamerTicketHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EFI_OCRSteamerTicketHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty BK_Client instead of loading; for example, ClientID 0
	 * gives BK_Client.getInstance(), while 1001 gives BK_Client.load(context, 1001). The context
	 * is cast to RichDocumentContext for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	/**
	 * Skips the 0 check and always calls load, so for ID 0 the result depends on what
	 * BK_Client.load does with that value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFI_OCRSteamerTicketHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public String getInvoiceTypeCode() throws Throwable {
		return value_String(InvoiceTypeCode);
	}
	public EFI_OCRSteamerTicketHead setInvoiceTypeCode(String value) throws Throwable {
		valueByColumnName(InvoiceTypeCode, value);
		return this;
	}
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long(InvoiceTypeID);
	}
	public EFI_OCRSteamerTicketHead setInvoiceTypeID(Long value) throws Throwable {
		valueByColumnName(InvoiceTypeID, value);
		return this;
	}
	/**
	 * Same rule as getClient: an InvoiceTypeID of 0 returns the shared empty EFI_InvoiceType, and
	 * any other ID is loaded.
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		if(value_Long(InvoiceTypeID).equals(0L)) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load((RichDocumentContext)context, value_Long(InvoiceTypeID));
	}
	/**
	 * Always loads, even when InvoiceTypeID is 0.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load((RichDocumentContext)context, value_Long(InvoiceTypeID));
	}
	public String getInvoiceCode() throws Throwable {
		return value_String(InvoiceCode);
	}
	public EFI_OCRSteamerTicketHead setInvoiceCode(String value) throws Throwable {
		valueByColumnName(InvoiceCode, value);
		return this;
	}
	public String getInvoiceNumber() throws Throwable {
		return value_String(InvoiceNumber);
	}
	public EFI_OCRSteamerTicketHead setInvoiceNumber(String value) throws Throwable {
		valueByColumnName(InvoiceNumber, value);
		return this;
	}
	/**
	 * DepartureDate and DocumentDate are stored as Long values, while DepartureTime further down
	 * is a String.
	 */
	public Long getDepartureDate() throws Throwable {
		return value_Long(DepartureDate);
	}
	public EFI_OCRSteamerTicketHead setDepartureDate(Long value) throws Throwable {
		valueByColumnName(DepartureDate, value);
		return this;
	}
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EFI_OCRSteamerTicketHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	public String getDepartureTime() throws Throwable {
		return value_String(DepartureTime);
	}
	public EFI_OCRSteamerTicketHead setDepartureTime(String value) throws Throwable {
		valueByColumnName(DepartureTime, value);
		return this;
	}
	public String getStationGetOn() throws Throwable {
		return value_String(StationGetOn);
	}
	public EFI_OCRSteamerTicketHead setStationGetOn(String value) throws Throwable {
		valueByColumnName(StationGetOn, value);
		return this;
	}
	public String getStationGetOff() throws Throwable {
		return value_String(StationGetOff);
	}
	public EFI_OCRSteamerTicketHead setStationGetOff(String value) throws Throwable {
		valueByColumnName(StationGetOff, value);
		return this;
	}
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}
	/**
	 * Passes scale 2 with HALF_UP rounding. Under that rule 12.345 becomes 12.35, 12.344 becomes
	 * 12.34, and 5 becomes 5.00.
	 */
	public EFI_OCRSteamerTicketHead setTotalMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getUserID() throws Throwable {
		return value_String(UserID);
	}
	public EFI_OCRSteamerTicketHead setUserID(String value) throws Throwable {
		valueByColumnName(UserID, value);
		return this;
	}
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EFI_OCRSteamerTicketHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	public String getCity() throws Throwable {
		return value_String(City);
	}
	public EFI_OCRSteamerTicketHead setCity(String value) throws Throwable {
		valueByColumnName(City, value);
		return this;
	}
	public String getProvince() throws Throwable {
		return value_String(Province);
	}
	public EFI_OCRSteamerTicketHead setProvince(String value) throws Throwable {
		valueByColumnName(Province, value);
		return this;
	}
	public String getKind() throws Throwable {
		return value_String(Kind);
	}
	public EFI_OCRSteamerTicketHead setKind(String value) throws Throwable {
		valueByColumnName(Kind, value);
		return this;
	}
	public String getFullName() throws Throwable {
		return value_String(FullName);
	}
	public EFI_OCRSteamerTicketHead setFullName(String value) throws Throwable {
		valueByColumnName(FullName, value);
		return this;
	}
	public String getQrcode() throws Throwable {
		return value_String(Qrcode);
	}
	public EFI_OCRSteamerTicketHead setQrcode(String value) throws Throwable {
		valueByColumnName(Qrcode, value);
		return this;
	}
	public String getBarcode() throws Throwable {
		return value_String(Barcode);
	}
	public EFI_OCRSteamerTicketHead setBarcode(String value) throws Throwable {
		valueByColumnName(Barcode, value);
		return this;
	}
	public String getIdentificationID() throws Throwable {
		return value_String(IdentificationID);
	}
	public EFI_OCRSteamerTicketHead setIdentificationID(String value) throws Throwable {
		valueByColumnName(IdentificationID, value);
		return this;
	}
	public String getUniqueImgKey() throws Throwable {
		return value_String(UniqueImgKey);
	}
	public EFI_OCRSteamerTicketHead setUniqueImgKey(String value) throws Throwable {
		valueByColumnName(UniqueImgKey, value);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public EFI_OCRSteamerTicketHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
	/**
	 * SequenceValue is kept as an int, unlike the string ResetPattern beside it.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public EFI_OCRSteamerTicketHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	public EFI_OCRSteamerTicketHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EFI_OCRSteamerTicketHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	/**
	 * Primary key of the row, which is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new loader on each call, tied to the given context.
	 */
	public static EFI_OCRSteamerTicketHead_Loader loader(RichDocumentContext context) throws Throwable{
		return new EFI_OCRSteamerTicketHead_Loader(context);
	}
	
	/**
	 * Finds this table's data for the primary value through EntityContext under the default key. A
	 * null or empty result is passed to throwTableEntityNotNullError. The entity wraps row 0 of
	 * the data and has no owning bill.
	 */
	public static EFI_OCRSteamerTicketHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_OCRSteamerTicketHead_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRSteamerTicketHead.class, primaryValue);
		}
		return new EFI_OCRSteamerTicketHead(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null. When the parent's document holds a table under tableKey, the result is
	 * an EntityArrayList built from the context, parent, key, class and map; otherwise it is a new
	 * empty list from EntityUtil.
	 */
	public static List<EFI_OCRSteamerTicketHead> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EFI_OCRSteamerTicketHead> clz, final Map<Long, EFI_OCRSteamerTicketHead> map) throws Throwable {
		List<EFI_OCRSteamerTicketHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFI_OCRSteamerTicketHead>(_context_, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the given OID. Otherwise it wraps the matching row, bound to the
	 * parent and the given key.
	 */
	public static EFI_OCRSteamerTicketHead getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_OCRSteamerTicketHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID matches. When several rows
			// match, only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_OCRSteamerTicketHead(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
