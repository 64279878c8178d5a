/*
 * Wraps one row of the EDMS_Script table as a typed entity: each getter and setter reads or writes
 * one column at this entity's row in the underlying DataTable, through the inherited value_
 * helpers and valueByColumnName. Instances come from parseRowset over a DataTable already in hand,
 * from load by primary key, or from getTableEntitie and getTableEntities when the rows sit inside
 * a parent bill's document. The static key2ColumnNames map is filled once when the class loads and
 * is shared with EDMS_Script_Loader, which builds filtered queries against the same table. The
 * reference getters turn the stored workstation application and upload operator IDs into loaded
 * entities.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDMS_Script extends AbstractTableEntity {

	/**
	 * Table key: used as the default tableKey and passed to EntityContext when looking rows up.
	 */
	public static final String EDMS_Script = "EDMS_Script";

	/**
	 * The single form key handed to the loader's base constructor for queries on this table.
	 */
	protected static final String metaFormKeys[] = new String[]{"DMS_DocumentVoucher"};

	/**
	 * Empty, so the loader is given no data object keys.
	 */
	public static final String dataObjectKeys[] = new String[]{};

	/**
	 * Owning bill entity, which getBillEntity returns as is; it stays null unless the row was
	 * built with a DMS_DocumentVoucher parent.
	 */
	public DMS_DocumentVoucher dMS_DocumentVoucher;

	public static final String Path = "Path";

	public static final String VERID = "VERID";

	public static final String WorkstationApplicationCode = "WorkstationApplicationCode";

	public static final String SelectField = "SelectField";

	public static final String Dtl_Preview_NODB = "Dtl_Preview_NODB";

	public static final String UploadOperatorID = "UploadOperatorID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String WorkstationApplicationID = "WorkstationApplicationID";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String Dtl_Upload_NODB = "Dtl_Upload_NODB";

	public static final String Dtl_Download_NODB = "Dtl_Download_NODB";

	public static final String UploadTime = "UploadTime";

	public static final String DVERID = "DVERID";

	public static final String UploadOperatorCode = "UploadOperatorCode";

	public static final String Dtl_UsingTemplatesCreate_NODB = "Dtl_UsingTemplatesCreate_NODB";

	public static final String POID = "POID";

	public AbstractBillEntity getBillEntity() {
		return this.dMS_DocumentVoucher;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DMS_DocumentVoucher";
	}

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, giving one shared
	 * entity with no context, table or row.
	 */
	private static class LazyHolder {
		private static final EDMS_Script INSTANCE = new EDMS_Script();
	}

	public static final EDMS_Script getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so no table or row is attached.
	 */
	protected EDMS_Script() {
		this.dMS_DocumentVoucher = null;
	}

	/**
	 * Binds the entity to a row of a parent document's table. A parent of any other bill type is
	 * ignored and leaves dMS_DocumentVoucher null, and the given tableKey replaces the default.
	 */
	protected EDMS_Script(RichDocumentContext _context, AbstractBillEntity _dMS_DocumentVoucher, DataTable dataTable, Long rowOID, int RowIndex, String tableKey) {
		super(_context, dataTable, rowOID, RowIndex);
		if (_dMS_DocumentVoucher instanceof DMS_DocumentVoucher) {
			this.dMS_DocumentVoucher = (DMS_DocumentVoucher) _dMS_DocumentVoucher;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so tableKey falls back to the EDMS_Script table key.
	 */
	protected EDMS_Script(RichDocumentContext _context, DataTable dataTable, Long rowOID, int RowIndex) {
		super(_context, dataTable, rowOID, RowIndex);
		this.dMS_DocumentVoucher = null;
		this.tableKey = EDMS_Script;
	}

	public static EDMS_Script parseRowset(RichDocumentContext _context, DataTable dataTable, Long rowOID, int RowIndex) {
		return new EDMS_Script(_context, dataTable, rowOID, RowIndex);
	}

	/**
	 * Wraps every row in table order and reads each row's OID as its key. A null table gives null,
	 * while an empty table gives an empty list; for example, a 3-row table yields entities at
	 * indexes 0, 1 and 2.
	 */
	public static List<EDMS_Script> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EDMS_Script> result = new ArrayList<EDMS_Script>(size);
		for (int index = 0; index < size; index++) {
			Long rowOID = dataTable.getLong(index, OID);
			EDMS_Script detail = parseRowset(_context, dataTable, rowOID, index);
			result.add(detail);
		}
		return result;
	}

	/**
	 * Every key maps to itself, so column names equal the field constants, and a key that is not
	 * in the map looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
	    key2ColumnNames.put(OID, OID);
	    key2ColumnNames.put(SOID, SOID);
	    key2ColumnNames.put(POID, POID);
	    key2ColumnNames.put(VERID, VERID);
	    key2ColumnNames.put(DVERID, DVERID);
	    key2ColumnNames.put(Sequence, Sequence);
	    key2ColumnNames.put(WorkstationApplicationCode, WorkstationApplicationCode);
	    key2ColumnNames.put(WorkstationApplicationID, WorkstationApplicationID);
	    key2ColumnNames.put(UploadTime, UploadTime);
	    key2ColumnNames.put(UploadOperatorCode, UploadOperatorCode);
	    key2ColumnNames.put(UploadOperatorID, UploadOperatorID);
	    key2ColumnNames.put(Path, Path);
	    key2ColumnNames.put(Name, Name);
	    key2ColumnNames.put(SelectField, SelectField);
	    key2ColumnNames.put(Dtl_Upload_NODB, Dtl_Upload_NODB);
	    key2ColumnNames.put(Dtl_Download_NODB, Dtl_Download_NODB);
	    key2ColumnNames.put(Dtl_Preview_NODB, Dtl_Preview_NODB);
	    key2ColumnNames.put(Dtl_UsingTemplatesCreate_NODB, Dtl_UsingTemplatesCreate_NODB);
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup; EDMS_Script_Loader.orderBy reads the map directly.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Primary ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, as in setName(n).setPath(p).
	 */
	public EDMS_Script setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Master ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDMS_Script setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDMS_Script setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDMS_Script setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDMS_Script setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 序号
             明细行唯一标识
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EDMS_Script setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 工作站应用代号(隐藏)
	 */
	public String getWorkstationApplicationCode() throws Throwable {
		return value_String(WorkstationApplicationCode);
	}

	public EDMS_Script setWorkstationApplicationCode(String value) throws Throwable {
		valueByColumnName(WorkstationApplicationCode, value);
		return this;
	}

	/**
	 * 工作站应用
	 */
	public Long getWorkstationApplicationID() throws Throwable {
		return value_Long(WorkstationApplicationID);
	}

	public EDMS_Script setWorkstationApplicationID(Long value) throws Throwable {
		valueByColumnName(WorkstationApplicationID, value);
		return this;
	}

	/**
	 * 工作站应用
	 */
	public EDMS_WorkstationApplications getWorkstationApplication() throws Throwable {
		// An ID of 0 returns the shared empty instance instead of querying for an application.
		if (value_Long(WorkstationApplicationID).equals(0L)) {
			return EDMS_WorkstationApplications.getInstance();
		}

		return EDMS_WorkstationApplications.load((RichDocumentContext) context, value_Long(WorkstationApplicationID));
	}

	/**
	 * 工作站应用
	 */
	public EDMS_WorkstationApplications getWorkstationApplicationNotNull() throws Throwable {
		// Unlike getWorkstationApplication, this loads by the stored ID with no special case for
		// 0.
		return EDMS_WorkstationApplications.load((RichDocumentContext) context, value_Long(WorkstationApplicationID));
	}

	/**
	 * 上传时间
	 */
	public Timestamp getUploadTime() throws Throwable {
		return value_Timestamp(UploadTime);
	}

	public EDMS_Script setUploadTime(Timestamp value) throws Throwable {
		valueByColumnName(UploadTime, value);
		return this;
	}

	/**
	 * 上传操作员代码（隐藏）
	 */
	public String getUploadOperatorCode() throws Throwable {
		return value_String(UploadOperatorCode);
	}

	public EDMS_Script setUploadOperatorCode(String value) throws Throwable {
		valueByColumnName(UploadOperatorCode, value);
		return this;
	}

	/**
	 * 上传操作员
	 */
	public Long getUploadOperatorID() throws Throwable {
		return value_Long(UploadOperatorID);
	}

	public EDMS_Script setUploadOperatorID(Long value) throws Throwable {
		valueByColumnName(UploadOperatorID, value);
		return this;
	}

	/**
	 * 上传操作员
	 */
	public SYS_Operator getUploadOperator() throws Throwable {
		// An ID of 0 returns the shared empty SYS_Operator instead of querying.
		if (value_Long(UploadOperatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}

		return SYS_Operator.load((RichDocumentContext) context, value_Long(UploadOperatorID));
	}

	/**
	 * 上传操作员
	 */
	public SYS_Operator getUploadOperatorNotNull() throws Throwable {
		// Loads by the stored ID with no special case for 0.
		return SYS_Operator.load((RichDocumentContext) context, value_Long(UploadOperatorID));
	}

	public String getPath() throws Throwable {
		return value_String(Path);
	}

	public EDMS_Script setPath(String value) throws Throwable {
		valueByColumnName(Path, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public EDMS_Script setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * 选择
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDMS_Script setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 上传(隐藏字段)
	 */
	public String getDtl_Upload_NODB() throws Throwable {
		return value_String(Dtl_Upload_NODB);
	}

	public EDMS_Script setDtl_Upload_NODB(String value) throws Throwable {
		valueByColumnName(Dtl_Upload_NODB, value);
		return this;
	}

	/**
	 * 操作
	 */
	public String getDtl_Download_NODB() throws Throwable {
		return value_String(Dtl_Download_NODB);
	}

	public EDMS_Script setDtl_Download_NODB(String value) throws Throwable {
		valueByColumnName(Dtl_Download_NODB, value);
		return this;
	}

	/**
	 * 预览(隐藏)
	 */
	public String getDtl_Preview_NODB() throws Throwable {
		return value_String(Dtl_Preview_NODB);
	}

	public EDMS_Script setDtl_Preview_NODB(String value) throws Throwable {
		valueByColumnName(Dtl_Preview_NODB, value);
		return this;
	}

	/**
	 * 使用模板创建(隐藏字段)
	 */
	public String getDtl_UsingTemplatesCreate_NODB() throws Throwable {
		return value_String(Dtl_UsingTemplatesCreate_NODB);
	}

	public EDMS_Script setDtl_UsingTemplatesCreate_NODB(String value) throws Throwable {
		valueByColumnName(Dtl_UsingTemplatesCreate_NODB, value);
		return this;
	}

	/**
	 * Returns the OID column as this row's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call starts a new query builder bound to the context, with its own set of conditions.
	 */
	public static EDMS_Script_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDMS_Script_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext. A null or empty result calls
	 * throwTableEntityNotNullError with this class and the OID; otherwise the first row, index 0,
	 * is wrapped.
	 */
	public static EDMS_Script load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EDMS_Script, _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDMS_Script.class, _oid);
		}

		return new EDMS_Script(_context, dataTable, _oid, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table for tableKey when that table
	 * exists, and otherwise a new empty small list. The cast from EntityArrayList is unchecked,
	 * hence the suppression.
	 */
	@SuppressWarnings("unchecked")
	public static List<EDMS_Script> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDMS_Script> clz, final Map<Long, EDMS_Script> map) throws Throwable {
		List<EDMS_Script> rs = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			rs = (List<EDMS_Script>)new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			rs = EntityUtil.newSmallArrayList();
		}
		return rs;
	}

	/**
	 * Uses fastFilter to find rows whose OID equals detailOID in the parent's table and wraps the
	 * first match, bks[0]. It returns null when the table is missing or empty, or when nothing
	 * matches.
	 */
	public static EDMS_Script getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long detailOID) throws Throwable {
		EDMS_Script rs = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, detailOID);
			if (bks != null && bks.length != 0) {
				rs = new EDMS_Script(_context, parent, curRst, detailOID, bks[0], tableKey);
			} 
		}
		return rs;
	}
}
