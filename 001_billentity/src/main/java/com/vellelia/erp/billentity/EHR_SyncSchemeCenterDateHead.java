/*
 * Wraps rows of the EHR_SyncSchemeCenterDateHead header table of the HR_SyncSchemeCenterDate bill
 * as typed entities. An entity is built over a DataTable row in one of two ways: standalone
 * through parseRowset or load, or inside a parent bill's document through getTableEntitie and
 * getTableEntities. Each getter and setter reads or writes one column of the row at the entity's
 * pointer, through the inherited value_* and valueByColumnName helpers. The inherited
 * getColumnNameByKey override resolves field keys to column names through the static
 * key2ColumnNames map. getInstance returns a shared instance made by the no-argument constructor,
 * which sets no parent bill.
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

public class EHR_SyncSchemeCenterDateHead extends AbstractTableEntity {

	/**
	 * Form key of the owning bill; it is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {
		"HR_SyncSchemeCenterDate"
	};

	public static final String TABLE_KEY = "EHR_SyncSchemeCenterDateHead";

	public static final String[] dataObjectKeys = {
		
	};

	/**
	 * Owning bill; it stays null unless the row was built with an HR_SyncSchemeCenterDate parent,
	 * and getBillEntity returns it unchanged.
	 */
	public HR_SyncSchemeCenterDate hR_SyncSchemeCenterDate;

	/**
	 * Each key constant equals its own name, and key2ColumnNames maps each key to an identical
	 * column name; the getters below pass the same strings as literals.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/* lazy loading */

	private static class LazyHolder {

		/**
		 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches
		 * LazyHolder, and class initialization makes that creation happen once across threads.
		 */
		private static final EHR_SyncSchemeCenterDateHead INSTANCE = new EHR_SyncSchemeCenterDateHead();
	}

	/**
	 * 返回EHR_SyncSchemeCenterDateHead的单实例对象
	 */
	public static final EHR_SyncSchemeCenterDateHead getInstance() {
	
		return EHR_SyncSchemeCenterDateHead.LazyHolder.INSTANCE;
	}

	/**
	 * EHR_SyncSchemeCenterDateHead的构造方法
	 */
	protected EHR_SyncSchemeCenterDateHead() {
	
		// A null parent makes getBillEntity return null for this shared instance.
		this.hR_SyncSchemeCenterDate = null;
	}

	//构造函数
	protected EHR_SyncSchemeCenterDateHead(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable _table_, Long _oid_, int _pointer_, String _tableKey_) {
		super(_context_, _table_, _oid_, _pointer_);
	
		// Any other bill type is ignored, so the field keeps its default null and getBillEntity
		// returns null even though a parent was passed.
		if (_parent_ instanceof HR_SyncSchemeCenterDate) {
			this.hR_SyncSchemeCenterDate = (HR_SyncSchemeCenterDate) _parent_;
		}
	
		// The key comes from the caller, so the same class can wrap a table stored under another
		// key in the parent document.
		this.tableKey = _tableKey_;
	}

	protected EHR_SyncSchemeCenterDateHead(RichDocumentContext _context_, DataTable _table_, Long _oid_, int _pointer_) {
		super(_context_, _table_, _oid_, _pointer_);
	
		this.hR_SyncSchemeCenterDate = null;
	
		// Standalone rows have no parent bill and always use this class's own TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}

	public static EHR_SyncSchemeCenterDateHead parseRowset(RichDocumentContext _context_, DataTable _table_, Long _oid_, int _pointer_) {
		return new EHR_SyncSchemeCenterDateHead(_context_, _table_, _oid_, _pointer_);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Each row index becomes the entity's pointer; for example, a three-row table yields entities
	 * at pointers 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EHR_SyncSchemeCenterDateHead> parseRowset(RichDocumentContext _context_, DataTable _table_)
		throws Throwable {
		if (_table_ == null) return null;
	
		int len = _table_.size();
		List<EHR_SyncSchemeCenterDateHead> result = new ArrayList<EHR_SyncSchemeCenterDateHead>(len);
		for (int index = 0; index < len; index++) {
			Long oid = _table_.getLong(index, "OID");
			EHR_SyncSchemeCenterDateHead resultDtl = parseRowset(_context_, _table_, oid, index);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_SyncSchemeCenterDate;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_SyncSchemeCenterDate";
	}

	/**
	 * Identity map from field key to column name; a key that is not listed resolves to null
	 * through both lookup methods.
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
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * 获取当前对象的OID
	 */
	public Long getOID() throws Throwable {
		// Like every getter here, it reads the named column of the row at this entity's pointer.
		return value_Long("OID");
	}

	/**
	 * 设置当前对象的OID
	 */
	public EHR_SyncSchemeCenterDateHead setOID(Long oID) throws Throwable {
		// Setters return this so that calls can be chained, for example setOID(id).setSOID(id).
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * 获取当前对象的SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置当前对象的SOID
	 */
	public EHR_SyncSchemeCenterDateHead setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * 获取当前对象的POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置当前对象的POID
	 */
	public EHR_SyncSchemeCenterDateHead setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * 获取VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置VERID
	 */
	public EHR_SyncSchemeCenterDateHead setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID
	 */
	public EHR_SyncSchemeCenterDateHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * 获取单据状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * 设置单据状态
	 */
	public EHR_SyncSchemeCenterDateHead setStatus(int status) throws Throwable {
		valueByColumnName("Status", status);
		return this;
	}

	/**
	 * 获取单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	 * 设置单据日期
	 */
	public EHR_SyncSchemeCenterDateHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate", documentDate);
		return this;
	}

	/**
	 * 获取Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only, so this class offers no
		// way to write those columns.
		return value_Long("Creator");
	}

	/**
	 * 获取创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置ClientID
	 */
	public EHR_SyncSchemeCenterDateHead setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * 获取ClientID
	 * 当ClientID为0时，返回空实例
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without a load; any other ID is
		// loaded through this entity's context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取ClientID
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero check, so a ClientID of 0 is also passed to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取描述
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置描述
	 */
	public EHR_SyncSchemeCenterDateHead setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	/**
	 * 获取重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置重置模式
	 */
	public EHR_SyncSchemeCenterDateHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName("ResetPattern", resetPattern);
		return this;
	}

	/**
	 * 获取流水值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 设置流水值
	 */
	public EHR_SyncSchemeCenterDateHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", sequenceValue);
		return this;
	}

	/**
	 * 获取单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置单据编号
	 */
	public EHR_SyncSchemeCenterDateHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return this;
	}

	/**
	 * 获取流程ID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	/**
	 * 设置流程ID
	 */
	public EHR_SyncSchemeCenterDateHead setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName("InstanceID", instanceID);
		return this;
	}

	/**
	 * 获取系统分配key
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置系统分配key
	 */
	public EHR_SyncSchemeCenterDateHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	/**
	 * 返回主键字段的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	public static EHR_SyncSchemeCenterDateHead_Loader loader(RichDocumentContext _context_) throws Throwable {
	
		return new EHR_SyncSchemeCenterDateHead_Loader(_context_);
	}

	public static EHR_SyncSchemeCenterDateHead load(RichDocumentContext _context_, Long oid) throws Throwable {
	
		// Finds the rows stored for this table key and OID. If the result is null or empty, the
		// loader's not-found error routine is called; otherwise the entity wraps the table's first
		// row at pointer 0.
		DataTable table = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);
		if(table == null || table.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_SyncSchemeCenterDateHead.class, oid);
		return new EHR_SyncSchemeCenterDateHead(_context_, table, oid, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EHR_SyncSchemeCenterDateHead> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Class<EHR_SyncSchemeCenterDateHead> clz, final Map<Long,EHR_SyncSchemeCenterDateHead> map) throws Throwable {
	
		List<EHR_SyncSchemeCenterDateHead> result = null;
		// When the parent document holds no table under this key, the method returns a small empty
		// list; otherwise it returns an EntityArrayList given the context, parent, key, class and
		// map.
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		if(curRst != null){
			result = new EntityArrayList(_context_,_parent_,_tableKey_,clz,map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_SyncSchemeCenterDateHead getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Long oid) throws Throwable {
	
		EHR_SyncSchemeCenterDateHead result = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches. Only the first match
			// becomes the pointer, and the result is null when the table is missing or empty or no
			// row matches.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EHR_SyncSchemeCenterDateHead(_context_,_parent_, curRst, oid, bks[0], _tableKey_);
		}
		return result;
	}
}
