/*
 * Wraps one row of a shift-sequence data table as a typed entity, reading and writing each column
 * by key through the inherited value_Long, value_Int, value_String and valueByColumnName helpers.
 * Rows come in three ways: parseRowset wraps table rows by index, load fetches a row by OID
 * through EntityContext, and getTableEntitie finds a row by OID in a table held by an owning
 * bill's document. When it is built with an owning bill, the row remembers which of two bill types
 * owns it, and getBillEntity and metaTablePropItem_getBillKey report that owner. Each of seven
 * per-day ID columns can be resolved to an EPP_WorkShift_ShiftDefine row.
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

/**
 * Each instance is bound to one DataTable row through the base class, so every accessor below
 * reads or writes that row only.
 */
public class EPP_WorkShift_ShiftSequence  extends AbstractTableEntity {

	/**
	 * Used as the table key by the constructor that has no owner and as the lookup key in load, so
	 * it must match the key under which EntityContext stores this table's data.
	 */
	public static final String ENTITY_KEY = "EPP_WorkShift_ShiftSequence";
	
	protected final static String[] metaFormKeys = {
		"PP_WorkShiftSequence",
	};
	
	public final static String[] dataObjectKeys = {
	};

	/**
	 * The holder idiom defers building the instance until the first call, and the JVM's class
	 * initialization makes that one-time creation thread-safe. The instance comes from the
	 * no-argument constructor, so it has no context, table or row and acts only as a placeholder.
	 */
	public static EPP_WorkShift_ShiftSequence getInstance() { return LazyHolder.INSTANCE; }
	private static class LazyHolder { private static final EPP_WorkShift_ShiftSequence INSTANCE = new EPP_WorkShift_ShiftSequence(); }
	/**
	 * Leaves every base state at its default; in this class it is reached only through the lazy
	 * holder.
	 */
	protected EPP_WorkShift_ShiftSequence() { }

	/**
	 * At most one of these two owner references is filled by the bill-aware constructor, according
	 * to the runtime type of the bill passed in; rows built without a bill keep both null.
	 */
	public PP_WorkShiftSequence pP_WorkShiftSequence = null;
	public PP_WorkShift_ShiftSequence pP_WorkShift_ShiftSequence = null;

