/*
 * Wraps one row of the EAM_InventoryLossListHead data table as a typed entity, with a getter for
 * each column and, for most columns, a setter that returns the entity for chaining. Rows arrive
 * through parseRowset, load or the two getTableEntit helpers. Each of these hands a DataTable, an
 * OID and a row index to a protected constructor, and the entity then reads and writes that row
 * through the inherited value_* and valueByColumnName calls. All instances share one static
 * key-to-column map. The client and company code getters turn a stored ID into a loaded BK_Client
 * or BK_CompanyCode, using the entity's own context.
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
 * Every constructor is protected, so outside code gets instances only through the static
 * factories, the singleton or a subclass.
 */
public class EAM_InventoryLossListHead extends AbstractTableEntity {
	/**
	 * Table key that serves both as the default tableKey of rows built without a bill and as the
	 * lookup key in load, so renaming it changes both paths.
	 */
	public static final String EAM_InventoryLossListHead_2 = "EAM_InventoryLossListHead";

	/**
	 * The JVM initializes LazyHolder once, on the first getInstance call, so every caller receives
	 * the same instance, which has no row and no bill link.
	 */
	private static class LazyHolder {
	    private static final EAM_InventoryLossListHead INSTANCE = new EAM_InventoryLossListHead();
	}
	
