/*
 * Wraps one row of the ESRM_QuotaPara data table as a typed entity, exposing each column through
 * getters and chainable setters that read and write by column name through the inherited value_*
 * and valueByColumnName helpers. Rows come in several ways: one at a time through the constructors
 * and parseRowset, by primary key through load, or from a parent bill's document through
 * getTableEntities and getTableEntitie. An instance may keep a reference to its owning
 * SRM_QuotaPara bill, which getBillEntity returns. The Name column is handled differently from the
 * others. getName queries a separate translation table once, caches those rows in dataTable_T, and
 * picks a value by the environment's locale.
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

public class ESRM_QuotaPara extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_QuotaPara";
	protected static final String[] metaFormKeys = { "SRM_QuotaPara" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill it receives
	 * is an SRM_QuotaPara; otherwise it stays null.
	 */
	public SRM_QuotaPara sRM_QuotaPara;

	/**
	 * Holder idiom: the shared instance is built on the first call to getInstance, and class
	 * initialization guarantees it is created once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ESRM_QuotaPara INSTANCE = new ESRM_QuotaPara();
	}

	public static final ESRM_QuotaPara getInstance() {
		return LazyHolder.INSTANCE;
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
	public static final String Formula = "Formula";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String FormSource = "FormSource";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Builds an entity with no context and no row; the shared instance in LazyHolder uses it.
	 */
	protected ESRM_QuotaPara() {
		super();
		sRM_QuotaPara = null;
	}

	/**
	 * Binds to a row of a parent bill's table and keeps tableKey as given, so the entity can
	 * address a table other than TABLE_KEY. If billEntity is some other bill type, sRM_QuotaPara
	 * stays null and getBillEntity returns null.
	 */
	protected ESRM_QuotaPara(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_QuotaPara) {
			this.sRM_QuotaPara = (SRM_QuotaPara)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected ESRM_QuotaPara(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_QuotaPara = null;
		tableKey = ESRM_QuotaPara.TABLE_KEY;
	}

	public static ESRM_QuotaPara parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ESRM_QuotaPara resultDtl = new ESRM_QuotaPara(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table returns null, while an empty table returns an empty list. Each row's OID is
	 * read from its "OID" column, so row i becomes the i-th entity in the result.
	 */
	public static List<ESRM_QuotaPara> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_QuotaPara> result = new ArrayList<ESRM_QuotaPara>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_QuotaPara resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sRM_QuotaPara;
	}

	/**
	 * The bill key is the same fixed value whatever tableKey the instance was built with.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "SRM_QuotaPara";
	}

	/**
	 * Each key maps to a column of the same name. A key missing from this map makes both lookups
	 * below return null.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("FormSource", "FormSource");
		key2ColumnNames.put("Formula", "Formula");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键,唯一标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained.
	 */
	public ESRM_QuotaPara setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 源主键
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESRM_QuotaPara setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 父主键
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESRM_QuotaPara setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ESRM_QuotaPara setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * 文档集合ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESRM_QuotaPara setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 是否可用标识
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public ESRM_QuotaPara setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	/**
	 * 左标
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public ESRM_QuotaPara setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	/**
	 * 右标
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public ESRM_QuotaPara setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public ESRM_QuotaPara setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	/**
	 * 父ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public ESRM_QuotaPara setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public ESRM_QuotaPara setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null before any query runs, unlike the empty string returned
		// below when no translation rows exist.
		Long oid = getOID();
		if(oid <= 0){
			return null;
		}
		Long soid = getSOID();
		//find the value in cache first;
		if(null == dataTable_T) {
			//find the data and put in cache;
			String langSQL = "select oid,lang,Name from ESRM_QuotaPara_T where SOID=? and srcLangOID=? order by oid";
			// Translation rows are selected by this row's SOID and OID, ordered by oid. The result
			// is cached in dataTable_T, so later calls on this instance reuse it instead of
			// querying again.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row replaces it only when its lang matches
		// the current locale, ignoring case, and the loop stops at that match. Example: rows (1,
		// "en", "A") and (2, "de", "B") give "B" for locale "DE" and "A" for locale "fr".
		for(int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i, Name);
			if(null == str){
				str = t;
			}else{
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
					str = t; break;
				}
			}
		}
		// With a positive OID the result is never null; no rows, or only null names, give "".
		return str == null?"":str;
	}
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// The creator, create time, modifier and modify time columns have getters here but no
		// setters.
		return value_Long(Creator);
	}
	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public ESRM_QuotaPara setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ESRM_QuotaPara setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client instance without loading anything; any other
	 * value loads that client through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if ((value_Long(ClientID)).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	/**
	 * Loads unconditionally, with no special case for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	/**
	 * 来源表单
	 */
	public String getFormSource() throws Throwable {
		return value_String(FormSource);
	}
	public ESRM_QuotaPara setFormSource(String value) throws Throwable {
		valueByColumnName(FormSource,value);
		return this;
	}
	/**
	 * 公式
	 */
	public String getFormula() throws Throwable {
		return value_String(Formula);
	}
	public ESRM_QuotaPara setFormula(String value) throws Throwable {
		valueByColumnName(Formula,value);
		return this;
	}
	/**
	 * 系统所属键
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public ESRM_QuotaPara setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	/**
	 * OID is the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESRM_QuotaPara_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_QuotaPara_Loader(context);
	}

	/**
	 * Finds the row by primary key through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
	 */
	public static ESRM_QuotaPara load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_QuotaPara.TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_QuotaPara.class, primaryValue);
		}
		return new ESRM_QuotaPara(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has the table, returns an EntityArrayList built from the parent,
	 * table key, class and map. Otherwise returns a new small list from EntityUtil.
	 */
	public static List<ESRM_QuotaPara> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<ESRM_QuotaPara> clz, final Map<Long, ESRM_QuotaPara> map) throws Throwable {
		List<ESRM_QuotaPara> result= null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Uses fastFilter on the OID column. Returns null when the table is absent or empty, or when
	 * no row matches. If several rows match, only the first index, bks[0], is wrapped.
	 */
	public static ESRM_QuotaPara getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_QuotaPara result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_QuotaPara(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
