/*
 * Wraps rows of the EHR_SelectPerson table, each bound to one DataTable row by index and OID, with
 * typed access to employee selection fields. Entities come from parseRowset over a table in hand,
 * the static load by OID through EntityContext, or getTableEntities and getTableEntitie over a
 * table in a parent bill's document. Field access goes through column keys, with key2ColumnNames
 * mapping keys to columns. EmployeeID links a row to an EHR_Object, which getEmployee and
 * getEmployeeNotNull load on demand; only a parent of type HR_SelectEmployeeTransfer_Query is kept
 * as the bill.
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

public class EHR_SelectPerson extends AbstractTableEntity {

    /**
     * 表实体键
     */
    public static final String EHR_SelectPerson_2 = "EHR_SelectPerson";
    /**
     * 使用该表实体的表单
     */
    protected static final String[] metaFormKeys = { "HR_SelectEmployeeTransfer_Query" };
    /**
     * 使用该表实体的数据对象
     */
    public static final String[] dataObjectKeys = {  };
    /**
     * getBillEntity()获取的实体类型
     */
    public com.vellelia.erp.billentity.HR_SelectEmployeeTransfer_Query hR_SelectEmployeeTransfer_Query;
    /**
     * 表实体字段
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String POID = "POID";

    /**
     * 返回表实体的单实例
     */
    private static class LazyHolder {
		/**
		 * LazyHolder is initialized by the JVM on the first getInstance call, so this instance is
		 * built once, on first use.
		 */
		private static final EHR_SelectPerson INSTANCE = new EHR_SelectPerson();
    }

	public static final EHR_SelectPerson getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Builds the shared LazyHolder instance with no row or context; the parent query bill stays
     * null.
     */
    protected EHR_SelectPerson() {
    	hR_SelectEmployeeTransfer_Query = null;
    }

    /**
     * 为该表实体的每一行创建一个实体时使用，行的顺序从0开始，顺序与dataTable中保持一致
     */
    protected EHR_SelectPerson(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable _dataTable_, Long _oid_, int _index_, String _tableKey_) {
        super(_context_, _dataTable_, _oid_, _index_);
		// Any other parent type, or a null parent, leaves the field null, so getBillEntity returns
		// null.
		if(billEntity instanceof com.vellelia.erp.billentity.HR_SelectEmployeeTransfer_Query) {
			this.hR_SelectEmployeeTransfer_Query = (com.vellelia.erp.billentity.HR_SelectEmployeeTransfer_Query)billEntity;
		}
		// The caller's key is kept so the entity matches the table key used in the parent
		// document.
		this.tableKey = _tableKey_;
    }

    /**
     * 返回不包含父实体上下文信息的表实体
     */
    protected EHR_SelectPerson(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _index_) {
        super(_context_, _dataTable_, _oid_, _index_);
        this.hR_SelectEmployeeTransfer_Query = null;
   		// Parentless entities fall back to this entity's own table key.
   		this.tableKey = "EHR_SelectPerson";
    }
   

    /**
     * 根据DataTable的指定行创建表实体
     */
    public static EHR_SelectPerson parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _index_) {
        return new EHR_SelectPerson(_context_, _dataTable_, _oid_, _index_);
    }

    /**
     * 把DataTable的每一行转换为表实体
     */
    public static List<EHR_SelectPerson> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {
        // Null input gives null; a zero-row table gives an empty list.
        if(_dataTable_ == null) return null;
        int size = _dataTable_.size();
        List<EHR_SelectPerson> EHR_SelectPersons = new ArrayList<EHR_SelectPerson>(size);
        //DataTable中的_dataTable_行序与该表实体的行序保持一致
        for(int i = 0;i < size;i++) {
        	// Row i becomes entity i with that row's OID, keeping table order; two rows give
        	// entities for rows 0 and 1.
        	Long _oid_ = _dataTable_.getLong(i, OID);
            EHR_SelectPerson EHR_SelectPerson = parseRowset(_context_, _dataTable_, _oid_, i);
            EHR_SelectPersons.add(EHR_SelectPerson);
        }
        return EHR_SelectPersons;
    }

    /*
     * 获取单据表实体属性
     */
    public AbstractBillEntity getBillEntity() {
        // Set only through the parent-aware constructor with a matching parent type; otherwise
        // null.
        return this.hR_SelectEmployeeTransfer_Query;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_SelectEmployeeTransfer_Query";
    }


    /**
     * 存放数据库字段
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();   
    static
    {
    	// Keys and column names are identical; an unknown key makes both lookup methods return
    	// null.
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("EmployeeID", "EmployeeID");
    	key2ColumnNames.put("EmployeeCode", "EmployeeCode");
    	key2ColumnNames.put("Sequence", "Sequence");
    	key2ColumnNames.put("SelectField", "SelectField");
   }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
	
	/**
     * 通过属性键获取数据库字段
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取字段OID的值
     */
    public Long getOID() throws Throwable {
    	// OID, SOID, POID and EmployeeID are read as Long; VERID, DVERID, Sequence and SelectField
    	// as int; EmployeeCode as String.
    	return value_Long("OID");
    }

    /**
     * 设置字段OID的值
     */
    public EHR_SelectPerson setOID(Long OID) throws Throwable {
         // Setters write by column name and return this, so calls chain, for example
         // setEmployeeID(8L).setSelectField(1).
         valueByColumnName("OID",OID);
         return this;
    }

    /**
     * 获取字段SOID的值
     */
    public Long getSOID() throws Throwable {
    	return value_Long("SOID");
    }

    /**
     * 设置字段SOID的值
     */
    public EHR_SelectPerson setSOID(Long SOID) throws Throwable {
         valueByColumnName("SOID",SOID);
         return this;
    }

    /**
     * 获取字段POID的值
     */
    public Long getPOID() throws Throwable {
    	return value_Long("POID");
    }

    /**
     * 设置字段POID的值
     */
    public EHR_SelectPerson setPOID(Long POID) throws Throwable {
         valueByColumnName("POID",POID);
         return this;
    }

    /**
     * 获取字段VERID的值
     */
    public int getVERID() throws Throwable {
    	return value_Int("VERID");
    }

    /**
     * 设置字段VERID的值
     */
    public EHR_SelectPerson setVERID(int VERID) throws Throwable {
         valueByColumnName("VERID",VERID);
         return this;
    }

    /**
     * 获取字段DVERID的值
     */
    public int getDVERID() throws Throwable {
    	return value_Int("DVERID");
    }

    /**
     * 设置字段DVERID的值
     */
    public EHR_SelectPerson setDVERID(int DVERID) throws Throwable {
         valueByColumnName("DVERID",DVERID);
         return this;
    }

    /**
     * 获取字段EmployeeID的值
     */
    public Long getEmployeeID() throws Throwable {
    	return value_Long("EmployeeID");
    }

    /**
     * 设置字段EmployeeID的值
     */
    public EHR_SelectPerson setEmployeeID(Long EmployeeID) throws Throwable {
         valueByColumnName("EmployeeID",EmployeeID);
         return this;
    }

    /**
     * 获取EmployeeID对应的数据对象
     */
    public EHR_Object getEmployee() throws Throwable {
        // An EmployeeID of 0 is taken as no employee: the shared EHR_Object instance is returned
        // and nothing is loaded. Any other id, for example 8, is loaded through EHR_Object.load
        // with this entity's context.
        if(value_Long("EmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
    }

    /**
     * 获取EmployeeID对应的数据对象
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        // Unlike getEmployee there is no check for 0, so every id, 0 included, goes to
        // EHR_Object.load.
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
    }

    /**
     * 获取字段EmployeeCode的值
     */
    public String getEmployeeCode() throws Throwable {
    	return value_String("EmployeeCode");
    }

    /**
     * 设置字段EmployeeCode的值
     */
    public EHR_SelectPerson setEmployeeCode(String EmployeeCode) throws Throwable {
         valueByColumnName("EmployeeCode",EmployeeCode);
         return this;
    }

    /**
     * 获取字段Sequence的值
     */
    public int getSequence() throws Throwable {
    	return value_Int("Sequence");
    }

    /**
     * 设置字段Sequence的值
     */
    public EHR_SelectPerson setSequence(int Sequence) throws Throwable {
         valueByColumnName("Sequence",Sequence);
         return this;
    }

    /**
     * 获取字段SelectField的值
     */
    public int getSelectField() throws Throwable {
    	return value_Int("SelectField");
    }

    /**
     * 设置字段SelectField的值
     */
    public EHR_SelectPerson setSelectField(int SelectField) throws Throwable {
         valueByColumnName("SelectField",SelectField);
         return this;
    }

	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// OID serves as the primary key, so this equals getOID.
		return getOID();
	}


    /**
     * 新建一个表实体加载器，加载类型为该表实体的数据
     */
    public static EHR_SelectPerson_Loader loader(RichDocumentContext _context_) throws Throwable {
        // A new loader per call keeps one caller's conditions apart from another's.
        return new EHR_SelectPerson_Loader(_context_);
    }


    /**
     * 根据主键oid加载该类型的一个表实体到内存，允许读取该实体到内存后再修改数据内容
     * 如果数据库中没有该主键值的数据，则报异常
     */
    public static EHR_SelectPerson load(RichDocumentContext _context_, Long oid) throws Throwable {
        // Looked up by table key and OID alone, so the entity carries no parent bill.
        DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, EHR_SelectPerson_2, oid);
        if (_dataTable_ == null || _dataTable_.size() == 0) {
			// A null or zero-row result goes to the not-found error helper with the class and oid.
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SelectPerson.class, oid);
        }
        // Row 0 of the result backs the entity, keyed by the requested oid.
        EHR_SelectPerson _eHR_SelectPerson = new EHR_SelectPerson(_context_, _dataTable_, oid, 0);
        return _eHR_SelectPerson;
    }


    /**
    * 获取主表或子表中当前指定表实体的所有数据
    */
    public static List<EHR_SelectPerson> getTableEntities(final RichDocumentContext _context_,
                                                          final AbstractBillEntity _parent_,
                                                          final String _tableKey_, final Class<EHR_SelectPerson> _clazz_,
                                                          final Map<Long, EHR_SelectPerson> _cachedMap_) throws Throwable {
        List<EHR_SelectPerson> _resultList_ = null;
        // Reads the table from the parent's document by key rather than querying again.
        DataTable _dataTable_ = _parent_.document.get_impl(_tableKey_);
        if(_dataTable_ != null) {
            // A present table yields a list bound to parent, key, class and the caller's cache
            // map; an absent one falls back to EntityUtil.newSmallArrayList().
            _resultList_ = new EntityArrayList<EHR_SelectPerson>(_context_, _parent_, _tableKey_, _clazz_, _cachedMap_);
        } else {
            _resultList_ = EntityUtil.newSmallArrayList();
        }
        return _resultList_;
    }


    /**
    * 获取主表或子表中当前指定表实体的单条数据
    */
    public static EHR_SelectPerson getTableEntitie(final RichDocumentContext _context_,
                                                         final AbstractBillEntity _parent_,
                                                         final String _tableKey_,
                                                         final Long oid) throws Throwable {
	    EHR_SelectPerson _resultTableEntity_ = null;
        DataTable _dataTable_ = _parent_.document.get_impl(_tableKey_);
        // A missing or empty table gives null without filtering.
        if(_dataTable_ != null && _dataTable_.size() > 0) {
			// fastFilter gives the positions of rows whose OID equals oid; a null or empty result
			// returns null, and with duplicate OIDs only the first position is used.
			int[] pos = _dataTable_.fastFilter(OID, oid);
            if(pos == null || pos.length == 0) {
				return _resultTableEntity_;
            }
			// The parent-aware constructor keeps the parent and key, so getBillEntity on the
			// result reports the query bill.
			_resultTableEntity_ = new EHR_SelectPerson(_context_, _parent_, _dataTable_, oid, pos[0], _tableKey_);
        }
        return _resultTableEntity_;
    }

}
