/*
 * Wraps single rows of a DataTable as typed objects with chainable getters and setters, all keyed
 * by column-name strings and routed through inherited value_* and valueByColumnName methods. An
 * object is built either standalone, by parseRowset or load, or attached to a parent bill by
 * getTableEntitie. In the attached case the parent is stored in one of three owner fields, which
 * getBillEntity and metaTablePropItem_getBillKey then read in a fixed order. ID-typed columns come
 * with paired lookups: the plain one returns the target class's getInstance() when the ID is 0,
 * and the NotNull one always calls load.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_UseProductResourceTool extends AbstractTableEntity {
	
	/**
	 * Table key string, identical to the tableKey that the context-only constructor assigns and to
	 * the key that load passes to EntityContext.findTableEntityData.
	 */
	public final static String EPP_UseProductResourceTool_2=
		"EPP_UseProductResourceTool";
	
	
	/**
	 * Form keys of the three bill types that can own these rows, listed in the same order in which
	 * getBillEntity and metaTablePropItem_getBillKey test the owner fields.
	 */
	protected static final String[] metaFormKeys = {  "PP_Routing", "PM_MaintenanceOrder", "PP_ProductionOrder" };
	
	
	/**
	 * Left empty, so no data-object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {
	}; 
	
	
	/**
	 * Set only by the bill-aware constructor when the bill passed in is a PP_Routing. It stays
	 * null on objects built by parseRowset, load or getInstance.
	 */
	public PP_Routing pP_Routing;
	
	/**
	 * Set only by the bill-aware constructor when the bill is a PM_MaintenanceOrder; getBillEntity
	 * checks it second.
	 */
	public PM_MaintenanceOrder pM_MaintenanceOrder;
	
	/**
	 * Set only by the bill-aware constructor when the bill is a PP_ProductionOrder; getBillEntity
	 * checks it last.
	 */
	public PP_ProductionOrder pP_ProductionOrder;
	
	
	/**
	 * Column-key constants: each string equals its own name and is also a key in key2ColumnNames.
	 * The accessors below pass their own string literals rather than these constants, so renaming
	 * a constant leaves the accessors unchanged.
	 */
	public final static String FormCaption = "FormCaption";
	public final static String VERID = "VERID";
	public final static String QuantityUnitID = "QuantityUnitID";
	public final static String RealQuantityUnitCode = "RealQuantityUnitCode";
	public final static String FormKey = "FormKey";
	public final static String ActualStartDate = "ActualStartDate";
	public final static String PlantCode = "PlantCode";
	public final static String OffsetToStartUnitID = "OffsetToStartUnitID";
	public final static String LeftQuantityUnitID = "LeftQuantityUnitID";
	public final static String MostEarlyStartTime = "MostEarlyStartTime";
	public final static String ShowDetail_NODB = "ShowDetail_NODB";
	public final static String MeasuringPointSOID = "MeasuringPointSOID";
	public final static String MostEarlyStartDate = "MostEarlyStartDate";
	public final static String ReferEndDate = "ReferEndDate";
	public final static String OID = "OID";
	public final static String StandardTextKeyID = "StandardTextKeyID";
	public final static String QuantityFormulaKeyCode = "QuantityFormulaKeyCode";
	public final static String LeftQuantity = "LeftQuantity";
	public final static String UseValueUnitID = "UseValueUnitID";
	public final static String MeasurePointUnitCode = "MeasurePointUnitCode";
	public final static String OffsetToEnd = "OffsetToEnd";
	public final static String UseValueFormulaKeyCode = "UseValueFormulaKeyCode";
	public final static String UseValue = "UseValue";
	public final static String UseValueUnitCode = "UseValueUnitCode";
	public final static String DynResourceToolID = "DynResourceToolID";
	public final static String LeftUseValueUnitCode = "LeftUseValueUnitCode";
	public final static String OffsetToStartUnitCode = "OffsetToStartUnitCode";
	public final static String LeftUseValue = "LeftUseValue";
	public final static String ReferStartDate = "ReferStartDate";
	public final static String StdQuantity = "StdQuantity";
	public final static String ControlKeyForPRTID = "ControlKeyForPRTID";
	public final static String ActualFinishTime = "ActualFinishTime";
	public final static String PRTType = "PRTType";
	public final static String MostEarlyFinishTime = "MostEarlyFinishTime";
	public final static String QuantityUnitCode = "QuantityUnitCode";
	public final static String RealUseValue = "RealUseValue";
	public final static String SOID = "SOID";
	public final static String UnitCode = "UnitCode";
	public final static String OffsetToEndUnitCode = "OffsetToEndUnitCode";
	public final static String MostLateStartTime = "MostLateStartTime";
	public final static String MostEarlyFinishEndDate = "MostEarlyFinishEndDate";
	public final static String ActualeEndDate = "ActualeEndDate";
	public final static String RealQuantityUnitID = "RealQuantityUnitID";
	public final static String Notes = "Notes";
	public final static String UseValueFormulaKeyID = "UseValueFormulaKeyID";
	public final static String SelectField = "SelectField";
	public final static String Quantity = "Quantity";
	public final static String LeftQuantityUnitCode = "LeftQuantityUnitCode";
	public final static String DynResourceToolIDItemKey = "DynResourceToolIDItemKey";
	public final static String OffsetToStart = "OffsetToStart";
	public final static String PlantID = "PlantID";
	public final static String QuantityFormulaKeyID = "QuantityFormulaKeyID";
	public final static String MostLateFinishTime = "MostLateFinishTime";
	public final static String MostLateStartDate = "MostLateStartDate";
	public final static String UnitID = "UnitID";
	public final static String OffsetToEndUnitID = "OffsetToEndUnitID";
	public final static String ActualStartTime = "ActualStartTime";
	public final static String LeftUseValueUnitID = "LeftUseValueUnitID";
	public final static String ItemNo = "ItemNo";
	public final static String ProductResourceToolCode = "ProductResourceToolCode";
	public final static String StandardTextKeyCode = "StandardTextKeyCode";
	public final static String RealUseValueUnitCode = "RealUseValueUnitCode";
	public final static String MeasurePointUnitID = "MeasurePointUnitID";
	public final static String MostLateEndDate = "MostLateEndDate";
	public final static String RealUseValueUnitID = "RealUseValueUnitID";
	public final static String DVERID = "DVERID";
	public final static String ControlKeyForPRTCode = "ControlKeyForPRTCode";
	public final static String POID = "POID";
	public final static String RealQuantity = "RealQuantity";
	
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call and runs
	 * that initialization once, so every caller receives the same object.
	 */
	private static class LazyHolder {
		
		/**
		 * Built with the no-argument constructor, so the shared instance carries no context,
		 * table, OID or row, and all three owner fields are null.
		 */
		private static final EPP_UseProductResourceTool INSTANCE = new EPP_UseProductResourceTool();
		
	} 
	
	/**
	 * Returns the single shared instance. The lookup getters below also return the getInstance()
	 * object of their target class when an ID column holds 0.
	 */
	public static final EPP_UseProductResourceTool getInstance() {
		
		return LazyHolder.INSTANCE;
		
	} 
	
	/**
	 * Passes no row data to the superclass and sets no tableKey. The three assignments only make
	 * the null owner state explicit, because reference fields already start as null.
	 */
	protected EPP_UseProductResourceTool() {
		
		pP_Routing = null;
		
		pM_MaintenanceOrder = null;
		
		pP_ProductionOrder = null;
		
	} 
	
	
	/**
	 * Used by getTableEntitie to wrap a row of the parent bill's own table. The three instanceof
	 * tests are independent, so a bill matching more than one type would fill more than one field,
	 * and getBillEntity would then return the first in its order. With a null bill every test
	 * fails and no owner is recorded.
	 */
	protected EPP_UseProductResourceTool(RichDocumentContext context, AbstractBillEntity billEntity,
			com.vellelia.yigo.struct.datatable.DataTable data, java.lang.Long oid, int rowIndex, String tableKey) 
	{
		
		// The superclass keeps context, table, OID and row index; every value_* read and
		// valueByColumnName write below works against that stored row.
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof PP_Routing) {
			this.pP_Routing = (PP_Routing)billEntity;
		}
		
		if (billEntity instanceof PM_MaintenanceOrder) {
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder)billEntity;
		}
		
		if (billEntity instanceof PP_ProductionOrder) {
			this.pP_ProductionOrder = (PP_ProductionOrder)billEntity;
		}
		
		
		// Taken from the caller rather than fixed, so the object remembers which table in the
		// parent document it came from.
		this.tableKey = tableKey;
		
	} 
	
	
	/**
	 * Standalone constructor used by parseRowset and load. The row has no owning bill, so
	 * getBillEntity returns null and the bill key falls back to "PP_Routing".
	 */
	protected EPP_UseProductResourceTool(RichDocumentContext context, 
			com.vellelia.yigo.struct.datatable.DataTable data, java.lang.Long oid, int rowIndex) 
	{
		
		super(context, data, oid, rowIndex);
		
		
		pP_Routing = null;
		
		
		pM_MaintenanceOrder = null;
		
		
		pP_ProductionOrder = null;
		
		
		// Fixed to the same string as the class constant, because no parent document supplies a
		// table key on this path.
		this.tableKey = "EPP_UseProductResourceTool";
		
	}
	
	
	/**
	 * Wraps one given row without checking that oid matches the OID stored in that row; the caller
	 * supplies both.
	 */
	public static EPP_UseProductResourceTool parseRowset(RichDocumentContext context, 
			com.vellelia.yigo.struct.datatable.DataTable data, java.lang.Long oid, int rowIndex) 
	{
		
		EPP_UseProductResourceTool resultDtl = new EPP_UseProductResourceTool(context, data, oid, rowIndex);
		
		return resultDtl;
		
	} 
	
	
	/**
	 * Returns null, not an empty list, when data is null, and an empty list when data has no rows.
	 * Otherwise it yields one entity per row in row order, for example three rows giving entities
	 * at rowIndex 0, 1 and 2, each carrying that row's own OID.
	 */
	public static java.util.List<EPP_UseProductResourceTool> parseRowset(RichDocumentContext context, 
			com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable
	{
		
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		java.util.List<EPP_UseProductResourceTool> result = new java.util.ArrayList<EPP_UseProductResourceTool>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			// Each entity's oid comes from the row's own "OID" column, unlike the single-row
			// overload where the caller passes it.
			java.lang.Long oid = data.getLong(rowIndex, "OID");
			EPP_UseProductResourceTool resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
			
		}
		
		return result;
		
	} 
	
	
	/**
	 * Returns the first non-null owner in the order PP_Routing, PM_MaintenanceOrder,
	 * PP_ProductionOrder, or null when none is set, as on objects from parseRowset, load or
	 * getInstance.
	 */
	public AbstractBillEntity getBillEntity(){
		
		if (this.pP_Routing != null) {
			return this.pP_Routing;
		}
		
		if (this.pM_MaintenanceOrder != null) {
			return this.pM_MaintenanceOrder;
		}
		
		if (this.pP_ProductionOrder != null) {
			return this.pP_ProductionOrder;
		}
		
		return null;
		
	} 
	
	
	
	/**
	 * Same order as getBillEntity, but with no owner it returns "PP_Routing" instead of null. A
	 * standalone row therefore reports PP_Routing as its bill key even though getBillEntity
	 * returns null for it.
	 */
	protected String metaTablePropItem_getBillKey() {
		
		if (this.pP_Routing != null) {
			return "PP_Routing";
		}
		
		if (this.pM_MaintenanceOrder != null) {
			return "PM_MaintenanceOrder";
		}
		
		if (this.pP_ProductionOrder != null) {
			return "PP_ProductionOrder";
		}
		
		return "PP_Routing";
		
	} 
	
	/**
	 * Key-to-column lookup used by getColumnNameByKey and columnNameByKey. In this file it is
	 * written only by the static block below, which runs during class initialization before either
	 * method can be called.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>(); 
	
	static { 
		
		// Every entry maps a key to the identical column name, so a lookup behaves as an identity
		// check: known keys come back unchanged and anything else yields null.
		key2ColumnNames.put("OID","OID");
		
		key2ColumnNames.put("SOID","SOID");
		
		key2ColumnNames.put("POID","POID");
		
		key2ColumnNames.put("VERID","VERID");
		
		key2ColumnNames.put("DVERID","DVERID");
		
		key2ColumnNames.put("ItemNo","ItemNo");
		
		key2ColumnNames.put("ProductResourceToolCode","ProductResourceToolCode");
		
		key2ColumnNames.put("DynResourceToolID","DynResourceToolID");
		
		key2ColumnNames.put("PlantCode","PlantCode");
		
		key2ColumnNames.put("PlantID","PlantID");
		
		key2ColumnNames.put("Quantity","Quantity");
		
		key2ColumnNames.put("StdQuantity","StdQuantity");
		
		key2ColumnNames.put("QuantityUnitCode","QuantityUnitCode");
		
		key2ColumnNames.put("QuantityUnitID","QuantityUnitID");
		
		key2ColumnNames.put("UseValue","UseValue");
		
		key2ColumnNames.put("UseValueUnitCode","UseValueUnitCode");
		
		key2ColumnNames.put("UseValueUnitID","UseValueUnitID");
		
		key2ColumnNames.put("QuantityFormulaKeyCode","QuantityFormulaKeyCode");
		
		key2ColumnNames.put("QuantityFormulaKeyID","QuantityFormulaKeyID");
		
		key2ColumnNames.put("UseValueFormulaKeyCode","UseValueFormulaKeyCode");
		
		key2ColumnNames.put("UseValueFormulaKeyID","UseValueFormulaKeyID");
		
		key2ColumnNames.put("UnitCode","UnitCode");
		
		key2ColumnNames.put("UnitID","UnitID");
		
		key2ColumnNames.put("RealQuantity","RealQuantity");
		
		key2ColumnNames.put("RealQuantityUnitCode","RealQuantityUnitCode");
		
		key2ColumnNames.put("RealQuantityUnitID","RealQuantityUnitID");
		
		key2ColumnNames.put("RealUseValue","RealUseValue");
		
		key2ColumnNames.put("RealUseValueUnitCode","RealUseValueUnitCode");
		
		key2ColumnNames.put("RealUseValueUnitID","RealUseValueUnitID");
		
		key2ColumnNames.put("LeftQuantity","LeftQuantity");
		
		key2ColumnNames.put("LeftQuantityUnitCode","LeftQuantityUnitCode");
		
		key2ColumnNames.put("LeftQuantityUnitID","LeftQuantityUnitID");
		
		key2ColumnNames.put("LeftUseValue","LeftUseValue");
		
		key2ColumnNames.put("LeftUseValueUnitCode","LeftUseValueUnitCode");
		
		key2ColumnNames.put("LeftUseValueUnitID","LeftUseValueUnitID");
		
		key2ColumnNames.put("StandardTextKeyCode","StandardTextKeyCode");
		
		key2ColumnNames.put("StandardTextKeyID","StandardTextKeyID");
		
		key2ColumnNames.put("Notes","Notes");
		
		key2ColumnNames.put("PRTType","PRTType");
		
		key2ColumnNames.put("DynResourceToolIDItemKey","DynResourceToolIDItemKey");
		
		key2ColumnNames.put("ControlKeyForPRTCode","ControlKeyForPRTCode");
		
		key2ColumnNames.put("ControlKeyForPRTID","ControlKeyForPRTID");
		
		key2ColumnNames.put("FormKey","FormKey");
		
		key2ColumnNames.put("FormCaption","FormCaption");
		
		key2ColumnNames.put("OffsetToStart","OffsetToStart");
		
		key2ColumnNames.put("OffsetToStartUnitCode","OffsetToStartUnitCode");
		
		key2ColumnNames.put("OffsetToStartUnitID","OffsetToStartUnitID");
		
		key2ColumnNames.put("ReferStartDate","ReferStartDate");
		
		key2ColumnNames.put("OffsetToEnd","OffsetToEnd");
		
		key2ColumnNames.put("OffsetToEndUnitCode","OffsetToEndUnitCode");
		
		key2ColumnNames.put("OffsetToEndUnitID","OffsetToEndUnitID");
		
		key2ColumnNames.put("ReferEndDate","ReferEndDate");
		
		key2ColumnNames.put("MostEarlyStartDate","MostEarlyStartDate");
		
		key2ColumnNames.put("MostEarlyStartTime","MostEarlyStartTime");
		
		key2ColumnNames.put("MostEarlyFinishEndDate","MostEarlyFinishEndDate");
		
		key2ColumnNames.put("MostEarlyFinishTime","MostEarlyFinishTime");
		
		key2ColumnNames.put("MostLateStartDate","MostLateStartDate");
		
		key2ColumnNames.put("MostLateStartTime","MostLateStartTime");
		
		key2ColumnNames.put("MostLateEndDate","MostLateEndDate");
		
		key2ColumnNames.put("MostLateFinishTime","MostLateFinishTime");
		
		key2ColumnNames.put("ActualStartDate","ActualStartDate");
		
		key2ColumnNames.put("ActualStartTime","ActualStartTime");
		
		key2ColumnNames.put("ActualeEndDate","ActualeEndDate");
		
		key2ColumnNames.put("ActualFinishTime","ActualFinishTime");
		
		key2ColumnNames.put("MeasuringPointSOID","MeasuringPointSOID");
		
		key2ColumnNames.put("MeasurePointUnitID","MeasurePointUnitID");
		
		key2ColumnNames.put("MeasurePointUnitCode","MeasurePointUnitCode");
		
		// SelectField and ShowDetail_NODB are registered like the stored columns, so lookups treat
		// them the same way even though they have only plain getters and setters below.
		key2ColumnNames.put("SelectField","SelectField");
		
		key2ColumnNames.put("ShowDetail_NODB","ShowDetail_NODB");
		
	}
	
	
	/**
	 * HashMap lookup is case-sensitive: "Quantity" returns "Quantity", while "quantity" or an
	 * unregistered key returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		
		return key2ColumnNames.get(columnName);
		
	} 
	
	
	/**
	 * Static twin of getColumnNameByKey over the same map, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		
		return key2ColumnNames.get(columnName);
		
	} 
	
	
	/**
	 * Reads the row's OID through value_Long; primaryID returns this same value.
	 */
	public java.lang.Long getOID() throws Throwable {
		
		return value_Long("OID");
		
	} 
	
	
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setPlantID(id).setUnitID(uid).
	 */
	public EPP_UseProductResourceTool setOID(java.lang.Long oID) throws Throwable {
		
		valueByColumnName("OID", oID);
		
		return this;
	} 
	
	
	/**
	 * SOID and POID below are Long columns read and written exactly like OID.
	 */
	public java.lang.Long getSOID() throws Throwable {
		
		return value_Long("SOID");
		
	} 
	
	
	public EPP_UseProductResourceTool setSOID(java.lang.Long sOID) throws Throwable {
		
		valueByColumnName("SOID", sOID);
		
		return this;
	} 
	
	
	public java.lang.Long getPOID() throws Throwable {
		
		return value_Long("POID");
		
	} 
	
	
	public EPP_UseProductResourceTool setPOID(java.lang.Long pOID) throws Throwable {
		
		valueByColumnName("POID", pOID);
		
		return this;
	} 
	
	
	/**
	 * VERID and DVERID are int columns, read through value_Int rather than value_Long.
	 */
	public int getVERID() throws Throwable {
		
		return value_Int("VERID");
		
	} 
	
	
	public EPP_UseProductResourceTool setVERID(int vERID) throws Throwable {
		
		valueByColumnName("VERID", vERID);
		
		return this;
	} 
	
	
	public int getDVERID() throws Throwable {
		
		return value_Int("DVERID");
		
	} 
	
	
	public EPP_UseProductResourceTool setDVERID(int dVERID) throws Throwable {
		
		valueByColumnName("DVERID", dVERID);
		
		return this;
	} 
	
	
	/**
	 * String columns such as ItemNo go through value_String and the two-argument
	 * valueByColumnName, with no scale or rounding.
	 */
	public java.lang.String getItemNo() throws Throwable {
		
		return value_String("ItemNo");
		
	} 
	
	
	public EPP_UseProductResourceTool setItemNo(java.lang.String itemNo) throws Throwable {
		
		valueByColumnName("ItemNo", itemNo);
		
		return this;
	} 
	
	
	public java.lang.String getProductResourceToolCode() throws Throwable {
		
		return value_String("ProductResourceToolCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setProductResourceToolCode(java.lang.String productResourceToolCode) throws Throwable {
		
		valueByColumnName("ProductResourceToolCode", productResourceToolCode);
		
		return this;
	} 
	
	
	/**
	 * DynResourceToolID is a raw Long with no lookup method. Its companion text column
	 * DynResourceToolIDItemKey has its own accessors further down.
	 */
	public java.lang.Long getDynResourceToolID() throws Throwable {
		
		return value_Long("DynResourceToolID");
		
	} 
	
	
	public EPP_UseProductResourceTool setDynResourceToolID(java.lang.Long dynResourceToolID) throws Throwable {
		
		valueByColumnName("DynResourceToolID", dynResourceToolID);
		
		return this;
	} 
	
	
	public java.lang.String getPlantCode() throws Throwable {
		
		return value_String("PlantCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setPlantCode(java.lang.String plantCode) throws Throwable {
		
		valueByColumnName("PlantCode", plantCode);
		
		return this;
	} 
	
	
	/**
	 * PlantID holds the ID that getPlant and getPlantNotNull resolve; PlantCode above is a
	 * separate String column and is not kept in step by these methods.
	 */
	public java.lang.Long getPlantID() throws Throwable {
		
		return value_Long("PlantID");
		
	} 
	
	
	public EPP_UseProductResourceTool setPlantID(java.lang.Long plantID) throws Throwable {
		
		valueByColumnName("PlantID", plantID);
		
		return this;
	} 
	
	
	/**
	 * An ID of 0 selects BK_Plant.getInstance() instead of a load. Any other value, for example
	 * 1001, goes to BK_Plant.load with this.context cast to RichDocumentContext. That cast throws
	 * ClassCastException if the stored context has another type.
	 */
	public BK_Plant getPlant() throws Throwable {
		
		if (value_Long("PlantID").equals(0L)) {
			
			return BK_Plant.getInstance();
			
		}
		
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
		
	} 
	
	
	/**
	 * Skips the zero test and always calls BK_Plant.load, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	} 
	
	
	public java.math.BigDecimal getQuantity() throws Throwable {
		
		return value_BigDecimal("Quantity");
		
	} 
	
	
	/**
	 * Passes scale 3 with RoundingMode.HALF_UP alongside the value. Under HALF_UP at scale 3,
	 * 1.2345 becomes 1.235, 1.2344 becomes 1.234 and -1.2345 becomes -1.235.
	 */
	public EPP_UseProductResourceTool setQuantity(java.math.BigDecimal quantity) throws Throwable {
		
		valueByColumnName("Quantity", quantity, 3, java.math.RoundingMode.HALF_UP);
		
		return this;
	} 
	
	
	public java.math.BigDecimal getStdQuantity() throws Throwable {
		
		return value_BigDecimal("StdQuantity");
		
	} 
	
	
	/**
	 * Same scale 3 and HALF_UP as setQuantity; the rounding mode and scale are repeated in each
	 * decimal setter, so changing them means editing each setter.
	 */
	public EPP_UseProductResourceTool setStdQuantity(java.math.BigDecimal stdQuantity) throws Throwable {
		
		valueByColumnName("StdQuantity", stdQuantity, 3, java.math.RoundingMode.HALF_UP);
		
		return this;
	} 
	
	
	public java.lang.String getQuantityUnitCode() throws Throwable {
		
		return value_String("QuantityUnitCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setQuantityUnitCode(java.lang.String quantityUnitCode) throws Throwable {
		
		valueByColumnName("QuantityUnitCode", quantityUnitCode);
		
		return this;
	} 
	
	
	public java.lang.Long getQuantityUnitID() throws Throwable {
		
		return value_Long("QuantityUnitID");
		
	} 
	
	
	public EPP_UseProductResourceTool setQuantityUnitID(java.lang.Long quantityUnitID) throws Throwable {
		
		valueByColumnName("QuantityUnitID", quantityUnitID);
		
		return this;
	} 
	
	
	/**
	 * Resolves QuantityUnitID in the same way as getPlant: 0 gives BK_Unit.getInstance(), any
	 * other ID calls BK_Unit.load.
	 */
	public BK_Unit getQuantityUnit() throws Throwable {
		
		if (value_Long("QuantityUnitID").equals(0L)) {
			
			return BK_Unit.getInstance();
			
		}
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("QuantityUnitID"));
		
	} 
	
	
	/**
	 * Always loads, with no zero test.
	 */
	public BK_Unit getQuantityUnitNotNull() throws Throwable {
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("QuantityUnitID"));
	} 
	
	
	public java.math.BigDecimal getUseValue() throws Throwable {
		
		return value_BigDecimal("UseValue");
		
	} 
	
	
	/**
	 * UseValue uses the same scale 3 and HALF_UP as the quantity setters.
	 */
	public EPP_UseProductResourceTool setUseValue(java.math.BigDecimal useValue) throws Throwable {
		
		valueByColumnName("UseValue", useValue, 3, java.math.RoundingMode.HALF_UP);
		
		return this;
	} 
	
	
	public java.lang.String getUseValueUnitCode() throws Throwable {
		
		return value_String("UseValueUnitCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setUseValueUnitCode(java.lang.String useValueUnitCode) throws Throwable {
		
		valueByColumnName("UseValueUnitCode", useValueUnitCode);
		
		return this;
	} 
	
	
	public java.lang.Long getUseValueUnitID() throws Throwable {
		
		return value_Long("UseValueUnitID");
		
	} 
	
	
	public EPP_UseProductResourceTool setUseValueUnitID(java.lang.Long useValueUnitID) throws Throwable {
		
		valueByColumnName("UseValueUnitID", useValueUnitID);
		
		return this;
	} 
	
	
	/**
	 * 0 gives BK_Unit.getInstance(); any other UseValueUnitID is loaded.
	 */
	public BK_Unit getUseValueUnit() throws Throwable {
		
		if (value_Long("UseValueUnitID").equals(0L)) {
			
			return BK_Unit.getInstance();
			
		}
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UseValueUnitID"));
		
	} 
	
	
	public BK_Unit getUseValueUnitNotNull() throws Throwable {
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UseValueUnitID"));
	} 
	
	
	public java.lang.String getQuantityFormulaKeyCode() throws Throwable {
		
		return value_String("QuantityFormulaKeyCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setQuantityFormulaKeyCode(java.lang.String quantityFormulaKeyCode) throws Throwable {
		
		valueByColumnName("QuantityFormulaKeyCode", quantityFormulaKeyCode);
		
		return this;
	} 
	
	
	public java.lang.Long getQuantityFormulaKeyID() throws Throwable {
		
		return value_Long("QuantityFormulaKeyID");
		
	} 
	
	
	public EPP_UseProductResourceTool setQuantityFormulaKeyID(java.lang.Long quantityFormulaKeyID) throws Throwable {
		
		valueByColumnName("QuantityFormulaKeyID", quantityFormulaKeyID);
		
		return this;
	} 
	
	
	/**
	 * Returns EPP_FormulaKey.getInstance() when QuantityFormulaKeyID is 0, otherwise
	 * EPP_FormulaKey.load for that ID.
	 */
	public com.vellelia.erp.billentity.EPP_FormulaKey getQuantityFormulaKey() throws Throwable {
		
		if (value_Long("QuantityFormulaKeyID").equals(0L)) {
			
			return EPP_FormulaKey.getInstance();
			
		}
		
		return EPP_FormulaKey.load((RichDocumentContext)this.context, value_Long("QuantityFormulaKeyID"));
		
	} 
	
	
	/**
	 * Always calls EPP_FormulaKey.load, even for ID 0.
	 */
	public com.vellelia.erp.billentity.EPP_FormulaKey getQuantityFormulaKeyNotNull() throws Throwable {
		
		return EPP_FormulaKey.load((RichDocumentContext)this.context, value_Long("QuantityFormulaKeyID"));
	} 
	
	
	public java.lang.String getUseValueFormulaKeyCode() throws Throwable {
		
		return value_String("UseValueFormulaKeyCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setUseValueFormulaKeyCode(java.lang.String useValueFormulaKeyCode) throws Throwable {
		
		valueByColumnName("UseValueFormulaKeyCode", useValueFormulaKeyCode);
		
		return this;
	} 
	
	
	public java.lang.Long getUseValueFormulaKeyID() throws Throwable {
		
		return value_Long("UseValueFormulaKeyID");
		
	} 
	
	
	public EPP_UseProductResourceTool setUseValueFormulaKeyID(java.lang.Long useValueFormulaKeyID) throws Throwable {
		
		valueByColumnName("UseValueFormulaKeyID", useValueFormulaKeyID);
		
		return this;
	} 
	
	
	/**
	 * Same zero-or-load choice as getQuantityFormulaKey, applied to UseValueFormulaKeyID.
	 */
	public com.vellelia.erp.billentity.EPP_FormulaKey getUseValueFormulaKey() throws Throwable {
		
		if (value_Long("UseValueFormulaKeyID").equals(0L)) {
			
			return EPP_FormulaKey.getInstance();
			
		}
		
		return EPP_FormulaKey.load((RichDocumentContext)this.context, value_Long("UseValueFormulaKeyID"));
		
	} 
	
	
	/**
	 * Always loads, with no zero test.
	 */
	public com.vellelia.erp.billentity.EPP_FormulaKey getUseValueFormulaKeyNotNull() throws Throwable {
		
		return EPP_FormulaKey.load((RichDocumentContext)this.context, value_Long("UseValueFormulaKeyID"));
	} 
	
	
	public java.lang.String getUnitCode() throws Throwable {
		
		return value_String("UnitCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setUnitCode(java.lang.String unitCode) throws Throwable {
		
		valueByColumnName("UnitCode", unitCode);
		
		return this;
	} 
	
	
	public java.lang.Long getUnitID() throws Throwable {
		
		return value_Long("UnitID");
		
	} 
	
	
	public EPP_UseProductResourceTool setUnitID(java.lang.Long unitID) throws Throwable {
		
		valueByColumnName("UnitID", unitID);
		
		return this;
	} 
	
	
	/**
	 * UnitID is resolved with the same zero check: 0 gives BK_Unit.getInstance(), otherwise the
	 * unit is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		
		if (value_Long("UnitID").equals(0L)) {
			
			return BK_Unit.getInstance();
			
		}
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
		
	} 
	
	
	/**
	 * Always loads, with no zero test.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	} 
	
	
	public java.math.BigDecimal getRealQuantity() throws Throwable {
		
		return value_BigDecimal("RealQuantity");
		
	} 
	
	
	/**
	 * RealQuantity is rounded with the same scale 3 HALF_UP arguments.
	 */
	public EPP_UseProductResourceTool setRealQuantity(java.math.BigDecimal realQuantity) throws Throwable {
		
		valueByColumnName("RealQuantity", realQuantity, 3, java.math.RoundingMode.HALF_UP);
		
		return this;
	} 
	
	
	public java.lang.String getRealQuantityUnitCode() throws Throwable {
		
		return value_String("RealQuantityUnitCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setRealQuantityUnitCode(java.lang.String realQuantityUnitCode) throws Throwable {
		
		valueByColumnName("RealQuantityUnitCode", realQuantityUnitCode);
		
		return this;
	} 
	
	
	public java.lang.Long getRealQuantityUnitID() throws Throwable {
		
		return value_Long("RealQuantityUnitID");
		
	} 
	
	
	public EPP_UseProductResourceTool setRealQuantityUnitID(java.lang.Long realQuantityUnitID) throws Throwable {
		
		valueByColumnName("RealQuantityUnitID", realQuantityUnitID);
		
		return this;
	} 
	
	
	/**
	 * 0 gives BK_Unit.getInstance(); any other RealQuantityUnitID is loaded.
	 */
	public BK_Unit getRealQuantityUnit() throws Throwable {
		
		if (value_Long("RealQuantityUnitID").equals(0L)) {
			
			return BK_Unit.getInstance();
			
		}
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("RealQuantityUnitID"));
		
	} 
	
	
	/**
	 * Always loads, with no zero test.
	 */
	public BK_Unit getRealQuantityUnitNotNull() throws Throwable {
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("RealQuantityUnitID"));
	} 
	
	
	public java.math.BigDecimal getRealUseValue() throws Throwable {
		
		return value_BigDecimal("RealUseValue");
		
	} 
	
	
	/**
	 * RealUseValue uses the same scale 3 and HALF_UP.
	 */
	public EPP_UseProductResourceTool setRealUseValue(java.math.BigDecimal realUseValue) throws Throwable {
		
		valueByColumnName("RealUseValue", realUseValue, 3, java.math.RoundingMode.HALF_UP);
		
		return this;
	} 
	
	
	public java.lang.String getRealUseValueUnitCode() throws Throwable {
		
		return value_String("RealUseValueUnitCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setRealUseValueUnitCode(java.lang.String realUseValueUnitCode) throws Throwable {
		
		valueByColumnName("RealUseValueUnitCode", realUseValueUnitCode);
		
		return this;
	} 
	
	
	public java.lang.Long getRealUseValueUnitID() throws Throwable {
		
		return value_Long("RealUseValueUnitID");
		
	} 
	
	
	public EPP_UseProductResourceTool setRealUseValueUnitID(java.lang.Long realUseValueUnitID) throws Throwable {
		
		valueByColumnName("RealUseValueUnitID", realUseValueUnitID);
		
		return this;
	} 
	
	
	/**
	 * Zero-or-load lookup for RealUseValueUnitID.
	 */
	public BK_Unit getRealUseValueUnit() throws Throwable {
		
		if (value_Long("RealUseValueUnitID").equals(0L)) {
			
			return BK_Unit.getInstance();
			
		}
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("RealUseValueUnitID"));
		
	} 
	
	
	/**
	 * Always loads, with no zero test.
	 */
	public BK_Unit getRealUseValueUnitNotNull() throws Throwable {
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("RealUseValueUnitID"));
	} 
	
	
	public java.math.BigDecimal getLeftQuantity() throws Throwable {
		
		return value_BigDecimal("LeftQuantity");
		
	} 
	
	
	/**
	 * LeftQuantity uses the same scale 3 and HALF_UP.
	 */
	public EPP_UseProductResourceTool setLeftQuantity(java.math.BigDecimal leftQuantity) throws Throwable {
		
		valueByColumnName("LeftQuantity", leftQuantity, 3, java.math.RoundingMode.HALF_UP);
		
		return this;
	} 
	
	
	public java.lang.String getLeftQuantityUnitCode() throws Throwable {
		
		return value_String("LeftQuantityUnitCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setLeftQuantityUnitCode(java.lang.String leftQuantityUnitCode) throws Throwable {
		
		valueByColumnName("LeftQuantityUnitCode", leftQuantityUnitCode);
		
		return this;
	} 
	
	
	public java.lang.Long getLeftQuantityUnitID() throws Throwable {
		
		return value_Long("LeftQuantityUnitID");
		
	} 
	
	
	public EPP_UseProductResourceTool setLeftQuantityUnitID(java.lang.Long leftQuantityUnitID) throws Throwable {
		
		valueByColumnName("LeftQuantityUnitID", leftQuantityUnitID);
		
		return this;
	} 
	
	
	/**
	 * Zero-or-load lookup for LeftQuantityUnitID.
	 */
	public BK_Unit getLeftQuantityUnit() throws Throwable {
		
		if (value_Long("LeftQuantityUnitID").equals(0L)) {
			
			return BK_Unit.getInstance();
			
		}
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("LeftQuantityUnitID"));
		
	} 
	
	
	/**
	 * Always loads, with no zero test.
	 */
	public BK_Unit getLeftQuantityUnitNotNull() throws Throwable {
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("LeftQuantityUnitID"));
	} 
	
	
	public java.math.BigDecimal getLeftUseValue() throws Throwable {
		
		return value_BigDecimal("LeftUseValue");
		
	} 
	
	
	/**
	 * LeftUseValue uses the same scale 3 and HALF_UP.
	 */
	public EPP_UseProductResourceTool setLeftUseValue(java.math.BigDecimal leftUseValue) throws Throwable {
		
		valueByColumnName("LeftUseValue", leftUseValue, 3, java.math.RoundingMode.HALF_UP);
		
		return this;
	} 
	
	
	public java.lang.String getLeftUseValueUnitCode() throws Throwable {
		
		return value_String("LeftUseValueUnitCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setLeftUseValueUnitCode(java.lang.String leftUseValueUnitCode) throws Throwable {
		
		valueByColumnName("LeftUseValueUnitCode", leftUseValueUnitCode);
		
		return this;
	} 
	
	
	public java.lang.Long getLeftUseValueUnitID() throws Throwable {
		
		return value_Long("LeftUseValueUnitID");
		
	} 
	
	
	public EPP_UseProductResourceTool setLeftUseValueUnitID(java.lang.Long leftUseValueUnitID) throws Throwable {
		
		valueByColumnName("LeftUseValueUnitID", leftUseValueUnitID);
		
		return this;
	} 
	
	
	/**
	 * Zero-or-load lookup for LeftUseValueUnitID.
	 */
	public BK_Unit getLeftUseValueUnit() throws Throwable {
		
		if (value_Long("LeftUseValueUnitID").equals(0L)) {
			
			return BK_Unit.getInstance();
			
		}
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("LeftUseValueUnitID"));
		
	} 
	
	
	/**
	 * Always loads, with no zero test.
	 */
	public BK_Unit getLeftUseValueUnitNotNull() throws Throwable {
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("LeftUseValueUnitID"));
	} 
	
	
	public java.lang.String getStandardTextKeyCode() throws Throwable {
		
		return value_String("StandardTextKeyCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setStandardTextKeyCode(java.lang.String standardTextKeyCode) throws Throwable {
		
		valueByColumnName("StandardTextKeyCode", standardTextKeyCode);
		
		return this;
	} 
	
	
	public java.lang.Long getStandardTextKeyID() throws Throwable {
		
		return value_Long("StandardTextKeyID");
		
	} 
	
	
	public EPP_UseProductResourceTool setStandardTextKeyID(java.lang.Long standardTextKeyID) throws Throwable {
		
		valueByColumnName("StandardTextKeyID", standardTextKeyID);
		
		return this;
	} 
	
	
	/**
	 * 0 gives EPP_StandardTextKey.getInstance(); any other StandardTextKeyID calls
	 * EPP_StandardTextKey.load.
	 */
	public com.vellelia.erp.billentity.EPP_StandardTextKey getStandardTextKey() throws Throwable {
		
		if (value_Long("StandardTextKeyID").equals(0L)) {
			
			return EPP_StandardTextKey.getInstance();
			
		}
		
		return EPP_StandardTextKey.load((RichDocumentContext)this.context, value_Long("StandardTextKeyID"));
		
	} 
	
	
	/**
	 * Always loads, with no zero test.
	 */
	public com.vellelia.erp.billentity.EPP_StandardTextKey getStandardTextKeyNotNull() throws Throwable {
		
		return EPP_StandardTextKey.load((RichDocumentContext)this.context, value_Long("StandardTextKeyID"));
	} 
	
	
	public java.lang.String getNotes() throws Throwable {
		
		return value_String("Notes");
		
	} 
	
	
	public EPP_UseProductResourceTool setNotes(java.lang.String notes) throws Throwable {
		
		valueByColumnName("Notes", notes);
		
		return this;
	} 
	
	
	/**
	 * PRTType is a plain int column read through value_Int.
	 */
	public int getPRTType() throws Throwable {
		
		return value_Int("PRTType");
		
	} 
	
	
	public EPP_UseProductResourceTool setPRTType(int pRTType) throws Throwable {
		
		valueByColumnName("PRTType", pRTType);
		
		return this;
	} 
	
	
	/**
	 * Text column stored next to DynResourceToolID; nothing in this class reads the two together.
	 */
	public java.lang.String getDynResourceToolIDItemKey() throws Throwable {
		
		return value_String("DynResourceToolIDItemKey");
		
	} 
	
	
	public EPP_UseProductResourceTool setDynResourceToolIDItemKey(java.lang.String dynResourceToolIDItemKey) throws Throwable {
		
		valueByColumnName("DynResourceToolIDItemKey", dynResourceToolIDItemKey);
		
		return this;
	} 
	
	
	public java.lang.String getControlKeyForPRTCode() throws Throwable {
		
		return value_String("ControlKeyForPRTCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setControlKeyForPRTCode(java.lang.String controlKeyForPRTCode) throws Throwable {
		
		valueByColumnName("ControlKeyForPRTCode", controlKeyForPRTCode);
		
		return this;
	} 
	
	
	public java.lang.Long getControlKeyForPRTID() throws Throwable {
		
		return value_Long("ControlKeyForPRTID");
		
	} 
	
	
	public EPP_UseProductResourceTool setControlKeyForPRTID(java.lang.Long controlKeyForPRTID) throws Throwable {
		
		valueByColumnName("ControlKeyForPRTID", controlKeyForPRTID);
		
		return this;
	} 
	
	
	/**
	 * 0 gives EPP_ControlKeyForPRT.getInstance(); any other ControlKeyForPRTID calls
	 * EPP_ControlKeyForPRT.load.
	 */
	public com.vellelia.erp.billentity.EPP_ControlKeyForPRT getControlKeyForPRT() throws Throwable {
		
		if (value_Long("ControlKeyForPRTID").equals(0L)) {
			
			return EPP_ControlKeyForPRT.getInstance();
			
		}
		
		return EPP_ControlKeyForPRT.load((RichDocumentContext)this.context, value_Long("ControlKeyForPRTID"));
		
	} 
	
	
	/**
	 * Always loads, with no zero test.
	 */
	public com.vellelia.erp.billentity.EPP_ControlKeyForPRT getControlKeyForPRTNotNull() throws Throwable {
		
		return EPP_ControlKeyForPRT.load((RichDocumentContext)this.context, value_Long("ControlKeyForPRTID"));
	} 
	
	
	public java.lang.String getFormKey() throws Throwable {
		
		return value_String("FormKey");
		
	} 
	
	
	public EPP_UseProductResourceTool setFormKey(java.lang.String formKey) throws Throwable {
		
		valueByColumnName("FormKey", formKey);
		
		return this;
	} 
	
	
	public java.lang.String getFormCaption() throws Throwable {
		
		return value_String("FormCaption");
		
	} 
	
	
	public EPP_UseProductResourceTool setFormCaption(java.lang.String formCaption) throws Throwable {
		
		valueByColumnName("FormCaption", formCaption);
		
		return this;
	} 
	
	
	/**
	 * OffsetToStart is an int with its unit in a separate ID/code pair. The getter returns the
	 * number only and applies no unit conversion.
	 */
	public int getOffsetToStart() throws Throwable {
		
		return value_Int("OffsetToStart");
		
	} 
	
	
	public EPP_UseProductResourceTool setOffsetToStart(int offsetToStart) throws Throwable {
		
		valueByColumnName("OffsetToStart", offsetToStart);
		
		return this;
	} 
	
	
	public java.lang.String getOffsetToStartUnitCode() throws Throwable {
		
		return value_String("OffsetToStartUnitCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setOffsetToStartUnitCode(java.lang.String offsetToStartUnitCode) throws Throwable {
		
		valueByColumnName("OffsetToStartUnitCode", offsetToStartUnitCode);
		
		return this;
	} 
	
	
	public java.lang.Long getOffsetToStartUnitID() throws Throwable {
		
		return value_Long("OffsetToStartUnitID");
		
	} 
	
	
	public EPP_UseProductResourceTool setOffsetToStartUnitID(java.lang.Long offsetToStartUnitID) throws Throwable {
		
		valueByColumnName("OffsetToStartUnitID", offsetToStartUnitID);
		
		return this;
	} 
	
	
	/**
	 * Zero-or-load lookup for OffsetToStartUnitID.
	 */
	public BK_Unit getOffsetToStartUnit() throws Throwable {
		
		if (value_Long("OffsetToStartUnitID").equals(0L)) {
			
			return BK_Unit.getInstance();
			
		}
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("OffsetToStartUnitID"));
		
	} 
	
	
	/**
	 * Always loads, with no zero test.
	 */
	public BK_Unit getOffsetToStartUnitNotNull() throws Throwable {
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("OffsetToStartUnitID"));
	} 
	
	
	/**
	 * ReferStartDate is kept as a String, unlike the MostEarly, MostLate and Actual date columns
	 * below, which are Longs.
	 */
	public java.lang.String getReferStartDate() throws Throwable {
		
		return value_String("ReferStartDate");
		
	} 
	
	
	public EPP_UseProductResourceTool setReferStartDate(java.lang.String referStartDate) throws Throwable {
		
		valueByColumnName("ReferStartDate", referStartDate);
		
		return this;
	} 
	
	
	/**
	 * OffsetToEnd is an int paired with OffsetToEndUnitID, mirroring OffsetToStart.
	 */
	public int getOffsetToEnd() throws Throwable {
		
		return value_Int("OffsetToEnd");
		
	} 
	
	
	public EPP_UseProductResourceTool setOffsetToEnd(int offsetToEnd) throws Throwable {
		
		valueByColumnName("OffsetToEnd", offsetToEnd);
		
		return this;
	} 
	
	
	public java.lang.String getOffsetToEndUnitCode() throws Throwable {
		
		return value_String("OffsetToEndUnitCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setOffsetToEndUnitCode(java.lang.String offsetToEndUnitCode) throws Throwable {
		
		valueByColumnName("OffsetToEndUnitCode", offsetToEndUnitCode);
		
		return this;
	} 
	
	
	public java.lang.Long getOffsetToEndUnitID() throws Throwable {
		
		return value_Long("OffsetToEndUnitID");
		
	} 
	
	
	public EPP_UseProductResourceTool setOffsetToEndUnitID(java.lang.Long offsetToEndUnitID) throws Throwable {
		
		valueByColumnName("OffsetToEndUnitID", offsetToEndUnitID);
		
		return this;
	} 
	
	
	/**
	 * Zero-or-load lookup for OffsetToEndUnitID.
	 */
	public BK_Unit getOffsetToEndUnit() throws Throwable {
		
		if (value_Long("OffsetToEndUnitID").equals(0L)) {
			
			return BK_Unit.getInstance();
			
		}
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("OffsetToEndUnitID"));
		
	} 
	
	
	/**
	 * Always loads, with no zero test.
	 */
	public BK_Unit getOffsetToEndUnitNotNull() throws Throwable {
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("OffsetToEndUnitID"));
	} 
	
	
	/**
	 * ReferEndDate is a String, like ReferStartDate.
	 */
	public java.lang.String getReferEndDate() throws Throwable {
		
		return value_String("ReferEndDate");
		
	} 
	
	
	public EPP_UseProductResourceTool setReferEndDate(java.lang.String referEndDate) throws Throwable {
		
		valueByColumnName("ReferEndDate", referEndDate);
		
		return this;
	} 
	
	
	/**
	 * The date columns from here on are read and written as java.lang.Long, while each matching
	 * time column is a String.
	 */
	public java.lang.Long getMostEarlyStartDate() throws Throwable {
		
		return value_Long("MostEarlyStartDate");
		
	} 
	
	
	public EPP_UseProductResourceTool setMostEarlyStartDate(java.lang.Long mostEarlyStartDate) throws Throwable {
		
		valueByColumnName("MostEarlyStartDate", mostEarlyStartDate);
		
		return this;
	} 
	
	
	public java.lang.String getMostEarlyStartTime() throws Throwable {
		
		return value_String("MostEarlyStartTime");
		
	} 
	
	
	public EPP_UseProductResourceTool setMostEarlyStartTime(java.lang.String mostEarlyStartTime) throws Throwable {
		
		valueByColumnName("MostEarlyStartTime", mostEarlyStartTime);
		
		return this;
	} 
	
	
	public java.lang.Long getMostEarlyFinishEndDate() throws Throwable {
		
		return value_Long("MostEarlyFinishEndDate");
		
	} 
	
	
	public EPP_UseProductResourceTool setMostEarlyFinishEndDate(java.lang.Long mostEarlyFinishEndDate) throws Throwable {
		
		valueByColumnName("MostEarlyFinishEndDate", mostEarlyFinishEndDate);
		
		return this;
	} 
	
	
	public java.lang.String getMostEarlyFinishTime() throws Throwable {
		
		return value_String("MostEarlyFinishTime");
		
	} 
	
	
	public EPP_UseProductResourceTool setMostEarlyFinishTime(java.lang.String mostEarlyFinishTime) throws Throwable {
		
		valueByColumnName("MostEarlyFinishTime", mostEarlyFinishTime);
		
		return this;
	} 
	
	
	public java.lang.Long getMostLateStartDate() throws Throwable {
		
		return value_Long("MostLateStartDate");
		
	} 
	
	
	public EPP_UseProductResourceTool setMostLateStartDate(java.lang.Long mostLateStartDate) throws Throwable {
		
		valueByColumnName("MostLateStartDate", mostLateStartDate);
		
		return this;
	} 
	
	
	public java.lang.String getMostLateStartTime() throws Throwable {
		
		return value_String("MostLateStartTime");
		
	} 
	
	
	public EPP_UseProductResourceTool setMostLateStartTime(java.lang.String mostLateStartTime) throws Throwable {
		
		valueByColumnName("MostLateStartTime", mostLateStartTime);
		
		return this;
	} 
	
	
	public java.lang.Long getMostLateEndDate() throws Throwable {
		
		return value_Long("MostLateEndDate");
		
	} 
	
	
	public EPP_UseProductResourceTool setMostLateEndDate(java.lang.Long mostLateEndDate) throws Throwable {
		
		valueByColumnName("MostLateEndDate", mostLateEndDate);
		
		return this;
	} 
	
	
	public java.lang.String getMostLateFinishTime() throws Throwable {
		
		return value_String("MostLateFinishTime");
		
	} 
	
	
	public EPP_UseProductResourceTool setMostLateFinishTime(java.lang.String mostLateFinishTime) throws Throwable {
		
		valueByColumnName("MostLateFinishTime", mostLateFinishTime);
		
		return this;
	} 
	
	
	/**
	 * The Actual start and end date and time columns follow the same Long date and String time
	 * split.
	 */
	public java.lang.Long getActualStartDate() throws Throwable {
		
		return value_Long("ActualStartDate");
		
	} 
	
	
	public EPP_UseProductResourceTool setActualStartDate(java.lang.Long actualStartDate) throws Throwable {
		
		valueByColumnName("ActualStartDate", actualStartDate);
		
		return this;
	} 
	
	
	public java.lang.String getActualStartTime() throws Throwable {
		
		return value_String("ActualStartTime");
		
	} 
	
	
	public EPP_UseProductResourceTool setActualStartTime(java.lang.String actualStartTime) throws Throwable {
		
		valueByColumnName("ActualStartTime", actualStartTime);
		
		return this;
	} 
	
	
	public java.lang.Long getActualeEndDate() throws Throwable {
		
		return value_Long("ActualeEndDate");
		
	} 
	
	
	public EPP_UseProductResourceTool setActualeEndDate(java.lang.Long actualeEndDate) throws Throwable {
		
		valueByColumnName("ActualeEndDate", actualeEndDate);
		
		return this;
	} 
	
	
	public java.lang.String getActualFinishTime() throws Throwable {
		
		return value_String("ActualFinishTime");
		
	} 
	
	
	public EPP_UseProductResourceTool setActualFinishTime(java.lang.String actualFinishTime) throws Throwable {
		
		valueByColumnName("ActualFinishTime", actualFinishTime);
		
		return this;
	} 
	
	
	/**
	 * MeasuringPointSOID is a raw Long with no lookup method.
	 */
	public java.lang.Long getMeasuringPointSOID() throws Throwable {
		
		return value_Long("MeasuringPointSOID");
		
	} 
	
	
	public EPP_UseProductResourceTool setMeasuringPointSOID(java.lang.Long measuringPointSOID) throws Throwable {
		
		valueByColumnName("MeasuringPointSOID", measuringPointSOID);
		
		return this;
	} 
	
	
	public java.lang.Long getMeasurePointUnitID() throws Throwable {
		
		return value_Long("MeasurePointUnitID");
		
	} 
	
	
	public EPP_UseProductResourceTool setMeasurePointUnitID(java.lang.Long measurePointUnitID) throws Throwable {
		
		valueByColumnName("MeasurePointUnitID", measurePointUnitID);
		
		return this;
	} 
	
	
	/**
	 * Zero-or-load lookup for MeasurePointUnitID; its code column follows as a separate String.
	 */
	public BK_Unit getMeasurePointUnit() throws Throwable {
		
		if (value_Long("MeasurePointUnitID").equals(0L)) {
			
			return BK_Unit.getInstance();
			
		}
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("MeasurePointUnitID"));
		
	} 
	
	
	/**
	 * Always loads, with no zero test.
	 */
	public BK_Unit getMeasurePointUnitNotNull() throws Throwable {
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("MeasurePointUnitID"));
	} 
	
	
	public java.lang.String getMeasurePointUnitCode() throws Throwable {
		
		return value_String("MeasurePointUnitCode");
		
	} 
	
	
	public EPP_UseProductResourceTool setMeasurePointUnitCode(java.lang.String measurePointUnitCode) throws Throwable {
		
		valueByColumnName("MeasurePointUnitCode", measurePointUnitCode);
		
		return this;
	} 
	
	
	/**
	 * SelectField is an int column read through value_Int.
	 */
	public int getSelectField() throws Throwable {
		
		return value_Int("SelectField");
		
	} 
	
	
	public EPP_UseProductResourceTool setSelectField(int selectField) throws Throwable {
		
		valueByColumnName("SelectField", selectField);
		
		return this;
	} 
	
	
	/**
	 * ShowDetail_NODB is read and written as a String through the same value_String and
	 * valueByColumnName calls as the stored columns.
	 */
	public java.lang.String getShowDetail_NODB() throws Throwable {
		
		return value_String("ShowDetail_NODB");
		
	} 
	
	
	public EPP_UseProductResourceTool setShowDetail_NODB(java.lang.String showDetail_NODB) throws Throwable {
		
		valueByColumnName("ShowDetail_NODB", showDetail_NODB);
		
		return this;
	} 
	
	
	/**
	 * The primary ID is simply the OID column; the cast changes nothing, because getOID already
	 * returns Long.
	 */
	public java.lang.Long primaryID() throws Throwable {
		
		return (java.lang.Long)getOID();
		
	} 
	
	
	/**
	 * Creates a new loader bound to the given context on every call; no loader is shared.
	 */
	public static EPP_UseProductResourceTool_Loader loader(RichDocumentContext context) throws Throwable {
		
		return new EPP_UseProductResourceTool_Loader(context);
		
	} 
	
	
	/**
	 * Looks up the rows for primaryValue under this table's key and wraps row 0 as a standalone
	 * entity with no owning bill. A null or empty result is handed to throwTableEntityNotNullError
	 * together with this class and the value searched for.
	 */
	public static EPP_UseProductResourceTool load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		
		DataTable data = EntityContext.findTableEntityData(context, "EPP_UseProductResourceTool", primaryValue);
		if (data == null || data.size() == 0) {
			
			AbstractTableLoader.throwTableEntityNotNullError(EPP_UseProductResourceTool.class, primaryValue);
			
		}
		
		// Row 0 is used, so if the lookup returned several rows, only the first becomes the
		// entity.
		return new EPP_UseProductResourceTool(context, data, primaryValue, 0);
		
	} 
	
	
	
	/**
	 * Builds the child list for a parent bill. If the parent's document holds a table under
	 * tableKey, the list is an EntityArrayList over that table, carrying context, parent, key,
	 * class and the caller's map; otherwise it comes from EntityUtil.newSmallArrayList(). A null
	 * parent throws NullPointerException at the document access.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPP_UseProductResourceTool> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, 
			final Class<EPP_UseProductResourceTool> clz, 
			final Map<Long,EPP_UseProductResourceTool> map)
			throws Throwable {
		
		List<EPP_UseProductResourceTool> result = null;
		
		// A null result here means the parent document has no table for this key, which selects
		// the small-list branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			
			// EntityArrayList is built from its raw type, which is why the unchecked warning is
			// suppressed on this method.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
			
		} else {
			
			result = EntityUtil.newSmallArrayList();
			
		}
		
		return result;
		
	} //getTableEntities
	
	
	/**
	 * Returns null when the parent document has no table under tableKey, the table has no rows, or
	 * no row's OID matches. Otherwise it wraps the matching row with the parent recorded as owner.
	 */
	public static EPP_UseProductResourceTool getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid)
			throws Throwable {
		
		EPP_UseProductResourceTool result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			
			// fastFilter yields the row positions whose OID column equals oid; a null or empty
			// array means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				
				return result;
				
			}  
			// Only the first position is used, so with duplicate OIDs, for example positions {4,
			// 9}, row 4 is wrapped and row 9 is ignored.
			int currow=bks[0];
			 
			
			// The bill-aware constructor is used so that getBillEntity returns this parent when it
			// is one of the three owner types, and so that tableKey records the table the row came
			// from.
			result = new EPP_UseProductResourceTool(context, parent, curRst, oid, currow, tableKey);
			
		}
		
		return result;
		
	} //getTableEntitie
	
	
}
