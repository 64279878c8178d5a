/*
 * Wraps one row of the EBC_InvestConsMethod table as a typed entity, which either stands alone or
 * is attached to a BC_InvestConsMethod bill. parseRowset, load and getTableEntitie each build an
 * entity over a DataTable row given by row index and OID, while getTableEntities wraps a table of
 * the parent bill's document as a list. Typed getters and chained setters then read and write that
 * row through the base class, using the column-name constants declared here. Linked client,
 * dimension and task-type records are loaded on demand from their ID columns. The localized name
 * comes from a companion _T table, and its query result is cached on the instance.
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

public class EBC_InvestConsMethod extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey, as the lookup key in load, and as the base name of
	 * the _T table in langSQL.
	 */
	public final static String EBC_InvestConsMethod = "EBC_InvestConsMethod";

	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "BC_InvestConsMethod" };

	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the entity is built through the bill-aware constructor with a
	 * BC_InvestConsMethod; otherwise it stays null.
	 */
	public BC_InvestConsMethod bC_InvestConsMethod;

	/**
	 * Holder idiom: the JVM initializes this nested class on the first getInstance call, so the
	 * placeholder is created once and only when first needed.
	 */
	private static class LazyHolder {
		private static final EBC_InvestConsMethod INSTANCE = new EBC_InvestConsMethod();
	}

	/**
	 * Returns a shared instance with no row data; the getClient-style lookups on other entities
	 * use this kind of instance when an ID column is 0.
	 */
	public static final EBC_InvestConsMethod getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs only the placeholder instance; it passes no context or table to the base class.
	 */
	protected EBC_InvestConsMethod() {

		bC_InvestConsMethod = null;
	}

	/**
	 * Used when the row belongs to a bill document; if billEntity is some other bill type, the
	 * back reference stays null and getBillEntity returns null.
	 */
	protected EBC_InvestConsMethod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_InvestConsMethod) {
			this.bC_InvestConsMethod = (BC_InvestConsMethod) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not tied to any bill; tableKey falls back to this table's own key.
	 */
	protected EBC_InvestConsMethod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_InvestConsMethod = null;
		this.tableKey = EBC_InvestConsMethod;
	}

	public static EBC_InvestConsMethod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_InvestConsMethod(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, reading each row's OID column as its key. Null data yields null
	 * rather than an empty list, and a table with zero rows yields an empty list.
	 */
	public static List<EBC_InvestConsMethod> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_InvestConsMethod> result = new ArrayList<EBC_InvestConsMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_InvestConsMethod resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_InvestConsMethod;
	}

	/**
	 * Ties this table to the BC_InvestConsMethod bill, the same key as metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_InvestConsMethod";
	}

	public final static String ParentID = "ParentID";

	public final static String ModifyTime = "ModifyTime";

	public final static String VERID = "VERID";

	public final static String TaskTypeID = "TaskTypeID";

	public final static String IsGoodwillExcept = "IsGoodwillExcept";

	public final static String GoodwillType = "GoodwillType";

	public final static String Creator = "Creator";

	public final static String AcqType = "AcqType";

	public final static String IsNegGoodwillExcept = "IsNegGoodwillExcept";

	public final static String Name = "Name";

	public final static String SOID = "SOID";

	public final static String Enable = "Enable";

	public final static String Modifier = "Modifier";

	public final static String Notes = "Notes";

	public final static String DimensionID = "DimensionID";

	public final static String TRight = "TRight";

	public final static String IsPostToInvesteeConsUnit = "IsPostToInvesteeConsUnit";

	public final static String CreateTime = "CreateTime";

	public final static String AccTech = "AccTech";

	public final static String UseCode = "UseCode";

	public final static String NegGoodwillType = "NegGoodwillType";

	public final static String OID = "OID";

	public final static String Code = "Code";

	public final static String SystemVestKey = "SystemVestKey";

	public final static String NodeType = "NodeType";

	public final static String TLeft = "TLeft";

	public final static String ClientID = "ClientID";

	public final static String DVERID = "DVERID";

	public final static String POID = "POID";

	/**
	 * Maps every column constant to the same column name; a key outside this set maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put(DimensionID, "DimensionID");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(TaskTypeID, "TaskTypeID");
		key2ColumnNames.put(AccTech, "AccTech");
		key2ColumnNames.put(AcqType, "AcqType");
		key2ColumnNames.put(GoodwillType, "GoodwillType");
		key2ColumnNames.put(NegGoodwillType, "NegGoodwillType");
		key2ColumnNames.put(IsPostToInvesteeConsUnit, "IsPostToInvesteeConsUnit");
		key2ColumnNames.put(IsGoodwillExcept, "IsGoodwillExcept");
		key2ColumnNames.put(IsNegGoodwillExcept, "IsNegGoodwillExcept");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");

	}

	/**
	 * Instance hook for the base class; it returns null for any unmapped key.
	 */
	protected String getColumnNameByKey(String columnName) {

		return (String) key2ColumnNames.get(columnName);

	}

	/**
	 * Static form of the same lookup, for callers without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {

		return (String) key2ColumnNames.get(columnName);

	}

	/**
	 * Getters read the current row by column name through typed base-class helpers; setters write
	 * through valueByColumnName and return this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_InvestConsMethod setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_InvestConsMethod setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_InvestConsMethod setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_InvestConsMethod setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_InvestConsMethod setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EBC_InvestConsMethod setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EBC_InvestConsMethod setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EBC_InvestConsMethod setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EBC_InvestConsMethod setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EBC_InvestConsMethod setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EBC_InvestConsMethod setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	// Reads the name from the translation table, preferring the current locale over the first row
	public String getName() throws Throwable {
		// A non-positive OID marks a row with no stored identity, so there is no translation to
		// look up and null is returned.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		} else {
			Long soid = this.getSOID();
			// The translation query runs once per instance; later calls reuse dataTable_T, so a
			// name changed afterwards in the database is not seen by this entity.
			if (this.dataTable_T == null) {
				// Parameters follow langSQL's order: SOID fills SOID=? and this row's OID fills
				// srcLangOID=?.
				this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
			}
			String str = null;
			String curLang = this.context.getEnv().getLocale();
			// The first row, which has the lowest oid because of the query's ordering, becomes the
			// default. The first later row whose lang equals the locale ignoring case replaces it
			// and ends the loop. For example, rows (en, "A") and (zh, "B") under locale zh give
			// "B", and under fr give "A".
			for (int i = 0; i < this.dataTable_T.size(); i++) {
				String t = ((String) this.dataTable_T.getString(i, "Name"));
				if (str == null) {
					str = t;
				} else {
					if (curLang.equalsIgnoreCase((String) this.dataTable_T.getString(i, "lang"))) {
						str = t;
						break;
					}
				}
			}
			// With no translation rows, an empty string is returned rather than null.
			return str == null ? "" : str;
		}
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

	public EBC_InvestConsMethod setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EBC_InvestConsMethod setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * ClientID 0 stands for no client, so the shared empty BK_Client is returned instead of
	 * querying.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Always loads by ClientID, including 0, leaving a missing row to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_InvestConsMethod setDimensionID(Long value) throws Throwable {
		valueByColumnName(DimensionID, value);
		return this;
	}

	/**
	 * Same zero check as getClient: DimensionID 0 returns the empty EBC_Dimension placeholder.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	/**
	 * Always queries, with no special case for a zero DimensionID.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EBC_InvestConsMethod setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	public Long getTaskTypeID() throws Throwable {
		return value_Long(TaskTypeID);
	}

	public EBC_InvestConsMethod setTaskTypeID(Long value) throws Throwable {
		valueByColumnName(TaskTypeID, value);
		return this;
	}

	/**
	 * TaskTypeID 0 returns the empty EBC_TaskType placeholder instead of loading.
	 */
	public EBC_TaskType getTaskType() throws Throwable {
		if (value_Long(TaskTypeID).equals(0L)) {
			return EBC_TaskType.getInstance();
		}
		return EBC_TaskType.load((RichDocumentContext) this.context, value_Long(TaskTypeID));
	}

	/**
	 * Always loads by TaskTypeID, with no zero check.
	 */
	public EBC_TaskType getTaskTypeNotNull() throws Throwable {
		return EBC_TaskType.load((RichDocumentContext) this.context, value_Long(TaskTypeID));
	}

	public int getAccTech() throws Throwable {
		return value_Int(AccTech);
	}

	public EBC_InvestConsMethod setAccTech(int value) throws Throwable {
		valueByColumnName(AccTech, value);
		return this;
	}

	public int getAcqType() throws Throwable {
		return value_Int(AcqType);
	}

	public EBC_InvestConsMethod setAcqType(int value) throws Throwable {
		valueByColumnName(AcqType, value);
		return this;
	}

	public int getGoodwillType() throws Throwable {
		return value_Int(GoodwillType);
	}

	public EBC_InvestConsMethod setGoodwillType(int value) throws Throwable {
		valueByColumnName(GoodwillType, value);
		return this;
	}

	public int getNegGoodwillType() throws Throwable {
		return value_Int(NegGoodwillType);
	}

	public EBC_InvestConsMethod setNegGoodwillType(int value) throws Throwable {
		valueByColumnName(NegGoodwillType, value);
		return this;
	}

	public int getIsPostToInvesteeConsUnit() throws Throwable {
		return value_Int(IsPostToInvesteeConsUnit);
	}

	public EBC_InvestConsMethod setIsPostToInvesteeConsUnit(int value) throws Throwable {
		valueByColumnName(IsPostToInvesteeConsUnit, value);
		return this;
	}

	public int getIsGoodwillExcept() throws Throwable {
		return value_Int(IsGoodwillExcept);
	}

	public EBC_InvestConsMethod setIsGoodwillExcept(int value) throws Throwable {
		valueByColumnName(IsGoodwillExcept, value);
		return this;
	}

	public int getIsNegGoodwillExcept() throws Throwable {
		return value_Int(IsNegGoodwillExcept);
	}

	public EBC_InvestConsMethod setIsNegGoodwillExcept(int value) throws Throwable {
		valueByColumnName(IsNegGoodwillExcept, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EBC_InvestConsMethod setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key of this table is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EBC_InvestConsMethod_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_InvestConsMethod_Loader(_context);
	}

	/**
	 * Looks up rows for primaryValue through EntityContext and wraps row 0. When nothing is found,
	 * the key is passed to AbstractTableLoader.throwTableEntityNotNullError before the entity is
	 * built.
	 */
	public static EBC_InvestConsMethod load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EBC_InvestConsMethod, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_InvestConsMethod.class, primaryValue);
		}
		EBC_InvestConsMethod obj = new EBC_InvestConsMethod(_context, data, primaryValue, 0);
		return obj;
	}

	/**
	 * When the parent document holds the table, the result is an EntityArrayList over it, sharing
	 * the caller's map. Otherwise a fresh small empty list is returned, so callers never receive
	 * null.
	 */
	public static List<EBC_InvestConsMethod> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_InvestConsMethod> clz,
			final Map<Long, EBC_InvestConsMethod> map) throws Throwable {
		List<EBC_InvestConsMethod> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_InvestConsMethod>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EBC_InvestConsMethod>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has zero rows, or no row has this OID. With duplicate
	 * OIDs only the first matching row index, bks[0], is used.
	 */
	public static EBC_InvestConsMethod getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_InvestConsMethod result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_InvestConsMethod(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Selects every translation of one source row, ordered by oid so that getName's default is the
	 * earliest stored translation.
	 */
	private final static String langSQL = "select oid,lang,Name from "
			+ "EBC_InvestConsMethod" + "_T where SOID=? and srcLangOID=? order by oid";

}
