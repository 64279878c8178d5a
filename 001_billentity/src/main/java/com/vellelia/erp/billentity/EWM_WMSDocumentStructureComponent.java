/*
 * Wraps one row of a DataTable as a typed component entity whose getters and setters read and
 * write named columns, with a back reference to a WM_WMSDocumentStructure parent bill when one is
 * supplied. Entities come from parseRowset for a bare table, or from getTableEntities and
 * getTableEntitie, which look the table up by key in the parent bill's document. Besides plain
 * columns, the row holds material, unit and base-unit IDs that resolve to BK_Material and BK_Unit
 * entities through the row's context. It also holds two decimal quantities that are rounded on
 * write. Every setter returns this for chaining.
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
 * 组件结构
 *
 */
public class EWM_WMSDocumentStructureComponent extends AbstractTableEntity {
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and only once, under the
	 * JVM's class-initialization guarantee.
	 */
	private static class LazyHolder {
		 private static final EWM_WMSDocumentStructureComponent INSTANCE = new EWM_WMSDocumentStructureComponent();
	}
	/**
	 * The shared instance comes from the no-argument constructor, with no parent bill set.
	 */
	public static final EWM_WMSDocumentStructureComponent getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Table key given to rows built without a parent through parseRowset.
	 */
	public static final String EWM_WMSDocumentStructureComponent_2 = "EWM_WMSDocumentStructureComponent";
	/**
	 * Owning form key, equal to the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{ "WM_WMSDocumentStructure" };
	public final static String[] dataObjectKeys = new String[]{ };
	/**
	 * Parent bill returned by getBillEntity; it is null for parseRowset rows and for the shared
	 * instance.
	 */
	public WM_WMSDocumentStructure wM_WMSDocumentStructure = null;

