/*
 * Wraps one row of the EPM_SuperiorObjectsDtl table as an entity, reading and writing columns by
 * key through the inherited value_* and valueByColumnName methods. An instance points at a
 * DataTable, a row index and that row's OID. It can also hold a parent PM_SuperiorObjects bill,
 * which getBillEntity returns. The static parseRowset methods build entities straight from a
 * DataTable. getTableEntities and getTableEntitie first look the table up by key in the parent
 * bill's document. key2ColumnNames maps every key to a column name spelled the same way.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_SuperiorObjectsDtl extends AbstractTableEntity {
	
	/**
	 * The table key. It is also the tableKey given to entities that are built without a parent
	 * bill.
	 */
	public static final String EPM_SuperiorObjectsDtl = "EPM_SuperiorObjectsDtl";
	
	/**
	 * PM_SuperiorObjects is the only form key, and dataObjectKeys is an empty array.
	 */
	protected static final String[] metaFormKeys = {"PM_SuperiorObjects"};
	
	public static final String[] dataObjectKeys = new String[0];

		
	/**
	 * The parent bill. It stays null when the entity is built without a parent or the parent is of
	 * another type.
	 */
	public PM_SuperiorObjects pM_SuperiorObjects;
	
	public static final String SOID = "SOID";
	public static final String ObjectDesc = "ObjectDesc";
	public static final String VERID = "VERID";
	public static final String ObjectCategory = "ObjectCategory";
	public static final String ObjectID = "ObjectID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ObjectCode = "ObjectCode";
	public static final String POID = "POID";
			
	/**
	 * The JVM initializes LazyHolder only when getInstance first reads it, so the single instance
	 * is built once, on first use. That instance is created with no context, table or row.
	 */
	private static class LazyHolder {
		private static final EPM_SuperiorObjectsDtl INSTANCE = new EPM_SuperiorObjectsDtl();
	}
	
	public static final EPM_SuperiorObjectsDtl getInstance() {	
		return LazyHolder.INSTANCE;	
	}
	
	protected EPM_SuperiorObjectsDtl() {
		pM_SuperiorObjects = null;
	}

	/**
	 * Keeps _pbe only if it is a PM_SuperiorObjects; any other parent leaves the field null, and
	 * getBillEntity then returns null. The caller supplies tableKey, so it can differ from the
	 * class's own table key.
	 */
	protected EPM_SuperiorObjectsDtl(RichDocumentContext _context, AbstractBillEntity _pbe, DataTable _headTable, Long _pkVal, int _dtlPointer, String tableKey) {
		super(_context, _headTable, _pkVal, _dtlPointer);
		if (_pbe instanceof PM_SuperiorObjects) {
			pM_SuperiorObjects = (PM_SuperiorObjects)_pbe;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row entity with no parent bill and fixes tableKey to EPM_SuperiorObjectsDtl.
	 */
	protected EPM_SuperiorObjectsDtl(RichDocumentContext _context, DataTable _headTable, Long _pkVal, int _dtlPointer) {
		super(_context, _headTable, _pkVal, _dtlPointer);
		pM_SuperiorObjects = null;
		this.tableKey = EPM_SuperiorObjectsDtl;
	}
		
	public static EPM_SuperiorObjectsDtl parseRowset(RichDocumentContext _context, DataTable _headTable, Long _pkVal, int _dtlPointer) {
		return new EPM_SuperiorObjectsDtl(_context, _headTable, _pkVal, _dtlPointer);
	}
	
	/**
	 * Returns null for a null table and an empty list for a zero-row table. Otherwise it creates
	 * one entity per row, each on the same table, with dtlPointer equal to its row index and the
	 * OID read from that row.
	 */
	public static List<EPM_SuperiorObjectsDtl> parseRowset(RichDocumentContext _context, DataTable _headTable) throws Throwable {
		if (_headTable == null)
			return null;
		int length = _headTable.size();
		List<EPM_SuperiorObjectsDtl> result = new ArrayList<EPM_SuperiorObjectsDtl>(length);
		for (int dtlPointer = 0; dtlPointer < length; dtlPointer++) {
			EPM_SuperiorObjectsDtl resultDtl = parseRowset(_context, _headTable, _headTable.getLong(dtlPointer, "OID"), dtlPointer);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return pM_SuperiorObjects;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_SuperiorObjects";
	}
	
	/**
	 * Filled once in the static block. Any key not listed there makes both getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ObjectCategory", "ObjectCategory");
		key2ColumnNames.put("ObjectCode", "ObjectCode");
		key2ColumnNames.put("ObjectID", "ObjectID");
		key2ColumnNames.put("ObjectDesc", "ObjectDesc");
		key2ColumnNames.put("SelectField", "SelectField");
	}	
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	/**
	 * Each getter and setter reaches its column by the literal name string. VERID, DVERID and
	 * SelectField are read and written as primitive int, and the remaining columns as Long or
	 * String.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPM_SuperiorObjectsDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
		
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPM_SuperiorObjectsDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
		
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPM_SuperiorObjectsDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
		
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPM_SuperiorObjectsDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
		
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPM_SuperiorObjectsDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
		
	public String getObjectCategory() throws Throwable {
		return value_String("ObjectCategory");
	}
	
	public EPM_SuperiorObjectsDtl setObjectCategory(String ObjectCategory) throws Throwable {
		valueByColumnName("ObjectCategory",ObjectCategory);
		return this;
	}
		
	public String getObjectCode() throws Throwable {
		return value_String("ObjectCode");
	}
	
	public EPM_SuperiorObjectsDtl setObjectCode(String ObjectCode) throws Throwable {
		valueByColumnName("ObjectCode",ObjectCode);
		return this;
	}
		
	public Long getObjectID() throws Throwable {
		return value_Long("ObjectID");
	}
	
	public EPM_SuperiorObjectsDtl setObjectID(Long ObjectID) throws Throwable {
		valueByColumnName("ObjectID",ObjectID);
		return this;
	}
		
	public String getObjectDesc() throws Throwable {
		return value_String("ObjectDesc");
	}
	
	public EPM_SuperiorObjectsDtl setObjectDesc(String ObjectDesc) throws Throwable {
		valueByColumnName("ObjectDesc",ObjectDesc);
		return this;
	}
		
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EPM_SuperiorObjectsDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent document holds the table, returns an EntityArrayList bound to that parent, the
	 * table key, the class and entityDict. Otherwise it returns the list from
	 * EntityUtil.newSmallArrayList, so the result is never null.
	 */
	public static List<EPM_SuperiorObjectsDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _pbe, final String tableKey,
			final Class<EPM_SuperiorObjectsDtl> clazz, final Map<Long, EPM_SuperiorObjectsDtl> entityDict) throws Throwable {
		List<EPM_SuperiorObjectsDtl> result = null;
		DataTable curRst = _pbe.document.get_impl(tableKey);
		if (curRst != null){
			result = new EntityArrayList<EPM_SuperiorObjectsDtl>(_context, _pbe, tableKey, clazz, entityDict);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EPM_SuperiorObjectsDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _pbe, final String tableKey,
			final Long oid) throws Throwable {
		EPM_SuperiorObjectsDtl result = null;
		DataTable curRst = _pbe.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows.
		if (curRst != null && curRst.size()>0){
			// fastFilter returns the indices of the rows whose OID equals oid. Only bks[0] is
			// used, so when several rows share an OID the earliest match wins, and no match
			// returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;				
			} else {
				// The row index found above becomes the entity's dtlPointer. The parent-aware
				// constructor keeps _pbe only if it is a PM_SuperiorObjects.
				result = new EPM_SuperiorObjectsDtl(_context, _pbe, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
