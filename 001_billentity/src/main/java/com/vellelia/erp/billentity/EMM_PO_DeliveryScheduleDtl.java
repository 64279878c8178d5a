/*
 * Wraps one row of the purchase-order delivery-schedule table as a typed object: each instance
 * holds a shared DataTable plus a row pointer, and its getters and setters read and write that
 * row's columns by name. Rows are built in two ways. parseRowset and load create standalone rows
 * under TABLE_KEY with no parent bill. getTableEntitie and the six-argument constructor tie a row
 * to an MM_PurchaseOrder parent under a key the caller supplies. Column keys map to names through
 * the static key2ColumnNames table, and every decimal quantity setter passes scale 3 with HALF_UP
 * rounding.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_PO_DeliveryScheduleDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EMM_PO_DeliveryScheduleDtl";
	/**
	 * Holds the single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String metaFormKeys[] = new String []{ "MM_PurchaseOrder"};
	public static final String dataObjectKeys[] = {};
	/**
	 * Parent bill of this row. It is set only when the six-argument constructor receives an
	 * MM_PurchaseOrder, so rows from parseRowset, load or getInstance leave it null and
	 * getBillEntity returns null for them.
	 */
	public MM_PurchaseOrder mM_PurchaseOrder;
	/**
	 * Each constant below is a column key whose value equals both the key and the column name
	 * registered in key2ColumnNames, so callers can pass these constants wherever a column key is
	 * expected.
	 */
	public static final String VERID = "VERID";
	public static final String PurchaseRequisitionDocNo = "PurchaseRequisitionDocNo";
	public static final String ProviderNotes = "ProviderNotes";
	public static final String CountRow = "CountRow";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String OpenQuantity = "OpenQuantity";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String RefSNNumber = "RefSNNumber";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PurchaserNotes = "PurchaserNotes";
	public static final String DispatchQuantity = "DispatchQuantity";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String PurchaseDemandDate = "PurchaseDemandDate";
	public static final String ConfirmedQuantity = "ConfirmedQuantity";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	/**
	 * The spelling here matches the map entry and the getter exactly, so lookups must use this
	 * same string.
	 */
	public static final String FistDeliveryDate = "FistDeliveryDate";
	public static final String FistDeliveryQuantity = "FistDeliveryQuantity";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String HasDeliveryQuantity = "HasDeliveryQuantity";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String ReservationDocumentNo = "ReservationDocumentNo";
	public static final String CalDeliveryDate = "CalDeliveryDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
	 * call, and class initialization makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EMM_PO_DeliveryScheduleDtl INSTANCE = new EMM_PO_DeliveryScheduleDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context,
	 * table or row bound to it.
	 */
	public static final EMM_PO_DeliveryScheduleDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder here. It binds no data table, so column getters on this instance
	 * have no row to read.
	 */
	protected EMM_PO_DeliveryScheduleDtl() {
		this.mM_PurchaseOrder = null;
	}

	/**
	 * The tableKey comes from the caller, so the same class can wrap rows stored under a key other
	 * than TABLE_KEY in the parent's document. A parent of any other bill type is ignored and the
	 * parent field keeps its default null.
	 */
	protected EMM_PO_DeliveryScheduleDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder) _billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no parent bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EMM_PO_DeliveryScheduleDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.mM_PurchaseOrder = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps row _pointer of the given table without checking that the pointer is in range or that
	 * _oid matches the row's OID column.
	 */
	public static EMM_PO_DeliveryScheduleDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EMM_PO_DeliveryScheduleDtl(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Every returned wrapper references the same DataTable and differs only in row
	 * pointer, taking its OID from that row's OID column.
	 */
	public static List<EMM_PO_DeliveryScheduleDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null)	return null;

		int size = _dataTable.size();
		List<EMM_PO_DeliveryScheduleDtl> resultList = new ArrayList<EMM_PO_DeliveryScheduleDtl>(size);
		for (int i = 0; i < size; i++) {
			Long fDtlOID = _dataTable.getLong(i, "OID");

			EMM_PO_DeliveryScheduleDtl resultDtl = EMM_PO_DeliveryScheduleDtl.parseRowset(_context, _dataTable, fDtlOID, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Null unless this row was created with an MM_PurchaseOrder parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_PurchaseOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseOrder";
	}

	/**
	 * Filled once in the static block and only read afterwards, so the unsynchronized HashMap is
	 * shared by all instances without further locking.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("ReceivedQuantity", "ReceivedQuantity");
		key2ColumnNames.put("OpenQuantity", "OpenQuantity");
		key2ColumnNames.put("ConfirmedQuantity", "ConfirmedQuantity");
		key2ColumnNames.put("HasDeliveryQuantity", "HasDeliveryQuantity");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("CalDeliveryDate", "CalDeliveryDate");
		key2ColumnNames.put("CountRow", "CountRow");
		key2ColumnNames.put("RefSNNumber", "RefSNNumber");
		key2ColumnNames.put("PurchaseRequisitionSOID", "PurchaseRequisitionSOID");
		key2ColumnNames.put("ReservationDocumentNo", "ReservationDocumentNo");
		key2ColumnNames.put("PurchaseRequisitionDocNo", "PurchaseRequisitionDocNo");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("ProviderNotes", "ProviderNotes");
		key2ColumnNames.put("PurchaserNotes", "PurchaserNotes");
		key2ColumnNames.put("DispatchQuantity", "DispatchQuantity");
		key2ColumnNames.put("PurchaseDemandDate", "PurchaseDemandDate");
		key2ColumnNames.put("FistDeliveryDate", "FistDeliveryDate");
		key2ColumnNames.put("FistDeliveryQuantity", "FistDeliveryQuantity");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Same lookup as getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Get OID 采购订单交货计划行
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PO_DeliveryScheduleDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * Get SOID 采购订单表头
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PO_DeliveryScheduleDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * Get POID 采购订单明细
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PO_DeliveryScheduleDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Get VERID 数据VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PO_DeliveryScheduleDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * Get DVERID 单据VERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PO_DeliveryScheduleDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Get Sequence 序号 
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_PO_DeliveryScheduleDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * Get BaseUnitID 基本计量单位
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_PO_DeliveryScheduleDtl setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// A zero unit ID is treated as "no unit": it returns BK_Unit's shared placeholder instance
		// instead of querying. Any other ID is loaded through this row's context, which is cast to
		// RichDocumentContext.
		if (value_Long("BaseUnitID").equals(0l)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Skips the zero check in getBaseUnit, so a zero ID is also passed to BK_Unit.load.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Get BaseQuantity 基本数量 
	 */
	public java.math.BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EMM_PO_DeliveryScheduleDtl setBaseQuantity(java.math.BigDecimal value) throws Throwable {
		// Like every decimal quantity setter in this class, it passes scale 3 with HALF_UP
		// rounding. For example, 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName("BaseQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get BaseUnitNumerator 分子 
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// The numerator and denominator are plain int columns. Nothing in this class derives
		// BaseQuantity from them, so any conversion happens in the callers.
		return value_Int("BaseUnitNumerator");
	}

	public EMM_PO_DeliveryScheduleDtl setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName("BaseUnitNumerator", value);
		return this;
	}

	/**
	 * Get BaseUnitDenominator 分母 
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	public EMM_PO_DeliveryScheduleDtl setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName("BaseUnitDenominator", value);
		return this;
	}

	/**
	 * Get Quantity 数量
	 */
	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EMM_PO_DeliveryScheduleDtl setQuantity(java.math.BigDecimal value) throws Throwable {
		// Stored at scale 3, HALF_UP, the same as BaseQuantity. Quantity and BaseQuantity are set
		// independently, and this class does not keep them in step.
		valueByColumnName("Quantity", value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get ReceivedQuantity 已收数量 
	 */
	public java.math.BigDecimal getReceivedQuantity() throws Throwable {
		return value_BigDecimal("ReceivedQuantity");
	}

	public EMM_PO_DeliveryScheduleDtl setReceivedQuantity(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ReceivedQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get OpenQuantity 剩余数量
	 */
	public java.math.BigDecimal getOpenQuantity() throws Throwable {
		return value_BigDecimal("OpenQuantity");
	}

	public EMM_PO_DeliveryScheduleDtl setOpenQuantity(java.math.BigDecimal value) throws Throwable {
		// OpenQuantity is stored as given. Nothing here computes it from Quantity and
		// ReceivedQuantity, so callers must keep those columns consistent.
		valueByColumnName("OpenQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get ConfirmedQuantity 已确认数量 
	 */
	public java.math.BigDecimal getConfirmedQuantity() throws Throwable {
		return value_BigDecimal("ConfirmedQuantity");
	}

	public EMM_PO_DeliveryScheduleDtl setConfirmedQuantity(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("ConfirmedQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get HasDeliveryQuantity 已安排的交货数量 
	 */
	public java.math.BigDecimal getHasDeliveryQuantity() throws Throwable {
		return value_BigDecimal("HasDeliveryQuantity");
	}

	public EMM_PO_DeliveryScheduleDtl setHasDeliveryQuantity(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("HasDeliveryQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get DeliveryDate 交货日期
	 */
	public Long getDeliveryDate() throws Throwable {
		// Dates in this row are Long values, read and written through the same Long accessors as
		// the ID columns.
		return value_Long("DeliveryDate");
	}

	public EMM_PO_DeliveryScheduleDtl setDeliveryDate(Long value) throws Throwable {
		valueByColumnName("DeliveryDate", value);
		return this;
	}

	/**
	 * Get CalDeliveryDate 系统计算的交货日期 
	 */
	public Long getCalDeliveryDate() throws Throwable {
		return value_Long("CalDeliveryDate");
	}

	public EMM_PO_DeliveryScheduleDtl setCalDeliveryDate(Long value) throws Throwable {
		valueByColumnName("CalDeliveryDate", value);
		return this;
	}

	/**
	 * Get CountRow 物料分配交货行 
	 */
	public int getCountRow() throws Throwable {
		// CountRow is a plain int column with no range check in this class.
		return value_Int("CountRow");
	}

	public EMM_PO_DeliveryScheduleDtl setCountRow(int value) throws Throwable {
		valueByColumnName("CountRow", value);
		return this;
	}

	/**
	 * Get RefSNNumber 关联的SN号
	 */
	public String getRefSNNumber() throws Throwable {
		return value_String("RefSNNumber");
	}

	public EMM_PO_DeliveryScheduleDtl setRefSNNumber(String value) throws Throwable {
		valueByColumnName("RefSNNumber", value);
		return this;
	}

	/**
	 * Get PurchaseRequisitionSOID 采购申请表头 
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		return value_Long("PurchaseRequisitionSOID");
	}

	public EMM_PO_DeliveryScheduleDtl setPurchaseRequisitionSOID(Long value) throws Throwable {
		valueByColumnName("PurchaseRequisitionSOID", value);
		return this;
	}

	/**
	 * Get ReservationDocumentNo 预留单据编号 
	 */
	public String getReservationDocumentNo() throws Throwable {
		return value_String("ReservationDocumentNo");
	}

	public EMM_PO_DeliveryScheduleDtl setReservationDocumentNo(String value) throws Throwable {
		valueByColumnName("ReservationDocumentNo", value);
		return this;
	}

	/**
	 * Get PurchaseRequisitionDocNo 采购申请编号 
	 */
	public String getPurchaseRequisitionDocNo() throws Throwable {
		return value_String("PurchaseRequisitionDocNo");
	}

	public EMM_PO_DeliveryScheduleDtl setPurchaseRequisitionDocNo(String value) throws Throwable {
		valueByColumnName("PurchaseRequisitionDocNo", value);
		return this;
	}

	/**
	 * Get BaseUnitCode 基本计量单位代码 
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_PO_DeliveryScheduleDtl setBaseUnitCode(String value) throws Throwable {
		valueByColumnName("BaseUnitCode", value);
		return this;
	}

	/**
	 * Get ProviderNotes 供应商备注
	 */
	public String getProviderNotes() throws Throwable {
		return value_String("ProviderNotes");
	}

	public EMM_PO_DeliveryScheduleDtl setProviderNotes(String value) throws Throwable {
		valueByColumnName("ProviderNotes", value);
		return this;
	}

	/**
	 * Get PurchaserNotes 采购员备注 
	 */
	public String getPurchaserNotes() throws Throwable {
		return value_String("PurchaserNotes");
	}

	public EMM_PO_DeliveryScheduleDtl setPurchaserNotes(String value) throws Throwable {
		valueByColumnName("PurchaserNotes", value);
		return this;
	}

	/**
	 * Get DispatchQuantity 发货数量
	 */
	public java.math.BigDecimal getDispatchQuantity() throws Throwable {
		return value_BigDecimal("DispatchQuantity");
	}

	public EMM_PO_DeliveryScheduleDtl setDispatchQuantity(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("DispatchQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get PurchaseDemandDate 采购需求日期
	 */
	public Long getPurchaseDemandDate() throws Throwable {
		return value_Long("PurchaseDemandDate");
	}

	public EMM_PO_DeliveryScheduleDtl setPurchaseDemandDate(Long value) throws Throwable {
		valueByColumnName("PurchaseDemandDate", value);
		return this;
	}

	/**
	 * Get FistDeliveryDate 第一条交货计划的交货时间
	 */
	public Long getFistDeliveryDate() throws Throwable {
		return value_Long("FistDeliveryDate");
	}

	public EMM_PO_DeliveryScheduleDtl setFistDeliveryDate(Long value) throws Throwable {
		valueByColumnName("FistDeliveryDate", value);
		return this;
	}

	/**
	 * Get FistDeliveryQuantity 第一条交货计划的交货数量
	 */
	public java.math.BigDecimal getFistDeliveryQuantity() throws Throwable {
		return value_BigDecimal("FistDeliveryQuantity");
	}

	public EMM_PO_DeliveryScheduleDtl setFistDeliveryQuantity(java.math.BigDecimal value) throws Throwable {
		valueByColumnName("FistDeliveryQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get SelectField 选择列
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * Int column written as given. This class attaches no meaning to particular values.
	 */
	public EMM_PO_DeliveryScheduleDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context. No loader state is shared between
	 * calls.
	 */
	public static EMM_PO_DeliveryScheduleDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PO_DeliveryScheduleDtl_Loader(_context);
	}

	public static EMM_PO_DeliveryScheduleDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by TABLE_KEY and oid, so rows stored under another table key are not
		// found here.
		DataTable curRst = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		
		// A null or empty result is passed to throwTableEntityNotNullError along with this class
		// and the requested oid.
		if (curRst == null || curRst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PO_DeliveryScheduleDtl.class,oid);
		}
		// Only row 0 is wrapped, and the result has no parent bill.
		return new EMM_PO_DeliveryScheduleDtl(_context, curRst, oid, 0);
	}
	

	 /**
	  * Reads the parent's document table for tableKey. When present, it returns a list built by
	  * EntityArrayList from the context, parent, key, class and map, cast without a type check.
	  * When absent, it returns a fresh small list from EntityUtil. Unlike getTableEntitie, an
	  * existing but empty table still takes the EntityArrayList path. The parent must be non-null,
	  * since its document is dereferenced.
	  */
	 public static List<EMM_PO_DeliveryScheduleDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PO_DeliveryScheduleDtl> clz, final Map<Long, EMM_PO_DeliveryScheduleDtl> map) throws Throwable {
		 List<EMM_PO_DeliveryScheduleDtl> result = null;
		 DataTable curRst = parent.document.get_impl(tableKey);
		 if(curRst != null) {
			 result = (List<EMM_PO_DeliveryScheduleDtl>) new EntityArrayList(context, parent, tableKey, clz, map);
		 } else {
			 result = EntityUtil.newSmallArrayList();
		 }
		 return result;
	 }
	 
	 /**
	  * Returns null when the parent's table is missing or empty, or when no row has this OID.
	  */
	 public static EMM_PO_DeliveryScheduleDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		 EMM_PO_DeliveryScheduleDtl result = null;
		 DataTable curRst = parent.document.get_impl(tableKey);
		 if(curRst != null && curRst.size() > 0) {
			 // fastFilter gives the row indexes whose OID column equals oid. If several rows
			 // match, only the first index is used.
			 int[] bks = curRst.fastFilter("OID", oid);
			 if(bks == null || bks.length == 0) {
				return result; 
			 }
			 // The wrapper is tied to the parent bill and the caller's table key, so writes
			 // through it go to the parent document's table.
			 result = new EMM_PO_DeliveryScheduleDtl(context, parent, curRst, oid, bks[0], tableKey);
		 }
		 return result;
	 }

}
