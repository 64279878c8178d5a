/*
 * Wraps one row of a detail DataTable, keyed by OID, and exposes each column through a typed
 * getter and a chaining setter that read and write through the superclass's
 * value_Long/value_Int/value_String and valueByColumnName. Instances are built in three ways:
 * parseRowset takes a row index directly, load fetches table data by OID through EntityContext and
 * uses row 0, and getTableEntitie searches the parent bill document's table for the OID. When
 * built from a bill, the entity keeps a back reference to its parent FI_OCRPlaneTicket and the
 * table key it came from; otherwise both fall back to null and the default key.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_OCRPlaneTicketDtl extends AbstractTableEntity {

	/**
	 * Table key; the two-argument-table constructor assigns it as the default tableKey, and load
	 * uses it to find the row data by OID.
	 */
	public static final String EFI_OCRPlaneTicketDtl = "EFI_OCRPlaneTicketDtl";

	/**
	 * A single form key is listed, and no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_OCRPlaneTicket" };
	public static final String[] dataObjectKeys = new String[] {};

	// Entities
	public FI_OCRPlaneTicket fI_OCRPlaneTicket = null;
	
	/**
	 * Each column constant equals both the key and the column name registered in key2ColumnNames
	 * and the literal used by the matching accessor, so renaming one requires changing all three.
	 */
	public static final String VERID = "VERID";
	public static final String BoardingDate = "BoardingDate";
	public static final String Seat = "Seat";
	public static final String SelectField = "SelectField";
	public static final String ArrivalStation = "ArrivalStation";
	public static final String BoardingTime = "BoardingTime";
	public static final String FareBasis = "FareBasis";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String NotValidBeforeDate = "NotValidBeforeDate";
	public static final String FreeAllow = "FreeAllow";
	public static final String NotValidAfterDate = "NotValidAfterDate";
	public static final String SOID = "SOID";
	public static final String ClassName = "ClassName";
	public static final String FlightNumber = "FlightNumber";
	public static final String Carrier = "Carrier";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String DepartureStation = "DepartureStation";
	
	/**
	 * The JVM runs class initialisation once, so INSTANCE is created lazily on the first
	 * getInstance call and every caller receives that same object.
	 */
	private static class LazyHolder {
		private static final EFI_OCRPlaneTicketDtl INSTANCE = new EFI_OCRPlaneTicketDtl();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, row or
	 * parent bill and serves only as a type-level handle.
	 */
	public static final EFI_OCRPlaneTicketDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_OCRPlaneTicketDtl() {
		super();
		// The no-argument constructor leaves the entity without a parent, so getBillEntity returns
		// null for it.
		fI_OCRPlaneTicket = null;
	}

	protected EFI_OCRPlaneTicketDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int pointer, String string) {
		// Used by getTableEntitie; the row pointer must be a valid index into dataTable for the
		// accessors to read the right row.
		super(context, dataTable, oid, pointer);
		// The parent is kept only when it is an FI_OCRPlaneTicket; any other bill type leaves the
		// field null, and getBillEntity then returns null.
		if (billEntity instanceof FI_OCRPlaneTicket) {
			this.fI_OCRPlaneTicket = (FI_OCRPlaneTicket) billEntity;
		}
		// The caller's table key replaces the default so that the entity refers to the table it
		// was actually found in.
		this.tableKey = string;
	}

	protected EFI_OCRPlaneTicketDtl(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		// Used by parseRowset and load; there is no parent bill, and the key falls back to the
		// constant table name.
		super(context, dataTable, oid, pointer);
		this.fI_OCRPlaneTicket = null;
		this.tableKey = EFI_OCRPlaneTicketDtl;
	}

	public static EFI_OCRPlaneTicketDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int pointer) {
		// The pointer is the row index within dataTable; oid is stored as given and is not checked
		// against that row.
		return new EFI_OCRPlaneTicketDtl(context, dataTable, oid, pointer);
	}

	public static List<EFI_OCRPlaneTicketDtl> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null; an
		// empty table yields an empty list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EFI_OCRPlaneTicketDtl> resultList = new ArrayList<EFI_OCRPlaneTicketDtl>(size);
		// Each row becomes one entity that shares the same DataTable; for example, a table of 3
		// rows produces entities with pointers 0, 1 and 2, each carrying the OID read from its own
		// row.
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EFI_OCRPlaneTicketDtl resultDtl = parseRowset(context, dataTable, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		// This is null unless the entity was built from an FI_OCRPlaneTicket bill.
		return this.fI_OCRPlaneTicket;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_OCRPlaneTicket";
	}

	/**
	 * Every key maps to an identical column name; a key that is not registered here returns null
	 * from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DepartureStation", "DepartureStation");
		key2ColumnNames.put("ArrivalStation", "ArrivalStation");
		key2ColumnNames.put("ClassName", "ClassName");
		key2ColumnNames.put("FlightNumber", "FlightNumber");
		key2ColumnNames.put("BoardingDate", "BoardingDate");
		key2ColumnNames.put("BoardingTime", "BoardingTime");
		key2ColumnNames.put("Seat", "Seat");
		key2ColumnNames.put("Carrier", "Carrier");
		key2ColumnNames.put("FreeAllow", "FreeAllow");
		key2ColumnNames.put("FareBasis", "FareBasis");
		key2ColumnNames.put("NotValidBeforeDate", "NotValidBeforeDate");
		key2ColumnNames.put("NotValidAfterDate", "NotValidAfterDate");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取OID<br/>
	 */
	public Long getOID() throws Throwable {
		// Each getter reads the named column at this entity's row through the superclass; the Java
		// type of the getter decides which value_ method is used.
		return value_Long("OID");
	}
	
	public EFI_OCRPlaneTicketDtl setOID(Long OID) throws Throwable {
		// Each setter writes through the column name and returns this, so several setters can be
		// chained on one entity.
		valueByColumnName("OID", OID);
		return this;
	}
	
	
	/**
	 * 获取POID<br/>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFI_OCRPlaneTicketDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	
	/**
	 * 获取SOID<br/>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EFI_OCRPlaneTicketDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	
	/**
	 * 获取VERID<br/>
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and SelectField are read and written as int, while OID, POID and
		// SOID are Long.
		return value_Int("VERID");
	}
	
	public EFI_OCRPlaneTicketDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	
	/**
	 * 获取DVERID<br/>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFI_OCRPlaneTicketDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * 获取Sequence<br/>
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EFI_OCRPlaneTicketDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	
	/**
	 * 获取DepartureStation<br/>
	 * 始发站
	 */
	public String getDepartureStation() throws Throwable {
		return value_String("DepartureStation");
	}
	
	public EFI_OCRPlaneTicketDtl setDepartureStation(String DepartureStation) throws Throwable {
		valueByColumnName("DepartureStation", DepartureStation);
		return this;
	}
	
	
	/**
	 * 获取ArrivalStation<br/>
	 * 目的站
	 */
	public String getArrivalStation() throws Throwable {
		return value_String("ArrivalStation");
	}
	
	public EFI_OCRPlaneTicketDtl setArrivalStation(String ArrivalStation) throws Throwable {
		valueByColumnName("ArrivalStation", ArrivalStation);
		return this;
	}
	
	
	/**
	 * 获取ClassName<br/>
	 * 舱位
	 */
	public String getClassName() throws Throwable {
		return value_String("ClassName");
	}
	
	public EFI_OCRPlaneTicketDtl setClassName(String ClassName) throws Throwable {
		valueByColumnName("ClassName", ClassName);
		return this;
	}
	
	
	/**
	 * 获取FlightNumber<br/>
	 * 航班号
	 */
	public String getFlightNumber() throws Throwable {
		return value_String("FlightNumber");
	}
	
	public EFI_OCRPlaneTicketDtl setFlightNumber(String FlightNumber) throws Throwable {
		valueByColumnName("FlightNumber", FlightNumber);
		return this;
	}
	
	
	/**
	 * 获取BoardingDate<br/>
	 * 乘机日期
	 */
	public Long getBoardingDate() throws Throwable {
		// BoardingDate and both validity dates are held as Long, whereas BoardingTime is a String.
		return value_Long("BoardingDate");
	}
	
	public EFI_OCRPlaneTicketDtl setBoardingDate(Long BoardingDate) throws Throwable {
		valueByColumnName("BoardingDate", BoardingDate);
		return this;
	}
	
	
	/**
	 * 获取BoardingTime<br/>
	 * 航班定妥时间
	 */
	public String getBoardingTime() throws Throwable {
		return value_String("BoardingTime");
	}
	
	public EFI_OCRPlaneTicketDtl setBoardingTime(String BoardingTime) throws Throwable {
		valueByColumnName("BoardingTime", BoardingTime);
		return this;
	}
	
	
	/**
	 * 获取Seat<br/>
	 * 座位
	 */
	public String getSeat() throws Throwable {
		return value_String("Seat");
	}
	
	public EFI_OCRPlaneTicketDtl setSeat(String Seat) throws Throwable {
		valueByColumnName("Seat", Seat);
		return this;
	}
	
	
	/**
	 * 获取Carrier<br/>
	 */
	public String getCarrier() throws Throwable {
		return value_String("Carrier");
	}
	
	public EFI_OCRPlaneTicketDtl setCarrier(String Carrier) throws Throwable {
		valueByColumnName("Carrier", Carrier);
		return this;
	}
	
	
	/**
	 * 获取FreeAllow<br/>
	 * 行李额
	 */
	public String getFreeAllow() throws Throwable {
		return value_String("FreeAllow");
	}
	
	public EFI_OCRPlaneTicketDtl setFreeAllow(String FreeAllow) throws Throwable {
		valueByColumnName("FreeAllow", FreeAllow);
		return this;
	}
	
	
	/**
	 * 获取FareBasis<br/>
	 * 票价基准
	 */
	public String getFareBasis() throws Throwable {
		return value_String("FareBasis");
	}
	
	public EFI_OCRPlaneTicketDtl setFareBasis(String FareBasis) throws Throwable {
		valueByColumnName("FareBasis", FareBasis);
		return this;
	}
	
	
	/**
	 * 获取NotValidBeforeDate<br/>
	 * 票证生效日期
	 */
	public Long getNotValidBeforeDate() throws Throwable {
		return value_Long("NotValidBeforeDate");
	}
	
	public EFI_OCRPlaneTicketDtl setNotValidBeforeDate(Long NotValidBeforeDate) throws Throwable {
		valueByColumnName("NotValidBeforeDate", NotValidBeforeDate);
		return this;
	}
	
	
	/**
	 * 获取NotValidAfterDate<br/>
	 * 票证有效日期
	 */
	public Long getNotValidAfterDate() throws Throwable {
		return value_Long("NotValidAfterDate");
	}
	
	public EFI_OCRPlaneTicketDtl setNotValidAfterDate(Long NotValidAfterDate) throws Throwable {
		valueByColumnName("NotValidAfterDate", NotValidAfterDate);
		return this;
	}
	
	
	/**
	 * 获取SelectField<br/>
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EFI_OCRPlaneTicketDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The primary key of a detail row is its OID column.
		return getOID();
	}
	
	
	/**
	 * 返回Loader<br/>
	 */
	public static EFI_OCRPlaneTicketDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader bound to the given context is created on every call.
		return new EFI_OCRPlaneTicketDtl_Loader(_context);	
	}
	
	/**
	 * 根据主键值EFI_OCRPlaneTicketDtl_OID，加载EFI_OCRPlaneTicketDtl
	 */
	public static EFI_OCRPlaneTicketDtl load(RichDocumentContext _context, Long EFI_OCRPlaneTicketDtl_OID) throws Throwable {
		// If no data is found for the OID, or the data is empty, control passes to
		// AbstractTableLoader's not-null error handler before any entity is built.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EFI_OCRPlaneTicketDtl, EFI_OCRPlaneTicketDtl_OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRPlaneTicketDtl.class, EFI_OCRPlaneTicketDtl_OID);
		}
		// Row 0 is used, on the assumption that the lookup by OID returns the matching row first.
		EFI_OCRPlaneTicketDtl eFI_OCRPlaneTicketDtl = new EFI_OCRPlaneTicketDtl(_context, dataTable, EFI_OCRPlaneTicketDtl_OID, 0);
		return eFI_OCRPlaneTicketDtl;
	}
	
	public static List<EFI_OCRPlaneTicketDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity bill, final String tableKey, final Class<EFI_OCRPlaneTicketDtl> clz,
			final Map<Long, EFI_OCRPlaneTicketDtl> tableMap) throws Throwable {
		List<EFI_OCRPlaneTicketDtl> entities = null;
		// 处理表单为空的情况
		DataTable curRst = bill.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is backed by the bill's table through
			// EntityArrayList and shares tableMap; when it is absent, an empty small list from
			// EntityUtil is returned instead of null.
			entities = new EntityArrayList<EFI_OCRPlaneTicketDtl>(context, bill, tableKey, clz, tableMap);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	
	public static EFI_OCRPlaneTicketDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity bill, final String tableKey, final Long oid)
			throws Throwable {
		EFI_OCRPlaneTicketDtl entity = null;
		// 处理表单为空的情况
		DataTable curRst = bill.document.get_impl(tableKey);
		// This returns null when the table is missing, when it has no rows, or when fastFilter
		// finds no row whose OID matches.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return entity;
			}
			// If several rows match the OID, only the first matching index, bks[0], is used as the
			// row pointer.
			entity = new EFI_OCRPlaneTicketDtl(context, bill, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}
	

}
