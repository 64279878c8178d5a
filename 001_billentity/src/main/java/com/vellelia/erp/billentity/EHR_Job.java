/*
 * Wraps one row of the EHR_Job data table as a typed entity: each instance holds a context, a
 * DataTable and a row pointer, and its getters and setters read and write that row by column name
 * through the base class. Instances come from the lazy singleton, from parseRowset over a whole
 * table, from load by OID, or from a parent bill's table through getTableEntities and
 * getTableEntitie, where hR_Job links back to the owning HR_Job. getName reads names from
 * EHR_Job_T rather than from the row and caches that query. key2ColumnNames maps field keys to
 * column names and is also used by EHR_Job_Loader for ordering.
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

/**
 * 职务
 * EHR_Job
 */
public class EHR_Job extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once across threads.
	 */
	private static class LazyHolder {
	    private static final EHR_Job INSTANCE = new EHR_Job();
	}

	public static final EHR_Job getInstance() {
		return LazyHolder.INSTANCE;
	}

	
	public static final String TABLE_KEY = "EHR_Job";
	protected static final String[] metaFormKeys = new String[]{"HR_Job"};
	public static final String[] dataObjectKeys = new String[]{};

	public HR_Job hR_Job;
	/**
	 * Used only for the singleton; it has no context or table, so row accessors are not meant to
	 * be called on it.
	 */
	protected EHR_Job() {
		super();
		hR_Job = null;
	}
	
	/**
	 * Binds the entity to a parent bill's table. hR_Job is set only when the document really is an
	 * HR_Job; for any other bill it stays null, so getBillEntity returns null. tableKey comes from
	 * the caller and may differ from TABLE_KEY.
	 */
	protected EHR_Job(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_document instanceof HR_Job) {
			hR_Job = (HR_Job)_document;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EHR_Job(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		hR_Job = null;
		tableKey = TABLE_KEY;
	}
	
	public static EHR_Job parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EHR_Job(context, dataTable, oid, pointer);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Every entity
	 * shares the same DataTable and differs only by pointer. For a table of 3 rows, entities get
	 * pointers 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EHR_Job> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EHR_Job> result = new ArrayList<EHR_Job>(size);
		for (int i=0; i<size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EHR_Job resultDtl = parseRowset(context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_Job;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return HR_Job.class.getSimpleName();
	}
	
	//类key和列名之间的映射关系Map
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
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	
	/**
	 * Code<br>
	 */
	public static final String Code = "Code";
	
	/**
	 * Name<br>
	 */
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	
	/**
	 * 类型<br>
	 */
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	
	/**
	 * 状态<br>
	 * 0	停止使用<br>
	 * 1	在用<br>
	 */
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters write into the shared DataTable row and return this, so calls can be chained.
	 */
	public EHR_Job setOID(Long OID) throws Throwable {		
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_Job setSOID(Long SOID) throws Throwable {		
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_Job setPOID(Long POID) throws Throwable {		
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_Job setVERID(int VERID) throws Throwable {		
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_Job setDVERID(int DVERID) throws Throwable {		
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 获取Code<br>
	 * 职务Code<br>
	 * @return value 类型String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * 设置Code<br>
	 * 职务Code<br>
	 * @param Code 类型：String
	 * @throws Throwable
	 */
	public EHR_Job setCode(String Code) throws Throwable {		
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * 获取Name<br>
	 * 职务名称<br>
	 * @return value 类型String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// An OID of zero or less means the row has no stored identity, so there is nothing to look
		// up and null is returned.
		Long _SOID = getOID();
		if(_SOID <= 0) {
			return null;
		}
		// The query is bound with getSOID as its SOID parameter and getOID as its srcLangOID
		// parameter.
		Long languageID = getSOID();
		// The result of the first query is kept in dataTable_T, a field not declared in this
		// class, so later calls reuse those rows even if OID or SOID change afterwards.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_Job_T where SOID=? and srcLangOID=? order by oid", new Object[] {languageID, _SOID});
		}
		// The first row's Name is the default. A later row wins only when its lang equals the
		// current locale, ignoring case, and the scan then stops. Example: rows in oid order en
		// "Manager", zh "经理". With locale zh the result is "经理"; with locale en the first row is
		// kept and the result is "Manager".
		String result = null;
		String curLang = context.getEnv().getLocale();
		for (int i=0; i<dataTable_T.size(); i++) {
			String tmp = dataTable_T.getString(i, "Name");
			if(result == null) {
				result = tmp;
			} else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					result = tmp;
					break;
				}
			}
		}
		// No rows, or only null names, gives an empty string rather than null.
		if (result == null) {
			result = "";
		}
		return result;
	}
	
	/**
	 * 获取NodeType<br>
	 * 类型<br>
	 * @return value 类型int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	/**
	 * 设置NodeType<br>
	 * 类型<br>
	 * @param NodeType 类型：int
	 * @throws Throwable
	 */
	public EHR_Job setNodeType(int NodeType) throws Throwable {		
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EHR_Job setParentID(Long ParentID) throws Throwable {		
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	 * 获取Enable<br>
	 * 状态<br>
	 * 0	停止使用<br>
	 * 1	在用<br>
	 * @return value 类型int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	/**
	 * 设置Enable<br>
	 * 状态<br>
	 * 0	停止使用<br>
	 * 1	在用<br>
	 * @param Enable 类型：int
	 * @throws Throwable
	 */
	public EHR_Job setEnable(int Enable) throws Throwable {		
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EHR_Job setTLeft(int TLeft) throws Throwable {		
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EHR_Job setTRight(int TRight) throws Throwable {		
		valueByColumnName("TRight",TRight);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EHR_Job setClientID(Long ClientID) throws Throwable {		
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client singleton without a database load. Any other id
	 * is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {		
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context,value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this always calls BK_Client.load, including for ClientID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context,value_Long("ClientID"));	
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
	
	public EHR_Job setNotes(String Notes) throws Throwable {		
		valueByColumnName("Notes",Notes);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EHR_Job setSystemVestKey(String SystemVestKey) throws Throwable {		
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EHR_Job_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_Job_Loader(_context);
	}
	
	/**
	 * Looks the row up through EntityContext. An absent or empty result is reported through
	 * throwTableEntityNotNullError; otherwise the entity points at row 0.
	 */
	public static EHR_Job load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_Job.class,_oid);
		}
		EHR_Job tEntity = new EHR_Job(_context, dataTable, _oid, 0);
		return tEntity;
	}
	
	/**
	 * When the parent's document holds a table for tableKey, this returns an EntityArrayList bound
	 * to that parent, key, class and map. Otherwise it returns the list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_Job> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_Job> clz, final java.util.Map<Long, EHR_Job> map) throws Throwable {
		List<EHR_Job> result = null;
		DataTable curRst =  parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_Job>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID matches and binds it to the parent. fastFilter may match several
	 * rows; only the first index is used. The result is null if the table is missing or empty or
	 * no row matches.
	 */
	public static EHR_Job getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_Job result = null;
		DataTable curRst =  parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EHR_Job(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
