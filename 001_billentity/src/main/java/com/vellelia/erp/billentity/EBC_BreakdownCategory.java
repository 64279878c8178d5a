/*
 * Wraps one row of the EBC_BreakdownCategory table held in a DataTable, exposing each column
 * through typed getters and chainable setters that delegate to the inherited value_* readers and
 * valueByColumnName with the column-name constants below. Rows are turned into entities in three
 * ways: parseRowset wraps every row of a table, load fetches one row by primary value through
 * EntityContext, and getTableEntitie finds a row by OID inside a parent bill's document. Name is
 * not read from the row at all but from a companion "_T" translation table, queried once and
 * cached in dataTable_T. getInstance returns a shared instance built with no data and no bill.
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

public class EBC_BreakdownCategory extends AbstractTableEntity{
	
public static final String TableKey = "EBC_BreakdownCategory";
	
	/**
	 * Form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"BC_BreakdownCategory"};

	public static final String[] dataObjectKeys = new String[]{
	};

	
	/**
	 * Back reference to the owning bill; stays null when the entity was built without a bill or
	 * the bill is not a BC_BreakdownCategory.
	 */
	public BC_BreakdownCategory bC_BreakdownCategory;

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
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialisation guarantees it is created once.
	 */
	private static class LazyHolder {
		private static final EBC_BreakdownCategory INSTANCE = new EBC_BreakdownCategory();
	}

	public static final EBC_BreakdownCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the data-less shared instance; no DataTable, row or tableKey is assigned here.
	 */
	protected EBC_BreakdownCategory() {//实例化默认数据结构
		this.bC_BreakdownCategory = null;
		
	}

	/**
	 * Used when the row lives in a bill's document; tableKey comes from the caller, so the same
	 * class can wrap rows of a table stored under another key.
	 */
	protected EBC_BreakdownCategory(RichDocumentContext context, 
                                            AbstractBillEntity billEntity, 
                                            DataTable data,
                                            Long oid,
                                            int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type is ignored, leaving the back reference null.
		if(billEntity instanceof BC_BreakdownCategory) {
			this.bC_BreakdownCategory = (BC_BreakdownCategory)billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to the table's own key.
	 */
	protected EBC_BreakdownCategory(RichDocumentContext context, 
                                            DataTable data,
                                            Long oid,
                                            int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_BreakdownCategory = null;
		
		this.tableKey = TableKey;
	}

	public static EBC_BreakdownCategory parseRowset(RichDocumentContext context, 
                                            			 DataTable data,
                                            			 Long oid,
                                            			 int rowIndex) {
		 return new EBC_BreakdownCategory(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list; a table with zero rows gives an empty
	 * list.
	 */
	public static List<EBC_BreakdownCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if( null == data) return null;
		 
		int length = data.size();
		List<EBC_BreakdownCategory> result = new ArrayList<EBC_BreakdownCategory>(length);
		// Row order is kept: result index i wraps data row i, each keyed by the OID read from that
		// same row.
		for(int rowIndex = 0;rowIndex < length; rowIndex++ ) {
			Long oid = data.getLong(rowIndex,EBC_BreakdownCategory.OID);
			EBC_BreakdownCategory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
        return bC_BreakdownCategory;
    }

	protected String metaTablePropItem_getBillKey() {
        return "BC_BreakdownCategory";
    }
	
	/**
	 * Every key maps to an identical column name because the constants hold the column names
	 * themselves; an unknown key yields null.
	 */
	final static Map<String, String> key2ColumnNames;
	static
	{
		key2ColumnNames = new HashMap();
		key2ColumnNames.put(OID,EBC_BreakdownCategory.OID);
		key2ColumnNames.put(SOID,EBC_BreakdownCategory.SOID);
		key2ColumnNames.put(POID,EBC_BreakdownCategory.POID);
		key2ColumnNames.put(VERID,EBC_BreakdownCategory.VERID);
		key2ColumnNames.put(DVERID,EBC_BreakdownCategory.DVERID);
		key2ColumnNames.put(Code,EBC_BreakdownCategory.Code);
		key2ColumnNames.put(Name,EBC_BreakdownCategory.Name);
		key2ColumnNames.put(NodeType,EBC_BreakdownCategory.NodeType);
		key2ColumnNames.put(ParentID,EBC_BreakdownCategory.ParentID);
		key2ColumnNames.put(Enable,EBC_BreakdownCategory.Enable);
		key2ColumnNames.put(TLeft,EBC_BreakdownCategory.TLeft);
		key2ColumnNames.put(TRight,EBC_BreakdownCategory.TRight);
		key2ColumnNames.put(ClientID,EBC_BreakdownCategory.ClientID);
		key2ColumnNames.put(Creator,EBC_BreakdownCategory.Creator);
		key2ColumnNames.put(CreateTime,EBC_BreakdownCategory.CreateTime);
		key2ColumnNames.put(Modifier,EBC_BreakdownCategory.Modifier);
		key2ColumnNames.put(ModifyTime,EBC_BreakdownCategory.ModifyTime);
		key2ColumnNames.put(Notes,EBC_BreakdownCategory.Notes);
		key2ColumnNames.put(SequenceValue,EBC_BreakdownCategory.SequenceValue);
		key2ColumnNames.put(ResetPattern,EBC_BreakdownCategory.ResetPattern);
		key2ColumnNames.put(SystemVestKey,EBC_BreakdownCategory.SystemVestKey);
	}
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return (Long)value_Long(EBC_BreakdownCategory.OID);
	}

	public EBC_BreakdownCategory setOID(Long value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return (Long)value_Long(EBC_BreakdownCategory.SOID);
	}

	public EBC_BreakdownCategory setSOID(Long value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return (Long)value_Long(EBC_BreakdownCategory.POID);
	}

	public EBC_BreakdownCategory setPOID(Long value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EBC_BreakdownCategory.VERID);
	}

	public EBC_BreakdownCategory setVERID(int value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EBC_BreakdownCategory.DVERID);
	}

	public EBC_BreakdownCategory setDVERID(int value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.DVERID,value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(EBC_BreakdownCategory.Code);
	}

	public EBC_BreakdownCategory setCode(String value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.Code,value);
		return this;
	}

	/**
	* 获取多语言字段在当前语言下的值，无匹配语言时取第一条
	*/
	public String getName() throws Throwable {
		// A non-positive OID, such as an unsaved row, returns null without querying.
		Long oid=this.getOID();
		if(oid<=0) return null;
		Long soid=getSOID();
		// Translation rows are fetched on the first call only; later calls on this entity reuse
		// the cached dataTable_T.
		if(dataTable_T==null)
		{
			dataTable_T=context.getDBManager().execPrepareQuery("select oid,lang,Name from "+"EBC_BreakdownCategory"+"_T where SOID=? and srcLangOID=? order by oid",new Object[]{soid,oid});
		}
		String str=null,t;
		String curLang=context.getEnv().getLocale();
		// The first row is the fallback, and a later row replaces it only if its lang equals the
		// current locale ignoring case. Example: rows (en, "Labor"), (zh, "人工") with locale "zh"
		// give "人工"; with locale "en" the first row already holds "Labor" and no later row
		// matches, so "Labor" is returned.
		for(int i=0;i<dataTable_T.size();i++)
		{
			t=dataTable_T.getString(i, "Name");
			if(str==null) str=t;
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
			{
				str = t; break;
			}
		}
		// No translation rows at all yields an empty string, not null.
		return str==null?"":str;
	}

	public int getNodeType() throws Throwable {
		return value_Int(EBC_BreakdownCategory.NodeType);
	}

	public EBC_BreakdownCategory setNodeType(int value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.NodeType,value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(EBC_BreakdownCategory.ParentID);
	}

	public EBC_BreakdownCategory setParentID(Long value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.ParentID,value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(EBC_BreakdownCategory.Enable);
	}

	public EBC_BreakdownCategory setEnable(int value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.Enable,value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(EBC_BreakdownCategory.TLeft);
	}

	public EBC_BreakdownCategory setTLeft(int value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.TLeft,value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(EBC_BreakdownCategory.TRight);
	}

	public EBC_BreakdownCategory setTRight(int value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.TRight,value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(EBC_BreakdownCategory.ClientID);
	}

	public EBC_BreakdownCategory setClientID(Long value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.ClientID,value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the data-less shared BK_Client instead of trying to load a client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, there is no check for 0; load is always called with the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(EBC_BreakdownCategory.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EBC_BreakdownCategory.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(EBC_BreakdownCategory.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EBC_BreakdownCategory.ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(EBC_BreakdownCategory.Notes);
	}

	public EBC_BreakdownCategory setNotes(String value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.Notes,value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(EBC_BreakdownCategory.SequenceValue);
	}

	public EBC_BreakdownCategory setSequenceValue(int value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.SequenceValue,value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(EBC_BreakdownCategory.ResetPattern);
	}

	public EBC_BreakdownCategory setResetPattern(String value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.ResetPattern,value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(EBC_BreakdownCategory.SystemVestKey);
	}

	public EBC_BreakdownCategory setSystemVestKey(String value) throws Throwable {
		valueByColumnName(EBC_BreakdownCategory.SystemVestKey,value);
		return this;
	}
	
	/**
	 * 行上的主键，用于构建EntityArrayList映射关系  
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a fresh loader bound to the given context for query-style loading.
	 */
	public static EBC_BreakdownCategory_Loader loader(RichDocumentContext context) throws Throwable 
	{
	 	return new EBC_BreakdownCategory_Loader(context);	
	}

	public static EBC_BreakdownCategory load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Looks the row up by primary value through EntityContext and wraps row 0 of the result.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		// A missing or empty result is passed to throwTableEntityNotNullError with this class and
		// the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_BreakdownCategory.class, primaryValue);
		}
		return new EBC_BreakdownCategory(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds the table, the result is an EntityArrayList backed by it,
	 * with clz and map passed through; otherwise an empty small list is returned.
	 */
	public static List<EBC_BreakdownCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_BreakdownCategory> clz, final Map<Long, EBC_BreakdownCategory> map) throws Throwable {
		List<EBC_BreakdownCategory> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(null != curRst) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	
	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * the given OID.
	 */
	public static EBC_BreakdownCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EBC_BreakdownCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(null != curRst && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; only the first match is
			// wrapped, together with the parent bill and the given tableKey.
			int[] bks = curRst.fastFilter("OID",oid);
			if(null == bks || bks.length == 0) return result;
				result = new EBC_BreakdownCategory(context,parent,curRst,oid,bks[0], tableKey);
		}
		return result;
	}
	/**
	 * Query text for translation rows, giving each language's Name for one SOID and source-row OID
	 * ordered by oid; it is the same text getName builds inline.
	 */
	private static final String langSQL = "select oid,lang,Name from "+"EBC_BreakdownCategory"+"_T where SOID=? and srcLangOID=? order by oid";
}
