/*
 * Wraps one row of the BK_Unit table as a typed entity. Its getters and setters read and write
 * named columns of that DataTable row through the inherited value_* and valueByColumnName helpers.
 * Entities are created in three ways: parseRowset over a whole table, load by primary key, or
 * getTableEntitie and getTableEntities from a parent bill's document. When that parent is a V_Unit
 * it is kept in v_Unit and returned by getBillEntity. Reference columns for the client,
 * temperature unit, pressure unit and unit system resolve through the target class's load method,
 * and an ID of 0 maps to that class's shared empty instance instead. The name is read from a
 * separate translation table, which is queried once and cached on the entity.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_Unit extends AbstractTableEntity {

	/**
	 * Default table key, set by the row-only constructor and used by load when it looks up rows by
	 * primary key.
	 */
	public static final String TABLE_KEY = "BK_Unit";
	/**
	 * The only form key listed is V_Unit, the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "V_Unit", };

	/**
	 * 返回当前数据实体对应的单据数据实体
	 */
	public AbstractBillEntity getBillEntity() {
		// Null when the entity came from parseRowset, load or getInstance, or when the bill passed
		// to the five-argument constructor was not a V_Unit.
		return this.v_Unit;
	}

	public static final String[] dataObjectKeys = {};

	public V_Unit v_Unit;

	/**
	 * key column constant
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String PressureUnitID = "PressureUnitID";
	public static final String VERID = "VERID";
	public static final String Exponent = "Exponent";
	public static final String MassUnit = "MassUnit";
	public static final String Creator = "Creator";
	public static final String UnitSystemID = "UnitSystemID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String FloatPoint = "FloatPoint";
	public static final String Enable = "Enable";
	public static final String DecimalRounding = "DecimalRounding";
	public static final String TemperatureValue = "TemperatureValue";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String IsCommercialMassUnit = "IsCommercialMassUnit";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String TechnicalName = "TechnicalName";
	public static final String Code = "Code";
	public static final String DecimalPlaces = "DecimalPlaces";
	public static final String ISOCode = "ISOCode";
	public static final String Numerator = "Numerator";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsValueBaseCommt = "IsValueBaseCommt";
	public static final String IsPrimaryCode = "IsPrimaryCode";
	public static final String TemperatureUnitID = "TemperatureUnitID";
	public static final String Denominator = "Denominator";
	public static final String Technical = "Technical";
	public static final String NodeType = "NodeType";
	public static final String AdditiveConstant = "AdditiveConstant";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String PressureValue = "PressureValue";
	public static final String DVERID = "DVERID";
	public static final String MeasFamily = "MeasFamily";
	public static final String POID = "POID";

	/**
	 * In this file it is called only by LazyHolder; it passes nothing to the superclass, so this
	 * instance is bound to no DataTable row, context or bill.
	 */
	protected BK_Unit() {
		this.v_Unit = null;
	}

	/**
	 * Keeps the given tableKey rather than TABLE_KEY, so the entity reports whichever table of the
	 * parent document getTableEntitie searched; v_Unit is set only when be is a V_Unit and
	 * otherwise stays null.
	 */
	protected BK_Unit(RichDocumentContext ctx, AbstractBillEntity be, DataTable dataTable, Long oid, int row,
			String tableKey) {
		super(ctx, dataTable, oid, row);
		if (be instanceof V_Unit) {
			this.v_Unit = ((V_Unit) be);
		}
		this.tableKey = tableKey;
	}

	protected BK_Unit(RichDocumentContext c, DataTable table, Long oid, int row) {
		super(c, table, oid, row);
		this.v_Unit = null;
		// Entities built directly from a table always report TABLE_KEY as their key.
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row index with the oid the caller supplies; the table is not read to check
	 * that the two match.
	 */
	public static BK_Unit parseRowset(RichDocumentContext c, DataTable table, Long oid, int row) {
		BK_Unit obj = new BK_Unit(c, table, oid, row);
		return obj;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; every entity in the list
	 * shares the same DataTable and keeps its own row index i, with that row's OID as its id.
	 */
	public static List<BK_Unit> parseRowset(RichDocumentContext c, DataTable table) throws Throwable {
		if (table == null) return null;
		int size = table.size();
		List<BK_Unit> datas = new ArrayList(size);
		for (int i = 0; i < size; i++) {
			Long oid_ = table.getLong(i, "OID");
			BK_Unit obj = parseRowset(c, table, oid_, i);
			datas.add(obj);
		}
		return datas;
	}

	/**
	 * Filled once in the static initializer when the class loads, and only read after that; an
	 * unknown key yields null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	protected String metaTablePropItem_getBillKey() {
		return "V_Unit";
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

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
		key2ColumnNames.put("MassUnit", "MassUnit");
		key2ColumnNames.put("Technical", "Technical");
		key2ColumnNames.put("TechnicalName", "TechnicalName");
		key2ColumnNames.put("DecimalPlaces", "DecimalPlaces");
		key2ColumnNames.put("FloatPoint", "FloatPoint");
		key2ColumnNames.put("Numerator", "Numerator");
		key2ColumnNames.put("Denominator", "Denominator");
		key2ColumnNames.put("Exponent", "Exponent");
		key2ColumnNames.put("AdditiveConstant", "AdditiveConstant");
		key2ColumnNames.put("DecimalRounding", "DecimalRounding");
		key2ColumnNames.put("MeasFamily", "MeasFamily");
		key2ColumnNames.put("ISOCode", "ISOCode");
		key2ColumnNames.put("IsPrimaryCode", "IsPrimaryCode");
		key2ColumnNames.put("IsCommercialMassUnit", "IsCommercialMassUnit");
		key2ColumnNames.put("IsValueBaseCommt", "IsValueBaseCommt");
		key2ColumnNames.put("TemperatureValue", "TemperatureValue");
		key2ColumnNames.put("TemperatureUnitID", "TemperatureUnitID");
		key2ColumnNames.put("PressureValue", "PressureValue");
		key2ColumnNames.put("PressureUnitID", "PressureUnitID");
		key2ColumnNames.put("UnitSystemID", "UnitSystemID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public BK_Unit setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_Unit setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_Unit setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_Unit setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_Unit setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public BK_Unit setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public BK_Unit setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public BK_Unit setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public BK_Unit setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public BK_Unit setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public BK_Unit setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Rows are ordered by oid, so the fallback row that getName takes is the one with the lowest
	 * oid.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_Unit_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Does not read the Name column of this row; it reads translations from BK_Unit_T, binding
	 * SOID to the first parameter and OID to srcLangOID.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// An id of zero or below has no translations, so null is returned without querying.
		if (oid <= 0)
			return null;
		Long oldsoid = this.getSOID();

		// The query result is cached in dataTable_T on the first call; later calls reuse it and
		// never query again, even if OID or SOID has since been changed through the setters.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] {oldsoid, oid});
		}
		String v = null;
		String curLang = this.context.getEnv().getLocale();
		/** 优先取当前语言的名称，当前语言不存在时取第一条（默认顺序）
         */
		for (int i = 0; i < dataTable_T.size(); i++) {
			String v0 = dataTable_T.getString(i, "Name");
            // Example: rows (oid 1, "en", "kilogram") and (oid 2, "de", "Kilogramm") with locale
            // "DE": row 1 sets v with no language check, then row 2 matches case-insensitively,
            // replaces v and breaks, giving "Kilogramm"; with locale "fr" the result stays
            // "kilogram". Because row 1 is never language-checked, a match there does not stop the
            // loop.
            if (v == null) {
                v = v0;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                v = v0;
                break;
            }
		}
		// With no translation rows v stays null and an empty string is returned; only the id check
		// above returns null.
		return v == null ? "" : v;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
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

	public BK_Unit setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public BK_Unit setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 is not passed to load; the shared empty BK_Client from getInstance is returned
	 * instead.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls BK_Client.load, even for an ID of 0, so an unset or unmatched client goes
	 * through load's not-found handling rather than yielding the empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public String getMassUnit() throws Throwable {
		return value_String("MassUnit");
	}

	public BK_Unit setMassUnit(String MassUnit) throws Throwable {
		valueByColumnName("MassUnit", MassUnit);
		return this;
	}

	public String getTechnical() throws Throwable {
		return value_String("Technical");
	}

	public BK_Unit setTechnical(String Technical) throws Throwable {
		valueByColumnName("Technical", Technical);
		return this;
	}

	public String getTechnicalName() throws Throwable {
		return value_String("TechnicalName");
	}

	public BK_Unit setTechnicalName(String TechnicalName) throws Throwable {
		valueByColumnName("TechnicalName", TechnicalName);
		return this;
	}

	public int getDecimalPlaces() throws Throwable {
		return value_Int("DecimalPlaces");
	}

	public BK_Unit setDecimalPlaces(int DecimalPlaces) throws Throwable {
		valueByColumnName("DecimalPlaces", DecimalPlaces);
		return this;
	}

	public BigDecimal getFloatPoint() throws Throwable {
		return value_BigDecimal("FloatPoint");
	}

	public BK_Unit setFloatPoint(BigDecimal FloatPoint) throws Throwable {
		// Passes 0 and RoundingMode.HALF_UP to valueByColumnName along with the value; the
		// temperature and pressure setters pass 4 with the same mode, while the int, Long and
		// String setters pass neither.
		valueByColumnName("FloatPoint", FloatPoint, 0, RoundingMode.HALF_UP);
		return this;
	}

	public int getNumerator() throws Throwable {
		return value_Int("Numerator");
	}

	public BK_Unit setNumerator(int Numerator) throws Throwable {
		valueByColumnName("Numerator", Numerator);
		return this;
	}

	public int getDenominator() throws Throwable {
		return value_Int("Denominator");
	}

	public BK_Unit setDenominator(int Denominator) throws Throwable {
		valueByColumnName("Denominator", Denominator);
		return this;
	}

	public int getExponent() throws Throwable {
		return value_Int("Exponent");
	}

	public BK_Unit setExponent(int Exponent) throws Throwable {
		valueByColumnName("Exponent", Exponent);
		return this;
	}

	public int getAdditiveConstant() throws Throwable {
		return value_Int("AdditiveConstant");
	}

	public BK_Unit setAdditiveConstant(int AdditiveConstant) throws Throwable {
		valueByColumnName("AdditiveConstant", AdditiveConstant);
		return this;
	}

	public int getDecimalRounding() throws Throwable {
		return value_Int("DecimalRounding");
	}

	public BK_Unit setDecimalRounding(int DecimalRounding) throws Throwable {
		valueByColumnName("DecimalRounding", DecimalRounding);
		return this;
	}

	public String getMeasFamily() throws Throwable {
		return value_String("MeasFamily");
	}

	public BK_Unit setMeasFamily(String MeasFamily) throws Throwable {
		valueByColumnName("MeasFamily", MeasFamily);
		return this;
	}

	public String getISOCode() throws Throwable {
		return value_String("ISOCode");
	}

	public BK_Unit setISOCode(String ISOCode) throws Throwable {
		valueByColumnName("ISOCode", ISOCode);
		return this;
	}

	public int getIsPrimaryCode() throws Throwable {
		return value_Int("IsPrimaryCode");
	}

	public BK_Unit setIsPrimaryCode(int IsPrimaryCode) throws Throwable {
		valueByColumnName("IsPrimaryCode", IsPrimaryCode);
		return this;
	}

	public int getIsCommercialMassUnit() throws Throwable {
		return value_Int("IsCommercialMassUnit");
	}

	public BK_Unit setIsCommercialMassUnit(int IsCommercialMassUnit) throws Throwable {
		valueByColumnName("IsCommercialMassUnit", IsCommercialMassUnit);
		return this;
	}

	public int getIsValueBaseCommt() throws Throwable {
		return value_Int("IsValueBaseCommt");
	}

	public BK_Unit setIsValueBaseCommt(int IsValueBaseCommt) throws Throwable {
		valueByColumnName("IsValueBaseCommt", IsValueBaseCommt);
		return this;
	}

	public BigDecimal getTemperatureValue() throws Throwable {
		return value_BigDecimal("TemperatureValue");
	}

	public BK_Unit setTemperatureValue(BigDecimal TemperatureValue) throws Throwable {
		valueByColumnName("TemperatureValue", TemperatureValue, 4, RoundingMode.HALF_UP);
		return this;
	}

	public Long getTemperatureUnitID() throws Throwable {
		return value_Long("TemperatureUnitID");
	}

	public BK_Unit setTemperatureUnitID(Long TemperatureUnitID) throws Throwable {
		valueByColumnName("TemperatureUnitID", TemperatureUnitID);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 returns the shared empty BK_Unit from getInstance,
	 * which has no row or bill, and any other ID goes through load.
	 */
	public BK_Unit getTemperatureUnit() throws Throwable {
		if (value_Long("TemperatureUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("TemperatureUnitID"));
	}

	/**
	 * Skips the zero check, so a TemperatureUnitID of 0 is handed to load and reported through its
	 * not-found path if no row matches.
	 */
	public BK_Unit getTemperatureUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("TemperatureUnitID"));
	}

	public BigDecimal getPressureValue() throws Throwable {
		return value_BigDecimal("PressureValue");
	}

	public BK_Unit setPressureValue(BigDecimal PressureValue) throws Throwable {
		valueByColumnName("PressureValue", PressureValue, 4, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPressureUnitID() throws Throwable {
		return value_Long("PressureUnitID");
	}

	public BK_Unit setPressureUnitID(Long PressureUnitID) throws Throwable {
		valueByColumnName("PressureUnitID", PressureUnitID);
		return this;
	}

	/**
	 * Mirrors getTemperatureUnit, but reads PressureUnitID.
	 */
	public BK_Unit getPressureUnit() throws Throwable {
		if (value_Long("PressureUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("PressureUnitID"));
	}

	public BK_Unit getPressureUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("PressureUnitID"));
	}

	public Long getUnitSystemID() throws Throwable {
		return value_Long("UnitSystemID");
	}

	public BK_Unit setUnitSystemID(Long UnitSystemID) throws Throwable {
		valueByColumnName("UnitSystemID", UnitSystemID);
		return this;
	}

	/**
	 * Same zero check, resolving UnitSystemID through BK_UnitSystem.
	 */
	public BK_UnitSystem getUnitSystem() throws Throwable {
		if (value_Long("UnitSystemID").equals(0L)) {
			return BK_UnitSystem.getInstance();
		}
		return BK_UnitSystem.load((RichDocumentContext)this.context, value_Long("UnitSystemID"));
	}

	public BK_UnitSystem getUnitSystemNotNull() throws Throwable {
		return BK_UnitSystem.load((RichDocumentContext)this.context, value_Long("UnitSystemID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public BK_Unit setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * A new loader is created on each call; nothing is cached here.
	 */
	public static BK_Unit_Loader loader(RichDocumentContext c) throws Throwable {
		return new BK_Unit_Loader(c);
	}

	/**
	 * Looks the row up under TABLE_KEY through EntityContext.findTableEntityData. A null or empty
	 * result is passed to throwTableEntityNotNullError; otherwise the entity wraps row 0 of the
	 * returned table and has no bill.
	 */
	public static BK_Unit load(RichDocumentContext context, Long pkValue) throws Throwable {
		DataTable pkTable = EntityContext.findTableEntityData(context, TABLE_KEY, pkValue);
		if (pkTable == null || pkTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Unit.class, pkValue);
		}
		return new BK_Unit(context, pkTable, pkValue, 0);
	}

	public static List<BK_Unit> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_Unit> clz,final Map<Long, BK_Unit> map) throws Throwable {
		List<BK_Unit> result = null;
		// Rows are not read here: a document with no table under tableKey gets a new empty list
		// from EntityUtil.newSmallArrayList, and otherwise an EntityArrayList is built over the
		// parent, key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static BK_Unit getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Unit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals oid. A missing table, an
			// empty table and no matching row all return null, and when several rows match only
			// the first is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent lets the constructor set v_Unit when the parent is a V_Unit, and the
			// document's tableKey is kept on the entity.
			result = new BK_Unit(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * The JVM initializes LazyHolder only when getInstance first refers to it, so INSTANCE is
	 * built once and every call returns that same object.
	 */
	private static class LazyHolder {
		private static final BK_Unit INSTANCE = new BK_Unit();
	}

	public static final BK_Unit getInstance() {
		return LazyHolder.INSTANCE;
	}
}
