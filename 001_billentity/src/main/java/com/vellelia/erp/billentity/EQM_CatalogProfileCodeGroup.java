/*
 * Wraps rows of the EQM_CatalogProfileCodeGroup table as entity objects, either standalone or as
 * rows inside a parent QM_CatalogProfile bill document. Standalone entities come from load,
 * parseRowset or the companion loader, and use the table name as their tableKey with no parent.
 * Child entities come from getTableEntities or getTableEntitie, which read the parent document's
 * table under a caller-given key. Getters and setters read and write one column of the wrapped row
 * through the inherited value_* and valueByColumnName calls, and each setter returns this so calls
 * can be chained. The static key2ColumnNames map is shared with the loader, which uses it to
 * resolve orderBy field keys.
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
 * 分类配置文件代码组-EQM_CatalogProfileCodeGroup
 */
public class EQM_CatalogProfileCodeGroup extends AbstractTableEntity {
	/**
	 * Table key used as tableKey for standalone entities and as the table the loader and load
	 * query.
	 */
	public static final String EQM_CatalogProfileCodeGroup_2 = "EQM_CatalogProfileCodeGroup";

	/**
	 * Form keys handed to the loader's superclass constructor to scope its queries.
	 */
	protected static final String[] metaFormKeys = new String[] { "QM_CatalogProfile", };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill; set only when the parent-aware constructor receives a QM_CatalogProfile,
	 * otherwise null, which is what getBillEntity then returns.
	 */
	public QM_CatalogProfile qM_CatalogProfile;

	public static final String CodeGroup = "CodeGroup";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String CatalogTypeID = "CatalogTypeID";

	public static final String CatalogTypesCode = "CatalogTypesCode";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static EQM_CatalogProfileCodeGroup_Loader loader(
			RichDocumentContext _context) throws Throwable {
			return new EQM_CatalogProfileCodeGroup_Loader(_context);
	}

