/*
 * Wraps one row of the EGS_ImportResultLogInfo data table as a typed entity. It has getters and
 * fluent setters for each of the thirteen column constants: the OID, SOID, POID, VERID and DVERID
 * keys plus the file, sheet, message type, column data, error cause, task and sequence fields. An
 * instance points at a shared DataTable and a row index. It is built from a rowset, from a
 * primary-key lookup through EntityContext, or from a parent bill's document table.
 * Condition-based queries go through EGS_ImportResultLogInfo_Loader, which reuses this class's
 * table key, form keys and key-to-column map.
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

public class EGS_ImportResultLogInfo extends AbstractTableEntity {

	/**
	 * Name under which this table is looked up in EntityContext and in a parent document; the
	 * four-argument constructor, the static load and the loader all use it.
	 */
	public static final String TABLE_KEY = "EGS_ImportResultLogInfo";

	/**
	 * Form keys handed to the loader's superclass constructor; protected so the loader in the same
	 * package can read it.
	 */
	protected static final String[] metaFormKeys = { "ImportResultLogInfo" };

	/**
	 * Empty here, and handed unchanged to the loader's superclass alongside the form keys.
	 */
	public static final String[] dataObjectKeys = {  };

	//**************************
	//
	// Refer: ImportResultLogInfo
	//
	//**************************
	private static class LazyHolder {
		/**
		 * The holder class is initialized only when getInstance first touches it, so this one
		 * shared instance is created lazily and once; it comes from the no-argument constructor
		 * and so carries no context, data or row.
		 */
		private static final EGS_ImportResultLogInfo INSTANCE = new EGS_ImportResultLogInfo();
	}

	public static final EGS_ImportResultLogInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, set only by the six-argument constructor and only when the passed bill is an
	 * ImportResultLogInfo; otherwise it stays null and getBillEntity returns null.
	 */
	public ImportResultLogInfo importResultLogInfo = null;

	protected EGS_ImportResultLogInfo() {
	}

	/**
	 * Builds a row entity that belongs to a parent bill's document, keeping the caller's tableKey
	 * rather than TABLE_KEY.
	 */
	protected EGS_ImportResultLogInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ImportResultLogInfo) {
			this.importResultLogInfo = (ImportResultLogInfo)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row entity with no owning bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EGS_ImportResultLogInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	public static EGS_ImportResultLogInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ImportResultLogInfo(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in its own entity over the same DataTable, reading each row's OID
	 * column by name; a 3-row table yields entities at row indexes 0, 1 and 2. Null data gives
	 * null, while a table with no rows gives an empty list.
	 */
	public static List<EGS_ImportResultLogInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_ImportResultLogInfo> result = new ArrayList<EGS_ImportResultLogInfo>(length);
		for(int rowIndex = 0; rowIndex < length ; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ImportResultLogInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.importResultLogInfo;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ImportResultLogInfo";
	}

	/**
	 * Column keys; each one maps to a column of the same name in key2ColumnNames.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String FileName = "FileName";
	public static final String SheetName = "SheetName";
	public static final String MessageType = "MessageType";
	public static final String ColumnData = "ColumnData";
	public static final String CauseError = "CauseError";
	public static final String TaskID = "TaskID";
	public static final String SequenceNumber = "SequenceNumber";
	public static final String Sequence = "Sequence";

	/**
	 * Filled once by the static block below and package-visible so the loader's orderBy can
	 * translate keys; a key not put here looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(FileName, FileName);
		key2ColumnNames.put(SheetName, SheetName);
		key2ColumnNames.put(MessageType, MessageType);
		key2ColumnNames.put(ColumnData, ColumnData);
		key2ColumnNames.put(CauseError, CauseError);
		key2ColumnNames.put(TaskID, TaskID);
		key2ColumnNames.put(SequenceNumber, SequenceNumber);
		key2ColumnNames.put(Sequence, Sequence);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: OID<br>
	 * @return 返回 Long 类型的 OID.
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads through the base class by column key, while the setters pass the column name as a
		// literal; the two are equal for every column here.
		return value_Long(OID);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: OID<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setOID(Long OID) throws Throwable {
		// Writes the value into the underlying row and returns this, so setters can be chained.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: SOID<br>
	 * @return 返回 Long 类型的 SOID.
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: SOID<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: POID<br>
	 * @return 返回 Long 类型的 POID.
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: POID<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: VERID<br>
	 * @return 返回 int 类型的 VERID.
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, MessageType, SequenceNumber and Sequence are read as int, OID, SOID and
		// POID as Long, and the remaining columns as String.
		return value_Int(VERID);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: VERID<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: DVERID<br>
	 * @return 返回 int 类型的 DVERID.
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: DVERID<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: FileName<br>
	 * @return 返回 String 类型的 FileName.
	 * @throws Throwable
	 */
	public String getFileName() throws Throwable {
		return value_String(FileName);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: FileName<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setFileName(String FileName) throws Throwable {
		valueByColumnName("FileName",FileName);
		return this;
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: SheetName<br>
	 * @return 返回 String 类型的 SheetName.
	 * @throws Throwable
	 */
	public String getSheetName() throws Throwable {
		return value_String(SheetName);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: SheetName<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setSheetName(String SheetName) throws Throwable {
		valueByColumnName("SheetName",SheetName);
		return this;
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: MessageType<br>
	 * @return 返回 int 类型的 MessageType.
	 * @throws Throwable
	 */
	public int getMessageType() throws Throwable {
		return value_Int(MessageType);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: MessageType<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setMessageType(int MessageType) throws Throwable {
		valueByColumnName("MessageType",MessageType);
		return this;
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: ColumnData<br>
	 * @return 返回 String 类型的 ColumnData.
	 * @throws Throwable
	 */
	public String getColumnData() throws Throwable {
		return value_String(ColumnData);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: ColumnData<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setColumnData(String ColumnData) throws Throwable {
		valueByColumnName("ColumnData",ColumnData);
		return this;
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: CauseError<br>
	 * @return 返回 String 类型的 CauseError.
	 * @throws Throwable
	 */
	public String getCauseError() throws Throwable {
		return value_String(CauseError);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: CauseError<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setCauseError(String CauseError) throws Throwable {
		valueByColumnName("CauseError",CauseError);
		return this;
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: TaskID<br>
	 * @return 返回 String 类型的 TaskID.
	 * @throws Throwable
	 */
	public String getTaskID() throws Throwable {
		return value_String(TaskID);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: TaskID<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setTaskID(String TaskID) throws Throwable {
		valueByColumnName("TaskID",TaskID);
		return this;
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: SequenceNumber<br>
	 * @return 返回 int 类型的 SequenceNumber.
	 * @throws Throwable
	 */
	public int getSequenceNumber() throws Throwable {
		return value_Int(SequenceNumber);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: SequenceNumber<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setSequenceNumber(int SequenceNumber) throws Throwable {
		valueByColumnName("SequenceNumber",SequenceNumber);
		return this;
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: Sequence<br>
	 * @return 返回 int 类型的 Sequence.
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * [Description]:<br>
	 * ImportResultLogInfo: Sequence<br>
	 * @throws Throwable
	 */
	public EGS_ImportResultLogInfo setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of this row.
		return (Long)this.getOID();
	}

	public static EGS_ImportResultLogInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ImportResultLogInfo_Loader(context);
	}

	/**
	 * Finds the row by primary key through EntityContext. When no table or an empty one comes
	 * back, the not-null error helper is called before row 0 would be read. Otherwise the entity
	 * wraps row 0 with primaryValue as its OID.
	 */
	public static EGS_ImportResultLogInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ImportResultLogInfo.class, primaryValue);
		}
		return new EGS_ImportResultLogInfo(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, returns an EntityArrayList built from
	 * context, parent, tableKey, clz and map. Otherwise the result comes from
	 * EntityUtil.newSmallArrayList and map is not used.
	 */
	public static List<EGS_ImportResultLogInfo> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ImportResultLogInfo> clz, final Map<Long, EGS_ImportResultLogInfo> map) throws Throwable {
		List<EGS_ImportResultLogInfo> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_ImportResultLogInfo>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up one row by OID in the parent document's table. Returns null when the table is
	 * missing or empty or when no row matches; otherwise returns an entity bound to parent at the
	 * first matching row.
	 */
	public static EGS_ImportResultLogInfo getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_ImportResultLogInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID column equals oid; if several match,
			// only bks[0] is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EGS_ImportResultLogInfo(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
