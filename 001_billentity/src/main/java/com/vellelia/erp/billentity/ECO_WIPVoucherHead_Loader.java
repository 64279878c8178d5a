/*
 * Builds and runs queries against the ECO_WIPVoucherHead table. Chained filter calls pile up
 * column conditions in the inherited loader state, and the load, list and delete methods pass that
 * state to EntityContext. Each filter overload goes through one of two paths: addMetaColumnValue
 * for a single value or an array of values, or addMetaColumnValueObjectOperator for an operator
 * string paired with one value. Each filter returns the loader, so conditions and ordering can be
 * chained before a final load, loadList or delete. Results are ECO_WIPVoucherHead objects, each
 * bound to a returned DataTable and a row index within it.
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
 * Passing its own type as the generic argument lets inherited chaining work with this loader type,
 * so the typed column filters stay reachable after ordering calls.
 */
public class ECO_WIPVoucherHead_Loader extends AbstractTableLoader<ECO_WIPVoucherHead_Loader>{

	/**
	 * Protected, so only this package or a subclass can create the loader; callers get one through
	 * code outside this class.
	 */
	protected ECO_WIPVoucherHead_Loader(RichDocumentContext context) throws Throwable {
		// The entity's form keys, data-object keys and the literal table name are handed to the
		// base class. Every later query and delete in this class relies on that table binding.
		super(context, ECO_WIPVoucherHead.metaFormKeys, ECO_WIPVoucherHead.dataObjectKeys, "ECO_WIPVoucherHead");
	}

