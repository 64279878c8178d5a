/*
 * Wraps one row of the EHR_DefineSchemeView table as a typed entity whose getters and setters read
 * and write columns through base-class helpers keyed by column name. Rows come from parseRowset
 * over a whole DataTable, from load by primary key through EntityContext, or from getTableEntitie,
 * which finds a row by OID inside a parent bill's document table. The client, scheme and two
 * service ID columns each have a raw ID getter plus two lookups that load the referenced entity,
 * one of them returning a shared empty instance when the ID is 0. getName reads localized names
 * from EHR_DefineSchemeView_T and keeps that query result in dataTable_T for later calls. Setters
 * return this so calls can be chained.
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
 * getBillEntity returns the owning HR_DefineSchemeView bill only when the entity was built through
 * the six-argument constructor with a bill of that type; otherwise it returns null.
 */
public class EHR_DefineSchemeView extends AbstractTableEntity {
	public static final String ENTITY_KEY = "EHR_DefineSchemeView";
	protected static final String[] metaFormKeys = {"HR_DefineSchemeView"};
	public static final String[] dataObjectKeys = new String[] {};
	public HR_DefineSchemeView hR_DefineSchemeView;
	/**
	 * Holder idiom: the shared instance is created on the first getInstance call, and JVM class
	 * initialization makes that creation happen once even under concurrent calls. It is built by
	 * the no-argument constructor, so it carries no context or row data.
	 */
	private static class LazyHolder {
		private static final EHR_DefineSchemeView INSTANCE = new EHR_DefineSchemeView();
	}

	public static final EHR_DefineSchemeView getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_DefineSchemeView() {
		this.hR_DefineSchemeView = null;
	}

