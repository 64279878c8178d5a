/*
 * Represents one row of the ESD_SalesOffice table as a typed entity whose getters and setters read
 * and write columns by key through the AbstractTableEntity base. Instances wrap a DataTable plus a
 * row index, either standalone through parseRowset and load, or tied to a parent bill through
 * getTableEntitie, while getTableEntities returns an EntityArrayList over the parent's table. The
 * static key2ColumnNames map, filled when the class is initialised, turns field keys into column
 * names. Name is handled apart from the other columns: getName queries the ESD_SalesOffice_T
 * translation rows once per instance and picks the text for the current locale.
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

public class ESD_SalesOffice extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESD_SalesOffice";
	protected static final String[] metaFormKeys = new String[]{"SD_SaleOffice"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, when the JVM initialises
	 * LazyHolder, and class initialisation makes that creation happen once even under concurrent
	 * calls.
	 */
	private static class LazyHolder{
		private static final ESD_SalesOffice INSTANCE = new ESD_SalesOffice();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it carries no DataTable, row
	 * or parent bill.
	 */
	public static final ESD_SalesOffice getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill when the row was reached through one; null for standalone rows and for parents
	 * of another type, and getBillEntity returns it as is.
	 */
	public SD_SaleOffice sD_SaleOffice;
	protected ESD_SalesOffice(){
		sD_SaleOffice = null;
	}

	/**
	 * Used for rows inside a parent bill's document: the bill is kept only when it is an
	 * SD_SaleOffice, otherwise the field keeps its default null, and the caller's tableKey
	 * replaces TABLE_KEY.
	 */
	protected ESD_SalesOffice(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_SaleOffice) {
			this.sD_SaleOffice =(SD_SaleOffice)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ESD_SalesOffice(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		sD_SaleOffice = null;
		this.tableKey = ESD_SalesOffice.TABLE_KEY;
	}

	public static ESD_SalesOffice parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_SalesOffice(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty one an empty list; each row's OID is read by column key
	 * and wrapped with its row index, all entities sharing the same DataTable.
	 */
	public static List<ESD_SalesOffice> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_SalesOffice> result = new ArrayList<ESD_SalesOffice>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			ESD_SalesOffice resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_SaleOffice;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleOffice";
	}

	/**
	 * Identity map from field key to column name, filled by the static block below; it has to be
	 * declared before that block because static initialisers run in source order, and unknown keys
	 * look up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_SalesOffice setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_SalesOffice setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_SalesOffice setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_SalesOffice setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_SalesOffice setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESD_SalesOffice setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESD_SalesOffice setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESD_SalesOffice setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESD_SalesOffice setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESD_SalesOffice setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESD_SalesOffice setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Name is not read from this row but from the ESD_SalesOffice_T translation table via langSQL,
	 * with SOID and this row's OID as parameters.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A zero or negative OID returns null without querying the database.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are queried once and cached in dataTable_T; later calls reuse them
		// even if OID, SOID or the locale change.
		if(this.dataTable_T == null){
			this.dataTable_T =  context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; a later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the loop. Example: rows (1, zh-CN, A) and (2, en-US,
		// B) with locale en-us give B; with locale fr-FR they give A.
		for(int i=0;i<this.dataTable_T.size();i++){
			String nameText = this.dataTable_T.getString(i, "Name");
			if (result == null) {
				result = nameText;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					result = nameText;
					break;
				}
			}
		}
		// No translation rows give an empty string, so null is returned only for the non-positive
		// OID case.
		result =result==null?"":result;
		return result;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_SalesOffice setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a database load; any other value
	 * loads that client through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		else  {
			return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
		}
	}

	/**
	 * Always loads, including for ClientID 0, so unlike getClient the zero case also goes to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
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

	public ESD_SalesOffice setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_SalesOffice setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESD_SalesOffice_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SalesOffice_Loader(context);
	}

	/**
	 * Reads the row by primary key from TABLE_KEY; a null or empty result goes to
	 * throwTableEntityNotNullError with the key, and row 0 is wrapped with the requested key as
	 * its OID.
	 */
	public static ESD_SalesOffice load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_SalesOffice.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SalesOffice.class, primaryValue);
		}
		return new ESD_SalesOffice(context,data, primaryValue, 0);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<ESD_SalesOffice> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<ESD_SalesOffice> clz, final Map<Long, ESD_SalesOffice> map) throws Throwable{
		List<ESD_SalesOffice> result =  null;
		// When the parent's document holds the table, the result is an EntityArrayList over it
		// with the given class and map; otherwise it is a fresh list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_SalesOffice getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SalesOffice result =  null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table and an OID that fastFilter does not find all return null; when
		// several rows match, only the first index bks[0] is used, and the entity keeps the
		// caller's tableKey.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if(null == bks  || bks.length ==0 ) {
				return result;
			}
			result = new ESD_SalesOffice(context, parent,curRst, oid, bks[0], tableKey);
		}
		return result;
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
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	/**
	 * Parameters bind in order, SOID first and then this row's OID as srcLangOID, matching the
	 * arguments in getName; ordering by oid fixes which row becomes the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_SalesOffice_T where SOID=? and srcLangOID=? order by oid";

}
