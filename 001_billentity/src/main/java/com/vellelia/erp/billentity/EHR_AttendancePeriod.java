/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write named
 * columns through the inherited value_* and valueByColumnName calls, with key2ColumnNames mapping
 * each field key to its column. Entities come from parseRowset over a whole table, from load by
 * OID through EntityContext, or from a parent bill's document through getTableEntities and
 * getTableEntitie. An entity built from an HR_AttendancePeriod bill keeps that bill, and
 * getBillEntity returns it. Name is not read from the row: getName queries a separate translation
 * table once, caches the rows in dataTable_T and picks a locale match. Reference getters turn
 * ClientID and OrganizationID into BK_Client and EHR_Object entities.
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

public class EHR_AttendancePeriod extends AbstractTableEntity {

	/**
	 * Key that load passes to EntityContext, and the tableKey given to entities built without a
	 * parent bill.
	 */
	public static final String EHR_AttendancePeriod_Current = "EHR_AttendancePeriod";

	protected static final String[] metaFormKeys = new String[] { "HR_AttendancePeriod" };

	public static final String[] dataObjectKeys = new String[] { };



	/**
	 * Set only by the six-argument constructor when the given bill is an HR_AttendancePeriod; it
	 * stays null for the shared instance and for rows built by parseRowset or load.
	 */
	public HR_AttendancePeriod hR_AttendancePeriod;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String Annual = "Annual";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * The holder defers building the shared instance until getInstance first touches it, and JVM
	 * class initialization builds it once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EHR_AttendancePeriod INSTANCE = new EHR_AttendancePeriod();
	}

	/**
	 * Returns the same object on every call; it comes from the no-argument constructor, so it has
	 * no parent bill and this class binds it to no DataTable or row.
	 */
	public static final EHR_AttendancePeriod getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_AttendancePeriod() {
		this.hR_AttendancePeriod = null;
	}

	/**
	 * Binds the entity to row rowIndex of resultSet inside a bill. A bill of another type is
	 * accepted but not linked, leaving hR_AttendancePeriod null, and tableKey takes the caller's
	 * key instead of the default table name.
	 */
	protected EHR_AttendancePeriod(RichDocumentContext context, AbstractBillEntity billEntity,DataTable resultSet, Long oid, int rowIndex,String tableKey) {
		super(context, resultSet, oid, rowIndex);
		if(billEntity instanceof HR_AttendancePeriod) {
			this.hR_AttendancePeriod = (HR_AttendancePeriod) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load: there is no parent bill, and tableKey falls
	 * back to EHR_AttendancePeriod_Current.
	 */
	protected EHR_AttendancePeriod(RichDocumentContext context, DataTable resultSet, Long oid, int rowIndex) {
		super(context, resultSet, oid, rowIndex);
		this.hR_AttendancePeriod = null;
		this.tableKey =  EHR_AttendancePeriod_Current;
	}

	/**
	 * Wraps the row without reading it; the caller's oid is not checked against the row's OID
	 * column here.
	 */
	public static EHR_AttendancePeriod parseRowset(RichDocumentContext context, DataTable dt, Long oid, int rowIndex) {
		return new EHR_AttendancePeriod(context, dt, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list; otherwise there is one
	 * entity per row in row order, each taking its OID from that row and sharing dt rather than
	 * holding its own copy.
	 */
	public static List<EHR_AttendancePeriod> parseRowset(RichDocumentContext context, DataTable dt) throws Throwable{
		if(dt == null){
			return null;
		}
		int length = dt.size();
		List<EHR_AttendancePeriod> result = new ArrayList<EHR_AttendancePeriod>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dt.getLong(i, OID);
			EHR_AttendancePeriod resultDtl = parseRowset(context, dt, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_AttendancePeriod;
	}

	protected String metaTablePropItem_getBillKey(){
		return "HR_AttendancePeriod";
	}
	/**
	 * Every key maps to an identical column name, so only a key absent from this map changes the
	 * result: both lookup methods then return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>() ;

	static {
		key2ColumnNames.put(OID, 			"OID");
		key2ColumnNames.put(SOID, 			"SOID");
		key2ColumnNames.put(POID, 			"POID");
		key2ColumnNames.put(VERID, 			"VERID");
		key2ColumnNames.put(DVERID, 			"DVERID");
		key2ColumnNames.put(Code, 			"Code");
		key2ColumnNames.put(Name, 			"Name");
		key2ColumnNames.put(NodeType, 			"NodeType");
		key2ColumnNames.put(ParentID, 			"ParentID");
		key2ColumnNames.put(Enable, 			"Enable");
		key2ColumnNames.put(TLeft, 			"TLeft");
		key2ColumnNames.put(TRight, 			"TRight");
		key2ColumnNames.put(ClientID, 			"ClientID");
		key2ColumnNames.put(Creator, 			"Creator");
		key2ColumnNames.put(CreateTime, 			"CreateTime");
		key2ColumnNames.put(Modifier, 			"Modifier");
		key2ColumnNames.put(ModifyTime, 			"ModifyTime");
		key2ColumnNames.put(Notes, 			"Notes");
		key2ColumnNames.put(OrganizationID, 			"OrganizationID");
		key2ColumnNames.put(Annual, 			"Annual");
		key2ColumnNames.put(UseCode, 			"UseCode");
		key2ColumnNames.put(SystemVestKey, 			"SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key ){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String key ){
		return key2ColumnNames.get(key);
	}


	/**
	 * Description 唯一标识
		* @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_AttendancePeriod setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_AttendancePeriod setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_AttendancePeriod setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Description 版本ID
		* @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_AttendancePeriod setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_AttendancePeriod setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Description 编码
		* @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_AttendancePeriod setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Description 名称
		* @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// The name comes from the translation table, matched on this row's SOID and on its OID as
		// srcLangOID. A non-positive OID returns null before any query runs.
		Long oid = this.getOID();
		if (oid <= 0L)
		{
			return null;
		}
		Long soid = this.getSOID();
		// Once dataTable_T is set, later calls reuse those rows and do not query again, even if
		// the locale has since changed.
		if (dataTable_T == null)
		{
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_AttendancePeriod_T where SOID=? and srcLangOID=? order by oid", new Object[]{soid, oid});
		}
		// Take the first translation, but prefer the one matching the current locale
		String str = null;
		String  curLang = context.getEnv().getLocale();
		// Example: rows ordered by oid are ("en", "January") then ("de", "Januar") with locale
		// "de". The first row sets str to "January"; the second matches the locale, replaces it
		// with "Januar" and ends the loop.
		for(int i=0;i<dataTable_T.size();i++)
		{
			String t = dataTable_T.getString(i, Name);
			if(str == null)
			{
				str = t;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
			{
				str = t;
				break;
			}
		}
		// When no translation rows exist, str stays null and an empty string is returned, unlike
		// the null returned for a non-positive OID.
		return str== null ? "" : str;
	}

	/**
	 * Description 节点类型
		* @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_AttendancePeriod setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * Description 父节点
		* @return Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_AttendancePeriod setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * Description 启用
		* @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_AttendancePeriod setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * Description 左树节点
		* @return int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_AttendancePeriod setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * Description 右树节点
		* @return int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_AttendancePeriod setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * Description 客户ID
		* @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_AttendancePeriod setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取 BK_Client 
	 * @return 值为0L时，返回BK_Client.getInstance()，否则返回BK_Client.load(context,value_Long(ClientID))
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	/**
	 * 获取 BK_Client
	 * @return 返回BK_Client.load(context,value_Long(ClientID))
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no branch for a ClientID of 0, so what comes back for 0 is
		// whatever BK_Client.load gives for that ID.
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	/**
	 * Description 创建人
		* @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * Description 创建时间
		* @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Description 变更人
		* @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Description 变更时间
		* @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Description 备注
		* @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_AttendancePeriod setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Description 主体
		* @return Long
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_AttendancePeriod setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}

	/**
	 * 获取 EHR_Object 主体
	 * @return 值为0L时，返回EHR_Object.getInstance()，否则返回EHR_Object.load(context,value_Long(OrganizationID))
	 * @throws Throwable
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)context, value_Long(OrganizationID));
	}

	/**
	 * 获取 EHR_Object 主体
	 * @return 返回EHR_Object.load(context,value_Long(OrganizationID))
	 * @throws Throwable
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Skips the 0 check that getOrganization makes, so an OrganizationID of 0 is passed
		// straight to EHR_Object.load.
		return EHR_Object.load((RichDocumentContext)context, value_Long(OrganizationID));
	}

	public int getAnnual() throws Throwable {
		return value_Int(Annual);
	}

	public EHR_AttendancePeriod setAnnual(int value) throws Throwable {
		valueByColumnName(Annual, value);
		return this;
	}

	/**
	 * Description 使用码
		* @return String
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EHR_AttendancePeriod setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	/**
	 * Description 系统归属Key
		* @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_AttendancePeriod setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The OID column serves as the primary key reported here.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached between calls.
	 */
	public static EHR_AttendancePeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AttendancePeriod_Loader(context);
	}

	/**
	 * Finds the row data by OID under this table's key. When nothing is found it calls
	 * throwTableEntityNotNullError; a found table is wrapped at row 0 with no parent bill.
	 */
	public static EHR_AttendancePeriod load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EHR_AttendancePeriod_Current ,oid);
		if(dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendancePeriod.class ,oid);	
		}
		return new EHR_AttendancePeriod(context, dataTable, oid, 0);
	}

	/**
	 * When the parent's document holds a table under typeName, the result is an EntityArrayList
	 * over it built with clz and map. Otherwise a new small list from EntityUtil is returned, so
	 * callers get a list object either way.
	 */
	public static List<EHR_AttendancePeriod> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String typeName, final Class<EHR_AttendancePeriod> clz, final Map<Long, EHR_AttendancePeriod> map) throws Throwable {
		List<EHR_AttendancePeriod> result = null;
		final String keyName = typeName;
		DataTable curRst =  parent.document.get_impl(keyName);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, keyName, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is absent, empty or has no row with this OID. With
	 * several matching rows, the first index from fastFilter is used, and the entity is linked to
	 * parent and keyed by typeName.
	 */
	public static EHR_AttendancePeriod getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String typeName, Long oid) throws Throwable {
		EHR_AttendancePeriod result = null;
		final String keyName = typeName;
		DataTable curRst =  parent.document.get_impl(keyName);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EHR_AttendancePeriod(context, parent, curRst, oid, bks[0], keyName);
		}
		return result;
	}
}
