/*
 * Wraps rows of a DataTable as typed entities for the EPM_SuperiorObjectsHead table, optionally
 * tied to a parent PM_SuperiorObjects bill. Each instance points at one row by pointer and OID.
 * Its getters and setters read and write that row by column name through the inherited value
 * helpers, and key2ColumnNames turns field keys into column names. Static helpers build the
 * entities: parseRowset makes one entity per table row, while getTableEntities and getTableEntitie
 * find the table in a parent bill's document and return a list view or a single row found by OID.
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

public class EPM_SuperiorObjectsHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPM_SuperiorObjectsHead";
	protected static final String[] metaFormKeys = {"PM_SuperiorObjects"};
	public static final String[] dataObjectKeys = {
	};
	
	public PM_SuperiorObjects pM_SuperiorObjects;

	/**
	 * Holder idiom: the shared instance is created only on the first getInstance call, and JVM
	 * class initialisation makes that creation thread-safe; the instance comes from the
	 * no-argument constructor, so it has no context, document or row.
	 */
	private static class LazyHolder {
		private static final EPM_SuperiorObjectsHead INSTANCE = new EPM_SuperiorObjectsHead();
	}
	
	public static final EPM_SuperiorObjectsHead getInstance(){
		return LazyHolder.INSTANCE;
	}

	protected EPM_SuperiorObjectsHead() {
		this.pM_SuperiorObjects = null; 
	}

	/**
	 * The parent is kept only when it is a PM_SuperiorObjects; any other bill type leaves
	 * pM_SuperiorObjects null. tableKey comes from the caller, so the same class can wrap rows
	 * stored under another table key.
	 */
	protected EPM_SuperiorObjectsHead(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _document, Long _oid, int _pointer, String _tableKey) {
		super(_context, _document, _oid, _pointer);
		if (billEntity instanceof PM_SuperiorObjects) {
			this.pM_SuperiorObjects = (PM_SuperiorObjects)billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a row entity with no parent bill; tableKey is forced to TABLE_KEY, and getBillEntity
	 * will return null.
	 */
	protected EPM_SuperiorObjectsHead(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer) {
		super(_context, _document, _oid, _pointer);
		this.pM_SuperiorObjects = null;
		this.tableKey = TABLE_KEY;
	}
	public static EPM_SuperiorObjectsHead parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EPM_SuperiorObjectsHead(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * A null table yields null, not an empty list, while a table with no rows yields an empty
	 * list. Row i becomes an entity with pointer i and the OID read from that row; for example, a
	 * 3-row table gives entities at pointers 0, 1 and 2.
	 */
	public static List<EPM_SuperiorObjectsHead> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) return null;
		int len = _dataTable.size();
		List<EPM_SuperiorObjectsHead> resultList = new ArrayList<EPM_SuperiorObjectsHead>(len);
		for (int _pointer = 0; _pointer < len; _pointer++) {
			Long _oid = _dataTable.getLong(_pointer, "OID");
			EPM_SuperiorObjectsHead resultDtl = parseRowset(_context, _dataTable, _oid, _pointer);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity(){
		return this.pM_SuperiorObjects;
	}

	protected String metaTablePropItem_getBillKey() {
		return PM_SuperiorObjects.class.getSimpleName();
	}

	/**
	 * Every key maps to a column of the same name; a key not listed here makes both lookups return
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("EquipmentSOID","EquipmentSOID");
		key2ColumnNames.put("FunctionalLocationSOID","FunctionalLocationSOID");
    }
	
	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static final String SOID = "SOID";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String VERID = "VERID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * 获取 单据的主键
     * @throws Throwable
     */
	public Long getOID() throws Throwable {
		return (Long) value_Long("OID");
	}
	
	public EPM_SuperiorObjectsHead setOID(Long oid) throws Throwable {
		valueByColumnName("OID",oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return (Long) value_Long("SOID");
	}
	
	public EPM_SuperiorObjectsHead setSOID(Long oid) throws Throwable {
		valueByColumnName("SOID",oid);
		return this;
	}

	public Long getPOID() throws Throwable {
		return (Long) value_Long("POID");
	}
	
	public EPM_SuperiorObjectsHead setPOID(Long oid) throws Throwable {
		valueByColumnName("POID",oid);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPM_SuperiorObjectsHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPM_SuperiorObjectsHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return (Long) value_Long("EquipmentSOID");
	}
	
	public EPM_SuperiorObjectsHead setEquipmentSOID(Long oid) throws Throwable {
		valueByColumnName("EquipmentSOID",oid);
		return this;
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return (Long) value_Long("FunctionalLocationSOID");
	}
	
	public EPM_SuperiorObjectsHead setFunctionalLocationSOID(Long oid) throws Throwable {
		valueByColumnName("FunctionalLocationSOID",oid);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * When the parent's document has no table under tableKey, a new empty small list is returned
     * that is not bound to the document. Otherwise the EntityArrayList is built from the context,
     * parent, key, class and map.
     */
    public static List<EPM_SuperiorObjectsHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_SuperiorObjectsHead> clz, final Map<Long, EPM_SuperiorObjectsHead> map) throws Throwable {
      List<EPM_SuperiorObjectsHead> result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null) {
        result = new EntityArrayList<EPM_SuperiorObjectsHead>(context, parent, tableKey, clz, map);
      } else {
        result = EntityUtil.newSmallArrayList();
      }
      return result;
    }

    /**
     * Returns null when the table is absent, has no rows, or has no row whose OID matches. If
     * several rows match, the first index wins; for example, fastFilter giving {4, 7} wraps row 4.
     */
    public static EPM_SuperiorObjectsHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPM_SuperiorObjectsHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid); 
            if (bks == null || bks.length == 0) return result;
            result = new EPM_SuperiorObjectsHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
