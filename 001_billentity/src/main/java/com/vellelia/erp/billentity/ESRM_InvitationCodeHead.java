/*
 * Wraps one row of an invitation-code table held in a DataTable. It offers typed getters and
 * chainable setters addressed by column name, and it links the row back to whichever of two bill
 * entities owns it. Rows become entities in three ways: through parseRowset, which reads each
 * row's OID; through load, which looks a row up by primary value; or through getTableEntitie and
 * getTableEntities, which read a table out of a bill entity's document. Reference getters turn the
 * ClientID, SupplierID and OperatorID columns into loaded entities, using this row's context. The
 * static column map is filled once at class load, and the no-argument singleton is created on
 * first use.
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

public class ESRM_InvitationCodeHead extends AbstractTableEntity {

	/**
	 * Table key for this entity. The four-argument constructor uses it as the default tableKey,
	 * and load uses it to find the row data.
	 */
	public static final String ESRM_InvitationCodeHead = "ESRM_InvitationCodeHead";

	protected static final String[] metaFormKeys = new String[] { "SRM_InvitationCode" };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill. The owner-aware constructor sets whichever of these two fields matches the
	 * runtime type of the bill passed in. Entities built without an owner leave both null.
	 */
	public SRM_InvitationCode_Query sRM_InvitationCode_Query;
	public SRM_InvitationCode sRM_InvitationCode;

	/**
	 * Column keys. Each constant's value is identical to its name and to the column name in
	 * key2ColumnNames.
	 */
	public static final String Status = "Status";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Email = "Email";
    public static final String SupplierCode = "SupplierCode";
    public static final String InstanceID = "InstanceID";
    public static final String SelectField = "SelectField";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String OperatorID = "OperatorID";
    public static final String SOID = "SOID";
    public static final String SupplierID = "SupplierID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String InvitationCodeStatus = "InvitationCodeStatus";
    public static final String DeadlineTime = "DeadlineTime";
    public static final String InvitationCode = "InvitationCode";
    public static final String ClientID = "ClientID";
    public static final String OperatorCode = "OperatorCode";
    public static final String ResetPattern = "ResetPattern";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final ESRM_InvitationCodeHead INSTANCE = new ESRM_InvitationCodeHead();
	}

	public static final ESRM_InvitationCodeHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which has no context, data table or owning bill.
	 */
	protected ESRM_InvitationCodeHead() {
		this.sRM_InvitationCode_Query = null;
		this.sRM_InvitationCode = null;
	}

	/**
	 * Used when a row is read from a bill's document. The caller supplies the table key, so one
	 * class can serve whatever key the bill uses.
	 */
	protected ESRM_InvitationCodeHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof SRM_InvitationCode_Query) {
			this.sRM_InvitationCode_Query = (SRM_InvitationCode_Query)billEntity;
		}

		if (billEntity instanceof SRM_InvitationCode) {
			this.sRM_InvitationCode = (SRM_InvitationCode)billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Creates a row with no owning bill, so getBillEntity returns null and tableKey falls back to
	 * the default key.
	 */
	protected ESRM_InvitationCodeHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_InvitationCode_Query = null;
		this.sRM_InvitationCode = null;
		this.tableKey = ESRM_InvitationCodeHead;
	}

	public static ESRM_InvitationCodeHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_InvitationCodeHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. For example, a 3-row table
	 * yields 3 entities for row indexes 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<ESRM_InvitationCodeHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();

		List<ESRM_InvitationCodeHead> result = new ArrayList<ESRM_InvitationCodeHead>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_InvitationCodeHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * The query bill is checked first, and null is returned when the entity was built without an
	 * owner.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.sRM_InvitationCode_Query != null) {
			return this.sRM_InvitationCode_Query;
		}
		if (this.sRM_InvitationCode != null) {
			return this.sRM_InvitationCode;
		}
		return null;
	}

	/**
	 * With no owner this falls back to "SRM_InvitationCode", the same key returned when the
	 * SRM_InvitationCode bill is the owner.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.sRM_InvitationCode_Query != null) {
			return "SRM_InvitationCode_Query";
		}
		if (this.sRM_InvitationCode != null) {
			return "SRM_InvitationCode";
		}
		return "SRM_InvitationCode";
	}

	/**
	 * Maps keys to column names one-to-one. A key that is not in the map, such as "Foo", makes
	 * both lookup methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Email", "Email");
		key2ColumnNames.put("DeadlineTime", "DeadlineTime");
		key2ColumnNames.put("InvitationCode", "InvitationCode");
		key2ColumnNames.put("InvitationCodeStatus", "InvitationCodeStatus");
		key2ColumnNames.put("SupplierCode", "SupplierCode");
		key2ColumnNames.put("SupplierID", "SupplierID");
		key2ColumnNames.put("OperatorCode", "OperatorCode");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * get OID
	 * @return
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}	

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can chain, e.g.
	 * setEmail(e).setDeadlineTime(t).
	 */
	public ESRM_InvitationCodeHead setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	

	public ESRM_InvitationCodeHead setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	

	public ESRM_InvitationCodeHead setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}	

	public ESRM_InvitationCodeHead setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	

	public ESRM_InvitationCodeHead setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * get 状态
	 * @return
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}	

	public ESRM_InvitationCodeHead setStatus(int value) throws Throwable {
		this.valueByColumnName("Status", value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setter
	 * for them.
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

	/**
	 * get 客户端
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}	

	public ESRM_InvitationCodeHead setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 skips loading and returns the shared BK_Client.getInstance() object. Any
	 * other ID is loaded with this row's context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}else{
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}

	/**
	 * Always calls load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}	

	/**
	 * get 邀请码邮箱
	 * @return
	 */
	public String getEmail() throws Throwable {
		return value_String("Email");
	}	

	public ESRM_InvitationCodeHead setEmail(String value) throws Throwable {
		this.valueByColumnName("Email", value);
		return this;
	}

	/**
	 * get 邀请码截止日期
	 * @return
	 */
	public Timestamp getDeadlineTime() throws Throwable {
		return value_Timestamp("DeadlineTime");
	}	

	public ESRM_InvitationCodeHead setDeadlineTime(Timestamp value) throws Throwable {
		this.valueByColumnName("DeadlineTime", value);
		return this;
	}

	/**
	 * get 邀请码
	 * @return
	 */
	public String getInvitationCode() throws Throwable {
		return value_String("InvitationCode");
	}	

	public ESRM_InvitationCodeHead setInvitationCode(String value) throws Throwable {
		this.valueByColumnName("InvitationCode", value);
		return this;
	}

	/**
	 * get 邀请码状态
	 * @return
	 */
	public String getInvitationCodeStatus() throws Throwable {
		return value_String("InvitationCodeStatus");
	}	

	public ESRM_InvitationCodeHead setInvitationCodeStatus(String value) throws Throwable {
		this.valueByColumnName("InvitationCodeStatus", value);
		return this;
	}

	/**
	 * get 供应商编号
	 * @return
	 */
	public String getSupplierCode() throws Throwable {
		return value_String("SupplierCode");
	}	

	public ESRM_InvitationCodeHead setSupplierCode(String value) throws Throwable {
		this.valueByColumnName("SupplierCode", value);
		return this;
	}

	public Long getSupplierID() throws Throwable {
		return value_Long("SupplierID");
	}	

	public ESRM_InvitationCodeHead setSupplierID(Long value) throws Throwable {
		this.valueByColumnName("SupplierID", value);
		return this;
	}

	/**
	 * Same rule as getClient: SupplierID 0 gives ESRM_Supplier.getInstance(), and any other ID is
	 * loaded.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if (value_Long("SupplierID").equals(0L)) {
			return ESRM_Supplier.getInstance();
		}else{
			return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
		}
	}

	/**
	 * Loads without the zero check.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
	}	

	/**
	 * get 操作员编号
	 * @return
	 */
	public String getOperatorCode() throws Throwable {
		return value_String("OperatorCode");
	}	

	public ESRM_InvitationCodeHead setOperatorCode(String value) throws Throwable {
		this.valueByColumnName("OperatorCode", value);
		return this;
	}

	/**
	 * get 操作员
	 * @return
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long("OperatorID");
	}	

	public ESRM_InvitationCodeHead setOperatorID(Long value) throws Throwable {
		this.valueByColumnName("OperatorID", value);
		return this;
	}

	/**
	 * Same rule as getClient: OperatorID 0 gives SYS_Operator.getInstance(), and any other ID is
	 * loaded.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if (value_Long("OperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}else{
			return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
		}
	}

	/**
	 * Loads without the zero check.
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
	}	

	/**
	 * get 重置规则
	 * @return
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}	

	public ESRM_InvitationCodeHead setResetPattern(String value) throws Throwable {
		this.valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * get 顺序码值
	 * @return
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}	

	public ESRM_InvitationCodeHead setSequenceValue(int value) throws Throwable {
		this.valueByColumnName("SequenceValue", value);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}	

	public ESRM_InvitationCodeHead setInstanceID(Long value) throws Throwable {
		this.valueByColumnName("InstanceID", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}	

	public ESRM_InvitationCodeHead setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * SelectField is stored as int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}	

	public ESRM_InvitationCodeHead setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
      return getOID();
    }

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static ESRM_InvitationCodeHead_Loader loader(RichDocumentContext context) throws Throwable {
    	return new ESRM_InvitationCodeHead_Loader(context);
	}

	/**
	 * Looks up row data for this table key and primary value. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError along with this class and the key.
	 * Otherwise the entity wraps row 0, has no owning bill and uses the default table key.
	 */
	public static ESRM_InvitationCodeHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_InvitationCodeHead, primaryValue);
		if(data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(ESRM_InvitationCodeHead.class, primaryValue);
        }
		ESRM_InvitationCodeHead entity = new ESRM_InvitationCodeHead(context, data, primaryValue, 0);
		return entity;
	}

	/**
	 * When the bill's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, bill, key, class and map. Otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList, so callers never receive null.
	 */
	public static List<ESRM_InvitationCodeHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String tableKey, final Class<ESRM_InvitationCodeHead> clz,
			final Map<Long, ESRM_InvitationCodeHead> map) throws Throwable {
		List<ESRM_InvitationCodeHead> result = null;
		DataTable curRst = _entity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_InvitationCodeHead>(_context, _entity, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static ESRM_InvitationCodeHead getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String tableKey, final Long oid) throws Throwable {
		ESRM_InvitationCodeHead result = null;
		DataTable curRst = _entity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. If several match, the first
			// is used; e.g. {4, 7} builds the entity on row 4, owned by _entity and using
			// tableKey.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_InvitationCodeHead(_context, _entity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
