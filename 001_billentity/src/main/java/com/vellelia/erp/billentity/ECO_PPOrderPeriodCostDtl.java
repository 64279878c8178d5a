/*
 * Wraps one row of the ECO_PPOrderPeriodCostDtl table as a typed entity that reads and writes each
 * column through the base class by column key, and every setter returns this so calls can be
 * chained. Rows come in by three routes: parseRowset (no parent bill), load (finds the table data
 * by OID and wraps row 0), or getTableEntitie/getTableEntities (which read the table named by a
 * form key out of a bill's document and keep that bill as parent). Reference IDs such as
 * MaterialID or CurrencyID can be turned into their linked entities; an ID of 0 gets that type's
 * shared empty instance instead of a load. The static key2ColumnNames map backs both column-name
 * lookups, and each decimal setter passes its own scale and HALF_UP rounding to the base class.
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
 * Entity for one detail row. The parent bill field is filled only by the constructor that receives
 * a bill entity. All other ways of building an instance leave it null.
 */
public class ECO_PPOrderPeriodCostDtl extends AbstractTableEntity {
	
	/**
	 * Used by load to find the row data and by the four-argument constructor as the tableKey. Rows
	 * reached through getTableEntitie carry the form key instead.
	 */
	public static final String TableKey = "ECO_PPOrderPeriodCostDtl";

	/**
	 * The JVM initializes this holder class on the first getInstance call, so the shared instance
	 * is built once and only when first asked for, with class-initialization locking making that
	 * step thread-safe.
	 */
	private static class LazyHolder {
		private static final ECO_PPOrderPeriodCostDtl INSTANCE = new ECO_PPOrderPeriodCostDtl();
	}

