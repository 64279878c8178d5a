/*
 * Wraps one row of the EMM_DocumentTypeDtl detail table as a typed entity. Its getters and setters
 * read and write that row's columns by key through the inherited value_Long, value_Int and
 * valueByColumnName helpers. Rows are obtained in four ways: parseRowset over a whole DataTable,
 * load by primary key through EntityContext, a loader query, or getTableEntities and
 * getTableEntitie against a parent bill's document. Only rows built from an MM_DocumentType parent
 * keep a link to that bill. The ItemCategoryID column points to an EMM_ItemCategory row that is
 * loaded on demand.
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

public class EMM_DocumentTypeDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_DocumentTypeDtl";
	
	/**
	 * The single form key passed, with the empty dataObjectKeys, to the loader's superclass
	 * constructor when a query is built.
	 */
	protected static final String[] metaFormKeys = new String[] {
			"MM_DocumentType",
	};
	
	public static final String[] dataObjectKeys = new String[] {
	};
	
	/**
	 * Parent bill returned by getBillEntity. It is set only by the six-argument constructor, and
	 * only when that parent is an MM_DocumentType, so it stays null for rows loaded on their own.
	 */
	public MM_DocumentType mM_DocumentType;

	public static final String SOID = "SOID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * 获取静态实例，一般用于获取Meta
	 */
    private static class LazyHolder {
		/**
		 * Built on the first call to getInstance through the no-document constructor, so it
		 * carries no row data and serves only as a metadata handle.
		 */
		private static final EMM_DocumentTypeDtl INSTANCE = new EMM_DocumentTypeDtl();
	}
	
	public static final EMM_DocumentTypeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	//用于获取Meta的构造函数
	protected EMM_DocumentTypeDtl() {
		this.mM_DocumentType = null;
	}
	
	//用于加载单张表单的构造函数
	protected EMM_DocumentTypeDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document, Long oid, int index, String tableKey) {
		super(_context, _document, oid, index);
		// A parent of any other type is ignored and the field keeps its null default.
		if (_parent instanceof MM_DocumentType) {
			this.mM_DocumentType = (MM_DocumentType)_parent;
		}
		// The caller supplies the table key, so this row can wrap a detail table stored under a
		// different key in the parent document.
		this.tableKey = tableKey;
	}
	
	//用于加载整个DataTable的构造函数
	protected EMM_DocumentTypeDtl(RichDocumentContext _context, DataTable _document, Long oid, int index) {
		super(_context, _document, oid, index);	
		// Rows loaded without a parent have no bill and always use TABLE_KEY.
		this.mM_DocumentType = null;
		this.tableKey = TABLE_KEY;		
	}
	
	public static EMM_DocumentTypeDtl parseRowset(RichDocumentContext _context, DataTable _document, Long oid, int index) {
		return new EMM_DocumentTypeDtl(_context, _document, oid, index);
	}
	
	/**
	 * A null table gives null, while an empty table gives an empty list. Every entity shares the
	 * same DataTable and differs only by its row index, and each takes its OID from its own row.
	 */
	public static List<EMM_DocumentTypeDtl> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {
		if (_document == null) {
			return null;
		}
		int size = _document.size();
		List<EMM_DocumentTypeDtl> resultList = new ArrayList<EMM_DocumentTypeDtl>(size);
	    for (int index = 0; index < size; index++) {
	    	Long oid = _document.getLong(index, OID);
	    	EMM_DocumentTypeDtl tmp = parseRowset(_context, _document, oid, index);
	    	resultList.add(tmp);
	    }	
	    return resultList;
	}

	@Override
    public AbstractBillEntity getBillEntity() {
        return this.mM_DocumentType;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_DocumentType";
    }

	/**
	 * 生成Key到Column的Map
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
	    // Every key maps to a column of the same name. A key missing from this map resolves to
	    // null in getColumnNameByKey, columnNameByKey and the loader's orderBy.
	    key2ColumnNames.put("OID", "OID");
	    key2ColumnNames.put("SOID", "SOID");
	    key2ColumnNames.put("POID", "POID");
	    key2ColumnNames.put("VERID", "VERID");
	    key2ColumnNames.put("DVERID", "DVERID");
	    key2ColumnNames.put("Sequence", "Sequence");
	    key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
	    key2ColumnNames.put("SelectField", "SelectField");	    
	}
	
	protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * 获取OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置 OID
	 */
	public EMM_DocumentTypeDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 SOID
	 */
	public EMM_DocumentTypeDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * 获取POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置 POID
	 */
	public EMM_DocumentTypeDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * 获取VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置 VERID
	 */
	public EMM_DocumentTypeDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置 DVERID
	 */
	public EMM_DocumentTypeDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * 获取Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	 * 设置 Sequence
	 */
	public EMM_DocumentTypeDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	/**
	 * 获取项目类别表
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	
	/**
	 * 设置 项目类别表
	 */
	public EMM_DocumentTypeDtl setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}
	
    /**
	 * 获取 项目类别表 	
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		// An ItemCategoryID of 0 returns the shared metadata instance without a lookup.
		// getItemCategoryNotNull skips this check and always calls load.
		if (value_Long(ItemCategoryID).equals(0L)) {
		    return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}
	
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}
	
	/**
	 * 获取SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	 * 设置 SelectField
	 */
	public EMM_DocumentTypeDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
    
    /**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID.
		return getOID();
	}
		
	/**
	 * 获取加载器
	 */
	public static EMM_DocumentTypeDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_DocumentTypeDtl_Loader(context);
	}		
	
	/**
	 * 根据主键获取EMM_DocumentTypeDtl，如果没有则报错
	 * primaryValue 主键的值
	 */
	public static EMM_DocumentTypeDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// A missing or empty result is passed to throwTableEntityNotNullError. Otherwise the
		// entity wraps row 0 of the result.
		DataTable _document = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (_document == null || _document.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_DocumentTypeDtl.class, primaryValue);
		}
		return new EMM_DocumentTypeDtl(_context, _document, primaryValue, 0);
	}
	
    public static List<EMM_DocumentTypeDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_DocumentTypeDtl> clz, final Map<Long, EMM_DocumentTypeDtl> map) throws Throwable {
    	Object objList = null;
        List<EMM_DocumentTypeDtl> list = null;
        // If the parent's document holds a table under tableKey, the result is an EntityArrayList
        // bound to the parent, the key, the class and the caller's map. Otherwise it is a new list
        // from EntityUtil.newSmallArrayList.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	list = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
        	list = EntityUtil.newSmallArrayList();
        }
        objList = list;
		return (List<EMM_DocumentTypeDtl>) objList;
    }
    
	public static EMM_DocumentTypeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_DocumentTypeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0){
			return result;
		}
		// fastFilter returns the indexes of rows whose OID matches. Only the first index is used,
		// so duplicate OIDs yield one entity. The method returns null when the table is missing or
		// empty, or when nothing matches.
		int[] bks = curRst.fastFilter(EMM_DocumentTypeDtl.OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EMM_DocumentTypeDtl(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
	
}
