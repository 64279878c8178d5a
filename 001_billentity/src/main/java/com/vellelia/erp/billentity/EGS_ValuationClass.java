/*
 * Wraps one row of the EGS_ValuationClass table as an entity with typed getters and setters that
 * read and write through the inherited value_* and valueByColumnName helpers. Rows are obtained in
 * one of three ways: a static load by OID, parseRowset over a DataTable, or lookups within a
 * parent bill's document through getTableEntities and getTableEntitie. getTableEntitie also links
 * the row back to its ValuationClass bill. Reference columns such as ClientID and
 * AccountCategoryRefID lead to their own entities. Name is resolved per locale from a separate
 * translation table that is queried once and cached in dataTable_T.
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

public class EGS_ValuationClass extends AbstractTableEntity {
	public static final String TABLE_KEY = "EGS_ValuationClass";

	/**
	 * The form key is handed to loaders so that their queries are tied to the ValuationClass form.
	 * No data object keys are declared.
	 */
	protected static final String[] metaFormKeys = { "ValuationClass" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Holds the owning bill when the row was built from a ValuationClass document. It is null for
	 * rows loaded on their own or through parseRowset.
	 */
	public ValuationClass valuationClass;

	/**
	 * The constants serve both as field keys and as column names, and key2ColumnNames maps each
	 * one to an identical string.
	 */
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
	public static final String AccountCategoryRefID = "AccountCategoryRefID";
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
	 * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, once,
	 * without explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_ValuationClass INSTANCE = new EGS_ValuationClass();
	}

	/**
	 * The shared instance carries no context or row data. getClient and getAccountCategoryRef
	 * return the equivalent instances of other entities when a reference is zero.
	 */
	public static final EGS_ValuationClass getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the empty singleton, which has no data table.
	 */
	protected EGS_ValuationClass() {
		this.valuationClass = null;
	}

	// 构造子表的数据对象. RichDocument 处理的单据数据对象, 行, 子表唯一键, 子表ID
	protected EGS_ValuationClass(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		// Bills of any other type are ignored, and valuationClass keeps its default null.
		if (billEntity instanceof ValuationClass) {
			this.valuationClass = (ValuationClass) billEntity;
		}

		// The passed tableKey replaces the default, so the entity reports the table it was
		// actually found in.
		this.tableKey = tableKey;
	}

	protected EGS_ValuationClass(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.valuationClass = null;
		this.tableKey = "EGS_ValuationClass";
	}

	public static EGS_ValuationClass parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ValuationClass(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list when data is null, while an empty table yields an
	 * empty list. OID is read by column key on each row, so the table must have an OID column.
	 */
	public static List<EGS_ValuationClass> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EGS_ValuationClass> result = new ArrayList<EGS_ValuationClass>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ValuationClass resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.valuationClass;
	}
	@Override
    protected String metaTablePropItem_getBillKey(){
        return "ValuationClass";
    };

	/**
	 * Every key maps to itself. Unknown keys give null from both lookup methods below.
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
		key2ColumnNames.put("AccountCategoryRefID", "AccountCategoryRefID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_ValuationClass setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_ValuationClass setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_ValuationClass setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_ValuationClass setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_ValuationClass setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EGS_ValuationClass setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EGS_ValuationClass setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EGS_ValuationClass setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EGS_ValuationClass setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EGS_ValuationClass setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EGS_ValuationClass setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Parameters are bound in order: the row's SOID first, then its OID as srcLangOID.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_ValuationClass_T where SOID=? and srcLangOID=? order by oid";

	public String getName() throws Throwable {
		Long oid = getOID();
		// A row with no real key (OID zero or negative) has no translations, so null is returned
		// without a query.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are fetched once per entity and reused on later calls. Translation
		// changes made afterwards are not seen by this instance.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}

		String str = null;
		String curLang = context.getEnv().getLocale();

		// The first row's text is the fallback. A later row whose lang equals the locale, ignoring
		// case, replaces it and ends the loop. With rows ("en","Raw") and ("de","Roh") and locale
		// "de", i=0 sets "Raw" and i=1 matches, giving "Roh"; with locale "fr" the result stays
		// "Raw".
		for (int i = 0; i < dataTable_T.size(); ++i) {
			String t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// Having no translation rows gives an empty string, which differs from the null returned
		// for an invalid OID.
		if (str == null) {
			str = "";
		}
		return str;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EGS_ValuationClass setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_ValuationClass setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero ClientID returns the shared empty BK_Client with no database lookup. Any other
		// value is loaded by key.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads by key even when ClientID is zero, which leaves the missing-row case to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getAccountCategoryRefID() throws Throwable {
		return value_Long(AccountCategoryRefID);
	}

	public EGS_ValuationClass setAccountCategoryRefID(Long value) throws Throwable {
		valueByColumnName(AccountCategoryRefID, value);
		return this;
	}

	public EGS_AccountCategoryRef getAccountCategoryRef() throws Throwable {
		// Uses the same zero check as getClient and returns the shared empty
		// EGS_AccountCategoryRef.
		if (value_Long(AccountCategoryRefID).equals(0L)) {
			return EGS_AccountCategoryRef.getInstance();
		}
		return EGS_AccountCategoryRef.load((RichDocumentContext) this.context, value_Long(AccountCategoryRefID));
	}

	public EGS_AccountCategoryRef getAccountCategoryRefNotNull() throws Throwable {
		return EGS_AccountCategoryRef.load((RichDocumentContext) this.context, value_Long(AccountCategoryRefID));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EGS_ValuationClass setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	public static EGS_ValuationClass_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ValuationClass_Loader(context);
	}

	public static EGS_ValuationClass load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result raises the not-null error carrying the requested key. Otherwise
		// the entity wraps row 0 and keeps primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(context, "EGS_ValuationClass", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ValuationClass.class, primaryValue);
		}

		return new EGS_ValuationClass(context, data, primaryValue, 0);
	}
	
	public static List<EGS_ValuationClass> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_ValuationClass> clz,
            final Map<Long, EGS_ValuationClass> map) throws Throwable {
        List<EGS_ValuationClass> result = null;
        // If the parent document has no table under tableKey, a small empty list is returned.
        // Otherwise an EntityArrayList is given the context, parent, key, class and map to supply
        // entities from that table.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
             result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
	
	/**
	 * Finds the rows whose OID equals oid through fastFilter and builds the entity at the first
	 * matching index, linked to the parent bill. Returns null when the table is absent or empty,
	 * or when no row matches.
	 */
	public static EGS_ValuationClass getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_ValuationClass result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int bks[] = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0){
                return result;
            }
            result = new EGS_ValuationClass(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
