/*
 * Wraps one row of the EFI_OCRResultRecord data table as a typed entity. Each getter and setter
 * reads or writes its column by key through the inherited value_* and valueByColumnName helpers.
 * Instances are built from every row of a DataTable (parseRowset), from a single primary value
 * (load), or from the table held in a parent bill's document (getTableEntitie, getTableEntities).
 * key2ColumnNames maps field keys to column names and is also read by the loader's orderBy. The
 * back-reference to an FI_OCRResultRecord bill is set only when the constructor that takes a bill
 * entity receives one of that type.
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

public class EFI_OCRResultRecord extends AbstractTableEntity {

	/**
	 * Default table key: load uses it for lookup, and the four-argument constructor assigns it to
	 * tableKey.
	 */
	public static final String TABLE_KEY = "EFI_OCRResultRecord";

	/**
	 * Passed with dataObjectKeys (empty here) and TABLE_KEY to the loader's superclass
	 * constructor, so queries are bound to this form and table.
	 */
	protected static final String[] metaFormKeys = { "FI_OCRResultRecord" };

	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill, returned by getBillEntity; null for entities built by parseRowset, load or the
	 * loader, which all use constructors that clear it.
	 */
	public FI_OCRResultRecord fI_OCRResultRecord;

	public static final String FilePath = "FilePath";
	public static final String VERID = "VERID";
	public static final String FileContentMD5 = "FileContentMD5";
	public static final String AttchmentTypeID = "AttchmentTypeID";
	public static final String FileName = "FileName";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String InvoiceTypeBill = "InvoiceTypeBill";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SourceOID = "SourceOID";
	public static final String DVERID = "DVERID";
	public static final String AttchmentTypeCode = "AttchmentTypeCode";
	public static final String POID = "POID";


    /**
     * Holder idiom: the JVM initialises LazyHolder once, on the first getInstance call, so
     * INSTANCE is created lazily by the no-argument constructor, without a context or data table.
     */
    private static class LazyHolder {
        private static final EFI_OCRResultRecord INSTANCE = new EFI_OCRResultRecord();
    }

    public static final EFI_OCRResultRecord getInstance() {
        return LazyHolder.INSTANCE;
    }

	protected EFI_OCRResultRecord() {
		super();
		this.fI_OCRResultRecord = null;
	}

	/**
	 * The caller's tableKey is kept instead of TABLE_KEY, so the row is tied to whatever table the
	 * parent document stored it under; a bill of another type leaves fI_OCRResultRecord at its
	 * default null.
	 */
	protected EFI_OCRResultRecord(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_OCRResultRecord) {
			this.fI_OCRResultRecord = (FI_OCRResultRecord) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset, load and the loader: no owning bill, and the key is
	 * always TABLE_KEY.
	 */
	protected EFI_OCRResultRecord(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_OCRResultRecord = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFI_OCRResultRecord parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_OCRResultRecord(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list; each entity shares the same DataTable and differs only in its row index and the
	 * OID read from that row.
	 */
	public static List<EFI_OCRResultRecord> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_OCRResultRecord> result = new ArrayList<EFI_OCRResultRecord>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
            EFI_OCRResultRecord resultDtl = EFI_OCRResultRecord.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_OCRResultRecord;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_OCRResultRecord";
	}

	/**
	 * Every key maps to an identical column name; a key not listed here makes getColumnNameByKey
	 * and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(FileName, FileName);
		key2ColumnNames.put(FilePath, FilePath);
		key2ColumnNames.put(FileContentMD5, FileContentMD5);
		key2ColumnNames.put(SourceOID, SourceOID);
		key2ColumnNames.put(AttchmentTypeCode, AttchmentTypeCode);
		key2ColumnNames.put(AttchmentTypeID, AttchmentTypeID);
		key2ColumnNames.put(InvoiceTypeBill, InvoiceTypeBill);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 	OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters return this so writes can be chained, e.g.
	 * setFileName(name).setSequence(1).setSourceOID(id).
	 */
	public EFI_OCRResultRecord setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * @return 	SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_OCRResultRecord setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * @return 	POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_OCRResultRecord setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * @return 	VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFI_OCRResultRecord setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * @return 	DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_OCRResultRecord setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * @return 	DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EFI_OCRResultRecord setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	/**
	 * @return 	FileName
	 */
	public String getFileName() throws Throwable {
		return value_String(FileName);
	}
	public EFI_OCRResultRecord setFileName(String value) throws Throwable {
		valueByColumnName(FileName,value);
		return this;
	}

	/**
	 * @return 	FilePath
	 */
	public String getFilePath() throws Throwable {
		return value_String(FilePath);
	}
	public EFI_OCRResultRecord setFilePath(String value) throws Throwable {
		valueByColumnName(FilePath,value);
		return this;
	}

	/**
	 * @return 	FileContentMD5
	 */
	public String getFileContentMD5() throws Throwable {
		return value_String(FileContentMD5);
	}
	public EFI_OCRResultRecord setFileContentMD5(String value) throws Throwable {
		valueByColumnName(FileContentMD5,value);
		return this;
	}

	/**
	 * @return 	SourceOID
	 */
	public Long getSourceOID() throws Throwable {
		return value_Long(SourceOID);
	}
	public EFI_OCRResultRecord setSourceOID(Long value) throws Throwable {
		valueByColumnName(SourceOID,value);
		return this;
	}

	/**
	 * @return 	AttchmentTypeCode
	 */
	public String getAttchmentTypeCode() throws Throwable {
		return value_String(AttchmentTypeCode);
	}
	public EFI_OCRResultRecord setAttchmentTypeCode(String value) throws Throwable {
		valueByColumnName(AttchmentTypeCode,value);
		return this;
	}

	/**
	 * @return 	AttchmentTypeID
	 */
	public String getAttchmentTypeID() throws Throwable {
		return value_String(AttchmentTypeID);
	}
	public EFI_OCRResultRecord setAttchmentTypeID(String value) throws Throwable {
		valueByColumnName(AttchmentTypeID,value);
		return this;
	}

	/**
	 * @return 	InvoiceTypeBill
	 */
	public String getInvoiceTypeBill() throws Throwable {
		return value_String(InvoiceTypeBill);
	}
	public EFI_OCRResultRecord setInvoiceTypeBill(String value) throws Throwable {
		valueByColumnName(InvoiceTypeBill,value);
		return this;
	}

	/**
	 * @return 	Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EFI_OCRResultRecord setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * @return 	SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EFI_OCRResultRecord setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	/**
	 * The primary key is the OID column of the wrapped row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFI_OCRResultRecord_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_OCRResultRecord_Loader(context);
	}

	public static EFI_OCRResultRecord load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result is handed to throwTableEntityNotNullError before any entity is
		// built; otherwise row 0 is wrapped, using the requested primaryValue as its OID rather
		// than reading it back from the row.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRResultRecord.class, primaryValue);
		}
		return new EFI_OCRResultRecord(context, data, primaryValue, 0);
	}

	public static List<EFI_OCRResultRecord> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_OCRResultRecord> clz, final Map<Long, EFI_OCRResultRecord> map) throws Throwable {
		List<EFI_OCRResultRecord> result = null;
		// The table is looked up in the parent's document under the caller's tableKey; when it is
		// absent an empty small list is returned instead of null, so callers can iterate without a
		// null check, and clz and map are only passed on to EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		result = curRst != null ?  new EntityArrayList<EFI_OCRResultRecord>(context, parent, tableKey, clz, map) : EntityUtil.<EFI_OCRResultRecord>newSmallArrayList();
		return result;
	}

	public static EFI_OCRResultRecord getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_OCRResultRecord result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indices whose OID equals oid; only the first match,
			// bks[0], is wrapped, and a missing table, an empty table or no match all return null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_OCRResultRecord(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