	/**
	 * Used when the row is read from a table inside an owning bill's document. The table key comes
	 * from the caller because that document may hold the rows under a key other than ENTITY_KEY.
	 */
	protected  EPP_WorkShift_ShiftSequence(RichDocumentContext _context, AbstractBillEntity _entity, DataTable dataTable, Long oid, int rowIndex, String _tableKey) {
		super(_context, dataTable, oid, rowIndex);
		// Both checks run in turn; a bill that is neither type leaves both fields null, and the
		// row then reports no owner.
		if (_entity instanceof PP_WorkShiftSequence) {
			pP_WorkShiftSequence = (PP_WorkShiftSequence)_entity;
		}
		if (_entity instanceof PP_WorkShift_ShiftSequence) {
			pP_WorkShift_ShiftSequence = (PP_WorkShift_ShiftSequence)_entity;
		}
		// Assigned after super so that the caller's key is the one the row ends up with.
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a row with no owning bill, so getBillEntity returns null and the bill key falls back
	 * to its default.
	 */
	protected  EPP_WorkShift_ShiftSequence(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		tableKey = ENTITY_KEY;
	}
 
	/**
	 * Builds a row with no owner; the caller supplies both the OID and the row index, and nothing
	 * here checks that they agree.
	 */
	public static EPP_WorkShift_ShiftSequence parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		return new EPP_WorkShift_ShiftSequence(_context, dataTable, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows. For a table of 3
	 * rows it returns 3 entities in table order, with row indexes 0, 1 and 2, each tagged with the
	 * OID read from that row.
	 */
	public static List<EPP_WorkShift_ShiftSequence> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int rsCount = dataTable.size();
		// Sized to the row count up front, since exactly one entity is added per row.
		List<EPP_WorkShift_ShiftSequence> eppWorkShiftShiftSequenceList = new ArrayList<EPP_WorkShift_ShiftSequence>(rsCount);
		for(int rowIndex = 0 ; rowIndex < rsCount ; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EPP_WorkShift_ShiftSequence eppWorkShiftShiftSequence = parseRowset(_context, dataTable,oid,rowIndex);
			eppWorkShiftShiftSequenceList.add(eppWorkShiftShiftSequence);
		}
		return eppWorkShiftShiftSequenceList;
	}

	/**
	 * PP_WorkShiftSequence is checked first, so it wins if both fields were ever set; with neither
	 * set the result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if(pP_WorkShiftSequence != null) {
			return pP_WorkShiftSequence;
		}
		if(pP_WorkShift_ShiftSequence != null) {
			return pP_WorkShift_ShiftSequence;
		}
		return null;
	}

    /**
     * Mirrors the precedence in getBillEntity. When there is no owner, as for rows from
     * parseRowset or load, it still returns "PP_WorkShift_ShiftSequence" rather than null.
     */
    protected String metaTablePropItem_getBillKey() {
		if(pP_WorkShiftSequence != null) {
			return "PP_WorkShiftSequence";
		}
		if(pP_WorkShift_ShiftSequence != null) {
			return "PP_WorkShift_ShiftSequence";
		}
		return "PP_WorkShift_ShiftSequence";
    }

	/**
	 * Column key constants; each one has an entry of the same name in key2ColumnNames below.
	 */
	public static final String ShiftSequence = "ShiftSequence";
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String Day5ShiftDefineCode = "Day5ShiftDefineCode";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Day5ShiftDefineID = "Day5ShiftDefineID";
	public static final String Day2ShiftDefineCode = "Day2ShiftDefineCode";
	public static final String ShiftNo = "ShiftNo";
	public static final String Day6ShiftDefineID = "Day6ShiftDefineID";
	public static final String Day6ShiftDefineCode = "Day6ShiftDefineCode";
	public static final String Enable = "Enable";
	public static final String Day7ShiftDefineID = "Day7ShiftDefineID";
	public static final String Day1ShiftDefineCode = "Day1ShiftDefineCode";
	public static final String Notes = "Notes";
	public static final String Day3ShiftDefineCode = "Day3ShiftDefineCode";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Day4ShiftDefineID = "Day4ShiftDefineID";
	public static final String Code = "Code";
	public static final String Day2ShiftDefineID = "Day2ShiftDefineID";
	public static final String Day3ShiftDefineID = "Day3ShiftDefineID";
	public static final String Day4ShiftDefineCode = "Day4ShiftDefineCode";
	public static final String Day7ShiftDefineCode = "Day7ShiftDefineCode";
	public static final String Day1ShiftDefineID = "Day1ShiftDefineID";
	public static final String TLeft = "TLeft";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name. A key that is not listed yields null from both
	 * lookup methods, so any new column needs an entry here as well as a constant.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ShiftSequence", "ShiftSequence");
		key2ColumnNames.put("ShiftNo", "ShiftNo");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Day1ShiftDefineID", "Day1ShiftDefineID");
		key2ColumnNames.put("Day2ShiftDefineID", "Day2ShiftDefineID");
		key2ColumnNames.put("Day3ShiftDefineID", "Day3ShiftDefineID");
		key2ColumnNames.put("Day4ShiftDefineID", "Day4ShiftDefineID");
		key2ColumnNames.put("Day5ShiftDefineID", "Day5ShiftDefineID");
		key2ColumnNames.put("Day6ShiftDefineID", "Day6ShiftDefineID");
		key2ColumnNames.put("Day7ShiftDefineID", "Day7ShiftDefineID");
		key2ColumnNames.put("Day1ShiftDefineCode", "Day1ShiftDefineCode");
		key2ColumnNames.put("Day2ShiftDefineCode", "Day2ShiftDefineCode");
		key2ColumnNames.put("Day3ShiftDefineCode", "Day3ShiftDefineCode");
		key2ColumnNames.put("Day4ShiftDefineCode", "Day4ShiftDefineCode");
		key2ColumnNames.put("Day5ShiftDefineCode", "Day5ShiftDefineCode");
		key2ColumnNames.put("Day6ShiftDefineCode", "Day6ShiftDefineCode");
		key2ColumnNames.put("Day7ShiftDefineCode", "Day7ShiftDefineCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
	}

	/**
	 * Instance hook used by the base class; it shares the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without a row, for example while building a query
	 * before any entity exists.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * ID
	 * @return value of OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this row; primaryID relies on this getter.
		return value_Long("OID");
	}
	/**
	 * Each setter writes through valueByColumnName on the bound row and returns this, so calls can
	 * be chained, e.g. setCode(...).setName(...).
	 */
	public EPP_WorkShift_ShiftSequence setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 单据主表ID
	 * @return value of SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_WorkShift_ShiftSequence setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 父表ID
	 * @return value of POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_WorkShift_ShiftSequence setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 总版本号
	 * @return value of VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// The int getters return a primitive, so unlike the Long getters they can never hand back
		// null.
		return value_Int("VERID");
	}
	public EPP_WorkShift_ShiftSequence setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 明细版本号
	 * @return value of DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_WorkShift_ShiftSequence setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 班次顺序  Shift Sequence
	 * @return value of ShiftSequence
	 * @throws Throwable
	 */
	public String getShiftSequence() throws Throwable {
		return value_String("ShiftSequence");
	}
	/**
	 * The sequence is stored as a plain string; this setter does not check its format against
	 * ShiftNo or the day columns.
	 */
	public EPP_WorkShift_ShiftSequence setShiftSequence(String ShiftSequence) throws Throwable {
		valueByColumnName("ShiftSequence",ShiftSequence);
		return this;
	}

