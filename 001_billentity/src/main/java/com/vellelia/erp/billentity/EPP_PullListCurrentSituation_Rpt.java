/*
 * Typed access to single rows of the pull-list current-situation report table, where each entity
 * is bound to one row of a DataTable by row index and OID. Rows become entities in three ways:
 * parseRowset wraps all rows of a given table, getTableEntities gives a list over the parent
 * bill's table for a key, and getTableEntitie finds the row whose OID matches in that table.
 * Getters read column values through the inherited value_Long, value_Int and value_BigDecimal
 * readers, and setters write through valueByColumnName and return this so calls can be chained.
 * The ID columns can be resolved into loaded plant, material, storage location and unit records
 * through the shared RichDocumentContext.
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
 * Each instance stands for the row at rowIndex of its DataTable, and the parent link is kept only
 * when the parent is a PP_PullListCurrentSituation_Rpt.
 */
public class EPP_PullListCurrentSituation_Rpt extends AbstractTableEntity {

	/**
	 * Used as the tableKey for entities built without a parent, and identical to the column-key
	 * namespace's table name.
	 */
	public static final String TABLE_KEY = "EPP_PullListCurrentSituation_Rpt";

	protected final static String[] metaFormKeys = new String[]{"PP_PullListCurrentSituation_Rpt" }; 
	public final static String[] dataObjectKeys = new String[]{ };


	/**
	 * Holder idiom: JVM class initialisation creates INSTANCE once, on the first getInstance call,
	 * with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EPP_PullListCurrentSituation_Rpt INSTANCE = new EPP_PullListCurrentSituation_Rpt();
	} 

	public static final EPP_PullListCurrentSituation_Rpt getInstance() { 
		return LazyHolder.INSTANCE;
	} 

	/**
	 * Back-reference returned by getBillEntity; it stays null for the singleton, for rows built
	 * without a parent and for parents of any other bill type.
	 */
	public PP_PullListCurrentSituation_Rpt pP_PullListCurrentSituation_Rpt = null;

	/**
	 * Builds the unbound instance held by LazyHolder, which has no data row, context or parent.
	 */
	protected EPP_PullListCurrentSituation_Rpt(){
		this.pP_PullListCurrentSituation_Rpt = null;
	}

