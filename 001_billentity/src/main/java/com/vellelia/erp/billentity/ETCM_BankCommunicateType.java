/*
 * Gives typed access to one row of the ETCM_BankCommunicateType data table, reading and writing
 * each column by name through the inherited value_ and valueByColumnName helpers. Rows come in
 * three ways: parseRowset wraps rows of a DataTable already in hand, load fetches one row by OID
 * through EntityContext, and getTableEntities or getTableEntitie pull rows from a parent bill's
 * document. An entity built from a parent bill keeps a link to that bill and the caller's table
 * key. Other entities use the fixed key ETCM_BankCommunicateType_2 and have no bill. The Name
 * column is not read from the row; getName queries the companion _T translation table and picks a
 * value for the current locale.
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

public class ETCM_BankCommunicateType extends AbstractTableEntity{
	public static final String ETCM_BankCommunicateType_2 = "ETCM_BankCommunicateType";
	/**
	 * Single-entry form-key list the entity is tied to; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = {"TCM_BankCommunicateType"};
	public static final String[] dataObjectKeys = {};

	
	/**
	 * Builds a row-less instance, used only by the LazyHolder singleton returned from getInstance.
	 */
	protected ETCM_BankCommunicateType() {
		tCM_BankCommunicateType = null;
	}

	
	/**
	 * The JVM initialises the holder class on the first getInstance call, so the shared instance
	 * is created lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final ETCM_BankCommunicateType INSTANCE = new ETCM_BankCommunicateType();
	}

	public final static ETCM_BankCommunicateType getInstance() {
		return LazyHolder.INSTANCE;
	}

	public TCM_BankCommunicateType tCM_BankCommunicateType;

	/**
	 * The bill link is kept only when billEntity is a TCM_BankCommunicateType; for any other bill
	 * the field stays null. The table key comes from the caller rather than the fixed constant.
	 */
	protected ETCM_BankCommunicateType(RichDocumentContext context, AbstractBillEntity billEntity
										, DataTable data, Long oid, int rowIndex	,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof TCM_BankCommunicateType)
			tCM_BankCommunicateType = (TCM_BankCommunicateType) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owning bill, so getBillEntity returns null for it.
	 */
	protected ETCM_BankCommunicateType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tCM_BankCommunicateType = null;
		this.tableKey = ETCM_BankCommunicateType.ETCM_BankCommunicateType_2;
	}

	public static ETCM_BankCommunicateType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_BankCommunicateType(context, data, oid, rowIndex);
	}
	
	
	
	/**
	 * Returns null, not an empty list, for a null table. Each row's OID is read from the row
	 * itself, and every row becomes a standalone entity without a bill.
	 */
	public static List<ETCM_BankCommunicateType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ETCM_BankCommunicateType> result = new ArrayList<ETCM_BankCommunicateType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_BankCommunicateType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless the entity was built through the constructor that takes a
	 * TCM_BankCommunicateType bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.tCM_BankCommunicateType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_BankCommunicateType";
	}
 
	public static final String ParentID = "ParentID";

	public static final String ReportInitiator = "ReportInitiator";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String UserInterface = "UserInterface";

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

	public static final String UserType = "UserType";

	public static final String Notes = "Notes";

	public static final String POID = "POID";



	/**
	 * Maps field keys to physical column names, and here each key maps to itself. A key not in the
	 * map resolves to null through getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches every translation row for one source record. The first parameter is the row's SOID
	 * and the second is its OID, and rows come back in oid order so the fallback row is stable.
	 */
	private static final String langSQL = "select oid,lang,Name from ETCM_BankCommunicateType_T where SOID=? and srcLangOID=? order by oid";
	static{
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("UserType", "UserType");
		key2ColumnNames.put("UserInterface", "UserInterface");
		key2ColumnNames.put("ReportInitiator", "ReportInitiator");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	* 系统周期主键
	*/
	public Long getOID() throws Throwable {
		return value_Long(ETCM_BankCommunicateType.OID);
	}

	/**
	 * Like every setter here, it writes through valueByColumnName and returns this so calls can be
	 * chained.
	 */
	public ETCM_BankCommunicateType setOID(Long oid) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.OID,oid);
		return this;
	}

	/**
	* 当前数据系统主键
	*/
	public Long getSOID() throws Throwable {
		return value_Long(ETCM_BankCommunicateType.SOID);
	}

	public ETCM_BankCommunicateType setSOID(Long sOID) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.SOID,sOID);
		return this;
	}

	/**
	* 前数据父系统主键
	*/
	public Long getPOID() throws Throwable {
		return value_Long(ETCM_BankCommunicateType.POID);
	}

	public ETCM_BankCommunicateType setPOID(Long pOID) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.POID,pOID);
		return this;
	}

	/**
	* 乐观锁版本号
	*/
	public int getVERID() throws Throwable {
		return value_Int(ETCM_BankCommunicateType.VERID);
	}

	public ETCM_BankCommunicateType setVERID(int vERID) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.VERID,vERID);
		return this;
	}

	/**
	* 详细信息版本号
	*/
	public int getDVERID() throws Throwable {
		return value_Int(ETCM_BankCommunicateType.DVERID);
	}

	public ETCM_BankCommunicateType setDVERID(int dVERID) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.DVERID,dVERID);
		return this;
	}

	/**
	* 启用
	*/
	public int getEnable() throws Throwable {
		return value_Int(ETCM_BankCommunicateType.Enable);
	}

	public ETCM_BankCommunicateType setEnable(int enable) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.Enable,enable);
		return this;
	}

	/**
	* 树节点左
	*/
	public int getTLeft() throws Throwable {
		return value_Int(ETCM_BankCommunicateType.TLeft);
	}

	public ETCM_BankCommunicateType setTLeft(int tLeft) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.TLeft,tLeft);
		return this;
	}

	/**
	* 树节点右
	*/
	public int getTRight() throws Throwable {
		return value_Int(ETCM_BankCommunicateType.TRight);
	}

	public ETCM_BankCommunicateType setTRight(int tRight) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.TRight,tRight);
		return this;
	}

	/**
	* 节点类型
	*/
	public int getNodeType() throws Throwable {
		return value_Int(ETCM_BankCommunicateType.NodeType);
	}

	public ETCM_BankCommunicateType setNodeType(int nodeType) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.NodeType,nodeType);
		return this;
	}

	/**
	* 父级
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ETCM_BankCommunicateType.ParentID);
	}

	public ETCM_BankCommunicateType setParentID(Long parentID) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.ParentID,parentID);
		return this;
	}

	/**
	* 编码
	*/
	public String getCode() throws Throwable {
		return value_String(ETCM_BankCommunicateType.Code);
	}

	public ETCM_BankCommunicateType setCode(String code) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.Code,code);
		return this;
	}

	/**
	* 名称
	*/
	public String getName() throws Throwable{
		// A row with OID zero or below has no stored record to translate, so null is returned
		// before any query runs.
		Long oriOid = getOID();
		if (oriOid <= 0l)
			return null;
		Long oid = getSOID();
		// The translation rows are queried once and cached in dataTable_T on this instance. Later
		// calls reuse them and do not see database changes made after the first call.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, oid, oriOid);
		}
		String value = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang equals the locale, ignoring
		// case, replaces it and ends the loop. Example: rows (lang A, "X") then (lang B, "Y") give
		// "Y" for locale B and "X" for locale C. Because the first row is only taken as the
		// fallback, a later row with the same lang as the locale still wins over it.
		for(int i = 0; i < this.dataTable_T.size(); i++) {
			String tmpStr = this.dataTable_T.getString(i, "Name");
			if (value == null) {
				value = tmpStr;
			}else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))){
				value = tmpStr;
				break;		
			}
		}
		// With no translation rows the result is the empty string, not null.
		return value == null ? "" : value;
	}

	/**
	* 建档人
	*/
	public Long getCreator() throws Throwable {
		return value_Long(ETCM_BankCommunicateType.Creator);
	}

	/**
	* 建档日期
	*/
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ETCM_BankCommunicateType.CreateTime);
	}

	/**
	* 修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long(ETCM_BankCommunicateType.Modifier);
	}

	/**
	* 修改日期
	*/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ETCM_BankCommunicateType.ModifyTime);
	}

	/**
	* 备注
	*/
	public String getNotes() throws Throwable {
		return value_String(ETCM_BankCommunicateType.Notes);
	}

	public ETCM_BankCommunicateType setNotes(String notes) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.Notes,notes);
		return this;
	}

	/**
	* 租户
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ETCM_BankCommunicateType.ClientID);
	}

	public ETCM_BankCommunicateType setClientID(Long clientID) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.ClientID,clientID);
		return this;
	}

	/**
	 * ClientID 0 yields the shared BK_Client instance instead of a database load; any other id is
	 * loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient it has no special case for 0 and always calls BK_Client.load with the
	 * stored id.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	* 用户类型
	*/
	public int getUserType() throws Throwable {
		return value_Int(ETCM_BankCommunicateType.UserType);
	}

	public ETCM_BankCommunicateType setUserType(int userType) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.UserType,userType);
		return this;
	}

	/**
	* 银企直连接口类型
	*/
	public String getUserInterface() throws Throwable {
		return value_String(ETCM_BankCommunicateType.UserInterface);
	}

	public ETCM_BankCommunicateType setUserInterface(String userInterface) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.UserInterface,userInterface);
		return this;
	}

	/**
	* 客户报文发起方
	*/
	public String getReportInitiator() throws Throwable {
		return value_String(ETCM_BankCommunicateType.ReportInitiator);
	}

	public ETCM_BankCommunicateType setReportInitiator(String reportInitiator) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.ReportInitiator,reportInitiator);
		return this;
	}

	/**
	* 企业发送者标识
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(ETCM_BankCommunicateType.SystemVestKey);
	}

	public ETCM_BankCommunicateType setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(ETCM_BankCommunicateType.SystemVestKey,systemVestKey);
		return this;
	}

	/**
	 * The identity used by the base entity is this row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ETCM_BankCommunicateType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_BankCommunicateType_Loader(context);
	}

	/**
	 * Looks up the row by OID in the ETCM_BankCommunicateType_2 table. A null or empty result is
	 * passed to throwTableEntityNotNullError; otherwise row 0 of the returned table is wrapped as
	 * a standalone entity.
	 */
	public static ETCM_BankCommunicateType load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ETCM_BankCommunicateType.ETCM_BankCommunicateType_2, oid);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_BankCommunicateType.class, oid);
		return new ETCM_BankCommunicateType(context, data, oid, 0);
	}
	
	/**
	 * When the parent's document holds the table, the rows are exposed through an EntityArrayList
	 * that shares the caller's map. When the table is absent, the result comes from
	 * EntityUtil.newSmallArrayList instead.
	 */
	public static List<ETCM_BankCommunicateType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
		final Class<ETCM_BankCommunicateType> clz, final Map<Long, ETCM_BankCommunicateType> map) throws Throwable {
		List<ETCM_BankCommunicateType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ETCM_BankCommunicateType>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	 /**
	  * Returns null when the table is absent or empty, or when no row has the given OID. If
	  * several rows share that OID, only the first matching row is wrapped, and it keeps the link
	  * to the parent bill and the given table key.
	  */
	 public static ETCM_BankCommunicateType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ETCM_BankCommunicateType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(ETCM_BankCommunicateType.OID, oid);
			if (rows == null || rows.length == 0)
				return result;
			result = new ETCM_BankCommunicateType(_context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	} 	
}
