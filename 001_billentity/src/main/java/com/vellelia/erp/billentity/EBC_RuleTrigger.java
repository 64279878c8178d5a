/*
 * Wraps one row of the EBC_RuleTrigger data table as a typed entity, where each getter and setter
 * reads or writes a named column of the row at the position given to the constructor. The static
 * key2ColumnNames map translates field keys to column names for both this class and its loader.
 * Rows reach the entity in three ways: parseRowset wraps rows of a table already in hand, load
 * fetches one row by OID through EntityContext, and getTableEntities or getTableEntitie read the
 * table out of a parent bill's document. When the parent bill is a BC_ReclassifyMethodRule, the
 * entity keeps it and returns it from getBillEntity; otherwise that reference stays null.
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

public class EBC_RuleTrigger extends AbstractTableEntity {
	
	/*
	 * TableKey
	 */
	public static final String TABLE_KEY = "EBC_RuleTrigger";
	
	/*
	 * 表单
	 */
	protected static final String[] metaFormKeys = {
		"BC_ReclassifyMethodRule"
	}; 
	
	/*
	 * DataObject
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/*
	 * 获取实例
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialised only when getInstance first touches it, so the shared
		 * instance is created lazily and exactly once, with the JVM's class initialisation
		 * serialising any concurrent first calls.
		 */
		private static final EBC_RuleTrigger INSTANCE = new EBC_RuleTrigger();
	}
	public static final EBC_RuleTrigger getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds the row-less instance held by LazyHolder; it is bound to no table row and carries no
	 * parent bill.
	 */
	protected EBC_RuleTrigger() {
		bC_ReclassifyMethodRule = null;
	}
	/**
	 * The parent is kept only when it is a BC_ReclassifyMethodRule; for any other bill type the
	 * field keeps its default null, so getBillEntity returns null. The table key comes from the
	 * caller, so the same class can wrap rows stored under another key.
	 */
	protected EBC_RuleTrigger(RichDocumentContext _context_, AbstractBillEntity _bill_, DataTable _table_, Long _oid_, int _pos_, String _tableKey_) {
		super(_context_, _table_, _oid_, _pos_);
		if(_bill_ instanceof BC_ReclassifyMethodRule) {
			bC_ReclassifyMethodRule = (BC_ReclassifyMethodRule) _bill_;
		}
		this.tableKey = _tableKey_;
	}
	
	/**
	 * Standalone row with no parent bill, always bound to the EBC_RuleTrigger table key.
	 */
	protected EBC_RuleTrigger(RichDocumentContext _context_, DataTable _table_, Long _oid_, int _pos_) {
		super(_context_, _table_, _oid_, _pos_);
		bC_ReclassifyMethodRule = null;
		this.tableKey = "EBC_RuleTrigger";
	}
	
	public static EBC_RuleTrigger parseRowset(RichDocumentContext _context_, DataTable _table_, Long _oid_, int _pos_) {
		return new EBC_RuleTrigger(_context_, _table_, _oid_, _pos_);
	}
	
	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Every entity shares the same table and is bound to its own row index; for a three-row table
	 * the result holds entities at positions 0, 1 and 2, each with the OID read from that row.
	 */
	public static List<EBC_RuleTrigger> parseRowset(RichDocumentContext _context_, DataTable _table_) throws Throwable {
		if (_table_ == null) {
			return null;
		}
		int _size_ = _table_.size();
		List<EBC_RuleTrigger> _rs_ = new ArrayList<EBC_RuleTrigger>(_size_);
		for(int _pos_ = 0; _pos_ < _size_; _pos_++) {
			Long _oid_ = _table_.getLong(_pos_, "OID");
			EBC_RuleTrigger _resultDtl_ = parseRowset(_context_, _table_, _oid_, _pos_);
			_rs_.add(_resultDtl_);
		}
		return _rs_;
	}

	/*
	 * 基本参数
	 */
	public BC_ReclassifyMethodRule bC_ReclassifyMethodRule;
	/**
	 * Returns the parent bill captured by the constructor, or null when there is none.
	 */
	public AbstractBillEntity getBillEntity() {
		return bC_ReclassifyMethodRule;
	}   
	
	protected String metaTablePropItem_getBillKey() {
		return "BC_ReclassifyMethodRule";
	}
    
	/**
	 * Maps field keys to column names; here every key maps to an identical name. The loader's
	 * orderBy also uses this map, and a key that is not listed yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("DynValueIDItemKey", "DynValueIDItemKey");
		key2ColumnNames.put("DynValueID", "DynValueID");
		key2ColumnNames.put("IsDynValueIDEnable", "IsDynValueIDEnable");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	
		
	/*
	 * Attribute: OID
	 */ 
	public static final String OID = "OID";	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}	
	
	/**
	 * Setters write through to the underlying row and return this, so several columns can be set
	 * in one chained expression.
	 */
	public EBC_RuleTrigger setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/*
	 * Attribute: SOID
	 */ 
	public static final String SOID = "SOID";	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}	
	
	public EBC_RuleTrigger setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/*
	 * Attribute: POID
	 */ 
	public static final String POID = "POID";	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}	
	
	public EBC_RuleTrigger setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/*
	 * Attribute: VERID
	 */ 
	public static final String VERID = "VERID";	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}	
	
	public EBC_RuleTrigger setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/*
	 * Attribute: DVERID
	 */ 
	public static final String DVERID = "DVERID";	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}	
	
	public EBC_RuleTrigger setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/*
	 * Attribute: Sequence
	 */ 
	public static final String Sequence = "Sequence";

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}	
	
	public EBC_RuleTrigger setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/*
	 * Attribute: CharacteristicID
	 */ 
	public static final String CharacteristicID = "CharacteristicID";	
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}	
	
	public EBC_RuleTrigger setCharacteristicID(Long value) throws Throwable {
		valueByColumnName(CharacteristicID, value);
		return this;
	}
	/*
	 * 引用字段:CharacteristicID
	 */ 
	public EBC_Characteristic getCharacteristic() throws Throwable {
		// A CharacteristicID of 0 returns the shared row-less EBC_Characteristic instance instead
		// of running a load; any other id is loaded through the entity's context.
		if(value_Long("CharacteristicID").equals(0L)) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));  
	}
	
	/**
	 * Unlike getCharacteristic, this always loads by the stored id and has no special case for 0.
	 */
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}
	/*
	 * Attribute: DynValueIDItemKey
	 */ 
	public static final String DynValueIDItemKey = "DynValueIDItemKey";

	public String getDynValueIDItemKey() throws Throwable {
		return value_String(DynValueIDItemKey);
	}	
	
	public EBC_RuleTrigger setDynValueIDItemKey(String value) throws Throwable {
		valueByColumnName(DynValueIDItemKey, value);
		return this;
	}

	/*
	 * Attribute: DynValueID
	 */ 
	public static final String DynValueID = "DynValueID";	
	public Long getDynValueID() throws Throwable {
		return value_Long(DynValueID);
	}	
	
	public EBC_RuleTrigger setDynValueID(Long value) throws Throwable {
		valueByColumnName(DynValueID, value);
		return this;
	}
	/*
	 * Attribute: IsDynValueIDEnable
	 */ 
	public static final String IsDynValueIDEnable = "IsDynValueIDEnable";	
	public int getIsDynValueIDEnable() throws Throwable {
		return value_Int(IsDynValueIDEnable);
	}	
	
	public EBC_RuleTrigger setIsDynValueIDEnable(int value) throws Throwable {
		valueByColumnName(IsDynValueIDEnable, value);
		return this;
	}
	/*
	 * Attribute: SelectField
	 */ 
	public static final String SelectField = "SelectField";	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}	
	
	public EBC_RuleTrigger setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
    	return getOID();
    }
    
    public static EBC_RuleTrigger_Loader loader(RichDocumentContext _context_) throws Throwable {
    	return new EBC_RuleTrigger_Loader(_context_);
    }
	
	/*
	 * 唯一值主键加载
	 */
	public static EBC_RuleTrigger load(RichDocumentContext _context_, Long _oid_) throws Throwable {
		// Looks up rows of this table by OID; a null or empty result is reported through
		// throwTableEntityNotNullError with the requested OID.
		DataTable _table_ = EntityContext.findTableEntityData(_context_, TABLE_KEY, _oid_);
		if(_table_ == null || _table_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_RuleTrigger.class, _oid_);
		}
		// The entity is bound to position 0 of the result returned for that OID.
		return new EBC_RuleTrigger(_context_, _table_, _oid_, 0);
	}

	public static List<EBC_RuleTrigger> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parentEntity_, final String _tableKey_, final Class<EBC_RuleTrigger> _domcls_, final Map<Long, EBC_RuleTrigger> _domMap_) throws Throwable {
		List<EBC_RuleTrigger> _rs_ = null;
		// Reads the table from the parent's document by key. When the document holds no such
		// table, an empty small list is returned instead of null, so callers can iterate without a
		// null check.
		DataTable _curRst_ = _parentEntity_.document.get_impl(_tableKey_);
		if(_curRst_ != null) {
	   		// EntityArrayList receives the context, parent, key, entity class and map, and builds
	   		// the entities from the parent document's table.
	   		_rs_ = new EntityArrayList<EBC_RuleTrigger>(_context_, _parentEntity_, _tableKey_, _domcls_, _domMap_);
	   	} else {
	   		_rs_ = EntityUtil.newSmallArrayList(); 
	   	}
		return _rs_;
	}
	
	public static EBC_RuleTrigger getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parentEntity_, final String _tableKey_, final Long _oid_) throws Throwable {
		EBC_RuleTrigger _rs_ = null;
		DataTable _curRst_ = _parentEntity_.document.get_impl(_tableKey_);
		if(_curRst_ != null && _curRst_.size() > 0) {
			// fastFilter returns the row indexes whose OID equals the given one, and only the
			// first match is used; for example, a match list of [4] yields an entity bound to row
			// 4. The result is null when the table is missing, empty or has no matching row.
			int[] _bks_ = _curRst_.fastFilter("OID", _oid_);
	   		if( _bks_ == null || _bks_.length == 0) {
	   			return _rs_;
	   		}
	   		_rs_ = new EBC_RuleTrigger(_context_, _parentEntity_, _curRst_, _oid_, _bks_[0], _tableKey_);
	   	}
		return _rs_;
	}
}
