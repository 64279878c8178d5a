/*
 * Wraps one row of the supplier access strategy table as a typed entity. Getters and setters read
 * and write columns by key through the base class's value_* and valueByColumnName helpers. Static
 * factories build instances several ways: from every row of a given DataTable (parseRowset), by
 * OID lookup in the entity context (load), or from a table inside a parent bill's document
 * (getTableEntities, getTableEntitie). An instance may be bound to one of three bill entity types,
 * and that binding decides what getBillEntity and metaTablePropItem_getBillKey return. The
 * ID-based relation getters load the referenced BK_ entities from the stored IDs.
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
 * The three back-reference fields record which bill entity owns this row. getBillEntity and
 * metaTablePropItem_getBillKey test them in a fixed order: Query, then Lead, then plain.
 */
public class ESRM_SupplierAccessStrategy extends AbstractTableEntity {
	// 指向主业务实体类
	public SRM_SupplierAccessStrategy_Query sRM_SupplierAccessStrategy_Query;
	/**
	 * Set only by the bill-bound constructor when the owning bill is an
	 * SRM_LeadSupplierAccessStrategy; null otherwise.
	 */
	public SRM_LeadSupplierAccessStrategy sRM_LeadSupplierAccessStrategy;
	public SRM_SupplierAccessStrategy sRM_SupplierAccessStrategy;

	/**
	 * Table key used by the four-argument constructor and by load to find the backing table in the
	 * entity context.
	 */
	public static final String TABLE_KEY = "ESRM_SupplierAccessStrategy";
	protected static final String[] metaFormKeys = {"SRM_SupplierAccessStrategy", };
	
	/**
	 * Column-key constants; key2ColumnNames maps each one to a column of the same name.
	 */
	public static final String[] dataObjectKeys = {};
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String AccessStrategyStatus = "AccessStrategyStatus";
	public static final String VendorAccountGroupCode = "VendorAccountGroupCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String NecessaryAccessProcessList = "NecessaryAccessProcessList";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String AccessStrategyName = "AccessStrategyName";
	

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches this class. JVM class
	 * initialization runs only once, so concurrent first calls get the same object.
	 */
	private static class LazyHolder {
		private static final ESRM_SupplierAccessStrategy INSTANCE = new ESRM_SupplierAccessStrategy();
	}

	/**
	 * The shared instance has no context or table, and all three bill references are null. The
	 * relation getters of other entities return such instances when an ID is 0.
	 */
	public static final ESRM_SupplierAccessStrategy getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; it builds the empty placeholder entity.
	 */
	protected ESRM_SupplierAccessStrategy() {
		sRM_SupplierAccessStrategy_Query = null; 
		sRM_LeadSupplierAccessStrategy = null; 
		sRM_SupplierAccessStrategy = null; 
		
	}

