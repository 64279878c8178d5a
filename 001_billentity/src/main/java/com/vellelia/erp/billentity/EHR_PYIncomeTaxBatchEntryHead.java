/*
 * Wraps one row of the EHR_PYIncomeTaxBatchEntryHead data table as a typed entity: each getter or
 * setter reads or writes one named column of the row held by the superclass, and setters return
 * this so calls can be chained. Rows arrive in three ways: parseRowset wraps rows of a DataTable
 * passed in directly, load fetches the table by primary value through EntityContext, and
 * getTableEntities and getTableEntitie take the table from a parent bill entity's document. The
 * constructor that takes a bill entity stores it in one of two fields according to its runtime
 * class, and getBillEntity and metaTablePropItem_getBillKey read those fields back.
 * key2ColumnNames is filled once in a static block and serves every column-name lookup.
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
 * Holds no column values of its own; all row data lives in the DataTable and row index passed to
 * the superclass constructor.
 */
public class EHR_PYIncomeTaxBatchEntryHead extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_PYIncomeTaxBatchEntryHead";

	/**
	 * The single form key here is the same key that metaTablePropItem_getBillKey returns when no
	 * bill entity is attached.
	 */
	protected static final String[] metaFormKeys = { "HR_PYIncomeTaxBatchEntry" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Back-reference to the owning bill. Only the bill-entity constructor sets it, and only when
	 * the passed entity is an instance of this type; otherwise it stays null.
	 */
	public HR_PYIncomeTaxBatchEntry hR_PYIncomeTaxBatchEntry;

	/**
	 * Set the same way as hR_PYIncomeTaxBatchEntry, but for the query form's bill entity.
	 */
	public HR_PYIncomeTaxBatchEntry_Query hR_PYIncomeTaxBatchEntry_Query;

	/**
	 * Each column constant's value equals its own name, and these are the same strings used as
	 * keys and values in key2ColumnNames.
	 */
	public static final String Status = "Status";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String InstanceID = "InstanceID";

	public static final String SelectField = "SelectField";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String SpecialRuleTypeCode = "SpecialRuleTypeCode";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String EndDate = "EndDate";

	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String SpecialRuleTypeID = "SpecialRuleTypeID";

	public static final String EmployeeTaxType = "EmployeeTaxType";

	public static final String ClientID = "ClientID";

	public static final String ResetPattern = "ResetPattern";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class on the first call to getInstance, so the shared
	 * instance is created lazily, once, by class initialization.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it is bound to no row, and both bill
		 * references are null.
		 */
		private static final EHR_PYIncomeTaxBatchEntryHead INSTANCE = new EHR_PYIncomeTaxBatchEntryHead();
	}

	public static final EHR_PYIncomeTaxBatchEntryHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PYIncomeTaxBatchEntryHead() {
		this.hR_PYIncomeTaxBatchEntry = null;
		this.hR_PYIncomeTaxBatchEntry_Query = null;
	}

	/**
	 * The two instanceof checks run independently of each other, so a bill entity of neither type
	 * leaves both references null and getBillEntity returns null. The caller-supplied tableKey
	 * lets this class wrap a table stored under another key in the parent document.
	 */
	protected EHR_PYIncomeTaxBatchEntryHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYIncomeTaxBatchEntry) {
			this.hR_PYIncomeTaxBatchEntry = (HR_PYIncomeTaxBatchEntry) billEntity;
		}
		if (billEntity instanceof HR_PYIncomeTaxBatchEntry_Query) {
			this.hR_PYIncomeTaxBatchEntry_Query = (HR_PYIncomeTaxBatchEntry_Query) billEntity;
		}
		this.tableKey=tableKey;
	}

	/**
	 * Used for rows with no owning bill; the table key falls back to TABLE_KEY.
	 */
	protected EHR_PYIncomeTaxBatchEntryHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYIncomeTaxBatchEntry = null;
		this.hR_PYIncomeTaxBatchEntry_Query = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_PYIncomeTaxBatchEntryHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYIncomeTaxBatchEntryHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table yields an empty list.
	 * Entities are returned in row order.
	 */
	public static List<EHR_PYIncomeTaxBatchEntryHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PYIncomeTaxBatchEntryHead> result = new ArrayList<EHR_PYIncomeTaxBatchEntryHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID value is read and passed as the oid of its entity, so the wrapper
			// and the row agree on identity.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PYIncomeTaxBatchEntryHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * When both references are set, the non-query bill wins because it is checked first.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.hR_PYIncomeTaxBatchEntry != null) {
			return this.hR_PYIncomeTaxBatchEntry;
		}
		if (this.hR_PYIncomeTaxBatchEntry_Query != null) {
			return this.hR_PYIncomeTaxBatchEntry_Query;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Follows the same precedence as getBillEntity. With no bill attached, for example an
		// entity from parseRowset, the non-query key is still returned as the default.
		if (this.hR_PYIncomeTaxBatchEntry != null) {
			return "HR_PYIncomeTaxBatchEntry";
		}
		if (this.hR_PYIncomeTaxBatchEntry_Query != null) {
			return "HR_PYIncomeTaxBatchEntry_Query";
		}
		return "HR_PYIncomeTaxBatchEntry";
	}

	/**
	 * Every key maps to the identical column name; a key that is not listed makes HashMap.get
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("EmployeeTaxType", "EmployeeTaxType");
		key2ColumnNames.put("SpecialRuleTypeID", "SpecialRuleTypeID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SpecialRuleTypeCode", "SpecialRuleTypeCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getter Method *
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PYIncomeTaxBatchEntryHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PYIncomeTaxBatchEntryHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PYIncomeTaxBatchEntryHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PYIncomeTaxBatchEntryHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PYIncomeTaxBatchEntryHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EHR_PYIncomeTaxBatchEntryHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EHR_PYIncomeTaxBatchEntryHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EHR_PYIncomeTaxBatchEntryHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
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

	public EHR_PYIncomeTaxBatchEntryHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance built by getInstance instead of a
	 * database load. Any other value is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads unconditionally, so unlike getClient it does not special-case a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_PYIncomeTaxBatchEntryHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EHR_PYIncomeTaxBatchEntryHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EHR_PYIncomeTaxBatchEntryHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PYIncomeTaxBatchEntryHead setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PYIncomeTaxBatchEntryHead setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}
	public int getEmployeeTaxType() throws Throwable {
		return value_Int("EmployeeTaxType");
	}

	public EHR_PYIncomeTaxBatchEntryHead setEmployeeTaxType(int value) throws Throwable {
		valueByColumnName("EmployeeTaxType", value);
		return this;
	}
	public Long getSpecialRuleTypeID() throws Throwable {
		return value_Long("SpecialRuleTypeID");
	}

	public EHR_PYIncomeTaxBatchEntryHead setSpecialRuleTypeID(Long value) throws Throwable {
		valueByColumnName("SpecialRuleTypeID", value);
		return this;
	}

	/**
	 * Same rule as getClient: a SpecialRuleTypeID of 0 yields the shared instance from
	 * EHR_SpecialRuleType.getInstance, and any other ID is loaded by value.
	 */
	public EHR_SpecialRuleType getSpecialRuleType() throws Throwable {
		if (value_Long("SpecialRuleTypeID").equals(0L)) {
			return EHR_SpecialRuleType.getInstance();
		}
		return EHR_SpecialRuleType.load((RichDocumentContext) this.context, value_Long("SpecialRuleTypeID"));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public EHR_SpecialRuleType getSpecialRuleTypeNotNull() throws Throwable {
		return EHR_SpecialRuleType.load((RichDocumentContext) this.context, value_Long("SpecialRuleTypeID"));
	}
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EHR_PYIncomeTaxBatchEntryHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}
	public String getSpecialRuleTypeCode() throws Throwable {
		return value_String("SpecialRuleTypeCode");
	}

	public EHR_PYIncomeTaxBatchEntryHead setSpecialRuleTypeCode(String value) throws Throwable {
		valueByColumnName("SpecialRuleTypeCode", value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_PYIncomeTaxBatchEntryHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_PYIncomeTaxBatchEntryHead setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	/**
	 * The OID column is the primary key that load and getTableEntitie match against.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_PYIncomeTaxBatchEntryHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PYIncomeTaxBatchEntryHead_Loader(context);
	}

	/**
	 * Looks up the table for this key and primary value in the context. A null or empty result is
	 * handed to throwTableEntityNotNullError before any row is wrapped. Otherwise the entity wraps
	 * row 0 and takes primaryValue as its oid.
	 */
	public static EHR_PYIncomeTaxBatchEntryHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PYIncomeTaxBatchEntryHead.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYIncomeTaxBatchEntryHead.class, primaryValue);
		}
		return new EHR_PYIncomeTaxBatchEntryHead(context, data, primaryValue, 0);
	}

	/**
	 * Decides only by whether the parent's document holds a table under tableKey. If it does, an
	 * EntityArrayList over that table is returned, built with the given class and map. If it does
	 * not, a new list from EntityUtil.newSmallArrayList is returned, so callers get a list object
	 * rather than null.
	 */
	public static List<EHR_PYIncomeTaxBatchEntryHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYIncomeTaxBatchEntryHead> clz, final Map<Long, EHR_PYIncomeTaxBatchEntryHead> map) throws Throwable {
		List<EHR_PYIncomeTaxBatchEntryHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast; both branches produce a List.
		return (List<EHR_PYIncomeTaxBatchEntryHead>) o;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table has no
	 * rows, or when no row has the given OID. Unlike getTableEntities, it passes parent to the
	 * constructor, so the result keeps its bill reference.
	 */
	public static EHR_PYIncomeTaxBatchEntryHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PYIncomeTaxBatchEntryHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is wrapped: if fastFilter returned {3, 7}, the entity
			// wraps row 3 and row 7 is ignored.
			result = new EHR_PYIncomeTaxBatchEntryHead(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}

}
