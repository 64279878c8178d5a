/*
 * Wraps single rows of the receipt-order component table as typed entities, each bound to a
 * DataTable, a row index and an OID, with getters and setters that go through the base class's
 * value_* and valueByColumnName calls. Rows come either from a bare DataTable (parseRowset, or
 * load by primary key through EntityContext), in which case no owning bill is kept, or from the
 * owning bill's document (getTableEntities, getTableEntitie), which keeps the WM_ReceiptOrder as
 * parent. Reference columns for material, unit and base unit resolve to loaded master-data
 * entities, and an ID of 0 yields the shared empty instance instead. A static map translates
 * column keys to column names, and here each key maps to the identical name.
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

public class EWM_ReceiptOrderComponent extends AbstractTableEntity {

	/**
	 * Default table key: load uses it to find data in EntityContext, and the standalone
	 * constructor assigns it as tableKey.
	 */
	public static final String EWM_ReceiptOrderComponent_2 = "EWM_ReceiptOrderComponent";
	/* 表单Key集合 */
	protected static final String[] metaFormKeys = {
		"WM_ReceiptOrder",
	};
	/* 数据对象Key集合 */
	public static final String[] dataObjectKeys = {
	};
	/* 所属表单 */
	public WM_ReceiptOrder wM_ReceiptOrder;
	
	/* 列Key */
	public static final String VERID = "VERID";
	/**
	 * Column key constants in no particular order; each matches an entry in key2ColumnNames and
	 * the string literal used by its accessor.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String SrcComponentBillOID = "SrcComponentBillOID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	

	/**
	 * Holder class: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM runs that initialization once, so every caller shares one row-less, owner-less object.
	 */
	private static class LazyHolder {
		private static final EWM_ReceiptOrderComponent INSTANCE = new EWM_ReceiptOrderComponent();
	}

	public static final EWM_ReceiptOrderComponent getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty prototype held by LazyHolder; the getMaterial, getUnit and getBaseUnit
	 * methods of other entities return such instances when an ID is 0.
	 */
	protected EWM_ReceiptOrderComponent() {
		super();
		this.wM_ReceiptOrder = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a bill document; the owner is kept only when it is a
	 * WM_ReceiptOrder, otherwise the field stays null, and tableKey comes from the caller rather
	 * than the default.
	 */
	protected EWM_ReceiptOrderComponent(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof WM_ReceiptOrder) {
			this.wM_ReceiptOrder = (WM_ReceiptOrder)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to EWM_ReceiptOrderComponent_2.
	 */
	protected EWM_ReceiptOrderComponent(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_ReceiptOrder = null;
		this.tableKey = EWM_ReceiptOrderComponent_2;
	}

	public static EWM_ReceiptOrderComponent parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_ReceiptOrderComponent(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list, while a table with zero rows gives an empty list;
	 * otherwise one entity per row in row order, each reading its OID from that row and sharing
	 * the same DataTable.
	 */
	public static List<EWM_ReceiptOrderComponent> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_ReceiptOrderComponent> result = new ArrayList<EWM_ReceiptOrderComponent>(length);
		int rowIndex = 0;
		while(rowIndex < length) {
			Long oid = data.getLong(rowIndex, "OID");
			EWM_ReceiptOrderComponent resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
			rowIndex++;
		}
		return result;
	}

	/**
	 * Null for rows built without a WM_ReceiptOrder owner, such as those from parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.wM_ReceiptOrder;
	}

	protected String metaTablePropItem_getBillKey() {
		return "WM_ReceiptOrder";
	}
	
	/**
	 * Key-to-column lookup shared by getColumnNameByKey and columnNameByKey; a key not put in the
	 * static block returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("SrcComponentBillOID", "SrcComponentBillOID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

    protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

    public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 唯一标识
	 * @return
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	 
	public EWM_ReceiptOrderComponent setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * 收货单
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	 
	public EWM_ReceiptOrderComponent setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * 父行标识
	 * @return
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	 
	public EWM_ReceiptOrderComponent setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * 版本
	 * @return
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	 
	public EWM_ReceiptOrderComponent setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * 单据版本
	 * @return
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	 
	public EWM_ReceiptOrderComponent setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * 序号
	 * @return
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	 
	public EWM_ReceiptOrderComponent setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 * 物料ID
	 * @return
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	 
	public EWM_ReceiptOrderComponent setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID",value);
		return this;
	}
	/**
	 * 物料
	 * @return
	 */
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 means no material, so the shared empty BK_Material instance is
		// returned without a lookup; any other ID is loaded through the context.
		if(this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context,this.value_Long("MaterialID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context,this.value_Long("MaterialID"));
	}

	/**
	 * 批号
	 * @return
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	 
	public EWM_ReceiptOrderComponent setBatchCode(String value) throws Throwable {
		valueByColumnName("BatchCode",value);
		return this;
	}

	/**
	 * 批号表单SOID
	 * @return
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}
	 
	public EWM_ReceiptOrderComponent setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName("BatchCodeSOID",value);
		return this;
	}

	/**
	 * 数量
	 * @return
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	 
	public EWM_ReceiptOrderComponent setQuantity(BigDecimal value) throws Throwable {
		// Stored rounded to 3 decimals, half up: 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName("Quantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位
	 * @return
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	 
	public EWM_ReceiptOrderComponent setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID",value);
		return this;
	}
	/**
	 * 单位
	 * @return
	 */
	public BK_Unit getUnit() throws Throwable {
		// Same zero rule as getMaterial: UnitID 0 returns the empty BK_Unit instance.
		if(this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context,this.value_Long("UnitID"));
	}

	/**
	 * No zero check; UnitID is always passed to BK_Unit.load.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context,this.value_Long("UnitID"));
	}

	/**
	 * 基本单位分子
	 * @return
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// Numerator and denominator are stored as plain ints; nothing in this class uses them to
		// derive BaseQuantity from Quantity, so callers keep the three values consistent.
		return value_Int("BaseUnitNumerator");
	}
	 
	public EWM_ReceiptOrderComponent setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName("BaseUnitNumerator",value);
		return this;
	}

	/**
	 * 基本单位分母
	 * @return
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}
	 
	public EWM_ReceiptOrderComponent setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName("BaseUnitDenominator",value);
		return this;
	}

	/**
	 * 基本数量
	 * @return
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	 
	public EWM_ReceiptOrderComponent setBaseQuantity(BigDecimal value) throws Throwable {
		// Same 3-decimal HALF_UP rounding as Quantity, e.g. 12.3456 is stored as 12.346.
		valueByColumnName("BaseQuantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 基本单位
	 * @return
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	 
	public EWM_ReceiptOrderComponent setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID",value);
		return this;
	}
	/**
	 * 基本单位
	 * @return
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// BaseUnitID 0 returns the empty BK_Unit instance; other IDs are loaded.
		if(this.value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context,this.value_Long("BaseUnitID"));
	}

	/**
	 * No zero check; BaseUnitID is always passed to BK_Unit.load.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context,this.value_Long("BaseUnitID"));
	}

	/**
	 * 来源采购单头
	 * @return
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long("SrcPurchaseOrderSOID");
	}
	 
	public EWM_ReceiptOrderComponent setSrcPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID",value);
		return this;
	}

	/**
	 * 来源采购明细
	 * @return
	 */
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID");
	}
	 
	public EWM_ReceiptOrderComponent setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDtlOID",value);
		return this;
	}

	/**
	 * 来源组件单据
	 * @return
	 */
	public Long getSrcComponentBillOID() throws Throwable {
		return value_Long("SrcComponentBillOID");
	}
	 
	public EWM_ReceiptOrderComponent setSrcComponentBillOID(Long value) throws Throwable {
		valueByColumnName("SrcComponentBillOID",value);
		return this;
	}

	/**
	 * 物料
	 * @return
	 */
	public String getMaterialCode() throws Throwable {
		// Code column kept beside MaterialID; setMaterialID does not update it, so both are set
		// separately.
		return value_String("MaterialCode");
	}
	 
	public EWM_ReceiptOrderComponent setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode",value);
		return this;
	}

	/**
	 * 单位
	 * @return
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	 
	public EWM_ReceiptOrderComponent setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode",value);
		return this;
	}

	/**
	 * 基本单位
	 * @return
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}
	 
	public EWM_ReceiptOrderComponent setBaseUnitCode(String value) throws Throwable {
		valueByColumnName("BaseUnitCode",value);
		return this;
	}

	/**
	 * 选择框
	 * @return
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	 
	public EWM_ReceiptOrderComponent setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * 主键
	 * @return
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EWM_ReceiptOrderComponent_Loader loader(RichDocumentContext context) throws Throwable {
		return new EWM_ReceiptOrderComponent_Loader(context);
	}

	/**
	 * Looks up the row by primary key under the default table key; when nothing is found the case
	 * goes to throwTableEntityNotNullError, otherwise the entity is bound to row 0 of the result
	 * with the requested key as OID.
	 */
	public static EWM_ReceiptOrderComponent load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EWM_ReceiptOrderComponent_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_ReceiptOrderComponent.class, primaryValue);
		}
		return new EWM_ReceiptOrderComponent(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document holds the table, the result is an EntityArrayList bound to parent,
	 * tableKey, class and the caller's map; when the table is absent, an empty small list from
	 * EntityUtil is returned instead of null.
	 */
	public static List<EWM_ReceiptOrderComponent> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_ReceiptOrderComponent> clz, final Map<Long,EWM_ReceiptOrderComponent> map) throws Throwable {
		List<EWM_ReceiptOrderComponent> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EWM_ReceiptOrderComponent>(context,parent,tableKey,clz,map);		
		} else {
			result =EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, the table has no rows, or no row has
	 * the given OID.
	 */
	public static EWM_ReceiptOrderComponent getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_ReceiptOrderComponent result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns the indexes of matching rows; if several rows share the OID, only
			// the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// The entity keeps parent as owner and tableKey as given, so it reads the parent's
			// live table rather than a copy.
			result =new EWM_ReceiptOrderComponent(context, parent, curRst, oid,bks[0],tableKey);
		}
		return result;
	}

}