	/**
	 * Always answers true, telling the base loader that this table has a cluster column.
	 * clusterKey names that column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		// ClientID is also a column the ClientID filters below can target, so the cluster column
		// is an ordinary filterable field here.
		return "ClientID";
	}

	/**
	 * Adds a condition on OID with one boxed Long. What a null argument does is left to
	 * addMetaColumnValue.
	 */
	public ECO_WIPVoucherHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID filter: all given values go to addMetaColumnValue in one call instead
	 * of one condition per value.
	 */
	public ECO_WIPVoucherHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged with the value, so its
	 * accepted spellings are whatever addMetaColumnValueObjectOperator supports.
	 */
	public ECO_WIPVoucherHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// SOID filters on the OID column of this head table
	public ECO_WIPVoucherHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Same target column as OID(Long[]). Mixing OID and SOID calls on one loader adds conditions
	 * to the same column twice.
	 */
	public ECO_WIPVoucherHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Filters the POID column. It follows the same three-overload pattern as OID: single value,
	 * array, or operator plus value.
	 */
	public ECO_WIPVoucherHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed filters a null can never reach
	 * addMetaColumnValue through this overload.
	 */
	public ECO_WIPVoucherHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID: int, int[] and operator forms all target the DVERID column.
	 */
	public ECO_WIPVoucherHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String filters pass the text as given. Any trimming, case rules or wildcard meaning is
	 * decided by the base class, not here.
	 */
	public ECO_WIPVoucherHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey reports as the cluster column.
	 */
	public ECO_WIPVoucherHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * SequenceValue is int-typed like VERID, so the single-value form cannot be given null.
	 */
	public ECO_WIPVoucherHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * Dates are typed as Long here, so callers must supply the same numeric date form the column
	 * stores. No conversion happens in this class.
	 */
	public ECO_WIPVoucherHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns. Filtering one
	 * does not constrain the others.
	 */
	public ECO_WIPVoucherHead_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ObjectNumber(String value) throws Throwable {
		addMetaColumnValue("ObjectNumber", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ObjectNumber(String[] value) throws Throwable {
		addMetaColumnValue("ObjectNumber", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ObjectNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectNumber", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader OrderID(Long value) throws Throwable {
		addMetaColumnValue("OrderID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader OrderID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader OrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderID", operator, value);
		return this;
	}

	/**
	 * IsValid is an int column. This method only forwards the number, and what values it may hold
	 * is not checked here.
	 */
	public ECO_WIPVoucherHead_Loader IsValid(int value) throws Throwable {
		addMetaColumnValue("IsValid", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader IsValid(int[] value) throws Throwable {
		addMetaColumnValue("IsValid", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader IsValid(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsValid", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader OrderDocNumber(String value) throws Throwable {
		addMetaColumnValue("OrderDocNumber", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader OrderDocNumber(String[] value) throws Throwable {
		addMetaColumnValue("OrderDocNumber", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader OrderDocNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderDocNumber", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns get only the single-value and operator forms; there is no array overload
	 * for ReceiptQuantity or TotalQuotaTime.
	 */
	public ECO_WIPVoucherHead_Loader ReceiptQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReceiptQuantity", value);
		return this;
	}

	/**
	 * For a range such as quantities above a threshold, use this operator form, since no other
	 * overload here can express it.
	 */
	public ECO_WIPVoucherHead_Loader ReceiptQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptQuantity", operator, value);
		return this;
	}

	/**
	 * Same two-overload shape as ReceiptQuantity, applied to TotalQuotaTime.
	 */
	public ECO_WIPVoucherHead_Loader TotalQuotaTime(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalQuotaTime", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader TotalQuotaTime(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalQuotaTime", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ProductMaterialCode(String value) throws Throwable {
		addMetaColumnValue("ProductMaterialCode", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ProductMaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductMaterialCode", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ProductMaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductMaterialCode", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}

	/**
	 * Status is int-typed, so the array form takes an int[] rather than boxed values.
	 */
	public ECO_WIPVoucherHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ProductionVersionID(Long value) throws Throwable {
		addMetaColumnValue("ProductionVersionID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ProductionVersionID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductionVersionID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader ProductionVersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionID", operator, value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * Last filter in the set. Like every other filter it only records a condition, and nothing
	 * runs against the table until a load, list or delete method is called.
	 */
	public ECO_WIPVoucherHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_WIPVoucherHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key load, meant for a fresh loader: it checks whereExpression before adding its own
	 * OID condition, then delegates to loadNotNull.
	 */
	public ECO_WIPVoucherHead load(Long primaryValue) throws Throwable {		
		if (whereExpression != null) {
			// The message says no other conditions may be set before fetching by primary key. It
			// fires whenever whereExpression is already non-null.
			throw new Exception("按主键取数前不得设置其它条件.");
		}			
		// Reuses the OID filter rather than building a separate key lookup, so the key goes
		// through the same condition path as any other filter.
		OID(primaryValue);			
		// loadNotNull is used instead of load, so a key with no matching row goes to
		// throwTableEntityNotNullError rather than returning null.
		return loadNotNull();
	}

	/**
	 * Single-row load using whatever conditions have been set. It does not pass orderBys, so any
	 * orderBy, asc or desc call has no effect here.
	 */
	public ECO_WIPVoucherHead load() throws Throwable {
		DataTable rst =  EntityContext.findTableEntityData(context, this, "ECO_WIPVoucherHead");
		// A null table means no data was found. In that case null is returned, and callers needing
		// a value should use loadNotNull.
		if (rst == null) {			
			return null;			
		}
		// Only row 0 is wrapped. If the conditions match several rows, the entity is built from
		// the first, with its OID read by column name from that row.
		return new ECO_WIPVoucherHead(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Wraps load and turns a null result into the base class's not-null error for
	 * ECO_WIPVoucherHead, so a normal return is never null.
	 */
	public ECO_WIPVoucherHead loadNotNull() throws Throwable {
		ECO_WIPVoucherHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_WIPVoucherHead.class);
		}
		return result;
	}

	/**
	 * Multi-row load. Unlike load(), it passes orderBys, so the list order follows any orderBy,
	 * asc and desc calls made earlier.
	 */
	public List<ECO_WIPVoucherHead> loadList() throws Throwable {
		DataTable rst =  EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_WIPVoucherHead");
		// Treats a null table and an empty table alike, with length 0 in both cases.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches. Callers must null-check, or
		// use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<ECO_WIPVoucherHead> resultList = new ArrayList<ECO_WIPVoucherHead>(length);
		// The OID column index is looked up once, so each row read below indexes by position
		// instead of searching by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. With three result
			// rows, the entities get rowIndex 0, 1 and 2 in the table's order.
			ECO_WIPVoucherHead tmp = new ECO_WIPVoucherHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Throws through throwTableEntityListNotNullError when loadList finds nothing, so a returned
	 * list always has at least one element.
	 */
	public List<ECO_WIPVoucherHead> loadListNotNull() throws Throwable {
		List<ECO_WIPVoucherHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_WIPVoucherHead.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0, so "first" honours the ordering set on the
	 * loader, which load() does not.
	 */
	public ECO_WIPVoucherHead loadFirst() throws Throwable {
		List<ECO_WIPVoucherHead> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index: loadList returns a non-null list only when length is above 0, so element
		// 0 always exists here.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull never returning an empty list, so get(0) below cannot go out of
	 * bounds.
	 */
	public ECO_WIPVoucherHead loadFirstNotNull() throws Throwable {
		List<ECO_WIPVoucherHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the ECO_WIPVoucherHead rows chosen by the current whereExpression and this loader.
	 * Set all filters before calling it, since it takes the conditions as they stand at that
	 * moment.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_WIPVoucherHead.class, whereExpression, this);
	}

	/**
	 * Translates a field key into its column name through ECO_WIPVoucherHead.key2ColumnNames
	 * before building the OrderByExpression. The argument is a field key, not a raw column name.
	 */
	public ECO_WIPVoucherHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_WIPVoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
    }

    /**
     * Delegates to the base class and returns this loader type, so a chain can continue with typed
     * filters or loadList after setting direction.
     */
    public ECO_WIPVoucherHead_Loader desc() {
		super.desc();
		return this;
    }

    /**
     * Same as desc but ascending. It only affects methods that pass orderBys, namely loadList and
     * the loadFirst methods built on it.
     */
    public ECO_WIPVoucherHead_Loader asc() {
		super.asc();
		return this;
    }

}
