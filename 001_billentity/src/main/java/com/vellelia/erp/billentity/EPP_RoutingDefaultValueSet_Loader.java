/*
 * Builds query conditions for the EPP_RoutingDefaultValueSet table through chained calls, then
 * runs the query and wraps the returned rows as entity objects. Each column method records a
 * condition through the AbstractTableLoader base and returns this same loader, so calls can be
 * chained in any number. orderBy, asc and desc add sort order the same way. The load methods then
 * pass the built-up conditions to EntityContext and turn the returned DataTable into entities: the
 * single-row forms wrap row 0 and loadList wraps every row. The NotNull variants raise an error
 * where the plain forms return null, and delete removes rows matching the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Typed loader for one table: the type parameter is the class itself, so inherited chaining
 * methods can hand back this subclass.
 */
public class EPP_RoutingDefaultValueSet_Loader extends AbstractTableLoader<EPP_RoutingDefaultValueSet_Loader>
{

	/**
	 * Passes the entity's meta form keys, data object keys and table key to the base class, which
	 * uses them to resolve where the rows live; all later queries rely on this setup.
	 */
	protected EPP_RoutingDefaultValueSet_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EPP_RoutingDefaultValueSet.metaFormKeys, EPP_RoutingDefaultValueSet.dataObjectKeys,"EPP_RoutingDefaultValueSet");
	}
	
	/**
	 * Always answers true, so the base loader treats this table as having a cluster column;
	 * clusterKey below names that column.
	 */
	public boolean existCluster()
	{
		return true;
	}

	/**
	 * Names ClientID as the cluster column that existCluster announces; it is the same column the
	 * ClientID condition methods below filter on.
	 */
	public String clusterKey()
	{
		return "ClientID";
	}
	
	/**
	 * Every column below follows this pattern of three overloads: a single value, an array of
	 * values, and an operator string plus value, all recorded against the named column and
	 * returning this loader for chaining.
	 */
	public EPP_RoutingDefaultValueSet_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
		
	/**
	 * The whole array is handed to the base class as one condition value for the OID column,
	 * rather than one condition per element.
	 */
	public EPP_RoutingDefaultValueSet_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
			
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, so its
	 * accepted spellings are whatever the base class understands.
	 */
	public EPP_RoutingDefaultValueSet_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID writes its condition to the OID column, not a column of its own, so SOID(5L) and
	 * OID(5L) put the same condition on the same column.
	 */
	public EPP_RoutingDefaultValueSet_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}
			
	/**
	 * Operator form of the SOID alias; like the other SOID overloads it targets the OID column.
	 */
	public EPP_RoutingDefaultValueSet_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID conditions go to their own POID column, unlike SOID, which shares OID.
	 */
	public EPP_RoutingDefaultValueSet_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so a null version cannot be passed here; the value is boxed
	 * when handed to addMetaColumnValue.
	 */
	public EPP_RoutingDefaultValueSet_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID is also a primitive int, with the same three overload shapes as VERID.
	 */
	public EPP_RoutingDefaultValueSet_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Filters by the plant ID column; PlantCode further down is a separate column, so setting both
	 * adds two independent conditions.
	 */
	public EPP_RoutingDefaultValueSet_Loader PlantID(Long PlantID) throws Throwable
	{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader PlantID(Long[] PlantID) throws Throwable
	{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader PlantID(String operator, Long PlantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable
	{
		addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader ProductOrderTypeID(Long[] ProductOrderTypeID) throws Throwable
	{
		addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader ProductOrderTypeID(String operator, Long ProductOrderTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProductOrderTypeID", operator, ProductOrderTypeID);
		return this;
	}
	
	/**
	 * String columns such as PlantCode use the same three overload shapes, with String and
	 * String[] in place of Long and Long[].
	 */
	public EPP_RoutingDefaultValueSet_Loader PlantCode(String PlantCode) throws Throwable
	{
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader PlantCode(String[] PlantCode) throws Throwable
	{
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader PlantCode(String operator, String PlantCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader ProductOrderTypeCode(String ProductOrderTypeCode) throws Throwable
	{
		addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader ProductOrderTypeCode(String[] ProductOrderTypeCode) throws Throwable
	{
		addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader ProductOrderTypeCode(String operator, String ProductOrderTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProductOrderTypeCode", operator, ProductOrderTypeCode);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader Creator(Long Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader Creator(Long[] Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader Creator(String operator, Long Creator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader Modifier(Long Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader Modifier(Long[] Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader Modifier(String operator, Long Modifier) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * ClientID is the column clusterKey reports, so conditions set here filter on the cluster
	 * column itself.
	 */
	public EPP_RoutingDefaultValueSet_Loader ClientID(Long ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader ClientID(Long[] ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader ClientID(String operator, Long ClientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader ControlCodeID(Long ControlCodeID) throws Throwable
	{
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader ControlCodeID(Long[] ControlCodeID) throws Throwable
	{
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader ControlCodeID(String operator, Long ControlCodeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ControlCodeID", operator, ControlCodeID);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader RoutingListUnitID(Long RoutingListUnitID) throws Throwable
	{
		addMetaColumnValue("RoutingListUnitID", RoutingListUnitID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader RoutingListUnitID(Long[] RoutingListUnitID) throws Throwable
	{
		addMetaColumnValue("RoutingListUnitID", RoutingListUnitID);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader RoutingListUnitID(String operator, Long RoutingListUnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("RoutingListUnitID", operator, RoutingListUnitID);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader RoutingUsageID(Long RoutingUsageID) throws Throwable
	{
		addMetaColumnValue("RoutingUsageID", RoutingUsageID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader RoutingUsageID(Long[] RoutingUsageID) throws Throwable
	{
		addMetaColumnValue("RoutingUsageID", RoutingUsageID);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader RoutingUsageID(String operator, Long RoutingUsageID) throws Throwable
	{
		addMetaColumnValueObjectOperator("RoutingUsageID", operator, RoutingUsageID);
		return this;
	}
	
	/**
	 * BaseUnitDenominator and BaseUnitNumerator take primitive ints like VERID, so null cannot be
	 * passed for them.
	 */
	public EPP_RoutingDefaultValueSet_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable
	{
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable
	{
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable
	{
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable
	{
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}
	
	/**
	 * BaseValue has only the single-value and operator overloads and no array form, so matching a
	 * list of BigDecimal values needs several calls.
	 */
	public EPP_RoutingDefaultValueSet_Loader BaseValue(BigDecimal BaseValue) throws Throwable
	{
		addMetaColumnValue("BaseValue", BaseValue);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader BaseValue(String operator, BigDecimal BaseValue) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseValue", operator, BaseValue);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader WorkCenterID(Long WorkCenterID) throws Throwable
	{
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader WorkCenterID(Long[] WorkCenterID) throws Throwable
	{
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader WorkCenterID(String operator, Long WorkCenterID) throws Throwable
	{
		addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader ItemNo(String ItemNo) throws Throwable
	{
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader ItemNo(String[] ItemNo) throws Throwable
	{
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader ItemNo(String operator, String ItemNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemNo", operator, ItemNo);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader Notes(String Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader Notes(String[] Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader Notes(String operator, String Notes) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable
	{
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable
	{
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable
	{
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable
	{
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader ControlCodeCode(String ControlCodeCode) throws Throwable
	{
		addMetaColumnValue("ControlCodeCode", ControlCodeCode);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader ControlCodeCode(String[] ControlCodeCode) throws Throwable
	{
		addMetaColumnValue("ControlCodeCode", ControlCodeCode);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader ControlCodeCode(String operator, String ControlCodeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ControlCodeCode", operator, ControlCodeCode);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader RoutingListUnitCode(String RoutingListUnitCode) throws Throwable
	{
		addMetaColumnValue("RoutingListUnitCode", RoutingListUnitCode);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader RoutingListUnitCode(String[] RoutingListUnitCode) throws Throwable
	{
		addMetaColumnValue("RoutingListUnitCode", RoutingListUnitCode);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader RoutingListUnitCode(String operator, String RoutingListUnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("RoutingListUnitCode", operator, RoutingListUnitCode);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader RoutingUsageCode(String RoutingUsageCode) throws Throwable
	{
		addMetaColumnValue("RoutingUsageCode", RoutingUsageCode);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader RoutingUsageCode(String[] RoutingUsageCode) throws Throwable
	{
		addMetaColumnValue("RoutingUsageCode", RoutingUsageCode);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader RoutingUsageCode(String operator, String RoutingUsageCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("RoutingUsageCode", operator, RoutingUsageCode);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader WorkCenterCode(String WorkCenterCode) throws Throwable
	{
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader WorkCenterCode(String[] WorkCenterCode) throws Throwable
	{
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader WorkCenterCode(String operator, String WorkCenterCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, WorkCenterCode);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable
	{
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable
	{
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
		return this;
	}
	
	public EPP_RoutingDefaultValueSet_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable
	{
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
		
	public EPP_RoutingDefaultValueSet_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable
	{
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
			
	public EPP_RoutingDefaultValueSet_Loader MaterialGroupCode(String operator, String MaterialGroupCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}
		
	/**
	 * The primary-key lookup must be the only condition: if any condition was already set it
	 * throws before querying. For example, PlantID(5L).load(7L) fails, while load(7L) on a fresh
	 * loader adds OID = 7 and continues.
	 */
	public EPP_RoutingDefaultValueSet load(Long primaryValue) throws Throwable
	{
		if(this.whereExpression != null)
		{
			// The message says conditions may not be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);
		
		// Goes through loadNotNull, so a key with no matching row raises the not-null error
		// instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EPP_RoutingDefaultValueSet load() throws Throwable
	{
		// Runs the query with the conditions built so far; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_RoutingDefaultValueSet");
		if(rst == null)
		{
			return null;
		}
		// Only row 0 of the result is wrapped, and its OID is read from that row and passed along
		// with the context and row index.
		return new EPP_RoutingDefaultValueSet(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_RoutingDefaultValueSet loadNotNull() throws Throwable
	{
		// Delegates to load and only adds the empty-result check, so both methods query the same
		// way.
		EPP_RoutingDefaultValueSet result = this.load();
		if(result == null)
		{
			// Reports the missing row using the entity class; the following return is only reached
			// if this helper returns normally.
			throwTableEntityNotNullError(EPP_RoutingDefaultValueSet.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_RoutingDefaultValueSet> loadList() throws Throwable
	{
		// Passes the accumulated orderBys together with the conditions, so the result rows come
		// back in the requested sort order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_RoutingDefaultValueSet");
		// Both a null table and an empty table give length 0, and then the method returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			return null;
		}
		List<EPP_RoutingDefaultValueSet> resultList = new ArrayList<EPP_RoutingDefaultValueSet>(length);
		// The OID column index is looked up once and reused for every row, avoiding a key lookup
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared DataTable plus its own row index: for 3 rows, the
			// entities get indexes 0, 1 and 2 over one table.
			EPP_RoutingDefaultValueSet tmp = new EPP_RoutingDefaultValueSet(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_RoutingDefaultValueSet> loadListNotNull() throws Throwable
	{
		// Reuses loadList, so the only difference is that a null (empty) result becomes an error.
		List<EPP_RoutingDefaultValueSet> result = this.loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EPP_RoutingDefaultValueSet.class);
		}
		
		return result;
	}
	
	/**
	 * Runs the full list query and keeps its first element. Which row counts as first depends on
	 * any orderBy set beforehand; without one it is the query's natural order.
	 */
	public EPP_RoutingDefaultValueSet loadFirst() throws Throwable
	{
		List<EPP_RoutingDefaultValueSet> result = this.loadList();
		if(result == null)
		{
			return null;
		}
		// Safe to index 0 here because loadList never returns an empty list, only null or a list
		// with at least one entity.
		return result.get(0);
	}
	
	public EPP_RoutingDefaultValueSet loadFirstNotNull() throws Throwable
	{
		// The NotNull list variant guarantees at least one element, so get(0) cannot go out of
		// range on an empty result.
		List<EPP_RoutingDefaultValueSet> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable
	{
		// Uses the same where expression the condition methods build, so the rows deleted are
		// those the load methods would return for the same chain.
		EntityContext.deleteTableEntities(this.context, EPP_RoutingDefaultValueSet.class, this.whereExpression, this);
	}
	
	public EPP_RoutingDefaultValueSet_Loader orderBy(String fieldKey)
	{
		// The argument is a field key, not a column name: it is translated through key2ColumnNames
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EPP_RoutingDefaultValueSet.key2ColumnNames.get(fieldKey)));
		return this;
	}
			
	@Override
	public EPP_RoutingDefaultValueSet_Loader desc()
	{
		// Overridden only to narrow the return type to this loader, so a chain can continue with
		// this class's column methods after desc.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_RoutingDefaultValueSet_Loader asc()
	{
		// Same as desc: delegates to the base class and returns this loader so chaining keeps its
		// type.
		super.asc();
		return this;
	}
}
