/*
 * Wraps one row of the EWM_OutboundNoticeComponent table held in a DataTable and exposes typed
 * getters and fluent setters keyed by column constants. Instances come from load (a standalone
 * lookup by OID through EntityContext), from getTableEntitie and getTableEntities (rows inside a
 * parent bill's document), or from parseRowset (rows of a DataTable the caller already has).
 * Setters write through valueByColumnName and return this, so calls can be chained; Quantity and
 * BaseQuantity are written at scale 3 with HALF_UP rounding. The material and unit getters return
 * an empty singleton when the stored ID is 0 and otherwise load the referenced entity.
 * key2ColumnNames maps each key constant to a column name of the same spelling.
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

@SuppressWarnings("unused")
public class EWM_OutboundNoticeComponent extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext.findTableEntityData in load; the standalone constructor
	 * also uses it as the default tableKey.
	 */
	static public final String EWM_OutboundNoticeComponent = "EWM_OutboundNoticeComponent";
	
	/**
	 * The only form key listed is WM_OutboundNotice, the same bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"WM_OutboundNotice"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Parent bill. It is set only by the six-argument constructor when the parent is a
	 * WM_OutboundNotice, and it stays null for entities built by load or parseRowset.
	 */
	public WM_OutboundNotice wM_OutboundNotice;
	
	/**
	 * Each of these key constants maps to the same-named column in key2ColumnNames, so a key can
	 * be passed straight to value_* and valueByColumnName.
	 */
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
	 * Creates a new loader bound to the given context on every call; nothing is cached here.
	 */
	public static EWM_OutboundNoticeComponent_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EWM_OutboundNoticeComponent_Loader(_context);
	}
	
	/**
	 * Reads row index 0 of the table returned for this OID, so the lookup is expected to put the
	 * matching row first. A null or empty result goes to throwTableEntityNotNullError, and the
	 * entity it builds has no parent bill.
	 */
	public static EWM_OutboundNoticeComponent load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EWM_OutboundNoticeComponent, oid);
		if (dataTable == null || dataTable.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(EWM_OutboundNoticeComponent.class, oid);
		}
		return new EWM_OutboundNoticeComponent(_context, dataTable, oid, 0);
	}                                         
	
	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, and a
	 * fresh small list from EntityUtil otherwise. The raw EntityArrayList is assigned to a typed
	 * list, hence the unchecked suppression, and the caller's map is handed to the list unchanged.
	 */
	@SuppressWarnings("unchecked")
	public static List<EWM_OutboundNoticeComponent> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_OutboundNoticeComponent> clz, final Map<Long, EWM_OutboundNoticeComponent> map) throws Throwable {
		List<EWM_OutboundNoticeComponent> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
		return result;
	}
	
	/**
	 * Returns null when the parent has no such table, when the table is empty, or when no row has
	 * this OID. If several rows share the OID, only the first index from fastFilter is used.
	 */
	public static EWM_OutboundNoticeComponent getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_OutboundNoticeComponent result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new EWM_OutboundNoticeComponent(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
	
	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches this class, using the
	 * no-argument constructor, so it carries no DataTable, row or parent.
	 */
	private static class LazyHolder {
		private static final EWM_OutboundNoticeComponent INSTANCE = new EWM_OutboundNoticeComponent();
	}
	
	/**
	 * Returns the same row-less instance on every call.
	 */
	public static final EWM_OutboundNoticeComponent getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	//protected 方法不对外
	protected EWM_OutboundNoticeComponent() {
		wM_OutboundNotice = null;
		
	}
	
	/**
	 * Any parent that is not a WM_OutboundNotice leaves wM_OutboundNotice unassigned, so
	 * getBillEntity returns null for it. tableKey is taken from the caller rather than defaulted.
	 */
	protected EWM_OutboundNoticeComponent(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_OutboundNotice) {
			this.wM_OutboundNotice = (WM_OutboundNotice)billEntity;
		}
		this.tableKey = tableKey;
		
	}
	
	/**
	 * Used by load and parseRowset, so these entities never have a parent bill and always use the
	 * class's own table key.
	 */
	protected EWM_OutboundNoticeComponent(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		wM_OutboundNotice = null;
		this.tableKey = EWM_OutboundNoticeComponent;
		
	}
	
	public static EWM_OutboundNoticeComponent parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_OutboundNoticeComponent(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null data and an empty list for an empty table. Otherwise it wraps every
	 * row in order, reading each row's OID from the literal "OID" column, so list index i matches
	 * row index i.
	 */
	public static List<EWM_OutboundNoticeComponent> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		List<EWM_OutboundNoticeComponent> result = null;
		if (data == null) {
			return null;
		}
		int length = data.size();
		result = new ArrayList<EWM_OutboundNoticeComponent>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EWM_OutboundNoticeComponent r = parseRowset(context, data, oid, rowIndex);
			result.add(r);
		}
		return result;
	}
	
	/**
	 * Null unless the entity was built with a WM_OutboundNotice parent.
	 */
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return this.wM_OutboundNotice;
	}
	
	protected java.lang.String metaTablePropItem_getBillKey() {
		return "WM_OutboundNotice";
	}
	
	
	/**
	 * Written only by the static block below, then read by both lookup methods; a key that is not
	 * in the map yields null.
	 */
	static final java.util.Map<java.lang.String, java.lang.String> key2ColumnNames = new java.util.HashMap<java.lang.String, java.lang.String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(BatchCode, "BatchCode");
		key2ColumnNames.put(BatchCodeSOID, "BatchCodeSOID");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(BaseUnitNumerator, "BaseUnitNumerator");
		key2ColumnNames.put(BaseUnitDenominator, "BaseUnitDenominator");
		key2ColumnNames.put(BaseQuantity, "BaseQuantity");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(SrcPurchaseOrderSOID, "SrcPurchaseOrderSOID");
		key2ColumnNames.put(SrcPurchaseOrderDtlOID, "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put(SrcComponentBillOID, "SrcComponentBillOID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	/**
	 * Instance-side lookup over the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String p_columName) {
		return key2ColumnNames.get(p_columName);
	}
	
	public static String columnNameByKey(String p_key) {
		return key2ColumnNames.get(p_key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EWM_OutboundNoticeComponent setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	
	
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EWM_OutboundNoticeComponent setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	
	
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EWM_OutboundNoticeComponent setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	
	
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EWM_OutboundNoticeComponent setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	
	
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EWM_OutboundNoticeComponent setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	
	
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EWM_OutboundNoticeComponent setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	
	
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public EWM_OutboundNoticeComponent setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	
	/**
	 * A MaterialID of 0 returns the empty BK_Material singleton without a load; for example, 0
	 * gives getInstance(), while 1001 gives BK_Material.load(context, 1001).
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	
	/**
	 * Skips the zero check, so an ID of 0 is passed to BK_Material.load like any other value.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	
	
	
	
	
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	
	public EWM_OutboundNoticeComponent setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}
	
	
	
	
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}
	
	public EWM_OutboundNoticeComponent setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID, value);
		return this;
	}
	
	
	
	
	/**
	 * Returns the BigDecimal as stored; any rounding happened when the value was set.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	
	/**
	 * Passes scale 3 and HALF_UP with the value; for example, 2.3456 is written as 2.346 and
	 * 1.0005 as 1.001.
	 */
	public EWM_OutboundNoticeComponent setQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity, value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	
	
	
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public EWM_OutboundNoticeComponent setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	
	/**
	 * Same zero check as getMaterial, applied to UnitID with the BK_Unit singleton.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	
	/**
	 * No zero check; UnitID is loaded whatever its value.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	
	
	
	
	/**
	 * Numerator and denominator are plain ints. Nothing in this class combines them with Quantity,
	 * so BaseQuantity must be set on its own.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(BaseUnitNumerator);
	}
	
	public EWM_OutboundNoticeComponent setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName(BaseUnitNumerator, value);
		return this;
	}
	
	
	
	
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}
	
	public EWM_OutboundNoticeComponent setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName(BaseUnitDenominator, value);
		return this;
	}
	
	
	
	
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	
	/**
	 * Uses the same scale 3 and HALF_UP rounding as setQuantity; this setter does not derive the
	 * value from Quantity.
	 */
	public EWM_OutboundNoticeComponent setBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(BaseQuantity, value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	
	
	
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	
	public EWM_OutboundNoticeComponent setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}
	
	/**
	 * Same pattern as getUnit but reads BaseUnitID, so Unit and BaseUnit can point to different
	 * BK_Unit records.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}
	
	/**
	 * Loads BaseUnitID directly, including 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}
	
	
	
	
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long(SrcPurchaseOrderSOID);
	}
	
	public EWM_OutboundNoticeComponent setSrcPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderSOID, value);
		return this;
	}
	
	
	
	
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID);
	}
	
	public EWM_OutboundNoticeComponent setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPurchaseOrderDtlOID, value);
		return this;
	}
	
	
	
	
	public Long getSrcComponentBillOID() throws Throwable {
		return value_Long(SrcComponentBillOID);
	}
	
	public EWM_OutboundNoticeComponent setSrcComponentBillOID(Long value) throws Throwable {
		valueByColumnName(SrcComponentBillOID, value);
		return this;
	}
	
	
	
	
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	
	public EWM_OutboundNoticeComponent setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}
	
	
	
	
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	
	public EWM_OutboundNoticeComponent setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}
	
	
	
	
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	
	public EWM_OutboundNoticeComponent setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}
	
	
	
	
	/**
	 * SelectField is stored as an int column rather than a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EWM_OutboundNoticeComponent setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	
	
	/**
	 * An entity's identity is the OID column of its row, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
}
