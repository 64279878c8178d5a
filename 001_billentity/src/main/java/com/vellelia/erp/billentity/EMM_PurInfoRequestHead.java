/*
 * Presents one row of a data table as a typed head record for a purchase-info-request bill, with
 * one getter and one setter per column that go through the inherited value_ helpers and
 * valueByColumnName. Instances are built in three ways: from a standalone table through
 * parseRowset, by looking up a single OID through load, or from the parent bill's document table
 * through getTableEntities and getTableEntitie. The static key2ColumnNames map and the lazily
 * created shared instance are shared by all callers. Reference getters turn stored IDs into
 * related entities, and they return an empty shared instance when the ID is zero.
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
 * Each instance is bound to one row index of a DataTable and to the table key it was read under;
 * that key decides which table of a parent document the row belongs to.
 */
public class EMM_PurInfoRequestHead extends AbstractTableEntity {

	public static final String EMM_PurInfoRequestHead = "EMM_PurInfoRequestHead";

	/**
	 * Holds the single form key that this head table belongs to; it matches the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_PurchaseInfoRequest", };

	public static final String[] dataObjectKeys = { };

	/**
	 * Set only by the constructor that receives a bill entity of this exact type; for rows built
	 * through parseRowset or load it stays null.
	 */
	public MM_PurchaseInfoRequest mM_PurchaseInfoRequest;

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE the first time getInstance runs,
	 * and class initialization makes that creation thread-safe without locks.
	 */
	private static final class LazyHolder {
		private static final EMM_PurInfoRequestHead INSTANCE = new EMM_PurInfoRequestHead();
	}
	/**
	 * Returns the shared instance made by the no-argument constructor, which is bound to no row
	 * data, so it holds no column values of a real record.
	 */
	public static final EMM_PurInfoRequestHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_PurInfoRequestHead() {
		super();
		mM_PurchaseInfoRequest = null;
	}

