/*
 * Wraps one row of a data-stream version table as a typed entity whose getters and setters read
 * and write named columns of that row through AbstractTableEntity. Two foreign-key columns,
 * AccountChartID and VersionID, can be followed to EBC_AccountChart and EBC_Version entities. Rows
 * are reached in three ways: by parsing a bare table, by OID through EntityContext in load, or by
 * key inside a parent BC_DataStream document. The column-key map is static, filled once at class
 * load, and shared by every instance.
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
 * Setters return this so column writes chain; the context, table, OID and pointer are kept by the
 * superclass.
 */
public class EBC_DataStreamVersion extends AbstractTableEntity {

	/**
	 * Table key used both as the default tableKey and as the table name load passes to
	 * EntityContext.
	 */
	public final static String EBC_DataStreamVersion_2 = "EBC_DataStreamVersion";
	protected final static String[] metaFormKeys = new String[] { "BC_DataStream" };
	public final static String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill; assigned only when the six-argument constructor is given a BC_DataStream,
	 * otherwise null.
	 */
	public BC_DataStream bC_DataStream;
	public final static String VersionID = "VersionID";//VersionID
	public final static String SOID = "SOID";//SOID
	public final static String AccountChartCode = "AccountChartCode";//AccountChartCode
	public final static String VersionCode = "VersionCode";//VersionCode
	public final static String VERID = "VERID";//VERID
	public final static String AccountChartID = "AccountChartID";//AccountChartID
	public final static String SelectField = "SelectField";//SelectField
	public final static String IsActive = "IsActive";//IsActive
	public final static String OID = "OID";//OID
	public final static String Sequence = "Sequence";//Sequence
	public final static String DVERID = "DVERID";//DVERID
	public final static String POID = "POID";//POID
	/**
	 * The JVM builds INSTANCE once, when getInstance first touches LazyHolder. Because it has no
	 * table, other entities can return it as an empty placeholder.
	 */
	private static class LazyHolder {
	    private static final EBC_DataStreamVersion INSTANCE = new EBC_DataStreamVersion();
	}

	public static final EBC_DataStreamVersion getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected EBC_DataStreamVersion() {
		this.bC_DataStream = null;
	}

	/**
	 * Any parent that is not a BC_DataStream is silently skipped, and tableKeyName overrides the
	 * default key.
	 */
	protected EBC_DataStreamVersion(RichDocumentContext _context_, AbstractBillEntity _billentity,  DataTable _table, Long _oid, int _pointer , String tableKeyName) {
		super(_context_, _table, _oid, _pointer);
		if (_billentity instanceof BC_DataStream) {
		    this.bC_DataStream = (BC_DataStream) _billentity;
		}
		this.tableKey = tableKeyName;
	}

	/**
	 * Constructor for rows with no owning bill; tableKey becomes EBC_DataStreamVersion.
	 */
	protected EBC_DataStreamVersion(RichDocumentContext _context_,  DataTable _table, Long _oid, int _pointer) {
		super(_context_, _table, _oid, _pointer);
		this.bC_DataStream = null;
		this.tableKey = EBC_DataStreamVersion_2;
	}

	public static EBC_DataStreamVersion parseRowset(RichDocumentContext _context_, DataTable _table, Long _oid, int _pointer) {
		return new EBC_DataStreamVersion(_context_, _table, _oid, _pointer);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise row i becomes an
	 * entity with pointer i and the OID found in that row, so two rows give pointers 0 and 1.
	 */
	public static List<EBC_DataStreamVersion> parseRowset(RichDocumentContext _context_, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EBC_DataStreamVersion> result = new ArrayList<EBC_DataStreamVersion>(length);
		for (int i = 0; i < length; i++) {
			Long oid = _table.getLong(i, OID);
			EBC_DataStreamVersion resultDtl = parseRowset(_context_, _table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_DataStream;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_DataStream";
	}

	/**
	 * Identity map from key to column name; unlisted keys resolve to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	//OID
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_DataStreamVersion setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	//SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_DataStreamVersion setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	//POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_DataStreamVersion setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	//VERID
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_DataStreamVersion setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	//DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_DataStreamVersion setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	//AccountChartID
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EBC_DataStreamVersion setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * An AccountChartID of 0 short-circuits to EBC_AccountChart's shared placeholder instance
	 * instead of a lookup; any other ID is loaded through EBC_AccountChart.load with this entity's
	 * context.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	/**
	 * Unlike getAccountChart, there is no 0 check, so an ID of 0 still goes to
	 * EBC_AccountChart.load.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	//VersionID
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_DataStreamVersion setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * Same pattern as getAccountChart: VersionID 0 gives EBC_Version's placeholder instance, other
	 * values are loaded by ID.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * Always calls EBC_Version.load, even for a VersionID of 0.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	//IsActive
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}

	public EBC_DataStreamVersion setIsActive(int IsActive) throws Throwable {
		valueByColumnName("IsActive", IsActive);
		return this;
	}

	//AccountChartCode
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public EBC_DataStreamVersion setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode", AccountChartCode);
		return this;
	}

	//VersionCode
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public EBC_DataStreamVersion setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	//Sequence
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EBC_DataStreamVersion setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	//SelectField
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_DataStreamVersion setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/** 
	* 加载EBC_DataStreamVersion数据对象
	*/
	public static EBC_DataStreamVersion_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EBC_DataStreamVersion_Loader(_context_);
	}

	/** 
	* 根据数据对象ID加载数据对象
	*/
	public static EBC_DataStreamVersion load(RichDocumentContext _context_, Long OID) throws Throwable {
		// Looks the row up by OID in the EBC_DataStreamVersion table through EntityContext. A null
		// or empty result is passed to throwTableEntityNotNullError with this class and the OID. A
		// found row is wrapped at pointer 0, the first row of the returned table, with no owning
		// bill.
		DataTable data = EntityContext.findTableEntityData(_context_, EBC_DataStreamVersion_2, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_DataStreamVersion.class, OID);
		}
		return new EBC_DataStreamVersion(_context_, data, OID, 0);
	}

	/**
	 * Builds an EntityArrayList over the parent's table when the document holds tableKey, passing
	 * along the caller's map; if it does not, the result is a small list from EntityUtil.
	 */
	public static List<EBC_DataStreamVersion> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EBC_DataStreamVersion> clz, final Map<Long, EBC_DataStreamVersion> map) throws Throwable {
		List<EBC_DataStreamVersion> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Yields null if the table is missing or empty or no row has OID pk. Otherwise it wraps the
	 * first matching row index, bks[0], and links the parent bill.
	 */
	public static EBC_DataStreamVersion getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long pk) throws Throwable {
		EBC_DataStreamVersion result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, pk);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_DataStreamVersion(_context_, parent, curRst, pk, bks[0], tableKey);
		}
		return result;
	}
}
