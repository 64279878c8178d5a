/*
 * Wraps one row of a DataTable from the EMM_LocalValuationType table as a typed entity. Each
 * column gets a getter and a chainable setter, both going through inherited helpers by key string.
 * Rows come in three ways: parseRowset over a DataTable, the static load by OID through
 * EntityContext, or getTableEntities and getTableEntitie reading the table held in a parent bill's
 * document. A row built with a parent MM_SplitValuationLocalDefine keeps it, and getBillEntity
 * returns it. The getters that follow an ID to another entity treat 0 as unset and return that
 * type's shared empty instance instead of loading.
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

public class EMM_LocalValuationType extends AbstractTableEntity {

	/**
	 * INSTANCE is created when LazyHolder is first initialized, which happens on the first
	 * getInstance call. The JVM runs class initialization once and thread-safely, so every caller
	 * receives the same object.
	 */
	private static class LazyHolder{
		private static final EMM_LocalValuationType INSTANCE = new EMM_LocalValuationType();
	}
	
	/**
	 * The shared instance comes from the no-argument constructor, so it carries no context,
	 * DataTable, row or bill; the ID getters of other entities return the equivalent instance of
	 * their type when the ID is 0.
	 */
	public final static EMM_LocalValuationType getInstance(){return LazyHolder.INSTANCE;}	

	/**
	 * Used as the tableKey of standalone rows (the four-argument constructor) and as the table key
	 * for the static load lookup.
	 */
	public static final String EMM_LocalValuationType_2 = "EMM_LocalValuationType";	
	protected static final String[] metaFormKeys;
	public static final String[] dataObjectKeys;

	static {
	    // MM_SplitValuationLocalDefine is the only form key listed, and dataObjectKeys is an empty
	    // array rather than null.
	    metaFormKeys = new String[]{"MM_SplitValuationLocalDefine",};		    
	    dataObjectKeys = new String[]{};	    
	}

	/**
	 * Set only when the bill-aware constructor receives a bill of this type; otherwise it stays
	 * null.
	 */
	public MM_SplitValuationLocalDefine mM_SplitValuationLocalDefine;
    /* 属性说明
	* 全局评估科目类别编号
    */
    public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
    /* 属性说明
	* 版本控制字段
    */
    public static final String VERID = "VERID";
    /* 属性说明
	* 选择字段
    */
    public static final String SelectField = "SelectField";
    /* 属性说明
	* 主键 
    */
    public static final String OID = "OID";
    /* 属性说明
	* 是否允许采购订单行项目
    */
    public static final String InternalPOAllowed = "InternalPOAllowed";
    /* 属性说明
	* 工厂编号
    */
    public static final String PlantCode = "PlantCode";
    /* 属性说明
	* 科目类别参照编号
    */
    public static final String AccountCategoryRefCode = "AccountCategoryRefCode";
    /* 属性说明
	* 工厂
    */
    public static final String PlantID = "PlantID";
    /* 属性说明
	* 主控标识 
    */
    public static final String SOID = "SOID";
    /* 属性说明
	* 科目类别参照
    */
    public static final String AccountCategoryRefID = "AccountCategoryRefID";
    /* 属性说明
	* 是否允许采购申请行项目
    */
    public static final String ExternalPOAllowed = "ExternalPOAllowed";
    /* 属性说明
	* 动态版本控制字段
    */
    public static final String DVERID = "DVERID";
    /* 属性说明
	* 全局评估科目类别
    */
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    /* 属性说明
	* 父标识 
    */
    public static final String POID = "POID";

	/**
	 * Called by LazyHolder to build the shared empty instance.
	 */
	protected EMM_LocalValuationType() {
		super();
		mM_SplitValuationLocalDefine = null;
	}
		
	/**
	 * Used for rows that belong to a parent bill's table: the caller supplies tableKey. A
	 * billEntity of any other type is ignored, leaving the bill field null.
	 */
	protected EMM_LocalValuationType(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);		
		if (billEntity instanceof MM_SplitValuationLocalDefine) {
			this.mM_SplitValuationLocalDefine = (MM_SplitValuationLocalDefine)billEntity;
		}
		this.tableKey = tableKey;   
	}
		
	/**
	 * Used for standalone rows: the table key is fixed to the entity's own table and no bill is
	 * attached.
	 */
	protected EMM_LocalValuationType(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		super(context,data,oid,rowIndex);
		mM_SplitValuationLocalDefine = null;
		this.tableKey = EMM_LocalValuationType_2;  
	}


	/**
	 * 解析一行数据，构造对象
	 */
	public static EMM_LocalValuationType parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		// Wraps the row without reading it; oid is taken as the caller gives it and is not checked
		// against the row's OID column.
		EMM_LocalValuationType result = new EMM_LocalValuationType(context,data,oid,rowIndex);
		return result;
	}
	
	/**
	 * 解析多行数据，构造对象列表
	 */
	public static List<EMM_LocalValuationType> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, so callers can tell
		// "no table" apart from "no rows".
		if(data == null) {
		    return null;
		}
		int length = data.size();
		List<EMM_LocalValuationType> result = new ArrayList<EMM_LocalValuationType>(length);
		for(int rowIndex = 0; rowIndex  < length; rowIndex++){
		    // OID is read by name for each row, and every resulting entity shares the same
		    // DataTable, indexed by its rowIndex.
		    Long oid = data.getLong(rowIndex, "OID");
		    EMM_LocalValuationType resultDtl = parseRowset(context,data,oid,rowIndex);
		    result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for entities built by parseRowset, the four-argument constructor or the singleton, and
	 * for bill-aware rows whose parent was of another type.
	 */
	public AbstractBillEntity getBillEntity() {
	    return mM_SplitValuationLocalDefine;
	}
	
	/**
	 * Returns the same form key whether or not a bill is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_SplitValuationLocalDefine";
	}
    
    /**
     * Filled once by the static block below and read by both getColumnNameByKey and
     * columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Fourteen entries, each mapping a key constant to identical text, so
		// columnNameByKey("PlantID") returns "PlantID", while an unknown key returns null from
		// HashMap.get.
		key2ColumnNames.put(EMM_LocalValuationType.OID, "OID");
		key2ColumnNames.put(EMM_LocalValuationType.SOID, "SOID");		
		key2ColumnNames.put(EMM_LocalValuationType.POID, "POID");		
		key2ColumnNames.put(EMM_LocalValuationType.VERID, "VERID");
		key2ColumnNames.put(EMM_LocalValuationType.DVERID, "DVERID");
		key2ColumnNames.put(EMM_LocalValuationType.GlobalValuationTypeID, "GlobalValuationTypeID");
		key2ColumnNames.put(EMM_LocalValuationType.ExternalPOAllowed, "ExternalPOAllowed");
		key2ColumnNames.put(EMM_LocalValuationType.InternalPOAllowed, "InternalPOAllowed");
		key2ColumnNames.put(EMM_LocalValuationType.AccountCategoryRefID, "AccountCategoryRefID");
		key2ColumnNames.put(EMM_LocalValuationType.PlantID, "PlantID");
		key2ColumnNames.put(EMM_LocalValuationType.PlantCode, "PlantCode");
		key2ColumnNames.put(EMM_LocalValuationType.GlobalValuationTypeCode, "GlobalValuationTypeCode");
		key2ColumnNames.put(EMM_LocalValuationType.AccountCategoryRefCode, "AccountCategoryRefCode");
		key2ColumnNames.put(EMM_LocalValuationType.SelectField, "SelectField");		
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
	 * 主键，取值不能为null
	 */
	public Long getOID() throws Throwable {
		return value_Long(EMM_LocalValuationType.OID);
    }
		
	/**
	 * 主键，设值不能为null
	 */
	public EMM_LocalValuationType setOID(Long OID) throws Throwable {
		// The setter passes the key constant where the helper's name speaks of a column name.
		// Every key in key2ColumnNames equals its column name, so both readings reach the OID
		// column; the other setters rely on the same match.
		valueByColumnName(EMM_LocalValuationType.OID, OID);
		return this;
    }
		
    /**
	 * 主控标识 ，取值不能为null
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EMM_LocalValuationType.SOID);
    }
		
	/**
	 * 主控标识 ，设值不能为null
	 */
	public EMM_LocalValuationType setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.SOID, SOID);
		return this;
    }
		
	/**
	 * 父标识 ，取值不能为null
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EMM_LocalValuationType.POID);
    }
	
	/**
	 * 父标识，设值不能为null
	 */
	public EMM_LocalValuationType setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.POID, POID);
		return this;
    }

    /**
	 * 版本控制字段，取值不能为null
	 */
	public int getVERID() throws Throwable {
		// VERID and the other int columns are read through value_Int and returned as primitives.
		return value_Int(EMM_LocalValuationType.VERID);
    }
		
	/**
	 * 版本控制字段，设值不能为null
	 */
	public EMM_LocalValuationType setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.VERID, VERID);
		return this;
    }
				
    /**
	 * 动态版本控制字段，取值不能为null
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EMM_LocalValuationType.DVERID);
    }
		
	/**
	 * 动态版本控制字段，设值不能为null
	 */
	public EMM_LocalValuationType setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.DVERID, DVERID);
		return this;
    }
		
	/**
	 * 全局评估科目类别，取值不能为null
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(EMM_LocalValuationType.GlobalValuationTypeID);
    }
	
	/**
	 * 全局评估科目类别，设值不能为null
	 */
	public EMM_LocalValuationType setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.GlobalValuationTypeID, GlobalValuationTypeID);
		return this;
    }
		
	/**
	 * 全局评估科目类别,未设置时返回空实例
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// An ID of 0 means unset, so the shared empty EMM_GlobalValuationType is returned without
		// a lookup; otherwise the ID is read a second time and loaded.
		if(value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext)this.context, value_Long("GlobalValuationTypeID"));
    }
			
	/**
	 * 全局评估科目类别,不存在时抛出异常
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
	    // No zero check here, so an ID of 0 is passed to EMM_GlobalValuationType.load as it is,
	    // and the outcome depends on that method.
	    return EMM_GlobalValuationType.load((RichDocumentContext)this.context, value_Long("GlobalValuationTypeID"));
    }
				
    /**
	 * 是否允许采购申请行项目，取值不能为null
	 */
	public int getExternalPOAllowed() throws Throwable {
		return value_Int(EMM_LocalValuationType.ExternalPOAllowed);
    }
		
	/**
	 * 是否允许采购申请行项目，设值不能为null
	 */
	public EMM_LocalValuationType setExternalPOAllowed(int ExternalPOAllowed) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.ExternalPOAllowed, ExternalPOAllowed);
		return this;
    }
				
    /**
	 * 是否允许采购订单行项目，取值不能为null
	 */
	public int getInternalPOAllowed() throws Throwable {
		return value_Int(EMM_LocalValuationType.InternalPOAllowed);
    }
		
	/**
	 * 是否允许采购订单行项目，设值不能为null
	 */
	public EMM_LocalValuationType setInternalPOAllowed(int InternalPOAllowed) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.InternalPOAllowed, InternalPOAllowed);
		return this;
    }
				
    /**
	 * 科目类别参照，取值不能为null
	 */
	public Long getAccountCategoryRefID() throws Throwable {
		return value_Long(EMM_LocalValuationType.AccountCategoryRefID);
    }
		
	/**
	 * 科目类别参照，设值不能为null
	 */
	public EMM_LocalValuationType setAccountCategoryRefID(Long AccountCategoryRefID) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.AccountCategoryRefID, AccountCategoryRefID);
		return this;
    }
		
	/**
	 * 科目类别参照,未设置时返回空实例
	 */
	public EGS_AccountCategoryRef getAccountCategoryRef() throws Throwable {
		// Same zero-means-unset rule as for the global valuation type, returning the empty
		// EGS_AccountCategoryRef.
		if(value_Long("AccountCategoryRefID").equals(0L)) {
			return EGS_AccountCategoryRef.getInstance();
		}
		return EGS_AccountCategoryRef.load((RichDocumentContext)this.context, value_Long("AccountCategoryRefID"));
    }
			
	/**
	 * 科目类别参照,不存在时抛出异常
	 */
	public EGS_AccountCategoryRef getAccountCategoryRefNotNull() throws Throwable {
	    return EGS_AccountCategoryRef.load((RichDocumentContext)this.context, value_Long("AccountCategoryRefID"));
    }
				
    /**
	 * 工厂，取值不能为null
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(EMM_LocalValuationType.PlantID);
    }
		
	/**
	 * 工厂，设值不能为null
	 */
	public EMM_LocalValuationType setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.PlantID, PlantID);
		return this;
    }
		
	/**
	 * 工厂,未设置时返回空实例
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same rule for the plant: 0 gives the empty BK_Plant instead of a lookup.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
    }
			
	/**
	 * 工厂,不存在时抛出异常
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
	    return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
    }
				
    /**
	 * 工厂编号，取值不能为null
	 */
	public String getPlantCode() throws Throwable {
		return value_String(EMM_LocalValuationType.PlantCode);
    }
		
	/**
	 * 工厂编号，设值不能为null
	 */
	public EMM_LocalValuationType setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.PlantCode, PlantCode);
		return this;
    }
				
    /**
	 * 全局评估科目类别编号，取值不能为null
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(EMM_LocalValuationType.GlobalValuationTypeCode);
    }
		
	/**
	 * 全局评估科目类别编号，设值不能为null
	 */
	public EMM_LocalValuationType setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.GlobalValuationTypeCode, GlobalValuationTypeCode);
		return this;
    }
				
    /**
	 * 科目类别参照编号，取值不能为null
	 */
	public String getAccountCategoryRefCode() throws Throwable {
		return value_String(EMM_LocalValuationType.AccountCategoryRefCode);
    }
		
	/**
	 * 科目类别参照编号，设值不能为null
	 */
	public EMM_LocalValuationType setAccountCategoryRefCode(String AccountCategoryRefCode) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.AccountCategoryRefCode, AccountCategoryRefCode);
		return this;
    }
				
    /**
	 * 选择字段，取值不能为null
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EMM_LocalValuationType.SelectField);
    }
		
	/**
	 * 选择字段，设值不能为null
	 */
	public EMM_LocalValuationType setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_LocalValuationType.SelectField, SelectField);
		return this;
    }

    /**
     * The primary ID is the OID column, read through getOID.
     */
    public Long primaryID() throws Throwable {
		return this.getOID();
    }
    
	/**
	 * Each call returns a new loader, so conditions never carry over from an earlier query.
	 */
	public static EMM_LocalValuationType_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new EMM_LocalValuationType_Loader(_context);
	}
	
	public static EMM_LocalValuationType load(RichDocumentContext _context, Long oid) throws Throwable {
		// A null or empty result raises throwTableEntityNotNullError for this oid. Otherwise row 0
		// is wrapped, using the oid passed in rather than one read back from the row.
		DataTable data = EntityContext.findTableEntityData(_context, EMM_LocalValuationType_2, oid);
		if (data == null || data.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(EMM_LocalValuationType.class, oid);
		}
		return new EMM_LocalValuationType(_context, data, oid, 0);
	}
	
	public static List<EMM_LocalValuationType> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EMM_LocalValuationType> clz,final Map<Long,EMM_LocalValuationType> map) throws Throwable {
		List<EMM_LocalValuationType> result = null;
	    // Reads the table that the parent bill's document holds under tableKey, not the database.
	    DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
		  // When the table exists, EntityArrayList is built from the parent, tableKey and map;
		  // otherwise EntityUtil supplies a small list, so the result is never null.
		  result = new EntityArrayList<EMM_LocalValuationType>(context, parent, tableKey, clz, map);
		} else{
		  result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EMM_LocalValuationType getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EMM_LocalValuationType result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
		// A table that is absent or has no rows yields null without filtering.
		if(curRst != null && curRst.size() > 0){
			// Finds the row indexes whose OID matches. Only bks[0] is used, so if the OID appears
			// more than once, later rows are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Built with the bill-aware constructor, so the entity keeps the parent if it is an
			// MM_SplitValuationLocalDefine and reads from the parent's table.
			result = new EMM_LocalValuationType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
