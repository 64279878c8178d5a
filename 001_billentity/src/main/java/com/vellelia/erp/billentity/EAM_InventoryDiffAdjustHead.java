/*
 * Wraps one row of a header data table as a typed entity, with chainable getters and setters that
 * read and write columns by name. Rows come in three ways: load fetches a single row by OID from
 * the entity context, parseRowset wraps every row of a given table, and
 * getTableEntities/getTableEntitie take rows from a parent bill's document under a table key. An
 * entity built from a parent keeps a link to it only when that parent is an
 * AM_InventoryDiffAdjustList; otherwise getBillEntity returns null. The lookup accessors for
 * client and company code load the referenced entity by the stored ID.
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

public class EAM_InventoryDiffAdjustHead extends AbstractTableEntity {
	public static final String TableKey = "EAM_InventoryDiffAdjustHead";

	/**
	 * Form key handed to the framework, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "AM_InventoryDiffAdjustList" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the constructor that takes a parent document; null for the
	 * singleton and for rows wrapped with parseRowset or load.
	 */
	public AM_InventoryDiffAdjustList aM_InventoryDiffAdjustList;

	public static final String Status = "Status";

	public static final String ModifyTime = "ModifyTime";

	public static final String InventoryDate = "InventoryDate";

	public static final String VERID = "VERID";

	public static final String BusinessDate = "BusinessDate";

	public static final String InstanceID = "InstanceID";

	public static final String CreateTime = "CreateTime";

	public static final String SrcAssetInventorySOID = "SrcAssetInventorySOID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SrcAssetInventoryKey = "SrcAssetInventoryKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String ClientID = "ClientID";

	public static final String ResetPattern = "ResetPattern";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String DocumentDate = "DocumentDate";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the shared instance is created on the first call to getInstance, and class
	 * loading makes that creation thread-safe without explicit locking.
	 */
	private static class LazyHolder {
		private static final EAM_InventoryDiffAdjustHead INSTANCE = new EAM_InventoryDiffAdjustHead();
	}

	public static final EAM_InventoryDiffAdjustHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or row behind it; only the singleton holder uses it.
	 */
	protected EAM_InventoryDiffAdjustHead() {
		super();
		this.aM_InventoryDiffAdjustList = null;
	}

	protected EAM_InventoryDiffAdjustHead(RichDocumentContext _context, AbstractBillEntity _doc, DataTable _table,
			Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		// A parent of any other bill type is not kept, so getBillEntity returns null for it even
		// though the row still comes from that parent's document.
		if (_doc instanceof AM_InventoryDiffAdjustList) {
			this.aM_InventoryDiffAdjustList = (AM_InventoryDiffAdjustList) _doc;
		}
		// Uses the caller's key rather than TableKey, so the row stays bound to whichever table of
		// the parent document it was read from.
		this.tableKey = tableKey;
	}

	protected EAM_InventoryDiffAdjustHead(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		aM_InventoryDiffAdjustList = null;
		// Standalone rows always use this class's own table key.
		tableKey = TableKey;
	}

	/**
	 * Wraps the row at rowIndex as it is; oid is stored without checking that it matches the row's
	 * OID column.
	 */
	public static EAM_InventoryDiffAdjustHead parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int rowIndex) {
		return new EAM_InventoryDiffAdjustHead(context, dataTable, oid, rowIndex);
	}

	public static List<EAM_InventoryDiffAdjustHead> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table yields null, not an empty list, so callers must check before iterating; an
		// empty table yields an empty list.
		if (dataTable == null)
			return null;
		int length = dataTable.size();
		List<EAM_InventoryDiffAdjustHead> result = new ArrayList<EAM_InventoryDiffAdjustHead>(length);
		for (int i = 0; i < length; i++) {
			// Each row's own OID is read and passed in, so for a three-row table the list holds
			// three entities bound to rows 0, 1 and 2 with their respective OIDs.
			Long oid = dataTable.getLong(i, "OID");
			EAM_InventoryDiffAdjustHead resultDtl = parseRowset(context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_InventoryDiffAdjustList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_InventoryDiffAdjustList";
	}

	/**
	 * Property key to column name. Every entry maps a name to itself, so a key not listed here
	 * makes getColumnNameByKey and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("BusinessDate", "BusinessDate");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("SrcAssetInventoryKey", "SrcAssetInventoryKey");
		key2ColumnNames.put("SrcAssetInventorySOID", "SrcAssetInventorySOID");
		key2ColumnNames.put("InventoryDate", "InventoryDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("InstanceID", "InstanceID");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setNotes(...).setStatus(...).
	 */
	public EAM_InventoryDiffAdjustHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_InventoryDiffAdjustHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_InventoryDiffAdjustHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_InventoryDiffAdjustHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 修改标识版本ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_InventoryDiffAdjustHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EAM_InventoryDiffAdjustHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EAM_InventoryDiffAdjustHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, create time, modifier and modify time have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 多客户端组织
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_InventoryDiffAdjustHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 counts as no client and returns the shared blank BK_Client instance instead of
	 * querying; any other ID is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));

	}

	/**
	 * Loads by the stored ID with no zero check, so a 0 ID is passed to BK_Client.load as is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EAM_InventoryDiffAdjustHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 重置方式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EAM_InventoryDiffAdjustHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 流水号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EAM_InventoryDiffAdjustHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 系统归属数据权限键
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EAM_InventoryDiffAdjustHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 业务日期
	 */
	public Long getBusinessDate() throws Throwable {
		// Business, inventory and document dates are stored and returned as Long values, not
		// Timestamps.
		return value_Long("BusinessDate");
	}

	public EAM_InventoryDiffAdjustHead setBusinessDate(Long BusinessDate) throws Throwable {
		valueByColumnName("BusinessDate", BusinessDate);
		return this;
	}

	/**
	 * 公司代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EAM_InventoryDiffAdjustHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 公司代码ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_InventoryDiffAdjustHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same zero rule as getClient: 0 gives the blank BK_CompanyCode instance, any other ID loads
	 * that company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));

	}

	/**
	 * Unlike getCompanyCode, always calls BK_CompanyCode.load, even for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 指定固定资产盘点凭证
	 */
	public String getSrcAssetInventoryKey() throws Throwable {
		return value_String("SrcAssetInventoryKey");
	}

	public EAM_InventoryDiffAdjustHead setSrcAssetInventoryKey(String SrcAssetInventoryKey) throws Throwable {
		valueByColumnName("SrcAssetInventoryKey", SrcAssetInventoryKey);
		return this;
	}

	/**
	 * 指定固定资产盘点ID
	 */
	public Long getSrcAssetInventorySOID() throws Throwable {
		return value_Long("SrcAssetInventorySOID");
	}

	public EAM_InventoryDiffAdjustHead setSrcAssetInventorySOID(Long SrcAssetInventorySOID) throws Throwable {
		valueByColumnName("SrcAssetInventorySOID", SrcAssetInventorySOID);
		return this;
	}

	/**
	 * 盘点日期
	 */
	public Long getInventoryDate() throws Throwable {
		return value_Long("InventoryDate");
	}

	public EAM_InventoryDiffAdjustHead setInventoryDate(Long InventoryDate) throws Throwable {
		valueByColumnName("InventoryDate", InventoryDate);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EAM_InventoryDiffAdjustHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 实例ID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EAM_InventoryDiffAdjustHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * 获取EAM_InventoryDiffAdjustHead的OID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static EAM_InventoryDiffAdjustHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_InventoryDiffAdjustHead_Loader(_context);
	}

	// 按OID加载表实体，找不到数据时报错
	public static EAM_InventoryDiffAdjustHead load(RichDocumentContext context, Long oid) throws Throwable {
		// Fetches the rows for this table key and OID from the entity context; only row 0 of the
		// result is wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(context, EAM_InventoryDiffAdjustHead.TableKey, oid);
		// A null or empty result is passed to the framework's not-found error for this class, as
		// the comment above the method states.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_InventoryDiffAdjustHead.class, oid);
		}
		return new EAM_InventoryDiffAdjustHead(context, dataTable, oid, 0);
	}

	/**
	 * 批量加载子表
	 */
	public static List<EAM_InventoryDiffAdjustHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Class<EAM_InventoryDiffAdjustHead> clazz,
			final Map<Long, EAM_InventoryDiffAdjustHead> value) throws Throwable {
		List<EAM_InventoryDiffAdjustHead> retValue = null;
		// The parent document is looked up by the given key, not by TableKey, so one parent can
		// expose this table under another key.
		final DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			// When the table exists, the rows are exposed through EntityArrayList, which takes the
			// context, parent, key, class and caller's map.
			retValue = new EntityArrayList<EAM_InventoryDiffAdjustHead>(context, parent, key, clazz, value);
		} else {
			// With no table under the key, the result comes from EntityUtil.newSmallArrayList
			// instead of EntityArrayList.
			retValue = EntityUtil.newSmallArrayList();
		}
		return retValue;
	}

	/**
	 * 加载单个子表
	 */
	public static EAM_InventoryDiffAdjustHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Long pkVal) throws Throwable {
		EAM_InventoryDiffAdjustHead retValue = null;
		final DataTable curRst = parent.document.get_impl(key);
		// A missing or empty table skips the search and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals pkVal.
			final int[] bks = curRst.fastFilter("OID", pkVal);
			if (bks != null && bks.length != 0) {
				// Only the first match is used: if OID 42 sits in rows 3 and 7, the entity wraps
				// row 3. With no match the result stays null.
				retValue = new EAM_InventoryDiffAdjustHead(context, parent, curRst, pkVal, bks[0], key);
			}
		}
		return retValue;
	}
}
