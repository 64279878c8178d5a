/*
 * Wraps one row of the EGS_DaInfaceAcptFldsSetVest data table as a typed entity. It has the same
 * thirteen columns and the same DataInterfaceAcceptFieldsSet bill key as EGS_DaInfaceAcptFldsSet,
 * but looks rows up under its own table name. Rows are reached by parsing a DataTable with
 * parseRowset, loading a single OID through EntityContext, or searching a parent bill's document
 * with getTableEntities and getTableEntitie. Getters and setters delegate to the
 * AbstractTableEntity value helpers on the bound row. A static key-to-column map, identical for
 * every instance, resolves column names.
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

public class EGS_DaInfaceAcptFldsSetVest extends AbstractTableEntity {
	
	/**
	 * Table name that load passes to EntityContext and that the standalone constructor assigns as
	 * tableKey.
	 */
	public static final String EGS_DaInfaceAcptFldsSetVest_2 = "EGS_DaInfaceAcptFldsSetVest";
	/**
	 * Keys double as column names; see key2ColumnNames below.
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
	 * Lazy, thread-safe singleton via class initialisation: INSTANCE is built on the first
	 * getInstance call and never replaced.
	 */
	private static class LazyHolder {
		private static final EGS_DaInfaceAcptFldsSetVest INSTANCE = new EGS_DaInfaceAcptFldsSetVest();
	}
	
	public static final EGS_DaInfaceAcptFldsSetVest getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * No superclass arguments are passed, so the shared instance has no table, row or OID of its
	 * own.
	 */
	protected EGS_DaInfaceAcptFldsSetVest() {
		this.dataInterfaceAcceptFieldsSet = null;
	}
	
	/**
	 * Parent-linked row. A billEntity that is not a DataInterfaceAcceptFieldsSet, including null,
	 * leaves the back-reference unset, and getBillEntity then yields null.
	 */
	protected EGS_DaInfaceAcptFldsSetVest(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid, int _row, String tableKey){
		super(_context, _table, _oid, _row);
		if(billEntity instanceof DataInterfaceAcceptFieldsSet) {
			this.dataInterfaceAcceptFieldsSet = (DataInterfaceAcceptFieldsSet) billEntity;
		}
		// Storing the caller's key lets getTableEntitie bind to any table in the parent document,
		// not only the one named after this class.
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset and load, which have no parent bill. The back-reference stays null and
	 * tableKey is this class's own table name.
	 */
	protected EGS_DaInfaceAcptFldsSetVest(RichDocumentContext _context, DataTable _table, Long _oid, int _row)  {
		super(_context, _table, _oid, _row);
		this.dataInterfaceAcceptFieldsSet = null;
		this.tableKey = "EGS_DaInfaceAcptFldsSetVest";
	}
	
	/**
	 * No bounds or OID check: _row must be a valid index in _table and _oid should be that row's
	 * OID.
	 */
	public static EGS_DaInfaceAcptFldsSetVest parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		EGS_DaInfaceAcptFldsSetVest resultDtl = new EGS_DaInfaceAcptFldsSetVest(_context, _table, _oid, _row);
		return resultDtl;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. For a 2-row table it
	 * yields two entities sharing that table, bound to rows 0 and 1, each carrying the OID read
	 * from its own row.
	 */
	public static List<EGS_DaInfaceAcptFldsSetVest> parseRowset(RichDocumentContext _context, final DataTable _table)  throws Throwable {
		if(_table == null) {
			return null;
		}
		int length = _table.size();
		List<EGS_DaInfaceAcptFldsSetVest> result = new ArrayList<EGS_DaInfaceAcptFldsSetVest>(length);
		for(int i=0;i<length;i++){
			Long _oid = _table.getLong(i, OID);
			EGS_DaInfaceAcptFldsSetVest resultDtl = parseRowset(_context, _table, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless the entity was built through the parent-linked constructor with a
	 * DataInterfaceAcceptFieldsSet.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dataInterfaceAcceptFieldsSet;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey () {
		return "DataInterfaceAcceptFieldsSet";
	}

	/**
	 * This table is registered under the single form DataInterfaceAcceptFieldsSet.
	 */
	protected static final String[] metaFormKeys = new String[]{
			"DataInterfaceAcceptFieldsSet", 
	};
	
	public final static String[] dataObjectKeys = new String[0];
	public DataInterfaceAcceptFieldsSet dataInterfaceAcceptFieldsSet;
	/**
	 * Static map shared by all instances and written only in the static block. Lookups for a key
	 * not listed there return null.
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
	
	/**
	 * Instance lookup used by the superclass. It resolves against the same static map as
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return this.value_Long(EGS_DaInfaceAcptFldsSetVest.OID);
	}
	
	/**
	 * Each setter stores the value in the bound row and returns this, allowing chained calls.
	 */
	public EGS_DaInfaceAcptFldsSetVest setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.OID,OID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return this.value_Long(EGS_DaInfaceAcptFldsSetVest.POID);
	}
	
	public EGS_DaInfaceAcptFldsSetVest setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.POID,POID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return this.value_Long(EGS_DaInfaceAcptFldsSetVest.SOID);
	}
	
	public EGS_DaInfaceAcptFldsSetVest setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.SOID,SOID);
		return this;
	}
	
	/**
	 * Integer-typed columns are read through value_Int; Required and SelectField below are ints as
	 * well.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(EGS_DaInfaceAcptFldsSetVest.VERID);
	}
	
	public EGS_DaInfaceAcptFldsSetVest setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.VERID,VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return this.value_Int(EGS_DaInfaceAcptFldsSetVest.DVERID);
	}
	
	public EGS_DaInfaceAcptFldsSetVest setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.DVERID,DVERID);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return this.value_Int(EGS_DaInfaceAcptFldsSetVest.Sequence);
	}
	
	public EGS_DaInfaceAcptFldsSetVest setSequence(int Sequence) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.Sequence,Sequence);
		return this;
	}
	
	public int getSequenceNumber() throws Throwable {
		return this.value_Int(EGS_DaInfaceAcptFldsSetVest.SequenceNumber);
	}
	
	public EGS_DaInfaceAcptFldsSetVest setSequenceNumber(int SequenceNumber) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.SequenceNumber,SequenceNumber);
		return this;
	}
	
	public String getFormKey() throws Throwable {
		return value_String(EGS_DaInfaceAcptFldsSetVest.FormKey);
	}
	
	public EGS_DaInfaceAcptFldsSetVest setFormKey(String FormKey) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.FormKey,FormKey);
		return this;
	}
	
	public String getExtFormKey() throws Throwable {
		return value_String(EGS_DaInfaceAcptFldsSetVest.ExtFormKey);
	}
	
	public EGS_DaInfaceAcptFldsSetVest setExtFormKey(String ExtFormKey) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.ExtFormKey,ExtFormKey);
		return this;
	}
	
	public String getDataInterfaceCode() throws Throwable {
		return value_String(EGS_DaInfaceAcptFldsSetVest.DataInterfaceCode);
	}
	
	public EGS_DaInfaceAcptFldsSetVest setDataInterfaceCode(String DataInterfaceCode) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.DataInterfaceCode,DataInterfaceCode);
		return this;
	}
	
	public String getFieldKey() throws Throwable {
		return value_String(EGS_DaInfaceAcptFldsSetVest.FieldKey);
	}
	
	public EGS_DaInfaceAcptFldsSetVest setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.FieldKey,FieldKey);
		return this;
	}
	
	public int getRequired() throws Throwable {
		return this.value_Int(EGS_DaInfaceAcptFldsSetVest.Required);
	}
	
	public EGS_DaInfaceAcptFldsSetVest setRequired(int Required) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.Required,Required);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return this.value_Int(EGS_DaInfaceAcptFldsSetVest.SelectField);
	}
	
	public EGS_DaInfaceAcptFldsSetVest setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EGS_DaInfaceAcptFldsSetVest.SelectField,SelectField);
		return this;
	}
	
	/**
	 * OID is the primary key, so primaryID and getOID always agree.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	/**
	 * Returns a fresh loader for this table on every call; nothing is cached here.
	 */
	public static EGS_DaInfaceAcptFldsSetVest_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_DaInfaceAcptFldsSetVest_Loader(_context);
	}
	
	/**
	 * When EntityContext finds nothing for primaryValue, the AbstractTableLoader not-found helper
	 * is invoked before any entity is built. Otherwise only row 0 of the result is wrapped, with
	 * primaryValue as its OID.
	 */
	public static EGS_DaInfaceAcptFldsSetVest load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, "EGS_DaInfaceAcptFldsSetVest", primaryValue);
		if(_table == null || _table.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_DaInfaceAcptFldsSetVest.class, primaryValue);
		}
		EGS_DaInfaceAcptFldsSetVest entity = new EGS_DaInfaceAcptFldsSetVest(_context, _table, primaryValue, 0);
		return entity;
	}
	
	/**
	 * Chooses the list type by whether the parent's document has a table under tableKey. If
	 * present, an EntityArrayList over that table is returned using clz and map. If absent, a
	 * plain list from EntityUtil is returned and clz and map are ignored.
	 */
	public static List<EGS_DaInfaceAcptFldsSetVest> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_DaInfaceAcptFldsSetVest> clz, final Map<Long, EGS_DaInfaceAcptFldsSetVest> map) throws Throwable {
		List<EGS_DaInfaceAcptFldsSetVest> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EGS_DaInfaceAcptFldsSetVest>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Null comes back when the document lacks the table, the table has no rows, or no row's OID
	 * equals oid. With duplicate matches only the first returned index is used; for example,
	 * matches at rows 2 and 5 bind the entity to row 2.
	 */
	public static EGS_DaInfaceAcptFldsSetVest getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_DaInfaceAcptFldsSetVest result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EGS_DaInfaceAcptFldsSetVest.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_DaInfaceAcptFldsSetVest(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