	/**
	 * 班次数量  Shift No
	 * @return value of ShiftNo
	 * @throws Throwable
	 */
	public int getShiftNo() throws Throwable {
		return value_Int("ShiftNo");
	}
	public EPP_WorkShift_ShiftSequence setShiftNo(int ShiftNo) throws Throwable {
		valueByColumnName("ShiftNo",ShiftNo);
		return this;
	}

	/**
	 * 备注
	 * @return value of Notes
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_WorkShift_ShiftSequence setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 引用班次1
	 * @return value of Day1ShiftDefineID
	 * @throws Throwable
	 */
	public Long getDay1ShiftDefineID() throws Throwable {
		return value_Long("Day1ShiftDefineID");
	}
	public EPP_WorkShift_ShiftSequence setDay1ShiftDefineID(Long Day1ShiftDefineID) throws Throwable {
		valueByColumnName("Day1ShiftDefineID",Day1ShiftDefineID);
		return this;
	}
	public EPP_WorkShift_ShiftDefine getDay1ShiftDefine() throws Throwable {
		// An ID of 0 means that no shift is referenced. The shared placeholder from
		// EPP_WorkShift_ShiftDefine.getInstance is returned instead of attempting a load, so
		// callers get an object rather than null.
		if(value_Long("Day1ShiftDefineID").equals(0L)) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		// Each call reloads through EPP_WorkShift_ShiftDefine.load with this row's context;
		// nothing here caches the result.
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day1ShiftDefineID"));
	}
	/**
	 * Skips the zero check and always passes the stored ID to EPP_WorkShift_ShiftDefine.load, so
	 * an ID of 0 goes to that loader too.
	 */
	public EPP_WorkShift_ShiftDefine getDay1ShiftDefineNotNull() throws Throwable {
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day1ShiftDefineID"));
	}

	/**
	 * 引用班次2
	 * @return value of Day2ShiftDefineID
	 * @throws Throwable
	 */
	public Long getDay2ShiftDefineID() throws Throwable {
		return value_Long("Day2ShiftDefineID");
	}
	public EPP_WorkShift_ShiftSequence setDay2ShiftDefineID(Long Day2ShiftDefineID) throws Throwable {
		valueByColumnName("Day2ShiftDefineID",Day2ShiftDefineID);
		return this;
	}
	public EPP_WorkShift_ShiftDefine getDay2ShiftDefine() throws Throwable {
		// Same zero-means-none rule as for day 1, applied to the day 2 ID column.
		if(value_Long("Day2ShiftDefineID").equals(0L)) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day2ShiftDefineID"));
	}
	/**
	 * Always loads, even for an ID of 0, like the day 1 variant.
	 */
	public EPP_WorkShift_ShiftDefine getDay2ShiftDefineNotNull() throws Throwable {
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day2ShiftDefineID"));
	}

