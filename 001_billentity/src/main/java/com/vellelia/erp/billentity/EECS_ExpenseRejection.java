/*
 * Wraps one row of the EECS_ExpenseRejection table as a typed entity. Getters and setters read and
 * write that row's columns through the base class, using the property-key constants that
 * key2ColumnNames maps to column names. Instances come from parseRowset, the static load,
 * getTableEntities or getTableEntitie against a parent bill's document, or
 * EECS_ExpenseRejection_Loader. getName is the one accessor that queries the database: it reads
 * the companion translation table and keeps the result on the instance. getClient and
 * getClientNotNull turn ClientID into a BK_Client.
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

public class EECS_ExpenseRejection extends AbstractTableEntity {

	/**
	 * Table key for rows read here. The row-only constructor uses it as the default tableKey, and
	 * the loader passes it to its base class.
	 */
	public static final String TABLE_KEY = "EECS_ExpenseRejection";
	/**
	 * Passed with dataObjectKeys, which is empty, to the loader's base constructor.
	 */
	protected static final String[] metaFormKeys = { "ECS_ExpenseRejection" };
	
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Owning bill. It is set only when a row is built from a parent bill that is an
	 * ECS_ExpenseRejection; otherwise it stays null, and getBillEntity returns it as is.
	 */
	public ECS_ExpenseRejection eCS_ExpenseRejection;
	
	// properties
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String UpdateScore = "UpdateScore";
	public static final String CreateTime = "CreateTime";
	public static final String  OID = "OID";
	public static final String  Creator = "Creator";
	public static final String  Code = "Code";
	public static final String  Name = "Name";
	public static final String  SOID = "SOID";
	public static final String  SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String  Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String  DVERID = "DVERID";
	public static final String  Modifier = "Modifier";
	public static final String  Notes = "Notes";
	public static final String POID = "POID";

	//getInstance
	private static class LazyHolder {
		private static final EECS_ExpenseRejection INSTANCE = new EECS_ExpenseRejection();
	}

	public static final EECS_ExpenseRejection getInstance() {
		return LazyHolder.INSTANCE;
	}


	protected EECS_ExpenseRejection(){
		this.eCS_ExpenseRejection = null;
	}

	/**
	 * Row view inside a parent bill. tableKey is stored as given, so the same class can read rows
	 * kept under another key in the parent document. A billEntity of any other type leaves
	 * eCS_ExpenseRejection null.
	 */
	protected EECS_ExpenseRejection(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof ECS_ExpenseRejection) {	
			this.eCS_ExpenseRejection = (ECS_ExpenseRejection)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Stand-alone row view with no owning bill; tableKey falls back to TABLE_KEY.
	 */
	protected EECS_ExpenseRejection(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_ExpenseRejection = null;
		this.tableKey = EECS_ExpenseRejection.TABLE_KEY;
	}
	/**
	 * Wraps the given row without reading it. The caller supplies the oid that matches rowIndex.
	 */
	public static EECS_ExpenseRejection parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EECS_ExpenseRejection(context, data, oid, rowIndex);
	}

	public static List<EECS_ExpenseRejection> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if(data == null) {
			return null;
		}
		
		final int length = data.size();
		List<EECS_ExpenseRejection> result = new ArrayList<EECS_ExpenseRejection>(length);
		
		for(int rowIndex=0;rowIndex < length; rowIndex++) {
			// Each row's OID is read by column name and paired with its own row index.
			Long oid = data.getLong(rowIndex, "OID");
			EECS_ExpenseRejection resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseRejection;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseRejection";
	}

	/**
	 * Maps property keys to database column names. Here every key equals its column name. A key
	 * that is not in the map gives null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(UpdateScore, "UpdateScore");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * @return 对象ID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setCode(c).setNotes(n).
	 */
	public EECS_ExpenseRejection setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * @return 单据OID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EECS_ExpenseRejection setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * @return 父OID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EECS_ExpenseRejection setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * @return 版本ID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EECS_ExpenseRejection setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * @return 单据版本号
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EECS_ExpenseRejection setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * @return 有效性
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EECS_ExpenseRejection setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	
	/**
	 * @return 左值
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EECS_ExpenseRejection setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	
	/**
	 * @return 右值
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EECS_ExpenseRejection setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	
	/**
	 * @return 节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EECS_ExpenseRejection setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	
	/**
	 * @return 父节点
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EECS_ExpenseRejection setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	
	/**
	 * @return 代码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EECS_ExpenseRejection setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	
	/**
	 * @return 名称（根据当前语言环境取值）
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID returns null before any query is run. A positive OID with no
		// translation rows instead ends with an empty string.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		
		
		// The translation rows for this SOID and OID are fetched once and kept in dataTable_T.
		// Later calls on the same instance reuse them and do not see newer database changes.
		if (dataTable_T == null) {
			final String stringSQL = "select oid,lang,Name from EECS_ExpenseRejection_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(stringSQL, new Object[] {soid, oid});
		}
		String str = null;
		int index;
		String t;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang matches the current locale,
		// ignoring case, replaces it and stops the loop. Example: rows (1,"en","Reject") and
		// (2,"FR","Rejet") with locale "fr" give "Rejet"; with locale "de" they give "Reject".
		for(index=0;index<dataTable_T.size(); index++) {
			t = dataTable_T.getString(index, "Name");
			if(str == null) {
				str = t;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(index, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}
	
	/**
	 * @return 创建人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; there are no setters for
		// them here.
		return value_Long(Creator);
	}

	
	/**
	 * @return 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	
	/**
	 * @return 修改人
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	
	/**
	 * @return 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	
	/**
	 * @return 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EECS_ExpenseRejection setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	
	/**
	 * @return 集团
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EECS_ExpenseRejection setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client singleton instead of loading a client.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID with no zero check, so an ID of 0 goes straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	/**
	 * @return 更新积分
	 * @throws Throwable
	 */
	public int getUpdateScore() throws Throwable {
		return value_Int(UpdateScore);
	}

	public EECS_ExpenseRejection setUpdateScore(int value) throws Throwable {
		valueByColumnName(UpdateScore, value);
		return this;
	}
	
	/**
	 * @return 系统归属
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EECS_ExpenseRejection setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	// 主键
	public Long primaryID() throws Throwable {
		// The primary key is OID.
		return this.getOID();
	}

	/**
	* 获取TableLoader
	* @throws Throwable
	*/
	public static EECS_ExpenseRejection_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader each call, so filter conditions do not carry over between queries.
		return new EECS_ExpenseRejection_Loader(context);
	}

	public static EECS_ExpenseRejection load(RichDocumentContext context, Long primaryValue) throws Throwable {
		
		// Looks up this table's data for one primary key through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			// A missing or empty result is reported through AbstractTableLoader's not-null error
			// helper, with the class and key.
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseRejection.class, primaryValue);
		}
		// The primary key is used as the oid, and row 0 is wrapped.
		return new EECS_ExpenseRejection(context, data, primaryValue, 0);
	}
	
	public static List<EECS_ExpenseRejection> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EECS_ExpenseRejection> clz, final Map<Long, EECS_ExpenseRejection> map) throws Throwable {
		List<EECS_ExpenseRejection> result = null;
		// The rows come from the parent bill's document under tableKey, not from the database.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the parent bill's rows are wrapped in an EntityArrayList,
			// passing clz and the caller's map along.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// Without the table, an empty small list from EntityUtil is returned, not null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EECS_ExpenseRejection getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseRejection result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first match is
			// used; with no match, null is returned.
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The row keeps its parent bill and tableKey, so getBillEntity can reach the bill.
			result = new EECS_ExpenseRejection(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
