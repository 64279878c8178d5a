/*
 * Typed access to the rows of the "EHR_EmployeeRegularHead" table, the head table of the
 * HR_EmployeeRegularization bill. Each instance wraps one row of a DataTable and is created by
 * load (look up by primary key), by parseRowset (wrap rows already fetched), or by
 * getTableEntities and getTableEntitie (rows taken from a parent bill's document). Getters and
 * setters read and write one column of the wrapped row through the inherited value_* and
 * valueByColumnName helpers, and each setter returns this so calls can be chained. Getters for ID
 * columns resolve the ID to the referenced entity, and ID 0 gives that entity's empty shared
 * instance instead of a lookup.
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
 * One instance stands for exactly one row, identified by its DataTable, its OID and its row index,
 * which are handed to the superclass constructor.
 */
public class EHR_EmployeeRegularHead extends AbstractTableEntity {

	/**
	 * This is the table key used by load and by the four-argument constructor; the six-argument
	 * constructor takes the key from its caller instead.
	 */
	public static final String TABLE_KEY = "EHR_EmployeeRegularHead";

	/**
	 * formKeys
	 **/
	protected final static String[] metaFormKeys = {"HR_EmployeeRegularization"};

	/**
	 * dataObjectKeys
	 **/
	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill. It is set only when the six-argument constructor receives
	 * an HR_EmployeeRegularization and is null in every other case, so callers must handle null.
	 */
	public HR_EmployeeRegularization hR_EmployeeRegularization;

	/**
	 * These are column key constants. Each value matches a key in key2ColumnNames, so they can be
	 * passed to getColumnNameByKey or columnNameByKey.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	public static final String ValidDate = "ValidDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String CreateTime = "CreateTime";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SrcOID = "SrcOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String MapKey = "MapKey";
	public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";
	public static final String ClientID = "ClientID";
	public static final String ReasonForActionCode = "ReasonForActionCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";


	/** Internal use only **/
	private static class LazyHolder {
		/**
		 * The holder idiom delays creating this row-less instance until getInstance is first
		 * called, and the class loader guarantees that it is created only once.
		 */
		private static final EHR_EmployeeRegularHead INSTANCE = new EHR_EmployeeRegularHead();
	}

	/** Internal use only, use XXXX.load instead **/
	public static final EHR_EmployeeRegularHead getInstance() {
		// The shared instance wraps no row. The reference getters such as getPersonnelActionType
		// of other entities return such an instance when the stored ID is 0.
		return LazyHolder.INSTANCE;
	}

	/** Internal use only, use XXXX.load instead **/
	protected EHR_EmployeeRegularHead() {
		// This constructor binds no data, so it only serves the row-less shared instance.
		this.hR_EmployeeRegularization = null;
	}

