/*
 * Builds query conditions for rows of the EPP_MRPList table and turns the matching rows into
 * EPP_MRPList entities. Each filter method passes a column key and a value, an array of values, or
 * an operator and a value to an inherited base-class method, then returns the loader so that calls
 * can be chained. The load methods pass the loader itself, its where expression and its orderBys
 * to EntityContext, which returns a DataTable. Every matching row is wrapped in an EPP_MRPList
 * that shares that table and is identified by its row index. Filters and orderBy calls store state
 * on this loader, so they must run before load, loadList or delete. The primary-key load(Long)
 * form only works on a loader whose where expression is still unset.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is this class itself, so the inherited builder machinery is tied to this
 * loader, while the methods here re-declare their return type as EPP_MRPList_Loader so that
 * chained calls keep the subtype.
 */
public class EPP_MRPList_Loader extends AbstractTableLoader<EPP_MRPList_Loader> {
	
	/**
	 * Protected, so a loader is obtained through code in this package or a subclass rather than by
	 * direct construction. It hands the base class the entity's form keys, its data-object keys
	 * and the table key "EPP_MRPList" that the load and delete calls below work against.
	 */
	protected EPP_MRPList_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_MRPList.metaFormKeys, EPP_MRPList.dataObjectKeys, "EPP_MRPList");
		
	}
	
	/**
	 * Each column has the same three overloads: a single value, an array, and an operator with a
	 * value. All of them pass the column key as a literal string, so the literal must match the
	 * column key the base class expects. A single Long is passed as is, so a null argument goes
	 * straight to addMetaColumnValue.
	 */
	public EPP_MRPList_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The whole array is handed to the same addMetaColumnValue as one argument, so how several
	 * values are matched is decided by the base class, not here.
	 */
	public EPP_MRPList_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed to addMetaColumnValueObjectOperator unchanged, with no check
	 * in this class. An unsupported operator surfaces only when the base class or the query
	 * processes it.
	 */
	public EPP_MRPList_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_MRPList_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_MRPList_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_MRPList_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_MRPList_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this; 
	}
	
	/**
	 * VERID takes a primitive int, unlike the Long-keyed columns, so a null cannot be passed. The
	 * int[] overload likewise carries primitive values.
	 */
	public EPP_MRPList_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_MRPList_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_MRPList_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_MRPList_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_MRPList_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_MRPList_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_MRPList_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this; 
	}
	
	/**
	 * Sequence follows the same int pattern as VERID, so its filters compare whole numbers.
	 */
	public EPP_MRPList_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_MRPList_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_MRPList_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_MRPList_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_MRPList_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPP_MRPList_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPP_MRPList_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPP_MRPList_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPP_MRPList_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this; 
	}
	
	/**
	 * MRPDate is filtered with Long values rather than a date type. Callers must supply the date
	 * in whatever numeric form the column stores.
	 */
	public EPP_MRPList_Loader MRPDate(Long value) throws Throwable {
		addMetaColumnValue("MRPDate", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPDate(Long[] value) throws Throwable {
		addMetaColumnValue("MRPDate", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPDate", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader MRPElement(String value) throws Throwable {
		addMetaColumnValue("MRPElement", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPElement(String[] value) throws Throwable {
		addMetaColumnValue("MRPElement", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPElement(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElement", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader MRPElementDescription(String value) throws Throwable {
		addMetaColumnValue("MRPElementDescription", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPElementDescription(String[] value) throws Throwable {
		addMetaColumnValue("MRPElementDescription", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPElementDescription(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementDescription", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader MRPElementData(String value) throws Throwable {
		addMetaColumnValue("MRPElementData", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPElementData(String[] value) throws Throwable {
		addMetaColumnValue("MRPElementData", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPElementData(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementData", operator, value);
		return this; 
	}
	
	/**
	 * This quantity column is filtered with String values. The value is passed as text and
	 * compared in whatever way the base class applies to string conditions, not as a number.
	 */
	public EPP_MRPList_Loader ReceiptOrRequiremQuantity(String value) throws Throwable {
		addMetaColumnValue("ReceiptOrRequiremQuantity", value);
		return this;
	}
	
	public EPP_MRPList_Loader ReceiptOrRequiremQuantity(String[] value) throws Throwable {
		addMetaColumnValue("ReceiptOrRequiremQuantity", value);
		return this;
	}
	
	public EPP_MRPList_Loader ReceiptOrRequiremQuantity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptOrRequiremQuantity", operator, value);
		return this; 
	}
	
	/**
	 * The column key is spelled "AvaliableQuantity" here, and that exact string is what reaches
	 * the base class. Renaming it would break matching with the stored key.
	 */
	public EPP_MRPList_Loader AvaliableQuantity(String value) throws Throwable {
		addMetaColumnValue("AvaliableQuantity", value);
		return this;
	}
	
	public EPP_MRPList_Loader AvaliableQuantity(String[] value) throws Throwable {
		addMetaColumnValue("AvaliableQuantity", value);
		return this;
	}
	
	public EPP_MRPList_Loader AvaliableQuantity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AvaliableQuantity", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader ReceiveOrSentPlantID(Long value) throws Throwable {
		addMetaColumnValue("ReceiveOrSentPlantID", value);
		return this;
	}
	
	public EPP_MRPList_Loader ReceiveOrSentPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveOrSentPlantID", value);
		return this;
	}
	
	public EPP_MRPList_Loader ReceiveOrSentPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveOrSentPlantID", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader ScrapQuantity(String value) throws Throwable {
		addMetaColumnValue("ScrapQuantity", value);
		return this;
	}
	
	public EPP_MRPList_Loader ScrapQuantity(String[] value) throws Throwable {
		addMetaColumnValue("ScrapQuantity", value);
		return this;
	}
	
	public EPP_MRPList_Loader ScrapQuantity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapQuantity", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public EPP_MRPList_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public EPP_MRPList_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader SourceOrder(String value) throws Throwable {
		addMetaColumnValue("SourceOrder", value);
		return this;
	}
	
	public EPP_MRPList_Loader SourceOrder(String[] value) throws Throwable {
		addMetaColumnValue("SourceOrder", value);
		return this;
	}
	
	public EPP_MRPList_Loader SourceOrder(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceOrder", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EPP_MRPList_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EPP_MRPList_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this; 
	}
	
	/**
	 * The flag columns take int values, so conditions on them compare numeric codes. The meaning
	 * of each code is defined outside this loader.
	 */
	public EPP_MRPList_Loader ConsumptionFlag(int value) throws Throwable {
		addMetaColumnValue("ConsumptionFlag", value);
		return this;
	}
	
	public EPP_MRPList_Loader ConsumptionFlag(int[] value) throws Throwable {
		addMetaColumnValue("ConsumptionFlag", value);
		return this;
	}
	
	public EPP_MRPList_Loader ConsumptionFlag(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionFlag", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader ConsumptionAreaFlag(int value) throws Throwable {
		addMetaColumnValue("ConsumptionAreaFlag", value);
		return this;
	}
	
	public EPP_MRPList_Loader ConsumptionAreaFlag(int[] value) throws Throwable {
		addMetaColumnValue("ConsumptionAreaFlag", value);
		return this;
	}
	
	public EPP_MRPList_Loader ConsumptionAreaFlag(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionAreaFlag", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader DistributionFlag(int value) throws Throwable {
		addMetaColumnValue("DistributionFlag", value);
		return this;
	}
	
	public EPP_MRPList_Loader DistributionFlag(int[] value) throws Throwable {
		addMetaColumnValue("DistributionFlag", value);
		return this;
	}
	
	public EPP_MRPList_Loader DistributionFlag(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionFlag", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader MRPElementCode(String value) throws Throwable {
		addMetaColumnValue("MRPElementCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPElementCode(String[] value) throws Throwable {
		addMetaColumnValue("MRPElementCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementCode", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader MRPElementOID(Long value) throws Throwable {
		addMetaColumnValue("MRPElementOID", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPElementOID(Long[] value) throws Throwable {
		addMetaColumnValue("MRPElementOID", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPElementOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementOID", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader MRPElementSOID(Long value) throws Throwable {
		addMetaColumnValue("MRPElementSOID", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPElementSOID(Long[] value) throws Throwable {
		addMetaColumnValue("MRPElementSOID", value);
		return this;
	}
	
	public EPP_MRPList_Loader MRPElementSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementSOID", operator, value);
		return this; 
	}
	
	/**
	 * IsMRPFixed is an int column as well, so a true/false style condition is expressed with an
	 * int value.
	 */
	public EPP_MRPList_Loader IsMRPFixed(int value) throws Throwable {
		addMetaColumnValue("IsMRPFixed", value);
		return this;
	}
	
	public EPP_MRPList_Loader IsMRPFixed(int[] value) throws Throwable {
		addMetaColumnValue("IsMRPFixed", value);
		return this;
	}
	
	public EPP_MRPList_Loader IsMRPFixed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMRPFixed", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader PlanSchemeID(Long value) throws Throwable {
		addMetaColumnValue("PlanSchemeID", value);
		return this;
	}
	
	public EPP_MRPList_Loader PlanSchemeID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanSchemeID", value);
		return this;
	}
	
	public EPP_MRPList_Loader PlanSchemeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanSchemeID", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader ReceiveOrSentPlantCode(String value) throws Throwable {
		addMetaColumnValue("ReceiveOrSentPlantCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader ReceiveOrSentPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveOrSentPlantCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader ReceiveOrSentPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveOrSentPlantCode", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this; 
	}
	
	public EPP_MRPList_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EPP_MRPList_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this; 
	}
	
	/**
	 * Loads exactly one row by its OID and fails instead of returning null when no row matches.
	 */
	public EPP_MRPList load(Long primaryValue) throws Throwable {
		// The key lookup must be the only condition. If any filter had already set
		// whereExpression, adding OID on top would narrow the query to something other than a
		// plain primary-key read, so that case is rejected up front.
		if (whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID filter, so the key condition is recorded the same way as any
		// other column filter before the lookup runs.
		OID(primaryValue);
		// Goes through loadNotNull so that a missing row raises the not-null error rather than
		// giving the caller null.
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no data. Otherwise the entity is built from the first
	 * row of the returned table, using that row's OID.
	 */
	public EPP_MRPList load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_MRPList");
		if (rst == null) {
			return null;
		}
		// The row index 0 passed last, together with the OID read from that same row, ties the
		// entity to the first row of rst. Any further rows in the table are not wrapped.
		return new EPP_MRPList(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load(), but a null result is turned into the base class's not-null error for
	 * EPP_MRPList instead of being returned.
	 */
	public EPP_MRPList loadNotNull() throws Throwable {
		EPP_MRPList result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_MRPList.class);
		}
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when nothing matches, so callers must check for null or use
	 * loadListNotNull. Any orderBy and desc/asc settings made earlier are applied through
	 * orderBys.
	 */
	public List<EPP_MRPList> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_MRPList");
		// Guards against a null table so that "no table" and "empty table" both take the same
		// null-returning path below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_MRPList> resultList = new ArrayList<EPP_MRPList>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// searching the metadata inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex. For example,
			// with three matching rows the list holds entities for rows 0, 1 and 2, each carrying
			// the OID read from its own row.
			EPP_MRPList tmp = new EPP_MRPList(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null that loadList returns for no matches into the base class's list-not-null
	 * error for EPP_MRPList. Any returned list therefore has at least one element.
	 */
	public List<EPP_MRPList> loadListNotNull() throws Throwable {
		List<EPP_MRPList> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_MRPList.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first entity. That entity is first according to
	 * any orderBy set earlier. Returns null when nothing matches.
	 */
	public EPP_MRPList loadFirst() throws Throwable {
		List<EPP_MRPList> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * get(0) cannot fail on an empty list here, because loadListNotNull has already raised its
	 * error when nothing matched.
	 */
	public EPP_MRPList loadFirstNotNull() throws Throwable {
		List<EPP_MRPList> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the EPP_MRPList rows selected by the current whereExpression. The loader is also
	 * passed, so EntityContext receives both the expression and the loader's settings.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_MRPList.class, whereExpression, this);
	}
	
	/**
	 * The caller passes a field key, which is translated through EPP_MRPList.key2ColumnNames into
	 * a column name before the OrderByExpression is built. The key must therefore be one that the
	 * map knows.
	 */
	public EPP_MRPList_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_MRPList.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Only calls the base desc() and returns this loader, so a chain such as orderBy(...).desc()
	 * keeps the EPP_MRPList_Loader type.
	 */
	public EPP_MRPList_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Mirrors desc(): it delegates to the base asc() and returns this loader for further chaining.
	 */
	public EPP_MRPList_Loader asc() {
		super.asc();
		return this;
	}
	

}
