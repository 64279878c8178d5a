/*
 * Wraps single rows of an EMM_CharacteristicRestriction DataTable as typed entities whose getters
 * and setters read and write columns by name through the base class, at the row pointer given at
 * construction. Instances come from a standalone primary-key load, from parseRowset over a whole
 * table, or from a parent document's table, in which case a parent of type MM_Characteristic is
 * kept as the owning bill. key2ColumnNames maps each field key to its column name and backs the
 * column-name lookups. getCategoryType turns the stored CategoryTypeID into a loaded
 * EMM_CategoryType, or the shared empty instance when the id is 0.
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
 * 特征值选择区分控制
 */
public class EMM_CharacteristicRestriction extends AbstractTableEntity {
	/**
	 * The holder class is initialised only when getInstance first reads INSTANCE, so the shared
	 * object is built lazily by JVM class initialisation; it comes from the no-arg constructor and
	 * so carries no context, table or parent.
	 */
	private static class LazyHolder {
		private static final EMM_CharacteristicRestriction INSTANCE = new EMM_CharacteristicRestriction();
	}

	/**
	 * Get instance of <em>EMM_CharacteristicRestriction</em>.
	 * <p>
	 * <b>Warning:</b>Only use this instance as parameter value. 
	 */
	public static final EMM_CharacteristicRestriction getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * 所属单据
	 */
	public MM_Characteristic mM_Characteristic;

	/* **********************************************************
	 * 表<em>EMM_CharacteristicRestriction</em>字段的数据项常量
	 * **********************************************************
	 */
	public static final String TABLE_KEY = "EMM_CharacteristicRestriction";

	/**
	 * Each key constant equals its column name, matching the identity entries in key2ColumnNames.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String Notes2 = "Notes2";
	public static final String POID = "POID";


	/**
	 * Index 0 of this array is what metaTablePropItem_getBillKey returns as the owning bill key.
	 */
	protected static final String[] metaFormKeys = new String[]{"MM_Characteristic"};
    /**
     * Empty: this table entity names no data objects.
     */
    public static final String[] dataObjectKeys = new String[]{};

	// for lazy load
	protected EMM_CharacteristicRestriction() {
		// Only the parent link is set here; no context, table or row pointer is given to the base
		// class.
		mM_Characteristic = null;
	}

	/**
	 * The parent is stored only when it is an MM_Characteristic, otherwise the field stays null
	 * and getBillEntity returns null; the table key comes from the caller, so the wrapped rows may
	 * sit under a key other than TABLE_KEY.
	 */
	protected EMM_CharacteristicRestriction(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if(_parent instanceof MM_Characteristic){
			this.mM_Characteristic = (MM_Characteristic)_parent;
		}
		this.tableKey = _tableKey; 
	}

