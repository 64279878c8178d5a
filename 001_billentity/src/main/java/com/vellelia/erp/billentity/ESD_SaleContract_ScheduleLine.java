/*
 * Wraps one row of the sale contract schedule-line table as an entity whose getters and setters
 * read and write columns by key through inherited helpers such as value_Long and
 * valueByColumnName. Instances are built from a DataTable plus a row index, either standalone
 * through parseRowset and load, or as children of an SD_SaleContract bill through getTableEntities
 * and getTableEntitie. Each ID column has a companion lookup that loads the related entity, with 0
 * treated as no reference. All instances share the static key-to-column map used to resolve column
 * keys.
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

/**
 * 销售合同交货计划行
 */
public class ESD_SaleContract_ScheduleLine extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created by the protected no-arg constructor the first time
	 * getInstance touches LazyHolder, and JVM class initialization runs that only once, so every
	 * caller gets the same data-less instance whose sD_SaleContract is null.
	 */
	private static class LazyHolder {
		private static final ESD_SaleContract_ScheduleLine INSTANCE = new ESD_SaleContract_ScheduleLine();
	}

	public static final ESD_SaleContract_ScheduleLine getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 对应模型中的表标识
	 */
	public static final String TABLE_KEY = "ESD_SaleContract_ScheduleLine";

	/**
	 * 当前实体所在单据的表单Key
	 */
	protected static final String[] metaFormKeys = new String[]{"SD_SaleContract"};

	/**
	 * Declared with no elements, so this entity lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Parent bill of this row; it stays null when the row was built without a bill or when the
	 * supplied bill is not an SD_SaleContract.
	 */
	public SD_SaleContract sD_SaleContract;

	/**
	 * Constructor behind the singleton; it binds no context, table or row.
	 */
	protected ESD_SaleContract_ScheduleLine() {
		this.sD_SaleContract = null;
	}

	/**
	 * Constructor used by getTableEntitie; the instanceof check leaves sD_SaleContract null for
	 * any other bill type, and tableKey comes from the caller rather than TABLE_KEY.
	 */
	protected ESD_SaleContract_ScheduleLine(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_SaleContract) {
			this.sD_SaleContract = (SD_SaleContract) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to the same string as TABLE_KEY.
	 */
	protected ESD_SaleContract_ScheduleLine(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SaleContract = null;
		this.tableKey = "ESD_SaleContract_ScheduleLine";
	}

	/**
	 * Wraps a single row without a parent; oid and rowIndex are taken as given and not checked
	 * against the table.
	 */
	public static ESD_SaleContract_ScheduleLine parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_SaleContract_ScheduleLine(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each row's OID is read from its "OID" column, and all resulting entities share
	 * the same DataTable, one per row index.
	 */
	public static List<ESD_SaleContract_ScheduleLine> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if(data == null) return null;

		int length = data.size();
		List<ESD_SaleContract_ScheduleLine> result = new ArrayList<ESD_SaleContract_ScheduleLine>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_SaleContract_ScheduleLine resultDtl = parseRowset(context, data ,oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取当前实体所在单据头的实体对象
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null for entities built without an SD_SaleContract parent, including the
		// singleton and those from parseRowset or load.
		return this.sD_SaleContract;
	}

	/**
	 * 获取当前实体所对应单据头的BillKey
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleContract";
	}

	/**
	 * 当前实体的列标识到列名的映射
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<>();

	static {

		// Every key maps to an identical column name, so a lookup only checks that the key belongs
		// to this table; an unknown key gives null.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("DeliveryDate","DeliveryDate");
		key2ColumnNames.put("Quantity","Quantity");
		key2ColumnNames.put("RoundQuantity","RoundQuantity");
		key2ColumnNames.put("ConfirmQuantity","ConfirmQuantity");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("Reason4BlockDeliveryID","Reason4BlockDeliveryID");
		key2ColumnNames.put("DeliveredQuantity","DeliveredQuantity");
		key2ColumnNames.put("ScheduleLineCategoryID","ScheduleLineCategoryID");
		key2ColumnNames.put("UnitCode","UnitCode");
		key2ColumnNames.put("Reason4BlockDeliveryCode","Reason4BlockDeliveryCode");
		key2ColumnNames.put("ScheduleLineCategoryCode","ScheduleLineCategoryCode");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Despite the parameter name, the argument is treated as a column key; keys absent from
	 * key2ColumnNames return null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * These constants are the column keys handed to the value_ readers and valueByColumnName
	 * writers below.
	 */
	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String RoundQuantity = "RoundQuantity";

	public static final String Quantity = "Quantity";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DeliveryDate = "DeliveryDate";

	public static final String ScheduleLineCategoryCode = "ScheduleLineCategoryCode";

	public static final String SOID = "SOID";

	public static final String DeliveredQuantity = "DeliveredQuantity";

	public static final String UnitCode = "UnitCode";

	public static final String UnitID = "UnitID";

	public static final String ScheduleLineCategoryID = "ScheduleLineCategoryID";

	public static final String ConfirmQuantity = "ConfirmQuantity";

	public static final String Reason4BlockDeliveryID = "Reason4BlockDeliveryID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static final String Reason4BlockDeliveryCode = "Reason4BlockDeliveryCode";

	/**
	 * 获取OID 字段值
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}	

	public ESD_SaleContract_ScheduleLine setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取SOID 字段值
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}	

	public ESD_SaleContract_ScheduleLine setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取POID 字段值
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}	

	public ESD_SaleContract_ScheduleLine setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取VERID 字段值
	 */
	public int getVERID() throws Throwable {
		// VERID, like DVERID, Sequence and SelectField, is read through value_Int and so comes
		// back as a primitive int.
		return this.value_Int(VERID);
	}	

	public ESD_SaleContract_ScheduleLine setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取DVERID 字段值
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}	

	public ESD_SaleContract_ScheduleLine setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取Sequence 字段值
	 */
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}	

	public ESD_SaleContract_ScheduleLine setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取DeliveryDate 字段值
	 */
	public Long getDeliveryDate() throws Throwable {
		// The delivery date is held and set as a Long, not as a date type.
		return this.value_Long(DeliveryDate);
	}	

	public ESD_SaleContract_ScheduleLine setDeliveryDate(Long value) throws Throwable {
		valueByColumnName(DeliveryDate, value);
		return this;
	}

	/**
	 * 获取Quantity 字段值
	 */
	public BigDecimal getQuantity() throws Throwable {
		return this.value_BigDecimal(Quantity);
	}	

	public ESD_SaleContract_ScheduleLine setQuantity(BigDecimal value) throws Throwable {
		// Quantities are stored with scale 3 and HALF_UP rounding, so 1.2345 is written as 1.235
		// and 2.0004 as 2.000; RoundQuantity, ConfirmQuantity and DeliveredQuantity follow the
		// same rule.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取RoundQuantity 字段值
	 */
	public BigDecimal getRoundQuantity() throws Throwable {
		return this.value_BigDecimal(RoundQuantity);
	}	

	public ESD_SaleContract_ScheduleLine setRoundQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(RoundQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取ConfirmQuantity 字段值
	 */
	public BigDecimal getConfirmQuantity() throws Throwable {
		return this.value_BigDecimal(ConfirmQuantity);
	}	

	public ESD_SaleContract_ScheduleLine setConfirmQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ConfirmQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取UnitID 字段值
	 */
	public Long getUnitID() throws Throwable {
		return this.value_Long(UnitID);
	}	

	public ESD_SaleContract_ScheduleLine setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 returns the shared BK_Unit.getInstance() object instead of loading; any
		// other ID is loaded through BK_Unit.load with this entity's context.
		if (this.value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(UnitID));
	}

	/**
	 * Unlike getUnit, this always calls BK_Unit.load, even for an ID of 0, so the outcome for an
	 * empty reference is whatever load does with that ID.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(UnitID));
	}

	/**
	 * 获取Reason4BlockDeliveryID 字段值
	 */
	public Long getReason4BlockDeliveryID() throws Throwable {
		return this.value_Long(Reason4BlockDeliveryID);
	}	

	public ESD_SaleContract_ScheduleLine setReason4BlockDeliveryID(Long value) throws Throwable {
		valueByColumnName(Reason4BlockDeliveryID, value);
		return this;
	}

	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		// Same pattern as getUnit: 0 returns the shared ESD_Reason4BlockDelivery instance, and any
		// other ID loads the record.
		if (this.value_Long(Reason4BlockDeliveryID).equals(0L)) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load((RichDocumentContext)this.context, value_Long(Reason4BlockDeliveryID));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load((RichDocumentContext)this.context, value_Long(Reason4BlockDeliveryID));
	}

	/**
	 * 获取DeliveredQuantity 字段值
	 */
	public BigDecimal getDeliveredQuantity() throws Throwable {
		return this.value_BigDecimal(DeliveredQuantity);
	}	

	public ESD_SaleContract_ScheduleLine setDeliveredQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(DeliveredQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取ScheduleLineCategoryID 字段值
	 */
	public Long getScheduleLineCategoryID() throws Throwable {
		return this.value_Long(ScheduleLineCategoryID);
	}	

	public ESD_SaleContract_ScheduleLine setScheduleLineCategoryID(Long value) throws Throwable {
		valueByColumnName(ScheduleLineCategoryID, value);
		return this;
	}

	public ESD_ScheduleLineCategory getScheduleLineCategory() throws Throwable {
		// Same pattern again: 0 returns the shared ESD_ScheduleLineCategory instance, and any
		// other ID loads the category.
		if (this.value_Long(ScheduleLineCategoryID).equals(0L)) {
			return ESD_ScheduleLineCategory.getInstance();
		}
		return ESD_ScheduleLineCategory.load((RichDocumentContext)this.context, value_Long(ScheduleLineCategoryID));
	}

	public ESD_ScheduleLineCategory getScheduleLineCategoryNotNull() throws Throwable {
		return ESD_ScheduleLineCategory.load((RichDocumentContext)this.context, value_Long(ScheduleLineCategoryID));
	}

	/**
	 * 获取UnitCode 字段值
	 */
	public String getUnitCode() throws Throwable {
		// The code columns are separate from the ID columns; setUnitCode writes only UnitCode and
		// leaves UnitID as it was, and the same holds for the other two codes.
		return value_String(UnitCode);
	}

	public ESD_SaleContract_ScheduleLine setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	/**
	 * 获取Reason4BlockDeliveryCode 字段值
	 */
	public String getReason4BlockDeliveryCode() throws Throwable {
		return value_String(Reason4BlockDeliveryCode);
	}

	public ESD_SaleContract_ScheduleLine setReason4BlockDeliveryCode(String value) throws Throwable {
		valueByColumnName(Reason4BlockDeliveryCode, value);
		return this;
	}

	/**
	 * 获取ScheduleLineCategoryCode 字段值
	 */
	public String getScheduleLineCategoryCode() throws Throwable {
		return value_String(ScheduleLineCategoryCode);
	}

	public ESD_SaleContract_ScheduleLine setScheduleLineCategoryCode(String value) throws Throwable {
		valueByColumnName(ScheduleLineCategoryCode, value);
		return this;
	}

	/**
	 * 获取SelectField 字段值
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}

	public ESD_SaleContract_ScheduleLine setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取对象的主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so it is null or stale if OID was never set on this
		// row.
		return this.getOID();
	}
	/**
	 * 创建用于筛选加载当前实体的Loader
	 */
	public static ESD_SaleContract_ScheduleLine_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context; no filter is applied until
		// the caller adds one.
		return new ESD_SaleContract_ScheduleLine_Loader(_context);
	}

	/**
	 * 用于load(单个)数据标识为OID的数据对象，如果不存在时则会抛错
	 */
	public static ESD_SaleContract_ScheduleLine load(RichDocumentContext context, Long OID) throws Throwable {
		// Fetches the row data for this OID through EntityContext. A null or empty result goes to
		// throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned table
		// with no parent bill.
		DataTable data = EntityContext.findTableEntityData(context, ESD_SaleContract_ScheduleLine.TABLE_KEY, OID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleContract_ScheduleLine.class, OID);
		}

		return new ESD_SaleContract_ScheduleLine(context, data, OID, 0); 
	}

	/**
	 * 用于获取当前实体所包含的全部实体集合，如果当前表不存在则返回空集合
	 */
	public static List<ESD_SaleContract_ScheduleLine> getTableEntities(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleContract_ScheduleLine> clz
			, final Map<Long, ESD_SaleContract_ScheduleLine> map) throws Throwable  
	{
		List<ESD_SaleContract_ScheduleLine> result = null;

		// When the parent document holds the table under tableKey, the result is an
		// EntityArrayList bound to context, parent, key, class and the caller's map; otherwise it
		// is a list from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null) {
			result = new EntityArrayList<ESD_SaleContract_ScheduleLine>(context, parent, tableKey, clz, map);
		}else { 
			result = EntityUtil.newSmallArrayList();
		} 

		return result;
	}

	/**
	 * 用于按OID获取表中的实体，如果不存在则返回空
	 */
	public static ESD_SaleContract_ScheduleLine getTableEntitie(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable  
	{
		ESD_SaleContract_ScheduleLine result = null;

		// Returns null when the table is missing, has no rows, or has no row whose OID matches.
		// fastFilter yields the matching row indexes, and if several rows share the OID only the
		// first index is used.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {

			int bks[] = curRst.fastFilter("OID", OID);

			if(bks == null || bks.length == 0) {
				return result;
			}

			// The parent is passed on so the new entity's sD_SaleContract is set whenever that
			// parent is an SD_SaleContract.
			result = new ESD_SaleContract_ScheduleLine(context, parent, curRst, OID, bks[0], tableKey);
		}

		return result;
	}
}