	/**
	 * 引用班次3
	 * @return value of Day3ShiftDefineID
	 * @throws Throwable
	 */
	public Long getDay3ShiftDefineID() throws Throwable {
		return value_Long("Day3ShiftDefineID");
	}
	public EPP_WorkShift_ShiftSequence setDay3ShiftDefineID(Long Day3ShiftDefineID) throws Throwable {
		valueByColumnName("Day3ShiftDefineID",Day3ShiftDefineID);
		return this;
	}
	public EPP_WorkShift_ShiftDefine getDay3ShiftDefine() throws Throwable {
		// Same zero-means-none rule, applied to the day 3 ID column.
		if(value_Long("Day3ShiftDefineID").equals(0L)) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day3ShiftDefineID"));
	}
	public EPP_WorkShift_ShiftDefine getDay3ShiftDefineNotNull() throws Throwable {
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day3ShiftDefineID"));
	}

	/**
	 * 引用班次4
	 * @return value of Day4ShiftDefineID
	 * @throws Throwable
	 */
	public Long getDay4ShiftDefineID() throws Throwable {
		return value_Long("Day4ShiftDefineID");
	}
	public EPP_WorkShift_ShiftSequence setDay4ShiftDefineID(Long Day4ShiftDefineID) throws Throwable {
		valueByColumnName("Day4ShiftDefineID",Day4ShiftDefineID);
		return this;
	}
	public EPP_WorkShift_ShiftDefine getDay4ShiftDefine() throws Throwable {
		// Same zero-means-none rule, applied to the day 4 ID column.
		if(value_Long("Day4ShiftDefineID").equals(0L)) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day4ShiftDefineID"));
	}
	public EPP_WorkShift_ShiftDefine getDay4ShiftDefineNotNull() throws Throwable {
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day4ShiftDefineID"));
	}

	/**
	 * 引用班次5
	 * @return value of Day5ShiftDefineID
	 * @throws Throwable
	 */
	public Long getDay5ShiftDefineID() throws Throwable {
		return value_Long("Day5ShiftDefineID");
	}
	public EPP_WorkShift_ShiftSequence setDay5ShiftDefineID(Long Day5ShiftDefineID) throws Throwable {
		valueByColumnName("Day5ShiftDefineID",Day5ShiftDefineID);
		return this;
	}
	public EPP_WorkShift_ShiftDefine getDay5ShiftDefine() throws Throwable {
		// Same zero-means-none rule, applied to the day 5 ID column.
		if(value_Long("Day5ShiftDefineID").equals(0L)) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day5ShiftDefineID"));
	}
	public EPP_WorkShift_ShiftDefine getDay5ShiftDefineNotNull() throws Throwable {
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day5ShiftDefineID"));
	}

	/**
	 * 引用班次6
	 * @return value of Day6ShiftDefineID
	 * @throws Throwable
	 */
	public Long getDay6ShiftDefineID() throws Throwable {
		return value_Long("Day6ShiftDefineID");
	}
	public EPP_WorkShift_ShiftSequence setDay6ShiftDefineID(Long Day6ShiftDefineID) throws Throwable {
		valueByColumnName("Day6ShiftDefineID",Day6ShiftDefineID);
		return this;
	}
	public EPP_WorkShift_ShiftDefine getDay6ShiftDefine() throws Throwable {
		// Same zero-means-none rule, applied to the day 6 ID column.
		if(value_Long("Day6ShiftDefineID").equals(0L)) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day6ShiftDefineID"));
	}
	public EPP_WorkShift_ShiftDefine getDay6ShiftDefineNotNull() throws Throwable {
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day6ShiftDefineID"));
	}

