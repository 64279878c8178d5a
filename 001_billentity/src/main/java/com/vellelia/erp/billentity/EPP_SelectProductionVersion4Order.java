/*
 * Wraps one row of the table keyed "EPP_SelectProductionVersion4Order" in the bill
 * "PP_SelectProductionVersion4Order" as a typed object, reading and writing cells through the
 * inherited value_* and valueByColumnName helpers under the string keys declared below. Getters
 * named after a referenced record (plant, unit, material, BOM usage, production version) read the
 * stored ID and load that entity through the row's RichDocumentContext. Static helpers build
 * entities from a DataTable, either row by row or as a list bound to a parent bill's document
 * table, or locate a single row there by OID. Each setter returns this, so calls can be chained.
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

public class EPP_SelectProductionVersion4Order extends AbstractTableEntity{

	/**
	 * Table key; the constructor without a parent bill assigns it as this row's tableKey.
	 */
	public static final String EPP_SelectProductionVersion4Order = "EPP_SelectProductionVersion4Order";
	/**
	 * The only form key this entity reports, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"PP_SelectProductionVersion4Order", 
	};
	public static final String[] dataObjectKeys = {   };
	/**
	 * Parent bill, set only when the constructor receives a PP_SelectProductionVersion4Order; it
	 * stays null otherwise and is what getBillEntity returns.
	 */
	public PP_SelectProductionVersion4Order pP_SelectProductionVersion4Order;
	
	/**
	 * Holder idiom: JVM class initialization builds INSTANCE once, on the first getInstance call,
	 * not when the outer class loads.
	 */
	private static class LazyHolder {
    private static final EPP_SelectProductionVersion4Order INSTANCE = new EPP_SelectProductionVersion4Order();
    }
	public static final EPP_SelectProductionVersion4Order getInstance() {
   		return LazyHolder.INSTANCE;
	}
	/**
	 * Creates the shared blank instance with no context, data or row; the reference getters
	 * elsewhere hand out such blank instances for an ID of 0.
	 */
	protected EPP_SelectProductionVersion4Order() {
		this.pP_SelectProductionVersion4Order = null;
	}
	protected EPP_SelectProductionVersion4Order(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context,data, oid, rowIndex);
		// A parent of any other bill type is ignored, leaving pP_SelectProductionVersion4Order
		// null while the row is still bound to data and rowIndex.
		if(billEntity instanceof PP_SelectProductionVersion4Order) {
			this.pP_SelectProductionVersion4Order = (PP_SelectProductionVersion4Order)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Used for rows parsed directly from a DataTable with no parent bill, so tableKey falls back
	 * to the class's own table key.
	 */
	protected EPP_SelectProductionVersion4Order(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context,data, oid, rowIndex);
		this.pP_SelectProductionVersion4Order = null;
		this.tableKey = EPP_SelectProductionVersion4Order;
	}
	public static EPP_SelectProductionVersion4Order parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EPP_SelectProductionVersion4Order(context, data, oid, rowIndex);
	}
	public static List<EPP_SelectProductionVersion4Order> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if(data == null) return null;
		final int length = data.size();
		final List<EPP_SelectProductionVersion4Order> result = new ArrayList<EPP_SelectProductionVersion4Order>(length);
		for(int rowIndex=0; rowIndex < length; rowIndex++) {
			// Each row's key comes from its own "OID" cell, and rows keep the table's order in the
			// result.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_SelectProductionVersion4Order resultDtl=com.vellelia.erp.billentity.EPP_SelectProductionVersion4Order.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.pP_SelectProductionVersion4Order;
	}
	protected String metaTablePropItem_getBillKey(){
		return "PP_SelectProductionVersion4Order";
	}
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String LotSizeTo = "LotSizeTo";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SelectBOM = "SelectBOM";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String LotSizeFrom = "LotSizeFrom";
	public static final String GroupCounter = "GroupCounter";
	public static final String UnitID = "UnitID";
	public static final String GroupNo = "GroupNo";
	public static final String OtherHeadMaterialID = "OtherHeadMaterialID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name; a key not registered here makes both lookups
	 * below return null, as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
		key2ColumnNames.put("LotSizeTo", "LotSizeTo");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("OtherHeadMaterialID", "OtherHeadMaterialID");
		key2ColumnNames.put("SelectBOM", "SelectBOM");
		key2ColumnNames.put("BOMUsageID", "BOMUsageID");
		key2ColumnNames.put("GroupNo", "GroupNo");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(final String columnName) { 
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(final String columnName) { 
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_SelectProductionVersion4Order setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * An OID of 0 returns the shared blank EPP_ProductionVersion instead of loading one, so
	 * callers get an object rather than a load for an unset ID; the same 0 check guards getPlant,
	 * getUnit, getOtherHeadMaterial and getBOMUsage.
	 */
	public EPP_ProductionVersion getO() throws Throwable {
		if(this.value_Long("OID").equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext)this.context,this.value_Long("OID"));
	}
	/**
	 * Skips the 0 check and always calls load with whatever OID the row holds, as do the other
	 * *NotNull getters.
	 */
	public EPP_ProductionVersion getONotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext)this.context,this.value_Long("OID"));
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_SelectProductionVersion4Order setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_SelectProductionVersion4Order setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_SelectProductionVersion4Order setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_SelectProductionVersion4Order setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPP_SelectProductionVersion4Order setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public EPP_SelectProductionVersion4Order setName(String Name) throws Throwable {
		valueByColumnName("Name",Name);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPP_SelectProductionVersion4Order setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		if(this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context,this.value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,this.value_Long("PlantID"));
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EPP_SelectProductionVersion4Order setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	public EPP_SelectProductionVersion4Order setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public EPP_SelectProductionVersion4Order setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	public BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal("LotSizeFrom");
	}
	public EPP_SelectProductionVersion4Order setLotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
		// Passes scale 3 with RoundingMode.HALF_UP; under BigDecimal.setScale those settings turn
		// 12.3456 into 12.346 and 12.3454 into 12.345. LotSizeTo below is written the same way.
		valueByColumnName("LotSizeFrom",LotSizeFrom, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal("LotSizeTo");
	}
	public EPP_SelectProductionVersion4Order setLotSizeTo(BigDecimal LotSizeTo) throws Throwable {
		valueByColumnName("LotSizeTo",LotSizeTo, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EPP_SelectProductionVersion4Order setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		if(this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,this.value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,this.value_Long("UnitID"));
	}
	public Long getOtherHeadMaterialID() throws Throwable {
		return value_Long("OtherHeadMaterialID");
	}
	public EPP_SelectProductionVersion4Order setOtherHeadMaterialID(Long OtherHeadMaterialID) throws Throwable {
		valueByColumnName("OtherHeadMaterialID",OtherHeadMaterialID);
		return this;
	}
	public BK_Material getOtherHeadMaterial() throws Throwable {
		if(this.value_Long("OtherHeadMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context,this.value_Long("OtherHeadMaterialID"));
	}
	public BK_Material getOtherHeadMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context,this.value_Long("OtherHeadMaterialID"));
	}
	public int getSelectBOM() throws Throwable {
		return value_Int("SelectBOM");
	}
	public EPP_SelectProductionVersion4Order setSelectBOM(int SelectBOM) throws Throwable {
		valueByColumnName("SelectBOM",SelectBOM);
		return this;
	}
	public Long getBOMUsageID() throws Throwable {
		return value_Long("BOMUsageID");
	}
	public EPP_SelectProductionVersion4Order setBOMUsageID(Long BOMUsageID) throws Throwable {
		valueByColumnName("BOMUsageID",BOMUsageID);
		return this;
	}
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if(this.value_Long("BOMUsageID").equals(0L)) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load((RichDocumentContext)this.context,this.value_Long("BOMUsageID"));
	}
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load((RichDocumentContext)this.context,this.value_Long("BOMUsageID"));
	}
	public String getGroupNo() throws Throwable {
		return value_String("GroupNo");
	}
	public EPP_SelectProductionVersion4Order setGroupNo(String GroupNo) throws Throwable {
		valueByColumnName("GroupNo",GroupNo);
		return this;
	}
	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}
	public EPP_SelectProductionVersion4Order setGroupCounter(int GroupCounter) throws Throwable {
		valueByColumnName("GroupCounter",GroupCounter);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPP_SelectProductionVersion4Order setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	public static List<EPP_SelectProductionVersion4Order> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_SelectProductionVersion4Order> clz, final Map<Long, EPP_SelectProductionVersion4Order> map) throws Throwable {
		List<EPP_SelectProductionVersion4Order> result = null;
		// Looks the table up by tableKey in the parent's document rather than in this entity's own
		// data.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table exists, the list is bound to the context, parent, key, class and the
			// caller's map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A table missing from the document gives the list from EntityUtil.newSmallArrayList
			// instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_SelectProductionVersion4Order getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_SelectProductionVersion4Order result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if several rows match,
			// only the first index is used below.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row also returns null.
			if(bks == null || bks.length == 0) { return result; }
			// The new entity gets the parent bill, so getBillEntity returns it when the parent is
			// a PP_SelectProductionVersion4Order.
			result = new EPP_SelectProductionVersion4Order(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
