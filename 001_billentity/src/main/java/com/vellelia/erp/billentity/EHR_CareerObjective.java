/*
 * Wraps one row of the EHR_CareerObjective table as a typed entity, reading and writing columns by
 * key through the inherited value_Long, value_Int, value_String and valueByColumnName helpers.
 * Rows arrive in two ways: standalone, through load or parseRowset, where no owning bill is kept
 * and tableKey is the table name; or as child rows of a bill, through getTableEntitie or
 * getTableEntities, which read the parent document's table under a caller-given key. The
 * key2ColumnNames map is shared with EHR_CareerObjective_Loader, which uses it to turn field keys
 * into order-by columns. Setters return this so that several writes can be chained.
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

public class EHR_CareerObjective extends AbstractTableEntity {
	
	/**
	 * Table key used as the default tableKey, as the lookup key for EntityContext and as the table
	 * the loader queries.
	 */
	public static final String EHR_CareerObjective = "EHR_CareerObjective";
	
	/**
	 * Form keys handed to the loader's base constructor together with dataObjectKeys, which is
	 * empty here.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_Resume"};
	
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill, returned by getBillEntity; it stays null unless the row was built from a parent
	 * that is an HR_Resume.
	 */
	public HR_Resume hR_Resume;
	
	public static final String SOID = "SOID";
	
	public static final String VERID = "VERID";
	
	public static final String SelectField = "SelectField";
	
	public static final String PositionID = "PositionID";
	
	public static final String OID = "OID";
	
	public static final String Sequence = "Sequence";
	
	public static final String DVERID = "DVERID";
	
	public static final String PositionCode = "PositionCode";
	
	public static final String POID = "POID";
	
	/**
	 * this is for get single row entity
	 */
	private static class LazyHolder {
		/**
		 * Created once, when getInstance first touches LazyHolder; this instance has no row data
		 * and no owning bill.
		 */
		private static final EHR_CareerObjective INSTANCE = new EHR_CareerObjective();
	}
	
	public static final EHR_CareerObjective getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * for getInstance
	 */
	protected EHR_CareerObjective() {
		this.hR_Resume = null;
	}
	
	/**
	 * for getTableEntity
	 */
	protected EHR_CareerObjective(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type leaves hR_Resume null, so getBillEntity returns null for that
		// row.
		if(billEntity instanceof HR_Resume) {
			this.hR_Resume = (HR_Resume)billEntity;
		}
		// The caller's key is kept rather than the table name, so the row stays bound to the
		// parent document's table under that key.
		this.tableKey = tableKey;
	}
	
	/**
	 * for load
	 */
	protected EHR_CareerObjective(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_Resume = null;
		this.tableKey = EHR_CareerObjective;
	}
	
	public static EHR_CareerObjective parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_CareerObjective(context, data, oid, rowIndex);
	}
	
	public static List<EHR_CareerObjective> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if(data == null) return null;
		int length = data.size();
		List<EHR_CareerObjective> result = new ArrayList<EHR_CareerObjective>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			// Each row's OID becomes the entity's id; the entity keeps a reference to the shared
			// table plus its own row index.
			Long oid = data.getLong(rowIndex, OID);
			EHR_CareerObjective resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_Resume;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_Resume";
	}
	
	/**
	 * Maps each of the nine field keys to its column name, here always the same string; an unknown
	 * key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	
	public EHR_CareerObjective setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	public EHR_CareerObjective setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	public EHR_CareerObjective setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	
	public EHR_CareerObjective setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 版本号
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	public EHR_CareerObjective setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 职位id
	 */
	public Long getPositionID() throws Throwable {
		return this.value_Long("PositionID");
	}
	
	public EHR_CareerObjective setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}
	
	public EHR_Object getPosition() throws Throwable {
		// A PositionID of 0 counts as no position, so the shared empty EHR_Object instance is
		// returned instead of running a load.
		if(this.value_Long("PositionID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("PositionID")); 
	}
	
	public EHR_Object getPositionNotNull() throws Throwable {
		// Unlike getPosition, this has no check for 0, so any stored ID, 0 included, goes straight
		// to EHR_Object.load.
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("PositionID")); 
	}
	
	/**
	 * 职位编号
	 */
	public String getPositionCode() throws Throwable {
		return this.value_String("PositionCode");
	}
	
	public EHR_CareerObjective setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}
	
	/**
	 * 排序号
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	
	public EHR_CareerObjective setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * 选中字段
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	
	public EHR_CareerObjective setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * Get primary key 
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Get Loader
	 */
	public static EHR_CareerObjective_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_CareerObjective_Loader(_context);
	}
	
	/**
	 * Load by primary value
	 */
	public static EHR_CareerObjective load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_CareerObjective, primaryValue);
		// A missing or empty result is reported through throwTableEntityNotNullError; a found
		// result is wrapped at row 0 with the requested key as its id.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CareerObjective.class, primaryValue);
		}
		return new EHR_CareerObjective(_context, data, primaryValue, 0);
	}
	
	/**
	 * Get table entities
	 */
	public static List<EHR_CareerObjective> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_CareerObjective> clz, final Map<Long, EHR_CareerObjective> map) throws Throwable {
		List<EHR_CareerObjective> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // With a table present under tableKey, an EntityArrayList tied to the parent, key, class
        // and map is returned; otherwise a list from EntityUtil.newSmallArrayList.
        if (curRst != null) {
            result = new EntityArrayList<EHR_CareerObjective>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
		return result; 
	}
	
	/**
	 * Get table entitie
	 */
	public static EHR_CareerObjective getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_CareerObjective result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) return result;
        // fastFilter gives the indexes of rows whose OID matches; only the first, bks[0], is used,
        // so duplicate OIDs resolve to the earliest row. A missing table, an empty table or no
        // match all return null.
        int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) return result;
        result = new EHR_CareerObjective(context, parent, curRst, oid, bks[0], tableKey);
		return result; 
	}
}
