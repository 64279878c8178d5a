/*
 * Wraps one row of the EMM_MaterialGroupDefValue table as an entity whose typed getters and
 * setters read and write that row by column key. The entity is optionally linked to its owning
 * MM_MaterialGroupDefaultValue bill. Instances come from the lazy empty singleton, from
 * parseRowset over a DataTable, from load by OID, or from getTableEntitie for a row inside a
 * parent bill's document, and getTableEntities builds the list view over such a table. The two ID
 * columns also resolve to the entities they refer to, returning a shared empty instance when the
 * ID is 0.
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

public class EMM_MaterialGroupDefValue extends AbstractTableEntity{
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder. Class
	 * initialization makes this happen once, even if several threads call at the same time.
	 */
	private static class LazyHolder {
		private static final EMM_MaterialGroupDefValue INSTANCE = new EMM_MaterialGroupDefValue();
	}
	
	public static final String EMM_MaterialGroupDefValue = "EMM_MaterialGroupDefValue";
	
	/**
	 * Names the single meta form this table belongs to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String metaFormKeys[] = new String[] { "MM_MaterialGroupDefaultValue"};
	public static final String dataObjectKeys[] = new String[] {  };
	
	/**
	 * Returns the shared data-less entity, the same kind of empty instance the reference getters
	 * below return for an ID of 0.
	 */
	public static final EMM_MaterialGroupDefValue getInstance() {
		return LazyHolder.INSTANCE;
		
	}
	
	/**
	 * Builds the data-less singleton instance: no DataTable or row is bound, and there is no
	 * parent bill.
	 */
	protected EMM_MaterialGroupDefValue() {
		this.mM_MaterialGroupDefaultValue = null;
	}
	
	public MM_MaterialGroupDefaultValue mM_MaterialGroupDefaultValue;

	/**
	 * Row constructor for a table inside a bill document. root is kept only when it is an
	 * MM_MaterialGroupDefaultValue; otherwise the field keeps its default null and getBillEntity
	 * returns null.
	 */
	protected EMM_MaterialGroupDefValue(RichDocumentContext _context, AbstractBillEntity root, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		if (root instanceof MM_MaterialGroupDefaultValue) {
			this.mM_MaterialGroupDefaultValue=(MM_MaterialGroupDefaultValue) root;
		}
		// Takes the caller's table key rather than the class constant that the standalone
		// constructor uses.
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row constructor with no bill; the table key is always the
	 * EMM_MaterialGroupDefValue constant.
	 */
	protected EMM_MaterialGroupDefValue(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.mM_MaterialGroupDefaultValue = null;
		this.tableKey = EMM_MaterialGroupDefValue;
	}
	
	public static EMM_MaterialGroupDefValue parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		EMM_MaterialGroupDefValue result = new EMM_MaterialGroupDefValue(_context, dataTable, oid, rowIndex);
		return result;
	}

	/**
	 * Converts every row to an entity, in row order. A null table gives null and an empty table
	 * gives an empty list; each row's OID is read by column key.
	 */
	public static List<EMM_MaterialGroupDefValue> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {		
		if (dataTable == null) {
			return null;
		}
		
		int length = dataTable.size();
		List<EMM_MaterialGroupDefValue> result = new ArrayList<EMM_MaterialGroupDefValue>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, OID);
			
			EMM_MaterialGroupDefValue resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	/**
	 * Returns the owning bill, or null for standalone rows and for the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_MaterialGroupDefaultValue;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_MaterialGroupDefaultValue";
	}
	
	/**
	 * Maps field keys to column names. Each of its ten entries maps a key to the identical name,
	 * and because this is a HashMap, an unknown key returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("ValuationClassCode", "ValuationClassCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static counterpart of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	/**
	 * Column key constants used by the getters, setters and key2ColumnNames; each string equals
	 * the name of its constant.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SelectField = "SelectField";
	public static final String ValuationClassCode = "ValuationClassCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String POID = "POID";
	
	
	/**
	 * Getters read the current row through value_Long, value_Int or value_String by column key.
	 * Setters write through valueByColumnName and return this, so they chain, as in
	 * setMaterialGroupID(id).setMaterialGroupCode(code).
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	
	public EMM_MaterialGroupDefValue setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	
	public EMM_MaterialGroupDefValue setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	
	public EMM_MaterialGroupDefValue setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	
	public EMM_MaterialGroupDefValue setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	
	public EMM_MaterialGroupDefValue setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}
	
	public Long getMaterialGroupID() throws Throwable {
		return this.value_Long(MaterialGroupID);
	}
	
	public EMM_MaterialGroupDefValue setMaterialGroupID(Long value) throws Throwable {
		this.valueByColumnName(MaterialGroupID, value);
		return this;
	}
	
	/**
	 * Resolves MaterialGroupID to a BK_MaterialGroup. An ID of 0 returns the shared empty instance
	 * from getInstance without any load; any other ID is loaded through the context.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}
	
	/**
	 * Unlike getMaterialGroup, this skips the 0 check and always calls BK_MaterialGroup.load.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}
	
	
	public Long getValuationClassID() throws Throwable {
		return this.value_Long(ValuationClassID);
	}
	
	public EMM_MaterialGroupDefValue setValuationClassID(Long value) throws Throwable {
		this.valueByColumnName(ValuationClassID, value);
		return this;
	}
	
	/**
	 * Applies the same rule as getMaterialGroup, for the valuation class: an ID of 0 returns
	 * EGS_ValuationClass.getInstance(), and any other ID is loaded.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long(ValuationClassID).equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}
	
	/**
	 * Always calls EGS_ValuationClass.load, even when the ID is 0.
	 */
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}
	
	
	public String getMaterialGroupCode() throws Throwable {
		return this.value_String(MaterialGroupCode);
	}
	
	public EMM_MaterialGroupDefValue setMaterialGroupCode(String value) throws Throwable {
		this.valueByColumnName(MaterialGroupCode, value);
		return this;
	}
	
	
	public String getValuationClassCode() throws Throwable {
		return this.value_String(ValuationClassCode);
	}
	
	public EMM_MaterialGroupDefValue setValuationClassCode(String value) throws Throwable {
		this.valueByColumnName(ValuationClassCode, value);
		return this;
	}
	
	
	/**
	**是否获取
	*/
	public int getSelectField() throws Throwable {
		// The flag is stored and returned as an int, not a boolean.
		return this.value_Int(SelectField);
	}
	
	public EMM_MaterialGroupDefValue setSelectField(int value) throws Throwable {
		this.valueByColumnName(SelectField, value);
		return this;
	}
	
	
	/**
	 * The primary ID is this row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	
	/**
	 * Returns a new loader on each call, so conditions never carry over from one query to the
	 * next.
	 */
	public static EMM_MaterialGroupDefValue_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_MaterialGroupDefValue_Loader(_context);
	}
	/**
	 * Loads one row by OID outside any bill. A null or empty result goes to
	 * throwTableEntityNotNullError together with the OID; otherwise row 0 becomes the entity.
	 */
	public static EMM_MaterialGroupDefValue load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EMM_MaterialGroupDefValue, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialGroupDefValue.class, oid);
		}
		return new EMM_MaterialGroupDefValue(_context, data, oid, 0);
	}
	
	/**
	 * Returns an EntityArrayList bound to parent, tableKey, clz and the caller's map when the
	 * parent's document holds that table. Otherwise it returns a fresh small list from EntityUtil.
	 */
	public static List<EMM_MaterialGroupDefValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EMM_MaterialGroupDefValue> clz, final Map<Long, EMM_MaterialGroupDefValue> map) throws Throwable {
		List<EMM_MaterialGroupDefValue> result = null;		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!= null) {
			result = new EntityArrayList<EMM_MaterialGroupDefValue>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EMM_MaterialGroupDefValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_MaterialGroupDefValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent's table is missing or empty, or when no row has the given
		// OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID matches. Only bks[0] is used, so
			// when an OID appears more than once, only that first index counts.
			int bks[] = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The new entity keeps the parent as its root, so getBillEntity returns the parent
			// when it is an MM_MaterialGroupDefaultValue.
			result = new EMM_MaterialGroupDefValue(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
