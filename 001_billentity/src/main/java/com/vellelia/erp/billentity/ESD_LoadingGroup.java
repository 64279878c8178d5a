/*
 * Wraps one row of the ESD_LoadingGroup table, held as a DataTable plus a row index and OID, as a
 * typed entity. Getters and fluent setters read and write the row through the base class by column
 * name. Rows arrive by three routes: the static load by primary key, parseRowset over a table that
 * was already fetched, or getTableEntities and getTableEntitie reading a table held in a parent
 * bill document. Name is not read from the row: getName queries a separate language table on first
 * use and picks the value for the current locale.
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

public class ESD_LoadingGroup extends AbstractTableEntity {

	/**
	 * Table key; it is also the tableKey given to rows built outside a bill document.
	 */
	public final static String ESD_LoadingGroup = "ESD_LoadingGroup";
	protected static final String[]	metaFormKeys	= new String[] { "SD_LoadingGroup" };
	public static final String[]	dataObjectKeys	= new String[] {};
	
	/**
	 * Owning bill when the row was built from an SD_LoadingGroup document; null for standalone
	 * rows and for the shared instance.
	 */
	public SD_LoadingGroup sD_LoadingGroup;
	
	/**
	 * Field key constants; each equals the column name it maps to in key2ColumnNames.
	 */
	public final static String ParentID="ParentID";
	public final static String ModifyTime="ModifyTime";
	public final static String VERID="VERID";
	public final static String TRight="TRight";
	public final static String CreateTime="CreateTime";
	public final static String OID="OID";
	public final static String Creator="Creator";
	public final static String Code="Code";
	public final static String Name="Name";
	public final static String SOID="SOID";
	public final static String SystemVestKey="SystemVestKey";
	public final static String NodeType="NodeType";
	public final static String TLeft="TLeft";
	public final static String Enable="Enable";
	public final static String ClientID="ClientID";
	public final static String DVERID="DVERID";
	public final static String Modifier="Modifier";
	public final static String Notes="Notes";
	public final static String POID="POID";

	/**
	 * Holder idiom: the shared instance is created on the first getInstance call, through the
	 * no-arg constructor, with no context or data.
	 */
	private static class LazyHolder { 
 		private static final ESD_LoadingGroup INSTANCE = new ESD_LoadingGroup(); 
 	}
 	
 	public static final ESD_LoadingGroup getInstance() {
 		return LazyHolder.INSTANCE;
 	}

	protected ESD_LoadingGroup() {
		sD_LoadingGroup = null;
	}
	
	/**
	 * Used for rows read from a bill document. A bill that is not an SD_LoadingGroup is not kept,
	 * so getBillEntity then returns null, while tableKey is always the caller's.
	 */
	protected ESD_LoadingGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SD_LoadingGroup){
			sD_LoadingGroup = (SD_LoadingGroup)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ESD_LoadingGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_LoadingGroup = null;
		tableKey = ESD_LoadingGroup;
	}

	public static ESD_LoadingGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_LoadingGroup(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each row's OID is read by
	 * column name, and every entity shares the same DataTable.
	 */
	public static List<ESD_LoadingGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ESD_LoadingGroup> result = new ArrayList<ESD_LoadingGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_LoadingGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.sD_LoadingGroup;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "SD_LoadingGroup";
	}

	/**
	 * Identity map from field key to column name; both lookups below return null for any key not
	 * listed.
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

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键：OID
	 */
	public Long getOID() throws Throwable{
		return this.value_Long("OID");
	}	

	/**
	 * Setters write through valueByColumnName by column name and return this, so calls can be
	 * chained.
	 */
	public ESD_LoadingGroup setOID(Long OID) throws Throwable{
		this.valueByColumnName("OID",OID);
		return this;
	}


	public Long getSOID() throws Throwable{
		return this.value_Long("SOID");
	}	

	public ESD_LoadingGroup setSOID(Long SOID) throws Throwable{
		this.valueByColumnName("SOID",SOID);
		return this;
	}


	public Long getPOID() throws Throwable{
		return this.value_Long("POID");
	}	

	public ESD_LoadingGroup setPOID(Long POID) throws Throwable{
		this.valueByColumnName("POID",POID);
		return this;
	}


	public int getVERID() throws Throwable{
		return this.value_Int("VERID");
	}	

	public ESD_LoadingGroup setVERID(int VERID) throws Throwable{
		this.valueByColumnName("VERID",VERID);
		return this;
	}


	public int getDVERID() throws Throwable{
		return this.value_Int("DVERID");
	}	

	public ESD_LoadingGroup setDVERID(int DVERID) throws Throwable{
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}


	public int getEnable() throws Throwable{
		return this.value_Int("Enable");
	}	

	public ESD_LoadingGroup setEnable(int Enable) throws Throwable{
		this.valueByColumnName("Enable",Enable);
		return this;
	}


	public int getTLeft() throws Throwable{
		return this.value_Int("TLeft");
	}	

	public ESD_LoadingGroup setTLeft(int TLeft) throws Throwable{
		this.valueByColumnName("TLeft",TLeft);
		return this;
	}


	public int getTRight() throws Throwable{
		return this.value_Int("TRight");
	}	

	public ESD_LoadingGroup setTRight(int TRight) throws Throwable{
		this.valueByColumnName("TRight",TRight);
		return this;
	}


	public int getNodeType() throws Throwable{
		return this.value_Int("NodeType");
	}	

	public ESD_LoadingGroup setNodeType(int NodeType) throws Throwable{
		this.valueByColumnName("NodeType",NodeType);
		return this;
	}


	public Long getParentID() throws Throwable{
		return this.value_Long("ParentID");
	}	

	public ESD_LoadingGroup setParentID(Long ParentID) throws Throwable{
		this.valueByColumnName("ParentID",ParentID);
		return this;
	}


	public String getCode() throws Throwable{
		return this.value_String("Code");
	}	

	public ESD_LoadingGroup setCode(String Code) throws Throwable{
		this.valueByColumnName("Code",Code);
		return this;
	}


	/**
	 * Returns null for a non-positive OID without running any query.
	 */
	public String getName() throws Throwable{
		 Long oid = getOID();
		 if (oid <= 0) return null;
		
		 Long soid = getSOID();
		 // The translation rows are fetched once and cached in dataTable_T, so later calls reuse
		 // them even if the locale has changed.
		 if (this.dataTable_T == null) {
		 	this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		 }
		        
		 //根据当前的操作员语种获取多语值
		 String str = null;
		 String curLang = context.getEnv().getLocale();
		 // The first row is the fallback. A later row replaces it only when its lang matches the
		 // current locale (ignoring case), and the scan then stops; the first row is never
		 // compared, so a match there simply stays as the fallback. For example, with rows
		 // (1,en,Box) and (2,de,Kiste), locale de gives Kiste and locale fr gives Box.
		 for (int i = 0; i < this.dataTable_T.size(); i++) {
		   String t = this.dataTable_T.getString(i, "Name");
		   if (str == null) {
		    str = t;
		    continue;
		   } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
		    str = t;
		    break;
		   }
		 }
		 // With no translation rows the result is an empty string rather than null.
		 if (str == null) return "";
		
		 return str;
	}


	public Long getClientID() throws Throwable{
		return this.value_Long("ClientID");
	}	

	public ESD_LoadingGroup setClientID(Long ClientID) throws Throwable{
		this.valueByColumnName("ClientID",ClientID);
		return this;
	}


    public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() object instead of loading
		// from the database; getClientNotNull always loads, whatever the value.
		if(this.value_Long("ClientID").equals(0L)) {return BK_Client.getInstance();}
       return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));											
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));											
    }


	public Long getCreator() throws Throwable{
		return this.value_Long("Creator");
	}


	public Timestamp getCreateTime() throws Throwable{
		return this.value_Timestamp("CreateTime");
	}


	public Long getModifier() throws Throwable{
		return this.value_Long("Modifier");
	}


	public Timestamp getModifyTime() throws Throwable{
		return this.value_Timestamp("ModifyTime");
	}


	public String getNotes() throws Throwable{
		return this.value_String("Notes");
	}	

	public ESD_LoadingGroup setNotes(String Notes) throws Throwable{
		this.valueByColumnName("Notes",Notes);
		return this;
	}


	public String getSystemVestKey() throws Throwable{
		return this.value_String("SystemVestKey");
	}	

	public ESD_LoadingGroup setSystemVestKey(String SystemVestKey) throws Throwable{
		this.valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}


	/**
	 * Primary key accessor for the base class, backed by OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader, so conditions never carry over between queries.
	 */
	public static ESD_LoadingGroup_Loader loader(RichDocumentContext context) throws Throwable{
		return new ESD_LoadingGroup_Loader(context);
	}


	/**
	 * Reads the row by primary key. A null or empty result goes to throwTableEntityNotNullError;
	 * otherwise the entity wraps row 0.
	 */
	public static ESD_LoadingGroup load(RichDocumentContext context, Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, "ESD_LoadingGroup", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_LoadingGroup.class,primaryValue);
		}
		return new ESD_LoadingGroup(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds tableKey, returns an EntityArrayList backed by that document
	 * table and sharing the caller's map; otherwise returns a small empty list from EntityUtil.
	 * Both results are cast to List without a type check.
	 */
	public static List<ESD_LoadingGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<ESD_LoadingGroup> clz, final Map<Long, ESD_LoadingGroup> map) throws Throwable {
		List<ESD_LoadingGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up the OID with fastFilter and wraps the first matching row. Returns null when the
	 * table is missing or empty, or when no row matches.
	 */
	public static ESD_LoadingGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_LoadingGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_LoadingGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

    /**
     * The parameters bind SOID first and then the source OID, matching the argument order in
     * getName; ordering by oid decides which translation row becomes the fallback.
     */
    private static final String langSQL = "select oid,lang,Name from ESD_LoadingGroup_T where SOID=? and srcLangOID=? order by oid";

}
