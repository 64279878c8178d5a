/*
 * Wraps one row of a DataTable as a typed entity for the ESD_BusinessConditionTypeValue table of
 * an SD_BusinessConditionTypeValue bill. Its getters and setters read and write columns by key
 * through the AbstractTableEntity base. parseRowset builds rows from a bare DataTable with no
 * owning bill, while getTableEntities and getTableEntitie build them from a parent bill's document
 * and also record the bill and table key. The static key2ColumnNames map is shared by all
 * instances and resolves each field key to its column name. Identifier columns are Long or int,
 * the paired per-condition values are BigDecimal written with scale 6 and half-up rounding, and
 * ProcedureID can be resolved to an EGS_Procedure row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Value storage and the context and tableKey fields come from AbstractTableEntity; this class adds
 * only column keys, typed accessors and factory methods.
 */
public class ESD_BusinessConditionTypeValue extends AbstractTableEntity {

	/**
	 * INSTANCE is created when LazyHolder is first initialized, which happens on the first
	 * getInstance call rather than when the outer class loads.
	 */
	private static class LazyHolder{
		/**
		 * Built with the no-argument constructor, so it is bound to no data table and no bill.
		 */
		private static final ESD_BusinessConditionTypeValue INSTANCE = new ESD_BusinessConditionTypeValue();
	}

	/**
	 * Returns the same shared instance on every call.
	 */
	public static final ESD_BusinessConditionTypeValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key that the row-only constructor uses as its default tableKey.
	 */
	public final static String ESD_BusinessConditionTypeValue = "ESD_BusinessConditionTypeValue";
	/**
	 * Single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "SD_BusinessConditionTypeValue" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; stays null unless the bill-aware constructor receives an
	 * SD_BusinessConditionTypeValue.
	 */
	public SD_BusinessConditionTypeValue sD_BusinessConditionTypeValue;

	/**
	 * Each key constant has an identical entry in key2ColumnNames, so these strings can be passed
	 * to the accessors and to columnNameByKey.
	 */
	public static final String ZDPR03_BsnCryRedValue = "ZDPR03_BsnCryRedValue";
	public static final String VERID = "VERID";
	public static final String ProcedureID = "ProcedureID";
	public static final String MWSI_CtyValue = "MWSI_CtyValue";
	public static final String ZD005_BsnCryRedValue = "ZD005_BsnCryRedValue";
	public static final String ZD005_CtyValue = "ZD005_CtyValue";
	public static final String ZDPR02_CtyValue = "ZDPR02_CtyValue";
	public static final String SOID = "SOID";
	public static final String ZD001_CtyValue = "ZD001_CtyValue";
	public static final String ZD004_BsnCryRedValue = "ZD004_BsnCryRedValue";
	public static final String MWSI_BsnCryRedValue = "MWSI_BsnCryRedValue";
	public static final String ZD003_CtyValue = "ZD003_CtyValue";
	public static final String ZD003_BsnCryRedValue = "ZD003_BsnCryRedValue";
	public static final String ZD006_CtyValue = "ZD006_CtyValue";
	public static final String ZDPR01_BsnCryRedValue = "ZDPR01_BsnCryRedValue";
	public static final String ZDPR03_CtyValue = "ZDPR03_CtyValue";
	public static final String OID = "OID";
	public static final String ZD002_BsnCryRedValue = "ZD002_BsnCryRedValue";
	public static final String ZD004_CtyValue = "ZD004_CtyValue";
	public static final String ZDPR02_BsnCryRedValue = "ZDPR02_BsnCryRedValue";
	public static final String ZD006_BsnCryRedValue = "ZD006_BsnCryRedValue";
	public static final String ZD001_BsnCryRedValue = "ZD001_BsnCryRedValue";
	public static final String ZD002_CtyValue = "ZD002_CtyValue";
	public static final String BusinessOID = "BusinessOID";
	public static final String ZDPR01_CtyValue = "ZDPR01_CtyValue";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Used by LazyHolder; the base class's no-argument constructor runs implicitly, so no data is
	 * attached.
	 */
	protected ESD_BusinessConditionTypeValue() {
		this.sD_BusinessConditionTypeValue = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie. If billEntity is some other bill type, the
	 * field keeps its default null and getBillEntity returns null.
	 */
	protected ESD_BusinessConditionTypeValue(RichDocumentContext context, AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_BusinessConditionTypeValue) {
			this.sD_BusinessConditionTypeValue = (SD_BusinessConditionTypeValue) billEntity;
		}
		// tableKey comes from the caller rather than the class constant, so the entity can view a
		// table stored under another key.
		this.tableKey = tableKey;
	}

	/**
	 * Row-only constructor: there is no owning bill, and tableKey falls back to the class's own
	 * table key.
	 */
	protected ESD_BusinessConditionTypeValue(RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_BusinessConditionTypeValue = null;
		this.tableKey = ESD_BusinessConditionTypeValue;
	}

