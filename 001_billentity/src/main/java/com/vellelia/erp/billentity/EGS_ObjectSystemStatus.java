/*
 * Wraps one row of the EGS_ObjectSystemStatus table as a typed entity over a DataTable. Its
 * getters and setters read and write columns by name through AbstractTableEntity helpers. Static
 * parseRowset and load build entities from table data, and loader() starts a chained query.
 * key2ColumnNames maps field keys to column names, which are identical here. The SystemStatusID
 * and PreSystemStatusID columns resolve to EGS_SystemStatus entities, and an ID of 0 maps to
 * EGS_SystemStatus.getInstance().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_ObjectSystemStatus extends AbstractTableEntity {
	/**
	 * Holds the same table key that the data-bound constructor assigns to tableKey.
	 */
	public static final String EGS_ObjectSystemStatus_2 = "EGS_ObjectSystemStatus";
	/**
	 * Both key arrays are empty, so the entity is tied to no form or data object. This fits
	 * getBillEntity and metaTablePropItem_getBillKey returning null.
	 */
	protected static final String[] metaFormKeys = new String[0];
	public static final String[] dataObjectKeys = new String[0];
	public static final String VERID = "VERID";
	public static final String SystemStatusCode = "SystemStatusCode";
	public static final String SystemStatusID = "SystemStatusID";
	public static final String IsShow = "IsShow";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PreSystemStatusID = "PreSystemStatusID";
	public static final String SOID = "SOID";
	public static final String SystemStatusCaption = "SystemStatusCaption";
	public static final String PreSystemStatusCode = "PreSystemStatusCode";
	public static final String DVERID = "DVERID";
	public static final String IsStatusSelect = "IsStatusSelect";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization makes that creation happen once across threads.
	 */
	private static class LazyHolder {
		private static final EGS_ObjectSystemStatus INSTANCE = new EGS_ObjectSystemStatus();
	}

	public static final EGS_ObjectSystemStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder. It skips the data-bound constructor, so tableKey is not assigned on this
	 * path.
	 */
	protected EGS_ObjectSystemStatus() {
	}

	protected EGS_ObjectSystemStatus(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		// tableKey is set after super returns, so the base constructor runs before the key is
		// known.
		super(context, data, oid, rowIndex);
		this.tableKey = "EGS_ObjectSystemStatus";
	}

	/**
	 * Creates one entity over the given row without reading or checking it. The caller supplies
	 * the OID.
	 */
	public static EGS_ObjectSystemStatus parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EGS_ObjectSystemStatus(context, data, oid, rowIndex);
	}

	public static List<EGS_ObjectSystemStatus> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		// A null table yields null, while an empty table yields an empty list. This differs from
		// the loaders, which return null for zero rows.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_ObjectSystemStatus> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row by column name. For example, a 2-row table gives entities at
			// row indexes 0 and 1 that share the same DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ObjectSystemStatus resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		return null;
	}

	/**
	 * Filled once in the static block and package-private, so same-package loaders can translate
	 * field keys. An unknown key maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SystemStatusID", "SystemStatusID");
		key2ColumnNames.put("IsStatusSelect", "IsStatusSelect");
		key2ColumnNames.put("PreSystemStatusID", "PreSystemStatusID");
		key2ColumnNames.put("SystemStatusCode", "SystemStatusCode");
		key2ColumnNames.put("IsShow", "IsShow");
		key2ColumnNames.put("SystemStatusCaption", "SystemStatusCaption");
		key2ColumnNames.put("PreSystemStatusCode", "PreSystemStatusCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * The instance and static lookups share the same map, and both return null for an unmapped
	 * key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_ObjectSystemStatus setOID(Long Oid) throws Throwable {
		valueByColumnName("OID", Oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public  EGS_ObjectSystemStatus setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_ObjectSystemStatus setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * value_Int gives a primitive int, and the setter boxes its argument before writing the column
	 * by name.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_ObjectSystemStatus setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(vERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_ObjectSystemStatus setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(dVERID));
		return this;
	}

	public Long getSystemStatusID() throws Throwable {
		return value_Long("SystemStatusID");
	}

	public EGS_ObjectSystemStatus setSystemStatusID(Long systemStatusID)
			throws Throwable {
		valueByColumnName("SystemStatusID", systemStatusID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EGS_SystemStatus instance without a lookup. Any other ID, such
	 * as 123, is loaded through EGS_SystemStatus.load using this entity's context cast to
	 * RichDocumentContext.
	 */
	public EGS_SystemStatus getSystemStatus() throws Throwable {
		if (value_Long("SystemStatusID").equals(0L)) {
			return EGS_SystemStatus.getInstance();
		}
		return EGS_SystemStatus.load((RichDocumentContext) this.context,
				value_Long("SystemStatusID"));
	}

	/**
	 * Skips the 0 check, so even an ID of 0 is passed to EGS_SystemStatus.load.
	 */
	public EGS_SystemStatus getSystemStatusNotNull() throws Throwable {
		return EGS_SystemStatus.load((RichDocumentContext) this.context,
				value_Long("SystemStatusID"));
	}

	public int getIsStatusSelect() throws Throwable {
		return value_Int("IsStatusSelect");
	}

	public EGS_ObjectSystemStatus setIsStatusSelect(int isStatusSelect)
			throws Throwable {
		valueByColumnName("IsStatusSelect", Integer.valueOf(isStatusSelect));
		return this;
	}

	public Long getPreSystemStatusID() throws Throwable {
		return value_Long("PreSystemStatusID");
	}

	public EGS_ObjectSystemStatus setPreSystemStatusID(Long preSystemStatusID)
			throws Throwable {
		valueByColumnName("PreSystemStatusID", preSystemStatusID);
		return this;
	}

	/**
	 * Same 0-to-shared-instance rule as getSystemStatus, applied to the PreSystemStatusID column.
	 */
	public EGS_SystemStatus getPreSystemStatus() throws Throwable {
		if (value_Long("PreSystemStatusID").equals(0L)) {
			return EGS_SystemStatus.getInstance();
		}
		return EGS_SystemStatus.load((RichDocumentContext) this.context,
				value_Long("PreSystemStatusID"));
	}

	public EGS_SystemStatus getPreSystemStatusNotNull() throws Throwable {
		return EGS_SystemStatus.load((RichDocumentContext) this.context,
				value_Long("PreSystemStatusID"));
	}

	public String getSystemStatusCode() throws Throwable {
		return value_String("SystemStatusCode");
	}

	public EGS_ObjectSystemStatus setSystemStatusCode(String systemStatusCode)
			throws Throwable {
		valueByColumnName("SystemStatusCode", systemStatusCode);
		return this;
	}

	public int getIsShow() throws Throwable {
		return value_Int("IsShow");
	}

	public  EGS_ObjectSystemStatus setIsShow(int isShow) throws Throwable {
		valueByColumnName("IsShow", Integer.valueOf(isShow));
		return this;
	}

	public String getSystemStatusCaption() throws Throwable {
		return value_String("SystemStatusCaption");
	}

	public EGS_ObjectSystemStatus setSystemStatusCaption(
			String systemStatusCaption) throws Throwable {
		valueByColumnName("SystemStatusCaption", systemStatusCaption);
		return this;
	}

	public String getPreSystemStatusCode() throws Throwable {
		return value_String("PreSystemStatusCode");
	}

	public EGS_ObjectSystemStatus setPreSystemStatusCode(String preSystemStatusCode)
			throws Throwable {
		valueByColumnName("PreSystemStatusCode", preSystemStatusCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_ObjectSystemStatus setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(sequence));
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_ObjectSystemStatus_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EGS_ObjectSystemStatus_Loader(context);
	}

	public static EGS_ObjectSystemStatus load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Looks up the row by table key and primary value. Both a null table and an empty table
		// raise the not-null error, with the requested key included.
		DataTable data = EntityContext.findTableEntityData(context, "EGS_ObjectSystemStatus", primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ObjectSystemStatus.class, primaryValue);
		}
		// The entity is built on row 0 with primaryValue as its OID, and that value is not re-read
		// from the data.
		return new EGS_ObjectSystemStatus(context, data, primaryValue, 0);
	}
}
