/*
 * Wraps one row of the EPP_MRPElementDetail_BE data table as a typed entity with getters and
 * setters, linked to the PP_MRPElementDetail_BE bill. Rows become entities in three ways:
 * parseRowset wraps rows of a bare DataTable with no parent bill, getTableEntitie finds one row by
 * OID in a parent bill's document, and getTableEntities returns a list bound to the parent's
 * table. Every getter and setter reads or writes a column by name through the superclass value_*
 * and valueByColumnName helpers. key2ColumnNames maps each field key to its column. The ID fields
 * for units and the vendor also have loaders that resolve the ID to a BK_Unit or BK_Vendor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each row-backed instance is tied to a context, a data table, an OID and a row index through the
 * superclass constructor, so its accessors always act on that one row.
 */
public class EPP_MRPElementDetail_BE extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor uses as the default tableKey when no parent
	 * bill is given.
	 */
	public static final String EPP_MRPElementDetail_BE_2 = "EPP_MRPElementDetail_BE";
	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"PP_MRPElementDetail_BE"};
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * 单据实体类
	 */
	public PP_MRPElementDetail_BE pP_MRPElementDetail_BE;
	
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String ScheduledQuantity = "ScheduledQuantity";
	public static final String TargetQuantityUnitID = "TargetQuantityUnitID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String TargetQuantity = "TargetQuantity";
	public static final String ScheduledQuantityUnitCode = "ScheduledQuantityUnitCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String VendorCode = "VendorCode";
	public static final String ReceivedQuantityUnitCode = "ReceivedQuantityUnitCode";
	public static final String Status = "Status";
	public static final String ScheduledQuantityUnitID = "ScheduledQuantityUnitID";
	public static final String VendorID = "VendorID";
	public static final String ReceivedQuantityUnitID = "ReceivedQuantityUnitID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TargetQuantityUntiCode = "TargetQuantityUntiCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder class for the singleton: INSTANCE is created only when getInstance first touches
	 * LazyHolder, and JVM class initialization makes sure it is created once.
	 */
	private static class LazyHolder {
		private static final EPP_MRPElementDetail_BE INSTANCE = new EPP_MRPElementDetail_BE();
	}

	public static final EPP_MRPElementDetail_BE getInstance() {
		return EPP_MRPElementDetail_BE.LazyHolder.INSTANCE;
	}

	/**
	 * The singleton is built through this constructor, so it has no row, table or parent bill.
	 */
	protected EPP_MRPElementDetail_BE() {
		this.pP_MRPElementDetail_BE = null;
	}

	protected EPP_MRPElementDetail_BE(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		// The bill reference is kept only when billEntity is a PP_MRPElementDetail_BE. For any
		// other bill type it stays unset and getBillEntity returns null.
		if (billEntity instanceof PP_MRPElementDetail_BE) {
			this.pP_MRPElementDetail_BE = (PP_MRPElementDetail_BE) billEntity;
		}
		// The caller's tableKey is used as given, so this entity can stand for a row of a table
		// under another key.
		this.tableKey = tableKey;
	}

	protected EPP_MRPElementDetail_BE(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		// Without a parent bill, getBillEntity returns null for entities built here, and the table
		// key falls back to EPP_MRPElementDetail_BE_2.
		this.pP_MRPElementDetail_BE = null;
		this.tableKey = EPP_MRPElementDetail_BE_2;
	}

	public static EPP_MRPElementDetail_BE parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		// The row index is not checked here. It must be a valid index of dataTable, because every
		// later accessor reads that row.
		EPP_MRPElementDetail_BE entity = new EPP_MRPElementDetail_BE(context, dataTable, oid, rowIndex);
		return entity;
	}

	public static List<EPP_MRPElementDetail_BE> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null rather than an empty list. An empty table gives an empty list.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size(); 
		// The list is sized up front to the row count, because exactly one entity is added per
		// row.
		List<EPP_MRPElementDetail_BE> result = new ArrayList<EPP_MRPElementDetail_BE>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own OID column. For a table of three rows this gives
			// three entities at row indexes 0, 1 and 2, each with its own OID.
			Long oid = dataTable.getLong(rowIndex, "OID");
			EPP_MRPElementDetail_BE resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * 获取单据
	 */
	public AbstractBillEntity getBillEntity() {
		// Null when the entity came from parseRowset, from the singleton, or from a parent that is
		// not a PP_MRPElementDetail_BE.
		return this.pP_MRPElementDetail_BE;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Must stay equal to the entry in metaFormKeys.
		return "PP_MRPElementDetail_BE";
	}

	/**
	 * Static lookup from field key to column name, filled once in the static block below. All 27
	 * keys map to identical column names. A key that is not listed returns null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("ScheduledQuantity", "ScheduledQuantity");
		key2ColumnNames.put("ScheduledQuantityUnitID", "ScheduledQuantityUnitID");
		key2ColumnNames.put("ReceivedQuantity", "ReceivedQuantity");
		key2ColumnNames.put("ReceivedQuantityUnitID", "ReceivedQuantityUnitID");
		key2ColumnNames.put("TargetQuantity", "TargetQuantity");
		key2ColumnNames.put("TargetQuantityUnitID", "TargetQuantityUnitID");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("ScheduledQuantityUnitCode", "ScheduledQuantityUnitCode");
		key2ColumnNames.put("ReceivedQuantityUnitCode", "ReceivedQuantityUnitCode");
		// The key spelled TargetQuantityUntiCode is used in the constant, in this map and in the
		// accessors. Changing it in only one place would break the column lookup.
		key2ColumnNames.put("TargetQuantityUntiCode", "TargetQuantityUntiCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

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
	 * 记录OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_MRPElementDetail_BE setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_MRPElementDetail_BE setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_MRPElementDetail_BE setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 单据版本
	 */
	public int getVERID() throws Throwable {
		// Version fields are read as primitive int through value_Int, unlike the ID fields, which
		// are Long.
		return value_Int("VERID");
	}

	public EPP_MRPElementDetail_BE setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_MRPElementDetail_BE setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EPP_MRPElementDetail_BE setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EPP_MRPElementDetail_BE setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 编号游标
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EPP_MRPElementDetail_BE setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 单据序号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPP_MRPElementDetail_BE setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 项目号
	 */
	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EPP_MRPElementDetail_BE setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	/**
	 * 交货日期
	 */
	public Long getDeliveryDate() throws Throwable {
		// The delivery date is stored and returned as a Long, not as a date object.
		return value_Long("DeliveryDate");
	}

	public EPP_MRPElementDetail_BE setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * 计划单价
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EPP_MRPElementDetail_BE setPrice(BigDecimal Price) throws Throwable {
		// Price is stored with scale 6 and HALF_UP rounding, so 1.2345675 becomes 1.234568.
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_MRPElementDetail_BE setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// For a UnitID of 0 nothing is loaded, and the BK_Unit singleton from getInstance() is
		// returned. Any other ID is loaded through BK_Unit.load with this entity's context.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		// Unlike getUnit, this always calls load, even when the ID is 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EPP_MRPElementDetail_BE setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Same rule as getUnit: a VendorID of 0 returns the BK_Vendor singleton instead of loading
		// a vendor.
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		// Always loads, with no check for a VendorID of 0.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * 计划数量
	 */
	public BigDecimal getScheduledQuantity() throws Throwable {
		return value_BigDecimal("ScheduledQuantity");
	}

	public EPP_MRPElementDetail_BE setScheduledQuantity(BigDecimal ScheduledQuantity) throws Throwable {
		// Quantities are stored with scale 3 and HALF_UP rounding, so 2.0005 becomes 2.001 and
		// 2.0004 becomes 2.000.
		valueByColumnName("ScheduledQuantity", ScheduledQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 计划数量单位
	 */
	public Long getScheduledQuantityUnitID() throws Throwable {
		return value_Long("ScheduledQuantityUnitID");
	}

	public EPP_MRPElementDetail_BE setScheduledQuantityUnitID(Long ScheduledQuantityUnitID) throws Throwable {
		valueByColumnName("ScheduledQuantityUnitID", ScheduledQuantityUnitID);
		return this;
	}

	public BK_Unit getScheduledQuantityUnit() throws Throwable {
		// A ScheduledQuantityUnitID of 0 returns the BK_Unit singleton. Any other value is loaded.
		if (value_Long("ScheduledQuantityUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScheduledQuantityUnitID"));
	}

	public BK_Unit getScheduledQuantityUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScheduledQuantityUnitID"));
	}

	/**
	 * 收货数量
	 */
	public BigDecimal getReceivedQuantity() throws Throwable {
		return value_BigDecimal("ReceivedQuantity");
	}

	public EPP_MRPElementDetail_BE setReceivedQuantity(BigDecimal ReceivedQuantity) throws Throwable {
		// Same scale of 3 and HALF_UP rounding as the scheduled quantity, so received and
		// scheduled values compare at equal precision.
		valueByColumnName("ReceivedQuantity", ReceivedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *收货数量单位
	 */
	public Long getReceivedQuantityUnitID() throws Throwable {
		return value_Long("ReceivedQuantityUnitID");
	}

	public EPP_MRPElementDetail_BE setReceivedQuantityUnitID(Long ReceivedQuantityUnitID) throws Throwable {
		valueByColumnName("ReceivedQuantityUnitID", ReceivedQuantityUnitID);
		return this;
	}

	public BK_Unit getReceivedQuantityUnit() throws Throwable {
		// A ReceivedQuantityUnitID of 0 returns the BK_Unit singleton instead of loading a unit.
		if (value_Long("ReceivedQuantityUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ReceivedQuantityUnitID"));
	}

	public BK_Unit getReceivedQuantityUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ReceivedQuantityUnitID"));
	}

	/**
	 * 目标数量
	 */
	public BigDecimal getTargetQuantity() throws Throwable {
		return value_BigDecimal("TargetQuantity");
	}

	public EPP_MRPElementDetail_BE setTargetQuantity(BigDecimal TargetQuantity) throws Throwable {
		// Target quantity is stored with scale 3 and HALF_UP rounding, like the other quantity
		// columns.
		valueByColumnName("TargetQuantity", TargetQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *目标数量单位
	 */
	public Long getTargetQuantityUnitID() throws Throwable {
		return value_Long("TargetQuantityUnitID");
	}

	public EPP_MRPElementDetail_BE setTargetQuantityUnitID(Long TargetQuantityUnitID) throws Throwable {
		valueByColumnName("TargetQuantityUnitID", TargetQuantityUnitID);
		return this;
	}

	public BK_Unit getTargetQuantityUnit() throws Throwable {
		// A TargetQuantityUnitID of 0 returns the BK_Unit singleton instead of loading a unit.
		if (value_Long("TargetQuantityUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("TargetQuantityUnitID"));
	}

	public BK_Unit getTargetQuantityUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("TargetQuantityUnitID"));
	}

	/**
	 * 单位
	 */
	public String getUnitCode() throws Throwable {
		// The unit code is held as plain text in its own column, separate from UnitID. Setting one
		// column leaves the other unchanged.
		return value_String("UnitCode");
	}

	public EPP_MRPElementDetail_BE setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 计划数量单位
	 */
	public String getScheduledQuantityUnitCode() throws Throwable {
		return value_String("ScheduledQuantityUnitCode");
	}

	public EPP_MRPElementDetail_BE setScheduledQuantityUnitCode(String ScheduledQuantityUnitCode) throws Throwable {
		valueByColumnName("ScheduledQuantityUnitCode", ScheduledQuantityUnitCode);
		return this;
	}

	/**
	 * 收货数量单位
	 */
	public String getReceivedQuantityUnitCode() throws Throwable {
		return value_String("ReceivedQuantityUnitCode");
	}

	public EPP_MRPElementDetail_BE setReceivedQuantityUnitCode(String ReceivedQuantityUnitCode) throws Throwable {
		valueByColumnName("ReceivedQuantityUnitCode", ReceivedQuantityUnitCode);
		return this;
	}

	/**
	 * 目标数量单位
	 */
	public String getTargetQuantityUntiCode() throws Throwable {
		return value_String("TargetQuantityUntiCode");
	}

	public EPP_MRPElementDetail_BE setTargetQuantityUntiCode(String TargetQuantityUntiCode) throws Throwable {
		valueByColumnName("TargetQuantityUntiCode", TargetQuantityUntiCode);
		return this;
	}

	/**
	 *供应商代码
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EPP_MRPElementDetail_BE setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EPP_MRPElementDetail_BE setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_MRPElementDetail_BE setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column, read through getOID.
		return this.getOID();
	}

	/**
	 * 获取表体
	 */
	public static List<EPP_MRPElementDetail_BE> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPElementDetail_BE> clz, final Map<Long, EPP_MRPElementDetail_BE> map) throws Throwable {
		List<EPP_MRPElementDetail_BE> result = null;
		Object o;
		// The parent's document is looked up by tableKey. A missing table means the bill has no
		// such detail table loaded.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the context, parent,
			// key, entity class and caller's map, so it reflects the parent document's table.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the table does not exist, a fresh list from EntityUtil.newSmallArrayList() is
			// returned instead of null.
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: both branches are treated as a List of this entity type.
		result = (List<EPP_MRPElementDetail_BE>) o;
		return result;
	}

	/**
	 * 获取表体单条数据
	 */
	public static EPP_MRPElementDetail_BE getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MRPElementDetail_BE result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A row is searched for only when the table exists and has rows. A missing or empty table
		// returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column matches oid. A null or empty
			// result means no match, and null is returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is wrapped. If rows 1 and 2 both hold the OID, row 1 is used.
			// Passing the parent lets getBillEntity return it when it is a PP_MRPElementDetail_BE.
			result = new EPP_MRPElementDetail_BE(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
