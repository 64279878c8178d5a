/*
 * Wraps one row of the HR_PCREmployeeSubgroupGrouping table as a typed entity. Each getter and
 * setter reads or writes one column of the row held by the base class, addressed by its column
 * key. Rows become entities through parseRowset over a DataTable, through load by primary OID, or
 * through getTableEntitie, which finds a row by OID inside a parent bill's document; only that
 * last route links the entity to its owning bill. Name is not read from this row but from a
 * companion language table, and the result of that query is cached on the instance.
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

public class EHR_PCREmployeeSubgroupGrouping extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_PCREmployeeSubgroupGrouping";
	
	protected static final String[] metaFormKeys = {"HR_PCREmployeeSubgroupGrouping", };
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * The holder class is initialized by the JVM only on the first getInstance call, so INSTANCE
	 * is created once, lazily, and without explicit locking; it comes from the no-argument
	 * constructor, so no bill, row or context is passed in.
	 */
	private static class LazyHolder {
		private static final EHR_PCREmployeeSubgroupGrouping INSTANCE = new EHR_PCREmployeeSubgroupGrouping();
	}
	public static final EHR_PCREmployeeSubgroupGrouping getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Owning bill of this row; it stays null unless the bill-taking constructor received a bill of
	 * this exact type, and getBillEntity returns it as is.
	 */
	public HR_PCREmployeeSubgroupGrouping hR_PCREmployeeSubgroupGrouping;
	
	protected EHR_PCREmployeeSubgroupGrouping() {
		hR_PCREmployeeSubgroupGrouping = null;
	}
	
	protected EHR_PCREmployeeSubgroupGrouping(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		// A bill of any other type is ignored rather than rejected, so the entity still binds to
		// the row but reports no owning bill.
		if (billEntity instanceof HR_PCREmployeeSubgroupGrouping) {
			this.hR_PCREmployeeSubgroupGrouping = (HR_PCREmployeeSubgroupGrouping)billEntity;
		}
		// The table key comes from the caller, so the same class can wrap rows stored under
		// another key in the bill document.
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EHR_PCREmployeeSubgroupGrouping(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.hR_PCREmployeeSubgroupGrouping = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EHR_PCREmployeeSubgroupGrouping parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_PCREmployeeSubgroupGrouping(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. For a table of 3 rows, the loop builds 3 entities with rowIndex 0, 1 and 2, all
	 * sharing the same DataTable, each with the OID read from its own row.
	 */
	public static List<EHR_PCREmployeeSubgroupGrouping> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EHR_PCREmployeeSubgroupGrouping> result = new ArrayList<EHR_PCREmployeeSubgroupGrouping>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PCREmployeeSubgroupGrouping resultDtl = parseRowset(context, data, oid, rowIndex);		
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_PCREmployeeSubgroupGrouping;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_PCREmployeeSubgroupGrouping";
	}
	
	/**
	 * Column keys map to themselves here; getColumnNameByKey and columnNameByKey return null for a
	 * key not in this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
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
	
	public Long getOID() throws Throwable {
		return value_Long("OID");	
	}
	public EHR_PCREmployeeSubgroupGrouping setOID(Long value) throws Throwable {
		valueByColumnName("OID",value); 
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}
	public EHR_PCREmployeeSubgroupGrouping setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value); 
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}
	public EHR_PCREmployeeSubgroupGrouping setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value); 
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");	
	}
	public EHR_PCREmployeeSubgroupGrouping setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value); 
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}
	public EHR_PCREmployeeSubgroupGrouping setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value); 
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");	
	}
	public EHR_PCREmployeeSubgroupGrouping setCode(String value) throws Throwable {
		valueByColumnName("Code",value); 
		return this;
	}
	
	// Name comes from the language table: the first row by default, the row of the current locale if present.
	public String getName() throws Throwable {
		// Unboxing means a null OID throws a NullPointerException here. An OID of zero or below
		// returns null, whereas a saved row with no language rows returns an empty string.
		Long oid = this.getOID().longValue();
		if (oid <= 0) return null;
		Long soid = this.getSOID();
		// The language rows are queried once per instance; later calls reuse the cached table
		// without querying again.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the default, and each later row whose lang equals the
		// locale, ignoring case, replaces it and ends the loop. For example, rows ("en","Staff")
		// and ("de","Personal") with locale "DE" give "Personal", while locale "fr" gives "Staff".
		// If the first Name is null, the next row fills the default instead of being compared.
		for(int i = 0; i < dataTable_T.size(); i++) {
			String nameValue = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = nameValue;
			}
			else
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = nameValue;
					break;
				}
		}
		return name == null ? "" : name;
	}
	/**
	 * Rows are chosen by SOID and by srcLangOID equal to this row's OID; ordering by oid makes the
	 * lowest-oid row the default name.
	 */
	private static final String langSQL = "select oid,lang,Name from "+EHR_PCREmployeeSubgroupGrouping.TABLE_KEY+"_T where SOID=? and srcLangOID=? order by oid";
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");	
	}
	public EHR_PCREmployeeSubgroupGrouping setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value); 
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");	
	}
	public EHR_PCREmployeeSubgroupGrouping setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value); 
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");	
	}
	public EHR_PCREmployeeSubgroupGrouping setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value); 
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");	
	}
	public EHR_PCREmployeeSubgroupGrouping setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value); 
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");	
	}
	public EHR_PCREmployeeSubgroupGrouping setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value); 
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");	
	}
	public EHR_PCREmployeeSubgroupGrouping setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value); 
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading one; a null
	 * ClientID throws on the equals call.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));	
	}
	/**
	 * This method skips the zero check and always calls BK_Client.load, even for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));	
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");	
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");	
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");	
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");	
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");	
	}
	public EHR_PCREmployeeSubgroupGrouping setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value); 
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");	
	}
	public EHR_PCREmployeeSubgroupGrouping setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value); 
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/****************** Loader Method *******************/
	public static EHR_PCREmployeeSubgroupGrouping_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PCREmployeeSubgroupGrouping_Loader(context);
	}
	/****************** Table Entity Load Method *******************/
	public static EHR_PCREmployeeSubgroupGrouping load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// On null or empty data, the class and key are passed to
		// AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the result is
		// wrapped. An entity loaded this way has no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PCREmployeeSubgroupGrouping.class, primaryValue);
		}
		
		return new EHR_PCREmployeeSubgroupGrouping(context, data, primaryValue, 0);
	}
	/****************** Table Entity Method *******************/
	@SuppressWarnings("unchecked")
	public static List<EHR_PCREmployeeSubgroupGrouping> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PCREmployeeSubgroupGrouping> clz, final Map<Long, EHR_PCREmployeeSubgroupGrouping> map) throws Throwable {
		List<EHR_PCREmployeeSubgroupGrouping> result = null;
		// If the parent's document holds the table key, the result is an EntityArrayList bound to
		// the parent, key, class and map; otherwise it is a fresh small list from EntityUtil, so
		// callers never get null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EHR_PCREmployeeSubgroupGrouping getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PCREmployeeSubgroupGrouping result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		// Returns null when the table is absent or empty, or when no row has this OID; if several
		// rows match, the first index from fastFilter is used. The entity is bound to the parent
		// bill and to the given table key.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			
			result = new EHR_PCREmployeeSubgroupGrouping(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		
		return result;
	}
}
