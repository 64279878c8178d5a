/*
 * Wraps rows of the ECO_BatchCreatePriCostEle_Rpt table as typed entities with getters and setters
 * over its columns, optionally tied to a parent CO_BatchCreatePriCostEle_Rpt bill. Instances come
 * from parseRowset over a given DataTable, or from getTableEntities and getTableEntitie over a
 * table held in the parent bill's document. Each instance holds a DataTable and a row pointer and
 * reads or writes that row through the inherited value_* and valueByColumnName methods.
 * key2ColumnNames maps field keys to column names for lookups by key, and getInstance hands out a
 * lazily created instance with no context or row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Map;

/** 
 * 批量创建要素
*/
public class ECO_BatchCreatePriCostEle_Rpt extends com.vellelia.erp.entity.util.AbstractTableEntity{

	public static final String ENTITY_KEY = "ECO_BatchCreatePriCostEle_Rpt";
    /**
     * The single form key, also returned by metaTablePropItem_getBillKey; dataObjectKeys below is
     * left empty.
     */
    protected static final String[] metaFormKeys = {
		"CO_BatchCreatePriCostEle_Rpt"
	};
	public static final String[] dataObjectKeys = {
	};
    /**
     * Owning bill; it stays null unless the entity given to the six-argument constructor is a
     * CO_BatchCreatePriCostEle_Rpt.
     */
    public CO_BatchCreatePriCostEle_Rpt cO_BatchCreatePriCostEle_Rpt;
	/**
	 * Field key constants; each equals its column name, matching the identity entries in
	 * key2ColumnNames.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CostElementCode = "CostElementCode";
	public static final String IsExist = "IsExist";
	public static final String SelectField = "SelectField";
	public static final String CostElementName = "CostElementName";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Implementation = "Implementation";
	public static final String POID = "POID";
	public static final String CostElementCategory = "CostElementCategory";
    /**
    获取对象ECO_BatchCreatePriCostEle_Rpt的实例。
    */
	
    private static class LazyHolder {
        /**
         * Holder class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
         * first getInstance call, and class initialization runs once.
         */
        private static final ECO_BatchCreatePriCostEle_Rpt INSTANCE = new ECO_BatchCreatePriCostEle_Rpt();
    }

    public static final ECO_BatchCreatePriCostEle_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used for the singleton; no context, table or row is set.
     */
    protected ECO_BatchCreatePriCostEle_Rpt() {
        cO_BatchCreatePriCostEle_Rpt = null;
	}
	
	/**
	 * The caller supplies tableKey, so this entity can wrap rows of whichever table key the parent
	 * document uses; an entity of another type leaves the bill field null.
	 */
	protected ECO_BatchCreatePriCostEle_Rpt(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey){
		super(_context,_dataTable,_oid,_pointer);
		if (_entity instanceof CO_BatchCreatePriCostEle_Rpt){
		   this.cO_BatchCreatePriCostEle_Rpt = (CO_BatchCreatePriCostEle_Rpt)_entity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form without a parent bill; the table key falls back to ENTITY_KEY.
	 */
	protected ECO_BatchCreatePriCostEle_Rpt(RichDocumentContext _context, DataTable _dataTable,Long _oid,int _pointer) {
		super(_context, _dataTable, _oid,_pointer);
        this.cO_BatchCreatePriCostEle_Rpt = null;
		this.tableKey = ENTITY_KEY;
	}

	public static ECO_BatchCreatePriCostEle_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable,Long _oid, int _pointer) {
		return new ECO_BatchCreatePriCostEle_Rpt( _context, _dataTable, _oid, _pointer);
	}
	public static java.util.List<ECO_BatchCreatePriCostEle_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null while an empty table gives an empty list, so callers can see two
		// different results for no rows.
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		java.util.List<ECO_BatchCreatePriCostEle_Rpt> result = new java.util.ArrayList<ECO_BatchCreatePriCostEle_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column name on each row; every entity shares _dataTable and differs
			// only in its row index, e.g. two rows give entities at pointers 0 and 1.
			Long oid = _dataTable.getLong(rowIndex, "OID");
			ECO_BatchCreatePriCostEle_Rpt resultDtl = ECO_BatchCreatePriCostEle_Rpt.parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
        return result;
	}
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity(){
		// Null for entities built without a matching parent bill.
		return this.cO_BatchCreatePriCostEle_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_BatchCreatePriCostEle_Rpt";
	}

    static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementCategory", "CostElementCategory");
		key2ColumnNames.put("Implementation", "Implementation");
		key2ColumnNames.put("IsExist", "IsExist");
		key2ColumnNames.put("CostElementName", "CostElementName");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Both lookups return null for a key not in the map.
	 */
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

