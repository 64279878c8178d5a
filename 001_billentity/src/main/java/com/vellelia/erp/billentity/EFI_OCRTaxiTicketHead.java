/*
 * Wraps one row of the taxi ticket OCR header table as a typed entity, reading and writing columns
 * through the inherited value_* and valueByColumnName helpers keyed by the field constants.
 * Entities are built in several ways: parseRowset wraps rows of a DataTable the caller supplies,
 * load fetches the row for one primary ID, and getTableEntities and getTableEntitie pull the table
 * out of a parent bill's document. Only the constructor that takes a bill entity can link the row
 * back to its parent bill, and only when that bill is an FI_OCRTaxiTicket. The key2ColumnNames
 * map, filled once in a static block, translates form field keys into column names for the base
 * class.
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
 * Every accessor depends on the row bound at construction, so an instance made by the no-argument
 * constructor has no data behind it.
 */
public class EFI_OCRTaxiTicketHead extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey and as the table name that load passes to
	 * EntityContext when it looks up a row by ID.
	 */
	public static final String EFI_OCRTaxiTicketHead = "EFI_OCRTaxiTicketHead";
	/**
	 * Holds the single form key this table belongs to. It is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_OCRTaxiTicket", };
	/**
	 * Left empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {

	};

	/**
	 * Parent bill of this row. It stays null unless the row was built from an FI_OCRTaxiTicket, so
	 * getBillEntity can return null.
	 */
	public FI_OCRTaxiTicket fI_OCRTaxiTicket;

	/**
	 * Used only by LazyHolder to build the row-less shared instance that getInstance returns.
	 */
	protected EFI_OCRTaxiTicketHead() {
		this.fI_OCRTaxiTicket = null;
	}

	/**
	 * The JVM initializes INSTANCE on the first getInstance call and runs class initialization
	 * only once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EFI_OCRTaxiTicketHead INSTANCE = new EFI_OCRTaxiTicketHead();
	}

	public static final EFI_OCRTaxiTicketHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Binds the entity to the given row. The parent is stored only when it is an FI_OCRTaxiTicket,
	 * and the tableKey comes from the caller, which lets one class serve under a different table
	 * key.
	 */
	protected EFI_OCRTaxiTicketHead(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int row, String tableKey) {
		super(_context, data, oid, row);
		if (billEntity instanceof FI_OCRTaxiTicket) {
			this.fI_OCRTaxiTicket = (FI_OCRTaxiTicket) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill. The tableKey falls back to the class's own table key
	 * constant.
	 */
	protected EFI_OCRTaxiTicketHead(RichDocumentContext _context, DataTable data, Long oid, int row) {
		super(_context, data, oid, row);
		this.fI_OCRTaxiTicket = null;
		this.tableKey = EFI_OCRTaxiTicketHead;
	}

	/**
	 * Wraps a single row without a parent, so getBillEntity on the result returns null.
	 */
	public static EFI_OCRTaxiTicketHead parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _row) {
		return new EFI_OCRTaxiTicketHead(_context, _dataTable, _oid, _row);
	}

	/**
	 * 根据传入的dataTable生成对应的实体
	 */
	public static List<EFI_OCRTaxiTicketHead> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (_dataTable == null) {
			return null;
		}
		int rowCount = _dataTable.size();
		List<EFI_OCRTaxiTicketHead> results = new ArrayList<EFI_OCRTaxiTicketHead>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// Each entity takes the OID of its own row, so row i of the result matches row i of
			// the table.
			Long oid = _dataTable.getLong(i, OID);
			EFI_OCRTaxiTicketHead t = parseRowset(_context, _dataTable, oid, i);
			results.add(t);
		}
		return results;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns null for entities built without an FI_OCRTaxiTicket parent.
		return this.fI_OCRTaxiTicket;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_OCRTaxiTicket";
	}

	////// BEGIN FIELD PROPERTIES

	public static final String ModifyTime = "ModifyTime";
	/**
	 * Each constant is a form field key. key2ColumnNames maps every one of them to a column name
	 * with the same text.
	 */
	public static final String VERID = "VERID";
	public static final String Qrcode = "Qrcode";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String TimeGetOff = "TimeGetOff";
	public static final String SOID = "SOID";
	public static final String IdentificationID = "IdentificationID";
	public static final String Kind = "Kind";
	public static final String ResetPattern = "ResetPattern";
	public static final String InvoiceCode = "InvoiceCode";
	public static final String DepartureDate = "DepartureDate";
	public static final String InvoiceNumber = "InvoiceNumber";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TimeGetOn = "TimeGetOn";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String Mileage = "Mileage";
	public static final String LicensePlate = "LicensePlate";
	public static final String OID = "OID";
	public static final String City = "City";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Province = "Province";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String InvoiceTypeCode = "InvoiceTypeCode";
	public static final String Barcode = "Barcode";
	public static final String UniqueImgKey = "UniqueImgKey";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Place = "Place";
	public static final String POID = "POID";

	/**
	 * key: the name of field in form <br>
	 * value: the name of column in database table
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// The mapping is one-to-one and identity-valued, so a key missing from this block resolves
		// to null in getColumnNameByKey and columnNameByKey.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Mileage, "Mileage");
		key2ColumnNames.put(TimeGetOff, "TimeGetOff");
		key2ColumnNames.put(TimeGetOn, "TimeGetOn");
		key2ColumnNames.put(DepartureDate, "DepartureDate");
		key2ColumnNames.put(InvoiceNumber, "InvoiceNumber");
		key2ColumnNames.put(InvoiceCode, "InvoiceCode");
		key2ColumnNames.put(Kind, "Kind");
		key2ColumnNames.put(Place, "Place");
		key2ColumnNames.put(LicensePlate, "LicensePlate");
		key2ColumnNames.put(City, "City");
		key2ColumnNames.put(Province, "Province");
		key2ColumnNames.put(TotalMoney, "TotalMoney");
		key2ColumnNames.put(InvoiceTypeCode, "InvoiceTypeCode");
		key2ColumnNames.put(InvoiceTypeID, "InvoiceTypeID");
		key2ColumnNames.put(Qrcode, "Qrcode");
		key2ColumnNames.put(Barcode, "Barcode");
		key2ColumnNames.put(IdentificationID, "IdentificationID");
		key2ColumnNames.put(UniqueImgKey, "UniqueImgKey");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static version of getColumnNameByKey for callers that have no instance. It reads the same
	 * shared map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	////// END FIELD PROPERTIES

	////// BEGIN FIELD GETTER && SETTER

	/**
	 * OID<br>
	 */
	public Long getOID() throws Throwable {
		// Reads OID from the bound row. primaryID relies on this value.
		return value_Long(OID);
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so several calls can be
	 * chained on one entity.
	 */
	public EFI_OCRTaxiTicketHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * SOID<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_OCRTaxiTicketHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * POID<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_OCRTaxiTicketHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * VERID<br>
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public EFI_OCRTaxiTicketHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_OCRTaxiTicketHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * DocumentNumber<br>
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EFI_OCRTaxiTicketHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	/**
	 * Creator<br>
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}

	/**
	 * CreateTime<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * ClientID<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_OCRTaxiTicketHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 skips the lookup and returns the shared empty BK_Client from
		// getInstance. Any other ID is loaded through the current context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check that getClient makes and always goes to BK_Client.load, even when
		// ClientID is 0.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Notes<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_OCRTaxiTicketHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * ResetPattern<br>
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EFI_OCRTaxiTicketHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
	/**
	 * SequenceValue<br>
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EFI_OCRTaxiTicketHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
	/**
	 * DocumentDate<br>
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, not as a Timestamp like CreateTime.
		return value_Long(DocumentDate);
	}

	public EFI_OCRTaxiTicketHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	/**
	 * Mileage<br>
	 */
	public String getMileage() throws Throwable {
		// Mileage is stored as a String, as are TimeGetOff and TimeGetOn below, so they are not
		// parsed as numbers or times here.
		return value_String(Mileage);
	}

	public EFI_OCRTaxiTicketHead setMileage(String value) throws Throwable {
		valueByColumnName(Mileage, value);
		return this;
	}
	/**
	 * TimeGetOff<br>
	 */
	public String getTimeGetOff() throws Throwable {
		return value_String(TimeGetOff);
	}

	public EFI_OCRTaxiTicketHead setTimeGetOff(String value) throws Throwable {
		valueByColumnName(TimeGetOff, value);
		return this;
	}
	/**
	 * TimeGetOn<br>
	 */
	public String getTimeGetOn() throws Throwable {
		return value_String(TimeGetOn);
	}

	public EFI_OCRTaxiTicketHead setTimeGetOn(String value) throws Throwable {
		valueByColumnName(TimeGetOn, value);
		return this;
	}
	/**
	 * DepartureDate<br>
	 */
	public Long getDepartureDate() throws Throwable {
		// DepartureDate uses the same Long form as DocumentDate.
		return value_Long(DepartureDate);
	}

	public EFI_OCRTaxiTicketHead setDepartureDate(Long value) throws Throwable {
		valueByColumnName(DepartureDate, value);
		return this;
	}
	/**
	 * InvoiceNumber<br>
	 */
	public String getInvoiceNumber() throws Throwable {
		return value_String(InvoiceNumber);
	}

	public EFI_OCRTaxiTicketHead setInvoiceNumber(String value) throws Throwable {
		valueByColumnName(InvoiceNumber, value);
		return this;
	}
	/**
	 * InvoiceCode<br>
	 */
	public String getInvoiceCode() throws Throwable {
		return value_String(InvoiceCode);
	}

	public EFI_OCRTaxiTicketHead setInvoiceCode(String value) throws Throwable {
		valueByColumnName(InvoiceCode, value);
		return this;
	}
	/**
	 * Kind<br>
	 */
	public String getKind() throws Throwable {
		return value_String(Kind);
	}

	public EFI_OCRTaxiTicketHead setKind(String value) throws Throwable {
		valueByColumnName(Kind, value);
		return this;
	}
	/**
	 * Place<br>
	 */
	public String getPlace() throws Throwable {
		return value_String(Place);
	}

	public EFI_OCRTaxiTicketHead setPlace(String value) throws Throwable {
		valueByColumnName(Place, value);
		return this;
	}
	/**
	 * LicensePlate<br>
	 */
	public String getLicensePlate() throws Throwable {
		return value_String(LicensePlate);
	}

	public EFI_OCRTaxiTicketHead setLicensePlate(String value) throws Throwable {
		valueByColumnName(LicensePlate, value);
		return this;
	}
	/**
	 * City<br>
	 */
	public String getCity() throws Throwable {
		return value_String(City);
	}

	public EFI_OCRTaxiTicketHead setCity(String value) throws Throwable {
		valueByColumnName(City, value);
		return this;
	}
	/**
	 * Province<br>
	 */
	public String getProvince() throws Throwable {
		return value_String(Province);
	}

	public EFI_OCRTaxiTicketHead setProvince(String value) throws Throwable {
		valueByColumnName(Province, value);
		return this;
	}
	/**
	 * TotalMoney<br>
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	public EFI_OCRTaxiTicketHead setTotalMoney(BigDecimal value) throws Throwable {
		// The value is written with scale 2 and HALF_UP rounding, so 12.345 becomes 12.35 and
		// 12.344 becomes 12.34.
		valueByColumnName(TotalMoney, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * InvoiceTypeCode<br>
	 */
	public String getInvoiceTypeCode() throws Throwable {
		return value_String(InvoiceTypeCode);
	}

	public EFI_OCRTaxiTicketHead setInvoiceTypeCode(String value) throws Throwable {
		valueByColumnName(InvoiceTypeCode, value);
		return this;
	}
	/**
	 * InvoiceTypeID<br>
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long(InvoiceTypeID);
	}

	public EFI_OCRTaxiTicketHead setInvoiceTypeID(Long value) throws Throwable {
		valueByColumnName(InvoiceTypeID, value);
		return this;
	}

	public EFI_InvoiceType getInvoiceType() throws Throwable {
		// Same rule as getClient: an ID of 0 returns the shared empty EFI_InvoiceType instead of
		// loading a record.
		if (value_Long(InvoiceTypeID).equals(0L)) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load((RichDocumentContext) context, value_Long(InvoiceTypeID));
	}

	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		// Always loads by InvoiceTypeID, with no special case for 0.
		return EFI_InvoiceType.load((RichDocumentContext) context, value_Long(InvoiceTypeID));
	}

	/**
	 * Qrcode<br>
	 */
	public String getQrcode() throws Throwable {
		return value_String(Qrcode);
	}

	public EFI_OCRTaxiTicketHead setQrcode(String value) throws Throwable {
		valueByColumnName(Qrcode, value);
		return this;
	}
	/**
	 * Barcode<br>
	 */
	public String getBarcode() throws Throwable {
		return value_String(Barcode);
	}

	public EFI_OCRTaxiTicketHead setBarcode(String value) throws Throwable {
		valueByColumnName(Barcode, value);
		return this;
	}
	/**
	 * IdentificationID<br>
	 */
	public String getIdentificationID() throws Throwable {
		return value_String(IdentificationID);
	}

	public EFI_OCRTaxiTicketHead setIdentificationID(String value) throws Throwable {
		valueByColumnName(IdentificationID, value);
		return this;
	}
	/**
	 * UniqueImgKey<br>
	 */
	public String getUniqueImgKey() throws Throwable {
		return value_String(UniqueImgKey);
	}

	public EFI_OCRTaxiTicketHead setUniqueImgKey(String value) throws Throwable {
		valueByColumnName(UniqueImgKey, value);
		return this;
	}
	/**
	 * InstanceID<br>
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EFI_OCRTaxiTicketHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
	/**
	 * SystemVestKey<br>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFI_OCRTaxiTicketHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	////// END FIELD GETTER && SETTER

	////// BEGIN PK GETTER
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID.
		return getOID();
	}

	////// END PK GETTER

	////// BEGIN ENTITY LOCATE

	static public EFI_OCRTaxiTicketHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader is created on each call, so loaders are not shared between callers.
		return new EFI_OCRTaxiTicketHead_Loader(_context);
	}

	/**
	 * 根据ID加载一个实体对象
	 */
	static public EFI_OCRTaxiTicketHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the rows for this table key and ID. A null or empty result goes to
		// throwTableEntityNotNullError instead of returning null.
		DataTable data = EntityContext.findTableEntityData(context, EFI_OCRTaxiTicketHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRTaxiTicketHead.class, primaryValue);
		}
		// The entity is bound to row 0 of the returned table and has no parent bill.
		return new EFI_OCRTaxiTicketHead(context, data, primaryValue, 0);
	}

	/**
	 * 一对多创建实体对象
	 */
	static public List<EFI_OCRTaxiTicketHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_OCRTaxiTicketHead> clz,
			final Map<Long, EFI_OCRTaxiTicketHead> map) throws Throwable {
		List<EFI_OCRTaxiTicketHead> result = null;
		// If the parent's document has a table under tableKey, the result is an EntityArrayList
		// built over the parent, key, class and map. Otherwise it is a fresh list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_OCRTaxiTicketHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 一对一创建实体对象，未找到时返回null
	 */
	static public EFI_OCRTaxiTicketHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the document has no such table, when the table is empty, or when no
		// row matches oid.
		EFI_OCRTaxiTicketHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter returns the indexes of the rows whose OID equals oid. Only the first
				// match is used, so any later duplicate rows are ignored.
				int[] bks = curRst.fastFilter(OID, oid);
				if (bks == null || bks.length == 0)
					return result;

				// The parent is passed through, so fI_OCRTaxiTicket is set when the parent is an
				// FI_OCRTaxiTicket. The caller's tableKey is kept on the entity.
				result = new EFI_OCRTaxiTicketHead(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

	////// END ENTITY LOCATE
}
