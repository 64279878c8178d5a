/*
 * Wraps one row of the EHR_WageItem4Report table as a typed entity that reads and writes a shared
 * DataTable by row index instead of holding its own copy of the values. Entities come from the
 * static parseRowset, load and getTableEntit* factories, or from the query builder returned by
 * loader(). Getters and setters go through the base class's value_* and valueByColumnName calls,
 * keyed by the column constants. An entity found inside a parent bill's document keeps a link to
 * that HR_WageItem4Report bill. Name is handled differently: getName reads a separate translation
 * table, and the first result is kept on the entity.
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

public class EHR_WageItem4Report extends AbstractTableEntity {
    /**
     * Used as the tableKey of standalone entities and as the table name that load passes to
     * EntityContext.
     */
    public static final String TABLE_KEY = "EHR_WageItem4Report";
	/**
	 * Handed, together with the empty dataObjectKeys, to the loader's base constructor.
	 */
	protected static final String[] metaFormKeys = { "HR_WageItem4Report" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill; stays null for standalone rows and for rows whose parent is a bill of another
	 * type.
	 */
	public HR_WageItem4Report hR_WageItem4Report = null;
	/**
	 * Each column constant serves as both key and column name; key2ColumnNames below maps each one
	 * to itself.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String IsNoCyclePay = "IsNoCyclePay";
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
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization makes that happen once.
	 */
	private static class LazyHolder {
    	private static final EHR_WageItem4Report INSTANCE = new EHR_WageItem4Report();
    }
    
    public static final EHR_WageItem4Report getInstance() {
    	return LazyHolder.INSTANCE;
    }
    
    protected EHR_WageItem4Report(){}
        
    /**
     * Builds a row inside a parent bill's document; tableKey is taken from the caller rather than
     * TABLE_KEY, so the entity keeps the key it was found under.
     */
    protected EHR_WageItem4Report(RichDocumentContext context,AbstractBillEntity billEntity,DataTable dataTable,Long oid,int rowIndex,String tableKey) {
    	super(context,dataTable,oid,rowIndex);
    	// The instanceof check means a parent of any other bill type leaves the link null instead
    	// of failing a cast.
    	if (billEntity instanceof HR_WageItem4Report) {
    		this.hR_WageItem4Report = (HR_WageItem4Report)billEntity;
    	}
    	this.tableKey = tableKey;
    }
    
    /**
     * Builds a row with no owning bill, bound to TABLE_KEY.
     */
    protected EHR_WageItem4Report(RichDocumentContext context,DataTable dataTable,Long oid,int rowIndex) {
    	super(context,dataTable,oid,rowIndex);
    	hR_WageItem4Report = null;
    	tableKey = TABLE_KEY;
    }
    
    public static EHR_WageItem4Report parseRowset(RichDocumentContext context,DataTable dataTable,Long oid,int rowIndex) {
		return new EHR_WageItem4Report(context,dataTable,oid,rowIndex);
	}
    
	/**
	 * Returns null, not an empty list, for a null table. Otherwise it makes one entity per row,
	 * all sharing the same DataTable. Example: a 3-row table gives entities at rows 0, 1 and 2,
	 * each with the OID read from its own row.
	 */
	public static List<EHR_WageItem4Report> parseRowset(RichDocumentContext context,DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int size = dataTable.size();
		List<EHR_WageItem4Report> resultList = new ArrayList<EHR_WageItem4Report>(size);
		
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i,OID);
			EHR_WageItem4Report resultDtl =  parseRowset(context,dataTable,oid,i);
			resultList.add(resultDtl);
		}
		
		return resultList;
	}
		
	public AbstractBillEntity getBillEntity() {
        return this.hR_WageItem4Report;
    }
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageItem4Report";
	}
	
	/**
	 * Filled once in the static block below. Read by getColumnNameByKey, by columnNameByKey and by
	 * the loader's orderBy. A key that is not listed yields null.
	 */
	final static Map<String/*columnsKey*/, String/*ColumnsName*/> key2ColumnNames = new HashMap<String,String>();
	/**
	 * The first parameter binds SOID and the second binds srcLangOID. Ordering by oid fixes which
	 * translation row comes first, and that row is getName's fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_WageItem4Report_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(IsNoCyclePay, IsNoCyclePay);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
	
	protected String getColumnNameByKey(String columnsKey) {
		return key2ColumnNames.get(columnsKey);
	}
	
	public static String columnNameByKey(String columnsKey) {
		return key2ColumnNames.get(columnsKey);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EHR_WageItem4Report setOID(Long OID) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_WageItem4Report setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_WageItem4Report setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_WageItem4Report setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_WageItem4Report setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.DVERID, DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_WageItem4Report setEnable(int Enable) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.Enable, Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_WageItem4Report setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.TLeft, TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_WageItem4Report setTRight(int TRight) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.TRight, TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_WageItem4Report setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.NodeType, NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_WageItem4Report setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.ParentID, ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_WageItem4Report setCode(String Code) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.Code, Code);
		return this;
	}

	/**
	 * Binds this row's SOID to the query's SOID parameter and the row's OID to srcLangOID, then
	 * picks one translated Name from the rows returned.
	 */
	public String getName() throws Throwable {
		Long curSOID = getOID();
		// A zero or negative OID returns null before any query runs. When the query returns no
		// translations, the result is the empty string instead.
		if (curSOID <= 0) return null;
		Long OID = getSOID();
	
		// The query runs only while dataTable_T is null. Later calls on the same entity reuse that
		// table and do not query again.
		if (dataTable_T == null) { 
		    dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{OID,curSOID});
		}
		
		// Falls back to the first translation when none matches the current locale
		String Name = null;
        String curLang = context.getEnv().getLocale();
		// Example: rows (oid 1, en, A) and (oid 2, fr, B). With locale fr, row 0 sets Name to A,
		// then row 1 matches fr and gives B. With locale de, no row matches and the result stays
		// A.
		for (int i = 0; i < dataTable_T.size(); i++) {
 		   String value = dataTable_T.getString(i, "Name");
 		   if (Name == null) {
 			   Name = value;
 			   continue;
 		   }
 		   
 		   if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
 			   Name = value;
 			   break;
 		   }
		}
		// No translation rows leaves Name null, which is returned as "".
		return (Name == null) ?  "" : Name;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_WageItem4Report setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.ClientID, ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading. Any other value loads that
	 * client record through the entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long(ClientID).equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * Loads for every ClientID, including 0, with no getInstance shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters are provided for
	 * them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_WageItem4Report setNotes(String Notes) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.Notes, Notes);
		return this;
	}

	public int getIsNoCyclePay() throws Throwable {
		return value_Int(IsNoCyclePay);
	}

	public EHR_WageItem4Report setIsNoCyclePay(int IsNoCyclePay) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.IsNoCyclePay, IsNoCyclePay);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_WageItem4Report setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EHR_WageItem4Report.SystemVestKey, SystemVestKey);
		return this;
	}

    /**
     * The primary ID is the row's OID.
     */
    public Long primaryID() throws Throwable {
		return getOID();
    }
    
    /**
     * Each call returns a new loader, so conditions added to one loader do not affect another.
     */
    public static EHR_WageItem4Report_Loader loader(RichDocumentContext _context) throws Throwable {
    	return new EHR_WageItem4Report_Loader(_context);
    }
    
    /**
     * Looks the row up by primary key. A null or empty result goes to
     * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
     */
    public static EHR_WageItem4Report load(RichDocumentContext context, Long primaryKeyValue) throws Throwable {
    	DataTable dataTable = EntityContext.findTableEntityData(context,TABLE_KEY,primaryKeyValue);
    	if (dataTable == null || dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_WageItem4Report.class,primaryKeyValue);
    	return new EHR_WageItem4Report(context,dataTable,primaryKeyValue,0);
	}
    
    /**
     * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
     * that table, which receives the map argument. Otherwise returns a new small list from
     * EntityUtil.
     */
    public static List<EHR_WageItem4Report> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EHR_WageItem4Report> clz,final java.util.Map<Long, EHR_WageItem4Report> map) throws Throwable {
		List<EHR_WageItem4Report> dataList = null;
		DataTable dataTable_src = parent.document.get_impl(tableKey);																		  
		if (dataTable_src != null) {
			dataList = new EntityArrayList<EHR_WageItem4Report>(context,parent,tableKey,clz,map);
		} else {
			dataList =  EntityUtil.newSmallArrayList();
		}
		return dataList;
	}
    
    /**
     * Returns null when the parent's table is missing or empty, or when no row has this OID. If
     * several rows match, the first index from fastFilter, bks[0], is used.
     */
    public static EHR_WageItem4Report getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EHR_WageItem4Report result = null;
		DataTable dataTable_src = parent.document.get_impl(tableKey);																		  
		if (dataTable_src != null && dataTable_src.size() > 0) {
		    int[] bks = dataTable_src.fastFilter(EHR_WageItem4Report.OID,oid);
		    if (bks == null || bks.length == 0) return result;
		
			result = new EHR_WageItem4Report(context,parent,dataTable_src,oid,bks[0],tableKey);
		}
		return result;
	}
    
}