    public static String columnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }
	/** 
	 * 获取OID
	*/	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/** 
	 * 设置OID
	*/	
	public ECO_BatchCreatePriCostEle_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/** 
	 * 获取SOID
	*/	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/** 
	 * 设置SOID
	*/	
	public ECO_BatchCreatePriCostEle_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/** 
	 * 获取POID
	*/	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/** 
	 * 设置POID
	*/	
	public ECO_BatchCreatePriCostEle_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/** 
	 * 获取VERID
	*/	
	public int getVERID() throws Throwable {
		// VERID, DVERID, IsExist and SelectField are read as int through value_Int; the other
		// columns use value_Long or value_String to match their declared types.
		return value_Int("VERID");
	}
	/** 
	 * 设置VERID
	*/	
	public ECO_BatchCreatePriCostEle_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/** 
	 * 获取DVERID
	*/	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/** 
	 * 设置DVERID
	*/	
	public ECO_BatchCreatePriCostEle_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/** 
	 * 获取CostElementCode
	*/	
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}
	/** 
	 * 设置CostElementCode
	*/	
	public ECO_BatchCreatePriCostEle_Rpt setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	}
	/** 
	 * 获取CostElementCategory
	*/	
	public String getCostElementCategory() throws Throwable {
		return value_String("CostElementCategory");
	}
	/** 
	 * 设置CostElementCategory
	*/	
	public ECO_BatchCreatePriCostEle_Rpt setCostElementCategory(String CostElementCategory) throws Throwable {
		valueByColumnName("CostElementCategory",CostElementCategory);
		return this;
	}
	/** 
	 * 获取Implementation
	*/	
	public String getImplementation() throws Throwable {
		return value_String("Implementation");
	}
	/** 
	 * 设置Implementation
	*/	
	public ECO_BatchCreatePriCostEle_Rpt setImplementation(String Implementation) throws Throwable {
		valueByColumnName("Implementation",Implementation);
		return this;
	}
	/** 
	 * 获取IsExist
	*/	
	public int getIsExist() throws Throwable {
		return value_Int("IsExist");
	}
	/** 
	 * 设置IsExist
	*/	
	public ECO_BatchCreatePriCostEle_Rpt setIsExist(int IsExist) throws Throwable {
		valueByColumnName("IsExist",IsExist);
		return this;
	}
	/** 
	 * 获取CostElementName
	*/	
	public String getCostElementName() throws Throwable {
		return value_String("CostElementName");
	}
	/** 
	 * 设置CostElementName
	*/	
	public ECO_BatchCreatePriCostEle_Rpt setCostElementName(String CostElementName) throws Throwable {
		valueByColumnName("CostElementName",CostElementName);
		return this;
	}
	/** 
	 * 获取SelectField
	*/	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/** 
	 * 设置SelectField
	*/	
	public ECO_BatchCreatePriCostEle_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * @return 主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the row this entity points at.
		return getOID();
	}

	 /** 
	 * 获取对象ECO_BatchCreatePriCostEle_Rpt的实例。
	 * @param _context 上下文对象 
	 * @param _parent 父实体对象 
	 * @param _tableKey 表格Key
	 * @param _cls ECO_BatchCreatePriCostEle_Rpt.class
	 * @return ECO_BatchCreatePriCostEle_Rpt集合对象
	*/
	public static java.util.List<ECO_BatchCreatePriCostEle_Rpt> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _tableKey , final Class<ECO_BatchCreatePriCostEle_Rpt> _cls, final Map<Long, ECO_BatchCreatePriCostEle_Rpt> NewDtlMap) throws Throwable{
		java.util.List<ECO_BatchCreatePriCostEle_Rpt> result = null;
		// The table is taken from the parent bill's document by key; when it is absent, a list
		// from EntityUtil.newSmallArrayList is returned instead of the document-backed
		// EntityArrayList.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// The class and NewDtlMap are passed through to EntityArrayList as given.
			result = new com.vellelia.erp.entity.util.EntityArrayList(_context,_parent,_tableKey,_cls,NewDtlMap);
		}else {
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_BatchCreatePriCostEle_Rpt getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _tableKey, final Long _oid) throws Throwable{
		ECO_BatchCreatePriCostEle_Rpt result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// Returns null when the table is missing, empty, or has no row with _oid; fastFilter gives
		// matching row indices and only the first one it returns, bks[0], is wrapped, so duplicate
		// OIDs resolve to that single row.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",_oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_BatchCreatePriCostEle_Rpt(_context,_parent,curRst,_oid,bks[0],_tableKey);
		}
		return result;
	}

}
