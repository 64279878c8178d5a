/*
 * Wraps one row of a DataTable as a typed entity, reading and writing columns through the
 * inherited value_* and valueByColumnName helpers. Instances come from parseRowset over a whole
 * table, from load by primary key through EntityContext, or from getTableEntitie, which finds a
 * row inside a parent bill's document. A row built with an MM_CheckingRule bill keeps it in
 * mM_CheckingRule, and getBillEntity returns it. key2ColumnNames maps field keys to column names
 * for getColumnNameByKey and for the Loader's orderBy. The display name does not come from the
 * row; it is read from a separate translation table and kept in dataTable_T.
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

/** 考核指标DVO
 *
 */
public class EMM_CheckingRule extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EMM_CheckingRule INSTANCE = new EMM_CheckingRule();
	}

	public static final EMM_CheckingRule getInstance() {
		return LazyHolder.INSTANCE;
	}	
	
	/**
	 * Builds the empty singleton held by LazyHolder, with no row and no owning bill.
	 */
	protected EMM_CheckingRule() {
		mM_CheckingRule = null;
	}

	/**
	 * The bill is kept only when it is an MM_CheckingRule; any other bill leaves mM_CheckingRule
	 * unset. The caller supplies tableKey because the row lives in the parent document's table
	 * under that key.
	 */
	protected EMM_CheckingRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_CheckingRule) {
			mM_CheckingRule = (MM_CheckingRule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to TABLE_KEY.
	 */
	protected EMM_CheckingRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_CheckingRule = null;
		this.tableKey = EMM_CheckingRule.TABLE_KEY;
	}

	public static EMM_CheckingRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_CheckingRule(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * Each row becomes an entity over the same DataTable, with its own row index and the OID read
	 * from that row. For example, three rows give entities at rowIndex 0, 1 and 2.
	 */
	public static List<EMM_CheckingRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		} else {
			int length = data.size();

			List<EMM_CheckingRule> result = new ArrayList<EMM_CheckingRule>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, "OID");
				EMM_CheckingRule resultDtl = EMM_CheckingRule.parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}

			return result;
		}
	}

    /**
     * Set only by the bill-row constructor; null for singleton, parsed and loaded rows.
     */
    public MM_CheckingRule mM_CheckingRule;

    public AbstractBillEntity getBillEntity() {
		return this.mM_CheckingRule;
	}
    
	/**
	 * 表单标识
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_CheckingRule";
	}

	public static final String TABLE_KEY = "EMM_CheckingRule";
	/**
	 * Passed to the Loader's base constructor together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = {"MM_CheckingRule"};
	public static final String[] dataObjectKeys = new String[] {};


//EMM_CheckingRule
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
	
	/**
	 * Every key maps to a column of the same name, and a key that is not listed gives null.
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
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	/**
	 * Static form of getColumnNameByKey, used by the Loader's orderBy to turn a field key into a
	 * column name.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

    //getter
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EMM_CheckingRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_CheckingRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_CheckingRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EMM_CheckingRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_CheckingRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EMM_CheckingRule setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EMM_CheckingRule setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EMM_CheckingRule setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EMM_CheckingRule setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EMM_CheckingRule setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EMM_CheckingRule setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * Returns null for an OID of zero or below, before any query runs. Otherwise the translation
	 * rows for this SOID and OID are scanned in oid order. The first row's Name is the default,
	 * and a later row replaces it only if its lang equals the environment locale, ignoring case,
	 * after which the scan stops. With rows (zh, "A") and (en, "B"), locale "en" gives "B" and
	 * locale "fr" gives "A". With no rows, the result is "".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		if (dataTable_T == null) {
			// The query runs only while dataTable_T is null, and later calls reuse the stored
			// result.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid});
		}

		String name = null;
		String locale = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = value;
			} else {
				if (locale.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = value;
					break;
				}
			}
		}

		if (name == null) {
			name = "";
		}

		return name;
	}

	
	/**
	 * Parameters bind in order SOID then srcLangOID, matching the array built in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_CheckingRule_T where SOID=? and srcLangOID=? order by oid";
		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EMM_CheckingRule setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the empty BK_Client singleton instead of querying; any other id is
	 * loaded.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * Loads for every ClientID, 0 included, unlike getClient.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {		
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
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
	public EMM_CheckingRule setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EMM_CheckingRule setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}



	//主键
	@Override
	public Long primaryID() throws Throwable {
		// OID is the key that load(context, primaryValue) looks up.
		return getOID();
	}

	//loader
	public static EMM_CheckingRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_CheckingRule_Loader(context);
	}

	/**
	 * When no data or no rows are found, the missing key goes to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the
	 * returned data.
	 */
	public static EMM_CheckingRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_CheckingRule.class, primaryValue);
		}
		return new EMM_CheckingRule(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, key, class and map. Otherwise it is a new small list from EntityUtil.
	 */
	public static List<EMM_CheckingRule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_CheckingRule> clz, final Map<Long, EMM_CheckingRule> map) throws Throwable {
		List<EMM_CheckingRule> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_CheckingRule>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}

	public static EMM_CheckingRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_CheckingRule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. If several match, only
			// the first is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			int bk = bks[0];
			result = new EMM_CheckingRule(context, parent, curRst, oid, bk, tableKey);
		}

		return result;
	}
}
