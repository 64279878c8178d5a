/*
 * Wraps one row of the BC_CIActivityDefaultSeq table as a typed entity that reads and writes its
 * columns through the inherited value_Long, value_Int, value_String and valueByColumnName helpers,
 * using a DataTable and a row index handed in at construction. Rows reach callers in three ways:
 * parseRowset wraps rows of a table the caller already holds, load fetches one row by OID through
 * EntityContext, and getTableEntities or getTableEntitie read rows from a parent bill's document
 * by table key. The DimensionID and CIActivityID columns can be followed to EBC_Dimension and
 * EBC_CIActivity through paired getters. Filtered queries go through the loader returned by
 * loader, which reuses metaFormKeys, dataObjectKeys and key2ColumnNames from this class.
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
 * Every constructor is protected, so code outside the package and subclasses gets instances only
 * from getInstance, parseRowset, load, getTableEntities or getTableEntitie.
 */
public class EBC_CIActivityDefaultSeq extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey for standalone rows and as the table key given to
	 * EntityContext lookups and to the loader.
	 */
	public final static String EBC_CIActivityDefaultSeq = "EBC_CIActivityDefaultSeq";
    /**
     * Handed to the loader's superclass constructor together with dataObjectKeys.
     */
    protected static final String[] metaFormKeys = { "BC_CIActivityDefaultSeq" };
    public final static String[] dataObjectKeys = {  };
	

	/**
	 * Holder idiom: INSTANCE is built on the first call to getInstance, and the JVM's class
	 * initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EBC_CIActivityDefaultSeq INSTANCE = new EBC_CIActivityDefaultSeq();
	}
	   
	/**
	 * Returns a shared instance made by the no-argument constructor, so it has no context, table
	 * or row behind it; other entities hand out their own such instance when a referencing ID is
	 * 0.
	 */
	public static final EBC_CIActivityDefaultSeq getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Non-null only when the row was built with a parent that is a BC_CIActivityDefaultSeq bill,
	 * and getBillEntity returns it.
	 */
	public BC_CIActivityDefaultSeq bC_CIActivityDefaultSeq;
	
	protected EBC_CIActivityDefaultSeq() {
		bC_CIActivityDefaultSeq = null;
	}

	public AbstractBillEntity getBillEntity() {
		return bC_CIActivityDefaultSeq;
	}

	/**
	 * Used for rows that live inside a parent bill's document; a parent of any other type leaves
	 * the bill field null, while tableKey always takes the key passed in.
	 */
	protected EBC_CIActivityDefaultSeq(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _master, Long _oid, int _rowIndex, String _tableKey) {
		super(_context, _master, _oid, _rowIndex);
		if (_parent instanceof BC_CIActivityDefaultSeq) {
			bC_CIActivityDefaultSeq = (BC_CIActivityDefaultSeq)_parent;
		}
		tableKey = _tableKey;
	}
	
	/**
	 * Used for rows loaded on their own, so there is no owning bill and tableKey falls back to
	 * this entity's own table key.
	 */
	protected EBC_CIActivityDefaultSeq(RichDocumentContext _context, DataTable _master, Long _oid, int _rowIndex) {
		super(_context, _master, _oid, _rowIndex);
		bC_CIActivityDefaultSeq = null;
		tableKey = EBC_CIActivityDefaultSeq;
	}
	
	public static EBC_CIActivityDefaultSeq parseRowset(RichDocumentContext _context, DataTable _master, Long _oid, int _rowIndex) {
		EBC_CIActivityDefaultSeq _offline = new EBC_CIActivityDefaultSeq(_context, _master, _oid, _rowIndex);
		return _offline;
	}
	
	/**
	 * A null table gives null rather than an empty list, and a table with no rows gives an empty
	 * list; a three-row table yields three wrappers with row indexes 0, 1 and 2, each carrying
	 * that row's OID.
	 */
	public static List<EBC_CIActivityDefaultSeq> parseRowset(RichDocumentContext _context, DataTable _master) throws Throwable {
		if(_master == null){
			return null;
		}
		int _length = _master.size();
    	List<EBC_CIActivityDefaultSeq> _resultList = new ArrayList<EBC_CIActivityDefaultSeq>(_length);
    	for(int _rowIndex = 0; _rowIndex < _length; _rowIndex++) {
    		Long _oid = _master.getLong(_rowIndex, "OID");
    		EBC_CIActivityDefaultSeq _resultDtl = parseRowset(_context, _master, _oid, _rowIndex);
    		_resultList.add(_resultDtl);
    	}
    	return _resultList;
	}
	
	
	protected String metaTablePropItem_getBillKey() {
		return "BC_CIActivityDefaultSeq";
	}
	
	/**
	 * Every field key maps to an identically named column; an unknown key gives null from both
	 * lookup methods and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "Sequence", "Sequence" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "DimensionID", "DimensionID" );
		key2ColumnNames.put( "CIActivityID", "CIActivityID" );
		key2ColumnNames.put( "IsUpToHere", "IsUpToHere" );
		key2ColumnNames.put( "DimensionCode", "DimensionCode" );
		key2ColumnNames.put( "CIActivityCode", "CIActivityCode" );
		key2ColumnNames.put( "SelectField", "SelectField" );
	}

	
	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	 /**
	* 数据对象内码
	*/
	public final static String OID = "OID";
	
	/**
	* 排序号
	*/
	public final static String Sequence = "Sequence";
	
	/**
	* 原OID
	*/
	public final static String SOID = "SOID";
	
	/**
	* 父行OID（指当前表格演式的最上层）
	*/
	public final static String POID = "POID";
	
	/**
	* VERID
	*/
	public final static String VERID = "VERID";
	
	/**
	* DVERID
	*/
	public final static String DVERID = "DVERID";
	
	/**
	* 维度
	*/
	public final static String DimensionID = "DimensionID";
	
	/**
	* 改良活动
	*/
	public final static String CIActivityID = "CIActivityID";
	
	/**
	* 活动作用到此
	*/
	public final static String IsUpToHere = "IsUpToHere";
	
	/**
	* DimensionCode
	*/
	public final static String DimensionCode = "DimensionCode";
	
	/**
	* CIActivityCode
	*/
	public final static String CIActivityCode = "CIActivityCode";
	
	/**
	* 选择字段
	*/
	public final static String SelectField = "SelectField";
	

    /**
     * 获取 数据对象内码
     * @return 返回该表上的 OID属性值.
     * @throws Throwable
     */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EBC_CIActivityDefaultSeq setOID(Long _OID) throws Throwable {
		valueByColumnName("OID",_OID);
	    return this;
	}
    /**
     * 获取 排序号
     * @return 返回该表上的 Sequence属性值.
     * @throws Throwable
     */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EBC_CIActivityDefaultSeq setSequence(int _Sequence) throws Throwable {
		valueByColumnName("Sequence",_Sequence);
	    return this;
	}
    /**
     * 获取 原OID
     * @return 返回该表上的 SOID属性值.
     * @throws Throwable
     */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EBC_CIActivityDefaultSeq setSOID(Long _SOID) throws Throwable {
		valueByColumnName("SOID",_SOID);
	    return this;
	}
    /**
     * 获取 父行OID（指当前表格演式的最上层）
     * @return 返回该表上的 POID属性值.
     * @throws Throwable
     */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EBC_CIActivityDefaultSeq setPOID(Long _POID) throws Throwable {
		valueByColumnName("POID",_POID);
	    return this;
	}
    /**
     * 获取 VERID
     * @return 返回该表上的 VERID属性值.
     * @throws Throwable
     */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EBC_CIActivityDefaultSeq setVERID(int _VERID) throws Throwable {
		valueByColumnName("VERID",_VERID);
	    return this;
	}
    /**
     * 获取 DVERID
     * @return 返回该表上的 DVERID属性值.
     * @throws Throwable
     */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EBC_CIActivityDefaultSeq setDVERID(int _DVERID) throws Throwable {
		valueByColumnName("DVERID",_DVERID);
	    return this;
	}
    /**
     * 获取 维度
     * @return 返回该表上的 DimensionID属性值.
     * @throws Throwable
     */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	public EBC_CIActivityDefaultSeq setDimensionID(Long _DimensionID) throws Throwable {
		valueByColumnName("DimensionID",_DimensionID);
	    return this;
	}
	
	public EBC_Dimension getDimension() throws Throwable {
		// A DimensionID of 0 means no dimension is set, so the shared empty EBC_Dimension is
		// returned and no load is attempted.
		if(value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}
	
	/**
	 * Skips the zero check and passes the stored ID straight to EBC_Dimension.load, even when it
	 * is 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}
    /**
     * 获取 改良活动
     * @return 返回该表上的 CIActivityID属性值.
     * @throws Throwable
     */
	public Long getCIActivityID() throws Throwable {
		return value_Long(CIActivityID);
	}
	public EBC_CIActivityDefaultSeq setCIActivityID(Long _CIActivityID) throws Throwable {
		valueByColumnName("CIActivityID",_CIActivityID);
	    return this;
	}
	
	public EBC_CIActivity getCIActivity() throws Throwable {
		// Same rule as getDimension: an ID of 0 returns the shared empty EBC_CIActivity instead of
		// loading.
		if(value_Long(CIActivityID).equals(0L)) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load((RichDocumentContext) this.context, value_Long(CIActivityID));
	}
	
	/**
	 * Always loads, so an ID of 0 also goes to EBC_CIActivity.load.
	 */
	public EBC_CIActivity getCIActivityNotNull() throws Throwable {
		return EBC_CIActivity.load((RichDocumentContext) this.context, value_Long(CIActivityID));
	}
    /**
     * 获取 活动作用到此
     * @return 返回该表上的 IsUpToHere属性值.
     * @throws Throwable
     */
	public int getIsUpToHere() throws Throwable {
		return value_Int(IsUpToHere);
	}
	public EBC_CIActivityDefaultSeq setIsUpToHere(int _IsUpToHere) throws Throwable {
		valueByColumnName("IsUpToHere",_IsUpToHere);
	    return this;
	}
    /**
     * 获取 DimensionCode
     * @return 返回该表上的 DimensionCode属性值.
     * @throws Throwable
     */
	public String getDimensionCode() throws Throwable {
		return value_String(DimensionCode);
	}
	public EBC_CIActivityDefaultSeq setDimensionCode(String _DimensionCode) throws Throwable {
		valueByColumnName("DimensionCode",_DimensionCode);
	    return this;
	}
    /**
     * 获取 CIActivityCode
     * @return 返回该表上的 CIActivityCode属性值.
     * @throws Throwable
     */
	public String getCIActivityCode() throws Throwable {
		return value_String(CIActivityCode);
	}
	public EBC_CIActivityDefaultSeq setCIActivityCode(String _CIActivityCode) throws Throwable {
		valueByColumnName("CIActivityCode",_CIActivityCode);
	    return this;
	}
    /**
     * 获取 选择字段
     * @return 返回该表上的 SelectField属性值.
     * @throws Throwable
     */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EBC_CIActivityDefaultSeq setSelectField(int _SelectField) throws Throwable {
		valueByColumnName("SelectField",_SelectField);
	    return this;
	}

	
	/**
	 * The OID column serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Builds a new loader on each call, so conditions added to one query never carry over to the
	 * next.
	 */
	public static EBC_CIActivityDefaultSeq_Loader loader(RichDocumentContext _context) throws Throwable {
		EBC_CIActivityDefaultSeq_Loader _loader = new EBC_CIActivityDefaultSeq_Loader(_context);
		return _loader;
	}
	
	/**
	 * Looks the row up in the context by OID and calls throwTableEntityNotNullError when nothing
	 * is found; otherwise it wraps row 0 of the returned table.
	 */
	public static EBC_CIActivityDefaultSeq load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, EBC_CIActivityDefaultSeq, _oid);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_CIActivityDefaultSeq.class, _oid);
		}
		EBC_CIActivityDefaultSeq _current = new EBC_CIActivityDefaultSeq(_context, _table, _oid, 0);
		return _current;
	}
	
	public static List<EBC_CIActivityDefaultSeq> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EBC_CIActivityDefaultSeq> _clazz, final Map<Long, EBC_CIActivityDefaultSeq> _parentMap) throws Throwable {
		Object _resultObject = null;
		// The parent bill's document may not hold this table key at all, and that case gives an
		// empty list instead of null.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null){
			// When the table exists, an EntityArrayList is returned that is built from the parent,
			// key, class and _parentMap rather than from the rows read here.
			_resultObject = new EntityArrayList(_context, _parent, _tableKey, _clazz, _parentMap);
		}else {
			_resultObject = EntityUtil.newSmallArrayList();
		}
		return (List<EBC_CIActivityDefaultSeq>)_resultObject;
	}
	
	/**
	 * Returns null when the table is missing or empty or when no row has this OID; if several rows
	 * match, the first index from fastFilter is used.
	 */
	public static EBC_CIActivityDefaultSeq getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EBC_CIActivityDefaultSeq _result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0){
            int[] bks = curRst.fastFilter(OID, _oid);
    	    if(bks==null||bks.length==0){
    	        return _result;
    	    }
    	    _result = new EBC_CIActivityDefaultSeq(_context, _parent, curRst, _oid,bks[0],_tableKey);
    	}
		return _result;
	}
	
}
