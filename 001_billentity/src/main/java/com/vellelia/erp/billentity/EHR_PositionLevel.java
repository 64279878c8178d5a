/*
 * Represents one row of the EHR_PositionLevel table as a typed entity with getters and chainable
 * setters for each column. An instance either stands alone, bound to a DataTable row from a direct
 * query, or belongs to an HR_PositionLevel bill and reads one row of that bill's document table.
 * Static helpers build instances from a query by OID or from a whole result set, look rows up
 * inside a bill document, and create an EHR_PositionLevel_Loader for filtered queries. Name is not
 * read from the main row; it comes from a companion translation table and is picked by the current
 * locale.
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
import java.util.Map;

public class EHR_PositionLevel extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_PositionLevel";
	/**
	 * The single form key this entity is tied to, handed to the superclass machinery.
	 */
	protected static final String[] metaFormKeys	= new String[]{"HR_PositionLevel"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * The owning bill; it stays null for instances built without one and for the singleton.
	 */
	public HR_PositionLevel hR_PositionLevel;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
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
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is created lazily, and the JVM's class initialisation makes this thread-safe.
	 */
	private static class LazyHolder {
		private static final EHR_PositionLevel INSTANCE = new EHR_PositionLevel();
	}

	public static final EHR_PositionLevel getInstance() {
		return LazyHolder.INSTANCE;
	}
			
	/**
	 * Used only for the singleton, which has no context or row behind it.
	 */
	protected EHR_PositionLevel() {
		hR_PositionLevel = null;
	}

	/**
	 * Binds to a row of a bill's document table; tableKey is set to domTag rather than TABLE_KEY.
	 * A billEntity of any other type leaves hR_PositionLevel at its default null.
	 */
	protected EHR_PositionLevel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rst, Long oid, int bookmark, String domTag) {
		super(context, rst, oid, bookmark);
		if(billEntity instanceof HR_PositionLevel) {
			this.hR_PositionLevel = (HR_PositionLevel)billEntity;
		}
		this.tableKey = domTag;
	}

	/**
	 * A standalone row with no bill, addressed through the plain table key.
	 */
	protected EHR_PositionLevel(RichDocumentContext context, DataTable rst, Long oid, int bookmark) {
		super(context, rst, oid, bookmark);
		hR_PositionLevel = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_PositionLevel parseRowset(RichDocumentContext context, DataTable rst, Long oid, int bookmark) {
		EHR_PositionLevel dtl = new EHR_PositionLevel(context,rst,oid,bookmark);
		return dtl;
	}
		
	/**
	 * A null table gives null, but an empty table gives an empty list; for example, 3 rows yield 3
	 * entities with bookmarks 0, 1 and 2, all sharing rst.
	 */
	public static java.util.List<EHR_PositionLevel> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<EHR_PositionLevel> resultList = new ArrayList<EHR_PositionLevel>(length);
		for(int i = 0;i < length; i++) {
			Long oid = rst.getLong(i,OID);
			EHR_PositionLevel resultDtl = parseRowset(context, rst, oid, i); 
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_PositionLevel;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PositionLevel";
	}

	/**
	 * Every key maps to an identical column name; getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy look names up here, and an unknown key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	} 

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key); 
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key); 
	}

	/*********************************************************
	*             获取字段值
	**********************************************************/
	
	public Long getOID() throws Throwable {
		// Each getter reads the named column of the bound row through the superclass value_*
		// accessor for its type, and each setter writes through valueByColumnName and returns
		// this.
		return value_Long(OID);
	}
	
	public EHR_PositionLevel setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_PositionLevel setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_PositionLevel setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_PositionLevel setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_PositionLevel setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public EHR_PositionLevel setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public EHR_PositionLevel setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public EHR_PositionLevel setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public EHR_PositionLevel setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public EHR_PositionLevel setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public EHR_PositionLevel setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	
	public String getName() throws Throwable {
		// An entity whose OID is zero or negative has no translation rows, so null is returned
		// without querying.
		Long SrcOID = getOID();
		if(SrcOID <= 0) {
			return null;
		}
		Long solutionOID = this.getSOID();
		// The translation rows are queried once and cached in dataTable_T; later calls reuse them
		// even if OID or SOID has changed since.
		if(dataTable_T == null){
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{solutionOID,SrcOID});
		}
		String value = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row, which has the lowest oid, is the fallback. A later row wins only if its
		// lang equals the locale, ignoring case. For example, with rows (zh, "A") and (en, "B"),
		// locale en gives "B", and any other locale gives "A".
		for(int row = 0; row < dataTable_T.size(); row ++){
			String valueTmp = dataTable_T.getString(row, "Name");
			if(value == null){
				value = valueTmp;
			}else{
				if(curLang.equalsIgnoreCase(dataTable_T.getString(row, "lang"))){
					value = valueTmp;
					break;
				}
			}
		}
		// When no translation rows exist, the result is an empty string rather than null.
		return value == null ? "" : value;
	}
	
	/**
	 * Selects the translation rows for this entity from the table named TABLE_KEY plus "_T",
	 * matched on SOID and on srcLangOID against the entity's OID.
	 */
	private static final String langSQL = "select oid,lang,Name from "+TABLE_KEY+"_T where SOID=? and srcLangOID=? order by oid";
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EHR_PositionLevel setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the shared BK_Client singleton without a database lookup; any
		// other value loads that client.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, with no special case for 0.
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class offers no way
	 * to set them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EHR_PositionLevel setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public EHR_PositionLevel setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {																																	
    	return this.getOID();	   	   
	} 
		
    /**
     * 取EHR_PositionLevel_Loader
     */
    public static EHR_PositionLevel_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_PositionLevel_Loader(context);
    }
    
    /**
     * 获取连接到数据库中的对象
     */
    public static EHR_PositionLevel load(RichDocumentContext context, Long oid)
            throws Throwable {        
        DataTable rst = null;
        // Reads one row by primary key; a null or empty result is passed to
        // throwTableEntityNotNullError with the oid.
        rst = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if (rst == null || rst.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PositionLevel.class, oid);
        }
        // The entity is bound to the first row of the result.
        int index = 0;
        return new EHR_PositionLevel(context, rst, oid, index);
    }
    /**
     * 获取应用层缓存表的数据
     */
    public static java.util.List<EHR_PositionLevel> getTableEntities(final RichDocumentContext context,final AbstractBillEntity billEntity,final String domTag,final Class<EHR_PositionLevel> entityClass,final Map<Long,EHR_PositionLevel> entityValuesMap)
            throws Throwable { 
    	java.util.List<EHR_PositionLevel> resultList = null;
    	// Reads the table stored under domTag in the bill's document, not the database.
    	DataTable domDataTable = billEntity.document.get_impl(domTag); //获取到明细表中所的数据，多行记录记录
        if(domDataTable == null) {
        	// When the bill has no such table, a small empty list is returned; otherwise the
        	// EntityArrayList is backed by the document table and entityValuesMap.
        	resultList = EntityUtil.newSmallArrayList();
        }else {
        	resultList = new EntityArrayList<EHR_PositionLevel>(context, billEntity, domTag, entityClass, entityValuesMap);
        }
        return resultList;
    }    
    
    /**
     * 获取应用层缓存表的数据根据OID
     */
    public static EHR_PositionLevel getTableEntitie(final RichDocumentContext context,final AbstractBillEntity billEntity,final String domTag,final Long oid)
            throws Throwable { 
    	EHR_PositionLevel resultEntity = null;
    	DataTable domDataTable = billEntity.document.get_impl(domTag); //获取到明细表中所的数据，多行记录记录
        if(domDataTable == null || domDataTable.size() <= 0) {
        	return resultEntity;
        }
        // Finds the document rows whose OID equals oid; a missing table, an empty table or no
        // match all give null.
        int[] rowIndexs = domDataTable.fastFilter(OID,oid);
        if(rowIndexs == null || rowIndexs.length == 0) {
        	return resultEntity;
        }
        // If several rows match, only the first found is used, and the entity keeps domTag as its
        // table key.
        resultEntity = new EHR_PositionLevel(context, billEntity, domDataTable, oid, rowIndexs[0], domTag);
        return resultEntity;
    }    
}
