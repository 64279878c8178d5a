/*
 * Wraps one row of the EHR_WorkOverTimeType table held in a DataTable, exposing typed getters and
 * chainable setters keyed by the column-name constants. Instances come from parseRowset (one per
 * row, with the OID read from that row), from load (a lookup by primary value) or from
 * getTableEntitie (a search of the parent bill's in-memory table by OID). Most getters delegate to
 * inherited value_* helpers, and setters write through valueByColumnName and return this. The Name
 * getter instead queries a separate _T language table and picks the row for the current locale.
 * ClientID and OrganizationID also have getters that load the referenced entity.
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

@SuppressWarnings("unused")
public class EHR_WorkOverTimeType extends AbstractTableEntity {
	public static final String TABLE_NAME = "EHR_WorkOverTimeType";
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"HR_WorkOverTimeType", };
	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill entity, set only by the six-argument constructor and only when the bill passed
	 * in is an HR_WorkOverTimeType; otherwise it stays null, and getBillEntity returns null.
	 */
	public HR_WorkOverTimeType hR_WorkOverTimeType = null;
	public static final String ParentID = "ParentID";
	public static final String TruncationMethod = "TruncationMethod";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Instruction = "Instruction";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsSystemValue = "IsSystemValue";
	public static final String Proportion = "Proportion";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String HoursMinUnitOfTime = "HoursMinUnitOfTime";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String DayMinUnitOfTime = "DayMinUnitOfTime";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holds the lazily created empty instance.
	 */
	private static class LazyHolder {
		/**
		 * Class initialization builds INSTANCE at most once, on the first getInstance call, using
		 * the no-argument constructor, so it has no context or row data.
		 */
		private static final EHR_WorkOverTimeType INSTANCE = new EHR_WorkOverTimeType();
	}

	/**
	 * Returns the shared empty instance rather than a new object, so callers must not treat it as
	 * a loaded row.
	 */
	public static final EHR_WorkOverTimeType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_WorkOverTimeType() {
		this.hR_WorkOverTimeType = null;
	}

	/**
	 * Used by getTableEntitie for rows of a parent bill; tableKey is kept as given instead of
	 * TABLE_NAME, and a bill of another type leaves the bill link null.
	 */
	protected EHR_WorkOverTimeType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WorkOverTimeType) {
			this.hR_WorkOverTimeType = (HR_WorkOverTimeType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to TABLE_NAME.
	 */
	protected EHR_WorkOverTimeType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WorkOverTimeType = null;
		this.tableKey = TABLE_NAME;
	}

	public static EHR_WorkOverTimeType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WorkOverTimeType(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each row index i produces one entity whose oid is the OID column of row i.
	 */
	public static List<EHR_WorkOverTimeType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		List<EHR_WorkOverTimeType> result = new ArrayList<EHR_WorkOverTimeType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_WorkOverTimeType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_WorkOverTimeType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_WorkOverTimeType";
	}

	/**
	 * Maps each of the 28 column keys to an identical column name; an unknown key returns null
	 * from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("UseCode", "UseCode");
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
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("Proportion", "Proportion");
		key2ColumnNames.put("TruncationMethod", "TruncationMethod");
		key2ColumnNames.put("Instruction", "Instruction");
		key2ColumnNames.put("HoursMinUnitOfTime", "HoursMinUnitOfTime");
		key2ColumnNames.put("DayMinUnitOfTime", "DayMinUnitOfTime");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("IsSystemValue", "IsSystemValue");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey reading the same map, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <b>OID</b><br/>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EHR_WorkOverTimeType setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * <b>SOID</b><br/>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_WorkOverTimeType setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * <b>POID</b><br/>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_WorkOverTimeType setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * <b>VERID</b><br/>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_WorkOverTimeType setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * <b>DVERID</b><br/>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_WorkOverTimeType setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * <b>编码规则</b><br/>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EHR_WorkOverTimeType setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * <b>编号</b><br/>
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public EHR_WorkOverTimeType setUseCode(String value) throws Throwable {
		valueByColumnName("UseCode", value);
		return this;
	}

	/**
	 * <b>Name</b><br/>
	 */
	public String getName() throws Throwable {
		// An OID of zero or below means the row has no stored translations, so null is returned
		// instead of running the query.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// Translation rows are matched on both SOID and srcLangOID equal to this row's OID,
		// ordered by oid so the first row is stable.
		final String langSQL = "select oid,lang,Name from EHR_WorkOverTimeType_T where SOID=? and srcLangOID=? order by oid";
		// The query runs only when dataTable_T is still null, so later calls on this entity reuse
		// the first result.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the default, and a later row replaces it only when its lang
		// equals the current locale, ignoring case. For example, rows (en, "A") and (zh, "B") with
		// locale "zh" give "B", while locale "fr" gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = rowName;
			}
			else 
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = rowName;
					break;
				}
		}
		// No translation rows leaves name null, which is returned as an empty string.
		return name == null ? "" : name;
	}

	/**
	 * <b>NodeType</b><br/>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EHR_WorkOverTimeType setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	/**
	 * <b>ParentID</b><br/>
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EHR_WorkOverTimeType setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * <b>Enable</b><br/>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EHR_WorkOverTimeType setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/**
	 * <b>TLeft</b><br/>
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EHR_WorkOverTimeType setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	/**
	 * <b>TRight</b><br/>
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EHR_WorkOverTimeType setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	/**
	 * <b>ClientID</b><br/>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EHR_WorkOverTimeType setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instead of loading one;
		// getClientNotNull calls load for every value, 0 included.
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	/**
	 * <b>创建人ID</b><br/>
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only here, since no setters are
		// provided for them.
		return value_Long(Creator);
	}

	/**
	 * <b>创建时间</b><br/>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * <b>修改人ID</b><br/>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * <b>修改时间</b><br/>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * <b>备注</b><br/>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EHR_WorkOverTimeType setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * <b>计量单位</b><br/>
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int(MeasureUnit);
	}
	public EHR_WorkOverTimeType setMeasureUnit(int value) throws Throwable {
		valueByColumnName("MeasureUnit", value);
		return this;
	}

	/**
	 * <b>折算比例</b><br/>
	 */
	public java.math.BigDecimal getProportion() throws Throwable {
		return value_BigDecimal(Proportion);
	}
	public EHR_WorkOverTimeType setProportion(java.math.BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP to valueByColumnName, so a value such as 1.505 would be
		// stored as 1.51 and 1.504 as 1.50.
		valueByColumnName("Proportion", value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <b>节假日加班折算截尾方式</b><br/>
	 */
	public int getTruncationMethod() throws Throwable {
		return value_Int(TruncationMethod);
	}
	public EHR_WorkOverTimeType setTruncationMethod(int value) throws Throwable {
		valueByColumnName("TruncationMethod", value);
		return this;
	}

	/**
	 * <b>加班时数计算说明</b><br/>
	 */
	public String getInstruction() throws Throwable {
		return value_String(Instruction);
	}
	public EHR_WorkOverTimeType setInstruction(String value) throws Throwable {
		valueByColumnName("Instruction", value);
		return this;
	}

	/**
	 * <b>按小时加班，最小单位</b><br/>
	 */
	public java.math.BigDecimal getHoursMinUnitOfTime() throws Throwable {
		return value_BigDecimal(HoursMinUnitOfTime);
	}
	public EHR_WorkOverTimeType setHoursMinUnitOfTime(java.math.BigDecimal value) throws Throwable {
		// Same scale-2 HALF_UP rounding as Proportion; for example, 0.255 becomes 0.26.
		valueByColumnName("HoursMinUnitOfTime", value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <b>按天加班，最小单位</b><br/>
	 */
	public java.math.BigDecimal getDayMinUnitOfTime() throws Throwable {
		return value_BigDecimal(DayMinUnitOfTime);
	}
	public EHR_WorkOverTimeType setDayMinUnitOfTime(java.math.BigDecimal value) throws Throwable {
		// Same scale-2 HALF_UP rounding applies to the day-based minimum unit.
		valueByColumnName("DayMinUnitOfTime", value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <b>OrganizationID</b><br/>
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	public EHR_WorkOverTimeType setOrganizationID(Long value) throws Throwable {
		valueByColumnName("OrganizationID", value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// Mirrors getClient: an OrganizationID of 0 gives the shared empty EHR_Object, and any
		// other value is loaded.
		return value_Long(OrganizationID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext)context, value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)context, value_Long(OrganizationID));
	}

	/**
	 * <b>是否系统值</b><br/>
	 */
	public int getIsSystemValue() throws Throwable {
		return value_Int(IsSystemValue);
	}
	public EHR_WorkOverTimeType setIsSystemValue(int value) throws Throwable {
		valueByColumnName("IsSystemValue", value);
		return this;
	}

	/**
	 * <b>系统值标识</b><br/>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EHR_WorkOverTimeType setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * <p/> 获取主键的值，即：OID<br/>
	 * <p/>
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this simply returns getOID.
		return getOID();
	}

	/**
	 * Each call creates a fresh loader bound to the given context.
	 */
	public static EHR_WorkOverTimeType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WorkOverTimeType_Loader(context);
	}

	/**
	 * A null or empty result is reported through throwTableEntityNotNullError. Otherwise the
	 * entity wraps row 0 of the found data, with no owning bill and tableKey set to TABLE_NAME.
	 */
	public static EHR_WorkOverTimeType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkOverTimeType.class, primaryValue);
		}
		return new EHR_WorkOverTimeType(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList over
	 * that table, with clz and map passed through. Otherwise it is a new small list from
	 * EntityUtil, so callers get a list rather than null. The raw List cast bridges the
	 * EntityArrayList type.
	 */
	public static List<EHR_WorkOverTimeType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
	                                                          final String tableKey, final Class<EHR_WorkOverTimeType> clz, 
	                                                          final Map<Long, EHR_WorkOverTimeType> map) throws Throwable {
		List<EHR_WorkOverTimeType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		result = (List) ((curRst != null) ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the requested
	 * OID.
	 */
	public static EHR_WorkOverTimeType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_WorkOverTimeType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) { //!!! 内存取
			// fastFilter returns the indexes of rows whose OID equals oid; if several rows match,
			// only the first index is used.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EHR_WorkOverTimeType(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
