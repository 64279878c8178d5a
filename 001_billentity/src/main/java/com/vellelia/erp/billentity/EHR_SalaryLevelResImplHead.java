/*
 * Wraps one row of the salary-level head table as a typed entity, reading and writing its columns
 * through the inherited value_* and valueByColumnName calls, keyed by the string constants below.
 * Entities come from parseRowset over a DataTable, from load by primary value, or from
 * getTableEntitie inside a parent bill's document. The bill-aware constructor records which of two
 * bill types owns the row, and getBillEntity and metaTablePropItem_getBillKey report that owner.
 * key2ColumnNames maps each key to its column name and is filled once, when the class is
 * initialised.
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

public class EHR_SalaryLevelResImplHead extends AbstractTableEntity {

	/**
	 * The JVM initialises this nested class only on the first getInstance call, so INSTANCE is
	 * built once and lazily, with thread safety coming from class-initialisation semantics.
	 */
	private static class LazyHolder {

		private static final EHR_SalaryLevelResImplHead INSTANCE = new EHR_SalaryLevelResImplHead();
	}

	public static final EHR_SalaryLevelResImplHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the shared instance: it leaves both owner references null and does not assign
	 * tableKey.
	 */
	protected EHR_SalaryLevelResImplHead() {
		super();
		this.hR_SalaryLevelResImpl = null;
		this.hR_SalaryLevelResImpl_Query = null;
	}

	/**
	 * With no bill given, both owner references stay null, so getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to "HR_SalaryLevelResImpl"; tableKey is fixed to the
	 * same value as TABLE_KEY.
	 */
	protected EHR_SalaryLevelResImplHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_SalaryLevelResImpl = null;
		hR_SalaryLevelResImpl_Query = null;
		this.tableKey = "EHR_SalaryLevelResImplHead";
	}

	/**
	 * The instanceof checks are exclusive per type, so at most one owner field is set here; a
	 * billEntity of any other type leaves both null. The caller's tableKey is kept as given and
	 * may differ from TABLE_KEY.
	 */
	protected EHR_SalaryLevelResImplHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_SalaryLevelResImpl) {
			hR_SalaryLevelResImpl = (HR_SalaryLevelResImpl) billEntity;
		}
		if (billEntity instanceof HR_SalaryLevelResImpl_Query) {
			hR_SalaryLevelResImpl_Query = (HR_SalaryLevelResImpl_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	public static EHR_SalaryLevelResImplHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_SalaryLevelResImplHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise it
	 * builds one entity per row, each bound to its own row index and the OID read from that row.
	 */
	public static List<EHR_SalaryLevelResImplHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data==null) return null;
		int length = data.size();
		List<EHR_SalaryLevelResImplHead> result = new ArrayList<EHR_SalaryLevelResImplHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_SalaryLevelResImplHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The first bill type is checked first, so it wins if both fields were ever set through the
	 * public fields.
	 */
	public AbstractBillEntity getBillEntity() {
		if (hR_SalaryLevelResImpl != null) {
			return hR_SalaryLevelResImpl;
		}
		if (hR_SalaryLevelResImpl_Query != null) {
			return hR_SalaryLevelResImpl_Query;
		}
		return null;
	}

	/**
	 * The final return matches the first branch, so an entity with no owner reports the same key
	 * as one owned by HR_SalaryLevelResImpl.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (hR_SalaryLevelResImpl != null) {
			return "HR_SalaryLevelResImpl";
		}
		if (hR_SalaryLevelResImpl_Query != null) {
			return "HR_SalaryLevelResImpl_Query";
		}
		return "HR_SalaryLevelResImpl";
	}

	/**
	 * Only the first form key is listed, even though the _Query bill type can also own rows.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_SalaryLevelResImpl" };

	public static final String TABLE_KEY = "EHR_SalaryLevelResImplHead";

	public static final String Status = "Status";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String InstanceID = "InstanceID";

	public static final String SelectField = "SelectField";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String ClientID = "ClientID";

	public static final String ResetPattern = "ResetPattern";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	public HR_SalaryLevelResImpl hR_SalaryLevelResImpl;

	public HR_SalaryLevelResImpl_Query hR_SalaryLevelResImpl_Query;

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Every entry maps a key to an identical column name; a key absent from the map yields null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setOID(id).setStatus(1).
	 */
	public EHR_SalaryLevelResImplHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_SalaryLevelResImplHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_SalaryLevelResImplHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_SalaryLevelResImplHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_SalaryLevelResImplHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EHR_SalaryLevelResImplHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EHR_SalaryLevelResImplHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_SalaryLevelResImplHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A stored ClientID of 0 short-circuits to the shared BK_Client instance without a lookup; any
	 * other id, for example 1001, is passed to BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always goes through BK_Client.load, including when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_SalaryLevelResImplHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EHR_SalaryLevelResImplHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EHR_SalaryLevelResImplHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EHR_SalaryLevelResImplHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EHR_SalaryLevelResImplHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_SalaryLevelResImplHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_SalaryLevelResImplHead setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this table entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_SalaryLevelResImplHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_SalaryLevelResImplHead_Loader(context);
	}

	/**
	 * Looks up the rows for primaryValue by TABLE_KEY; a null or empty result calls
	 * throwTableEntityNotNullError with this class and the key, and otherwise the entity is bound
	 * to row 0 with no owning bill.
	 */
	public static EHR_SalaryLevelResImplHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data==null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SalaryLevelResImplHead.class, primaryValue);
		}
		return new EHR_SalaryLevelResImplHead(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, class and map; otherwise a new small list from EntityUtil is returned
	 * and the map is not used.
	 */
	public static List<EHR_SalaryLevelResImplHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_SalaryLevelResImplHead> clz, final Map<Long, EHR_SalaryLevelResImplHead> map) throws Throwable {
		List<EHR_SalaryLevelResImplHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			result = new EntityArrayList<EHR_SalaryLevelResImplHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID. Only the first
	 * matching row is used: if fastFilter returns {3, 7}, the entity is bound to row 3 and owned
	 * by the parent bill.
	 */
	public static EHR_SalaryLevelResImplHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_SalaryLevelResImplHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EHR_SalaryLevelResImplHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