	/**
	 * 引用班次7
	 * @return value of Day7ShiftDefineID
	 * @throws Throwable
	 */
	public Long getDay7ShiftDefineID() throws Throwable {
		return value_Long("Day7ShiftDefineID");
	}
	public EPP_WorkShift_ShiftSequence setDay7ShiftDefineID(Long Day7ShiftDefineID) throws Throwable {
		valueByColumnName("Day7ShiftDefineID",Day7ShiftDefineID);
		return this;
	}
	public EPP_WorkShift_ShiftDefine getDay7ShiftDefine() throws Throwable {
		// Same zero-means-none rule, applied to the day 7 ID column.
		if(value_Long("Day7ShiftDefineID").equals(0L)) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day7ShiftDefineID"));
	}
	/**
	 * Always loads by the stored day 7 ID, with no zero check.
	 */
	public EPP_WorkShift_ShiftDefine getDay7ShiftDefineNotNull() throws Throwable {
		return EPP_WorkShift_ShiftDefine.load((RichDocumentContext)this.context, value_Long("Day7ShiftDefineID"));
	}

	/**
	 * 引用班次1编码
	 * @return value of Day1ShiftDefineCode
	 * @throws Throwable
	 */
	public String getDay1ShiftDefineCode() throws Throwable {
		// The code columns are separate from the ID columns; setting an ID does not update the
		// matching code here, and setting a code does not update the ID.
		return value_String("Day1ShiftDefineCode");
	}
	public EPP_WorkShift_ShiftSequence setDay1ShiftDefineCode(String Day1ShiftDefineCode) throws Throwable {
		valueByColumnName("Day1ShiftDefineCode",Day1ShiftDefineCode);
		return this;
	}

	/**
	 * 引用班次2编码
	 * @return value of Day2ShiftDefineCode
	 * @throws Throwable
	 */
	public String getDay2ShiftDefineCode() throws Throwable {
		return value_String("Day2ShiftDefineCode");
	}
	public EPP_WorkShift_ShiftSequence setDay2ShiftDefineCode(String Day2ShiftDefineCode) throws Throwable {
		valueByColumnName("Day2ShiftDefineCode",Day2ShiftDefineCode);
		return this;
	}

	/**
	 * 引用班次3编码
	 * @return value of Day3ShiftDefineCode
	 * @throws Throwable
	 */
	public String getDay3ShiftDefineCode() throws Throwable {
		return value_String("Day3ShiftDefineCode");
	}
	public EPP_WorkShift_ShiftSequence setDay3ShiftDefineCode(String Day3ShiftDefineCode) throws Throwable {
		valueByColumnName("Day3ShiftDefineCode",Day3ShiftDefineCode);
		return this;
	}

	/**
	 * 引用班次4编码
	 * @return value of Day4ShiftDefineCode
	 * @throws Throwable
	 */
	public String getDay4ShiftDefineCode() throws Throwable {
		return value_String("Day4ShiftDefineCode");
	}
	public EPP_WorkShift_ShiftSequence setDay4ShiftDefineCode(String Day4ShiftDefineCode) throws Throwable {
		valueByColumnName("Day4ShiftDefineCode",Day4ShiftDefineCode);
		return this;
	}

	/**
	 * 引用班次5编码
	 * @return value of Day5ShiftDefineCode
	 * @throws Throwable
	 */
	public String getDay5ShiftDefineCode() throws Throwable {
		return value_String("Day5ShiftDefineCode");
	}
	public EPP_WorkShift_ShiftSequence setDay5ShiftDefineCode(String Day5ShiftDefineCode) throws Throwable {
		valueByColumnName("Day5ShiftDefineCode",Day5ShiftDefineCode);
		return this;
	}

	/**
	 * 引用班次6编码
	 * @return value of Day6ShiftDefineCode
	 * @throws Throwable
	 */
	public String getDay6ShiftDefineCode() throws Throwable {
		return value_String("Day6ShiftDefineCode");
	}
	public EPP_WorkShift_ShiftSequence setDay6ShiftDefineCode(String Day6ShiftDefineCode) throws Throwable {
		valueByColumnName("Day6ShiftDefineCode",Day6ShiftDefineCode);
		return this;
	}

	/**
	 * 引用班次7编码
	 * @return value of Day7ShiftDefineCode
	 * @throws Throwable
	 */
	public String getDay7ShiftDefineCode() throws Throwable {
		return value_String("Day7ShiftDefineCode");
	}
	public EPP_WorkShift_ShiftSequence setDay7ShiftDefineCode(String Day7ShiftDefineCode) throws Throwable {
		valueByColumnName("Day7ShiftDefineCode",Day7ShiftDefineCode);
		return this;
	}

