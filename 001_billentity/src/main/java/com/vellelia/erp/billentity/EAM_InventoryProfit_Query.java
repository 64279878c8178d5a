/*
 * Wraps one row of the EAM_InventoryProfit_Query data table as a typed entity, whose getters and
 * setters read or write a named column of the row that the base class holds as a table, an OID and
 * a row pointer. Rows come in three ways: load fetches one row by OID through EntityContext,
 * parseRowset wraps rows of a table the caller already has, and getTableEntitie finds a row by OID
 * in a table held by a parent bill's document. key2ColumnNames maps field keys to column names for
 * this class and for sorting in the companion loader. A row opened under an
 * AM_InventoryProfit_Query parent keeps that parent as its bill entity, while a row opened alone
 * has none.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_InventoryProfit_Query extends AbstractTableEntity{
	
	/**
	 * Table key used to find rows through EntityContext and passed to the loader as its table
	 * name.
	 */
	public static final String EAM_InventoryProfit_Query = "EAM_InventoryProfit_Query";
	/**
	 * Form keys handed to the loader's constructor; the data object key list passed with them is
	 * empty.
	 */
	protected static final String[] metaFormKeys = { "AM_InventoryProfit_Query"};
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Parent bill for rows opened under one; stays null for standalone rows and for the singleton.
	 */
	public AM_InventoryProfit_Query aM_InventoryProfit_Query;


    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
     * does so once.
     */
    private static class LazyHolder {
        private static final EAM_InventoryProfit_Query INSTANCE = new EAM_InventoryProfit_Query() ;
    }
    
	public static final EAM_InventoryProfit_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	    
	/**
	 * Used by the holder to build the singleton, which is bound to no table or row.
	 */
	protected EAM_InventoryProfit_Query() {
		aM_InventoryProfit_Query = null;
	}



	/** 打开主子表信息的游标内部使用  */
	protected EAM_InventoryProfit_Query(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dt , Long _oid , int _pointer, String __tableKey) {
		super(_context, _dt, _oid, _pointer);
		// Any other parent type is ignored and leaves the field null.
		if(_parent instanceof AM_InventoryProfit_Query){
			this.aM_InventoryProfit_Query = (AM_InventoryProfit_Query) _parent;
		}
		// The table key comes from the caller, so rows of a parent's differently keyed table can
		// be wrapped too.
		this.tableKey = __tableKey;
	}
        /** 单独打开 */
	protected EAM_InventoryProfit_Query(RichDocumentContext _context, DataTable _dt , Long _oid , int _pointer) {
		super(_context, _dt, _oid, _pointer);
		this.aM_InventoryProfit_Query = null;
		// A row opened alone always uses this class's own table key.
		this.tableKey = "EAM_InventoryProfit_Query";
	}

	/**
	 * _pointer is the row index in _dt that this entity reads and writes.
	 */
	public static EAM_InventoryProfit_Query parseRowset(RichDocumentContext _context, DataTable _dt , Long _oid , int _pointer) {
		return new EAM_InventoryProfit_Query(_context, _dt, _oid, _pointer);
	}
	
	/**
	 * A null table gives null, and a table with no rows gives an empty list.
	 */
	public static java.util.List<EAM_InventoryProfit_Query> parseRowset(RichDocumentContext _context, DataTable _dt) throws Throwable {
		if ( _dt == null ) {
		    return null;
		}
		
		int _size = _dt.size();
		java.util.List<EAM_InventoryProfit_Query> result = new java.util.ArrayList<EAM_InventoryProfit_Query>(_size);
		for (int i = 0; i < _size; i++) { 
			// Every entity shares the same DataTable, so a 3-row table gives three entities with
			// pointers 0, 1 and 2.
			Long _oid = _dt.getLong(i, "OID");
			EAM_InventoryProfit_Query _resultDtl = parseRowset(_context, _dt, _oid, i);
			result.add(_resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill, or null when the row was opened alone.
	 */
	public AbstractBillEntity getBillEntity() {
		return aM_InventoryProfit_Query;
	}

	
    /** 获取元数据的表单(表格)Key*/
	@Override
    protected String metaTablePropItem_getBillKey() {
    	return "AM_InventoryProfit_Query";
    }
    
	
	/**
	 * Here each key maps to itself; HashMap.get returns null for an unknown key, which callers
	 * then receive as the column name.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("InventoryDate", "InventoryDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");

	}
	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/** 对象标识 */
	public static final String OID="OID";

	/** 源单据 */
	public static final String SOID="SOID";

	/** POID */
	public static final String POID="POID";

	/** 单据版本 */
	public static final String VERID="VERID";

	/** 单据明细版本 */
	public static final String DVERID="DVERID";

	/** 单据号 */
	public static final String DocumentNumber="DocumentNumber";

	/** 公司代码 */
	public static final String CompanyCodeCode="CompanyCodeCode";
	/**
	 * getCompanyCode uses the value of this column to load the BK_CompanyCode record.
	 */
	public static final String CompanyCodeID="CompanyCodeID";

	/** 盘点日期 */
	public static final String InventoryDate="InventoryDate";

	/** 作者 */
	public static final String Creator="Creator";

	/** 创建日期 */
	public static final String CreateTime="CreateTime";

	
    /**
     * 获取OID
     */
	
	public Long getOID() throws Throwable {
		// Getters read the named column at this entity's row pointer.
		return value_Long("OID");
	}
	
    /**
     * 设置OID
     */
	
	public EAM_InventoryProfit_Query setOID(Long value) throws Throwable {
		 // Setters write by column name and return this, so calls can chain.
		 valueByColumnName("OID",value);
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
	
	public EAM_InventoryProfit_Query setSOID(Long value) throws Throwable {
		 valueByColumnName("SOID",value);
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
	
	public EAM_InventoryProfit_Query setPOID(Long value) throws Throwable {
		 valueByColumnName("POID",value);
		 return this;	
	}
	
		
    /**
     * 获取VERID
     */
	
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, not Long.
		return value_Int("VERID");
	}
	
    /**
     * 设置VERID
     */
	
	public EAM_InventoryProfit_Query setVERID(int value) throws Throwable {
		 valueByColumnName("VERID",value);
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
	
	public EAM_InventoryProfit_Query setDVERID(int value) throws Throwable {
		 valueByColumnName("DVERID",value);
		 return this;	
	}
	
		
    /**
     * 获取单据号
     */
	
	public String getDocumentNumber() throws Throwable {
		return value_String( "DocumentNumber");
	}
	
    /**
     * 设置单据号
     */
	
	public EAM_InventoryProfit_Query setDocumentNumber(String value) throws Throwable {
		 valueByColumnName("DocumentNumber",value);
		 return this;	
	}
	
		
    /**
     * 获取公司代码
     */
	
    public String getCompanyCodeCode() throws Throwable {
		return value_String( "CompanyCodeCode");
	}
	
    /**
     * 设置公司代码
     */
	
	public EAM_InventoryProfit_Query setCompanyCodeCode(String value) throws Throwable {
		 valueByColumnName("CompanyCodeCode",value);
		 return this;	
	}
	
    
    public Long getCompanyCodeID() throws Throwable	{
      return value_Long("CompanyCodeID");
    }

    public EAM_InventoryProfit_Query setCompanyCodeID(Long value)throws Throwable {
      valueByColumnName("CompanyCodeID", value);
      return this;
    }	

	
    /**
     * 按主键获取公司代码
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
      // An ID of 0 returns the shared empty BK_CompanyCode instance instead of running a load.
      if(value_Long("CompanyCodeID").equals(0L)){
          return BK_CompanyCode.getInstance();
      }
      return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));
	}

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
      // Unlike getCompanyCode, this loads whatever ID is stored, including 0.
      return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));
    }
    
		
    /**
     * 获取盘点日期
     */
	
	public Long getInventoryDate() throws Throwable {
		// The inventory date is stored and returned as a Long, not as a date type.
		return value_Long("InventoryDate");
	}
	
    /**
     * 设置盘点日期
     */
	
	public EAM_InventoryProfit_Query setInventoryDate(Long value) throws Throwable {
		 valueByColumnName("InventoryDate",value);
		 return this;	
	}
	
		
    /**
     * 获取作者
     */
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
		
    /**
     * 获取创建日期
     */
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
    /** 
     * 获取业务主键值 
     */
    public Long primaryID() throws Throwable {
    	// The business primary key is the row's OID.
    	return getOID();
    }	
	
	
	/**
	 * Each call returns a new loader with no conditions set.
	 */
	public static EAM_InventoryProfit_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_InventoryProfit_Query_Loader(_context);
	}

	public static EAM_InventoryProfit_Query load(RichDocumentContext _context, Long _resourceid) throws Throwable {
		DataTable _dt = EntityContext.findTableEntityData(_context, "EAM_InventoryProfit_Query", _resourceid);
		// A null or empty result is passed to throwTableEntityNotNullError; otherwise row 0 is
		// taken as the match for the OID.
		if ( _dt == null || _dt.size() == 0 ) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_InventoryProfit_Query.class, _resourceid);
		}
		return new EAM_InventoryProfit_Query(_context, _dt, _resourceid, 0);
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to the
	 * parent, table key, class and localMap; otherwise it is a new empty list.
	 */
	public static java.util.List<EAM_InventoryProfit_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EAM_InventoryProfit_Query> _clazz, final Map<Long, EAM_InventoryProfit_Query> localMap) throws Throwable {
		java.util.List<EAM_InventoryProfit_Query> result = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if ( _curRst != null ) {
			result = new EntityArrayList<EAM_InventoryProfit_Query>(_context, _parent, _tableKey, _clazz, localMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAM_InventoryProfit_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EAM_InventoryProfit_Query result = null;
		String columnName = "OID";
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if ( _curRst != null && _curRst.size() > 0 ) {
			// fastFilter returns the indexes of rows whose OID equals _oid; if several match, only
			// the first (bks[0]) is used.
			int[] bks = _curRst.fastFilter(columnName, _oid); 
			if ( bks != null && bks.length != 0 ) {
				result = new EAM_InventoryProfit_Query(_context, _parent, _curRst, _oid, bks[0], _tableKey);
			}			
		}
		// Null when the table is absent, empty, or has no row with that OID.
		return result;
	}

}
