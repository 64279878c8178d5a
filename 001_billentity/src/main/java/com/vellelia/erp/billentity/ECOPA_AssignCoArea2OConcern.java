/*
 * Wraps one row of the ECOPA_AssignCoArea2OConcern table as an entity, reading and writing its
 * columns by key through the inherited value helpers. An entity is bound either standalone,
 * through the static load or parseRowset methods, or to a parent COPA_AssignCoArea2OConcern bill
 * through getTableEntities and getTableEntitie, which read the table from the parent's document.
 * Setters return this for chaining. The ControllingAreaID and OperatingConcernID columns also
 * resolve to the entities they refer to. key2ColumnNames holds the key-to-column mapping shared by
 * every instance and by columnNameByKey.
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

public class ECOPA_AssignCoArea2OConcern extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECOPA_AssignCoArea2OConcern";
	/**
	 * metaFormKeys holds the same single key that metaTablePropItem_getBillKey returns, and
	 * dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[] {"COPA_AssignCoArea2OConcern"};
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * The parent bill is set only by the parent-aware constructor, and only when the bill passed
	 * in really is a COPA_AssignCoArea2OConcern. Otherwise it stays null, and getBillEntity then
	 * returns null.
	 */
	public COPA_AssignCoArea2OConcern cOPA_AssignCoArea2OConcern;
	/**
	 * Holder idiom: INSTANCE is created through the no-arg constructor the first time getInstance
	 * runs. It is then the one placeholder, with no parent bill, shared by all callers.
	 */
	private static class LazyHolder {
	    private static final ECOPA_AssignCoArea2OConcern INSTANCE = new ECOPA_AssignCoArea2OConcern();
	}
		
	public static final ECOPA_AssignCoArea2OConcern getInstance() {
		return LazyHolder.INSTANCE;
	}
		
	protected ECOPA_AssignCoArea2OConcern() {
		this.cOPA_AssignCoArea2OConcern = null;
	}
		
	/**
	 * Binds the entity to a parent bill's table. pointer is the row index in dataTable, and
	 * tableKey is kept as given, so rows read under a key other than TABLE_KEY still work. A
	 * parent of another bill type is ignored rather than rejected.
	 */
	protected ECOPA_AssignCoArea2OConcern(RichDocumentContext _context, AbstractBillEntity _cOPA_AssignCoArea2OConcern, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(_context, dataTable, oid, pointer);
		if (_cOPA_AssignCoArea2OConcern instanceof COPA_AssignCoArea2OConcern) {
			this.cOPA_AssignCoArea2OConcern = (COPA_AssignCoArea2OConcern)_cOPA_AssignCoArea2OConcern;
		}
		this.tableKey = tableKey;
	}
		
	/**
	 * Standalone form: there is no parent, and the table key is fixed to TABLE_KEY.
	 */
	protected ECOPA_AssignCoArea2OConcern(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.cOPA_AssignCoArea2OConcern = null;
		this.tableKey = TABLE_KEY;
	}

    public static ECOPA_AssignCoArea2OConcern parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
        return new ECOPA_AssignCoArea2OConcern(_context, dataTable, oid, pointer);
    }

    /**
     * Turns every row into an entity over the shared table, so row i gives an entity with pointer
     * i and that row's OID. A null table returns null, while a table with no rows returns an empty
     * list.
     */
    public static List<ECOPA_AssignCoArea2OConcern> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
        if (dataTable == null) return null;
        int length = dataTable.size();
        List<ECOPA_AssignCoArea2OConcern> result = new ArrayList<ECOPA_AssignCoArea2OConcern>(length);
        for (int pointer = 0; pointer < length; pointer++) {
            Long oid = dataTable.getLong(pointer, ECOPA_AssignCoArea2OConcern.OID);
            ECOPA_AssignCoArea2OConcern resultDtl = parseRowset(_context, dataTable, oid, pointer);
            result.add(resultDtl);
        }
        return result;
    }
		
	public AbstractBillEntity getBillEntity() {
		return this.cOPA_AssignCoArea2OConcern;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "COPA_AssignCoArea2OConcern";
	}
		
	/**
	 * Every key maps to an identical column name, so getColumnNameByKey("InitYear") returns
	 * "InitYear", and a key not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames;
		
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ActiveSaleOrder = "ActiveSaleOrder";
	public static final String SelectField = "SelectField";
	public static final String IsActive = "IsActive";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String InitYear = "InitYear";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";
	static {
		Map<String, String> tmp = new HashMap<String, String>();
		tmp.put("OID", "OID");	
		tmp.put("SOID", "SOID");	
		tmp.put("POID", "POID");	
		tmp.put("VERID", "VERID");	
		tmp.put("DVERID", "DVERID");	
		tmp.put("ControllingAreaID", "ControllingAreaID");	
		tmp.put("OperatingConcernID", "OperatingConcernID");	
		tmp.put("InitYear", "InitYear");	
		tmp.put("IsActive", "IsActive");	
		tmp.put("ActiveSaleOrder", "ActiveSaleOrder");	
		tmp.put("ControllingAreaCode", "ControllingAreaCode");	
		tmp.put("OperatingConcernCode", "OperatingConcernCode");	
		tmp.put("Sequence", "Sequence");	
		tmp.put("SelectField", "SelectField");	
		key2ColumnNames = tmp;
	}
		
	/**
	 * The instance and static lookups read the same map, so they agree for every key.
	 */
	protected String getColumnNameByKey(String key) {	
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {	
		return key2ColumnNames.get(key);
	}


	// Property: OID
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes through valueByColumnName by column key and returns this, so
	 * setOID(5L).setSequence(1) chains on one entity.
	 */
	public ECOPA_AssignCoArea2OConcern setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}	
	
	// Property: SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECOPA_AssignCoArea2OConcern setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}	
	
	// Property: POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECOPA_AssignCoArea2OConcern setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}	
	
	// Property: VERID
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECOPA_AssignCoArea2OConcern setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}	
	
	// Property: DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECOPA_AssignCoArea2OConcern setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}	
	
	// Property: ControllingAreaID
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public ECOPA_AssignCoArea2OConcern setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}	
		
	/**
	 * An ID of 0 short-circuits to the shared BK_ControllingArea.getInstance() without a lookup.
	 * Any other value, such as 1001, is loaded by that ID through this entity's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Skips the zero check and loads by the stored ID, so an ID of 0 reaches
	 * BK_ControllingArea.load instead of yielding the shared instance.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	// Property: OperatingConcernID
	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}
	public ECOPA_AssignCoArea2OConcern setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID",OperatingConcernID);
		return this;
	}	
		
	/**
	 * Same rule as the controlling area: 0 returns ECOPA_OperatingConcern.getInstance(), and any
	 * other ID is loaded.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}

	/**
	 * Loads directly, with no zero shortcut.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}

	// Property: InitYear
	public int getInitYear() throws Throwable {
		return value_Int("InitYear");
	}
	public ECOPA_AssignCoArea2OConcern setInitYear(int InitYear) throws Throwable {
		valueByColumnName("InitYear",InitYear);
		return this;
	}	
	
	// Property: IsActive
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}
	public ECOPA_AssignCoArea2OConcern setIsActive(int IsActive) throws Throwable {
		valueByColumnName("IsActive",IsActive);
		return this;
	}	
	
	// Property: ActiveSaleOrder
	public int getActiveSaleOrder() throws Throwable {
		return value_Int("ActiveSaleOrder");
	}
	public ECOPA_AssignCoArea2OConcern setActiveSaleOrder(int ActiveSaleOrder) throws Throwable {
		valueByColumnName("ActiveSaleOrder",ActiveSaleOrder);
		return this;
	}	
	
	// Property: ControllingAreaCode
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	public ECOPA_AssignCoArea2OConcern setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}	
	
	// Property: OperatingConcernCode
	public String getOperatingConcernCode() throws Throwable {
		return value_String("OperatingConcernCode");
	}
	public ECOPA_AssignCoArea2OConcern setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode",OperatingConcernCode);
		return this;
	}	
	
	// Property: Sequence
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public ECOPA_AssignCoArea2OConcern setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	// Property: SelectField
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public ECOPA_AssignCoArea2OConcern setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
		
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ECOPA_AssignCoArea2OConcern_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new ECOPA_AssignCoArea2OConcern_Loader(_context);
	}
	
	/**
	 * Reads one row by OID from TABLE_KEY. A null or empty result goes to
	 * throwTableEntityNotNullError with that oid; otherwise row 0 becomes a standalone entity.
	 */
	public static ECOPA_AssignCoArea2OConcern load(RichDocumentContext _context, Long oid) throws Throwable {	
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_AssignCoArea2OConcern.class, oid);
		}
		return new ECOPA_AssignCoArea2OConcern(_context, dataTable, oid, 0);
	}	
		
	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built over that parent, key, class and map. When it does not, a new list from
	 * EntityUtil.newSmallArrayList is returned instead.
	 */
	public static java.util.List<ECOPA_AssignCoArea2OConcern> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<ECOPA_AssignCoArea2OConcern> clz, final Map<Long, ECOPA_AssignCoArea2OConcern> map) throws Throwable {
		List<ECOPA_AssignCoArea2OConcern> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}	
		
	/**
	 * Uses fastFilter to find rows whose OID equals oid and binds an entity to the first match,
	 * keeping the parent and tableKey. It returns null when the table is absent, has no rows, or
	 * has no matching row.
	 */
	public static ECOPA_AssignCoArea2OConcern getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_AssignCoArea2OConcern result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(ECOPA_AssignCoArea2OConcern.OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new ECOPA_AssignCoArea2OConcern(_context, _parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
