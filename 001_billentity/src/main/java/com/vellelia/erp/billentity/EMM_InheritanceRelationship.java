/*
 * Wraps one row of the EMM_InheritanceRelationship table as a typed entity, either standalone or
 * owned by a Classification bill. Rows become entities through parseRowset, load, getTableEntities
 * or getTableEntitie. Each of these pairs a DataTable with a record ID and a row position, which
 * go to the superclass constructor. The typed getters and setters read and write columns by key
 * through the inherited value_Long, value_Int and valueByColumnName helpers, and setters return
 * this so calls can be chained. Queries with conditions go through the loader returned by
 * loader().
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
 * 继承关系
 */
public class EMM_InheritanceRelationship extends AbstractTableEntity {

	public static final String EMM_InheritanceRelationship = "EMM_InheritanceRelationship";
	/**
	 * Form keys passed to the loader's superclass constructor, together with the empty
	 * dataObjectKeys and the table name.
	 */
	protected static final String[] metaFormKeys = { "Classification" };
	public static final String[] dataObjectKeys = { };
	/* 内部变量 */
	public Classification classification;

	/* 属性标识 */
 	public static final String ParentID = "ParentID";
 	public static final String SOID = "SOID";
 	public static final String VERID = "VERID";
 	public static final String OID = "OID";
 	public static final String Sequence = "Sequence";
 	public static final String DVERID = "DVERID";
 	public static final String POID = "POID";

    /**
     * Holder idiom: the shared instance is built on the first getInstance call, and JVM class
     * initialisation ensures it is created once; it has no context, table or parent.
     */
    private static class LazyHolder {
        private static final EMM_InheritanceRelationship INSTANCE = new EMM_InheritanceRelationship();
    }
	 
	public static final EMM_InheritanceRelationship getInstance() {
        return LazyHolder.INSTANCE;
	}
	protected EMM_InheritanceRelationship() {
		this.classification = null;
	}

	/**
	 * Row owned by a bill: the parent is kept only when it is a Classification. Otherwise
	 * classification stays null and getBillEntity returns null. The caller's table key is stored
	 * as given.
	 */
	protected EMM_InheritanceRelationship(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _dataTableRecordID, int _dataTableRecordPos, String _tableKey) {
		super(_context, _dataTable, _dataTableRecordID, _dataTableRecordPos);
		if (_parent instanceof Classification) {
		  this.classification = (Classification)_parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Row with no owning bill; the table key falls back to this entity's own table name.
	 */
	protected EMM_InheritanceRelationship(RichDocumentContext _context, DataTable _dataTable, Long _dataTableRecordID, int _dataTableRecordPos) {
		super(_context, _dataTable, _dataTableRecordID, _dataTableRecordPos);
		this.classification = null;
		this.tableKey = EMM_InheritanceRelationship;
	}


	public static EMM_InheritanceRelationship parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _dataTableRecordID, int _dataTableRecordPos) {
		return new EMM_InheritanceRelationship(_context, _dataTable, _dataTableRecordID, _dataTableRecordPos);
	}
	/**
	 * Returns null, not an empty list, for a null table. Each row i yields an entity at position i
	 * keyed by that row's OID, so a table of 3 rows gives 3 entities in row order.
	 */
	public static List<EMM_InheritanceRelationship> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) return null;
		int recordCount = _dataTable.size();
		List<EMM_InheritanceRelationship> resultList = new ArrayList<EMM_InheritanceRelationship>(recordCount);
		for (int i = 0; i < recordCount; i++) {
		  Long oid = _dataTable.getLong(i, OID);
		  EMM_InheritanceRelationship entity = parseRowset(_context, _dataTable, oid, i);
		  resultList.add(entity);
		}
		return resultList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.classification;
	}
	protected String metaTablePropItem_getBillKey() {
		return "Classification";
	}


	// properties begin...
	
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to an identical column name, so lookups return null only for keys not
		// listed here.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Sequence, Sequence);
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

  /**
	* 唯一标识
	*/
	public Long getOID() throws Throwable {
		 return value_Long(OID);
	}
	public EMM_InheritanceRelationship setOID(Long _value) throws Throwable {
		valueByColumnName(OID,_value);
		return this;
	}

  /**
	* SOID
	*/
	public Long getSOID() throws Throwable {
		 return value_Long(SOID);
	}
	public EMM_InheritanceRelationship setSOID(Long _value) throws Throwable {
		valueByColumnName(SOID,_value);
		return this;
	}

  /**
	* POID
	*/
	public Long getPOID() throws Throwable {
		 return value_Long(POID);
	}
	public EMM_InheritanceRelationship setPOID(Long _value) throws Throwable {
		valueByColumnName(POID,_value);
		return this;
	}

  /**
	* VERID
	*/
	public int getVERID() throws Throwable {
		 return value_Int(VERID);
	}
	public EMM_InheritanceRelationship setVERID(int _value) throws Throwable {
		valueByColumnName(VERID,_value);
		return this;
	}

  /**
	* DVERID
	*/
	public int getDVERID() throws Throwable {
		 return value_Int(DVERID);
	}
	public EMM_InheritanceRelationship setDVERID(int _value) throws Throwable {
		valueByColumnName(DVERID,_value);
		return this;
	}

  /**
	* ParentID
	*/
	public Long getParentID() throws Throwable {
		 return value_Long(ParentID);
	}
	public EMM_InheritanceRelationship setParentID(Long _value) throws Throwable {
		valueByColumnName(ParentID,_value);
		return this;
	}

  /**
	* 序号
	*/
	public int getSequence() throws Throwable {
		 return value_Int(Sequence);
	}
	public EMM_InheritanceRelationship setSequence(int _value) throws Throwable {
		valueByColumnName(Sequence,_value);
		return this;
	}
	 
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
	   return getOID(); 
	}
	public static EMM_InheritanceRelationship_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_InheritanceRelationship_Loader(_context);
 	}

  /**
   * Loads by primary key via EntityContext. A null or empty result is reported through the table
   * loader's not-null error helper, and the entity takes row 0 of the result.
   */
  public static EMM_InheritanceRelationship load(RichDocumentContext _context, Long _pk) throws Throwable {
    DataTable _dataTable = EntityContext.findTableEntityData(_context, EMM_InheritanceRelationship, _pk);
    if (_dataTable == null || _dataTable.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EMM_InheritanceRelationship.class, _pk);
    }
    return new EMM_InheritanceRelationship(_context, _dataTable, _pk, 0);
  }

	public static List<EMM_InheritanceRelationship> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EMM_InheritanceRelationship> clazz, final Map<Long, EMM_InheritanceRelationship> _secondCacheMap) throws Throwable {
		List<EMM_InheritanceRelationship> resultList = null;
		// A parent document without this table key yields a small empty list. Otherwise the list
		// is an EntityArrayList bound to the parent, the table key, the class and the caller's
		// second cache map.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			  resultList = new EntityArrayList<EMM_InheritanceRelationship>(_context, _parent, _tableKey, clazz, _secondCacheMap);
		}
		else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	public static EMM_InheritanceRelationship getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _pk) throws Throwable {
		EMM_InheritanceRelationship tableEntity = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// Returns null when the table is absent or empty, or when no row has the given OID; if
		// several rows match, the first position from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] buks = curRst.fastFilter(OID, _pk);
			if (buks == null || buks.length == 0) 	{
				return tableEntity;
			}
			tableEntity = new EMM_InheritanceRelationship(_context, _parent, curRst, _pk, buks[0], _tableKey);
		}
		return tableEntity;
	}
  // properties end...
}