	/**
	 * A parent of another bill type is ignored silently, but tableKey is still taken from the
	 * argument, so the row can belong to a table other than TABLE_KEY.
	 */
	protected EPP_PullListCurrentSituation_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_PullListCurrentSituation_Rpt){
			this.pP_PullListCurrentSituation_Rpt = (PP_PullListCurrentSituation_Rpt)billEntity; 
		}

		this.tableKey = tableKey;
	}

	/**
	 * Parentless row whose table key is fixed to TABLE_KEY.
	 */
	protected EPP_PullListCurrentSituation_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_PullListCurrentSituation_Rpt = null;

		this.tableKey = TABLE_KEY;
	}

	/**
	 * Binds a new entity to row rowIndex of data with the caller's oid, which is not compared with
	 * the row's own OID column here.
	 */
	public static EPP_PullListCurrentSituation_Rpt parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {

		EPP_PullListCurrentSituation_Rpt resultDtl = new EPP_PullListCurrentSituation_Rpt(context, data, oid, rowIndex);

		return resultDtl;

	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * Entities keep row order: a 3-row table yields entities bound to rows 0, 1 and 2, each with
	 * the OID read from its own row.
	 */
	public static List<EPP_PullListCurrentSituation_Rpt> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_PullListCurrentSituation_Rpt> result = new ArrayList<EPP_PullListCurrentSituation_Rpt>(length);

		for(int rowIndex=0;rowIndex<length;rowIndex++){

			Long oid = data.getLong(rowIndex, OID);
			EPP_PullListCurrentSituation_Rpt resultDtl = EPP_PullListCurrentSituation_Rpt.parseRowset(context,data,oid,rowIndex);

			result.add(resultDtl);

		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_PullListCurrentSituation_Rpt;
	}


	/**
	 * Same key as the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){return "PP_PullListCurrentSituation_Rpt";}

	/**
	 * Column keys; key2ColumnNames maps every one of them to a column name equal to the key
	 * itself.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String StagedQuantity = "StagedQuantity";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String IssueStorageLocationID = "IssueStorageLocationID";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String RemainingShortageQuantity = "RemainingShortageQuantity";
	public static final String UnitID = "UnitID";
	public static final String SubMaterialID = "SubMaterialID";
	public static final String AvailableStockQuantity = "AvailableStockQuantity";
	public static final String DVERID = "DVERID";
	public static final String MissQuantity = "MissQuantity";
	public static final String NetDemandQuantity = "NetDemandQuantity";
	public static final String POID = "POID";
	/**
	 * Filled once when the class is initialised; a key not listed here makes both lookups below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(SubMaterialID, SubMaterialID);
		key2ColumnNames.put(IssueStorageLocationID, IssueStorageLocationID);
		key2ColumnNames.put(AvailableStockQuantity, AvailableStockQuantity);
		key2ColumnNames.put(NetDemandQuantity, NetDemandQuantity);
		key2ColumnNames.put(MissQuantity, MissQuantity);
		key2ColumnNames.put(StagedQuantity, StagedQuantity);
		key2ColumnNames.put(RemainingShortageQuantity, RemainingShortageQuantity);
		key2ColumnNames.put(UnitID, UnitID);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(RequirementDate, RequirementDate);
		key2ColumnNames.put(SelectField, SelectField);

	}
	/**
	 * Instance hook for the base class; columnNameByKey gives the same lookup to callers without
	 * an instance.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * 全局主键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Returns this, so setters can be chained, e.g. setPlantID(p).setMaterialID(m).
	 */
	public EPP_PullListCurrentSituation_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_PullListCurrentSituation_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_PullListCurrentSituation_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_PullListCurrentSituation_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_PullListCurrentSituation_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EPP_PullListCurrentSituation_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	/**
	 * ID 0 is treated as no plant: the shared empty instance from BK_Plant.getInstance is returned
	 * and nothing is loaded. Any other ID is loaded through the context cast to
	 * RichDocumentContext.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * Skips the zero check and always calls load, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public Long getSubMaterialID() throws Throwable {
		return value_Long(SubMaterialID);
	}
	public EPP_PullListCurrentSituation_Rpt setSubMaterialID(Long value) throws Throwable {
		valueByColumnName(SubMaterialID,value);
		return this;
	}
	/**
	 * Same zero rule as getPlant: SubMaterialID 0 gives the empty BK_Material instance, and any
	 * other ID is loaded.
	 */
	public BK_Material getSubMaterial() throws Throwable {
		if(value_Long(SubMaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(SubMaterialID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Material getSubMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(SubMaterialID));
	}

	public Long getIssueStorageLocationID() throws Throwable {
		return value_Long(IssueStorageLocationID);
	}
	public EPP_PullListCurrentSituation_Rpt setIssueStorageLocationID(Long value) throws Throwable {
		valueByColumnName(IssueStorageLocationID,value);
		return this;
	}
	/**
	 * IssueStorageLocationID 0 gives the empty BK_StorageLocation instance; any other value is
	 * loaded.
	 */
	public BK_StorageLocation getIssueStorageLocation() throws Throwable {
		if(value_Long(IssueStorageLocationID).equals(0L)){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(IssueStorageLocationID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_StorageLocation getIssueStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(IssueStorageLocationID));
	}

	public BigDecimal getAvailableStockQuantity() throws Throwable {
		return value_BigDecimal(AvailableStockQuantity);
	}
	/**
	 * Passes scale 3 and HALF_UP to the base writer; under BigDecimal's HALF_UP rule, 1.2345 at
	 * scale 3 becomes 1.235. The four quantity setters below pass the same arguments.
	 */
	public EPP_PullListCurrentSituation_Rpt setAvailableStockQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(AvailableStockQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getNetDemandQuantity() throws Throwable {
		return value_BigDecimal(NetDemandQuantity);
	}
	public EPP_PullListCurrentSituation_Rpt setNetDemandQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(NetDemandQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getMissQuantity() throws Throwable {
		return value_BigDecimal(MissQuantity);
	}
	public EPP_PullListCurrentSituation_Rpt setMissQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(MissQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getStagedQuantity() throws Throwable {
		return value_BigDecimal(StagedQuantity);
	}
	public EPP_PullListCurrentSituation_Rpt setStagedQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(StagedQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getRemainingShortageQuantity() throws Throwable {
		return value_BigDecimal(RemainingShortageQuantity);
	}
	public EPP_PullListCurrentSituation_Rpt setRemainingShortageQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(RemainingShortageQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EPP_PullListCurrentSituation_Rpt setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	/**
	 * UnitID 0 gives the empty BK_Unit instance instead of a load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EPP_PullListCurrentSituation_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	/**
	 * MaterialID and SubMaterialID both resolve to BK_Material; the zero rule is the same.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * The requirement date is held as a Long, not as a date type, and is passed through unchanged.
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long(RequirementDate);
	}
	public EPP_PullListCurrentSituation_Rpt setRequirementDate(Long value) throws Throwable {
		valueByColumnName(RequirementDate,value);
		return this;
	}
	/**
	 * SelectField is an int column and the only non-ID, non-quantity flag here.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_PullListCurrentSituation_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * The OID column is this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document holds a table for tableKey, the result is an EntityArrayList
	 * bound to that parent, table key, class and map. Otherwise the result is a new list from
	 * EntityUtil.newSmallArrayList that is tied to no table.
	 */
	public static List<EPP_PullListCurrentSituation_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, 
			final String tableKey, final Class<EPP_PullListCurrentSituation_Rpt> clz, final Map<Long, EPP_PullListCurrentSituation_Rpt> map) throws Throwable {
		List<EPP_PullListCurrentSituation_Rpt> result = null;
		// A null here means the document has no table under this key, which selects the unbound
		// list below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_PullListCurrentSituation_Rpt>(context,parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_PullListCurrentSituation_Rpt getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
		EPP_PullListCurrentSituation_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table yields null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// Indexes of rows whose OID equals oid. No match gives null, and several matches use
			// only the first, e.g. rows {4, 7} binds row 4.
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			} else {
				// Uses the parent-aware constructor, so getBillEntity returns parent when it is
				// the matching bill type, and tableKey is the one searched.
				result = new EPP_PullListCurrentSituation_Rpt(context, parent,curRst, oid, rows[0],tableKey);
			}
		}
		return result;
	}
}
