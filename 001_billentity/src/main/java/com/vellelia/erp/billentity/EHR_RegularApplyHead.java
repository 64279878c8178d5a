/*
 * Wraps one row of the EHR_RegularApplyHead data table as a typed head record of the
 * HR_RegularApply bill, reading and writing its columns through the inherited value_* and
 * valueByColumnName calls. Instances come from four routes: load fetches a row by primary key
 * through EntityContext, parseRowset wraps rows of a given DataTable, getTableEntities and
 * getTableEntitie read the table held in a parent bill's document, and getInstance hands out one
 * shared empty instance. Each entity keeps the context, table, OID and row index it was built
 * with, so its getters and setters act on that row. The ID-based lookups getClient,
 * getPersonnelActionType and getReasonForAction load the referenced record from the same context.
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
 * HR_RegularApply 单据的表头实体
 */
public class EHR_RegularApplyHead extends AbstractTableEntity {

	/**
	 * Table key that load uses to find rows; the four-argument constructor sets the same literal
	 * as its table key.
	 */
	public static final String TABLE_KEY = "EHR_RegularApplyHead";
	
	/**
	 * Holder class: the JVM runs its initializer only on first access, so the shared empty
	 * instance is created once, lazily, during class initialization.
	 */
	private static final class LazyHolder {
		private static final EHR_RegularApplyHead INSTANCE = new EHR_RegularApplyHead();
	}
	
	/**
	 * Returns the same data-less instance on every call; the reference getters below return such
	 * shared instances in place of a load when a stored ID is 0.
	 */
	public static final EHR_RegularApplyHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no context, table or row; in this class it is used only by LazyHolder.
	 */
	protected EHR_RegularApplyHead() {
		hR_RegularApply = null;
	}
	