	/**
	 * Keeps the owning bill only if it is an HR_DefineSchemeView; any other bill type leaves the
	 * field null. The caller's tableKey is kept so the row stays tied to the table it came from in
	 * the parent document.
	 */
	protected EHR_DefineSchemeView(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.HR_DefineSchemeView) {
			this.hR_DefineSchemeView = (com.vellelia.erp.billentity.HR_DefineSchemeView)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to the entity key.
	 */
	protected EHR_DefineSchemeView(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_DefineSchemeView = null;
		this.tableKey = "EHR_DefineSchemeView";
	}

	public static EHR_DefineSchemeView parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_DefineSchemeView(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each entity reads
	 * its OID from its own row and points at that row index in the same DataTable object that was
	 * passed in.
	 */
	public static List<EHR_DefineSchemeView> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_DefineSchemeView> result = new ArrayList<EHR_DefineSchemeView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_DefineSchemeView resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_DefineSchemeView;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_DefineSchemeView";
	}

	/**
	 * Maps property keys to physical column names; every entry is currently an identity mapping,
	 * and both lookup methods return null for a key that is not listed.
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
		key2ColumnNames.put("DefineSchemeID", "DefineSchemeID");
		key2ColumnNames.put("FirstDefinePropServiceID", "FirstDefinePropServiceID");
		key2ColumnNames.put("SecondDefinePropServiceID", "SecondDefinePropServiceID");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-name constants, usable as the keys for columnNameByKey and the value helpers.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String SecondDefinePropServiceID = "SecondDefinePropServiceID";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String FirstDefinePropServiceID = "FirstDefinePropServiceID";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String DefineSchemeID = "DefineSchemeID";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Every accessor below reads or writes the current row through value_* or valueByColumnName,
	 * using the column name directly.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_DefineSchemeView setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_DefineSchemeView setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_DefineSchemeView setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_DefineSchemeView setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_DefineSchemeView setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_DefineSchemeView setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Returns null when OID is not positive. The translation query runs only while dataTable_T is
	 * null, so later calls reuse the first result. The first row's Name is the default, and a
	 * later row replaces it only if its lang equals the current locale ignoring case, which also
	 * ends the loop. Example: rows (en, "A") then (zh, "B") give "B" for locale zh and "A" for
	 * locale fr. No rows at all gives "".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) return null;
		Long soid = getSOID();
		if (dataTable_T == null) {
			String langSQL = "select oid,lang,Name from EHR_DefineSchemeView_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				String lang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase((lang))) {
					str = t;
					break;
				}
			}
		}
		return str == null ? "" : str;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_DefineSchemeView setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_DefineSchemeView setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_DefineSchemeView setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_DefineSchemeView setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_DefineSchemeView setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_DefineSchemeView setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared empty BK_Client without calling load, while
	 * getClientNotNull always calls load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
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

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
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

	public EHR_DefineSchemeView setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public Long getDefineSchemeID() throws Throwable {
		return value_Long("DefineSchemeID");
	}

	public EHR_DefineSchemeView setDefineSchemeID(Long DefineSchemeID) throws Throwable {
		valueByColumnName("DefineSchemeID",DefineSchemeID);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 yields the empty EHR_DefineScheme instance, and the NotNull
	 * variant always loads.
	 */
	public EHR_DefineScheme getDefineScheme() throws Throwable {
		if (value_Long("DefineSchemeID").equals(0L)) {
			return EHR_DefineScheme.getInstance();
		}
		return EHR_DefineScheme.load((RichDocumentContext) this.context, value_Long("DefineSchemeID"));
	}

	public EHR_DefineScheme getDefineSchemeNotNull() throws Throwable {
		return EHR_DefineScheme.load((RichDocumentContext) this.context, value_Long("DefineSchemeID"));
	}

	public Long getFirstDefinePropServiceID() throws Throwable {
		return value_Long("FirstDefinePropServiceID");
	}

	public EHR_DefineSchemeView setFirstDefinePropServiceID(Long FirstDefinePropServiceID) throws Throwable {
		valueByColumnName("FirstDefinePropServiceID",FirstDefinePropServiceID);
		return this;
	}

	/**
	 * First and second service references resolve the same way, each through its own ID column.
	 */
	public EHR_DefinePropService getFirstDefinePropService() throws Throwable {
		if (value_Long("FirstDefinePropServiceID").equals(0L)) {
			return EHR_DefinePropService.getInstance();
		}
		return EHR_DefinePropService.load((RichDocumentContext) this.context, value_Long("FirstDefinePropServiceID"));
	}

	public EHR_DefinePropService getFirstDefinePropServiceNotNull() throws Throwable {
		return EHR_DefinePropService.load((RichDocumentContext) this.context, value_Long("FirstDefinePropServiceID"));
	}

	public Long getSecondDefinePropServiceID() throws Throwable {
		return value_Long("SecondDefinePropServiceID");
	}

	public EHR_DefineSchemeView setSecondDefinePropServiceID(Long SecondDefinePropServiceID) throws Throwable {
		valueByColumnName("SecondDefinePropServiceID",SecondDefinePropServiceID);
		return this;
	}

	public EHR_DefinePropService getSecondDefinePropService() throws Throwable {
		if (value_Long("SecondDefinePropServiceID").equals(0L)) {
			return EHR_DefinePropService.getInstance();
		}
		return EHR_DefinePropService.load((RichDocumentContext) this.context, value_Long("SecondDefinePropServiceID"));
	}

	public EHR_DefinePropService getSecondDefinePropServiceNotNull() throws Throwable {
		return EHR_DefinePropService.load((RichDocumentContext) this.context, value_Long("SecondDefinePropServiceID"));
	}

	/**
	 * OID serves as the primary key value for this entity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_DefineSchemeView_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_DefineSchemeView_Loader(context);
	}

	/**
	 * Finds the row data by entity key and primary value. If that data is null or empty, the
	 * AbstractTableLoader error helper is called before any entity is built. Otherwise the entity
	 * is bound to row 0 of the returned table.
	 */
	public static EHR_DefineSchemeView load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_DefineSchemeView.class, primaryValue);
		}
		return new EHR_DefineSchemeView(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, key, class and the caller's map. Otherwise the result is a fresh list
	 * from EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_DefineSchemeView> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_DefineSchemeView> clz, final Map<Long, EHR_DefineSchemeView> map) throws Throwable {
		List<EHR_DefineSchemeView> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_DefineSchemeView>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * fastFilter returns the indexes of rows whose OID matches, and only the first match is
	 * wrapped. The result is null when the table is missing, empty or has no matching row.
	 */
	public static EHR_DefineSchemeView getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_DefineSchemeView result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks != null && bks.length != 0){
			    result = new EHR_DefineSchemeView(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
