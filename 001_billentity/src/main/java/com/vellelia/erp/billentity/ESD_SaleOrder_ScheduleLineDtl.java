/*
 * Wraps one row of a DataTable as a typed schedule-line detail entity owned by an SD_SaleOrder
 * bill, exposing each column through a getter and a chained setter. Reads go through the inherited
 * value_Long, value_Int, value_String and value_BigDecimal helpers, and writes go through
 * valueByColumnName, with a decimal scale passed for the quantity and money columns. Entities are
 * built in three ways: parseRowset wraps rows of a given table, load looks up one row by primary
 * value, and getTableEntitie filters the parent bill's table by OID. Reference getters turn stored
 * ID columns into loaded entities, returning a shared default object when the ID is 0. The static
 * key2ColumnNames map backs the column-name lookups used by the base class.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_SaleOrder_ScheduleLineDtl extends AbstractTableEntity {
	/**
	 * Table key used by the four-argument constructor and by load; the six-argument constructor
	 * may instead store a caller-supplied key.
	 */
	public final static String TABLE_KEY = "ESD_SaleOrder_ScheduleLineDtl";

	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = new String[] { "SD_SaleOrder" };

	public final static String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill passed in is
	 * an SD_SaleOrder; every other construction path leaves it null, and getBillEntity returns it
	 * as is.
	 */
	public SD_SaleOrder sD_SaleOrder;

	/**
	 * Column key constants: each string equals its constant's name and serves both as the key
	 * given to the value helpers and as a key in key2ColumnNames.
	 */
	public final static String VERID = "VERID";

	public final static String PurchaseRequisitionDocNo = "PurchaseRequisitionDocNo";

	public final static String RoundQuantity = "RoundQuantity";

	public final static String IsPurchaseOrderNewItem = "IsPurchaseOrderNewItem";

	public final static String DeliveryDate = "DeliveryDate";

	public final static String PlantCode = "PlantCode";

	public final static String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";

	public final static String ScheduleLineCategoryCode = "ScheduleLineCategoryCode";

	public final static String SOID = "SOID";

	public final static String UnitCode = "UnitCode";

	public final static String ReferenceATPDtlOID = "ReferenceATPDtlOID";

	public final static String ConfirmQuantity = "ConfirmQuantity";

	public final static String CreditYearMonth = "CreditYearMonth";

	public final static String OpenOrderMoney = "OpenOrderMoney";

	public final static String IsConfirmBlock = "IsConfirmBlock";

	public final static String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";

	public final static String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";

	public final static String Reason4BlockDeliveryCode = "Reason4BlockDeliveryCode";

	public final static String SelectField = "SelectField";

	public final static String Quantity = "Quantity";

	public final static String SD_PurchaseRequisitionItemNo_NODB = "SD_PurchaseRequisitionItemNo_NODB";

	public final static String OID = "OID";

	public final static String Sequence = "Sequence";

	public final static String MoveTypeCode = "MoveTypeCode";

	public final static String PlantID = "PlantID";

	public final static String StorageLocationID = "StorageLocationID";

	public final static String BaseUnitCode = "BaseUnitCode";

	public final static String DeliveredQuantity = "DeliveredQuantity";

	public final static String MoveTypeID = "MoveTypeID";

	public final static String StorageLocationCode = "StorageLocationCode";

	public final static String IsOrNotATPCheck = "IsOrNotATPCheck";

	public final static String UnitID = "UnitID";

	public final static String SD_SumScheduleLineRow_NODB = "SD_SumScheduleLineRow_NODB";

	public final static String ScheduleLineCategoryID = "ScheduleLineCategoryID";

	public final static String Reason4BlockDeliveryID = "Reason4BlockDeliveryID";

	public final static String DVERID = "DVERID";

	public final static String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialized, which the JVM does
	 * once, on the first getInstance call.
	 */
	private static class LazyHolder {

		private static final ESD_SaleOrder_ScheduleLineDtl INSTANCE = new ESD_SaleOrder_ScheduleLineDtl();
	}

	/**
	 * Returns the shared row-less instance; the reference getters below hand out the same kind of
	 * default object when an ID column holds 0.
	 */
	public static final ESD_SaleOrder_ScheduleLineDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row, used only for the singleton; its bill stays
	 * null.
	 */
	protected ESD_SaleOrder_ScheduleLineDtl() {
		super();
		sD_SaleOrder = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of the parent bill's table. A billEntity of any other
	 * type, or null, leaves sD_SaleOrder null, and the given tableKey replaces TABLE_KEY so the
	 * entity refers to the table it was found in.
	 */
	protected ESD_SaleOrder_ScheduleLineDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_SaleOrder) {
			this.sD_SaleOrder = (SD_SaleOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owning bill; tableKey is fixed to TABLE_KEY, so this path is
	 * used by parseRowset and load.
	 */
	protected ESD_SaleOrder_ScheduleLineDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SaleOrder = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_SaleOrder_ScheduleLineDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Thin factory over the four-argument constructor; the OID is taken as given and not
		// checked against the row.
		ESD_SaleOrder_ScheduleLineDtl resultDtl = new ESD_SaleOrder_ScheduleLineDtl(context, data, oid, rowIndex);
		return resultDtl;
	}

	public static List<ESD_SaleOrder_ScheduleLineDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null, not an empty list, so callers must test for null; an empty
		// table yields an empty list.
		if (data == null) {
			return null;
		}
		// Presizes the list to the row count. For a three-row table, rows 0, 1 and 2 are each
		// wrapped with the OID read from their own "OID" column, all built over the same DataTable
		// reference.
		int length = data.size();
		List<ESD_SaleOrder_ScheduleLineDtl> result = new ArrayList<ESD_SaleOrder_ScheduleLineDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_SaleOrder_ScheduleLineDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null whenever the entity was not built through the six-argument constructor with an
		// SD_SaleOrder.
		return this.sD_SaleOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleOrder";
	}

	/**
	 * Maps every column key to an identical column name; keys not put here map to nothing, so
	 * lookups return null for them.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("DeliveryDate", "DeliveryDate");

		key2ColumnNames.put("Quantity", "Quantity");

		key2ColumnNames.put("RoundQuantity", "RoundQuantity");

		key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");

		key2ColumnNames.put("UnitID", "UnitID");

		key2ColumnNames.put("Reason4BlockDeliveryID", "Reason4BlockDeliveryID");

		key2ColumnNames.put("DeliveredQuantity", "DeliveredQuantity");

		key2ColumnNames.put("ScheduleLineCategoryID", "ScheduleLineCategoryID");

		key2ColumnNames.put("IsOrNotATPCheck", "IsOrNotATPCheck");

		key2ColumnNames.put("ReferenceATPDtlOID", "ReferenceATPDtlOID");

		key2ColumnNames.put("PurchaseRequisitionSOID", "PurchaseRequisitionSOID");

		key2ColumnNames.put("PurchaseRequisitionDtlOID", "PurchaseRequisitionDtlOID");

		key2ColumnNames.put("IsConfirmBlock", "IsConfirmBlock");

		key2ColumnNames.put("IsPurchaseOrderNewItem", "IsPurchaseOrderNewItem");

		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");

		key2ColumnNames.put("UnitCode", "UnitCode");

		key2ColumnNames.put("Reason4BlockDeliveryCode", "Reason4BlockDeliveryCode");

		key2ColumnNames.put("ScheduleLineCategoryCode", "ScheduleLineCategoryCode");

		key2ColumnNames.put("PurchaseRequisitionDocNo", "PurchaseRequisitionDocNo");

		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");

		key2ColumnNames.put("PlantCode", "PlantCode");

		key2ColumnNames.put("PlantID", "PlantID");

		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");

		key2ColumnNames.put("StorageLocationID", "StorageLocationID");

		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");

		key2ColumnNames.put("MoveTypeID", "MoveTypeID");

		key2ColumnNames.put("OpenOrderMoney", "OpenOrderMoney");

		key2ColumnNames.put("CreditYearMonth", "CreditYearMonth");

		key2ColumnNames.put("SelectField", "SelectField");

		key2ColumnNames.put("SD_PurchaseRequisitionItemNo_NODB", "SD_PurchaseRequisitionItemNo_NODB");

		key2ColumnNames.put("SD_SumScheduleLineRow_NODB", "SD_SumScheduleLineRow_NODB");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// HashMap.get, so an unknown key gives null rather than an error.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		// Static form of the same lookup for callers without an instance.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取
	 *
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		// OID is the row's own identifier; primaryID returns this same value.
		return value_Long(OID);
	}

	/**
	 * 设置
	 *
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setOID(Long Value) throws Throwable {
		valueByColumnName(OID, Value);
		return this;
	}

	/**
	 * 获取
	 *
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		// Long read of the SOID column; no link to the owning bill's ID is checked here.
		return value_Long(SOID);
	}

	/**
	 * 设置
	 *
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setSOID(Long Value) throws Throwable {
		valueByColumnName(SOID, Value);
		return this;
	}

	/**
	 * 获取
	 *
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置
	 *
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setPOID(Long Value) throws Throwable {
		valueByColumnName(POID, Value);
		return this;
	}

	/**
	 * 获取
	 *
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive ints, unlike the Long ID columns.
		return value_Int(VERID);
	}

	/**
	 * 设置
	 *
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setVERID(int Value) throws Throwable {
		valueByColumnName(VERID, Value);
		return this;
	}

	/**
	 * 获取
	 *
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置
	 *
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setDVERID(int Value) throws Throwable {
		valueByColumnName(DVERID, Value);
		return this;
	}

	/**
	 * 获取
	 *
	 * @return Sequence
	 */
	public int getSequence() throws Throwable {
		// Sequence is read as an int through value_Int.
		return value_Int(Sequence);
	}

	/**
	 * 设置
	 *
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setSequence(int Value) throws Throwable {
		valueByColumnName(Sequence, Value);
		return this;
	}

	/**
	 * 获取行项目交货时间
	 *
	 * @return 行项目交货时间
	 */
	public Long getDeliveryDate() throws Throwable {
		// The delivery date is held as a Long rather than a date type; conversion is left to
		// callers.
		return value_Long(DeliveryDate);
	}

	/**
	 * 设置行项目交货时间
	 *
	 * @param DeliveryDate
	 *        行项目交货时间
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setDeliveryDate(Long DeliveryDate) throws Throwable {
		// The parameter shadows the static key constant, so this.DeliveryDate names the column key
		// while the bare name is the new value; the other setters below follow the same pattern.
		valueByColumnName(this.DeliveryDate, DeliveryDate);
		return this;
	}

	/**
	 * 获取未交货数
	 *
	 * @return 未交货数
	 */
	public BigDecimal getQuantity() throws Throwable {
		// Decimal columns are read as BigDecimal through value_BigDecimal.
		return value_BigDecimal(Quantity);
	}

	/**
	 * 设置未交货数
	 *
	 * @param Quantity
	 *        未交货数
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 3 with HALF_UP, so under that rounding 2.0005 becomes 2.001 and 2.0004
		// becomes 2.000; the same scale is used for RoundQuantity, ConfirmQuantity and
		// DeliveredQuantity.
		valueByColumnName(this.Quantity, Quantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取交货数量
	 *
	 * @return 交货数量
	 */
	public BigDecimal getRoundQuantity() throws Throwable {
		return value_BigDecimal(RoundQuantity);
	}

	/**
	 * 设置交货数量
	 *
	 * @param RoundQuantity
	 *        交货数量
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setRoundQuantity(BigDecimal RoundQuantity) throws Throwable {
		// Same scale-3 HALF_UP write as Quantity.
		valueByColumnName(this.RoundQuantity, RoundQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取确认数量
	 *
	 * @return 确认数量
	 */
	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal(ConfirmQuantity);
	}

	/**
	 * 设置确认数量
	 *
	 * @param ConfirmQuantity
	 *        确认数量
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		// Same scale-3 HALF_UP write as Quantity.
		valueByColumnName(this.ConfirmQuantity, ConfirmQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取单位
	 *
	 * @return 单位
	 */
	public Long getUnitID() throws Throwable {
		// Raw ID only; getUnit and getUnitNotNull turn it into an entity.
		return value_Long(UnitID);
	}

	/**
	 * 设置单位
	 *
	 * @param UnitID
	 *        单位
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(this.UnitID, UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 returns the shared BK_Unit.getInstance() object without any load; any other
		// ID is loaded through this row's context, cast to RichDocumentContext.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Unit.load, even when the ID is 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * 获取交货锁定原因
	 *
	 * @return 交货锁定原因
	 */
	public Long getReason4BlockDeliveryID() throws Throwable {
		// Raw ID only; the two methods after the setter resolve it to an entity.
		return value_Long(Reason4BlockDeliveryID);
	}

	/**
	 * 设置交货锁定原因
	 *
	 * @param Reason4BlockDeliveryID
	 *        交货锁定原因
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setReason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		valueByColumnName(this.Reason4BlockDeliveryID, Reason4BlockDeliveryID);
		return this;
	}

	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		// Same zero rule as getUnit: 0 gives ESD_Reason4BlockDelivery.getInstance(), anything else
		// is loaded.
		if (value_Long(Reason4BlockDeliveryID).equals(0L)) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) this.context, value_Long(Reason4BlockDeliveryID));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) this.context, value_Long(Reason4BlockDeliveryID));
	}

	/**
	 * 获取已交货数量
	 *
	 * @return 已交货数量
	 */
	public BigDecimal getDeliveredQuantity() throws Throwable {
		return value_BigDecimal(DeliveredQuantity);
	}

	/**
	 * 设置已交货数量
	 *
	 * @param DeliveredQuantity
	 *        已交货数量
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setDeliveredQuantity(BigDecimal DeliveredQuantity) throws Throwable {
		// Scale-3 HALF_UP write, matching the other quantity columns.
		valueByColumnName(this.DeliveredQuantity, DeliveredQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取计划行类别
	 *
	 * @return 计划行类别
	 */
	public Long getScheduleLineCategoryID() throws Throwable {
		// Raw ID only; the two methods after the setter resolve it.
		return value_Long(ScheduleLineCategoryID);
	}

	/**
	 * 设置计划行类别
	 *
	 * @param ScheduleLineCategoryID
	 *        计划行类别
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setScheduleLineCategoryID(Long ScheduleLineCategoryID) throws Throwable {
		valueByColumnName(this.ScheduleLineCategoryID, ScheduleLineCategoryID);
		return this;
	}

	public ESD_ScheduleLineCategory getScheduleLineCategory() throws Throwable {
		// 0 gives the shared ESD_ScheduleLineCategory instance; other IDs are loaded through the
		// row's context.
		if (value_Long(ScheduleLineCategoryID).equals(0L)) {
			return ESD_ScheduleLineCategory.getInstance();
		}
		return ESD_ScheduleLineCategory.load((RichDocumentContext) this.context, value_Long(ScheduleLineCategoryID));
	}

	public ESD_ScheduleLineCategory getScheduleLineCategoryNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return ESD_ScheduleLineCategory.load((RichDocumentContext) this.context, value_Long(ScheduleLineCategoryID));
	}

	/**
	 * 获取是否进行ATP检查
	 *
	 * @return 是否进行ATP检查
	 */
	public int getIsOrNotATPCheck() throws Throwable {
		// Flag column stored as an int; the code here does not restrict it to particular values.
		return value_Int(IsOrNotATPCheck);
	}

	/**
	 * 设置是否进行ATP检查
	 *
	 * @param IsOrNotATPCheck
	 *        是否进行ATP检查
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setIsOrNotATPCheck(int IsOrNotATPCheck) throws Throwable {
		valueByColumnName(this.IsOrNotATPCheck, IsOrNotATPCheck);
		return this;
	}

	/**
	 * 获取参考ATP检查记录
	 *
	 * @return 参考ATP检查记录
	 */
	public Long getReferenceATPDtlOID() throws Throwable {
		// Holds another record's OID as a plain Long; no entity getter is provided for it.
		return value_Long(ReferenceATPDtlOID);
	}

	/**
	 * 设置参考ATP检查记录
	 *
	 * @param ReferenceATPDtlOID
	 *        参考ATP检查记录
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setReferenceATPDtlOID(Long ReferenceATPDtlOID) throws Throwable {
		valueByColumnName(this.ReferenceATPDtlOID, ReferenceATPDtlOID);
		return this;
	}

	/**
	 * 获取采购申请单OID
	 *
	 * @return 采购申请单OID
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		// Plain Long reference with no resolving getter here.
		return value_Long(PurchaseRequisitionSOID);
	}

	/**
	 * 设置采购申请单OID
	 *
	 * @param PurchaseRequisitionSOID
	 *        采购申请单OID
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setPurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		valueByColumnName(this.PurchaseRequisitionSOID, PurchaseRequisitionSOID);
		return this;
	}

	/**
	 * 获取采购申请单详细OID
	 *
	 * @return 采购申请单详细OID
	 */
	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		// Plain Long reference with no resolving getter here.
		return value_Long(PurchaseRequisitionDtlOID);
	}

	/**
	 * 设置采购申请单详细OID
	 *
	 * @param PurchaseRequisitionDtlOID
	 *        采购申请单详细OID
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setPurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID)
			throws Throwable {
		valueByColumnName(this.PurchaseRequisitionDtlOID, PurchaseRequisitionDtlOID);
		return this;
	}

	/**
	 * 获取是否已经确认
	 *
	 * @return 是否已经确认
	 */
	public int getIsConfirmBlock() throws Throwable {
		// Int flag read through value_Int.
		return value_Int(IsConfirmBlock);
	}

	/**
	 * 设置是否已经确认
	 *
	 * @param IsConfirmBlock
	 *        是否已经确认
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setIsConfirmBlock(int IsConfirmBlock) throws Throwable {
		valueByColumnName(this.IsConfirmBlock, IsConfirmBlock);
		return this;
	}

	/**
	 * 获取是否采购单中的新项目
	 *
	 * @return 是否采购单中的新项目
	 */
	public int getIsPurchaseOrderNewItem() throws Throwable {
		// Int flag read through value_Int.
		return value_Int(IsPurchaseOrderNewItem);
	}

	/**
	 * 设置是否采购单中的新项目
	 *
	 * @param IsPurchaseOrderNewItem
	 *        是否采购单中的新项目
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setIsPurchaseOrderNewItem(int IsPurchaseOrderNewItem) throws Throwable {
		valueByColumnName(this.IsPurchaseOrderNewItem, IsPurchaseOrderNewItem);
		return this;
	}

	/**
	 * 获取关联采购单详细OID
	 *
	 * @return 关联采购单详细OID
	 */
	public Long getPurchaseOrderDtlOID() throws Throwable {
		// Plain Long reference with no resolving getter here.
		return value_Long(PurchaseOrderDtlOID);
	}

	/**
	 * 设置关联采购单详细OID
	 *
	 * @param PurchaseOrderDtlOID
	 *        关联采购单详细OID
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName(this.PurchaseOrderDtlOID, PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 获取UnitCode
	 *
	 * @return UnitCode
	 */
	public String getUnitCode() throws Throwable {
		// The code columns are plain strings. Nothing here keeps them in step with the matching ID
		// columns, so setting UnitID does not change UnitCode.
		return value_String(UnitCode);
	}

	/**
	 * 设置UnitCode
	 *
	 * @param UnitCode
	 *        UnitCode
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName(this.UnitCode, UnitCode);
		return this;
	}

	/**
	 * 获取Reason4BlockDeliveryCode
	 *
	 * @return Reason4BlockDeliveryCode
	 */
	public String getReason4BlockDeliveryCode() throws Throwable {
		// String column read through value_String.
		return value_String(Reason4BlockDeliveryCode);
	}

	/**
	 * 设置Reason4BlockDeliveryCode
	 *
	 * @param Reason4BlockDeliveryCode
	 *        Reason4BlockDeliveryCode
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setReason4BlockDeliveryCode(String Reason4BlockDeliveryCode)
			throws Throwable {
		valueByColumnName(this.Reason4BlockDeliveryCode, Reason4BlockDeliveryCode);
		return this;
	}

	/**
	 * 获取ScheduleLineCategoryCode
	 *
	 * @return ScheduleLineCategoryCode
	 */
	public String getScheduleLineCategoryCode() throws Throwable {
		// String column read through value_String.
		return value_String(ScheduleLineCategoryCode);
	}

	/**
	 * 设置ScheduleLineCategoryCode
	 *
	 * @param ScheduleLineCategoryCode
	 *        ScheduleLineCategoryCode
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setScheduleLineCategoryCode(String ScheduleLineCategoryCode)
			throws Throwable {
		valueByColumnName(this.ScheduleLineCategoryCode, ScheduleLineCategoryCode);
		return this;
	}

	/**
	 * 获取PurchaseRequisitionDocNo
	 *
	 * @return PurchaseRequisitionDocNo
	 */
	public String getPurchaseRequisitionDocNo() throws Throwable {
		// String column read through value_String.
		return value_String(PurchaseRequisitionDocNo);
	}

	/**
	 * 设置PurchaseRequisitionDocNo
	 *
	 * @param PurchaseRequisitionDocNo
	 *        PurchaseRequisitionDocNo
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setPurchaseRequisitionDocNo(String PurchaseRequisitionDocNo)
			throws Throwable {
		valueByColumnName(this.PurchaseRequisitionDocNo, PurchaseRequisitionDocNo);
		return this;
	}

	/**
	 * 获取BaseUnitCode
	 *
	 * @return BaseUnitCode
	 */
	public String getBaseUnitCode() throws Throwable {
		// String column with no ID counterpart in this entity.
		return value_String(BaseUnitCode);
	}

	/**
	 * 设置BaseUnitCode
	 *
	 * @param BaseUnitCode
	 *        BaseUnitCode
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName(this.BaseUnitCode, BaseUnitCode);
		return this;
	}

	/**
	 * 获取PlantCode
	 *
	 * @return PlantCode
	 */
	public String getPlantCode() throws Throwable {
		// String column read separately from PlantID.
		return value_String(PlantCode);
	}

	/**
	 * 设置PlantCode
	 *
	 * @param PlantCode
	 *        PlantCode
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(this.PlantCode, PlantCode);
		return this;
	}

	/**
	 * 获取PlantID
	 *
	 * @return PlantID
	 */
	public Long getPlantID() throws Throwable {
		// Raw ID; getPlant and getPlantNotNull resolve it.
		return value_Long(PlantID);
	}

	/**
	 * 设置PlantID
	 *
	 * @param PlantID
	 *        PlantID
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(this.PlantID, PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// 0 gives BK_Plant.getInstance(); any other ID is loaded through the row's context.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads, even for 0.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 获取StorageLocationCode
	 *
	 * @return StorageLocationCode
	 */
	public String getStorageLocationCode() throws Throwable {
		// String column read separately from StorageLocationID.
		return value_String(StorageLocationCode);
	}

	/**
	 * 设置StorageLocationCode
	 *
	 * @param StorageLocationCode
	 *        StorageLocationCode
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName(this.StorageLocationCode, StorageLocationCode);
		return this;
	}

	/**
	 * 获取StorageLocationID
	 *
	 * @return StorageLocationID
	 */
	public Long getStorageLocationID() throws Throwable {
		// Raw ID; the two methods after the setter resolve it.
		return value_Long(StorageLocationID);
	}

	/**
	 * 设置StorageLocationID
	 *
	 * @param StorageLocationID
	 *        StorageLocationID
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName(this.StorageLocationID, StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// 0 gives the shared BK_StorageLocation instance; other IDs are loaded.
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		// Always loads, even for 0.
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	 * 获取MoveTypeCode
	 *
	 * @return MoveTypeCode
	 */
	public String getMoveTypeCode() throws Throwable {
		// String column read separately from MoveTypeID.
		return value_String(MoveTypeCode);
	}

	/**
	 * 设置MoveTypeCode
	 *
	 * @param MoveTypeCode
	 *        MoveTypeCode
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName(this.MoveTypeCode, MoveTypeCode);
		return this;
	}

	/**
	 * 获取MoveTypeID
	 *
	 * @return MoveTypeID
	 */
	public Long getMoveTypeID() throws Throwable {
		// Raw ID; the two methods after the setter resolve it.
		return value_Long(MoveTypeID);
	}

	/**
	 * 设置MoveTypeID
	 *
	 * @param MoveTypeID
	 *        MoveTypeID
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName(this.MoveTypeID, MoveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		// 0 gives the shared EMM_MoveType instance; other IDs are loaded through the row's
		// context.
		if (value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		// Always loads, even for 0.
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	/**
	 * 获取OpenOrderMoney
	 *
	 * @return OpenOrderMoney
	 */
	public BigDecimal getOpenOrderMoney() throws Throwable {
		// Money column read as BigDecimal.
		return value_BigDecimal(OpenOrderMoney);
	}

	/**
	 * 设置OpenOrderMoney
	 *
	 * @param OpenOrderMoney
	 *        OpenOrderMoney
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setOpenOrderMoney(BigDecimal OpenOrderMoney) throws Throwable {
		// Money is written at scale 2 with HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes
		// 10.00, unlike the scale 3 used for quantities.
		valueByColumnName(this.OpenOrderMoney, OpenOrderMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CreditYearMonth
	 *
	 * @return CreditYearMonth
	 */
	public int getCreditYearMonth() throws Throwable {
		// Int column read through value_Int; no year or month validation is done here.
		return value_Int(CreditYearMonth);
	}

	/**
	 * 设置CreditYearMonth
	 *
	 * @param CreditYearMonth
	 *        CreditYearMonth
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setCreditYearMonth(int CreditYearMonth) throws Throwable {
		valueByColumnName(this.CreditYearMonth, CreditYearMonth);
		return this;
	}

	/**
	 * 获取SelectField
	 *
	 * @return SelectField
	 */
	public int getSelectField() throws Throwable {
		// Int column read through value_Int.
		return value_Int(SelectField);
	}

	/**
	 * 设置SelectField
	 *
	 * @param SelectField
	 *        SelectField
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

	/**
	 * 获取SD_PurchaseRequisitionItemNo_NODB
	 *
	 * @return SD_PurchaseRequisitionItemNo_NODB
	 */
	public int getSD_PurchaseRequisitionItemNo_NODB() throws Throwable {
		// Int column read through value_Int; it is listed in key2ColumnNames like every other
		// column.
		return value_Int(SD_PurchaseRequisitionItemNo_NODB);
	}

	/**
	 * 设置SD_PurchaseRequisitionItemNo_NODB
	 *
	 * @param SD_PurchaseRequisitionItemNo_NODB
	 *        SD_PurchaseRequisitionItemNo_NODB
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setSD_PurchaseRequisitionItemNo_NODB(int SD_PurchaseRequisitionItemNo_NODB)
			throws Throwable {
		valueByColumnName(this.SD_PurchaseRequisitionItemNo_NODB, SD_PurchaseRequisitionItemNo_NODB);
		return this;
	}

	/**
	 * 获取SD_SumScheduleLineRow_NODB
	 *
	 * @return SD_SumScheduleLineRow_NODB
	 */
	public int getSD_SumScheduleLineRow_NODB() throws Throwable {
		// Int column read through value_Int.
		return value_Int(SD_SumScheduleLineRow_NODB);
	}

	/**
	 * 设置SD_SumScheduleLineRow_NODB
	 *
	 * @param SD_SumScheduleLineRow_NODB
	 *        SD_SumScheduleLineRow_NODB
	 * @return this
	 */
	public ESD_SaleOrder_ScheduleLineDtl setSD_SumScheduleLineRow_NODB(int SD_SumScheduleLineRow_NODB)
			throws Throwable {
		valueByColumnName(this.SD_SumScheduleLineRow_NODB, SD_SumScheduleLineRow_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this delegates to getOID.
		return this.getOID();
	}

	public static ESD_SaleOrder_ScheduleLineDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on every call; nothing is cached here.
		return new ESD_SaleOrder_ScheduleLineDtl_Loader(context);
	}

	public static ESD_SaleOrder_ScheduleLineDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows of TABLE_KEY matching primaryValue. A null or empty result is passed to
		// throwTableEntityNotNullError with this class and the value.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleOrder_ScheduleLineDtl.class, primaryValue);
		}

		// Wraps row 0 only; when several rows match, the rest are ignored. The entity has no
		// owning bill.
		return new ESD_SaleOrder_ScheduleLineDtl(context, data, primaryValue, 0);
	}

	/**
	 * 获取明细表实体查询结果
	 */
	public static List<ESD_SaleOrder_ScheduleLineDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleOrder_ScheduleLineDtl> clz,
			final Map<Long, ESD_SaleOrder_ScheduleLineDtl> map) throws Throwable {
		// The map argument is not used here; it is handed to EntityArrayList together with
		// context, parent, tableKey and class.
		List<ESD_SaleOrder_ScheduleLineDtl> result = null;
		// Reads the table straight from the parent bill's document, so parent must carry a
		// document holding tableKey.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The table exists, so the list is tied to it through EntityArrayList.
			result = new EntityArrayList<ESD_SaleOrder_ScheduleLineDtl>(context, parent, tableKey, clz, map);
		} else {
			// No such table in the document, so an empty list from EntityUtil is returned instead
			// of null.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * 获取明细表实体单个对象
	 */
	public static ESD_SaleOrder_ScheduleLineDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null when the table is missing, empty, or has no row with this OID.
		ESD_SaleOrder_ScheduleLineDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; a null or
			// zero-length result means no match.
			final int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes != null && rowIndexes.length != 0) {
				// Only the first matching index is used. Passing parent means sD_SaleOrder is set
				// when parent is an SD_SaleOrder, and the entity keeps tableKey rather than
				// TABLE_KEY.
				result = new ESD_SaleOrder_ScheduleLineDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		}

		return result;
	}


}