	/**
	 * Wraps a single row; the oid is passed to the base as given and is not checked against the
	 * row's OID column here.
	 */
	public static ESD_BusinessConditionTypeValue parseRowset(RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new ESD_BusinessConditionTypeValue(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, and a table with zero rows yields an
	 * empty list. For a three-row table, the result holds entities for rows 0, 1 and 2 in that
	 * order, each with the OID read from its own row.
	 */
	public static List<ESD_BusinessConditionTypeValue> parseRowset(RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<ESD_BusinessConditionTypeValue> result = new ArrayList<ESD_BusinessConditionTypeValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			final ESD_BusinessConditionTypeValue resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// getter method for billEntity
	public AbstractBillEntity getBillEntity() {
		// Null for rows built by parseRowset or by the no-argument constructor.
		return this.sD_BusinessConditionTypeValue;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_BusinessConditionTypeValue";
	}

	/**
	 * Looks up key2ColumnNames; a key that is not in the map yields null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Every key maps to itself, so in effect the map is the set of keys this table accepts.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProcedureID", "ProcedureID");
		key2ColumnNames.put("BusinessOID", "BusinessOID");
		key2ColumnNames.put("ZDPR01_CtyValue", "ZDPR01_CtyValue");
		key2ColumnNames.put("ZDPR01_BsnCryRedValue", "ZDPR01_BsnCryRedValue");
		key2ColumnNames.put("ZDPR02_CtyValue", "ZDPR02_CtyValue");
		key2ColumnNames.put("ZDPR02_BsnCryRedValue", "ZDPR02_BsnCryRedValue");
		key2ColumnNames.put("ZDPR03_CtyValue", "ZDPR03_CtyValue");
		key2ColumnNames.put("ZDPR03_BsnCryRedValue", "ZDPR03_BsnCryRedValue");
		key2ColumnNames.put("ZD001_CtyValue", "ZD001_CtyValue");
		key2ColumnNames.put("ZD001_BsnCryRedValue", "ZD001_BsnCryRedValue");
		key2ColumnNames.put("ZD002_CtyValue", "ZD002_CtyValue");
		key2ColumnNames.put("ZD002_BsnCryRedValue", "ZD002_BsnCryRedValue");
		key2ColumnNames.put("ZD003_CtyValue", "ZD003_CtyValue");
		key2ColumnNames.put("ZD003_BsnCryRedValue", "ZD003_BsnCryRedValue");
		key2ColumnNames.put("ZD004_CtyValue", "ZD004_CtyValue");
		key2ColumnNames.put("ZD004_BsnCryRedValue", "ZD004_BsnCryRedValue");
		key2ColumnNames.put("ZD005_CtyValue", "ZD005_CtyValue");
		key2ColumnNames.put("ZD005_BsnCryRedValue", "ZD005_BsnCryRedValue");
		key2ColumnNames.put("ZD006_CtyValue", "ZD006_CtyValue");
		key2ColumnNames.put("ZD006_BsnCryRedValue", "ZD006_BsnCryRedValue");
		key2ColumnNames.put("MWSI_CtyValue", "MWSI_CtyValue");
		key2ColumnNames.put("MWSI_BsnCryRedValue", "MWSI_BsnCryRedValue");
	}

	// getter method for OID
	public Long getOID() throws Throwable {
		// The same value is returned by primaryID.
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, for example setSOID(a).setPOID(b).
	 */
	public ESD_BusinessConditionTypeValue setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	// getter method for SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_BusinessConditionTypeValue setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	// getter method for POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_BusinessConditionTypeValue setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	// getter method for VERID
	public int getVERID() throws Throwable {
		// VERID and DVERID are read through value_Int, so they come back as primitive ints, unlike
		// the Long identifiers.
		return value_Int("VERID");
	}

	public ESD_BusinessConditionTypeValue setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	// getter method for DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_BusinessConditionTypeValue setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	// getter method for ProcedureID
	public Long getProcedureID() throws Throwable {
		return value_Long("ProcedureID");
	}

	public ESD_BusinessConditionTypeValue setProcedureID(Long ProcedureID) throws Throwable {
		valueByColumnName("ProcedureID", ProcedureID);
		return this;
	}

	/**
	 * A ProcedureID of 0 is treated as no procedure and returns the shared
	 * EGS_Procedure.getInstance() without a load; any other ID is loaded through the context.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long("ProcedureID").equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		// context is the base class field, cast here to the RichDocumentContext that
		// EGS_Procedure.load takes.
		return EGS_Procedure.load((RichDocumentContext) context, value_Long("ProcedureID"));
	}

	/**
	 * Loads without the zero check, so an ID of 0 is passed to load unchanged.
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) context, value_Long("ProcedureID"));
	}

	// getter method for BusinessOID
	public Long getBusinessOID() throws Throwable {
		return value_Long("BusinessOID");
	}

	public ESD_BusinessConditionTypeValue setBusinessOID(Long BusinessOID) throws Throwable {
		valueByColumnName("BusinessOID", BusinessOID);
		return this;
	}
	// getter method for ZDPR01_CtyValue
	public java.math.BigDecimal getZDPR01_CtyValue() throws Throwable {
		// Returns what value_BigDecimal reads; no scale or rounding is applied on read.
		return value_BigDecimal("ZDPR01_CtyValue");
	}

	/**
	 * The value is handed to valueByColumnName with scale 6 and RoundingMode.HALF_UP. Under those
	 * settings 1.2345675 becomes 1.234568 and 1.2345674 becomes 1.234567.
	 */
	public ESD_BusinessConditionTypeValue setZDPR01_CtyValue(java.math.BigDecimal ZDPR01_CtyValue) throws Throwable {
		valueByColumnName("ZDPR01_CtyValue", ZDPR01_CtyValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZDPR01_BsnCryRedValue
	public java.math.BigDecimal getZDPR01_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZDPR01_BsnCryRedValue");
	}

	public ESD_BusinessConditionTypeValue setZDPR01_BsnCryRedValue(java.math.BigDecimal ZDPR01_BsnCryRedValue) throws Throwable {
		// Same scale of 6 and half-up rounding as the CtyValue setter, so the two columns of a
		// pair are written at equal precision.
		valueByColumnName("ZDPR01_BsnCryRedValue", ZDPR01_BsnCryRedValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZDPR02_CtyValue
	public java.math.BigDecimal getZDPR02_CtyValue() throws Throwable {
		return value_BigDecimal("ZDPR02_CtyValue");
	}

	public ESD_BusinessConditionTypeValue setZDPR02_CtyValue(java.math.BigDecimal ZDPR02_CtyValue) throws Throwable {
		valueByColumnName("ZDPR02_CtyValue", ZDPR02_CtyValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZDPR02_BsnCryRedValue
	public java.math.BigDecimal getZDPR02_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZDPR02_BsnCryRedValue");
	}

	public ESD_BusinessConditionTypeValue setZDPR02_BsnCryRedValue(java.math.BigDecimal ZDPR02_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZDPR02_BsnCryRedValue", ZDPR02_BsnCryRedValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZDPR03_CtyValue
	public java.math.BigDecimal getZDPR03_CtyValue() throws Throwable {
		return value_BigDecimal("ZDPR03_CtyValue");
	}

	public ESD_BusinessConditionTypeValue setZDPR03_CtyValue(java.math.BigDecimal ZDPR03_CtyValue) throws Throwable {
		valueByColumnName("ZDPR03_CtyValue", ZDPR03_CtyValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZDPR03_BsnCryRedValue
	public java.math.BigDecimal getZDPR03_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZDPR03_BsnCryRedValue");
	}

	public ESD_BusinessConditionTypeValue setZDPR03_BsnCryRedValue(java.math.BigDecimal ZDPR03_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZDPR03_BsnCryRedValue", ZDPR03_BsnCryRedValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZD001_CtyValue
	public java.math.BigDecimal getZD001_CtyValue() throws Throwable {
		return value_BigDecimal("ZD001_CtyValue");
	}

	public ESD_BusinessConditionTypeValue setZD001_CtyValue(java.math.BigDecimal ZD001_CtyValue) throws Throwable {
		valueByColumnName("ZD001_CtyValue", ZD001_CtyValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZD001_BsnCryRedValue
	public java.math.BigDecimal getZD001_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD001_BsnCryRedValue");
	}

	public ESD_BusinessConditionTypeValue setZD001_BsnCryRedValue(java.math.BigDecimal ZD001_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD001_BsnCryRedValue", ZD001_BsnCryRedValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZD002_CtyValue
	public java.math.BigDecimal getZD002_CtyValue() throws Throwable {
		return value_BigDecimal("ZD002_CtyValue");
	}

	public ESD_BusinessConditionTypeValue setZD002_CtyValue(java.math.BigDecimal ZD002_CtyValue) throws Throwable {
		valueByColumnName("ZD002_CtyValue", ZD002_CtyValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZD002_BsnCryRedValue
	public java.math.BigDecimal getZD002_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD002_BsnCryRedValue");
	}

	public ESD_BusinessConditionTypeValue setZD002_BsnCryRedValue(java.math.BigDecimal ZD002_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD002_BsnCryRedValue", ZD002_BsnCryRedValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZD003_CtyValue
	public java.math.BigDecimal getZD003_CtyValue() throws Throwable {
		return value_BigDecimal("ZD003_CtyValue");
	}

	public ESD_BusinessConditionTypeValue setZD003_CtyValue(java.math.BigDecimal ZD003_CtyValue) throws Throwable {
		valueByColumnName("ZD003_CtyValue", ZD003_CtyValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZD003_BsnCryRedValue
	public java.math.BigDecimal getZD003_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD003_BsnCryRedValue");
	}

	public ESD_BusinessConditionTypeValue setZD003_BsnCryRedValue(java.math.BigDecimal ZD003_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD003_BsnCryRedValue", ZD003_BsnCryRedValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZD004_CtyValue
	public java.math.BigDecimal getZD004_CtyValue() throws Throwable {
		return value_BigDecimal("ZD004_CtyValue");
	}

	public ESD_BusinessConditionTypeValue setZD004_CtyValue(java.math.BigDecimal ZD004_CtyValue) throws Throwable {
		valueByColumnName("ZD004_CtyValue", ZD004_CtyValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZD004_BsnCryRedValue
	public java.math.BigDecimal getZD004_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD004_BsnCryRedValue");
	}

	public ESD_BusinessConditionTypeValue setZD004_BsnCryRedValue(java.math.BigDecimal ZD004_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD004_BsnCryRedValue", ZD004_BsnCryRedValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZD005_CtyValue
	public java.math.BigDecimal getZD005_CtyValue() throws Throwable {
		return value_BigDecimal("ZD005_CtyValue");
	}

	public ESD_BusinessConditionTypeValue setZD005_CtyValue(java.math.BigDecimal ZD005_CtyValue) throws Throwable {
		valueByColumnName("ZD005_CtyValue", ZD005_CtyValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZD005_BsnCryRedValue
	public java.math.BigDecimal getZD005_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD005_BsnCryRedValue");
	}

	public ESD_BusinessConditionTypeValue setZD005_BsnCryRedValue(java.math.BigDecimal ZD005_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD005_BsnCryRedValue", ZD005_BsnCryRedValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZD006_CtyValue
	public java.math.BigDecimal getZD006_CtyValue() throws Throwable {
		return value_BigDecimal("ZD006_CtyValue");
	}

	public ESD_BusinessConditionTypeValue setZD006_CtyValue(java.math.BigDecimal ZD006_CtyValue) throws Throwable {
		valueByColumnName("ZD006_CtyValue", ZD006_CtyValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for ZD006_BsnCryRedValue
	public java.math.BigDecimal getZD006_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("ZD006_BsnCryRedValue");
	}

	public ESD_BusinessConditionTypeValue setZD006_BsnCryRedValue(java.math.BigDecimal ZD006_BsnCryRedValue) throws Throwable {
		valueByColumnName("ZD006_BsnCryRedValue", ZD006_BsnCryRedValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for MWSI_CtyValue
	public java.math.BigDecimal getMWSI_CtyValue() throws Throwable {
		return value_BigDecimal("MWSI_CtyValue");
	}

	public ESD_BusinessConditionTypeValue setMWSI_CtyValue(java.math.BigDecimal MWSI_CtyValue) throws Throwable {
		// The MWSI pair is written with the same scale and rounding as the numbered condition
		// keys.
		valueByColumnName("MWSI_CtyValue", MWSI_CtyValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	// getter method for MWSI_BsnCryRedValue
	public java.math.BigDecimal getMWSI_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("MWSI_BsnCryRedValue");
	}

	public ESD_BusinessConditionTypeValue setMWSI_BsnCryRedValue(java.math.BigDecimal MWSI_BsnCryRedValue) throws Throwable {
		valueByColumnName("MWSI_BsnCryRedValue", MWSI_BsnCryRedValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The primary ID is the row's OID, so two entities over rows with the same OID report the same
	 * primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and map. Otherwise returns a new small list from EntityUtil,
	 * so callers get a list rather than null. A table that is present but empty still takes the
	 * EntityArrayList path.
	 */
	public static List<ESD_BusinessConditionTypeValue> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_BusinessConditionTypeValue> clz,
			final Map<Long, ESD_BusinessConditionTypeValue> map) throws Throwable {
		List<ESD_BusinessConditionTypeValue> result = null;
		// Requires parent.document to be set; a null from get_impl means no table is stored under
		// the key and selects the fallback branch.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_BusinessConditionTypeValue>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has zero rows, or has no row whose OID equals oid.
	 */
	public static ESD_BusinessConditionTypeValue getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_BusinessConditionTypeValue result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering an empty table and falls through to return null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of matching rows; if several rows share the OID, only
			// the first one, bks[0], is wrapped.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the entity records parent as its bill when
			// parent is an SD_BusinessConditionTypeValue and keeps the caller's tableKey.
			result = new ESD_BusinessConditionTypeValue(context, parent, curRst, (Long) oid, bks[0], tableKey);
		}
		return result;
	}
}