	/**
	 * Looks the row up by id in the table data; a null or zero-row result goes to
	 * throwTableEntityNotNullError, otherwise row 0 is wrapped with no parent.
	 */
	public static EQM_CatalogProfileCodeGroup load(RichDocumentContext _context,
			Long _catalogProfileCodeGroupID) throws Throwable  {
        
        DataTable _dataTable = EntityContext.findTableEntityData(_context,
				EQM_CatalogProfileCodeGroup_2, _catalogProfileCodeGroupID);
		
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_CatalogProfileCodeGroup.class, _catalogProfileCodeGroupID);
		}
		return new EQM_CatalogProfileCodeGroup(_context, _dataTable, _catalogProfileCodeGroupID, 0);
	}
	
    /**
     * 获取可编辑的单表体分类配置文件代码组实体列表（完全读写）
     * @param _context 上下文对象
     * @param _parentEntity 父实体
     * @param _tableKey 表名称
     * @param _destClass 实体类
     * @param _map 行号-实体的映射表
     * @return 分类配置文件代码组实体的List队列
     */
	public static List<EQM_CatalogProfileCodeGroup> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity,
			final String _tableKey, final Class<EQM_CatalogProfileCodeGroup> _destClass,
    		final Map<Long, EQM_CatalogProfileCodeGroup> _map) throws Throwable {
    	
        // When the parent document has no table under this key, an empty list is returned rather
        // than null, so callers can iterate without a null check.
        DataTable _curRst = _parentEntity.document.get_impl(_tableKey);
        List<EQM_CatalogProfileCodeGroup> _resultList;
        if (_curRst != null) {
            _resultList = new EntityArrayList<EQM_CatalogProfileCodeGroup>(_context, _parentEntity, _tableKey, _destClass, _map);
        } else {
        	_resultList = EntityUtil.newSmallArrayList();
        } 
        return _resultList;
    }

    /**
     * 获取可编辑的单表体分类配置文件代码组实体（完全读写，如果OID在表中不存在，则会返回null）
     * @param _context 上下文对象
     * @param _parentEntity 父实体
     * @param _tableKey 表名称
     * @return 分类配置文件代码组实体
     */
    public static EQM_CatalogProfileCodeGroup getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String _tableKey,
    		final Long _oid) throws Throwable {
    	
    	EQM_CatalogProfileCodeGroup _result = null;
        DataTable _curRst = _parentEntity.document.get_impl(_tableKey);
        if (_curRst != null && _curRst.size() > 0) {
            // fastFilter yields the row indexes whose OID equals _oid; only the first match is
            // wrapped, and an empty table or no match leaves the result null.
            int[] _bks = _curRst.fastFilter("OID", _oid);
            if (_bks == null || _bks.length == 0) {
                return _result;
            }
            _result = new EQM_CatalogProfileCodeGroup(_context, _parentEntity, _curRst, _oid, _bks[0], _tableKey);
        }
        return _result;
    }

	/**
	 * Holder-class idiom: the JVM creates INSTANCE once, on the first getInstance call. That
	 * instance wraps no row and has no parent.
	 */
	private static class LazyHolder {
		private static final EQM_CatalogProfileCodeGroup INSTANCE = new EQM_CatalogProfileCodeGroup();
	}

	public static final EQM_CatalogProfileCodeGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EQM_CatalogProfileCodeGroup(){
		this.qM_CatalogProfile = null;
	}

	protected EQM_CatalogProfileCodeGroup(
			RichDocumentContext _context,
            AbstractBillEntity _parentEntity, DataTable _dataTable, Long _catalogProfileCodeGroupID, int _location,
            String _tableKey) {
		super(_context, _dataTable, _catalogProfileCodeGroupID, _location);
        // A parent of any other type is not cast and leaves qM_CatalogProfile unset, so
        // getBillEntity returns null for it.
        if(_parentEntity instanceof QM_CatalogProfile){
            this.qM_CatalogProfile = (QM_CatalogProfile)_parentEntity;
        }
        this.tableKey = _tableKey;
	}
	
	protected EQM_CatalogProfileCodeGroup(
			RichDocumentContext _context,
			DataTable _dataTable, Long _catalogProfileCodeGroupID, int _location) {
		super(_context, _dataTable, _catalogProfileCodeGroupID, _location);
		this.qM_CatalogProfile = null;
        this.tableKey = EQM_CatalogProfileCodeGroup_2;
	}

	/**
	 * Wraps one row: _location is the row index inside _dataTable, and no parent is attached.
	 */
	public static EQM_CatalogProfileCodeGroup parseRowset(RichDocumentContext _context,
			DataTable _dataTable, Long _catalogProfileCodeGroupID, int _location)  {
		return new EQM_CatalogProfileCodeGroup(_context, _dataTable, _catalogProfileCodeGroupID, _location);
	}

	public static List<EQM_CatalogProfileCodeGroup> parseRowset(
			RichDocumentContext _context
			,DataTable _dataTable)throws Throwable {
		
		// A null table gives null, while an empty table gives an empty list, so callers must tell
		// the two apart.
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EQM_CatalogProfileCodeGroup> _result = new ArrayList<EQM_CatalogProfileCodeGroup>(length);
		for(int i = 0; i < length;i++) {
			// Each entity takes its id from the row's own OID cell and is bound to row index i of
			// the shared table.
			Long catalogProfileCodeGroupID = _dataTable.getLong(i, "OID");
			EQM_CatalogProfileCodeGroup _eQM_CatalogProfileCodeGroup = parseRowset(_context, _dataTable, catalogProfileCodeGroupID, i);
			_result.add(_eQM_CatalogProfileCodeGroup);
		}
		return _result;
	}

	public AbstractBillEntity getBillEntity() {
		return qM_CatalogProfile;
	}

    /**
     * 获取对应单据的BillKey
     * @return 单据的BillKey
     */
	protected String metaTablePropItem_getBillKey(){
		return "QM_CatalogProfile";
	}
		
	/**
	 * Field key to column name map, filled once in the static block; every key maps to an
	 * identical column name, and an unknown key yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CatalogTypeID", "CatalogTypeID");
		key2ColumnNames.put("CatalogTypesCode", "CatalogTypesCode");
		key2ColumnNames.put("CodeGroup", "CodeGroup");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	* 通过字段Key获取对应数据库中的列名
	* @return 数据库中的列名
	*/
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	* 通过字段Key获取对应数据库中的列名
	* @return 数据库中的列名
	*/
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 表主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EQM_CatalogProfileCodeGroup setOID(Long OID) throws Throwable {
		// Writes into the wrapped DataTable row by column name.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取 单据主键
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_CatalogProfileCodeGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取 父表主键
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_CatalogProfileCodeGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取 版本
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EQM_CatalogProfileCodeGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取 数据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EQM_CatalogProfileCodeGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取 特性/分法可使用的目标（对象）种类
	 */
	public Long getCatalogTypeID() throws Throwable {
		return value_Long("CatalogTypeID");
	}

	public EQM_CatalogProfileCodeGroup setCatalogTypeID(Long CatalogTypeID) throws Throwable {
		valueByColumnName("CatalogTypeID",CatalogTypeID);
		return this;
	}

	public EQM_CatalogType getCatalogType() throws Throwable {
		// A CatalogTypeID of 0 means no type is set: the empty shared EQM_CatalogType instance is
		// returned instead of loading a row.
		if (value_Long("CatalogTypeID").equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext)context,value_Long("CatalogTypeID"));
	}

	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		// Unlike getCatalogType, 0 is not special-cased here and is passed straight to
		// EQM_CatalogType.load.
		return EQM_CatalogType.load((RichDocumentContext)context,value_Long("CatalogTypeID"));
	}

	/**
	 * 获取 对象种类编码
	 */
	public String getCatalogTypesCode() throws Throwable {
		return value_String("CatalogTypesCode");
	}

	public EQM_CatalogProfileCodeGroup setCatalogTypesCode(String CatalogTypesCode) throws Throwable {
		valueByColumnName("CatalogTypesCode",CatalogTypesCode);
		return this;
	}

	/**
	 * 获取 代码组
	 */
	public String getCodeGroup() throws Throwable {
		return value_String("CodeGroup");
	}

	public EQM_CatalogProfileCodeGroup setCodeGroup(String CodeGroup) throws Throwable {
		valueByColumnName("CodeGroup",CodeGroup);
		return this;
	}

	/**
	 * 获取 选定字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EQM_CatalogProfileCodeGroup setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The row's OID serves as this entity's primary id.
		return getOID();
	}

}
