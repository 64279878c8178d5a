/*
 * Wraps rows of one detail table as typed objects, reading and writing each column through keyed
 * accessors inherited from AbstractTableEntity. Rows reach this class in three ways: parseRowset
 * wraps rows of a DataTable it is given, load fetches one row by primary key from EntityContext,
 * and getTableEntities or getTableEntitie bind rows held in a parent bill's document. The ID
 * columns for material, unit and base unit can be turned into loaded BK_Material or BK_Unit
 * entities through matching getters. getInstance returns a single shared instance that has no
 * context and no row data.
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

public class EWM_ShelfOrderComponent extends AbstractTableEntity {
	
	/**
	 * Key under which load looks up rows in EntityContext, and the tableKey given to rows built
	 * without a parent.
	 */
	public static final String TABLE_KEY = "EWM_ShelfOrderComponent";
	
	protected final static String[] metaFormKeys = {
		"WM_ShelfOrder"
	}; 
	
	public final static String[] dataObjectKeys = new String[0];
	
	/**
	 * Parent bill. It is set only by the six-argument constructor and only when that parent is a
	 * WM_ShelfOrder, so rows built by parseRowset or load report a null bill entity.
	 */
	public WM_ShelfOrder wM_ShelfOrder;
	
	public static final String VERID = "VERID";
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
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialization makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
	    private static final EWM_ShelfOrderComponent INSTANCE = new EWM_ShelfOrderComponent();
	}
	
	public static final EWM_ShelfOrderComponent getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no context, data or row, which is the empty singleton that the
	 * reference getters of other entities can hand back for a zero ID.
	 */
	protected EWM_ShelfOrderComponent() {
		this.wM_ShelfOrder = null;
	}
	
	/**
	 * The instanceof check lets a parent of another bill type pass without a ClassCastException,
	 * leaving wM_ShelfOrder null. tableKey is kept as passed, so rows read from the parent under a
	 * different key keep that key.
	 */
	protected EWM_ShelfOrderComponent(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof WM_ShelfOrder) {
			this.wM_ShelfOrder = (WM_ShelfOrder)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, always keyed by TABLE_KEY.
	 */
	protected EWM_ShelfOrderComponent(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		super(context,data,oid,rowIndex);
		this.wM_ShelfOrder = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EWM_ShelfOrderComponent parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		return new EWM_ShelfOrderComponent(context,data,oid,rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each wrapper gets the same DataTable plus its own row index, and the OID read from
	 * that row.
	 */
	public static List<EWM_ShelfOrderComponent> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_ShelfOrderComponent> result = new ArrayList<EWM_ShelfOrderComponent>(length);
		
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex,OID);
			EWM_ShelfOrderComponent resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.wM_ShelfOrder;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "WM_ShelfOrder";
	}
	
	/**
	 * Every entry maps a key to an identical column name. Keys not listed make both lookup methods
	 * below return null. The map is filled once in the static block and not changed by the shown
	 * code.
	 */
	final static Map<String,String>  key2ColumnNames = new HashMap<String,String>();
	static {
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
	
	/**
	 * Instance hook used through the base class; columnNameByKey below gives the same lookup
	 * without an instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * @return OID, Primary Key
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EWM_ShelfOrderComponent setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EWM_ShelfOrderComponent setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EWM_ShelfOrderComponent setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EWM_ShelfOrderComponent setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EWM_ShelfOrderComponent setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * @return Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EWM_ShelfOrderComponent setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	/**
	 * @return MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public EWM_ShelfOrderComponent setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	
	/**
	 * An ID of 0 short-circuits to the empty BK_Material singleton instead of a load. For example,
	 * MaterialID 0 gives BK_Material.getInstance(), while 1001 gives BK_Material.load(context,
	 * 1001).
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context,value_Long(MaterialID));
	}
	
	/**
	 * Unlike getMaterial, this has no zero check, so an ID of 0 is passed straight to
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context,value_Long(MaterialID));
	}
	
	/**
	 * @return BatchCode
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	
	public EWM_ShelfOrderComponent setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}
	
	/**
	 * @return BatchCodeSOID
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}
	
	public EWM_ShelfOrderComponent setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID, value);
		return this;
	}
	
	/**
	 * @return Quantity
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	
	public EWM_ShelfOrderComponent setQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP rounding, so a value such as 2.3456 is set as 2.346 and
		// 1.2345 as 1.235.
		valueByColumnName(Quantity, value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * @return UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public EWM_ShelfOrderComponent setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	
	/**
	 * Same zero rule as getMaterial: UnitID 0 yields the empty BK_Unit singleton, and any other ID
	 * is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(UnitID));
	}
	
	/**
	 * No zero check; the ID always goes to BK_Unit.load.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(UnitID));
	}
	
	/**
	 * @return BaseUnitNumerator
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(BaseUnitNumerator);
	}
	
	public EWM_ShelfOrderComponent setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName(BaseUnitNumerator, value);
		return this;
	}
	
	/**
	 * @return BaseUnitDenominator
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}
	
	public EWM_ShelfOrderComponent setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName(BaseUnitDenominator, value);
		return this;
	}
	
	/**
	 * @return BaseQuantity
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	
	/**
	 * Same scale 3 and HALF_UP as setQuantity. Setting BaseQuantity does not touch Quantity,
	 * BaseUnitNumerator or BaseUnitDenominator, and no setter here derives one from the others.
	 */
	public EWM_ShelfOrderComponent setBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(BaseQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * @return BaseUnitID
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	
	public EWM_ShelfOrderComponent setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}
	
	/**
	 * Same zero rule as getUnit, applied to BaseUnitID.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(BaseUnitID));
	}
	
	/**
	 * No zero check; BaseUnitID always goes to BK_Unit.load.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(BaseUnitID));
	}
	
	/**
	 * @return SrcPurchaseOrderSOID
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long(SrcPurchaseOrderSOID);
	}
	
	public EWM_ShelfOrderComponent setSrcPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderSOID, value);
		return this;
	}
	
	/**
	 * @return SrcPurchaseOrderDtlOID
	 */
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID);
	}
	
	public EWM_ShelfOrderComponent setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderDtlOID, value);
		return this;
	}
	
	/**
	 * @return SrcComponentBillOID
	 */
	public Long getSrcComponentBillOID() throws Throwable {
		return value_Long(SrcComponentBillOID);
	}
	
	public EWM_ShelfOrderComponent setSrcComponentBillOID(Long value) throws Throwable {
		valueByColumnName(SrcComponentBillOID, value);
		return this;
	}
	
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	
	public EWM_ShelfOrderComponent setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}
	
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	
	public EWM_ShelfOrderComponent setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}
	
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	
	public EWM_ShelfOrderComponent setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EWM_ShelfOrderComponent setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * @return primary key value
	 */
	public Long primaryID() throws Throwable {
		// OID is the primary key, so this delegates to getOID.
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EWM_ShelfOrderComponent_Loader loader(RichDocumentContext context) throws Throwable {
		return new EWM_ShelfOrderComponent_Loader(context);
	}
	
	/**
	 * A missing or empty result goes to throwTableEntityNotNullError before any wrapping.
	 * Otherwise row 0 is wrapped with no parent, so getBillEntity on the result returns null.
	 */
	public static EWM_ShelfOrderComponent load(RichDocumentContext context, Long primaryValue) throws Throwable  {
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY,primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_ShelfOrderComponent.class,primaryValue);
		}
		return new EWM_ShelfOrderComponent(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds a table under tableKey, even an empty one, the result is an
	 * EntityArrayList bound to that parent, table key, class and map. When it holds none, the
	 * result is a new list from EntityUtil.newSmallArrayList with no such binding.
	 */
	public static List<EWM_ShelfOrderComponent> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EWM_ShelfOrderComponent> clz,final Map<Long, EWM_ShelfOrderComponent> map) throws Throwable {
		List<EWM_ShelfOrderComponent> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EWM_ShelfOrderComponent>(context,parent,tableKey,clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID matches. If
	 * fastFilter returns several matching rows, only the first index is used. The parent is passed
	 * on, so wM_ShelfOrder is set when the parent is a WM_ShelfOrder.
	 */
	public static EWM_ShelfOrderComponent getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EWM_ShelfOrderComponent result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EWM_ShelfOrderComponent(context,parent,curRst,oid,rowIndexes[0],tableKey);
		}
		return result;
	}
	
}
