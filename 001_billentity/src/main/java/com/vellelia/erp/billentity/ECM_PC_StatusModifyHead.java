/*
 * Wraps single rows of a DataTable as typed head records of the CM_PurContractStatusModify bill,
 * keyed by the table key "ECM_PC_StatusModifyHead". Each getter and setter passes a column key to
 * the base class's value_* readers or valueByColumnName writer, so the entity holds no column
 * values of its own. Instances come from static factories: parseRowset wraps given rows, load
 * fetches one row by primary key through EntityContext, and getTableEntities/getTableEntitie read
 * the table held in a parent bill's document. Linked-record getters such as getClient turn a
 * stored ID into another entity through that entity's own load.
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

public class ECM_PC_StatusModifyHead extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE only when getInstance first touches
	 * this class, and class initialization makes that one-time build thread-safe.
	 */
	private static class LazyHolder{
		private static final ECM_PC_StatusModifyHead INSTANCE = new ECM_PC_StatusModifyHead();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which has no bill link and
	 * no row.
	 */
	public static final ECM_PC_StatusModifyHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "ECM_PC_StatusModifyHead";
	/**
	 * Bill form keys this table belongs to; only CM_PurContractStatusModify is listed.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"CM_PurContractStatusModify",
	};

	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Owning bill, or null when the entity was built without one or from a bill of another type.
	 */
	public CM_PurContractStatusModify cM_PurContractStatusModify;

	protected ECM_PC_StatusModifyHead() {
		cM_PurContractStatusModify = null;
	}

	/**
	 * Used when the entity is read from a parent bill's document, so the table key comes from the
	 * caller rather than TABLE_KEY.
	 */
	protected ECM_PC_StatusModifyHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, leaving the link null and getBillEntity returning
		// null.
		if(billEntity instanceof CM_PurContractStatusModify){
			this.cM_PurContractStatusModify = (CM_PurContractStatusModify)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone construction without a parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected ECM_PC_StatusModifyHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cM_PurContractStatusModify = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one existing row; rowIndex picks which row of data the accessors read and write.
	 */
	public static ECM_PC_StatusModifyHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECM_PC_StatusModifyHead(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in row order, each reading its own OID from the "OID" column.
	 */
	public static List<ECM_PC_StatusModifyHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			// A null table gives null, not an empty list, so callers must check for null.
			return null;
		}
		int length = data.size();
		List<ECM_PC_StatusModifyHead> result = new ArrayList<ECM_PC_StatusModifyHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex,"OID");
			ECM_PC_StatusModifyHead resultDtl = (ECM_PC_StatusModifyHead)parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built from a CM_PurContractStatusModify bill.
	 */
	public AbstractBillEntity getBillEntity(){
		return cM_PurContractStatusModify;
	}

	protected String metaTablePropItem_getBillKey(){
		return "CM_PurContractStatusModify";
	}

	/**
	 * Maps each column key to its column name; every entry maps a key to an identical name, so
	 * lookups only check that the key is known.
	 */
	static final Map<String ,String> key2ColumnNames = new HashMap<String ,String>();
	static{
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Status", "Status" );
		key2ColumnNames.put( "Creator", "Creator" );
		key2ColumnNames.put( "CreateTime", "CreateTime" );
		key2ColumnNames.put( "Modifier", "Modifier" );
		key2ColumnNames.put( "ModifyTime", "ModifyTime" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "Notes", "Notes" );
		key2ColumnNames.put( "PurchaseContractSOID", "PurchaseContractSOID" );
		key2ColumnNames.put( "ERPSystemStatusID", "ERPSystemStatusID" );
		key2ColumnNames.put( "Reason", "Reason" );
		key2ColumnNames.put( "ContractStatus", "ContractStatus" );
		key2ColumnNames.put( "DocumentNumber", "DocumentNumber" );
		key2ColumnNames.put( "DocumentDate", "DocumentDate" );
		key2ColumnNames.put( "SystemVestKey", "SystemVestKey" );
		key2ColumnNames.put( "InstanceID", "InstanceID" );
		key2ColumnNames.put( "ResetPattern", "ResetPattern" );
		key2ColumnNames.put( "SequenceValue", "SequenceValue" );
		key2ColumnNames.put( "ERPSystemStatusCode", "ERPSystemStatusCode" );
	}

	public static final String
		OID = "OID",
		SOID = "SOID",
		POID = "POID",
		VERID = "VERID",
		DVERID = "DVERID",
		Status = "Status",
		Creator = "Creator",
		CreateTime = "CreateTime",
		Modifier = "Modifier",
		ModifyTime = "ModifyTime",
		ClientID = "ClientID",
		Notes = "Notes",
		PurchaseContractSOID = "PurchaseContractSOID",
		ERPSystemStatusID = "ERPSystemStatusID",
		Reason = "Reason",
		ContractStatus = "ContractStatus",
		DocumentNumber = "DocumentNumber",
		DocumentDate = "DocumentDate",
		SystemVestKey = "SystemVestKey",
		InstanceID = "InstanceID",
		ResetPattern = "ResetPattern",
		SequenceValue = "SequenceValue",
		ERPSystemStatusCode = "ERPSystemStatusCode";

	/**
	 * Returns null for a key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取数据对象的oid
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so several columns can be set in one chained expression.
	 */
	public ECM_PC_StatusModifyHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取父表的SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECM_PC_StatusModifyHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取父表的POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECM_PC_StatusModifyHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取数据对象的VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECM_PC_StatusModifyHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取数据对象的DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECM_PC_StatusModifyHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECM_PC_StatusModifyHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	/**
	 * 获取创建者
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only here: no setters are declared
		// for them.
		return value_Long("Creator");
	}

	/**
	 * 获取创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取所属组织
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECM_PC_StatusModifyHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * An ID of 0 yields the shared BK_Client instance without a load; any other ID is loaded
	 * through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always goes to BK_Client.load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECM_PC_StatusModifyHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * 获取采购合同
	 */
	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long("PurchaseContractSOID");
	}

	public ECM_PC_StatusModifyHead setPurchaseContractSOID(Long value) throws Throwable {
		valueByColumnName("PurchaseContractSOID", value);
		return this;
	}

	/**
	 * 获取ERP系统状态ID
	 */
	public Long getERPSystemStatusID() throws Throwable {
		return value_Long("ERPSystemStatusID");
	}

	public ECM_PC_StatusModifyHead setERPSystemStatusID(Long value) throws Throwable {
		valueByColumnName("ERPSystemStatusID", value);
		return this;
	}

	/**
	 * Same 0 rule as getClient: ID 0 returns the shared EGS_ERPSystemStatus instance, any other ID
	 * is loaded.
	 */
	public EGS_ERPSystemStatus getERPSystemStatus() throws Throwable {
		if(value_Long("ERPSystemStatusID").equals(0L)){
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load((RichDocumentContext) this.context, value_Long("ERPSystemStatusID"));
	}

	public EGS_ERPSystemStatus getERPSystemStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load((RichDocumentContext) this.context, value_Long("ERPSystemStatusID"));
	}

	/**
	 * 获取原因
	 */
	public String getReason() throws Throwable {
		return value_String("Reason");
	}

	public ECM_PC_StatusModifyHead setReason(String value) throws Throwable {
		valueByColumnName("Reason", value);
		return this;
	}

	/**
	 * 获取合同状态
	 */
	public String getContractStatus() throws Throwable {
		return value_String("ContractStatus");
	}

	public ECM_PC_StatusModifyHead setContractStatus(String value) throws Throwable {
		valueByColumnName("ContractStatus", value);
		return this;
	}

	/**
	 * 获取单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECM_PC_StatusModifyHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * 获取单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is read and written as a Long, not as a Timestamp like CreateTime.
		return value_Long("DocumentDate");
	}

	public ECM_PC_StatusModifyHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * 获取SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECM_PC_StatusModifyHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * 获取InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ECM_PC_StatusModifyHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	/**
	 * 获取重置方式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ECM_PC_StatusModifyHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * 获取顺序值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ECM_PC_StatusModifyHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/**
	 * 获取ERP系统状态代码
	 */
	public String getERPSystemStatusCode() throws Throwable {
		return value_String("ERPSystemStatusCode");
	}

	public ECM_PC_StatusModifyHead setERPSystemStatusCode(String value) throws Throwable {
		valueByColumnName("ERPSystemStatusCode", value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID(); 
	}

	/**
	 * Returns a new loader bound to the given context for query-style loading.
	 */
	public static ECM_PC_StatusModifyHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECM_PC_StatusModifyHead_Loader(_context);
	}

	/**
	 * Looks up the row for primaryValue in this table and wraps row 0 of the result.
	 */
	public static ECM_PC_StatusModifyHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result goes to throwTableEntityNotNullError with this class and the key.
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ECM_PC_StatusModifyHead.class, primaryValue);
		// Row index 0 is used, so if the lookup returns several rows only the first is wrapped.
		ECM_PC_StatusModifyHead result = new ECM_PC_StatusModifyHead(context, data, primaryValue, 0);
		return result;
	}

	/**
	 * Never returns null: a list over the parent's table, or an empty small list when the document
	 * has no such table.
	 */
	public static List<ECM_PC_StatusModifyHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECM_PC_StatusModifyHead> clz, 
			final Map<Long, ECM_PC_StatusModifyHead> map) throws Throwable {
		List<ECM_PC_StatusModifyHead> result = null; 
		// The table is taken from the parent bill's document by tableKey, so a different key
		// yields rows of another table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// The context, parent, key, class and map are passed on to EntityArrayList, which
			// builds the list from the parent's table.
			result = new EntityArrayList<ECM_PC_StatusModifyHead>(context,
					parent, tableKey, clz, map);
		} else {
			// A missing table gives an empty list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID matches and returns it as an entity linked to parent, or null when
	 * there is no match.
	 */
	public static ECM_PC_StatusModifyHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECM_PC_StatusModifyHead result = null; 
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row also gives null rather than an error.
			if(bks == null || bks.length == 0) return result;
			// Only the first match is used: if fastFilter returns indexes 3 and 7, the entity
			// wraps row 3.
			result = new ECM_PC_StatusModifyHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
