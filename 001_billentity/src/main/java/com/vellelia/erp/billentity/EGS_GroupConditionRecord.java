/*
 * Wraps one row of the EGS_GroupConditionRecord table as a typed entity, standing alone or
 * attached to one of several parent bill entities. Entities come from parseRowset over a
 * DataTable, from load by primary key through EntityContext, or from getTableEntitie and
 * getTableEntities on a parent's document. Getters and setters read and write columns by key
 * through the base class. The constructor records the parent by instanceof tests, and
 * getBillEntity and metaTablePropItem_getBillKey check those same fields in the same fixed order.
 * key2ColumnNames is also read by the loader class when ordering results.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_GroupConditionRecord extends AbstractTableEntity {

	public static final String EGS_GroupConditionRecord = "EGS_GroupConditionRecord";

	/**
	 * Holder idiom: the shared empty instance is built only when getInstance first touches
	 * LazyHolder, and JVM class initialization builds it once.
	 */
	private static class LazyHolder {
		private static final EGS_GroupConditionRecord INSTANCE = new EGS_GroupConditionRecord();
	}

	public static final EGS_GroupConditionRecord getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Form keys handed to the loader's base constructor together with dataObjectKeys, which is
	 * empty.
	 */
	protected static final String[] metaFormKeys = {
		"SD_SaleContract", "SD_SaleBilling", "SD_SaleOrder", "MM_PurchaseOrder", 
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Parent bill references. The parent-aware constructor fills the field or fields whose type
	 * matches the given bill; the other constructors leave them all null.
	 */
	public SD_SaleContract sD_SaleContract;
	public HeadConditionRecord headConditionRecord;
	public SD_SaleBilling sD_SaleBilling;
	public SD_SaleOrder sD_SaleOrder;
	public MM_PurchaseOrder mM_PurchaseOrder;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String GroupConditionTypeID = "GroupConditionTypeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String GroupConditionRecordOID = "GroupConditionRecordOID";
	public static final String POID = "POID";
	public static final String GroupConditionTypeCode = "GroupConditionTypeCode";

	/**
	 * Used for the singleton: it has no row data and no parent.
	 */
	protected EGS_GroupConditionRecord() {
		this.sD_SaleContract = null;
		this.headConditionRecord = null;
		this.sD_SaleBilling = null;
		this.sD_SaleOrder = null;
		this.mM_PurchaseOrder = null;
	}

	/**
	 * Each instanceof test is separate, so every field whose type the bill matches is set. The
	 * table key comes from the caller instead of the default.
	 */
	protected EGS_GroupConditionRecord(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if (billEntity instanceof SD_SaleContract) {
			this.sD_SaleContract = (SD_SaleContract)billEntity;
		}
		if (billEntity instanceof HeadConditionRecord) {
			this.headConditionRecord = (HeadConditionRecord)billEntity;
		}
		if (billEntity instanceof SD_SaleBilling) {
			this.sD_SaleBilling = (SD_SaleBilling)billEntity;
		}
		if (billEntity instanceof SD_SaleOrder) {
			this.sD_SaleOrder = (SD_SaleOrder)billEntity;
		}
		if (billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent, bound to the default table key.
	 */
	protected EGS_GroupConditionRecord(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.sD_SaleContract = null;
		this.headConditionRecord = null;
		this.sD_SaleBilling = null;
		this.sD_SaleOrder = null;
		this.mM_PurchaseOrder = null;
		this.tableKey = "EGS_GroupConditionRecord";
	}

	public static EGS_GroupConditionRecord parseRowset(RichDocumentContext context, DataTable data,Long oid,int rowIndex) {
		return new EGS_GroupConditionRecord(context,data,oid,rowIndex);
	}

	/**
	 * 根据DataTable的内容, 批量生成表格行对应实体
	 * 
	 * @param context 
	 * @param data 表格行数据
	 * @return 表格行实体集合, data 为 null 时返回 null
	 * @throws Throwable
	 */
	public static List<EGS_GroupConditionRecord> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null. An empty table gives an empty list.
		if (data == null) return null;
		int length = data.size();
		List<EGS_GroupConditionRecord> result = new ArrayList<EGS_GroupConditionRecord>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity gets the same DataTable and its own rowIndex, and its OID is read from
			// that row.
			Long oid = data.getLong(rowIndex, OID);
			EGS_GroupConditionRecord resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取单据对象
	 */
	public AbstractBillEntity getBillEntity() {
		// Priority is contract, head condition record, billing, sale order, then purchase order. A
		// standalone row returns null.
		if (this.sD_SaleContract != null) {
			return this.sD_SaleContract;
		}
		if (this.headConditionRecord != null) {
			return this.headConditionRecord;
		}
		if (this.sD_SaleBilling != null) {
			return this.sD_SaleBilling;
		}
		if (this.sD_SaleOrder != null) {
			return this.sD_SaleOrder;
		}
		if (this.mM_PurchaseOrder != null) {
			return this.mM_PurchaseOrder;
		}
		return null;
	}

	/**
	 * 获取单据对应BillKey
	 */
	protected String metaTablePropItem_getBillKey() {
		// Checks the same order as getBillEntity, but with no parent it falls back to
		// "SD_SaleContract" instead of null.
		if (this.sD_SaleContract != null) {
			return "SD_SaleContract";
		}
		if (this.headConditionRecord != null) {
			return "HeadConditionRecord";
		}
		if (this.sD_SaleBilling != null) {
			return "SD_SaleBilling";
		}
		if (this.sD_SaleOrder != null) {
			return "SD_SaleOrder";
		}
		if (this.mM_PurchaseOrder != null) {
			return "MM_PurchaseOrder";
		}
		return "SD_SaleContract";
	}

	/**
	 * Maps each field key to an identical column name. A key not listed here maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("GroupConditionTypeID", "GroupConditionTypeID");
		key2ColumnNames.put("GroupConditionRecordOID", "GroupConditionRecordOID");
		key2ColumnNames.put("GroupConditionTypeCode", "GroupConditionTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 数据对象主键
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_GroupConditionRecord setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_GroupConditionRecord setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_GroupConditionRecord setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 单据版本号
	 * @return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_GroupConditionRecord setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_GroupConditionRecord setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 组条件类型ID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getGroupConditionTypeID() throws Throwable {
		return value_Long("GroupConditionTypeID");
	}

	public EGS_GroupConditionRecord setGroupConditionTypeID(Long value) throws Throwable {
		valueByColumnName("GroupConditionTypeID", value);
		return this;
	}

	/**
	 * 组条件类型, ID 为 0 时返回空实例
	 * @return EGS_ConditionType
	 * @throws Throwable 
	 */
	public EGS_ConditionType getGroupConditionType() throws Throwable {
		// An ID of 0 returns the shared empty EGS_ConditionType instance and skips any load; any
		// other ID is loaded through the context.
		if (value_Long("GroupConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)context,value_Long("GroupConditionTypeID"));
	}

	/**
	 * Loads without the zero check, so an ID of 0 is passed straight to load.
	 */
	public EGS_ConditionType getGroupConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)context,value_Long("GroupConditionTypeID"));
	}

	/**
	 * 条件记录
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getGroupConditionRecordOID() throws Throwable {
		return value_Long("GroupConditionRecordOID");
	}

	public EGS_GroupConditionRecord setGroupConditionRecordOID(Long value) throws Throwable {
		valueByColumnName("GroupConditionRecordOID", value);
		return this;
	}

	/**
	 * 组条件类型编码
	 * @return String
	 * @throws Throwable 
	 */
	public String getGroupConditionTypeCode() throws Throwable {
		return value_String("GroupConditionTypeCode");
	}

	public EGS_GroupConditionRecord setGroupConditionTypeCode(String value) throws Throwable {
		valueByColumnName("GroupConditionTypeCode", value);
		return this;
	}

	/**
	 * 顺序
	 * @return int
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_GroupConditionRecord setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_GroupConditionRecord_Loader loader(RichDocumentContext context)	throws Throwable {
		return new EGS_GroupConditionRecord_Loader(context);
	}

	public static EGS_GroupConditionRecord load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// If the lookup yields null or no rows, the not-null error helper is called. Otherwise the
		// entity wraps row 0 and keeps the given primary value as its OID.
		DataTable data = EntityContext.findTableEntityData(context, EGS_GroupConditionRecord, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_GroupConditionRecord.class, primaryValue);
		}
		return new EGS_GroupConditionRecord(context, data, primaryValue, 0);
	}

	/**
	 * 获取ArrayList/EntityArrayList
	 * 表格数据存在时返回EntityArrayList, 否则返回空列表。
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_GroupConditionRecord> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Class<EGS_GroupConditionRecord> clz,final Map<Long, EGS_GroupConditionRecord> map) throws Throwable {
		List<EGS_GroupConditionRecord> result = null;
		// If the parent's document has no table under tableKey, a small empty list comes back. If
		// it does, an EntityArrayList is built over the parent, key, class and the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

    /**
     * 获取某一个明细实体
     */
	public static EGS_GroupConditionRecord getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EGS_GroupConditionRecord result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID matches, and only the first is used.
			// No match, or a missing or empty table, returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks==null||bks.length == 0) { return result; }
			result = new EGS_GroupConditionRecord(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