	/**
	 * Used by getTableEntitie to wrap a row that belongs to a parent bill's document. The
	 * instanceof checks record the owner in the matching typed field, so getBillEntity can return
	 * it later.
	 */
	protected ESRM_SupplierAccessStrategy(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid, int _pos, String _tableKey) {
		super(_context, _table, _oid, _pos);
		// 进行主业务实体类的赋值
		if (billEntity instanceof SRM_SupplierAccessStrategy_Query) {
			this.sRM_SupplierAccessStrategy_Query = (SRM_SupplierAccessStrategy_Query)billEntity;
			
		}
			
		if (billEntity instanceof SRM_LeadSupplierAccessStrategy) {
			this.sRM_LeadSupplierAccessStrategy = (SRM_LeadSupplierAccessStrategy)billEntity;
			
		}
			
		if (billEntity instanceof SRM_SupplierAccessStrategy) {
			this.sRM_SupplierAccessStrategy = (SRM_SupplierAccessStrategy)billEntity;
			
		}
			
		// The key comes from the caller rather than TABLE_KEY, so rows of a differently keyed
		// table in the parent document can be wrapped too.
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone constructor with no owning bill. getBillEntity returns null for such rows, and
	 * the bill key falls back to the Lead form key.
	 */
	protected ESRM_SupplierAccessStrategy(RichDocumentContext _context, DataTable _table, Long _oid, int _pos) {
		super(_context, _table, _oid, _pos);
		// 进行主业务实体类的赋值
		sRM_SupplierAccessStrategy_Query = null; 
		sRM_LeadSupplierAccessStrategy = null; 
		sRM_SupplierAccessStrategy = null; 
		
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps row _pos of _table under the given OID. The OID is not checked against the row's OID
	 * column.
	 */
	public static ESRM_SupplierAccessStrategy parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pos) {
		return new ESRM_SupplierAccessStrategy(_context, _table, _oid, _pos);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise there is one
	 * entity per row, in row order, each keyed by that row's own OID column value.
	 */
	public static List<ESRM_SupplierAccessStrategy> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {
	    if (_table == null) {
	        return null;
	    }
		int length = _table.size();
		List<ESRM_SupplierAccessStrategy> result = new ArrayList<ESRM_SupplierAccessStrategy>(length);
		for (int i = 0; i < length; i++) {
			Long _oid = _table.getLong(i, OID);
			ESRM_SupplierAccessStrategy resultDtl = parseRowset(_context, _table, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null owner in the order Query, Lead, plain. Entities built through
	 * parseRowset or load have no owner and yield null.
	 */
	public AbstractBillEntity getBillEntity() {
		// 主业务有多个实体的时候，将自身业务返回
		if (sRM_SupplierAccessStrategy_Query != null) {
			return (AbstractBillEntity)this.sRM_SupplierAccessStrategy_Query;
		}
		// 主业务有多个实体的时候，将自身业务返回
		if (sRM_LeadSupplierAccessStrategy != null) {
			return (AbstractBillEntity)this.sRM_LeadSupplierAccessStrategy;
		}
		// 主业务有多个实体的时候，将自身业务返回
		if (sRM_SupplierAccessStrategy != null) {
			return (AbstractBillEntity)this.sRM_SupplierAccessStrategy;
		}
		return null;
	}
	
	/**
	 * Unlike getBillEntity, an unbound entity does not yield null here. The final return gives
	 * "SRM_LeadSupplierAccessStrategy", so standalone rows report the Lead form key.
	 */
	protected String metaTablePropItem_getBillKey() {
		// 直接返回主业务表单key
		if (sRM_SupplierAccessStrategy_Query != null) {
			return "SRM_SupplierAccessStrategy_Query";
		}
		// 直接返回主业务表单key
		if (sRM_LeadSupplierAccessStrategy != null) {
			return "SRM_LeadSupplierAccessStrategy";
		}
		// 直接返回主业务表单key
		if (sRM_SupplierAccessStrategy != null) {
			return "SRM_SupplierAccessStrategy";
		}
		return "SRM_LeadSupplierAccessStrategy";
	}
	
	// 内存存储字段key字段名关系的哈希表
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(AccessStrategyName, "AccessStrategyName");
		key2ColumnNames.put(AccessStrategyStatus, "AccessStrategyStatus");
		key2ColumnNames.put(PurchasingOrganizationCode, "PurchasingOrganizationCode");
		key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
		key2ColumnNames.put(VendorAccountGroupCode, "VendorAccountGroupCode");
		key2ColumnNames.put(VendorAccountGroupID, "VendorAccountGroupID");
		key2ColumnNames.put(NecessaryAccessProcessList, "NecessaryAccessProcessList");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		
	}

	/**
	 * An unknown key is not in the map and returns null.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * getOID: 系统ID. <br>
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the base class; primaryID delegates
		// here.
		return value_Long(OID);
	}

	public ESRM_SupplierAccessStrategy setOID(Long value) throws Throwable {
		// Every setter in this class writes through valueByColumnName and returns this, so calls
		// chain: setOID(1L).setSOID(2L) writes both columns on the same row.
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_SupplierAccessStrategy setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_SupplierAccessStrategy setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * getVERID: 版本号. <br>
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public ESRM_SupplierAccessStrategy setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * getDVERID: 文档版本号. <br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_SupplierAccessStrategy setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * getDocumentNumber: 识别码. <br>
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ESRM_SupplierAccessStrategy setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * getAccessStrategyName: 名称. <br>
	 */
	public String getAccessStrategyName() throws Throwable {
		return value_String(AccessStrategyName);
	}

	public ESRM_SupplierAccessStrategy setAccessStrategyName(String value) throws Throwable {
		valueByColumnName(AccessStrategyName, value);
		return this;
	}

	/**
	 * getAccessStrategyStatus: 状态. <br>
	 */
	public String getAccessStrategyStatus() throws Throwable {
		return value_String(AccessStrategyStatus);
	}

	public ESRM_SupplierAccessStrategy setAccessStrategyStatus(String value) throws Throwable {
		valueByColumnName(AccessStrategyStatus, value);
		return this;
	}

	/**
	 * getPurchasingOrganizationCode: 采购组织代码. <br>
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}

	public ESRM_SupplierAccessStrategy setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode, value);
		return this;
	}

	/**
	 * getPurchasingOrganizationID: 采购组织ID. <br>
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public ESRM_SupplierAccessStrategy setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}
	/**
	 * 获取BK_PurchasingOrganization[采购组织基础]实体，基于字段PurchasingOrganizationID和BK_PurchasingOrganization的OID相等
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// A PurchasingOrganizationID of 0 means no reference, so the empty shared
		// BK_PurchasingOrganization instance is returned without a load. For example, ID 0 returns
		// getInstance(), while ID 42 calls load(context, 42).
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	/**
	 * 获取BK_PurchasingOrganization[采购组织基础]实体，基于字段PurchasingOrganizationID和BK_PurchasingOrganization的OID相等
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// Skips the zero check and passes the stored ID straight to load, including 0.
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	/**
	 * getVendorAccountGroupCode: 供应商账户组代码. <br>
	 */
	public String getVendorAccountGroupCode() throws Throwable {
		return value_String(VendorAccountGroupCode);
	}

	public ESRM_SupplierAccessStrategy setVendorAccountGroupCode(String value) throws Throwable {
		valueByColumnName(VendorAccountGroupCode, value);
		return this;
	}

	/**
	 * getVendorAccountGroupID: 供应商账户组ID. <br>
	 */
	public Long getVendorAccountGroupID() throws Throwable {
		return value_Long(VendorAccountGroupID);
	}

	public ESRM_SupplierAccessStrategy setVendorAccountGroupID(Long value) throws Throwable {
		valueByColumnName(VendorAccountGroupID, value);
		return this;
	}
	/**
	 * 获取BK_VendorAccountGroup[供应商账户组]实体，基于字段VendorAccountGroupID和BK_VendorAccountGroup的OID相等
	 */
	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		// As with the purchasing organization, an ID of 0 returns the empty BK_VendorAccountGroup
		// instance instead of loading one.
		if (value_Long("VendorAccountGroupID").equals(0L)) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load((RichDocumentContext) this.context, value_Long("VendorAccountGroupID"));
	}
	/**
	 * 获取BK_VendorAccountGroup[供应商账户组]实体，基于字段VendorAccountGroupID和BK_VendorAccountGroup的OID相等
	 */
	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		// Loads the vendor account group for whatever ID is stored, with no zero short-cut.
		return BK_VendorAccountGroup.load((RichDocumentContext) this.context, value_Long("VendorAccountGroupID"));
	}
	/**
	 * getNecessaryAccessProcessList: 必要的准接入流程. <br>
	 */
	public String getNecessaryAccessProcessList() throws Throwable {
		// Read and written as a single String value.
		return value_String(NecessaryAccessProcessList);
	}

	public ESRM_SupplierAccessStrategy setNecessaryAccessProcessList(String value) throws Throwable {
		valueByColumnName(NecessaryAccessProcessList, value);
		return this;
	}

	/**
	 * getCreator: 创建人. <br>
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}


	/**
	 * getCreateTime: 创建时间. <br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	/**
	 * getModifier: 修改人. <br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	/**
	 * getModifyTime: 修改时间. <br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}


	/**
	 * getNotes: 说明. <br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESRM_SupplierAccessStrategy setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * getStatus: 状态. <br>
	 */
	public int getStatus() throws Throwable {
		// Status is an int column, separate from the String AccessStrategyStatus column.
		return value_Int(Status);
	}

	public ESRM_SupplierAccessStrategy setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * getDocumentDate: 凭证日期. <br>
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is stored and returned as a Long, not a Timestamp.
		return value_Long(DocumentDate);
	}

	public ESRM_SupplierAccessStrategy setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * getClientID: 集团. <br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESRM_SupplierAccessStrategy setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * 获取BK_Client[集团]实体，基于字段ClientID和BK_Client的OID相等
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the empty BK_Client instance; any other value is loaded from the
		// context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * 获取BK_Client[集团]实体，基于字段ClientID和BK_Client的OID相等
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads the client for the stored ClientID without treating 0 specially.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * getResetPattern: 重置模式. <br>
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public ESRM_SupplierAccessStrategy setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * getSequenceValue: 当前值. <br>
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int column; ResetPattern just above is kept as a String.
		return value_Int(SequenceValue);
	}

