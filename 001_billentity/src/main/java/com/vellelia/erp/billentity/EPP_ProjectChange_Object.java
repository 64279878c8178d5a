/*
 * Wraps rows of the EPP_ProjectChange_Object table as typed entities. Each entity's accessors read
 * and write one row of a shared DataTable, picked by a row pointer and identified by its OID.
 * Instances come from parseRowset over a given table, from load by OID through EntityContext, or
 * from a PP_EngineeringChange parent's document via getTableEntities and getTableEntitie. The
 * static key2ColumnNames map turns field keys into column names for this class and for
 * EPP_ProjectChange_Object_Loader, which builds filtered queries over the same table.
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

public class EPP_ProjectChange_Object extends AbstractTableEntity {

	/**
	 * The holder class defers building the shared instance until getInstance first touches it, and
	 * JVM class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
	    private static final EPP_ProjectChange_Object INSTANCE = new EPP_ProjectChange_Object();
	}
	
	public static final EPP_ProjectChange_Object getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the context-free instance returned by getInstance; with no parent bill, getBillEntity
	 * returns null for it.
	 */
	protected EPP_ProjectChange_Object() {
		super();
		
		this.pP_EngineeringChange = null;
	}
	
	/**
	 * Binds a row to its parent bill. A parent of any other type leaves pP_EngineeringChange null,
	 * and tableKey follows the caller, so it may differ from the default table name.
	 */
	protected EPP_ProjectChange_Object(RichDocumentContext _context_, AbstractBillEntity _entity_, DataTable _datatable_, Long _oid_, int pointer, String _tableKey_) {
		super(_context_, _datatable_, _oid_, pointer);
		if(_entity_ instanceof PP_EngineeringChange) {
			this.pP_EngineeringChange = (PP_EngineeringChange)_entity_;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * Builds a standalone row with no parent bill, keyed to the default table name.
	 */
	protected EPP_ProjectChange_Object(RichDocumentContext _context_, DataTable _datatable_, Long _oid_, int pointer) {
		super(_context_, _datatable_, _oid_, pointer);
		
		this.pP_EngineeringChange = null;
		
		this.tableKey = "EPP_ProjectChange_Object";
	}
	
	
	public static EPP_ProjectChange_Object parseRowset(RichDocumentContext _context_, DataTable _datatable_, Long _oid_, int pointer) {
		return new EPP_ProjectChange_Object(_context_, _datatable_, _oid_, pointer);
	}

	/**
	 * Returns null, not an empty list, for a null table. Each row becomes one entity sharing the
	 * same DataTable: for three rows the entities point at rows 0, 1 and 2, with OIDs read from
	 * each row's OID column.
	 */
	public static List<EPP_ProjectChange_Object> parseRowset(RichDocumentContext _context_, DataTable _datatable_) throws Throwable {
		if(_datatable_ == null) return null;
		int _rows_ = _datatable_.size();
		List<EPP_ProjectChange_Object> _resultList_ = new ArrayList<EPP_ProjectChange_Object>(_rows_);
		for(int i=0; i<_rows_; i++) {
			Long _oid_ = _datatable_.getLong(i, OID);
			EPP_ProjectChange_Object _dtl_ = parseRowset(_context_, _datatable_, _oid_, i);
			_resultList_.add(_dtl_);
		}
		return _resultList_;
	}

	/**
	 * Returns null unless the row was built through the parent-binding constructor with a
	 * PP_EngineeringChange.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_EngineeringChange;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_EngineeringChange";
	}

	
	public static final String EPP_ProjectChange_Object = "EPP_ProjectChange_Object";
	
	/**
	 * Form keys handed to the loader's super constructor; the empty dataObjectKeys below is passed
	 * alongside them.
	 */
	protected static final String[] metaFormKeys = {
		"PP_EngineeringChange"
	};
	
	public static final String[] dataObjectKeys = {
		
	};
	
	public PP_EngineeringChange pP_EngineeringChange;

	
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String VERID = "VERID";
	public static final String Object = "Object";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ObjectDescribe = "ObjectDescribe";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	
	/**
	 * Each field key maps to an identical column name. getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy all go through this map, and a key not in it yields null, as HashMap.get
	 * does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ObjectType, "ObjectType");
		key2ColumnNames.put(Object, "Object");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ObjectDescribe, "ObjectDescribe");
		
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * The accessors below read or write the bound row by column name; setters return this so
	 * several can be chained.
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_ProjectChange_Object setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_ProjectChange_Object setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_ProjectChange_Object setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_ProjectChange_Object setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_ProjectChange_Object setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_ProjectChange_Object setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	public int getObjectType() throws Throwable {
		return value_Int("ObjectType");
	}

	public EPP_ProjectChange_Object setObjectType(int ObjectType) throws Throwable {
		valueByColumnName("ObjectType",ObjectType);
		return this;
	}
	
	public java.lang.String getObject() throws Throwable {
		return value_String("Object");
	}

	public EPP_ProjectChange_Object setObject(java.lang.String Object) throws Throwable {
		valueByColumnName("Object",Object);
		return this;
	}
	
	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_ProjectChange_Object setNotes(java.lang.String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public java.lang.String getObjectDescribe() throws Throwable {
		return value_String("ObjectDescribe");
	}

	public EPP_ProjectChange_Object setObjectDescribe(java.lang.String ObjectDescribe) throws Throwable {
		valueByColumnName("ObjectDescribe",ObjectDescribe);
		return this;
	}
	
	
	/**
	 * The OID column serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	public static EPP_ProjectChange_Object_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EPP_ProjectChange_Object_Loader(_context_);
	}
	
	/**
	 * Fetches one row by OID through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the found row is wrapped at pointer 0 with no parent
	 * bill.
	 */
	public static EPP_ProjectChange_Object load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable oneRowData = EntityContext.findTableEntityData(_context_, EPP_ProjectChange_Object, oid);
		if (oneRowData == null || oneRowData.size() == 0) {
			// 本数据不存在
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProjectChange_Object.class, oid);
		}
		return new EPP_ProjectChange_Object(_context_, oneRowData, oid, 0);
	}
	
	/**
	 * Looks the table up in the parent bill's document. If present, returns an EntityArrayList
	 * tied to the context, parent, table key and estimate map; if absent, returns a new list from
	 * EntityUtil.newSmallArrayList rather than null.
	 */
	public static java.util.List<EPP_ProjectChange_Object> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parentEntity_, final String _tableKey, final Class<EPP_ProjectChange_Object> clz, final Map<Long, EPP_ProjectChange_Object> estimate) throws Throwable {
	    java.util.List<EPP_ProjectChange_Object> _tableEntitys = null;
			DataTable curRst = _parentEntity_.document.get_impl(_tableKey);
	    if (curRst != null) {
	    	_tableEntitys = new EntityArrayList<EPP_ProjectChange_Object>(_context_, _parentEntity_, _tableKey, (Class)clz, estimate);
	    } else {
	    	_tableEntitys = EntityUtil.newSmallArrayList();
	    }
	  	return _tableEntitys;
	}
	
	/**
	 * Returns null when the parent's table is missing, has no rows, or holds no row with this OID.
	 * If fastFilter finds several matches, say rows {4, 7}, the entity is bound to the first, row
	 * 4, with the parent and table key passed through.
	 */
	public static EPP_ProjectChange_Object getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parentEntity_, final String _tableKey, final Long oid) throws Throwable {
		EPP_ProjectChange_Object _tableEntity_ = null;
	  DataTable curRst = _parentEntity_.document.get_impl(_tableKey);
	  if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return _tableEntity_;
			}
	    _tableEntity_ = new EPP_ProjectChange_Object(_context_, _parentEntity_, curRst, oid, bks[0], _tableKey);
	  }
		return _tableEntity_;
	}

}