	public static final EAM_InventoryLossListHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The single form key is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "AM_InventoryLossList" };
	/**
	 * No data object keys are declared, so this is a shared zero-length array.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Owning bill, set only when the linking constructor receives an AM_InventoryLossList; it
	 * stays null for rows parsed or loaded on their own, and getBillEntity then returns null.
	 */
	public AM_InventoryLossList aM_InventoryLossList;
	
	/**
	 * Used for the singleton: no context, table or row is attached, and tableKey is left as the
	 * superclass sets it.
	 */
	protected EAM_InventoryLossListHead() {
		this.aM_InventoryLossList = null;
	}
	
	/**
	 * Links a row to its parent bill; a bill of any other type, or null, fails the instanceof test
	 * and leaves the field null. The caller supplies tableKey, so rows stored under another key in
	 * a document can still be wrapped by this class.
	 */
	protected EAM_InventoryLossListHead(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_InventoryLossList) {
			this.aM_InventoryLossList = (AM_InventoryLossList)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Stand-alone row with no bill, whose tableKey is fixed to the class's own table name.
	 */
	protected EAM_InventoryLossListHead(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_InventoryLossList = null;
		this.tableKey = EAM_InventoryLossListHead_2;
	}
	
	public static EAM_InventoryLossListHead parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EAM_InventoryLossListHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table, not an empty list. Otherwise it builds one entity per row, in
	 * row order, taking each OID from that row: a table of 3 rows yields entities over rows 0, 1
	 * and 2, none of them linked to a bill.
	 */
	public static List<EAM_InventoryLossListHead> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EAM_InventoryLossListHead> result = new ArrayList<EAM_InventoryLossListHead>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, OID);
			EAM_InventoryLossListHead resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_InventoryLossList;
	}
	protected String metaTablePropItem_getBillKey() {
		return "AM_InventoryLossList";
	}
	
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BusinessDate = "BusinessDate";
	public static final String InstanceID = "InstanceID";
	public static final String SrcAssetInventorySOID = "SrcAssetInventorySOID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String SrcAssetInventoryKey = "SrcAssetInventoryKey";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String InventoryDate = "InventoryDate";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Each of the 25 keys maps to an identical column name; a key not in the map yields null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(BusinessDate, "BusinessDate");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(SrcAssetInventorySOID, "SrcAssetInventorySOID");
		key2ColumnNames.put(SrcAssetInventoryKey, "SrcAssetInventoryKey");
		key2ColumnNames.put(InventoryDate, "InventoryDate");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(InstanceID, "InstanceID");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Reads the same map as getColumnNameByKey, so callers without an instance can resolve column
	 * names too.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	
	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// OID is read as a Long through value_Long, while version and sequence columns such as
		// VERID use value_Int and return int.
		return value_Long(OID);
	}
	/**
	 * 主键
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setOID(Long value) throws Throwable {
		// Like every setter here, writes through valueByColumnName and returns this, so calls can
		// be chained, as in setSOID(a).setPOID(b).
		this.valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 单据OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 单据OID
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 上级OID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * 上级OID
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 正版本
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * 正版本
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 草稿版本
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * 草稿版本
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 单据编号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	/**
	 * 单据编号
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime are read as Timestamp, whereas BusinessDate, InventoryDate and
		// DocumentDate are read and written as Long values.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 最后修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 最后修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 客户端
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 客户端
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A stored ClientID of 0 returns the BK_Client instance from getInstance rather than
		// querying; any other ID is loaded with this entity's context cast to RichDocumentContext.
		if(value_Long("ClientID").equals(Long.valueOf(0L))) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Client.load with the stored ID, including 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 备注
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setNotes(String value) throws Throwable {
		this.valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 重置模式
	 * @return
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	/**
	 * 重置模式
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setResetPattern(String value) throws Throwable {
		this.valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * 顺序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	/**
	 * 顺序号
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setSequenceValue(int value) throws Throwable {
		this.valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * 系统身份(系统指定的)
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	/**
	 * 系统身份(系统指定的)
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * 业务日期(系统指定)
	 * @return
	 * @throws Throwable
	 */
	public Long getBusinessDate() throws Throwable {
		return value_Long(BusinessDate);
	}
	/**
	 * 业务日期(系统指定)
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setBusinessDate(Long value) throws Throwable {
		this.valueByColumnName(BusinessDate, value);
		return this;
	}

	/**
	 * 公司代码编号
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	/**
	 * 公司代码编号
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setCompanyCodeCode(String value) throws Throwable {
		this.valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/**
	 * 公司代码
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setCompanyCodeID(Long value) throws Throwable {
		this.valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero rule as getClient: a CompanyCodeID of 0 gives the BK_CompanyCode instance from
		// getInstance, and any other value is loaded by ID.
		if(value_Long("CompanyCodeID").equals(Long.valueOf(0L))) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads by the stored ID, with no shortcut for 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 源资产库存盘点单OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcAssetInventorySOID() throws Throwable {
		// Source inventory columns are plain values here; unlike ClientID and CompanyCodeID, no
		// getter loads the entity they refer to.
		return value_Long(SrcAssetInventorySOID);
	}
	/**
	 * 源资产库存盘点单OID
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setSrcAssetInventorySOID(Long value) throws Throwable {
		this.valueByColumnName(SrcAssetInventorySOID, value);
		return this;
	}

	/**
	 * 源资产库存盘点单号
	 * @return
	 * @throws Throwable
	 */
	public String getSrcAssetInventoryKey() throws Throwable {
		return value_String(SrcAssetInventoryKey);
	}
	/**
	 * 源资产库存盘点单号
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setSrcAssetInventoryKey(String value) throws Throwable {
		this.valueByColumnName(SrcAssetInventoryKey, value);
		return this;
	}

	/**
	 * 日期
	 * @return
	 * @throws Throwable
	 */
	public Long getInventoryDate() throws Throwable {
		return value_Long(InventoryDate);
	}
	/**
	 * 日期
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setInventoryDate(Long value) throws Throwable {
		this.valueByColumnName(InventoryDate, value);
		return this;
	}

	/**
	 * 状态
	 * @return
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		// Status is held as an int, and this class gives no meaning to its values.
		return value_Int(Status);
	}
	/**
	 * 状态
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setStatus(int value) throws Throwable {
		this.valueByColumnName(Status, value);
		return this;
	}

	/**
	 * 单据日期
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	/**
	 * 单据日期
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setDocumentDate(Long value) throws Throwable {
		this.valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * 序号
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setSequence(int value) throws Throwable {
		this.valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * InstanceID
	 * @return
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	/**
	 * InstanceID
	 * @param value
	 * @throws Throwable
	 */
	public EAM_InventoryLossListHead setInstanceID(Long value) throws Throwable {
		this.valueByColumnName(InstanceID, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the OID column is the entity's primary identity.
		return getOID();
	}
	
	public static EAM_InventoryLossListHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EAM_InventoryLossListHead_Loader(_context);
	}

	public static EAM_InventoryLossListHead load(RichDocumentContext context, Long oid) throws Throwable {
		// Fetches the rows for this oid through EntityContext, under the class's own table key.
		DataTable resultData = EntityContext.findTableEntityData(context, EAM_InventoryLossListHead_2, oid);
		if (resultData == null || resultData.size() == 0) {
			// A null or empty result is passed to throwTableEntityNotNullError along with the
			// class and the oid that was not found.
			AbstractTableLoader.throwTableEntityNotNullError(EAM_InventoryLossListHead.class, oid);
		}
		// Wraps row 0 of the result without a bill link; if more rows came back, the rest are not
		// wrapped.
		return new EAM_InventoryLossListHead(context, resultData, oid, 0);
	}
	
	public static List<EAM_InventoryLossListHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_InventoryLossListHead> clz, final Map<Long, EAM_InventoryLossListHead> map) throws Throwable {
		List<EAM_InventoryLossListHead> result = null;
		// Reads the table stored under tableKey in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey); 
		if (curRst != null) {
			// Builds an EntityArrayList over the context, parent, key, class and map; the map
			// argument is used only on this branch.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// With no table present, returns a list from EntityUtil.newSmallArrayList instead of
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EAM_InventoryLossListHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_InventoryLossListHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		// Returns null when the table is missing or has no rows.
		if (curRst == null || curRst.size()<=0) {
			return result;
		}
		// fastFilter yields the indexes of rows whose OID equals oid. Only the first index is
		// used, so if rows 3 and 7 both matched, the entity would wrap row 3.
		int[] bks = curRst.fastFilter(EAM_InventoryLossListHead.OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Uses the linking constructor, so the result points at parent when parent is an
		// AM_InventoryLossList, and it keeps the caller's tableKey.
		result = new EAM_InventoryLossListHead(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
	
}
