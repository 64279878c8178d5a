/*
 * Wraps one row of a DataTable as a typed project-type entity, with getters and setters that read
 * and write columns by key through the base-class value_* and valueByColumnName helpers. Instances
 * come from parseRowset over an existing DataTable, from load by primary key through
 * EntityContext, or from a parent bill entity's document through getTableEntitie and
 * getTableEntities. Filtered queries are built with EPS_ProjectType_Loader, which shares
 * metaFormKeys, dataObjectKeys, TABLE_KEY and key2ColumnNames with this class. getName alone reads
 * a separate translation table and caches what it reads in dataTable_T.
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

/** EPS_ProjectType 的  Entity */
public class EPS_ProjectType extends AbstractTableEntity {
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call. INSTANCE comes from the no-argument constructor, so it carries no row data
	 * and no owning bill.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectType INSTANCE = new EPS_ProjectType();
	}

	public static final EPS_ProjectType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	public static final String TABLE_KEY = "EPS_ProjectType";
	
	/**
	 * Passed to the loader's constructor together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "PS_ProjectType" };
	
	/**
	 * Empty array, passed to the loader as its data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * Owning bill; it is non-null only when the six-argument constructor receives a
	 * PS_ProjectType, and getBillEntity returns it as is.
	 */
	public PS_ProjectType pS_ProjectType;
	protected EPS_ProjectType() {
		this.pS_ProjectType = null;	
	}

	/**
	 * Used by getTableEntitie for rows that sit inside a bill's document. tableKey is the caller's
	 * table key rather than TABLE_KEY, and a billEntity of any other type leaves pS_ProjectType at
	 * its default null.
	 */
	protected EPS_ProjectType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);	
		if (billEntity instanceof PS_ProjectType) {
			this.pS_ProjectType = (PS_ProjectType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EPS_ProjectType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ProjectType = null;	
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without reading it; the caller supplies the oid.
	 */
	public static EPS_ProjectType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ProjectType(context, data, oid, rowIndex);
	}

	/**
	 * 将DataTable解析为 List
	 */
	public static List<EPS_ProjectType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list; callers have to
		// handle both.
		if (data == null) return null;
		
		int len = data.size();
		List<EPS_ProjectType> result = new ArrayList<EPS_ProjectType>(len);
		Long oid; 
		EPS_ProjectType resultDtl;
		for (int rowIndex = 0; rowIndex < len; rowIndex++) {
			// Every entity shares the same DataTable and keeps only its row index, so a change
			// made through one entity writes into that shared table.
			oid = data.getLong(rowIndex,"OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectType";
	}

	/* 取得各个字段的key */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ProjectProfileID = "ProjectProfileID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";



	/**
	 * Maps field keys to column names. Here every key maps to an identical name, and a key that is
	 * absent gives null from both lookup methods and from the loader's orderBy.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");		
		key2ColumnNames.put("SOID","SOID");		
		key2ColumnNames.put("POID","POID");		
		key2ColumnNames.put("VERID","VERID");		
		key2ColumnNames.put("DVERID","DVERID");		
		key2ColumnNames.put("Enable","Enable");		
		key2ColumnNames.put("TLeft","TLeft");		
		key2ColumnNames.put("TRight","TRight");		
		key2ColumnNames.put("NodeType","NodeType");		
		key2ColumnNames.put("ParentID","ParentID");		
		key2ColumnNames.put("Code","Code");		
		key2ColumnNames.put("Name","Name");		
		key2ColumnNames.put("ClientID","ClientID");		
		key2ColumnNames.put("Creator","Creator");		
		key2ColumnNames.put("CreateTime","CreateTime");		
		key2ColumnNames.put("Modifier","Modifier");		
		key2ColumnNames.put("ModifyTime","ModifyTime");		
		key2ColumnNames.put("Notes","Notes");		
		key2ColumnNames.put("ProjectProfileID","ProjectProfileID");		
		key2ColumnNames.put("SystemVestKey","SystemVestKey");		
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	

	/** 取得字段 OID 的值 */
	public Long getOID() throws Throwable {
		// The field-key constants above double as the column keys passed to the value_* readers.
		return value_Long(OID);
	}

    /** 给字段 OID 赋值 */
	public EPS_ProjectType setOID(Long OID) throws Throwable {
	    valueByColumnName("OID",OID);
		return this;
	}


	/** 取得字段 SOID : 单据-内码 的值 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

    /** 给字段 SOID : 单据-内码 赋值 */
	public EPS_ProjectType setSOID(Long SOID) throws Throwable {
	    valueByColumnName("SOID",SOID);
		return this;
	}


	/** 取得字段 POID 的值 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

    /** 给字段 POID 赋值 */
	public EPS_ProjectType setPOID(Long POID) throws Throwable {
	    valueByColumnName("POID",POID);
		return this;
	}


	/** 取得字段 VERID : 版本号 的值 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

    /** 给字段 VERID : 版本号 赋值 */
	public EPS_ProjectType setVERID(int VERID) throws Throwable {
	    valueByColumnName("VERID",VERID);
		return this;
	}


	/** 取得字段 DVERID : 数据版本号 的值 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

    /** 给字段 DVERID : 数据版本号 赋值 */
	public EPS_ProjectType setDVERID(int DVERID) throws Throwable {
	    valueByColumnName("DVERID",DVERID);
		return this;
	}


	/** 取得字段 Enable : 启用 的值 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

    /** 给字段 Enable : 启用 赋值 */
	public EPS_ProjectType setEnable(int Enable) throws Throwable {
	    valueByColumnName("Enable",Enable);
		return this;
	}


	/** 取得字段 TLeft : 左值 的值 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

    /** 给字段 TLeft : 左值 赋值 */
	public EPS_ProjectType setTLeft(int TLeft) throws Throwable {
	    valueByColumnName("TLeft",TLeft);
		return this;
	}


	/** 取得字段 TRight : 右值 的值 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

    /** 给字段 TRight : 右值 赋值 */
	public EPS_ProjectType setTRight(int TRight) throws Throwable {
	    valueByColumnName("TRight",TRight);
		return this;
	}


	/** 取得字段 NodeType : 节点类型 的值 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

    /** 给字段 NodeType : 节点类型 赋值 */
	public EPS_ProjectType setNodeType(int NodeType) throws Throwable {
	    valueByColumnName("NodeType",NodeType);
		return this;
	}


	/** 取得字段 ParentID : 父项 的值 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

    /** 给字段 ParentID : 父项 赋值 */
	public EPS_ProjectType setParentID(Long ParentID) throws Throwable {
	    valueByColumnName("ParentID",ParentID);
		return this;
	}


	/** 取得字段 Code : 编号 的值 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

    /** 给字段 Code : 编号 赋值 */
	public EPS_ProjectType setCode(String Code) throws Throwable {
	    valueByColumnName("Code",Code);
		return this;
	}


	/** 取得字段 Name : 名称 的值 */
	public String getName() throws Throwable {
		// Returns null for an OID of zero or below, such as a row not yet saved, before any query
		// is run.
		Long OID = getOID();
		if(OID <= 0) {
			return null;
		}
		Long SOID = getSOID();
		// The translation rows are queried once, by SOID and by this OID as srcLangOID, ordered by
		// oid. They are then cached in dataTable_T, so later calls reuse them and do not see newer
		// translations.
		if(dataTable_T == null){
			String langSQL = "select oid,lang,Name from EPS_ProjectType_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID, OID);
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		String lang;
		String Name;
		// The first row's Name is the default, and each later row replaces it only when its lang
		// equals the current locale ignoring case, which also ends the loop. For example, rows
		// (en,"A") and (zh,"B") with locale zh give "B", and with locale fr they give "A".
		for(int i=0; i<dataTable_T.size(); i++){
			 Name = dataTable_T.getString(i, "Name");
			 if(result == null){
				 result = Name;
			 }else {
				 lang = dataTable_T.getString(i, "lang");
				 if(curLang.equalsIgnoreCase(lang)){
					 result = Name;
					 break;
				 }
			 }
		}
		// Having no translation rows gives an empty string, which differs from the null returned
		// when the OID is not positive.
		if(result == null) {
			return "";
		}
		return result;
	}



	/** 取得字段 ClientID : 集团 的值 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

    /** 给字段 ClientID : 集团 赋值 */
	public EPS_ProjectType setClientID(Long ClientID) throws Throwable {
	    valueByColumnName("ClientID",ClientID);
		return this;
	}

	/** 取得字段 ClientID : 集团 的 BK_Client */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the empty BK_Client instance without touching the database; any
		// other value is loaded.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} 
	
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient this has no 0 check, so even a 0 id goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}


	/** 取得字段 Creator : 创建者 的值 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}



	/** 取得字段 CreateTime : 创建时间 的值 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}



	/** 取得字段 Modifier : 修改者 的值 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}



	/** 取得字段 ModifyTime : 修改时间 的值 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}



	/** 取得字段 Notes : 备注 的值 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

    /** 给字段 Notes : 备注 赋值 */
	public EPS_ProjectType setNotes(String Notes) throws Throwable {
	    valueByColumnName("Notes",Notes);
		return this;
	}


	/** 取得字段 ProjectProfileID : 项目概要 的值 */
	public Long getProjectProfileID() throws Throwable {
		return value_Long(ProjectProfileID);
	}

    /** 给字段 ProjectProfileID : 项目概要 赋值 */
	public EPS_ProjectType setProjectProfileID(Long ProjectProfileID) throws Throwable {
	    valueByColumnName("ProjectProfileID",ProjectProfileID);
		return this;
	}

	/** 取得字段 ProjectProfileID : 项目概要 的 EPS_ProjectProfile */
	public EPS_ProjectProfile getProjectProfile() throws Throwable {
		// The same rule as getClient: a ProjectProfileID of 0 gives the empty EPS_ProjectProfile
		// instance, and any other value is loaded.
		if(value_Long("ProjectProfileID").equals(0L)) {
			return EPS_ProjectProfile.getInstance();
		} 
	
		return EPS_ProjectProfile.load((RichDocumentContext) context, value_Long("ProjectProfileID"));
	}

	public EPS_ProjectProfile getProjectProfileNotNull() throws Throwable {
		return EPS_ProjectProfile.load((RichDocumentContext) context, value_Long("ProjectProfileID"));
	}


	/** 取得字段 SystemVestKey : 系统范围 的值 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

    /** 给字段 SystemVestKey : 系统范围 赋值 */
	public EPS_ProjectType setSystemVestKey(String SystemVestKey) throws Throwable {
	    valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}


    /**
     * The primary key is the OID column.
     */
    public Long primaryID () throws Throwable {
    	return getOID();
    }

	/**
	 * 获取加载器
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EPS_ProjectType_Loader loader(RichDocumentContext context) throws Throwable {
	    return new EPS_ProjectType_Loader( context);
	}
	
	/**
	 * 通过主键取得唯一的 EPS_ProjectType 的 一个对象
	 * @param context
	 * @param Long primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EPS_ProjectType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // A missing or empty result is passed to throwTableEntityNotNullError. Otherwise the
        // entity is built on row 0 with the requested key as its oid.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if(data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectType.class, primaryValue);
        }
        return new EPS_ProjectType(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList over that
	 * table, given the caller's class and map. Otherwise it is a fresh small list, never null.
	 */
	public static List<EPS_ProjectType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectType> clz, final Map<Long, EPS_ProjectType> map) throws Throwable {
		List<EPS_ProjectType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = (List<EPS_ProjectType>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
	
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has this OID. When several
	 * rows match, the first one found by fastFilter is used.
	 */
	public static EPS_ProjectType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ProjectType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EPS_ProjectType(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