	/**
	 * Used when reading rows out of a parent bill's document. If billEntity is not an
	 * MM_PurchaseInfoRequest, the bill field keeps its default null. The caller's tableKey
	 * replaces the default key, so the wrapper records which document table the row came from.
	 */
	protected EMM_PurInfoRequestHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_PurchaseInfoRequest) {
			mM_PurchaseInfoRequest = (MM_PurchaseInfoRequest) billEntity;
		}
		this.tableKey = tableKey;
	}


	/**
	 * Standalone form that has no owning bill. The table key is always the class's own table name.
	 */
	protected EMM_PurInfoRequestHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_PurchaseInfoRequest = null;
		this.tableKey = EMM_PurInfoRequestHead;
	}

	/**
	 * Wraps a single row with no parent bill, so getBillEntity will return null for the result.
	 */
	public static EMM_PurInfoRequestHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_PurInfoRequestHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row's OID is read from its "OID" column and paired with its index, so a
	 * three-row table yields three entities bound to rows 0, 1 and 2, in order.
	 */
	public static List<EMM_PurInfoRequestHead> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EMM_PurInfoRequestHead> result = new ArrayList<EMM_PurInfoRequestHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_PurInfoRequestHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	

	/**
	 * Returns null unless the row was wrapped through the constructor that received an
	 * MM_PurchaseInfoRequest bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_PurchaseInfoRequest;	
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseInfoRequest";
	}



	/**
	 * Maps each field key to its column name. Every listed entry maps a key to itself, and the map
	 * is filled once in the static block below. Looking up a key that is not listed returns null,
	 * as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("InfoType", "InfoType");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("IsAutoAudit", "IsAutoAudit");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
	}

	/**
	 * Instance hook for the base class; it gives the same answer as the static columnNameByKey
	 * below.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-key constants that callers pass to table lookups; the OID constant is the column that
	 * getTableEntitie filters on.
	 */
	public static final String Status = "Status";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";

	public static final String InstanceID = "InstanceID";

	public static final String CreateTime = "CreateTime";

	public static final String IsAutoAudit = "IsAutoAudit";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantCode = "PlantCode";

	public static final String PlantID = "PlantID";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public static final String ClientID = "ClientID";

	public static final String ResetPattern = "ResetPattern";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String DocumentDate = "DocumentDate";

	public static final String InfoType = "InfoType";

	public static final String POID = "POID";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * ClientID
	 */
	public EMM_PurInfoRequestHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	/**
	 * A zero ClientID is treated as unset and yields the empty shared BK_Client instance instead
	 * of a load; any other ID is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the zero check and always passes the stored ID to BK_Client.load, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/** 
	 * 唯一标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * 唯一标识
	 */
	public EMM_PurInfoRequestHead setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	/** 
	 * 源数据对象标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 源数据对象标识
	 */
	public EMM_PurInfoRequestHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/** 
	 * 上游主单据标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 上游主单据标识
	 */
	public EMM_PurInfoRequestHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/** 
	 * 版本化标识
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * 版本化标识
	 */
	public EMM_PurInfoRequestHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	/** 
	 * 数据版本标识
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 数据版本标识
	 */
	public EMM_PurInfoRequestHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	/** 
	 * 序列号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	/**
	 * 序列号
	 */
	public EMM_PurInfoRequestHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue",value);
		return this;
	}
	/** 
	 * 重新设置
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	/**
	 * 重新设置
	 */
	public EMM_PurInfoRequestHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern",value);
		return this;
	}
	/** 
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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
	 * BPM状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	/**
	 * BPM状态
	 */
	public EMM_PurInfoRequestHead setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
	}
	/** 
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is read and written as a Long value here, not as a Timestamp.
		return value_Long("DocumentDate");
	}
	/**
	 * 单据日期
	 */
	public EMM_PurInfoRequestHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}
	/** 
	 * 采购组织标识
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	/**
	 * 采购组织标识
	 */
	public EMM_PurInfoRequestHead setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",value);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getClient: an ID of 0 gives
	 * BK_PurchasingOrganization.getInstance(), and any other ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	/**
	 * Loads by the stored ID with no zero check.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	/** 
	 * 工厂标识
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	/**
	 * 工厂标识
	 */
	public EMM_PurInfoRequestHead setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared BK_Plant instance; any other PlantID is loaded through the
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/** 
	 * 信息类别
	 */
	public int getInfoType() throws Throwable {
		return value_Int("InfoType");
	}
	/**
	 * 信息类别
	 */
	public EMM_PurInfoRequestHead setInfoType(int value) throws Throwable {
		valueByColumnName("InfoType",value);
		return this;
	}
	/** 
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	/**
	 * 单据编号
	 */
	public EMM_PurInfoRequestHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber",value);
		return this;
	}
	/** 
	 * 归属系统
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	/**
	 * 归属系统
	 */
	public EMM_PurInfoRequestHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
	/** 
	 * BPM实例Id
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	/**
	 * BPM实例Id
	 */
	public EMM_PurInfoRequestHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID",value);
		return this;
	}
	/** 
	 * 是否自动审核
	 */
	public int getIsAutoAudit() throws Throwable {
		// The audit flag is stored as an int rather than a boolean, so callers compare it against
		// numeric values.
		return value_Int("IsAutoAudit");
	}
	/**
	 * 是否自动审核
	 */
	public EMM_PurInfoRequestHead setIsAutoAudit(int value) throws Throwable {
		valueByColumnName("IsAutoAudit",value);
		return this;
	}
	/** 
	 * 采购组织代码
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}
	/**
	 * 采购组织代码
	 */
	public EMM_PurInfoRequestHead setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",value);
		return this;
	}
	/** 
	 * 工厂代码
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	/**
	 * 工厂代码
	 */
	public EMM_PurInfoRequestHead setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode",value);
		return this;
	}

	/** 
	 * 返回这条数据当中主键的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column, so this delegates to getOID.
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EMM_PurInfoRequestHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PurInfoRequestHead_Loader(_context);
	}

	/**
	 * Fetches the data for one OID through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError together with this class and the OID. Otherwise row 0 of the
	 * returned table is wrapped, with no parent bill and the default table key.
	 */
	public static EMM_PurInfoRequestHead load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EMM_PurInfoRequestHead, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurInfoRequestHead.class, OID);
		}
		return new EMM_PurInfoRequestHead(_context, data, OID, 0);
	}

	/**
	 * Never returns null. If the parent document has no table under tableKey, the result is an
	 * empty small list from EntityUtil. Otherwise it is an EntityArrayList bound to the context,
	 * parent, key, class and the caller's map.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_PurInfoRequestHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PurInfoRequestHead> clz, final Map<Long, EMM_PurInfoRequestHead> map) throws Throwable {
		List<EMM_PurInfoRequestHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_PurInfoRequestHead>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document lacks the table, when the table has no rows, or when
	 * no row has the given OID.
	 */
	public static EMM_PurInfoRequestHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PurInfoRequestHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// 使用fastFilter,避免遍历表.
		if (curRst != null && curRst.size() > 0) {
			// bks holds the indices of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first match is wrapped, and the parent is
			// passed in so getBillEntity can return it.
			result = new EMM_PurInfoRequestHead(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