	public ESRM_SupplierAccessStrategy setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * getInstanceID: 流程实例ID. <br>
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public ESRM_SupplierAccessStrategy setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	/**
	 * getSystemVestKey: 系统分配键. <br>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESRM_SupplierAccessStrategy setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary ID of this entity is its OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}


	//region 获取表格实体
	public static ESRM_SupplierAccessStrategy_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new ESRM_SupplierAccessStrategy_Loader(_context); 
	}

	public static ESRM_SupplierAccessStrategy load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up the backing table by TABLE_KEY and OID. When it is null or empty, the class and
		// OID go to throwTableEntityNotNullError. Row 0 of the found table is then wrapped under
		// the requested OID.
		DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierAccessStrategy.class, _oid);
		}
		return new ESRM_SupplierAccessStrategy(_context, table, _oid, 0);
	}

	/**
	 * When the parent document holds a table under _tableKey, the result is an EntityArrayList
	 * over it that carries the parent and the _parentEntities map. Without such a table, the
	 * result is a new small list from EntityUtil.
	 */
	public static List<ESRM_SupplierAccessStrategy> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<ESRM_SupplierAccessStrategy> clz, final Map<Long, ESRM_SupplierAccessStrategy> _parentEntities) throws Throwable {
		List<ESRM_SupplierAccessStrategy> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_SupplierAccessStrategy>(_context, _parent, _tableKey, clz, _parentEntities);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document lacks the table, when the table is empty, or when no
	 * row has the requested OID.
	 */
	public static ESRM_SupplierAccessStrategy getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		ESRM_SupplierAccessStrategy result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID column equals _oid; only the first match,
			// bks[0], is used if several rows share it.
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-bound constructor, so the new entity records _parent as its owner and
			// keeps _tableKey.
			result = new ESRM_SupplierAccessStrategy(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
	
	//endregion 获取表格实体

}
