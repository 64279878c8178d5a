/*
 * Wraps one row of the ECO_StatisticalKeyGroup table as a typed entity. Each column is read
 * through the inherited value_* helpers and written through valueByColumnName, keyed by the string
 * constants below. Rows arrive in three ways: parseRowset wraps rows of a given DataTable as
 * detached entities, load fetches one row by primary key through EntityContext, and
 * getTableEntities/getTableEntitie view rows of a table held in a parent bill's document. An
 * entity built under a CO_StatisticalKeyGroup bill keeps that bill in cO_StatisticalKeyGroup.
 * getName reads the ECO_StatisticalKeyGroup_T translation table on first use and caches the result
 * on the entity.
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

/** ECO_StatisticalKeyGroup 
 * 统计码组
 */
@SuppressWarnings("unused")
public class ECO_StatisticalKeyGroup extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext.findTableEntityData in load; it has the same value as the
	 * literal tableKey set by the detached constructor.
	 */
	public static final String ECO_StatisticalKeyGroup = "ECO_StatisticalKeyGroup";

	/**
	 * Form key of this table, the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"CO_StatisticalKeyGroup"};

	/**
	 * Empty: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed is a
	 * CO_StatisticalKeyGroup. It stays null for detached and singleton instances, and
	 * getBillEntity returns it as is.
	 */
	public CO_StatisticalKeyGroup cO_StatisticalKeyGroup;

	// keys of table's columns
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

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

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call. Class initialisation makes that creation happen once, even under
	 * concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECO_StatisticalKeyGroup INSTANCE = new ECO_StatisticalKeyGroup();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, so it carries no
	 * context and no row.
	 */
	public static final ECO_StatisticalKeyGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_StatisticalKeyGroup() {
		super();
		cO_StatisticalKeyGroup = null;
	}

	/**
	 * Binds a row inside a parent bill's document. A bill of any other type is ignored and
	 * cO_StatisticalKeyGroup stays null. tableKey comes from the caller, so the entity records the
	 * key it was found under.
	 */
	protected ECO_StatisticalKeyGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_StatisticalKeyGroup) {
			this.cO_StatisticalKeyGroup = (CO_StatisticalKeyGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached row with no owning bill; tableKey is fixed to this table's own name.
	 */
	protected ECO_StatisticalKeyGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_StatisticalKeyGroup = null;
		this.tableKey = "ECO_StatisticalKeyGroup";
	}

	public static ECO_StatisticalKeyGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ECO_StatisticalKeyGroup resultDtl = new ECO_StatisticalKeyGroup(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
	 * detached entity per row, in row order, each keyed by that row's OID column; for example, a
	 * 3-row table yields entities on rows 0, 1 and 2.
	 */
	public static List<ECO_StatisticalKeyGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_StatisticalKeyGroup> result = new ArrayList<ECO_StatisticalKeyGroup>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_StatisticalKeyGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_StatisticalKeyGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_StatisticalKeyGroup";
	}

	// column key to column name mapping
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Translation query for getName. It binds the row's SOID first, then its OID as srcLangOID,
	 * and orders by oid so the row order getName sees is stable.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_StatisticalKeyGroup_T where SOID=? and srcLangOID=? order by oid";
	static {
		// Each key maps to a column of the same name; a key absent from this map makes both lookup
		// methods below return null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Instance hook over the shared map; returns null for an unknown key, as the static
	 * columnNameByKey does.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** getColumn OID: */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public ECO_StatisticalKeyGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/** getColumn SOID: */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_StatisticalKeyGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/** getColumn POID: */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_StatisticalKeyGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/** getColumn VERID: */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_StatisticalKeyGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/** getColumn DVERID: */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_StatisticalKeyGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/** getColumn Enable: */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ECO_StatisticalKeyGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/** getColumn TLeft: */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ECO_StatisticalKeyGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/** getColumn TRight: */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ECO_StatisticalKeyGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/** getColumn NodeType: */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ECO_StatisticalKeyGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/** getColumn Code: 编码 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ECO_StatisticalKeyGroup setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/** Name in the current locale, falling back to the first translation found. */
	public String getName() throws Throwable {
		// An OID of 0 or below has no translation rows to look up, so null is returned without
		// querying.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// Translation rows are fetched once per entity and kept in dataTable_T. Later calls reuse
		// them, so translations written after the first call are not seen by this instance.
		if (this.dataTable_T == null) {
			String sql = langSQL;
			this.dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[] { soid, oid });
		}
		String str = null;
		// The first row's Name is the fallback. A later row replaces it only if its lang equals
		// the locale, ignoring case, and the loop then stops. Example: rows (en, "Sales"), (zh,
		// "Vertrieb") with locale zh give "Vertrieb"; with locale fr they give "Sales". The first
		// row's lang is never compared.
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows at all gives an empty string, unlike the null returned for an OID of
		// 0 or below.
		if (str == null) {
			str = "";
		}
		return str;
	}

	/** getColumn ParentID: 父节点 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ECO_StatisticalKeyGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/** getColumn Creator: */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}

	/** getColumn CreateTime: */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** getColumn Modifier: */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** getColumn ModifyTime: */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** getColumn Notes: 说明 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECO_StatisticalKeyGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/** getColumn ClientID: */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_StatisticalKeyGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading.
		// getClientNotNull below always calls load, even for 0.
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/** getColumn UseCode: */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public ECO_StatisticalKeyGroup setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	/** getColumn ControllingAreaID: */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_StatisticalKeyGroup setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same rule as getClient: a 0 ID gives the shared BK_ControllingArea instance, and the
		// NotNull variant always loads.
		if (value_Long(ControllingAreaID).equals(0L))
			return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/** getColumn SystemVestKey: */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECO_StatisticalKeyGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// loader and getter methods
	public static ECO_StatisticalKeyGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader bound to the given context on each call.
		return new ECO_StatisticalKeyGroup_Loader(context);
	}

	public static ECO_StatisticalKeyGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key through EntityContext. A null or empty result is handed
		// to throwTableEntityNotNullError. Otherwise row 0 of the result is wrapped as a detached
		// entity.
		DataTable data = EntityContext.findTableEntityData(context, ECO_StatisticalKeyGroup, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_StatisticalKeyGroup.class, primaryValue);
		}
		return new ECO_StatisticalKeyGroup(context, data, primaryValue, 0);
	}

	public static List<ECO_StatisticalKeyGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_StatisticalKeyGroup> clz, final Map<Long, ECO_StatisticalKeyGroup> map)
			throws Throwable {
		List<ECO_StatisticalKeyGroup> result = null;
		// If the parent document holds a table under tableKey, an EntityArrayList bound to the
		// parent, key, class and map is returned; otherwise the result is
		// EntityUtil.newSmallArrayList(). A new list is built on each call.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_StatisticalKeyGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static ECO_StatisticalKeyGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_StatisticalKeyGroup result = null;

		// Returns null if the document lacks the table, the table has no rows, or no row has this
		// OID. With several matches the first index wins: fastFilter giving [3, 7] builds the
		// entity on row 3, with the parent bill bound.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_StatisticalKeyGroup(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
