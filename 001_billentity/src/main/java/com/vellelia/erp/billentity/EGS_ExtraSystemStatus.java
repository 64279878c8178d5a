/*
 * Row entity for the EGS_ExtraSystemStatus table, which any of the five listed document types can
 * contain. An instance wraps one row of a shared DataTable and reads or writes each column by key
 * through inherited value_* and valueByColumnName helpers. Its setters return this. Besides the
 * empty singleton, instances come from parseRowset over a loose table, from load by OID through
 * EntityContext, or from getTableEntitie over a parent document's table; of these, only
 * getTableEntitie links the row to its owning bill. The two reference ID columns are resolved on
 * demand to EGS_ERPSystemStatus and EGS_SystemObjectType objects.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_ExtraSystemStatus extends AbstractTableEntity {

	public final static String TABLE_KEY = "EGS_ExtraSystemStatus";

	/**
	 * These are the form keys of the five document types that can own this table. They are listed
	 * in the same order as the owner fields below.
	 */
	protected final static String[] metaFormKeys = new String[] { "PM_Notification", "StatusManage",
			"PM_MaintenanceOrder", "QM_QualityNotification", "PP_ProductionOrder" };

	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Holder-class idiom: the JVM creates INSTANCE through thread-safe class initialization on the
	 * first getInstance call. The instance uses the no-arg constructor, so it has no context, no
	 * row and no owner.
	 */
	private static class LazyHolder {
		private static final EGS_ExtraSystemStatus INSTANCE = new EGS_ExtraSystemStatus();
	}

	public static final EGS_ExtraSystemStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 当前对象所属的业务单据，有可能为空
	public PM_Notification pM_Notification;
	/**
	 * The owner constructor tests the bill against each of these types separately. getBillEntity
	 * and metaTablePropItem_getBillKey read the fields in this same order.
	 */
	public StatusManage statusManage;
	public PM_MaintenanceOrder pM_MaintenanceOrder;
	public QM_QualityNotification qM_QualityNotification;
	public PP_ProductionOrder pP_ProductionOrder;

	protected EGS_ExtraSystemStatus() {
		this.pM_Notification = null;
		this.statusManage = null;
		this.pM_MaintenanceOrder = null;
		this.qM_QualityNotification = null;
		this.pP_ProductionOrder = null;
	}

	/**
	 * Used by getTableEntitie. Each owner field whose type matches the bill's runtime type is set,
	 * and the rest keep Java's default null. It stores the caller's tableKey instead of TABLE_KEY,
	 * so the row is tied to the key it was found under in the parent document.
	 */
	protected EGS_ExtraSystemStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_Notification) {
			this.pM_Notification = (PM_Notification) billEntity;
		}
		if (billEntity instanceof StatusManage) {
			this.statusManage = (StatusManage) billEntity;
		}
		if (billEntity instanceof PM_MaintenanceOrder) {
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder) billEntity;
		}
		if (billEntity instanceof QM_QualityNotification) {
			this.qM_QualityNotification = (QM_QualityNotification) billEntity;
		}
		if (billEntity instanceof PP_ProductionOrder) {
			this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Ownerless constructor for rows read outside a bill. The table key is fixed to TABLE_KEY.
	 */
	protected EGS_ExtraSystemStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_Notification = null;
		this.statusManage = null;
		this.pM_MaintenanceOrder = null;
		this.qM_QualityNotification = null;
		this.pP_ProductionOrder = null;
		tableKey = EGS_ExtraSystemStatus.TABLE_KEY;
	}

	public static EGS_ExtraSystemStatus parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_ExtraSystemStatus(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows. The OID is read
	 * per row by column key. For example, a two-row table yields entities at rowIndex 0 and 1 that
	 * share data.
	 */
	public static List<EGS_ExtraSystemStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EGS_ExtraSystemStatus> result = new ArrayList<EGS_ExtraSystemStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EGS_ExtraSystemStatus.OID);
			EGS_ExtraSystemStatus resultDtl = EGS_ExtraSystemStatus.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns the first non-null owner in field order. The result is null for entities built
		// by parseRowset, by load, or as the singleton.
		if (this.pM_Notification != null) {
			return this.pM_Notification;
		}
		if (this.statusManage != null) {
			return this.statusManage;
		}
		if (this.pM_MaintenanceOrder != null) {
			return this.pM_MaintenanceOrder;
		}
		if (this.qM_QualityNotification != null) {
			return this.qM_QualityNotification;
		}
		if (this.pP_ProductionOrder != null) {
			return this.pP_ProductionOrder;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Checks the owners in the same order as getBillEntity. With no owner set it still answers
		// PM_Notification, the first entry of metaFormKeys.
		if (this.pM_Notification != null) {
			return "PM_Notification";
		}
		if (this.statusManage != null) {
			return "StatusManage";
		}
		if (this.pM_MaintenanceOrder != null) {
			return "PM_MaintenanceOrder";
		}
		if (this.qM_QualityNotification != null) {
			return "QM_QualityNotification";
		}
		if (this.pP_ProductionOrder != null) {
			return "PP_ProductionOrder";
		}
		return "PM_Notification";
	}

	/**
	 * Column key constants used by the getters and setters below. Each key maps to a column of the
	 * same name in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String IsActive = "IsActive";
	public static final String TableOID = "TableOID";
	public static final String SystemStatusCode = "SystemStatusCode";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String TableName = "TableName";
	public static final String SystemObjectTypeID = "SystemObjectTypeID";
	public static final String ERPSystemStatusID = "ERPSystemStatusID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Filled once in the static block below, with every key mapped to itself. Looking up a key
	 * that is not in the map returns null, as HashMap does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TableName", "TableName");
		key2ColumnNames.put("ERPSystemStatusID", "ERPSystemStatusID");
		key2ColumnNames.put("TableOID", "TableOID");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("SystemObjectTypeID", "SystemObjectTypeID");
		key2ColumnNames.put("SystemStatusCode", "SystemStatusCode");
		key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * Instance and static forms of the same lookup: the override serves the base class, and the
	 * static one serves callers without an entity.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter and setter works on this entity's row by column key. Long columns use
	 * value_Long, int columns value_Int, and text columns value_String.
	 */
	public Long getOID() throws Throwable {
		return	value_Long(EGS_ExtraSystemStatus.OID);
	}

	public EGS_ExtraSystemStatus setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return	value_Long(EGS_ExtraSystemStatus.SOID);
	}

	public EGS_ExtraSystemStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return	value_Long(EGS_ExtraSystemStatus.POID);
	}

	public EGS_ExtraSystemStatus setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return	value_Int(EGS_ExtraSystemStatus.VERID);
	}

	public EGS_ExtraSystemStatus setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return	value_Int(EGS_ExtraSystemStatus.DVERID);
	}

	public EGS_ExtraSystemStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.DVERID, DVERID);
		return this;
	}

	public String getTableName() throws Throwable {
		return	value_String(EGS_ExtraSystemStatus.TableName);
	}

	public EGS_ExtraSystemStatus setTableName(String TableName) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.TableName, TableName);
		return this;
	}

	public Long getERPSystemStatusID() throws Throwable {
		return	value_Long(EGS_ExtraSystemStatus.ERPSystemStatusID);
	}

	public EGS_ExtraSystemStatus setERPSystemStatusID(Long ERPSystemStatusID) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.ERPSystemStatusID, ERPSystemStatusID);
		return this;
	}

	/**
	 * An ID of 0 means no reference: it returns the shared empty EGS_ERPSystemStatus singleton and
	 * loads nothing. Any other ID is loaded through the entity context.
	 */
	public EGS_ERPSystemStatus getERPSystemStatus() throws Throwable {
		if (value_Long(EGS_ExtraSystemStatus.ERPSystemStatusID).equals(0L)) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load((RichDocumentContext)this.context, value_Long(EGS_ExtraSystemStatus.ERPSystemStatusID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EGS_ERPSystemStatus getERPSystemStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load((RichDocumentContext)this.context, value_Long(EGS_ExtraSystemStatus.ERPSystemStatusID));
	}

	public Long getTableOID() throws Throwable {
		return	value_Long(EGS_ExtraSystemStatus.TableOID);
	}

	public EGS_ExtraSystemStatus setTableOID(Long TableOID) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.TableOID, TableOID);
		return this;
	}

	public int getIsActive() throws Throwable {
		return	value_Int(EGS_ExtraSystemStatus.IsActive);
	}

	public EGS_ExtraSystemStatus setIsActive(int IsActive) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.IsActive, IsActive);
		return this;
	}

	public Long getSystemObjectTypeID() throws Throwable {
		return	value_Long(EGS_ExtraSystemStatus.SystemObjectTypeID);
	}

	public EGS_ExtraSystemStatus setSystemObjectTypeID(Long SystemObjectTypeID) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.SystemObjectTypeID, SystemObjectTypeID);
		return this;
	}

	/**
	 * Same zero-means-singleton rule as getERPSystemStatus, applied to SystemObjectTypeID.
	 */
	public EGS_SystemObjectType getSystemObjectType() throws Throwable {
		if (value_Long(EGS_ExtraSystemStatus.SystemObjectTypeID).equals(0L)) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load((RichDocumentContext)this.context, value_Long(EGS_ExtraSystemStatus.SystemObjectTypeID));
	}

	/**
	 * Skips the zero check and always loads by the stored SystemObjectTypeID.
	 */
	public EGS_SystemObjectType getSystemObjectTypeNotNull() throws Throwable {
		return EGS_SystemObjectType.load((RichDocumentContext)this.context, value_Long(EGS_ExtraSystemStatus.SystemObjectTypeID));
	}

	public String getSystemStatusCode() throws Throwable {
		return	value_String(EGS_ExtraSystemStatus.SystemStatusCode);
	}

	public EGS_ExtraSystemStatus setSystemStatusCode(String SystemStatusCode) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.SystemStatusCode, SystemStatusCode);
		return this;
	}

	public String getObjectTypeCode() throws Throwable {
		return	value_String(EGS_ExtraSystemStatus.ObjectTypeCode);
	}

	public EGS_ExtraSystemStatus setObjectTypeCode(String ObjectTypeCode) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.ObjectTypeCode, ObjectTypeCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return	value_Int(EGS_ExtraSystemStatus.Sequence);
	}

	public EGS_ExtraSystemStatus setSequence(int Sequence) throws Throwable {
		valueByColumnName(EGS_ExtraSystemStatus.Sequence, Sequence);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Starts a condition-based query on this table through a new EGS_ExtraSystemStatus_Loader.
	 */
	public static EGS_ExtraSystemStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ExtraSystemStatus_Loader(context);
	}

	/**
	 * Looks up the row by OID under TABLE_KEY. A null or empty result is passed to
	 * throwTableEntityNotNullError together with the OID. Otherwise row 0 is wrapped, with no
	 * owning bill.
	 */
	public static EGS_ExtraSystemStatus load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_ExtraSystemStatus.TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ExtraSystemStatus.class, OID);
		}
		return new EGS_ExtraSystemStatus(context, data, OID, 0);
	}

	/**
	 * Reads the parent document's table for tableKey. If that table exists, the result is an
	 * EntityArrayList bound to the parent, key, class and map; otherwise it is a new list from
	 * EntityUtil.newSmallArrayList. The raw List cast is why the unchecked and rawtypes warnings
	 * are suppressed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EGS_ExtraSystemStatus> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_ExtraSystemStatus> clz,
			final Map<Long, EGS_ExtraSystemStatus> map) throws Throwable {
		List<EGS_ExtraSystemStatus> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities;
		if (curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return (List) entities;
	}

	/**
	 * Uses fastFilter to find the row with the given OID in the parent's table and wraps the first
	 * matching index. The entity is linked to the parent bill and keeps tableKey. It returns null
	 * when the table is missing or empty, or when no row has that OID. For example, if fastFilter
	 * returns {4}, the entity wraps row 4.
	 */
	public static EGS_ExtraSystemStatus getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_ExtraSystemStatus result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EGS_ExtraSystemStatus.OID, oid);
			if (bks != null && bks.length != 0) {
				result = new EGS_ExtraSystemStatus(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
