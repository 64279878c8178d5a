/*
 * Builds and runs filtered reads and deletes of ECO_SaleOrderItemMatEstCost rows through a fluent
 * loader. Each column method hands one value or operator-value pair to the base class and returns
 * the same loader, so a caller chains conditions, optionally adds orderBy with asc or desc, and
 * then ends with a terminal call such as load, loadList, loadFirst or delete. The terminal calls
 * pass the loader itself to EntityContext, which returns a DataTable. Each result row is then
 * wrapped in an ECO_SaleOrderItemMatEstCost that holds that table, the row's OID and its row
 * index.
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
 * Declares no fields of its own, so every condition, the sort list, the context and
 * whereExpression are state inherited from AbstractTableLoader and shared by all methods of one
 * instance.
 */
public class ECO_SaleOrderItemMatEstCost_Loader extends AbstractTableLoader<ECO_SaleOrderItemMatEstCost_Loader>{
	
	/**
	 * Being protected, this constructor can be reached only from this package or from subclasses.
	 * It binds the base loader to the entity's form keys, its data object keys and the table key
	 * string that load and loadList also pass to EntityContext.
	 */
	protected ECO_SaleOrderItemMatEstCost_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context,ECO_SaleOrderItemMatEstCost.metaFormKeys, ECO_SaleOrderItemMatEstCost.dataObjectKeys,"ECO_SaleOrderItemMatEstCost");
	}
	
	/**
	 * The first OID overload gives a single value for the key column. The Long[] overload passes
	 * the whole array under the same key, and the operator overload pairs a caller-supplied
	 * comparison string with one value. Most columns below repeat this three-overload shape.
	 */
	public ECO_SaleOrderItemMatEstCost_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	/**
	 * VERID and DVERID take primitive int, so a null filter value cannot be passed here, unlike
	 * the Long-typed columns. The int[] overload likewise holds no null elements.
	 */
	public ECO_SaleOrderItemMatEstCost_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader PlantID(Long value) throws Throwable {
	    addMetaColumnValue("PlantID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader PlantID(Long[] value) throws Throwable {
	    addMetaColumnValue("PlantID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader PlantID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PlantID", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialID(Long value) throws Throwable {
	    addMetaColumnValue("MaterialID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialID(Long[] value) throws Throwable {
	    addMetaColumnValue("MaterialID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialID", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingVariantID(Long value) throws Throwable {
	    addMetaColumnValue("CostingVariantID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingVariantID(Long[] value) throws Throwable {
	    addMetaColumnValue("CostingVariantID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingVariantID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostingVariantID", operator, value);
	    return this;
	}
	/**
	 * CostingVersion is also int-typed, so it shares the VERID rule that a single-value filter can
	 * never be null.
	 */
	public ECO_SaleOrderItemMatEstCost_Loader CostingVersion(int value) throws Throwable {
	    addMetaColumnValue("CostingVersion", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingVersion(int[] value) throws Throwable {
	    addMetaColumnValue("CostingVersion", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingVersion(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostingVersion", operator, value);
	    return this;
	}
	/**
	 * LotSize has only single-value and operator forms. Because there is no array overload,
	 * matching a set of lot sizes in one condition is not offered by this loader's own methods.
	 */
	public ECO_SaleOrderItemMatEstCost_Loader LotSize(BigDecimal value) throws Throwable {
	    addMetaColumnValue("LotSize", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader LotSize(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("LotSize", operator, value);
	    return this;
	}
	/**
	 * Date columns take Long values rather than a date type, and the value is passed unchanged to
	 * the base class. The same applies to CostingValidEndDate, QtyStructureDate and ValuationDate
	 * below.
	 */
	public ECO_SaleOrderItemMatEstCost_Loader CostingValidStartDate(Long value) throws Throwable {
	    addMetaColumnValue("CostingValidStartDate", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingValidStartDate(Long[] value) throws Throwable {
	    addMetaColumnValue("CostingValidStartDate", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingValidStartDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostingValidStartDate", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingValidEndDate(Long value) throws Throwable {
	    addMetaColumnValue("CostingValidEndDate", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingValidEndDate(Long[] value) throws Throwable {
	    addMetaColumnValue("CostingValidEndDate", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingValidEndDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostingValidEndDate", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader QtyStructureDate(Long value) throws Throwable {
	    addMetaColumnValue("QtyStructureDate", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader QtyStructureDate(Long[] value) throws Throwable {
	    addMetaColumnValue("QtyStructureDate", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader QtyStructureDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("QtyStructureDate", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader ValuationDate(Long value) throws Throwable {
	    addMetaColumnValue("ValuationDate", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader ValuationDate(Long[] value) throws Throwable {
	    addMetaColumnValue("ValuationDate", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader ValuationDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ValuationDate", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader ClientID(Long value) throws Throwable {
	    addMetaColumnValue("ClientID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader ClientID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader BOMUsageID(Long value) throws Throwable {
	    addMetaColumnValue("BOMUsageID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader BOMUsageID(Long[] value) throws Throwable {
	    addMetaColumnValue("BOMUsageID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader BOMUsageID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("BOMUsageID", operator, value);
	    return this;
	}
	/**
	 * MaterialBOM is filtered as text. For String columns the single-value and operator overloads
	 * differ only by argument count: MaterialBOM("x") reaches addMetaColumnValue, while
	 * MaterialBOM("=", "x") reaches addMetaColumnValueObjectOperator with "=" as the operator.
	 */
	public ECO_SaleOrderItemMatEstCost_Loader MaterialBOM(String value) throws Throwable {
	    addMetaColumnValue("MaterialBOM", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialBOM(String[] value) throws Throwable {
	    addMetaColumnValue("MaterialBOM", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialBOM(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialBOM", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader RoutingID(Long value) throws Throwable {
	    addMetaColumnValue("RoutingID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader RoutingID(Long[] value) throws Throwable {
	    addMetaColumnValue("RoutingID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader RoutingID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("RoutingID", operator, value);
	    return this;
	}
	/**
	 * SaleOrderDtlOID, SaleOrderItemNumber and SaleOrderSOID are separate columns. Each call adds
	 * its own condition, so a caller can combine any of them in one chain.
	 */
	public ECO_SaleOrderItemMatEstCost_Loader SaleOrderDtlOID(Long value) throws Throwable {
	    addMetaColumnValue("SaleOrderDtlOID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SaleOrderDtlOID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader SaleOrderItemNumber(int value) throws Throwable {
	    addMetaColumnValue("SaleOrderItemNumber", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader SaleOrderItemNumber(int[] value) throws Throwable {
	    addMetaColumnValue("SaleOrderItemNumber", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader SaleOrderItemNumber(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader SaleOrderSOID(Long value) throws Throwable {
	    addMetaColumnValue("SaleOrderSOID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader SaleOrderSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SaleOrderSOID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialConfigProfileID(Long value) throws Throwable {
	    addMetaColumnValue("MaterialConfigProfileID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialConfigProfileID(Long[] value) throws Throwable {
	    addMetaColumnValue("MaterialConfigProfileID", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialConfigProfileID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, value);
	    return this;
	}
	/**
	 * The Code columns are String-typed companions to ID columns, such as PlantID with PlantCode
	 * and MaterialID with MaterialCode. The loader treats each as its own column key, so setting
	 * both PlantID and PlantCode makes two separate base-class calls.
	 */
	public ECO_SaleOrderItemMatEstCost_Loader PlantCode(String value) throws Throwable {
	    addMetaColumnValue("PlantCode", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader PlantCode(String[] value) throws Throwable {
	    addMetaColumnValue("PlantCode", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader PlantCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PlantCode", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialCode(String value) throws Throwable {
	    addMetaColumnValue("MaterialCode", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialCode(String[] value) throws Throwable {
	    addMetaColumnValue("MaterialCode", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialCode", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingVariantCode(String value) throws Throwable {
	    addMetaColumnValue("CostingVariantCode", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingVariantCode(String[] value) throws Throwable {
	    addMetaColumnValue("CostingVariantCode", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader CostingVariantCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostingVariantCode", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialConfigProfileCode(String value) throws Throwable {
	    addMetaColumnValue("MaterialConfigProfileCode", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialConfigProfileCode(String[] value) throws Throwable {
	    addMetaColumnValue("MaterialConfigProfileCode", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader MaterialConfigProfileCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader BOMUsageCode(String value) throws Throwable {
	    addMetaColumnValue("BOMUsageCode", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader BOMUsageCode(String[] value) throws Throwable {
	    addMetaColumnValue("BOMUsageCode", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader BOMUsageCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("BOMUsageCode", operator, value);
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader RoutingCode(String value) throws Throwable {
	    addMetaColumnValue("RoutingCode", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader RoutingCode(String[] value) throws Throwable {
	    addMetaColumnValue("RoutingCode", value); 
	    return this;
	}
	public ECO_SaleOrderItemMatEstCost_Loader RoutingCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("RoutingCode", operator, value);
	    return this;
	}
	/**
	 * This is the primary-key shortcut. It refuses to run once whereExpression is non-null, then
	 * sets the OID condition and goes through loadNotNull. A missing row is therefore passed to
	 * throwTableEntityNotNullError rather than handed back as a plain null from load().
	 */
	public ECO_SaleOrderItemMatEstCost load(Long primaryValue) throws Throwable {
		// The check runs before OID is added, so a rejected call leaves the loader's recorded
		// conditions exactly as they were.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	    this.OID(primaryValue);
	    return loadNotNull();
	}
	
	@Override
	public ECO_SaleOrderItemMatEstCost load() throws Throwable {
	    // The loader passes itself, so EntityContext sees whatever conditions were chained on it.
	    // A null table yields a null result instead of an entity.
	    DataTable rst = EntityContext.findTableEntityData(context,this,"ECO_SaleOrderItemMatEstCost");
	    if (rst == null) return null;
	    // Only row 0 is wrapped, and its OID is read by column key. Any further rows in the table
	    // are not turned into entities here, so callers that expect several matches should use
	    // loadList.
	    return new ECO_SaleOrderItemMatEstCost(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECO_SaleOrderItemMatEstCost loadNotNull() throws Throwable {
		// This is load() plus a null check; a null from load() is passed to
		// throwTableEntityNotNullError with the entity class.
		ECO_SaleOrderItemMatEstCost result =  load();
	    if (result == null) throwTableEntityNotNullError(ECO_SaleOrderItemMatEstCost.class);
	    return result;
	}
	
	@Override
	public List<ECO_SaleOrderItemMatEstCost> loadList() throws Throwable {
	    // Unlike load(), this passes orderBys explicitly to EntityContext, so the sort built by
	    // orderBy, asc and desc applies to list-based results, including loadFirst.
	    DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"ECO_SaleOrderItemMatEstCost");
	    int length = rst == null ? 0 : rst.size();
	    // The method returns null, never an empty list, both for a null table and for a table with
	    // zero rows. Callers must test for null rather than call isEmpty.
	    if (length == 0) return null;
	    List<ECO_SaleOrderItemMatEstCost> resultList = new ArrayList<ECO_SaleOrderItemMatEstCost>(length);
	    // The OID column index is found once outside the loop, so each row's key is read by index.
	    // With 3 rows, rows 0, 1 and 2 each become one entity holding the same table, that row's
	    // OID and its row index, in table order.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        ECO_SaleOrderItemMatEstCost tmp = new ECO_SaleOrderItemMatEstCost(context, rst,oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}
	
	@Override
	public List<ECO_SaleOrderItemMatEstCost> loadListNotNull() throws Throwable {
		// This mirrors loadNotNull for lists: a null from loadList, which covers both no table and
		// zero rows, goes to throwTableEntityListNotNullError.
		List<ECO_SaleOrderItemMatEstCost> result =  loadList();
	    if (result == null) throwTableEntityListNotNullError(ECO_SaleOrderItemMatEstCost.class);
	    return result;
	}
	
	/**
	 * Because loadList returns either null or a list with at least one element, get(0) always
	 * finds an element once the null check passes. Which row is first follows the order
	 * EntityContext returns, shaped by any orderBy.
	 */
	public ECO_SaleOrderItemMatEstCost loadFirst() throws Throwable {
		List<ECO_SaleOrderItemMatEstCost> result =  loadList();
	    if (result == null) return null;
	    return result.get(0);
	}
	
	/**
	 * The empty case is left to loadListNotNull, and this method takes index 0 of the list it
	 * returns.
	 */
	public ECO_SaleOrderItemMatEstCost loadFirstNotNull() throws Throwable {
		List<ECO_SaleOrderItemMatEstCost> result =  loadListNotNull();
	    return result.get(0);
	}
	
	/**
	 * The current whereExpression, the entity class and the loader are passed to EntityContext,
	 * which carries out the delete. Nothing is loaded or returned.
	 */
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(context, ECO_SaleOrderItemMatEstCost.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through key2ColumnNames before the
	 * OrderByExpression is built, so callers pass field keys, not column names. No check is made
	 * here that the key exists in that map.
	 */
	public ECO_SaleOrderItemMatEstCost_Loader orderBy(String fieldKey) {
	    super.orderBy(new OrderByExpression(ECO_SaleOrderItemMatEstCost.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	/**
	 * The override only narrows the return type to this loader, so a chain such as
	 * orderBy("MaterialCode").desc().loadList() can go on with this class's methods.
	 */
	@Override
	public ECO_SaleOrderItemMatEstCost_Loader desc() {
	    super.desc();
	    return this;
	}
	
	/**
	 * Like desc, this delegates to the base class and returns this loader so the chain stays typed
	 * to this class.
	 */
	@Override
	public ECO_SaleOrderItemMatEstCost_Loader asc() {
	    super.asc();
	    return this;
	}
}