	/**
	 * The table key comes from the caller, so rows of this shape can be wrapped under whatever key
	 * the parent document stores them.
	 */
	protected EHR_EmployeeRegularHead(RichDocumentContext context ,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type, or a null parent, leaves the back-reference null
		// because instanceof fails.
		if (billEntity instanceof HR_EmployeeRegularization) {
			this.hR_EmployeeRegularization = (HR_EmployeeRegularization)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/** Internal use only, use XXXX.load instead **/
	protected EHR_EmployeeRegularHead(RichDocumentContext context ,DataTable data, Long oid, int rowIndex) {
		// With no parent bill the back-reference stays null, and the fixed TABLE_KEY is used.
		super(context, data, oid, rowIndex);
		this.hR_EmployeeRegularization = null;
		this.tableKey = TABLE_KEY;
	}
	
	/** Internal use only, use XXXX.load instead **/
	public static EHR_EmployeeRegularHead parseRowset(RichDocumentContext context ,DataTable data, Long oid, int rowIndex) {
		// This wraps a single row without copying it, so later writes through the setters go to
		// the same DataTable.
		return new EHR_EmployeeRegularHead(context,data, oid, rowIndex);
	}

	
	/** Internal use only, use XXXX.load instead **/
	public static List<EHR_EmployeeRegularHead> parseRowset(RichDocumentContext context ,DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check before iterating.
		if (data == null) {
			return null;
		}
		// The list is sized to the row count and filled in row order. For example, a three-row
		// table gives three entities with row indexes 0, 1 and 2, each carrying the OID read from
		// its own row.
		int length = data.size();
		List<EHR_EmployeeRegularHead> result = new ArrayList<EHR_EmployeeRegularHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_EmployeeRegularHead resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * This returns null unless the entity was built under an HR_EmployeeRegularization parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_EmployeeRegularization;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// The bill key matches the only entry of metaFormKeys.
		return "HR_EmployeeRegularization";
	}

	/**
	 * The lookup map from key to column name is filled once in the static block. Every key maps to
	 * itself, and an unknown key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ValidDate", "ValidDate");
		key2ColumnNames.put("PersonnelActionTypeID", "PersonnelActionTypeID");
		key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("PersonnelActionTypeCode", "PersonnelActionTypeCode");
		key2ColumnNames.put("ReasonForActionCode", "ReasonForActionCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * The instance method and the static method share the same map, so both answer the same for a
	 * given key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getOID: 对象ID
	 */
	public Long getOID() throws Throwable {
		// The OID is also returned by primaryID and is used by parseRowset and getTableEntitie to
		// identify rows.
		return value_Long("OID");
	}
	/**
	 * setOID: 对象ID
	 */
	public EHR_EmployeeRegularHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * getSOID: 累加结果ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * setSOID: 累加结果ID
	 */
	public EHR_EmployeeRegularHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * getPOID: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * setPOID: POID
	 */
	public EHR_EmployeeRegularHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * getVERID: VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * setVERID: VERID
	 */
	public EHR_EmployeeRegularHead setVERID(int value) throws Throwable {
		// The int is boxed because valueByColumnName takes an object value.
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	/**
	 * getDVERID: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * setDVERID: DVERID
	 */
	public EHR_EmployeeRegularHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	/**
	 * getStatus: 标志
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	/**
	 * setStatus: 标志
	 */
	public EHR_EmployeeRegularHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", Integer.valueOf(value));
		return this;
	}

	/**
	 * getDocumentDate: 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	/**
	 * setDocumentDate: 凭证日期
	 */
	public EHR_EmployeeRegularHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * getCreator: 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class, so they
		// cannot be written through this entity.
		return value_Long("Creator");
	}

	/**
	 * getCreateTime: 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * getModifier: 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * getModifyTime: 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * getClientID: 单据主体
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * setClientID: 单据主体
	 */
	public EHR_EmployeeRegularHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * getClient: 单据主体
	 */
	public BK_Client getClient() throws Throwable {
		// an ID of 0 means no client is set; return the empty instance
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// A nonzero ID is passed to BK_Client.load with this entity's context cast to
		// RichDocumentContext.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this variant has no check for 0 and always calls load, so an unset ID goes
	 * to load as is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * getNotes: 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * setNotes: 备注
	 */
	public EHR_EmployeeRegularHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * getResetPattern: 重置基准
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	/**
	 * setResetPattern: 重置基准
	 */
	public EHR_EmployeeRegularHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * getSequenceValue: 自增值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	/**
	 * setSequenceValue: 自增值
	 */
	public EHR_EmployeeRegularHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", Integer.valueOf(value));
		return this;
	}

	/**
	 * getDocumentNumber: 凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	/**
	 * setDocumentNumber: 凭证编号
	 */
	public EHR_EmployeeRegularHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * getValidDate: 有效日期
	 */
	public Long getValidDate() throws Throwable {
		return value_Long("ValidDate");
	}
	/**
	 * setValidDate: 有效日期
	 */
	public EHR_EmployeeRegularHead setValidDate(Long value) throws Throwable {
		valueByColumnName("ValidDate", value);
		return this;
	}

	/**
	 * getPersonnelActionTypeID:  人事行为类型ID
	 */
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long("PersonnelActionTypeID");
	}
	/**
	 * setPersonnelActionTypeID:  人事行为类型ID
	 */
	public EHR_EmployeeRegularHead setPersonnelActionTypeID(Long value) throws Throwable {
		valueByColumnName("PersonnelActionTypeID", value);
		return this;
	}