	/**
	 * Standalone form used by load and parseRowset: no owning bill, and the table key is fixed to
	 * this entity's own table.
	 */
	protected EMM_CharacteristicRestriction(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.mM_Characteristic = null;
		this.tableKey = "EMM_CharacteristicRestriction";
	}
	
	
	/**
	 * 解析表格数据行
	 * @param _context
	 * @param _dataTable
	 * @param _oid
	 * @param _pointer
	 * @return
	 */
	public static EMM_CharacteristicRestriction parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer)  {
		EMM_CharacteristicRestriction tmp = new EMM_CharacteristicRestriction(_context, _dataTable, _oid, _pointer);
		return tmp;
	}
	
	/**
	 * 解析表格数据集
	 * @param _context
	 * @param _dataTable
	 * @return
	 * @throws Throwable
	 */
	public static List<EMM_CharacteristicRestriction> parseRowset(RichDocumentContext _context, DataTable _dataTable)throws Throwable {
		// A null table yields null rather than an empty list; a table with zero rows yields an
		// empty list.
		if(_dataTable == null) {return null;}
		int size = _dataTable.size();
		List<EMM_CharacteristicRestriction> resultList = new ArrayList<EMM_CharacteristicRestriction>(size);
		for (int row=0; row < size; row++) {
			 // All entities share the same DataTable and differ only by row pointer, so row 2 with
			 // OID 5 becomes an entity at pointer 2 keyed 5.
			 Long oid = _dataTable.getLong(row, "OID");
			 EMM_CharacteristicRestriction _resultDtl = parseRowset(_context, _dataTable, oid, row);
			 resultList.add(_resultDtl);
		}
		return resultList;
	}	

	public AbstractBillEntity getBillEntity(){
		return this.mM_Characteristic;
	}

	protected String metaTablePropItem_getBillKey(){
		return EMM_CharacteristicRestriction.metaFormKeys[0];
	}

	/**
	 * Filled once in the static block below; a key not listed maps to null through both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes2", "Notes2");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	/**
	 * <strong>OID</strong>
	 * <p>OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EMM_CharacteristicRestriction setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_CharacteristicRestriction setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_CharacteristicRestriction setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EMM_CharacteristicRestriction setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_CharacteristicRestriction setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getNotes2() throws Throwable {
		return value_String("Notes2");
	}
	public EMM_CharacteristicRestriction setNotes2(String Notes2) throws Throwable {
		valueByColumnName("Notes2", Notes2);
		return this;
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}
	public EMM_CharacteristicRestriction setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}
	public EMM_CategoryType getCategoryType() throws Throwable {
		// Example: CategoryTypeID 0 returns the shared empty EMM_CategoryType instance without any
		// load; an id such as 42 is loaded through EMM_CategoryType.load with this entity's
		// context.
		if(value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		} else {
			return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
		}
	}
	/**
	 * Unlike getCategoryType, no 0 check is made, so every id, 0 included, goes to
	 * EMM_CategoryType.load.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EMM_CharacteristicRestriction setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EMM_CharacteristicRestriction setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**************************************************************************
	 * Extend Functions
	 **************************************************************************
	 */
	/**
	 * Data column OID represents the primary key. 
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this returns the same value as getOID.
		return this.getOID();
	}

/* **********************************************************
 * 字段<em>EMM_CharacteristicRestriction</em>的数据加载器
 * **********************************************************
 */	/**
	 * Get loader for <em>EMM_CharacteristicRestriction</em> entity.
	 * @param _context - context of the document.
	 * @return loader instance.
	 * @throws Throwable - throws exception if failed to get corresponding metadata.  
	 */
	public static EMM_CharacteristicRestriction_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_CharacteristicRestriction_Loader(_context);
	}

	/**
	 * Get row data based on primary key.
	 * @param oid - primary key.
	 * @return row data instance.
	 * @throws Throwable - throw exception if execute exception occurs.
	 */
	public static EMM_CharacteristicRestriction load(RichDocumentContext _context, Long oid) throws Throwable {
	    // The table is fetched by table key and OID; when it is null or has no rows the not-null
	    // error helper is called with the OID, otherwise row 0 is wrapped with no parent.
	    DataTable _dataTable = EntityContext.findTableEntityData(_context, EMM_CharacteristicRestriction.TABLE_KEY, oid);
	    if(_dataTable == null || _dataTable.size() == 0) {AbstractTableLoader.throwTableEntityNotNullError(EMM_CharacteristicRestriction.class, oid);}
	    return new EMM_CharacteristicRestriction(_context, _dataTable, oid, 0);
	}
	
	public static List<EMM_CharacteristicRestriction> getTableEntities(final RichDocumentContext _context, 
																			final AbstractBillEntity _parent, final String _tableKey,	
																			final Class<EMM_CharacteristicRestriction> clazz, final Map<Long, EMM_CharacteristicRestriction> siblings)
																					throws Throwable {
		List<EMM_CharacteristicRestriction> entities = null;
		// The parent document's table for the key decides the list type: when present, an
		// EntityArrayList bound to the parent, key, class and siblings map; when absent, a fresh
		// small list from EntityUtil, so callers get a list rather than null.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null) {
			entities = new EntityArrayList(_context, _parent, _tableKey, clazz, siblings);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	public static EMM_CharacteristicRestriction getTableEntitie(final RichDocumentContext _context, 
																			final AbstractBillEntity _parent, final String _tableKey,
																				final Long oid) throws Throwable {
		EMM_CharacteristicRestriction entity = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// A missing or empty table, or no row matching the OID, returns null.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; only the first index in
			// the result is used, so further matches are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {return entity;}
			// Built with the parent and the caller's table key, so getBillEntity returns that
			// parent when it is an MM_Characteristic.
			entity = new EMM_CharacteristicRestriction(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return entity;
	}
}
