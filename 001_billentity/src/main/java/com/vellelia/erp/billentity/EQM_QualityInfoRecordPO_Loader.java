/*
 * Builds a query on the EQM_QualityInfoRecordPO table through chained filter calls, then runs it
 * to produce EQM_QualityInfoRecordPO entities or to delete matching rows. Each column filter
 * method records a condition on the inherited loader state and returns the same loader, so calls
 * can be strung together before a terminal call. The terminal methods (load, loadNotNull,
 * loadList, loadListNotNull, loadFirst, loadFirstNotNull and delete) hand that accumulated state
 * to EntityContext. The list loaders also pass any ordering set through orderBy, asc or desc.
 * Filters must be set before the terminal call, and load(Long) refuses to run once whereExpression
 * is non-null.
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
 * The class passes itself as the type argument of AbstractTableLoader, and asc and desc are
 * overridden below so that chained calls keep returning this concrete loader type.
 */
public class EQM_QualityInfoRecordPO_Loader extends AbstractTableLoader<EQM_QualityInfoRecordPO_Loader> {

	/**
	 * The constructor is protected, so callers outside the package or subclass tree cannot create
	 * the loader directly. It passes the metadata keys held as static fields on
	 * EQM_QualityInfoRecordPO, together with the table key that the lookups below also use.
	 */
	protected EQM_QualityInfoRecordPO_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_QualityInfoRecordPO.metaFormKeys, EQM_QualityInfoRecordPO.dataObjectKeys, "EQM_QualityInfoRecordPO");
	}
	
    /**
     * Returns true unconditionally and is paired with clusterKey, which names ClientID; both
     * answers are constant for this table.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

	/**
	 * Each column has up to three overloads: a single value, an array of values, and an operator
	 * plus a value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator. The operator string is forwarded as given, with no
	 * checking in this class.
	 */
	public EQM_QualityInfoRecordPO_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * The array form hands the whole array to addMetaColumnValue in one call, rather than adding
	 * one condition per element here.
	 */
	public EQM_QualityInfoRecordPO_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the OID column, not to a separate SOID column, so SOID(5L) and OID(5L) target
	 * the same column.
	 */
	public EQM_QualityInfoRecordPO_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, and int[] for the array form. Unlike the Long
	 * filters, a null cannot be passed, and boxing happens only when the value reaches the base
	 * method.
	 */
	public EQM_QualityInfoRecordPO_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
	
	/**
	 * ReleaseUntilDate and ResetONDate are filtered as Long values rather than as a date type, so
	 * callers must pass the stored numeric form.
	 */
	public EQM_QualityInfoRecordPO_Loader ReleaseUntilDate(Long value) throws Throwable {
		addMetaColumnValue("ReleaseUntilDate", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader ReleaseUntilDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReleaseUntilDate", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader ReleaseUntilDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReleaseUntilDate", operator, value);
		return this;
	}
	
	/**
	 * IsReleaseQuantityActive is an int flag column; the value is passed through without any range
	 * check, so values other than 0 or 1 reach the query unchanged.
	 */
	public EQM_QualityInfoRecordPO_Loader IsReleaseQuantityActive(int value) throws Throwable {
		addMetaColumnValue("IsReleaseQuantityActive", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader IsReleaseQuantityActive(int[] value) throws Throwable {
		addMetaColumnValue("IsReleaseQuantityActive", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader IsReleaseQuantityActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReleaseQuantityActive", operator, value);
		return this;
	}
	
	/**
	 * ReleaseQuantity has only the single-value and operator forms; there is no BigDecimal[]
	 * overload, unlike the Long, int and String columns. OrderedQuantity below follows the same
	 * two-overload pattern.
	 */
	public EQM_QualityInfoRecordPO_Loader ReleaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReleaseQuantity", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader ReleaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReleaseQuantity", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader OrderedQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("OrderedQuantity", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader OrderedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderedQuantity", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader ResetONDate(Long value) throws Throwable {
		addMetaColumnValue("ResetONDate", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader ResetONDate(Long[] value) throws Throwable {
		addMetaColumnValue("ResetONDate", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader ResetONDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetONDate", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader BlockFunctionID(Long value) throws Throwable {
		addMetaColumnValue("BlockFunctionID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader BlockFunctionID(Long[] value) throws Throwable {
		addMetaColumnValue("BlockFunctionID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader BlockFunctionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BlockFunctionID", operator, value);
		return this;
	}
	
	/**
	 * For String columns, the one-argument call is the single-value form. A two-argument call
	 * always treats its first string as the operator, so BlockReason(">", "x") is an operator
	 * filter, never two values.
	 */
	public EQM_QualityInfoRecordPO_Loader BlockReason(String value) throws Throwable {
		addMetaColumnValue("BlockReason", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader BlockReason(String[] value) throws Throwable {
		addMetaColumnValue("BlockReason", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader BlockReason(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BlockReason", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VendorBlockID(Long value) throws Throwable {
		addMetaColumnValue("VendorBlockID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VendorBlockID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorBlockID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VendorBlockID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorBlockID", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader InspControl(String value) throws Throwable {
		addMetaColumnValue("InspControl", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader InspControl(String[] value) throws Throwable {
		addMetaColumnValue("InspControl", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader InspControl(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspControl", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader InspectionTypeID(Long value) throws Throwable {
		addMetaColumnValue("InspectionTypeID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader InspectionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionTypeID", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader InspectionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeID", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader LeadTime(int value) throws Throwable {
		addMetaColumnValue("LeadTime", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader LeadTime(int[] value) throws Throwable {
		addMetaColumnValue("LeadTime", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader LeadTime(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LeadTime", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader IsSourceInspectionNoGR(int value) throws Throwable {
		addMetaColumnValue("IsSourceInspectionNoGR", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader IsSourceInspectionNoGR(int[] value) throws Throwable {
		addMetaColumnValue("IsSourceInspectionNoGR", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader IsSourceInspectionNoGR(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSourceInspectionNoGR", operator, value);
		return this;
	}
	
	/**
	 * The code columns (MaterialCode, VendorCode, PlantCode, MeasureUnitCode, BlockFunctionCode,
	 * VendorBlockCode, InspectionTypeCode) all use the same three-overload pattern. The same
	 * operator-first rule applies to their two-string form.
	 */
	public EQM_QualityInfoRecordPO_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader MeasureUnitCode(String value) throws Throwable {
		addMetaColumnValue("MeasureUnitCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader MeasureUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("MeasureUnitCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader MeasureUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnitCode", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader BlockFunctionCode(String value) throws Throwable {
		addMetaColumnValue("BlockFunctionCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader BlockFunctionCode(String[] value) throws Throwable {
		addMetaColumnValue("BlockFunctionCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader BlockFunctionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BlockFunctionCode", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VendorBlockCode(String value) throws Throwable {
		addMetaColumnValue("VendorBlockCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VendorBlockCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorBlockCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader VendorBlockCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorBlockCode", operator, value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader InspectionTypeCode(String value) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader InspectionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", value);
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader InspectionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeCode", operator, value);
		return this;
	}
	
		/**
		 * Loads a record by OID. If whereExpression is already non-null, it throws an exception
		 * whose message says no other condition may be set before loading by primary key.
		 * Otherwise it adds the OID condition and delegates to loadNotNull, so a missing record
		 * goes to the not-null error path instead of returning null.
		 */
		public EQM_QualityInfoRecordPO load(Long primaryValue) throws Throwable {
			if (whereExpression != null) {
				throw new Exception("按主键取数前不得设置其它条件.");
			}
	        OID(primaryValue);
	        return loadNotNull();
	    }

	@SuppressWarnings("unchecked")
	public EQM_QualityInfoRecordPO load() throws Throwable {
		// Fetches the matching data as one DataTable through EntityContext, using this loader's
		// conditions; no ordering is passed on this path.
		DataTable rst = EntityContext.findTableEntityData(context, this , "EQM_QualityInfoRecordPO");
		// A null table means nothing was found, and load then returns null rather than throwing.
		if (rst == null) {
			return null;
		} else {
			// The entity wraps row 0 of the table and takes its OID from that same row; only row 0
			// is read here.
			return new EQM_QualityInfoRecordPO(context, rst, rst.getLong(0, "OID"), 0);
		}
	}

	/**
	 * Calls load and passes a null result to throwTableEntityNotNullError with the entity class,
	 * so callers never need their own null check for the found case.
	 */
	public EQM_QualityInfoRecordPO loadNotNull() throws Throwable {
		EQM_QualityInfoRecordPO result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_QualityInfoRecordPO.class);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public List<EQM_QualityInfoRecordPO> loadList() throws Throwable {
		// Unlike load, this passes orderBys along with the conditions, so ordering set through
		// orderBy, asc or desc decides the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_QualityInfoRecordPO");
		int size; 
		// Both a null table and a zero-row table yield null, not an empty list, so callers must
		// check for null or use loadListNotNull. size is assigned inside the condition and is read
		// only after the null check has passed.
		if(rst == null || (size = rst.size()) == 0) return null;
		List<EQM_QualityInfoRecordPO> resultList = new ArrayList<EQM_QualityInfoRecordPO>(size);
		EQM_QualityInfoRecordPO tmp;
		// The OID column index is looked up once by key and reused for every row, instead of a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        Long oid;
		for(int rowIndex = 0; rowIndex < size; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the same shared DataTable plus its own row index.
			// For a three-row result, the entities get rowIndex 0, 1 and 2, with the OIDs read
			// from those rows.
			tmp = new EQM_QualityInfoRecordPO(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into an error via
	 * throwTableEntityListNotNullError.
	 */
	public List<EQM_QualityInfoRecordPO> loadListNotNull() throws Throwable {
		List<EQM_QualityInfoRecordPO> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_QualityInfoRecordPO.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only its first element, so every matching row is turned into
	 * an entity even though one is returned. With orderBy set, this is the first row in that
	 * order.
	 */
	public EQM_QualityInfoRecordPO loadFirst() throws Throwable {
		List<EQM_QualityInfoRecordPO> result = loadList();
		if (result == null) {
			return null;
		} else {
			// A non-null result here holds at least one element, because loadList returns null
			// rather than an empty list for zero rows.
			return result.get(0);
		}
	}

	/**
	 * Relies on loadListNotNull for the no-row case, so get(0) is reached only with a non-empty
	 * list.
	 */
	public EQM_QualityInfoRecordPO loadFirstNotNull() throws Throwable {
		List<EQM_QualityInfoRecordPO> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes EQM_QualityInfoRecordPO rows matching the accumulated whereExpression, passing this
	 * loader as well; orderBys play no part in deletion.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EQM_QualityInfoRecordPO.class, whereExpression, this);
	}
	
	public EQM_QualityInfoRecordPO_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass entity field keys, not database column names.
		super.orderBy(new OrderByExpression(EQM_QualityInfoRecordPO.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base desc and returns this loader so that chaining keeps the concrete type;
	 * asc below does the same for ascending order.
	 */
	public EQM_QualityInfoRecordPO_Loader desc() {
		super.desc();
		return this;
	}
	
	public EQM_QualityInfoRecordPO_Loader asc() {
		super.asc();
		return this;
	}
}
