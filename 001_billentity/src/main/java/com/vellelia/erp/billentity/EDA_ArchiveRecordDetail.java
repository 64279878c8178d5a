/*
 * Wraps one row of the EDA_ArchiveRecordDetail table as a typed entity. Each getter or setter
 * reads or writes a named column of that row in the DataTable given at construction, through the
 * base class value accessors. Rows reach the class three ways: parseRowset over a raw DataTable,
 * load by primary key through EntityContext, or getTableEntities/getTableEntitie, which read the
 * table from a parent bill's document. A row built with an ArchiveRecord parent keeps it and
 * returns it from getBillEntity. The static key2ColumnNames map, shared with the loader, turns
 * field keys into column names.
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

public class EDA_ArchiveRecordDetail extends AbstractTableEntity {

	public static final String TABLE_KEY = "EDA_ArchiveRecordDetail";
	/**
	 * These keys and TABLE_KEY go to the loader's base constructor, so they decide what the loader
	 * queries; dataObjectKeys is empty here.
	 */
	protected static final String[] metaFormKeys = { "ArchiveRecord" };
	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Set only when the row is built with an ArchiveRecord parent; stays null for standalone rows
	 * and for parents of any other type.
	 */
	public ArchiveRecord archiveRecord;

	/**
	 * The JVM initializes the holder class on the first getInstance call, so the singleton is
	 * created lazily and once. It carries no context or row data.
	 */
	private static class LazyHolder {
		private static final EDA_ArchiveRecordDetail INSTANCE = new EDA_ArchiveRecordDetail();
	}

	public static final EDA_ArchiveRecordDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDA_ArchiveRecordDetail() {
		this.archiveRecord = null;
	}

	protected EDA_ArchiveRecordDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null parent or a parent of another type fails instanceof and leaves archiveRecord
		// null. The caller's tableKey is stored, so rows of a differently keyed table can use this
		// class.
		if (billEntity instanceof ArchiveRecord) {
			this.archiveRecord = (ArchiveRecord) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EDA_ArchiveRecordDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.archiveRecord = null;
		// Rows built without a parent fall back to this class's own table key.
		this.tableKey = TABLE_KEY;
	}

	public static EDA_ArchiveRecordDetail parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EDA_ArchiveRecordDetail(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for zero rows. Every entity shares the same
	 * DataTable and differs only by rowIndex, with its oid read from that row's OID column.
	 */
	public static List<EDA_ArchiveRecordDetail> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDA_ArchiveRecordDetail> result = new ArrayList<EDA_ArchiveRecordDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDA_ArchiveRecordDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.archiveRecord;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ArchiveRecord";
	}

	/*
	 * metadata
	 * 
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ArchiveDataDocNoCode = "ArchiveDataDocNoCode";
	public static final String ArchiveDataSOID = "ArchiveDataSOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Filled once in the static block below, with each key mapped to an identical column name. A
	 * key that is not listed returns null, and so does getColumnNameByKey or the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		
		key2ColumnNames.put(OID, "OID");
		
		key2ColumnNames.put(SOID, "SOID");
		
		key2ColumnNames.put(POID, "POID");
		
		key2ColumnNames.put(VERID, "VERID");
		
		key2ColumnNames.put(DVERID, "DVERID");
		
		key2ColumnNames.put(ArchiveDataSOID, "ArchiveDataSOID");
		
		key2ColumnNames.put(ArchiveDataDocNoCode, "ArchiveDataDocNoCode");
		
		key2ColumnNames.put(Sequence, "Sequence");
		
	};

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	// OID

	public Long getOID() throws Throwable {
		return (java.lang.Long) value_Long(OID);
	}

	public EDA_ArchiveRecordDetail setOID(Long Long) throws Throwable {
		// Setters write by literal column name and return this, so calls can be chained.
		valueByColumnName("OID", Long);
		return this;
	}

	// SOID

	public Long getSOID() throws Throwable {
		return (java.lang.Long) value_Long(SOID);
	}

	public EDA_ArchiveRecordDetail setSOID(Long Long) throws Throwable {
		valueByColumnName("SOID", Long);
		return this;
	}

	// POID

	public Long getPOID() throws Throwable {
		return (java.lang.Long) value_Long(POID);
	}

	public EDA_ArchiveRecordDetail setPOID(Long Long) throws Throwable {
		valueByColumnName("POID", Long);
		return this;
	}

	// VERID

	public int getVERID() throws Throwable {
		// VERID, DVERID and Sequence are read and written as primitive int, unlike the Long id
		// columns.
		return value_Int(VERID);
	}

	public EDA_ArchiveRecordDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	// DVERID

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDA_ArchiveRecordDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	// ArchiveDataSOID

	public Long getArchiveDataSOID() throws Throwable {
		return (java.lang.Long) value_Long(ArchiveDataSOID);
	}

	public EDA_ArchiveRecordDetail setArchiveDataSOID(Long Long) throws Throwable {
		valueByColumnName("ArchiveDataSOID", Long);
		return this;
	}

	// ArchiveDataDocNoCode

	public String getArchiveDataDocNoCode() throws Throwable {
		return (java.lang.String) value_String(ArchiveDataDocNoCode);
	}

	public EDA_ArchiveRecordDetail setArchiveDataDocNoCode(String String) throws Throwable {
		valueByColumnName("ArchiveDataDocNoCode", String);
		return this;
	}

	// Sequence


	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EDA_ArchiveRecordDetail setSequence(int v) throws Throwable {
		valueByColumnName("Sequence", v);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// The OID column is this entity's primary key.
		return this.getOID();
	}
	
	public static EDA_ArchiveRecordDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDA_ArchiveRecordDetail_Loader(_context);
	}
	
	
	public static EDA_ArchiveRecordDetail load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// The entity's oid is the requested primaryValue, not a value read back from the data. Row
		// 0 is used because a primary key lookup identifies a single row.
		DataTable data = EntityContext.findTableEntityData(_context, EDA_ArchiveRecordDetail.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDA_ArchiveRecordDetail.class, primaryValue);
		}
		
		return new EDA_ArchiveRecordDetail(_context, data, primaryValue, 0);
	}
	
	
	public static List<EDA_ArchiveRecordDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDA_ArchiveRecordDetail> clz,
			final Map<Long, EDA_ArchiveRecordDetail> map) throws Throwable {
		List<EDA_ArchiveRecordDetail> result = null;
		// A missing table in the parent document yields a fresh empty small list. Otherwise the
		// caller's class and map go straight to EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDA_ArchiveRecordDetail>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EDA_ArchiveRecordDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDA_ArchiveRecordDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, is empty, or has no row with this OID. When
		// several rows match, only the first index is used: matches at rows 3 and 7 give bks = {3,
		// 7} and an entity on row 3.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EDA_ArchiveRecordDetail(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

	
}
