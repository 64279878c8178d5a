/*
 * Wraps rows of a DataTable as row entities of the GridSettingVariantDialog bill, where each
 * entity holds the shared table, an OID and a row pointer that the inherited value_ and
 * valueByColumnName helpers use for reads and writes. Entities come from parseRowset, with one per
 * row of a table given directly, or from getTableEntities and getTableEntitie, which fetch the
 * table from a parent bill's document by table key. Column access goes through the static
 * key2ColumnNames map, which both lookup methods share. A lazily created singleton with no table
 * or bill attached is also available through getInstance.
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

public class GridSettingVariantDialog_NODB extends AbstractTableEntity {
	
	public static final String GridSettingVariantDialog_NODB_2 = "GridSettingVariantDialog_NODB";
	
	/**
	 * Form key list for this row type; it holds the single entry "GridSettingVariantDialog", which
	 * matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"GridSettingVariantDialog"
	};
	
	/**
	 * Left empty, so no data object key is declared for this row type.
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and class initialisation makes that happen once even under concurrent
	 * callers.
	 */
	private static class LazyHolder {
	    private static final GridSettingVariantDialog_NODB INSTANCE = new GridSettingVariantDialog_NODB();
	}
	
	public static final GridSettingVariantDialog_NODB getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * The instance built here has no table, OID or pointer, so it can serve as a type handle but
	 * not as a bound row.
	 */
	protected GridSettingVariantDialog_NODB() {
    	this.gridSettingVariantDialog = null;
	}
	
	protected GridSettingVariantDialog_NODB(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable dataTabel, Long _oid, int _pointer, String _tableKey) {
	    super(_context, dataTabel, _oid, _pointer);
	    // Any other bill type, or null, leaves gridSettingVariantDialog null, so getBillEntity
	    // then returns null; tableKey is still taken from the caller.
	    if (_billEntity instanceof GridSettingVariantDialog) {
	    	this.gridSettingVariantDialog = (GridSettingVariantDialog)_billEntity;
	    }
	    this.tableKey = _tableKey;
	}
	
	protected GridSettingVariantDialog_NODB(RichDocumentContext _context, DataTable dataTabel, Long _oid, int _pointer) {
	    super(_context, dataTabel, _oid, _pointer);
	    this.gridSettingVariantDialog = null;
	    // Without a parent bill the table key is fixed to the class's own name rather than passed
	    // in.
	    this.tableKey = "GridSettingVariantDialog_NODB";
	}
	
	public static GridSettingVariantDialog_NODB parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int _pointer) {
		return new GridSettingVariantDialog_NODB(_context, dataTable, _oid, _pointer);
	}
	
	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list.
	 * Row i becomes an entity with pointer i and that row's OID, and all entities share the one
	 * DataTable; for example, a 3-row table gives three entities at pointers 0, 1 and 2.
	 */
	public static List<GridSettingVariantDialog_NODB> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		 int size = dataTable.size();
		 List<GridSettingVariantDialog_NODB> resultSet = new ArrayList<GridSettingVariantDialog_NODB>(size);
		 for (int i = 0; i < size; i++) {
			 Long _oid = dataTable.getLong(i, "OID");
			 GridSettingVariantDialog_NODB resultDtl = GridSettingVariantDialog_NODB.parseRowset(_context, dataTable, _oid, i);
			 resultSet.add(resultDtl);
		 }
		 return resultSet;
	}
	
    public GridSettingVariantDialog gridSettingVariantDialog;
    
    public AbstractBillEntity getBillEntity() {
        return gridSettingVariantDialog;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "GridSettingVariantDialog";
    }
    
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
    /**
     * Every key maps to an identical column name, so the lookups below only filter: a key outside
     * these seven, such as "Foo", gives null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    
     key2ColumnNames.put("OID", "OID");
    
     key2ColumnNames.put("SOID", "SOID");
    
     key2ColumnNames.put("POID", "POID");
    
     key2ColumnNames.put("SelectField", "SelectField");
    
     key2ColumnNames.put("Text", "Text");
    
     key2ColumnNames.put("VERID", "VERID");
    
     key2ColumnNames.put("DVERID", "DVERID");
    
    }
    
    /**
     * 使用标准SQL的数据对象，通过字段Key取得字段名称
     * 
     * @param key
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * 使用标准SQL的数据对象，通过字段Key取得字段名称
     * 
     * @param key
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
	/**
	 * 对应表:GridSettingVariantDialog的主键ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 对应表:GridSettingVariantDialog的主键ID
	 */
	public GridSettingVariantDialog_NODB setOID(Long OID) throws Throwable {
		// Setters write by column name and return this, so calls can be chained, as in
		// setOID(1L).setText("a").
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * res_GridSettingVariant
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * res_GridSettingVariant
	 */
	public GridSettingVariantDialog_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 父OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 父OID
	 */
	public GridSettingVariantDialog_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 字段ID:表格列表字段
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	/**
	 * 字段ID:表格列表字段
	 */
	public GridSettingVariantDialog_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 字段名称:列表字段备注名
	 */
	public String getText() throws Throwable {
		return value_String("Text");
	}

	/**
	 * 字段名称:列表字段备注名
	 */
	public GridSettingVariantDialog_NODB setText(String Text) throws Throwable {
		valueByColumnName("Text", Text);
		return this;
	}

    /**
     * The primary ID is the OID column of the bound row.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
	/**
	 * When the parent's document holds a table under _tableKey, the list is an EntityArrayList
	 * built from the context, parent, key, class and map. Otherwise it is a new empty small list
	 * that the document does not back.
	 */
	public static List<GridSettingVariantDialog_NODB> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Class<GridSettingVariantDialog_NODB> clz, final Map<Long, GridSettingVariantDialog_NODB> map) throws Throwable {
		List<GridSettingVariantDialog_NODB> tableEntities;
		DataTable curRst = parent.document.get_impl(_tableKey);
 	    if (curRst != null) {
 	        tableEntities = new EntityArrayList<GridSettingVariantDialog_NODB>(_context, parent, _tableKey, clz, map);
 	    } else {
 	        tableEntities = EntityUtil.newSmallArrayList();
 	    }
		return tableEntities;
	}
	
	/**
	 * Returns null when the table is missing or empty or no row has the OID. If several rows
	 * match, the first position from fastFilter is used as the pointer, so for an OID found at
	 * rows 3 and 7 the entity points at row 3.
	 */
	public static GridSettingVariantDialog_NODB getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {
 		GridSettingVariantDialog_NODB tableEntitie = null;
 		DataTable curRst = parent.document.get_impl(_tableKey);
 		if (curRst != null && curRst.size() > 0) {
 	    	int[] bks = curRst.fastFilter("OID", oid);
 	    	if (bks == null || bks.length == 0) {
                return tableEntitie;
            }
 	    	tableEntitie = new GridSettingVariantDialog_NODB(_context, parent, curRst, oid, bks[0], _tableKey);
 	    } 
 		return tableEntitie;      
 	}  	
    
}
