/*
 * Table entity for rows of the Attachment_Detail table, whose only owning bill here is
 * TCM_ImportBankReceipt. Each instance is bound to one DataTable row by OID and row index, and the
 * typed accessors read or write that row's columns by key through the base class. Static factories
 * build instances from a whole rowset, from the parent document's table by OID (getTableEntitie),
 * as an EntityArrayList over the parent's table sharing the caller's map (getTableEntities), or
 * from the entity context by primary value (load). key2ColumnNames maps property keys to column
 * names, each key to itself, and the setters rely on that by passing keys as column names.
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

public class Attachment_Detail extends AbstractTableEntity {

	/**
	 * Holder class, so INSTANCE is built only when getInstance first runs; that instance has no
	 * row and no parent bill.
	 */
	private static class LazyHolder {
		private static final Attachment_Detail INSTANCE = new Attachment_Detail();
	}

	public static final Attachment_Detail getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String Attachment_Detail = "Attachment_Detail";
	/**
	 * Form keys this table belongs to; the only one is the receipt bill referenced below.
	 */
	protected static final String[] metaFormKeys = { "TCM_ImportBankReceipt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only when the constructor receives a TCM_ImportBankReceipt; null otherwise.
	 */
	public TCM_ImportBankReceipt tCM_ImportBankReceipt;

	public static final String Path = "Path";
	public static final String VERID = "VERID";
	public static final String Download_NODB = "Download_NODB";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String Delete_NODB = "Delete_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Name = "Name";
	public static final String Upload_NODB = "Upload_NODB";
	public static final String SOID = "SOID";
	public static final String Preview_NODB = "Preview_NODB";
	public static final String UploadTime = "UploadTime";
	public static final String DVERID = "DVERID";
	public static final String UploadOperatorCode = "UploadOperatorCode";
	public static final String POID = "POID";

	/**
	 * 使用单例的构造函数,为该表实体获取默认实例
	 */
	protected Attachment_Detail() {
		this.tCM_ImportBankReceipt = null;
	}

	protected Attachment_Detail(RichDocumentContext context,
			AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other kind of bill is not kept, so getBillEntity then returns null, while tableKey
		// still comes from the caller.
		if (billEntity instanceof TCM_ImportBankReceipt) {
			this.tCM_ImportBankReceipt = (TCM_ImportBankReceipt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row-only constructor with no parent; the table key falls back to "Attachment_Detail".
	 */
	protected Attachment_Detail(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_ImportBankReceipt = null;
		this.tableKey = Attachment_Detail;
	}

	public static Attachment_Detail parseRowset(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		return new Attachment_Detail(context, data, oid, rowIndex);
	}

	/**
	 * One entity per row in table order, with no merging of repeated OIDs; a null table returns
	 * null and an empty table returns an empty list.
	 */
	public static List<Attachment_Detail> parseRowset(
			RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<Attachment_Detail> result = new ArrayList<Attachment_Detail>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			Attachment_Detail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null whenever the row was built without a receipt bill, for example through parseRowset
		// or load.
		if (this.tCM_ImportBankReceipt != null) {
			return this.tCM_ImportBankReceipt;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Both branches return "TCM_ImportBankReceipt", so the bill key does not depend on whether
		// a parent is set.
		if (this.tCM_ImportBankReceipt != null) {
			return "TCM_ImportBankReceipt";
		}

		return "TCM_ImportBankReceipt";
	}

	/**
	 * Package-visible so owning bills can translate filter keys; a key missing from the map
	 * resolves to null in both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(UploadTime, UploadTime);
		key2ColumnNames.put(Path, Path);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(UploadOperatorID, UploadOperatorID);
		key2ColumnNames.put(UploadOperatorCode, UploadOperatorCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(Upload_NODB, Upload_NODB);
		key2ColumnNames.put(Download_NODB, Download_NODB);
		key2ColumnNames.put(Preview_NODB, Preview_NODB);
		key2ColumnNames.put(Delete_NODB, Delete_NODB);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public Attachment_Detail setOID(Long value) throws Throwable {
		// The field key is passed directly as the column name, which works because every entry in
		// key2ColumnNames maps a key to itself.
		this.valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public Attachment_Detail setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public Attachment_Detail setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public Attachment_Detail setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public Attachment_Detail setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 上传时间
	 */
	public Timestamp getUploadTime() throws Throwable {
		return value_Timestamp(UploadTime);
	}

	public Attachment_Detail setUploadTime(Timestamp value) throws Throwable {
		this.valueByColumnName(UploadTime, value);
		return this;
	}

	/**
	 * 附件路径
	 */
	public String getPath() throws Throwable {
		return value_String(Path);
	}

	public Attachment_Detail setPath(String value) throws Throwable {
		this.valueByColumnName(Path, value);
		return this;
	}

	/**
	 * 附件名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public Attachment_Detail setName(String value) throws Throwable {
		this.valueByColumnName(Name, value);
		return this;
	}

	public Long getUploadOperatorID() throws Throwable {
		return value_Long(UploadOperatorID);
	}

	public Attachment_Detail setUploadOperatorID(Long value) throws Throwable {
		this.valueByColumnName(UploadOperatorID, value);
		return this;
	}

	public SYS_Operator getUploadOperator() throws Throwable {
		// A zero ID returns the shared default operator rather than loading; a null ID would fail
		// on the equals call.
		if (value_Long(UploadOperatorID).equals(Long.valueOf(0))) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(UploadOperatorID));
	}

	public SYS_Operator getUploadOperatorNotNull() throws Throwable {
		// Always loads, including for an ID of zero.
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(UploadOperatorID));
	}

	/**
	 * 上传人工号
	 */
	public String getUploadOperatorCode() throws Throwable {
		return value_String(UploadOperatorCode);
	}

	public Attachment_Detail setUploadOperatorCode(String value) throws Throwable {
		this.valueByColumnName(UploadOperatorCode, value);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public Attachment_Detail setSequence(int value) throws Throwable {
		this.valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 上传附件
	 */
	public String getUpload_NODB() throws Throwable {
		return value_String(Upload_NODB);
	}

	public Attachment_Detail setUpload_NODB(String value) throws Throwable {
		this.valueByColumnName(Upload_NODB, value);
		return this;
	}

	/**
	 * 下载附件
	 */
	public String getDownload_NODB() throws Throwable {
		return value_String(Download_NODB);
	}

	public Attachment_Detail setDownload_NODB(String value) throws Throwable {
		this.valueByColumnName(Download_NODB, value);
		return this;
	}

	/**
	 * 预览附件
	 */
	public String getPreview_NODB() throws Throwable {
		return value_String(Preview_NODB);
	}

	public Attachment_Detail setPreview_NODB(String value) throws Throwable {
		this.valueByColumnName(Preview_NODB, value);
		return this;
	}

	/**
	 * 删除附件
	 */
	public String getDelete_NODB() throws Throwable {
		return value_String(Delete_NODB);
	}

	public Attachment_Detail setDelete_NODB(String value) throws Throwable {
		this.valueByColumnName(Delete_NODB, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of a detail row is its OID column.
		return getOID();
	}

	public static Attachment_Detail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new Attachment_Detail_Loader(_context);
	}

	public static Attachment_Detail load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Looks the row up through EntityContext by table name; a null or empty result goes to
		// AbstractTableLoader.throwTableEntityNotNullError, otherwise the entity is bound to the
		// first row returned.
		DataTable data = EntityContext.findTableEntityData(context,
				Attachment_Detail, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					Attachment_Detail.class, primaryValue);
		}
		return new Attachment_Detail(context, data, primaryValue, 0);
	}

	public static List<Attachment_Detail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<Attachment_Detail> clz,
			final Map<Long, Attachment_Detail> map) throws Throwable {
		List<Attachment_Detail> result = null;
		// With the table present in the parent document, the result is an EntityArrayList that
		// receives the caller's map; without it, an empty small list is returned.
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<Attachment_Detail>(
					context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<Attachment_Detail> newSmallArrayList();
		}
		return result;
	}

	public static Attachment_Detail getTableEntitie(RichDocumentContext context,
			AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		Attachment_Detail result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		// fastFilter on the OID column gives matching row indexes and the entity is bound to the
		// first one; a missing table, an empty table or no match all give null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new Attachment_Detail(context, parent, curRst,
					oid, bks[0], tableKey);
		}
		return result;
	}
}
