/*
 * Wraps one row of the EGS_DetailSystemStatus table as a typed entity: each instance holds a
 * context, a DataTable, the row's OID and a row pointer, and its getters and setters read and
 * write that row by column key through the base class. Instances come from parseRowset over a
 * whole DataTable, from load by primary key, or from getTableEntitie and getTableEntities, which
 * look up a table inside a parent bill's document. A row built with a parent bill records which of
 * three bill types owns it, and that record decides getBillEntity and the bill key reported to the
 * base class. key2ColumnNames is shared with the loader, which uses it to turn orderBy keys into
 * column names.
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
import java.util.List;
import java.util.Map;

public class EGS_DetailSystemStatus extends AbstractTableEntity {

	public static final String EGS_DetailSystemStatus_2 = "EGS_DetailSystemStatus";

	/**
	 * Holder idiom: the JVM initializes this nested class only when getInstance first reads
	 * INSTANCE, so the shared instance is created once, on first use, without explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no DataTable, row or
		 * owning bill; the reference getters of other entities return such instances when an ID is
		 * 0.
		 */
		private static final EGS_DetailSystemStatus INSTANCE = new EGS_DetailSystemStatus();
	}
	
	public static final EGS_DetailSystemStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The three bill form keys this table can belong to, in the same order as the owner fields;
	 * the loader hands them to its base constructor.
	 */
	protected static final String[] metaFormKeys = { "PM_Notification", "StatusManage", "QM_QualityNotification" };

	/**
	 * Empty on purpose of the shape the loader's base constructor expects; no data object keys are
	 * attached to this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	protected EGS_DetailSystemStatus() {
		pM_Notification = null;
		statusManage = null;
		qM_QualityNotification = null;
	}

	/**
	 * Owner fields: the parent-bill constructor sets whichever of these matches the bill's runtime
	 * type, and getBillEntity and metaTablePropItem_getBillKey test them in this same order.
	 */
	public PM_Notification pM_Notification;

	public StatusManage statusManage;

	public QM_QualityNotification qM_QualityNotification;

	/**
	 * Used for rows that live inside a parent bill's document; tableKey comes from the caller,
	 * such as getTableEntitie, instead of being fixed. If billEntity is none of the three bill
	 * types, all owner fields stay null and getBillEntity later returns null.
	 */
	protected EGS_DetailSystemStatus(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long _oid, int _pointer, String tableKey) {
		super(_context, dataTable, _oid, _pointer);
		if (billEntity instanceof PM_Notification)
			this.pM_Notification = (PM_Notification) billEntity;
		if (billEntity instanceof StatusManage)
			this.statusManage = (StatusManage) billEntity;
		if (billEntity instanceof QM_QualityNotification)
			this.qM_QualityNotification = (QM_QualityNotification) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, keyed to the table's own name; this is the form used by
	 * parseRowset, load and the loader.
	 */
	protected EGS_DetailSystemStatus(RichDocumentContext _context, DataTable dataTable, Long _oid, int _pointer) {
		super(_context, dataTable, _oid, _pointer);
		this.pM_Notification = null;
		this.statusManage = null;
		this.qM_QualityNotification = null;
		tableKey = "EGS_DetailSystemStatus";
	}

	/**
	 * Wraps the row at _pointer as given; no bounds or OID check is made here.
	 */
	public static EGS_DetailSystemStatus parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int _pointer) {
		return new EGS_DetailSystemStatus(_context, dataTable, _oid, _pointer);
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows. Row i becomes an
	 * entity with pointer i and the OID read from that row, so a 3-row table yields entities at
	 * pointers 0, 1 and 2.
	 */
	public static List<EGS_DetailSystemStatus> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;
		int size = dataTable.size();
		List<EGS_DetailSystemStatus> result = new ArrayList<EGS_DetailSystemStatus>(size);
		for (int i = 0; i < size; i++) {
			Long _oid = dataTable.getLong(i, "OID");
			EGS_DetailSystemStatus resultDtl = EGS_DetailSystemStatus.parseRowset(_context, dataTable, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The first non-null owner wins, checked PM_Notification, then StatusManage, then
	 * QM_QualityNotification; null when the row was built without a parent bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pM_Notification != null)
			return pM_Notification;
		if (statusManage != null)
			return statusManage;
		if (qM_QualityNotification != null)
			return qM_QualityNotification;
		return null;
	}

	/**
	 * Unlike getBillEntity, this never returns null: a row with no owner still reports
	 * "PM_Notification" as its bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pM_Notification != null)
			return "PM_Notification";
		if (this.statusManage != null)
			return "StatusManage";
		if (this.qM_QualityNotification != null)
			return "QM_QualityNotification";
		return "PM_Notification";
	}

	/**
	 * Every key maps to an identically named column; the map is package-visible so the loader's
	 * orderBy can use it, and an unknown key gives null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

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

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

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
	 * OID / Bigint (主键)获取字段值
	 */
	public Long getOID() throws Throwable {
		// Read through the base class by column key; primaryID returns this value.
		return value_Long("OID");
	}

	/**
	 * OID / Bigint (主键)设置字段值
	 */
	public EGS_DetailSystemStatus setOID(Long OID) throws Throwable {
		// Every setter writes through valueByColumnName and returns this, so several fields can be
		// set in one chained expression.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID / Bigint获取字段值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID / Bigint设置字段值
	 */
	public EGS_DetailSystemStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID / Bigint获取字段值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID / Bigint设置字段值
	 */
	public EGS_DetailSystemStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID / Int获取字段值
	 */
	public int getVERID() throws Throwable {
		// Returned as a primitive int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	 * VERID / Int设置字段值
	 */
	public EGS_DetailSystemStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID / Int获取字段值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID / Int设置字段值
	 */
	public EGS_DetailSystemStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * TableName / Varchar获取字段值
	 */
	public String getTableName() throws Throwable {
		return value_String("TableName");
	}

	/**
	 * TableName / Varchar设置字段值
	 */
	public EGS_DetailSystemStatus setTableName(String TableName) throws Throwable {
		valueByColumnName("TableName", TableName);
		return this;
	}

	/**
	 * ERPSystemStatusID / Bigint获取字段值
	 */
	public Long getERPSystemStatusID() throws Throwable {
		return value_Long("ERPSystemStatusID");
	}

	/**
	 * ERPSystemStatusID / Bigint设置字段值
	 */
	public EGS_DetailSystemStatus setERPSystemStatusID(Long ERPSystemStatusID) throws Throwable {
		valueByColumnName("ERPSystemStatusID", ERPSystemStatusID);
		return this;
	}

	/**
	 * ERPSystemStatusID / Bigint如果类型为引用类型，根据字段获取关联对象，字段值为0时返回空实例
	 */
	public EGS_ERPSystemStatus getERPSystemStatus() throws Throwable {
		// An ID of exactly 0 returns the shared empty EGS_ERPSystemStatus instance without a
		// lookup; any other value is loaded through EGS_ERPSystemStatus.load using this entity's
		// context, cast to RichDocumentContext.
		if (value_Long("ERPSystemStatusID").equals(0L))
			return EGS_ERPSystemStatus.getInstance();
		return EGS_ERPSystemStatus.load((RichDocumentContext) this.context, value_Long("ERPSystemStatusID"));
	}

	/**
	 * Skips the zero check, so even an ID of 0 goes straight to EGS_ERPSystemStatus.load.
	 */
	public EGS_ERPSystemStatus getERPSystemStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load((RichDocumentContext) this.context, value_Long("ERPSystemStatusID"));
	}

	/**
	 * TableOID / Bigint获取字段值
	 */
	public Long getTableOID() throws Throwable {
		return value_Long("TableOID");
	}

	/**
	 * TableOID / Bigint设置字段值
	 */
	public EGS_DetailSystemStatus setTableOID(Long TableOID) throws Throwable {
		valueByColumnName("TableOID", TableOID);
		return this;
	}

	/**
	 * IsActive / Int获取字段值
	 */
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}

	/**
	 * IsActive / Int设置字段值
	 */
	public EGS_DetailSystemStatus setIsActive(int IsActive) throws Throwable {
		valueByColumnName("IsActive", IsActive);
		return this;
	}

	/**
	 * SystemObjectTypeID / Bigint获取字段值
	 */
	public Long getSystemObjectTypeID() throws Throwable {
		return value_Long("SystemObjectTypeID");
	}

	/**
	 * SystemObjectTypeID / Bigint设置字段值
	 */
	public EGS_DetailSystemStatus setSystemObjectTypeID(Long SystemObjectTypeID) throws Throwable {
		valueByColumnName("SystemObjectTypeID", SystemObjectTypeID);
		return this;
	}

	/**
	 * SystemObjectTypeID / Bigint如果类型为引用类型，根据字段获取关联对象，字段值为0时返回空实例
	 */
	public EGS_SystemObjectType getSystemObjectType() throws Throwable {
		// Same scheme as getERPSystemStatus: an ID of 0 gives the shared empty
		// EGS_SystemObjectType instance, any other ID is loaded.
		if (value_Long("SystemObjectTypeID").equals(0L))
			return EGS_SystemObjectType.getInstance();
		return EGS_SystemObjectType.load((RichDocumentContext) this.context, value_Long("SystemObjectTypeID"));
	}

	/**
	 * No zero check here either; the stored ID is always passed to EGS_SystemObjectType.load.
	 */
	public EGS_SystemObjectType getSystemObjectTypeNotNull() throws Throwable {
		return EGS_SystemObjectType.load((RichDocumentContext) this.context, value_Long("SystemObjectTypeID"));
	}

	/**
	 * SystemStatusCode / Varchar获取字段值
	 */
	public String getSystemStatusCode() throws Throwable {
		return value_String("SystemStatusCode");
	}

	/**
	 * SystemStatusCode / Varchar设置字段值
	 */
	public EGS_DetailSystemStatus setSystemStatusCode(String SystemStatusCode) throws Throwable {
		valueByColumnName("SystemStatusCode", SystemStatusCode);
		return this;
	}

	/**
	 * ObjectTypeCode / Varchar获取字段值
	 */
	public String getObjectTypeCode() throws Throwable {
		return value_String("ObjectTypeCode");
	}

	/**
	 * ObjectTypeCode / Varchar设置字段值
	 */
	public EGS_DetailSystemStatus setObjectTypeCode(String ObjectTypeCode) throws Throwable {
		valueByColumnName("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	/**
	 * Sequence / Int获取字段值
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * Sequence / Int设置字段值
	 */
	public EGS_DetailSystemStatus setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Starts a fresh query builder bound to the given context; conditions are added on the
	 * returned loader.
	 */
	public static EGS_DetailSystemStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_DetailSystemStatus_Loader(_context);
	}

	public static EGS_DetailSystemStatus load(RichDocumentContext _context, Long oid) throws Throwable {
		// When no row is found, the base-class not-null error helper is called with this class and
		// the oid; otherwise the entity wraps row 0 of the result.
		DataTable dataTable = EntityContext.findTableEntityData(_context, "EGS_DetailSystemStatus", oid);
		if (dataTable == null || dataTable.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EGS_DetailSystemStatus.class, oid);
		return new EGS_DetailSystemStatus(_context, dataTable, oid, 0);
	}

	/**
	 * Reads the table stored under tableKey in the parent bill's document. When it exists the
	 * result is an EntityArrayList over it, built with the parent, clz and map; when it is absent
	 * the result is a new small list from EntityUtil, not null.
	 */
	public static List<EGS_DetailSystemStatus> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_DetailSystemStatus> clz,
			final Map<Long, EGS_DetailSystemStatus> map) throws Throwable {
		List<EGS_DetailSystemStatus> result = null;
		DataTable curRst = ((DataTable) parent.document.get_impl(tableKey));
		if (curRst != null)
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static EGS_DetailSystemStatus getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_DetailSystemStatus result = null;

		DataTable curRst = ((DataTable) parent.document.get_impl(tableKey));
		// Returns null when the parent's document has no such table, the table is empty, or no row
		// has this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// When several rows share the OID, only the first match, bks[0], is used; passing
			// parent records the owning bill on the row.
			result = new EGS_DetailSystemStatus(_context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