	protected EWM_WMSDocumentStructureComponent() {
		wM_WMSDocumentStructure = null;
	}
	/**
	 * Only a WM_WMSDocumentStructure parent is stored; any other parent type is silently ignored,
	 * so getBillEntity returns null, while the caller's table key is kept either way.
	 */
	protected EWM_WMSDocumentStructureComponent(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _table, Long _oid, int _row, String _tableKey) {
		super(_context, _table, _oid, _row);
		if (_parentEntity instanceof WM_WMSDocumentStructure) {
			this.wM_WMSDocumentStructure = (WM_WMSDocumentStructure)_parentEntity;
		}
		this.tableKey = _tableKey;
	}
	/**
	 * Parentless constructor that fixes the table key to EWM_WMSDocumentStructureComponent_2.
	 */
	protected EWM_WMSDocumentStructureComponent(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		super(_context, _table, _oid, _row);
		this.wM_WMSDocumentStructure = null;
		this.tableKey = EWM_WMSDocumentStructureComponent_2;
	}
	/**
	 * The OID argument is taken as given and is not compared with the row's OID column.
	 */
	public static EWM_WMSDocumentStructureComponent parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _row){
		return new EWM_WMSDocumentStructureComponent(_context, _table, _oid, _row);
	}
	/**
	 * A null table returns null rather than an empty list, while an empty table returns an empty
	 * list. Row i becomes an entity for row i carrying that row's OID, so list order matches table
	 * order, and the list is presized to the row count.
	 */
	public static List<EWM_WMSDocumentStructureComponent> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) return null;
		int size = _table.size();
		List<EWM_WMSDocumentStructureComponent> resultDtls = new ArrayList<EWM_WMSDocumentStructureComponent>(size);
		for(int i=0; i < size; i++ ){
			Long oid = _table.getLong(i, "OID");
			EWM_WMSDocumentStructureComponent resultDtl = EWM_WMSDocumentStructureComponent.parseRowset(_context, _table, oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}
	public AbstractBillEntity getBillEntity() {
		return this.wM_WMSDocumentStructure;
	}
	protected String metaTablePropItem_getBillKey() {
		return "WM_WMSDocumentStructure";
	}
	//Key2ColumnNames
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		// Identity mapping: each key names a column with the same text, and an unknown key looks
		// up to null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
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
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}
	public static String columnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}
	
	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 设置 OID
	 */
	public EWM_WMSDocumentStructureComponent setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 设置 SOID
	 */
	public EWM_WMSDocumentStructureComponent setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置 POID
	 */
	public EWM_WMSDocumentStructureComponent setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 设置 VERID
	 */
	public EWM_WMSDocumentStructureComponent setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置 DVERID
	 */
	public EWM_WMSDocumentStructureComponent setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 获取 MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	/**
	 * 设置 MaterialID
	 */
	public EWM_WMSDocumentStructureComponent setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	
	/**
	 * A MaterialID of 0 returns BK_Material.getInstance() instead of a load; any other ID is
	 * loaded with BK_Material.load through this row's context, cast to RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	/**
	 * Loads for any MaterialID, including 0, because it has no zero check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	/**
	 * 获取 BatchCode
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	
	/**
	 * 设置 BatchCode
	 */
	public EWM_WMSDocumentStructureComponent setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}
	
	/**
	 * 获取 BatchCodeSOID
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}
	
	/**
	 * 设置 BatchCodeSOID
	 */
	public EWM_WMSDocumentStructureComponent setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}
	
	/**
	 * 获取 Quantity
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	
	/**
	 * 设置 Quantity
	 */
	public EWM_WMSDocumentStructureComponent setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity is written rounded to 3 decimal places with HALF_UP, so 2.3455 is written as
		// 2.346 and 1.0004 as 1.000.
		valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	/**
	 * 设置 UnitID
	 */
	public EWM_WMSDocumentStructureComponent setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		// The ID is read twice, once for the zero check and once for the load.
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		// Any nonzero UnitID is loaded through this row's context.
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		// No zero check here, unlike getUnit, so a UnitID of 0 is passed to BK_Unit.load.
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	
	/**
	 * 获取 BaseUnitNumerator
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// Numerator and denominator are held as plain ints; nothing in this class combines them
		// with Quantity or BaseQuantity.
		return value_Int("BaseUnitNumerator");
	}
	
	/**
	 * 设置 BaseUnitNumerator
	 */
	public EWM_WMSDocumentStructureComponent setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}
	
	/**
	 * 获取 BaseUnitDenominator
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}
	
	/**
	 * 设置 BaseUnitDenominator
	 */
	public EWM_WMSDocumentStructureComponent setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
		return this;
	}
	
	/**
	 * 获取 BaseQuantity
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	
	/**
	 * 设置 BaseQuantity
	 */
	public EWM_WMSDocumentStructureComponent setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Rounded the same way as Quantity, to 3 places with HALF_UP. It is also set
		// independently: no method here derives it from Quantity and the unit fields, so the
		// caller supplies both values.
		valueByColumnName("BaseQuantity",BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 BaseUnitID
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	
	/**
	 * 设置 BaseUnitID
	 */
	public EWM_WMSDocumentStructureComponent setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	
	/**
	 * Resolves BaseUnitID with the same zero rule as getUnit, reading a separate column, so the
	 * unit and the base unit of a row are looked up independently.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
	
	/**
	 * Loads by BaseUnitID even when it is 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
	
	/**
	 * 获取 SrcPurchaseOrderSOID
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long("SrcPurchaseOrderSOID");
	}
	
	/**
	 * 设置 SrcPurchaseOrderSOID
	 */
	public EWM_WMSDocumentStructureComponent setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID",SrcPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * 获取 SrcPurchaseOrderDtlOID
	 */
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID");
	}
	
	/**
	 * 设置 SrcPurchaseOrderDtlOID
	 */
	public EWM_WMSDocumentStructureComponent setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDtlOID",SrcPurchaseOrderDtlOID);
		return this;
	}
	
	/**
	 * 获取 SrcComponentBillOID
	 */
	public Long getSrcComponentBillOID() throws Throwable {
		return value_Long("SrcComponentBillOID");
	}
	
	/**
	 * 设置 SrcComponentBillOID
	 */
	public EWM_WMSDocumentStructureComponent setSrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		valueByColumnName("SrcComponentBillOID",SrcComponentBillOID);
		return this;
	}
	
	/**
	 * 获取 SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * 设置 SelectField
	 */
	public EWM_WMSDocumentStructureComponent setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The OID column doubles as the primary ID.
		return this.getOID();
	}
	
	//Getter Table
	
	public static List<EWM_WMSDocumentStructureComponent> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentBill, final String _tableKey, final Class<EWM_WMSDocumentStructureComponent> _class, final Map<Long, EWM_WMSDocumentStructureComponent> _hashMap) throws Throwable {
		// Gives an EntityArrayList over the parent, key, class and map when the parent document
		// holds a table under _tableKey; otherwise it gives the list from
		// EntityUtil.newSmallArrayList.
		List<EWM_WMSDocumentStructureComponent> _result = null;
		DataTable _curRst = _parentBill.document.get_impl(_tableKey);
		if (_curRst != null) {
			_result = new EntityArrayList(_context, _parentBill, _tableKey, _class, _hashMap);
		} else {
			_result = EntityUtil.newSmallArrayList();
		} 
		return _result;
	}
	public static EWM_WMSDocumentStructureComponent getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentBill, final String _tableKey, final Long _oid) throws Throwable {
		// Stays null if the table is missing, is empty, or has no row with this OID.
		EWM_WMSDocumentStructureComponent _result = null;
		DataTable _curRst = _parentBill.document.get_impl(_tableKey);
		if (_curRst != null && _curRst.size() > 0 ) {
			// fastFilter returns the matching row indexes; an empty table never reaches it because
			// of the size check above.
			int[] bks = _curRst.fastFilter(OID, _oid);
			if ( bks == null || bks.length == 0 ) return _result;
			// When several rows share the OID, only the first index is used; the entity keeps the
			// parent bill and the caller's table key.
			_result = new EWM_WMSDocumentStructureComponent(_context, _parentBill, _curRst, _oid, bks[0], _tableKey);
		} 
		return _result;
	}
	
	
	/**
	 * Column-name constants, each with the same text as its key in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	
	public static final String MaterialID = "MaterialID";
	
	public static final String SelectField = "SelectField";
	
	public static final String BaseQuantity = "BaseQuantity";
	
	public static final String Quantity = "Quantity";
	
	/**
	 * OID is a compile-time constant, so getTableEntitie above can use it even though it is
	 * declared later in the class.
	 */
	public static final String OID = "OID";
	
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	
	public static final String SOID = "SOID";
	
	public static final String SrcComponentBillOID = "SrcComponentBillOID";
	
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	
	public static final String UnitID = "UnitID";
	
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	
	public static final String BatchCode = "BatchCode";
	
	public static final String BaseUnitID = "BaseUnitID";
	
	public static final String BatchCodeSOID = "BatchCodeSOID";
	
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";
	
}