	/**
	 * Used by getTableEntitie for rows held in a bill's document. The bill is kept only when it is
	 * an HR_RegularApply; any other bill leaves hR_RegularApply null, so getBillEntity then
	 * returns null. The caller's table key is stored as given.
	 */
	protected EHR_RegularApplyHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_RegularApply)
			this.hR_RegularApply = (HR_RegularApply)billEntity;
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset and load for rows read outside any bill: no owning bill is attached, and
	 * the table key is fixed to this entity's own key.
	 */
	protected EHR_RegularApplyHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_RegularApply = null;
		tableKey = "EHR_RegularApplyHead";
	}
	
	/**
	 * Wraps one given row; the caller supplies both the OID and the row index, and no bill is
	 * attached.
	 */
	public static EHR_RegularApplyHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_RegularApplyHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise builds
	 * one entity per row in table order, reading each row's own OID column: a three-row table
	 * yields entities for rows 0, 1 and 2 carrying the OIDs found in those rows.
	 */
	public static List<EHR_RegularApplyHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_RegularApplyHead> result = new ArrayList<EHR_RegularApplyHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_RegularApplyHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless this entity was built through the bill-aware constructor with an
	 * HR_RegularApply.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_RegularApply;
	}
	
	/**
	 * Bill key reported to the base class; it matches the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_RegularApply";
	}
	
	protected static final String[] metaFormKeys = new String[]{"HR_RegularApply"};
	
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill, set only by the bill-aware constructor; it is public, so callers can also read
	 * or replace it directly.
	 */
	public HR_RegularApply hR_RegularApply = null;
	/**
	 * Maps each field key to its column name, and every entry maps a key to an identical name. It
	 * is filled once in the static block below, during class initialization, before any lookup can
	 * run. A key not listed gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PersonnelActionTypeID", "PersonnelActionTypeID");
		key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
		key2ColumnNames.put("ValidDate", "ValidDate");
		key2ColumnNames.put("IsAdopt", "IsAdopt");
		key2ColumnNames.put("PersonnelActionTypeCode", "PersonnelActionTypeCode");
		key2ColumnNames.put("ReasonForActionCode", "ReasonForActionCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Instance hook for the base class; performs the same lookup as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Field-name constants used by the getters; the setters pass the same names as literals, so
	 * renaming a column means changing both places.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsAdopt = "IsAdopt";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ValidDate = "ValidDate";
	public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String ReasonForActionCode = "ReasonForActionCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置 OID
	 */
	public EHR_RegularApplyHead setOID(Long oid) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls can be chained, for
		// example setNotes(n).setValidDate(d).
		valueByColumnName("OID", oid);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 SOID
	 */
	public EHR_RegularApplyHead setSOID(Long soid) throws Throwable {
		valueByColumnName("SOID", soid);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置 POID
	 */
	public EHR_RegularApplyHead setPOID(Long poid) throws Throwable {
		valueByColumnName("POID", poid);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置 VERID
	 */
	public EHR_RegularApplyHead setVERID(int verid) throws Throwable {
		valueByColumnName("VERID", verid);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置 DVERID
	 */
	public EHR_RegularApplyHead setDVERID(int dverid) throws Throwable {
		valueByColumnName("DVERID", dverid);
		return this;
	}

	/**
	 * 获取 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	/**
	 * 设置 状态
	 */
	public EHR_RegularApplyHead setStatus(int status) throws Throwable {
		valueByColumnName("Status", status);
		return this;
	}

	/**
	 * 获取 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// Dates in this table are held as Long values rather than Timestamps; ValidDate uses the
		// same form.
		return value_Long(DocumentDate);
	}
	
	/**
	 * 设置 单据日期
	 */
	public EHR_RegularApplyHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate", documentDate);
		return this;
	}

	/**
	 * 获取 制单人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * 获取 制单日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 设置 ClientID
	 */
	public EHR_RegularApplyHead setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// When ClientID is 0 no load is made and the shared empty BK_Client instance is returned;
		// any other ID is loaded from this entity's context. The column is read twice, once for
		// the test and once for the load.
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads for whatever ID is stored, 0 included, leaving the handling of a missing record to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));	
	}

	/**
	 * 获取 内部字段，顺序值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	/**
	 * 设置 内部字段，顺序值
	 */
	public EHR_RegularApplyHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", sequenceValue);
		return this;
	}

	/**
	 * 获取 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	/**
	 * 设置 重置模式
	 */
	public EHR_RegularApplyHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName("ResetPattern", resetPattern);
		return this;
	}

	/**
	 * 获取 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
	 * 设置 单据编号
	 */
	public EHR_RegularApplyHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return this;
	}

	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 设置 备注
	 */
	public EHR_RegularApplyHead setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	/**
	 * 获取 人事活动
	 */
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long(PersonnelActionTypeID);
	}
	
	/**
	 * 设置 人事活动
	 */
	public EHR_RegularApplyHead setPersonnelActionTypeID(Long personnelActionTypeID) throws Throwable {
		valueByColumnName("PersonnelActionTypeID", personnelActionTypeID);
		return this;
	}

	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		// Same rule as getClient: an ID of 0 gives the shared empty EHR_PersonnelActionType, and
		// any other ID is loaded.
		return value_Long("PersonnelActionTypeID").equals(0L) ? EHR_PersonnelActionType.getInstance() : EHR_PersonnelActionType.load((RichDocumentContext) context, value_Long("PersonnelActionTypeID"));
	}
	
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		// Loads even when the stored ID is 0.
		return EHR_PersonnelActionType.load((RichDocumentContext) context, value_Long("PersonnelActionTypeID"));	
	}

	/**
	 * 获取 原因
	 */
	public Long getReasonForActionID() throws Throwable {
		return value_Long(ReasonForActionID);
	}
	
	/**
	 * 设置 原因
	 */
	public EHR_RegularApplyHead setReasonForActionID(Long reasonForActionID) throws Throwable {
		valueByColumnName("ReasonForActionID", reasonForActionID);
		return this;
	}

	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		// Same rule as getClient: an ID of 0 gives the shared empty EHR_ReasonForAction, and any
		// other ID is loaded.
		return value_Long("ReasonForActionID").equals(0L) ? EHR_ReasonForAction.getInstance() : EHR_ReasonForAction.load((RichDocumentContext) context, value_Long("ReasonForActionID"));
	}
	
	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		// Loads even when the stored ID is 0.
		return EHR_ReasonForAction.load((RichDocumentContext) context, value_Long("ReasonForActionID"));	
	}

	/**
	 * 获取 生效日期
	 */
	public Long getValidDate() throws Throwable {
		return value_Long(ValidDate);
	}
	
	/**
	 * 设置 生效日期
	 */
	public EHR_RegularApplyHead setValidDate(Long validDate) throws Throwable {
		valueByColumnName("ValidDate", validDate);
		return this;
	}

	/**
	 * 获取 是否生效
	 */
	public int getIsAdopt() throws Throwable {
		// Held as an int flag rather than a boolean.
		return value_Int(IsAdopt);
	}
	
	/**
	 * 设置 是否生效
	 */
	public EHR_RegularApplyHead setIsAdopt(int isAdopt) throws Throwable {
		valueByColumnName("IsAdopt", isAdopt);
		return this;
	}

	/**
	 * 获取 人事活动编码
	 */
	public String getPersonnelActionTypeCode() throws Throwable {
		// Stored separately from PersonnelActionTypeID; setting one does not update the other.
		return value_String(PersonnelActionTypeCode);
	}
	
	/**
	 * 设置 人事活动编码
	 */
	public EHR_RegularApplyHead setPersonnelActionTypeCode(String personnelActionTypeCode) throws Throwable {
		valueByColumnName("PersonnelActionTypeCode", personnelActionTypeCode);
		return this;
	}

	/**
	 * 获取 原因编码
	 */
	public String getReasonForActionCode() throws Throwable {
		return value_String(ReasonForActionCode);
	}
	
	/**
	 * 设置 原因编码
	 */
	public EHR_RegularApplyHead setReasonForActionCode(String reasonForActionCode) throws Throwable {
		valueByColumnName("ReasonForActionCode", reasonForActionCode);
		return this;
	}

	/**
	 * 获取 InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	
	/**
	 * 设置 InstanceID
	 */
	public EHR_RegularApplyHead setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName("InstanceID", instanceID);
		return this;
	}

	/**
	 * 获取 系统归属关键字
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	/**
	 * 设置 系统归属关键字
	 */
	public EHR_RegularApplyHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The row's primary key is its OID.
		return getOID();
	}
	
	
	/**
	 * @return EHR_RegularApplyHead_Loader 返回当前实体的一个Loader类，用于允许用户进行该实体的查询
	 */
	public static EHR_RegularApplyHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a fresh loader bound to the given context.
		return new EHR_RegularApplyHead_Loader(context);
	}
	
	/**
	 * @return EHR_RegularApplyHead 根据主键ID将表实体表里的单行数据加载成实体EHR_RegularApplyHead对象
	 */
	public static EHR_RegularApplyHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by primary key in the context. When nothing comes back, or the table
		// has no rows, the error helper is called with this class and the key; otherwise the first
		// row, index 0, is wrapped, with primaryValue recorded as its OID and no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_RegularApplyHead.class, primaryValue);
		}
		return new EHR_RegularApplyHead(context, data, primaryValue, 0);
	}
	
	
	public static List<EHR_RegularApplyHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
		      final String tableKey, final Class<EHR_RegularApplyHead> clz,
		      final Map<Long, EHR_RegularApplyHead> map) throws Throwable {
		    // Reads the table from the parent bill's document; a null result means the document
		    // has no table under this key.
		    final DataTable curRst = parent.document.get_impl(tableKey);
		    List<EHR_RegularApplyHead> result = null;
		    if (curRst != null) {
		    	// When the table exists, the result is an EntityArrayList tied to the parent,
		    	// table key, class and map, not a list of entities built here. A missing table
		    	// gives a new small empty list, so callers never receive null.
		    	result = new EntityArrayList(context, parent, tableKey, clz, map);
		    } else
		    	result = EntityUtil.newSmallArrayList();
		    return result;
    }
	
	public static EHR_RegularApplyHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
		      final String tableKey, final Long oid) throws Throwable {
		    EHR_RegularApplyHead result = null;
		    // Returns null when the table is missing, has no rows, or holds no row whose OID
		    // equals oid.
		    final DataTable curRst = parent.document.get_impl(tableKey);
		    if (curRst != null && curRst.size() > 0) {
		    	// The code treats a null or empty index array as no matching row.
		    	int[] bks = curRst.fastFilter("OID", oid);
		    	if (bks == null || bks.length == 0) {
		    		return result;
		    	}
		    	// 只取第一条匹配 OID 的行
		    	result = new EHR_RegularApplyHead(context, parent, curRst, oid, bks[0], tableKey);
		    }
		    return result;
    }
}