	/**
	 * 选择字段
	 * @return value of SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int in the row like the other flag-style columns; no range is enforced by
		// this setter.
		return value_Int("SelectField");
	}
	public EPP_WorkShift_ShiftSequence setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 班次序列代码  Shift Sequence Code
	 * @return value of Code
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPP_WorkShift_ShiftSequence setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 班次序列描述  Shift Sequence Name
	 * @return value of Name
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public EPP_WorkShift_ShiftSequence setName(String Name) throws Throwable {
		valueByColumnName("Name",Name);
		return this;
	}

	/**
	 * 是否有效  Enable
	 * @return value of Enable
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		// Returned as an int rather than a boolean; this class does not define which values count
		// as enabled.
		return value_Int("Enable");
	}
	public EPP_WorkShift_ShiftSequence setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * 上级树单据
	 * @return value of ParentID
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		// Holds the parent row's ID for the tree that TLeft and TRight bound; setting it here does
		// not recompute those bounds.
		return value_Long("ParentID");
	}
	public EPP_WorkShift_ShiftSequence setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 树左边界
	 * @return value of TLeft
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	/**
	 * Written as given; keeping TLeft and TRight consistent with ParentID is left to the caller.
	 */
	public EPP_WorkShift_ShiftSequence setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * 树右边界
	 * @return value of TRight
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPP_WorkShift_ShiftSequence setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 实际的主键ID值
	 */
	public Long primaryID() throws Throwable {
		// Returns the same value as getOID.
		return (Long)this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPP_WorkShift_ShiftSequence_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_WorkShift_ShiftSequence_Loader(_context);
	}

	/**
	 * Looks up this table's data for the OID under ENTITY_KEY. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the row at index 0 is wrapped, and the new row has
	 * no owning bill.
	 */
	public static EPP_WorkShift_ShiftSequence load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context,ENTITY_KEY,_oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_WorkShift_ShiftSequence.class,_oid);
		}
		// Uses index 0 because the lookup is keyed by a single OID, so the first row is taken as
		// the match.
		return new EPP_WorkShift_ShiftSequence(_context, dataTable, _oid, 0);
	} 

	/**
	 * Returns an EntityArrayList over the bill's table when the document holds a table under
	 * _tableKey, even if that table has no rows. When there is no such table it returns a new
	 * small list from EntityUtil, so the result is never null.
	 */
	public static List<EPP_WorkShift_ShiftSequence> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Class<EPP_WorkShift_ShiftSequence> clazz, final Map<Long, EPP_WorkShift_ShiftSequence> tableEntityMap) throws Throwable {
		List<EPP_WorkShift_ShiftSequence> eppWorkShiftShiftSequences = null;
		// The table is looked up by the caller's key in the owning bill's document, not by
		// ENTITY_KEY.
		DataTable curRst = _entity.document.get_impl(_tableKey);
        
		if (curRst != null) {
			eppWorkShiftShiftSequences = new EntityArrayList<EPP_WorkShift_ShiftSequence>(_context,_entity,_tableKey,clazz,tableEntityMap);
		} else {
			eppWorkShiftShiftSequences = EntityUtil.newSmallArrayList();
		}
		return eppWorkShiftShiftSequences;
	}

	/**
	 * Returns null when the document has no table under the key, when the table is empty, or when
	 * no row carries the OID.
	 */
	public static EPP_WorkShift_ShiftSequence getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Long _oid) throws Throwable {
		EPP_WorkShift_ShiftSequence eppWorkShiftShiftSequence = null;
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = null;
			// fastFilter returns the indexes of the rows whose OID matches. If it returned {4, 7},
			// only row 4 would be wrapped and row 7 would be ignored.
			bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0) {
				return eppWorkShiftShiftSequence;
			}
			// Passing _entity fills the owner field, so the result reports its bill through
			// getBillEntity.
			eppWorkShiftShiftSequence = new EPP_WorkShift_ShiftSequence(_context,_entity,curRst, _oid, bks[0], _tableKey);
		}
		return eppWorkShiftShiftSequence;
	}
}
