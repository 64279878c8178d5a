/*
 * Wraps one row of the EPP_Version data table as a typed entity, reading and writing each column
 * through the base class's value_* helpers and valueByColumnName, keyed by the column-name
 * constants below. Rows come in by three routes: parseRowset over a DataTable the caller already
 * holds, load by id through EntityContext, and getTableEntities or getTableEntitie, which read the
 * table held by a parent bill document. When a row is built from a PP_Version bill it keeps that
 * bill as its owner; otherwise pP_Version stays null and tableKey defaults to EPP_Version. The
 * static key2ColumnNames map also serves the loader when it turns a field key into an ordering
 * column.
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

public class EPP_Version extends AbstractTableEntity{

	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * empty prototype instance is created once and lazily, without explicit locking.
	 */
	private static class LazyHolder{
		private final static EPP_Version INSTANCE=new EPP_Version();
	}
	public static final EPP_Version getInstance(){
		return LazyHolder.INSTANCE;
	}
	/**
	 * Table key passed to the EntityContext lookups and to the loader's base constructor; it is
	 * also the default tableKey for standalone rows.
	 */
	public  static final String EPP_Version="EPP_Version";
	protected static final String[] metaFormKeys={"PP_Version",};
	public static final String[] dataObjectKeys={};
	/**
	 * Owning bill. It is set only when the constructor receives a PP_Version, and getBillEntity
	 * returns it, so it is null for rows loaded on their own.
	 */
	public PP_Version pP_Version = null;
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
	public static final String IsAcvtie = "IsAcvtie";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	protected EPP_Version() {
	}
	/**
	 * Constructor for rows inside a bill document. A billEntity that is not a PP_Version leaves
	 * pP_Version null, and tableKey comes from the caller instead of being defaulted.
	 */
	protected EPP_Version(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_Version) {
			this.pP_Version=(PP_Version) billEntity;
		}
		this.tableKey=tableKey;
	}
	/**
	 * Constructor for standalone rows: there is no owning bill and the table key is fixed, as used
	 * by load, parseRowset and the loader.
	 */
	protected EPP_Version(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
            super(context, data, oid, rowIndex);
		this.pP_Version = null;
		this.tableKey="EPP_Version";
	}
	public static EPP_Version parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		EPP_Version eppVersion = new EPP_Version(context,data, oid, rowIndex);
		return eppVersion;
	}
	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. Each
	 * entity reads its own OID from the OID column and is bound to data at its row index.
	 */
	public static List<EPP_Version> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null)  return null;
		int length = data.size();
		List<EPP_Version> result = new ArrayList<EPP_Version>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_Version resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.pP_Version;
	}
	protected String metaTablePropItem_getBillKey(){
		return "PP_Version";
	}
	/**
	 * Identity map from field key to column name. A key that is not put here makes both lookup
	 * methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(IsAcvtie, "IsAcvtie");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	protected String getColumnNameByKey(final String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(final String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_Version setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_Version setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_Version setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_Version setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_Version setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EPP_Version setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EPP_Version setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPP_Version setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPP_Version setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPP_Version setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPP_Version setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	/**
	 * Resolves the localized name from the EPP_Version_T translation rows, not from this row's
	 * Name column, and returns null when OID is 0 or negative.
	 */
	public String getName() throws Throwable {
		Long oid=null;
 		oid=this.getOID();
 		if(oid<=0)return null;
		Long soid=null;
		String str=null;
		String curLang=null;
 		soid=this.getSOID();
		// the multi-language rows are cached in dataTable_T
		if(dataTable_T==null){
			 dataTable_T=(DataTable)this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EPP_Version_T where SOID=? and srcLangOID=? order by oid", new Object[]{soid,oid});
		}
 	curLang=this.context.getEnv().getLocale();
 		// The rows are ordered by oid. The first row's Name is the fallback, and a later row whose
 		// lang matches the locale (ignoring case) replaces it and ends the scan. Example: with
 		// rows (en,"A") and (zh,"B"), locale zh gives "B" and locale fr gives "A".
 		for(int i=0;i<dataTable_T.size();i++){
 			String t=dataTable_T.getString(i, "Name");
 			if(str==null){
 				str=t;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str=t;
 				break;
			}
 		}
 		// With no translation rows the result is an empty string, not null.
 		if(str==null) return "";
 		return str;
 	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPP_Version setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty instance from BK_Client.getInstance without
		// loading anything. getClientNotNull skips this check and always calls load.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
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
	public EPP_Version setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	public int getIsAcvtie() throws Throwable {
		return value_Int("IsAcvtie");
	}
	public EPP_Version setIsAcvtie(int IsAcvtie) throws Throwable {
		valueByColumnName("IsAcvtie", IsAcvtie);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPP_Version setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
     /**
	 * @return 主键字段值
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * 新创一个查询器.
	 * @param context
	 */
	public static EPP_Version_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_Version_Loader(context);
	}
    /**
	 * 按ID装载对象
	 * @param context
	 * @param id
	 * @return
	 */
	public static EPP_Version load(RichDocumentContext context, Long id) throws Throwable {
		// Looks up the row by id. A null or empty result is passed to
		// throwTableEntityNotNullError, and otherwise the entity is built on row 0 of the returned
		// table.
		DataTable data = EntityContext.findTableEntityData(context,EPP_Version, id);
		if (data == null || data.size() == 0) {
   			AbstractTableLoader.throwTableEntityNotNullError(EPP_Version.class, id);
		}
		return new EPP_Version(context, data, id, 0);
	}
	@SuppressWarnings("unchecked")
	public static List<EPP_Version> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, final Class<EPP_Version> clz, final Map<Long, EPP_Version> map)
            throws Throwable {
        List<EPP_Version> result = null;
        // If the parent document holds no table under tableKey, the result is a small empty list
        // from EntityUtil instead of null. Otherwise it is an EntityArrayList over that table,
        // given the caller's map.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EPP_Version>) new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    public static EPP_Version getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, final Long oid)
            throws Throwable {
        EPP_Version result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID matches. Only the first match is
            // used, and null is returned when the table is missing or empty or nothing matches.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPP_Version(context, parent, curRst, oid, bks[0],tableKey);
        }
        return result;
    }
}
