/*
 * Wraps one row of the EGS_DaInfaceAcptFldsSet data table as a typed entity with thirteen columns.
 * Reads and writes go through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. Entities come from three routes: parseRowset over a loose DataTable,
 * load by OID through EntityContext, or getTableEntities and getTableEntitie over a table held in
 * a parent bill's document. Only getTableEntitie passes a parent bill and a caller-chosen table
 * key. The other routes leave the bill link null and use this class's own table name. Every column
 * key maps to an identically named column through one static map shared by all instances.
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

public class EGS_DaInfaceAcptFldsSet extends AbstractTableEntity {
	
	/**
	 * Same string that load queries and that the four-argument constructor stores as tableKey.
	 */
	public static final String EGS_DaInfaceAcptFldsSet_2 = "EGS_DaInfaceAcptFldsSet";
	/**
	 * Column keys. Each one is also the column name, because key2ColumnNames maps every key to the
	 * identical string.
	 */
	public static final String OID = "OID";
	public static final String POID = "POID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Sequence = "Sequence";
	public static final String SequenceNumber = "SequenceNumber";
	public static final String FormKey = "FormKey";
	public static final String ExtFormKey = "ExtFormKey";
	public static final String DataInterfaceCode = "DataInterfaceCode";
	public static final String FieldKey = "FieldKey";
	public static final String Required = "Required";
	public static final String SelectField = "SelectField";
	
	/**
	 * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches LazyHolder,
	 * so the shared instance is created lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_DaInfaceAcptFldsSet INSTANCE = new EGS_DaInfaceAcptFldsSet();
	}
	
	public static final EGS_DaInfaceAcptFldsSet getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used for the shared instance. It passes no table or row to the superclass, so nothing
	 * row-specific is attached.
	 */
	protected EGS_DaInfaceAcptFldsSet() {
		this.dataInterfaceAcceptFieldsSet = null;
	}
	
	/**
	 * Row bound to a parent bill's table. The bill reference is kept only when billEntity is a
	 * DataInterfaceAcceptFieldsSet. Any other type, or null (instanceof is false for null), leaves
	 * the field null, so getBillEntity then returns null.
	 */
	protected EGS_DaInfaceAcptFldsSet(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid, int _row, String tableKey){
		super(_context, _table, _oid, _row);
		if(billEntity instanceof DataInterfaceAcceptFieldsSet) {
			this.dataInterfaceAcceptFieldsSet = (DataInterfaceAcceptFieldsSet) billEntity;
		}
		// The table key comes from the caller, so this class can wrap whichever document table
		// getTableEntitie was asked to search.
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill. The table key falls back to this entity's own table
	 * name.
	 */
	protected EGS_DaInfaceAcptFldsSet(RichDocumentContext _context, DataTable _table, Long _oid, int _row)  {
		super(_context, _table, _oid, _row);
		this.dataInterfaceAcceptFieldsSet = null;
		this.tableKey = "EGS_DaInfaceAcptFldsSet";
	}
	
	/**
	 * The caller must supply a valid row index and the OID belonging to that row; neither is
	 * checked here.
	 */
	public static EGS_DaInfaceAcptFldsSet parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		EGS_DaInfaceAcptFldsSet resultDtl = new EGS_DaInfaceAcptFldsSet(_context, _table, _oid, _row);
		return resultDtl;
	}
	
	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. Otherwise each row i becomes one entity over the same table. For example, a 3-row
	 * table gives entities for rows 0, 1 and 2 in order, each with the OID read from its own row.
	 */
	public static List<EGS_DaInfaceAcptFldsSet> parseRowset(RichDocumentContext _context, final DataTable _table)  throws Throwable {
		if(_table == null) {
			return null;
		}
		int length = _table.size();
		List<EGS_DaInfaceAcptFldsSet> result = new ArrayList<EGS_DaInfaceAcptFldsSet>(length);
		for(int i=0;i<length;i++){
			Long _oid = _table.getLong(i, OID);
			EGS_DaInfaceAcptFldsSet resultDtl = parseRowset(_context, _table, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dataInterfaceAcceptFieldsSet;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey () {
		return "DataInterfaceAcceptFieldsSet";
	}

	/**
	 * Single form key for this table, the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{
			"DataInterfaceAcceptFieldsSet", 
	};
	
	public final static String[] dataObjectKeys = new String[0];
	/**
	 * Back-reference to the owning bill. It is public and mutable, and null for the shared
	 * instance and for rows built without a matching parent.
	 */
	public DataInterfaceAcceptFieldsSet dataInterfaceAcceptFieldsSet;
	/**
	 * Filled once in the static block and shared by every instance. An unknown key makes both
	 * lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SequenceNumber, "SequenceNumber");
		key2ColumnNames.put(FormKey, "FormKey");
		key2ColumnNames.put(ExtFormKey, "ExtFormKey");
		key2ColumnNames.put(DataInterfaceCode, "DataInterfaceCode");
		key2ColumnNames.put(FieldKey, "FieldKey");
		key2ColumnNames.put(Required, "Required");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static twin of getColumnNameByKey for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return this.value_Long(EGS_DaInfaceAcptFldsSet.OID);
	}
	
	/**
	 * Setters write into the bound row through valueByColumnName and return this so calls can be
	 * chained, e.g. setFieldKey(k).setRequired(1).
	 */
	public EGS_DaInfaceAcptFldsSet setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.OID,OID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return this.value_Long(EGS_DaInfaceAcptFldsSet.POID);
	}
	
	public EGS_DaInfaceAcptFldsSet setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.POID,POID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return this.value_Long(EGS_DaInfaceAcptFldsSet.SOID);
	}
	
	public EGS_DaInfaceAcptFldsSet setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.SOID,SOID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return this.value_Int(EGS_DaInfaceAcptFldsSet.VERID);
	}
	
	public EGS_DaInfaceAcptFldsSet setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.VERID,VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return this.value_Int(EGS_DaInfaceAcptFldsSet.DVERID);
	}
	
	public EGS_DaInfaceAcptFldsSet setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.DVERID,DVERID);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return this.value_Int(EGS_DaInfaceAcptFldsSet.Sequence);
	}
	
	public EGS_DaInfaceAcptFldsSet setSequence(int Sequence) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.Sequence,Sequence);
		return this;
	}
	
	public int getSequenceNumber() throws Throwable {
		return this.value_Int(EGS_DaInfaceAcptFldsSet.SequenceNumber);
	}
	
	public EGS_DaInfaceAcptFldsSet setSequenceNumber(int SequenceNumber) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.SequenceNumber,SequenceNumber);
		return this;
	}
	
	public String getFormKey() throws Throwable {
		return value_String(EGS_DaInfaceAcptFldsSet.FormKey);
	}
	
	public EGS_DaInfaceAcptFldsSet setFormKey(String FormKey) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.FormKey,FormKey);
		return this;
	}
	
	public String getExtFormKey() throws Throwable {
		return value_String(EGS_DaInfaceAcptFldsSet.ExtFormKey);
	}
	
	public EGS_DaInfaceAcptFldsSet setExtFormKey(String ExtFormKey) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.ExtFormKey,ExtFormKey);
		return this;
	}
	
	public String getDataInterfaceCode() throws Throwable {
		return value_String(EGS_DaInfaceAcptFldsSet.DataInterfaceCode);
	}
	
	public EGS_DaInfaceAcptFldsSet setDataInterfaceCode(String DataInterfaceCode) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.DataInterfaceCode,DataInterfaceCode);
		return this;
	}
	
	public String getFieldKey() throws Throwable {
		return value_String(EGS_DaInfaceAcptFldsSet.FieldKey);
	}
	
	public EGS_DaInfaceAcptFldsSet setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.FieldKey,FieldKey);
		return this;
	}
	
	/**
	 * Required and SelectField are held as int columns, so callers compare numbers rather than
	 * booleans.
	 */
	public int getRequired() throws Throwable {
		return this.value_Int(EGS_DaInfaceAcptFldsSet.Required);
	}
	
	public EGS_DaInfaceAcptFldsSet setRequired(int Required) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.Required,Required);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return this.value_Int(EGS_DaInfaceAcptFldsSet.SelectField);
	}
	
	public EGS_DaInfaceAcptFldsSet setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSet.SelectField,SelectField);
		return this;
	}
	
	/**
	 * The primary key is the OID column, so this reads whatever the bound row currently holds
	 * there.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	public static EGS_DaInfaceAcptFldsSet_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_DaInfaceAcptFldsSet_Loader(_context);
	}
	
	/**
	 * Looks up rows for primaryValue through EntityContext and calls the not-found helper when the
	 * result is null or empty. The entity wraps row 0 only and keeps primaryValue as its OID, so
	 * any further rows in the result are not seen.
	 */
	public static EGS_DaInfaceAcptFldsSet load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, "EGS_DaInfaceAcptFldsSet", primaryValue);
		if(_table == null || _table.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_DaInfaceAcptFldsSet.class, primaryValue);
		}
		EGS_DaInfaceAcptFldsSet entity = new EGS_DaInfaceAcptFldsSet(_context, _table, primaryValue, 0);
		return entity;
	}
	
	/**
	 * When the parent's document holds a table under tableKey, this returns a table-backed
	 * EntityArrayList built with clz and map. Otherwise it returns a separate list from
	 * EntityUtil, which is not tied to the document, and clz and map go unused.
	 */
	public static List<EGS_DaInfaceAcptFldsSet> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_DaInfaceAcptFldsSet> clz, final Map<Long, EGS_DaInfaceAcptFldsSet> map) throws Throwable {
		List<EGS_DaInfaceAcptFldsSet> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EGS_DaInfaceAcptFldsSet>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, empty, or has no row whose OID equals oid. If
	 * several rows match, the first index from fastFilter wins; for example, matches at rows 4 and
	 * 7 give the entity for row 4.
	 */
	public static EGS_DaInfaceAcptFldsSet getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_DaInfaceAcptFldsSet result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EGS_DaInfaceAcptFldsSet.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_DaInfaceAcptFldsSet(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
