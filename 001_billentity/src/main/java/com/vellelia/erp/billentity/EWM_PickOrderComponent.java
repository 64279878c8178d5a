/*
 * Wraps one row of a pick order's component detail table as a typed entity. Each instance is bound
 * to a DataTable, a row OID and a row index. Its getters and setters read and write that row's
 * columns through the base class helpers value_* and valueByColumnName. Rows come from three
 * places: parseRowset over a whole table, load by OID through EntityContext, or getTableEntitie,
 * which finds a row in the owning bill document's table under a given key. The ID-to-entity
 * getters turn stored material and unit IDs into BK_Material and BK_Unit entities through the
 * row's context.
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

public class EWM_PickOrderComponent extends AbstractTableEntity {
public static final String TABLE_KEY = "EWM_PickOrderComponent";
/**
 * Names the single form this table belongs to; metaTablePropItem_getBillKey returns the same key.
 */
protected static final String[] metaFormKeys = {"WM_PickOrder", }; 
public static final String[] dataObjectKeys = {};
/**
 * Set only by the bill-aware constructor, and only when the bill passed in is a WM_PickOrder; rows
 * built by parseRowset or load keep null here.
 */
public WM_PickOrder wM_PickOrder = null;
public static final String VERID = "VERID";
public static final String MaterialID = "MaterialID";
public static final String SelectField = "SelectField";
public static final String BaseQuantity = "BaseQuantity";
public static final String Quantity = "Quantity";
public static final String OID = "OID";
public static final String Sequence = "Sequence";
public static final String BaseUnitNumerator = "BaseUnitNumerator";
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
	 * The holder class is initialised on the first getInstance call, so the shared unbound
	 * instance is created once, lazily, under the JVM's class-initialisation locking.
	 */
	private static class LazyHolder {
		private static final EWM_PickOrderComponent INSTANCE = new EWM_PickOrderComponent();
	}

	public static final EWM_PickOrderComponent getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the entity bound to no row; the singleton and the empty-reference results of
	 * getMaterial and getUnit come from here.
	 */
	protected EWM_PickOrderComponent() {
	}

	/**
	 * The row is bound even when the bill is of another type; only the back-reference is skipped.
	 * The caller supplies tableKey, so the row keeps the key it was found under rather than
	 * TABLE_KEY.
	 */
	protected EWM_PickOrderComponent(RichDocumentContext rDContext, AbstractBillEntity billEntityParam, DataTable dataTableParam, Long oidParam, int rowIndexParam, String tableKey) {
		super(rDContext, dataTableParam, oidParam, rowIndexParam);
		if (billEntityParam instanceof WM_PickOrder) {
			this.wM_PickOrder = (WM_PickOrder)billEntityParam;
		}
		this.tableKey = tableKey;
	}	

	/**
	 * Used for rows with no owning bill, so the table key falls back to TABLE_KEY.
	 */
	protected EWM_PickOrderComponent(RichDocumentContext rDContext, DataTable dataTableParam, Long oidParam, int rowIndexParam) {
		super(rDContext, dataTableParam, oidParam, rowIndexParam);
		this.wM_PickOrder = null;
		this.tableKey = TABLE_KEY;
	}

	public static EWM_PickOrderComponent parseRowset(RichDocumentContext rDContext,DataTable dataTableParam,Long oidParam, int rowIndexParam){
		return new EWM_PickOrderComponent(rDContext,dataTableParam,oidParam,rowIndexParam);
	}


	/**
	 * A null table gives null, not an empty list. Each entity shares the same DataTable and takes
	 * its OID from that row, so a three-row table yields entities at row indexes 0, 1 and 2.
	 */
	public static List<EWM_PickOrderComponent> parseRowset(RichDocumentContext rDContext, DataTable dataTableParam) throws Throwable {
		if(dataTableParam == null)return null;
		int size = dataTableParam.size();
		List<EWM_PickOrderComponent> resultList = new ArrayList<EWM_PickOrderComponent>(size);
		for(int i = 0; i<size; i++){
			Long oid = dataTableParam.getLong(i,OID);
			EWM_PickOrderComponent resultDtl = parseRowset(rDContext,dataTableParam,oid,i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns the owning WM_PickOrder, or null for rows created without one.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.wM_PickOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
			return "WM_PickOrder";
	}
	
	
	/**
	 * Every key constant here maps to a column of the same name; an unknown key looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {	
	key2ColumnNames.put(OID, OID);
	key2ColumnNames.put(SOID, SOID);
	key2ColumnNames.put(POID, POID);
	key2ColumnNames.put(VERID, VERID);
	key2ColumnNames.put(DVERID, DVERID);
	key2ColumnNames.put(Sequence, Sequence);
	key2ColumnNames.put(MaterialID, MaterialID);
	key2ColumnNames.put(BatchCode, BatchCode);
	key2ColumnNames.put(BatchCodeSOID, BatchCodeSOID);
	key2ColumnNames.put(Quantity, Quantity);
	key2ColumnNames.put(UnitID, UnitID);
	key2ColumnNames.put(BaseUnitNumerator, BaseUnitNumerator);
	key2ColumnNames.put(BaseUnitDenominator, BaseUnitDenominator);
	key2ColumnNames.put(BaseQuantity, BaseQuantity);
	key2ColumnNames.put(BaseUnitID, BaseUnitID);
	key2ColumnNames.put(SrcPurchaseOrderSOID, SrcPurchaseOrderSOID);
	key2ColumnNames.put(SrcPurchaseOrderDtlOID, SrcPurchaseOrderDtlOID);
	key2ColumnNames.put(SrcComponentBillOID, SrcComponentBillOID);
	key2ColumnNames.put(MaterialCode, MaterialCode);
	key2ColumnNames.put(UnitCode, UnitCode);
	key2ColumnNames.put(SelectField, SelectField);
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static twin of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters return this so several columns can be set in one chained expression.
	 */
	public EWM_PickOrderComponent setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EWM_PickOrderComponent setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EWM_PickOrderComponent setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EWM_PickOrderComponent setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EWM_PickOrderComponent setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EWM_PickOrderComponent setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EWM_PickOrderComponent setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * An ID equal to 0 is treated as no material, and the shared empty instance is returned
	 * instead of a load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context,value_Long(MaterialID));
	}
	/**
	 * Skips the zero check and always calls BK_Material.load, even for ID 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context,value_Long(MaterialID));
	}

	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	public EWM_PickOrderComponent setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}
	public EWM_PickOrderComponent setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID, value);
		return this;
	}
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	public EWM_PickOrderComponent setQuantity(BigDecimal value) throws Throwable {
		// Stored at 3 decimal places with HALF_UP rounding, so 1.2345 is written as 1.235.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EWM_PickOrderComponent setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	/**
	 * Same zero-means-none rule as getMaterial: ID 0 returns the empty BK_Unit instance.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context,value_Long(UnitID));
	}
	/**
	 * Always calls BK_Unit.load, with no zero check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context,value_Long(UnitID));
	}

	/**
	 * Numerator and denominator are plain ints set independently. Nothing in this class derives
	 * BaseQuantity from them or from Quantity.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(BaseUnitNumerator);
	}
	public EWM_PickOrderComponent setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName(BaseUnitNumerator, value);
		return this;
	}
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}
	public EWM_PickOrderComponent setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName(BaseUnitDenominator, value);
		return this;
	}
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	/**
	 * Rounded like Quantity, to 3 places HALF_UP.
	 */
	public EWM_PickOrderComponent setBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public EWM_PickOrderComponent setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long(SrcPurchaseOrderSOID);
	}
	public EWM_PickOrderComponent setSrcPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderSOID, value);
		return this;
	}
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID);
	}
	public EWM_PickOrderComponent setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderDtlOID, value);
		return this;
	}
	public Long getSrcComponentBillOID() throws Throwable {
		return value_Long(SrcComponentBillOID);
	}
	public EWM_PickOrderComponent setSrcComponentBillOID(Long value) throws Throwable {
		valueByColumnName(SrcComponentBillOID, value);
		return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EWM_PickOrderComponent setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public EWM_PickOrderComponent setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}
	/**
	 * Stored as an int column rather than a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EWM_PickOrderComponent setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
    /**
     * The row's OID serves as its primary identifier.
     */
    @Override
    public Long primaryID() throws Throwable {
		return getOID();
    }
    
	/**
	 * Each call builds a new loader over the given context.
	 */
	public static EWM_PickOrderComponent_Loader loader(RichDocumentContext rDContext) throws Throwable {
		return new EWM_PickOrderComponent_Loader(rDContext);
	}

	/**
	 * Finds this table's data for the OID in the context. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise the entity binds to row 0 of the returned table,
	 * without the bill back-reference.
	 */
	public static EWM_PickOrderComponent load(RichDocumentContext rDContext, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(rDContext, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_PickOrderComponent.class, oid);
		} 
		return new EWM_PickOrderComponent(rDContext, dataTable, oid, 0);
	}

	/**
	 * When the bill document holds a table under key, the result is an EntityArrayList over that
	 * table, with clazz and the newTable map passed through. Otherwise it is a fresh small empty
	 * list, so a missing table gives an empty list, unlike parseRowset's null.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<EWM_PickOrderComponent> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String key, final Class<EWM_PickOrderComponent> clazz, final Map<Long, EWM_PickOrderComponent> newTable) throws Throwable {
		List<EWM_PickOrderComponent> entities;
		DataTable curRst = (DataTable)billEntity.document.get_impl(key);
		if (curRst != null) {
			entities = new EntityArrayList(context, billEntity, key, clazz, newTable);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the document has no table under key, the table is empty, or no row carries
	 * the OID.
	 */
	public static EWM_PickOrderComponent getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String key, final Long oid) throws Throwable {
		EWM_PickOrderComponent entitie = null;
		DataTable curRst = (DataTable)billEntity.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column matches. If several match,
			// only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return entitie;
			}
			// The key passed in becomes the entity's tableKey, and the bill is kept as
			// back-reference if it is a WM_PickOrder.
			entitie = new EWM_PickOrderComponent(context, billEntity, curRst, oid, bks[0], key);
		}
		return entitie;
	}

}