	/**
	 * getPersonnelActionType: 人事行为类型ID
	 */
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		// The check for 0 follows getClient: an unset action type gives the empty shared
		// EHR_PersonnelActionType instead of a load.
		if (value_Long("PersonnelActionTypeID").equals(0L)) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));
	}

	/**
	 * This variant loads even when the ID is 0 and does not return the empty instance.
	 */
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));
	}

	/**
	 * getReasonForActionID:  理由ID
	 */
	public Long getReasonForActionID() throws Throwable {
		return value_Long("ReasonForActionID");
	}
	/**
	 * setReasonForActionID:  理由ID
	 */
	public EHR_EmployeeRegularHead setReasonForActionID(Long value) throws Throwable {
		valueByColumnName("ReasonForActionID", value);
		return this;
	}

	/**
	 * getReasonForAction: 理由ID
	 */
	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		// An ID of 0 gives the empty shared EHR_ReasonForAction rather than a lookup.
		if (value_Long("ReasonForActionID").equals(0L)) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}

	/**
	 * This variant always calls load, including for ID 0.
	 */
	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}

	/**
	 * getSrcOID: 来源单据ID
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	/**
	 * setSrcOID: 来源单据ID
	 */
	public EHR_EmployeeRegularHead setSrcOID(Long value) throws Throwable {
		valueByColumnName("SrcOID", value);
		return this;
	}

	/**
	 * getSrcSOID: 来源单据累加ID
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	/**
	 * setSrcSOID: 来源单据累加ID
	 */
	public EHR_EmployeeRegularHead setSrcSOID(Long value) throws Throwable {
		valueByColumnName("SrcSOID", value);
		return this;
	}

	/**
	 * getMapKey: MapKey
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	/**
	 * setMapKey: MapKey
	 */
	public EHR_EmployeeRegularHead setMapKey(String value) throws Throwable {
		valueByColumnName("MapKey", value);
		return this;
	}

	/**
	 * getSrcFormKey: 来源单据标识
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	/**
	 * setSrcFormKey: 来源单据标识
	 */
	public EHR_EmployeeRegularHead setSrcFormKey(String value) throws Throwable {
		valueByColumnName("SrcFormKey", value);
		return this;
	}

	/**
	 * getPersonnelActionTypeCode: 人事行为类型Code
	 */
	public String getPersonnelActionTypeCode() throws Throwable {
		return value_String("PersonnelActionTypeCode");
	}
	/**
	 * setPersonnelActionTypeCode: 人事行为类型Code
	 */
	public EHR_EmployeeRegularHead setPersonnelActionTypeCode(String value) throws Throwable {
		valueByColumnName("PersonnelActionTypeCode", value);
		return this;
	}

	/**
	 * getReasonForActionCode: 人事行为理由Code
	 */
	public String getReasonForActionCode() throws Throwable {
		return value_String("ReasonForActionCode");
	}
	/**
	 * setReasonForActionCode: 人事行为理由Code
	 */
	public EHR_EmployeeRegularHead setReasonForActionCode(String value) throws Throwable {
		valueByColumnName("ReasonForActionCode", value);
		return this;
	}

	/**
	 * getInstanceID: InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	/**
	 * setInstanceID: InstanceID
	 */
	public EHR_EmployeeRegularHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	/**
	 * getSystemVestKey: 归属
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	/**
	 * setSystemVestKey: 归属
	 */
	public EHR_EmployeeRegularHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the wrapped row.
		return this.getOID();
	}

	public static EHR_EmployeeRegularHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EHR_EmployeeRegularHead_Loader(context);
	}

	public static EHR_EmployeeRegularHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The row is fetched by table key and primary value. A null or empty result is passed to
		// throwTableEntityNotNullError before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployeeRegularHead.class, primaryValue);
		}
		// Only row 0 of the fetched table is wrapped, and the OID given is the primary value that
		// was requested. The entity has no parent bill, so getBillEntity returns null.
		return new EHR_EmployeeRegularHead(context, data, primaryValue, 0);
	}

	public static List<EHR_EmployeeRegularHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployeeRegularHead> clz, final Map<Long, EHR_EmployeeRegularHead> map) throws Throwable {
		List<EHR_EmployeeRegularHead> result = null;
		// Rows come from the parent bill's document under the given table key and not from a new
		// query.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is backed by the parent and the shared map, which is passed in together
			// with the class, table key and context.
			result = new EntityArrayList<EHR_EmployeeRegularHead>(context, parent, tableKey, clz, map);
		} else {
			// A document without this table gives an empty list, never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * @param parent
	 *            主单据entity
	 * @param oid
	 *            子表单据的主键OID
	 */
	public static EHR_EmployeeRegularHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeRegularHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the lookup, so the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals the requested OID. No
			// match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is wrapped, and the parent is passed through so that the
			// back-reference is set when it is an HR_EmployeeRegularization.
			result = new EHR_EmployeeRegularHead (context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
