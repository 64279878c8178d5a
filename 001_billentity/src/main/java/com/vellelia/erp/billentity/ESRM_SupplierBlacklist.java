/*
 * Wraps single rows of the ESRM_SupplierBlacklist data table as typed entities. Each instance is
 * bound to a DataTable, a row index and an OID. Reads go through the inherited value_* helpers and
 * writes go through valueByColumnName. Instances come from the static factories: parseRowset for
 * loose tables, load for a lookup by primary key, and getTableEntities or getTableEntitie for the
 * table inside a parent bill's document. An optional back-reference to one of two owning bill
 * types decides what getBillEntity and the bill key return. Each ID column has a getter that
 * resolves it into the referenced entity, and an ID of 0 maps to that class's shared blank
 * instance instead of a load.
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
 * Adds no state of its own beyond the two owner references; every column value lives in the
 * DataTable row held by the superclass.
 */
public class ESRM_SupplierBlacklist extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_SupplierBlacklist";
	/**
	 * Names the single form this table belongs to; dataObjectKeys is deliberately empty here.
	 */
	protected static final String[] metaFormKeys = { "SRM_SupplierBlacklist" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owner back-references, set only by the six-argument constructor. Both owner checks look at
	 * the query field first, so it takes precedence if both are non-null.
	 */
	public SRM_SupplierBlacklist_Query sRM_SupplierBlacklist_Query;
	public SRM_SupplierBlacklist sRM_SupplierBlacklist;

	/**
	 * Each constant's value equals its own name, so it doubles as the column key. The accessors
	 * below pass string literals rather than these constants, so editing a constant does not
	 * change what they read or write.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Email = "Email";
	public static final String InstanceID = "InstanceID";
	public static final String EnterpriseNatureID = "EnterpriseNatureID";
	public static final String Creator = "Creator";
	public static final String IsReverseWhite = "IsReverseWhite";
	public static final String EnterpriseTypeCode = "EnterpriseTypeCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String ResetPattern = "ResetPattern";
	public static final String EnterpriseTypeID = "EnterpriseTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String SupplierCode = "SupplierCode";
	public static final String IsStrange = "IsStrange";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EnterpriseNatureCode = "EnterpriseNatureCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String SupplierName = "SupplierName";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation guarantees it is created once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ESRM_SupplierBlacklist INSTANCE = new ESRM_SupplierBlacklist();
	}

	/**
	 * Returns the shared row-less instance built by the no-argument constructor; callers must not
	 * expect it to carry column data.
	 */
	public static final ESRM_SupplierBlacklist getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Binds no context, table or row, which is why this form backs only the getInstance singleton.
	 */
	protected ESRM_SupplierBlacklist() {
		this.sRM_SupplierBlacklist_Query = null;
		this.sRM_SupplierBlacklist = null;

	}

	/**
	 * Used when the row belongs to a bill. The caller's tableKey is stored, so the entity may
	 * point at a table key other than TABLE_KEY. An owner of any other type leaves both
	 * back-references null.
	 */
	protected ESRM_SupplierBlacklist(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof SRM_SupplierBlacklist_Query) {
			this.sRM_SupplierBlacklist_Query = (SRM_SupplierBlacklist_Query) billEntity;
		}
		if (billEntity instanceof SRM_SupplierBlacklist) {
			this.sRM_SupplierBlacklist = (SRM_SupplierBlacklist) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owner. The table key is fixed to this class's own table, so the bill
	 * key falls back to the default.
	 */
	protected ESRM_SupplierBlacklist(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.sRM_SupplierBlacklist_Query = null;
		this.sRM_SupplierBlacklist = null;

		this.tableKey = "ESRM_SupplierBlacklist";
	}

	/**
	 * Does not check that oid matches the OID stored at rowIndex; the caller supplies both.
	 */
	public static ESRM_SupplierBlacklist parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESRM_SupplierBlacklist(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each entity takes its OID from its own row. For example, 3 rows give 3 entities
	 * on row indexes 0, 1 and 2, all sharing the same DataTable and none with an owner.
	 */
	public static List<ESRM_SupplierBlacklist> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ESRM_SupplierBlacklist> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_SupplierBlacklist entity = parseRowset(context, data, oid, rowIndex);
			result.add(entity);
		}
		return result;
	}

	/**
	 * Returns null for entities made by parseRowset or load, because those paths never set an
	 * owner.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sRM_SupplierBlacklist_Query != null) {
			return this.sRM_SupplierBlacklist_Query;
		}
		if (this.sRM_SupplierBlacklist != null) {
			return this.sRM_SupplierBlacklist;
		}

		return null;
	}

	/**
	 * The last two branches return the same key, so an entity without an owner reports
	 * "SRM_SupplierBlacklist".
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sRM_SupplierBlacklist_Query != null) {
			return "SRM_SupplierBlacklist_Query";
		}
		if (this.sRM_SupplierBlacklist != null) {
			return "SRM_SupplierBlacklist";
		}

		return "SRM_SupplierBlacklist";
	}

	/**
	 * Identity mapping from property key to column name, filled once in the static block below. An
	 * unknown key looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("SupplierCode", "SupplierCode");
		key2ColumnNames.put("SupplierID", "SupplierID");
		key2ColumnNames.put("IsStrange", "IsStrange");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("EnterpriseNatureCode", "EnterpriseNatureCode");
		key2ColumnNames.put("EnterpriseNatureID", "EnterpriseNatureID");
		key2ColumnNames.put("SupplierName", "SupplierName");
		key2ColumnNames.put("EnterpriseTypeCode", "EnterpriseTypeCode");
		key2ColumnNames.put("EnterpriseTypeID", "EnterpriseTypeID");
		key2ColumnNames.put("Email", "Email");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsReverseWhite", "IsReverseWhite");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * The instance and static lookups share the one map, so both return null for the same unknown
	 * keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls chain, as in
	 * setSupplierCode(c).setSupplierName(n).
	 */
	public ESRM_SupplierBlacklist setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_SupplierBlacklist setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_SupplierBlacklist setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Primitive int setters box with Integer.valueOf before the write; int getters go through
	 * value_Int.
	 */
	public ESRM_SupplierBlacklist setVERID(int value) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_SupplierBlacklist setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESRM_SupplierBlacklist setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ESRM_SupplierBlacklist setStatus(int value) throws Throwable {
		valueByColumnName("Status", Integer.valueOf(value));
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ESRM_SupplierBlacklist setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no way to
	 * set them.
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

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESRM_SupplierBlacklist setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client's shared blank instance without touching storage; any other ID
	 * is passed to BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check, so an ID of 0 is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESRM_SupplierBlacklist setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ESRM_SupplierBlacklist setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ESRM_SupplierBlacklist setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", Integer.valueOf(value));
		return this;
	}

	public String getSupplierCode() throws Throwable {
		return value_String("SupplierCode");
	}

	public ESRM_SupplierBlacklist setSupplierCode(String value) throws Throwable {
		valueByColumnName("SupplierCode", value);
		return this;
	}

	public Long getSupplierID() throws Throwable {
		return value_Long("SupplierID");
	}

	public ESRM_SupplierBlacklist setSupplierID(Long value) throws Throwable {
		valueByColumnName("SupplierID", value);
		return this;
	}

	/**
	 * Same 0-to-blank-instance rule as getClient, applied to ESRM_Supplier through SupplierID.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if (value_Long("SupplierID").equals(Long.valueOf(0L))) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
	}

	public int getIsStrange() throws Throwable {
		return value_Int("IsStrange");
	}

	public ESRM_SupplierBlacklist setIsStrange(int value) throws Throwable {
		valueByColumnName("IsStrange", Integer.valueOf(value));
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ESRM_SupplierBlacklist setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	public String getEnterpriseNatureCode() throws Throwable {
		return value_String("EnterpriseNatureCode");
	}

	public ESRM_SupplierBlacklist setEnterpriseNatureCode(String value) throws Throwable {
		valueByColumnName("EnterpriseNatureCode", value);
		return this;
	}

	public Long getEnterpriseNatureID() throws Throwable {
		return value_Long("EnterpriseNatureID");
	}

	public ESRM_SupplierBlacklist setEnterpriseNatureID(Long value) throws Throwable {
		valueByColumnName("EnterpriseNatureID", value);
		return this;
	}

	/**
	 * Same 0-to-blank-instance rule, resolving EnterpriseNatureID into ESRM_EnterpriseNature.
	 */
	public ESRM_EnterpriseNature getEnterpriseNature() throws Throwable {
		if (value_Long("EnterpriseNatureID").equals(Long.valueOf(0L))) {
			return ESRM_EnterpriseNature.getInstance();
		}
		return ESRM_EnterpriseNature.load((RichDocumentContext) this.context, value_Long("EnterpriseNatureID"));
	}

	public ESRM_EnterpriseNature getEnterpriseNatureNotNull() throws Throwable {
		return ESRM_EnterpriseNature.load((RichDocumentContext) this.context, value_Long("EnterpriseNatureID"));
	}

	public String getSupplierName() throws Throwable {
		return value_String("SupplierName");
	}

	public ESRM_SupplierBlacklist setSupplierName(String value) throws Throwable {
		valueByColumnName("SupplierName", value);
		return this;
	}

	public String getEnterpriseTypeCode() throws Throwable {
		return value_String("EnterpriseTypeCode");
	}

	public ESRM_SupplierBlacklist setEnterpriseTypeCode(String value) throws Throwable {
		valueByColumnName("EnterpriseTypeCode", value);
		return this;
	}

	public Long getEnterpriseTypeID() throws Throwable {
		return value_Long("EnterpriseTypeID");
	}

	public ESRM_SupplierBlacklist setEnterpriseTypeID(Long value) throws Throwable {
		valueByColumnName("EnterpriseTypeID", value);
		return this;
	}

	/**
	 * Same 0-to-blank-instance rule, resolving EnterpriseTypeID into ESRM_EnterpriseType.
	 */
	public ESRM_EnterpriseType getEnterpriseType() throws Throwable {
		if (value_Long("EnterpriseTypeID").equals(Long.valueOf(0L))) {
			return ESRM_EnterpriseType.getInstance();
		}
		return ESRM_EnterpriseType.load((RichDocumentContext) this.context, value_Long("EnterpriseTypeID"));
	}

	public ESRM_EnterpriseType getEnterpriseTypeNotNull() throws Throwable {
		return ESRM_EnterpriseType.load((RichDocumentContext) this.context, value_Long("EnterpriseTypeID"));
	}

	public String getEmail() throws Throwable {
		return value_String("Email");
	}

	public ESRM_SupplierBlacklist setEmail(String value) throws Throwable {
		valueByColumnName("Email", value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ESRM_SupplierBlacklist setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESRM_SupplierBlacklist setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * Same 0-to-blank-instance rule, resolving CurrencyID into BK_Currency. getCurrencyNotNull
	 * below always loads.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(Long.valueOf(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public int getIsReverseWhite() throws Throwable {
		return value_Int("IsReverseWhite");
	}

	public ESRM_SupplierBlacklist setIsReverseWhite(int value) throws Throwable {
		valueByColumnName("IsReverseWhite", Integer.valueOf(value));
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESRM_SupplierBlacklist setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary key is the OID column, so this and getOID read the same value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached here.
	 */
	public static ESRM_SupplierBlacklist_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_SupplierBlacklist_Loader(context);
	}

	/**
	 * Looks up this table's rows for primaryValue through EntityContext. A null or empty result is
	 * reported through throwTableEntityNotNullError. The entity is built on row 0 with
	 * primaryValue as its OID and has no owner.
	 */
	public static ESRM_SupplierBlacklist load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "ESRM_SupplierBlacklist", primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierBlacklist.class, primaryValue);
		}
		return new ESRM_SupplierBlacklist(context, data, primaryValue, 0);
	}

	/**
	 * A missing table yields a small empty list from EntityUtil. A table that exists, even one
	 * with zero rows, is wrapped in an EntityArrayList together with the caller's map, so the list
	 * and the map are tied to the parent's document table.
	 */
	public static List<ESRM_SupplierBlacklist> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierBlacklist> clz,
			final Map<Long, ESRM_SupplierBlacklist> map) throws Throwable {
		List<ESRM_SupplierBlacklist> result = null;

		DataTable currentData = parent.document.get_impl(tableKey);

		if (currentData != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null, not an exception, when the parent's table is missing or empty or when no row
	 * has the given OID.
	 */
	public static ESRM_SupplierBlacklist getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SupplierBlacklist result = null;

		DataTable currentData = parent.document.get_impl(tableKey);

		if ((currentData == null) || (currentData.size() <= 0)) {
			return result;
		}
		// fastFilter returns the indexes of the rows whose OID equals oid. Only the first is used,
		// so if OID 42 sits on rows 3 and 7 the entity is bound to row 3.
		int[] rowIndexes = currentData.fastFilter("OID", oid);
		if ((rowIndexes == null) || (rowIndexes.length == 0)) {
			return result;
		}
		// Uses the owner-aware constructor, so the result reports the parent as its bill entity
		// and keeps the caller's tableKey.
		result = new ESRM_SupplierBlacklist(context, parent, currentData, oid, rowIndexes[0], tableKey);

		return result;
	}
}