	/**
	 * Returns the same object on every call. It is built by the no-argument constructor, so it has
	 * no table behind it and no parent bill. Other entity types' getInstance play the same role
	 * for the zero-ID cases further down.
	 */
	public final static ECO_PPOrderPeriodCostDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The single form key here matches the bill key that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "CO_PPOrderPeriodCost" };

	public final static String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill, public and mutable. It stays null unless the bill-aware constructor received a
	 * CO_PPOrderPeriodCost or a caller assigns it.
	 */
	public CO_PPOrderPeriodCost cO_PPOrderPeriodCost;

	/**
	 * Only used for the lazy singleton, which is why the parent is explicitly null and no table,
	 * OID or pointer is set.
	 */
	protected ECO_PPOrderPeriodCostDtl() {
		this.cO_PPOrderPeriodCost = null;
	}

	/**
	 * Bill-aware constructor. The parent is kept only when billEntity really is a
	 * CO_PPOrderPeriodCost; any other bill type leaves it null without an error.
	 */
	protected ECO_PPOrderPeriodCostDtl(RichDocumentContext _context,
			AbstractBillEntity billEntity, DataTable table, Long oid,
			int pointer, String dtlKey) {
		// The pointer is the row index inside the given table, and oid is that row's identity.
		super(_context, table, oid, pointer);

		if (billEntity instanceof CO_PPOrderPeriodCost) {
			cO_PPOrderPeriodCost = (CO_PPOrderPeriodCost) billEntity;
		}
		// The table key becomes the caller's dtlKey, not TableKey, so a row read under a form key
		// remembers the table name it was read from.
		this.tableKey = dtlKey;
	}

	/**
	 * Standalone constructor used by parseRowset and load. It has no parent bill and always takes
	 * TableKey as its table key.
	 */
	protected ECO_PPOrderPeriodCostDtl(RichDocumentContext _context, DataTable table,
			Long oid, int pointer) {
		super(_context, table, oid, pointer);
		this.cO_PPOrderPeriodCost = null;
		this.tableKey = TableKey;
	}


	/**
	 * Wraps a single row without any checks, so pointer must be a valid row index in rowset and
	 * oid should be that row's OID.
	 */
	public static ECO_PPOrderPeriodCostDtl parseRowset(RichDocumentContext context,
			DataTable rowset, Long oid, int pointer) {
		
		return new ECO_PPOrderPeriodCostDtl(context, rowset, oid, pointer);
	}

	/**
	 * Builds one entity per row of the rowset, in row order.
	 */
	public static List<ECO_PPOrderPeriodCostDtl> parseRowset(
			RichDocumentContext context, DataTable rowset) throws Throwable {
		
		// A null rowset gives null, not an empty list, so callers must check for null. An empty
		// rowset gives an empty list.
		if (rowset == null) {
			return null;
		};
		int length = rowset.size(), pointer;
		// Capacity is preset to the row count, since exactly one entity is added per row.
		List<ECO_PPOrderPeriodCostDtl> result = new ArrayList<ECO_PPOrderPeriodCostDtl>(length);
		Long oid;
		ECO_PPOrderPeriodCostDtl resultDtl;
		// For a three-row rowset this builds entities for pointers 0, 1 and 2. Each reads its own
		// row's OID and is built on the same rowset object with its own pointer.
		for (pointer = 0; pointer < length; pointer++) {
			oid = rowset.getLong(pointer, OID);
			resultDtl = ECO_PPOrderPeriodCostDtl.parseRowset(context, rowset, oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities from parseRowset, load or getInstance, and for those whose bill was not a
	 * CO_PPOrderPeriodCost.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_PPOrderPeriodCost;
	}

	/**
	 * Names the owning bill. It matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_PPOrderPeriodCost";
	}

	/**
	 * ProcessNo
	 */
	public static final String ProcessNo = "ProcessNo";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * MaterialID
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * BusinessType
	 */
	public static final String BusinessType = "BusinessType";
	/**
	 * PlanQuantity
	 */
	public static final String PlanQuantity = "PlanQuantity";
	/**
	 * CostCenterID
	 */
	public static final String CostCenterID = "CostCenterID";
	/**
	 * CostComponentCode
	 */
	public static final String CostComponentCode = "CostComponentCode";
	/**
	 * CurrencyCode
	 */
	public static final String CurrencyCode = "CurrencyCode";

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * ObjectType
	 */
	public static final String ObjectType = "ObjectType";
	/**
	 * UnitCode
	 */
	public static final String UnitCode = "UnitCode";
	/**
	 * TargetTotalMoney
	 */
	public static final String TargetTotalMoney = "TargetTotalMoney";
	/**
	 * TargetQuantity
	 */
	public static final String TargetQuantity = "TargetQuantity";
	/**
	 * ObjectResource
	 */
	public static final String ObjectResource = "ObjectResource";
	/**
	 * WorkCenterCode
	 */
	public static final String WorkCenterCode = "WorkCenterCode";
	/**
	 * CostElementCode
	 */
	public static final String CostElementCode = "CostElementCode";
	/**
	 * WorkCenterID
	 */
	public static final String WorkCenterID = "WorkCenterID";
	/**
	 * ActivityTypeCode
	 */
	public static final String ActivityTypeCode = "ActivityTypeCode";
	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";
	/**
	 * ActivityTypeID
	 */
	public static final String ActivityTypeID = "ActivityTypeID";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * Sequence
	 */
	public static final String Sequence = "Sequence";
	/**
	 * ActualQuantity
	 */
	public static final String ActualQuantity = "ActualQuantity";
	/**
	 * CurrencyID
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * UnitID
	 */
	public static final String UnitID = "UnitID";
	/**
	 * CostElementID
	 */
	public static final String CostElementID = "CostElementID";
	/**
	 * PlanTotalMoney
	 */
	public static final String PlanTotalMoney = "PlanTotalMoney";
	/**
	 * CostCenterCode
	 */
	public static final String CostCenterCode = "CostCenterCode";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * CostComponentID
	 */
	public static final String CostComponentID = "CostComponentID";
	/**
	 * ActualTotalMoney
	 */
	public static final String ActualTotalMoney = "ActualTotalMoney";
	/**
	 * MaterialCode
	 */
	public static final String MaterialCode = "MaterialCode";
	/**
	 * POID
	 */
	public static final String POID = "POID";


	/**
	 * key: columnKey, value: columnName
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 

	static {
		  // Each key maps to an identical column name. A new column constant needs an entry here,
		  // or getColumnNameByKey and columnNameByKey return null for it.
		  key2ColumnNames.put("OID", "OID");
		  key2ColumnNames.put("SOID", "SOID");
		  key2ColumnNames.put("POID", "POID");
		  key2ColumnNames.put("VERID", "VERID");
		  key2ColumnNames.put("DVERID", "DVERID");
		  key2ColumnNames.put("ObjectType", "ObjectType");
		  key2ColumnNames.put("MaterialID", "MaterialID");
		  key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		  key2ColumnNames.put("UnitID", "UnitID");
		  key2ColumnNames.put("CostElementID", "CostElementID");
		  key2ColumnNames.put("CostCenterID", "CostCenterID");
		  key2ColumnNames.put("CostComponentID", "CostComponentID");
		  key2ColumnNames.put("CurrencyID", "CurrencyID");
		  key2ColumnNames.put("ObjectResource", "ObjectResource");
		  key2ColumnNames.put("ActualQuantity", "ActualQuantity");
		  key2ColumnNames.put("ActualTotalMoney", "ActualTotalMoney");
		  key2ColumnNames.put("TargetQuantity", "TargetQuantity");
		  key2ColumnNames.put("TargetTotalMoney", "TargetTotalMoney");
		  key2ColumnNames.put("BusinessType", "BusinessType");
		  key2ColumnNames.put("Sequence", "Sequence");
		  key2ColumnNames.put("PlanQuantity", "PlanQuantity");
		  key2ColumnNames.put("PlanTotalMoney", "PlanTotalMoney");
		  key2ColumnNames.put("MaterialCode", "MaterialCode");
		  key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		  key2ColumnNames.put("UnitCode", "UnitCode");
		  key2ColumnNames.put("CostElementCode", "CostElementCode");
		  key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		  key2ColumnNames.put("CostComponentCode", "CostComponentCode");
		  key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		  key2ColumnNames.put("ProcessNo", "ProcessNo");
		  key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		  key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		  key2ColumnNames.put("SelectField", "SelectField");
		  
  	}
	
	/**
	 * Instance hook for the base class. An unknown key yields null, as HashMap.get does.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}
		
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row as a Long via value_Long. primaryID relies on
		// this value.
		return value_Long(OID);
	}
			
	/**
	 * OID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setOID(Long value) throws Throwable {
		// Writes the column by name and returns this, so setters chain, e.g.
		// setOID(a).setSOID(b).setPOID(c).
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
			
	/**
	 * SOID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
			
	/**
	 * POID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
		return value_Int(VERID);
	}
			
	/**
	 * VERID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
			
	/**
	 * DVERID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * ObjectType
	 * @return
	 * @throws Throwable
	 */
	public String getObjectType() throws Throwable {
		// ObjectType is a plain string column, and ObjectResource below is another.
		return value_String(ObjectType);
	}
			
	/**
	 * ObjectType
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setObjectType(String value) throws Throwable {
		valueByColumnName(ObjectType, value);
		return this;
	}
	
	/**
	 * MaterialID
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
			
	/**
	 * MaterialID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material, so the shared empty BK_Material is returned and no load
		// runs. For example, 0 returns BK_Material.getInstance(), while 1001 loads the material
		// with ID 1001.
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		// The base-class context is cast to RichDocumentContext because load expects that type.
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
				// Unlike getMaterial, this skips the zero check and always calls load with the
				// stored ID, even when it is 0.
				return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	
	
	/**
	 * ActivityTypeID
	 * @return
	 * @throws Throwable
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}
			
	/**
	 * ActivityTypeID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}
	
	/**
	 * Same zero-means-empty rule as getMaterial, applied to ActivityTypeID and ECO_ActivityType.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if(value_Long(ActivityTypeID).equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
				// Always loads with the stored ActivityTypeID, with no zero check.
				return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
	}

	
	
	/**
	 * UnitID
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
			
	/**
	 * UnitID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty BK_Unit; any other ID is loaded through the document
	 * context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
				return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	
	
	/**
	 * CostElementID
	 * @return
	 * @throws Throwable
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
			
	/**
	 * CostElementID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}
	
	/**
	 * Same pattern for CostElementID: 0 gives ECO_CostElement.getInstance(), otherwise the element
	 * is loaded.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
				return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}

	
	
	/**
	 * CostCenterID
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
			
	/**
	 * CostCenterID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}
	
	/**
	 * Same pattern for CostCenterID: 0 gives the shared empty BK_CostCenter, otherwise it is
	 * loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
				return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	
	
	/**
	 * CostComponentID
	 * @return
	 * @throws Throwable
	 */
	public Long getCostComponentID() throws Throwable {
		return value_Long(CostComponentID);
	}
			
	/**
	 * CostComponentID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setCostComponentID(Long value) throws Throwable {
		valueByColumnName(CostComponentID, value);
		return this;
	}
	
	/**
	 * Same pattern for CostComponentID: 0 gives the shared empty ECO_CostComponent, otherwise it
	 * is loaded.
	 */
	public ECO_CostComponent getCostComponent() throws Throwable {
		if(value_Long(CostComponentID).equals(0L)) {
			return ECO_CostComponent.getInstance();
		}
		return ECO_CostComponent.load((RichDocumentContext) context, value_Long(CostComponentID));
	}

	public ECO_CostComponent getCostComponentNotNull() throws Throwable {
				return ECO_CostComponent.load((RichDocumentContext) context, value_Long(CostComponentID));
	}

	
	
	/**
	 * CurrencyID
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
			
	/**
	 * CurrencyID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	
	/**
	 * Same pattern for CurrencyID: 0 gives the shared empty BK_Currency, otherwise it is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
				return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	
	
	/**
	 * ObjectResource
	 * @return
	 * @throws Throwable
	 */
	public String getObjectResource() throws Throwable {
		return value_String(ObjectResource);
	}
			
	/**
	 * ObjectResource
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setObjectResource(String value) throws Throwable {
		valueByColumnName(ObjectResource, value);
		return this;
	}
	
	/**
	 * ActualQuantity
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getActualQuantity() throws Throwable {
		return value_BigDecimal(ActualQuantity);
	}
			
	/**
	 * ActualQuantity
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setActualQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP rounding. Under BigDecimal HALF_UP, 2.0005 at scale 3
		// becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName(ActualQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * ActualTotalMoney
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getActualTotalMoney() throws Throwable {
		return value_BigDecimal(ActualTotalMoney);
	}
			
	/**
	 * ActualTotalMoney
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setActualTotalMoney(BigDecimal value) throws Throwable {
		// Money columns get scale 2 with HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes
		// 10.00.
		valueByColumnName(ActualTotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * TargetQuantity
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTargetQuantity() throws Throwable {
		return value_BigDecimal(TargetQuantity);
	}
			
	/**
	 * TargetQuantity
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setTargetQuantity(BigDecimal value) throws Throwable {
		// Target quantity uses the same scale 3 and HALF_UP as ActualQuantity.
		valueByColumnName(TargetQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * TargetTotalMoney
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTargetTotalMoney() throws Throwable {
		return value_BigDecimal(TargetTotalMoney);
	}
			
	/**
	 * TargetTotalMoney
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setTargetTotalMoney(BigDecimal value) throws Throwable {
		// Target money uses scale 2 with HALF_UP, like the other money columns.
		valueByColumnName(TargetTotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BusinessType
	 * @return
	 * @throws Throwable
	 */
	public int getBusinessType() throws Throwable {
		// BusinessType is an int column read through value_Int.
		return value_Int(BusinessType);
	}
			
	/**
	 * BusinessType
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setBusinessType(int value) throws Throwable {
		valueByColumnName(BusinessType, value);
		return this;
	}
	
	/**
	 * Sequence
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// Sequence is an int column, read and written as a primitive.
		return value_Int(Sequence);
	}
			
	/**
	 * Sequence
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	/**
	 * PlanQuantity
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPlanQuantity() throws Throwable {
		return value_BigDecimal(PlanQuantity);
	}
			
	/**
	 * PlanQuantity
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setPlanQuantity(BigDecimal value) throws Throwable {
		// PlanQuantity is passed scale 2, not the scale 3 used by ActualQuantity and
		// TargetQuantity, so with HALF_UP 1.2345 becomes 1.23 here.
		valueByColumnName(PlanQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * PlanTotalMoney
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPlanTotalMoney() throws Throwable {
		return value_BigDecimal(PlanTotalMoney);
	}
			
	/**
	 * PlanTotalMoney
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setPlanTotalMoney(BigDecimal value) throws Throwable {
		// Plan money uses scale 2 with HALF_UP, so 99.995 becomes 100.00.
		valueByColumnName(PlanTotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * MaterialCode
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		// MaterialCode is its own column. Nothing in this class updates it when MaterialID
		// changes, or the other way round. The same holds for the other Code/ID pairs.
		return value_String(MaterialCode);
	}
			
	/**
	 * MaterialCode
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}
	
	/**
	 * ActivityTypeCode
	 * @return
	 * @throws Throwable
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}
			
	/**
	 * ActivityTypeCode
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode, value);
		return this;
	}
	
	/**
	 * UnitCode
	 * @return
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
			
	/**
	 * UnitCode
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}
	
	/**
	 * CostElementCode
	 * @return
	 * @throws Throwable
	 */
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}
			
	/**
	 * CostElementCode
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode, value);
		return this;
	}
	
	/**
	 * CostCenterCode
	 * @return
	 * @throws Throwable
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
			
	/**
	 * CostCenterCode
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}
	
	/**
	 * CostComponentCode
	 * @return
	 * @throws Throwable
	 */
	public String getCostComponentCode() throws Throwable {
		return value_String(CostComponentCode);
	}
			
	/**
	 * CostComponentCode
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setCostComponentCode(String value) throws Throwable {
		valueByColumnName(CostComponentCode, value);
		return this;
	}
	
	/**
	 * CurrencyCode
	 * @return
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
			
	/**
	 * CurrencyCode
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	
	/**
	 * ProcessNo
	 * @return
	 * @throws Throwable
	 */
	public String getProcessNo() throws Throwable {
		return value_String(ProcessNo);
	}
			
	/**
	 * ProcessNo
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setProcessNo(String value) throws Throwable {
		valueByColumnName(ProcessNo, value);
		return this;
	}
	
	/**
	 * WorkCenterCode
	 * @return
	 * @throws Throwable
	 */
	public String getWorkCenterCode() throws Throwable {
		return value_String(WorkCenterCode);
	}
			
	/**
	 * WorkCenterCode
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setWorkCenterCode(String value) throws Throwable {
		valueByColumnName(WorkCenterCode, value);
		return this;
	}
	
	/**
	 * WorkCenterID
	 * @return
	 * @throws Throwable
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}
			
	/**
	 * WorkCenterID
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID, value);
		return this;
	}
	
	/**
	 * Same zero-means-empty pattern for WorkCenterID and BK_WorkCenter.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if(value_Long(WorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
				// Always loads with the stored WorkCenterID, with no zero check.
				return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}

	
	
	/**
	 * SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int through value_Int and valueByColumnName.
		return value_Int(SelectField);
	}
			
	/**
	 * SelectField
	 * @param value
	 * @throws Throwable
	 */
	public ECO_PPOrderPeriodCostDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * The entity's identity is the OID column of its current row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * A new loader bound to the given context is made on each call. Nothing is cached here.
	 */
	public static ECO_PPOrderPeriodCostDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_PPOrderPeriodCostDtl_Loader(context);
	}

	/**
	 * Loads a standalone entity by OID. It has no parent bill and uses TableKey as its table key.
	 */
	public static ECO_PPOrderPeriodCostDtl load(RichDocumentContext context,
			Long oid) throws Throwable {
		// The lookup uses this class's TableKey, not a form key, so rows stored under another key
		// are not found here.
		DataTable table = EntityContext.findTableEntityData(context, ECO_PPOrderPeriodCostDtl.TableKey, oid);
		// A missing table or an empty table both go to throwTableEntityNotNullError with this
		// class and the OID.
		if ((table == null) || (table.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_PPOrderPeriodCostDtl.class, oid);
		}
		// Wraps row 0 of the returned table, the row whose data was found for this OID.
		return new ECO_PPOrderPeriodCostDtl(context, table, oid, 0);
	}

	/**
	 * 获取表格实体对象列表
	 * 
	 * @param sourceBillEntity,源数据对象
	 * @param formKey ,表格标识
	 * @param clz，表格实体对象类型
	 * @param map ,所有表格实体对象集合
	 * @return
	 * @throws Throwable
	 */
	public static List<ECO_PPOrderPeriodCostDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity sourceBillEntity, final String formKey,
			final Class<ECO_PPOrderPeriodCostDtl> clz,
			final Map<Long, ECO_PPOrderPeriodCostDtl> map) throws Throwable {

		List<ECO_PPOrderPeriodCostDtl> list = null;
		// Fetches the table stored under formKey in the source bill's document, which may be
		// absent.
		final DataTable curRst = sourceBillEntity.document.get_impl(formKey);
		if (curRst != null) {
			// A present table is wrapped as an EntityArrayList tied to the context, bill, form
			// key, class and the shared map.
			return new EntityArrayList<ECO_PPOrderPeriodCostDtl>(context, sourceBillEntity, formKey, clz, map);
			
		} else {
			// An absent table gives a new empty list rather than null, unlike parseRowset's null
			// for a null rowset.
			return EntityUtil.newSmallArrayList();
		}
	}

	/**
	 * Finds one row by OID in the bill's table under formKey. It returns null when the table is
	 * missing or empty, or when no row has that OID.
	 */
	public static ECO_PPOrderPeriodCostDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity sourceBillEntity, final String formKey,
			final Long oid) throws Throwable {
		
		ECO_PPOrderPeriodCostDtl dtl = null;
		
		final DataTable curRst = sourceBillEntity.document.get_impl(formKey);
		if (curRst != null && curRst.size() > 0){
			// fastFilter gives the indices of rows whose OID column equals oid. These indices
			// serve as row pointers.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return dtl;
			}
			// Only the first matching row is used; any later duplicates are ignored. The entity
			// keeps the bill as parent and formKey as its table key.
			dtl = new ECO_PPOrderPeriodCostDtl(context, sourceBillEntity, curRst, oid, bks[0], formKey);
		}
		return dtl;
	}

	
}
