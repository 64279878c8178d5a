/*
 * Builds query conditions for the ECOPA_ValuationVariant table through chained calls, then hands
 * them to EntityContext to fetch, list or delete the matching rows. Each column method passes its
 * column key and value to a superclass helper and returns the same loader, so conditions can be
 * stacked in one expression. The ordering set through orderBy, asc and desc is passed on only by
 * loadList and the methods built on it. The terminal load methods wrap rows of the returned
 * DataTable in ECOPA_ValuationVariant objects, each keyed by that row's OID. The NotNull variants
 * call an error helper instead of handing back null.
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
 * The superclass is parameterised with this loader type, and the fluent methods here return
 * ECOPA_ValuationVariant_Loader rather than the base type, so chains keep access to the column
 * methods below.
 */
public class ECOPA_ValuationVariant_Loader extends AbstractTableLoader<ECOPA_ValuationVariant_Loader> {
		
	@SuppressWarnings("unchecked")
	protected ECOPA_ValuationVariant_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECOPA_ValuationVariant.metaFormKeys, ECOPA_ValuationVariant.dataObjectKeys, "ECOPA_ValuationVariant");
	}
	   
	/**
	 * Each column below has three overloads: a single value, an array and an operator form. All of
	 * them record the condition in the superclass state and return this for chaining.
	 */
	public ECOPA_ValuationVariant_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is handed unchanged to addMetaColumnValue under the same column key. How several
	 * values are combined is decided by that helper.
	 */
	public ECOPA_ValuationVariant_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	   
	/**
	 * The operator string is not checked here. It is passed with the value to
	 * addMetaColumnValueObjectOperator, which builds the comparison.
	 */
	public ECOPA_ValuationVariant_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	// SOID filters on the OID column
	public ECOPA_ValuationVariant_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Both SOID overloads that follow use the "OID" key, so their conditions land on the same
	 * column as the OID methods.
	 */
	public ECOPA_ValuationVariant_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	/**
	 * Long parameters accept null. Whether a null value adds a condition depends on
	 * addMetaColumnValue.
	 */
	public ECOPA_ValuationVariant_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		
	/**
	 * VERID takes a primitive int, so callers cannot pass null here, unlike the Long-typed
	 * columns. A boxed Integer that is null would fail on unboxing before the call.
	 */
	public ECOPA_ValuationVariant_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		
	/**
	 * String columns such as Code pass the text unchanged. Case and trimming are left to the
	 * superclass and the query it builds.
	 */
	public ECOPA_ValuationVariant_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	   
	/**
	 * The operator form for a String column takes the operator first and the value second.
	 * Swapping them still compiles, because both parameters are Strings.
	 */
	public ECOPA_ValuationVariant_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
		
	/**
	 * NodeType, Enable, TLeft and TRight all follow the int pattern, so their array forms take
	 * int[] rather than Integer[].
	 */
	public ECOPA_ValuationVariant_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
		
	/**
	 * ParentID, ClientID, Creator, Modifier, OperatingConcernID and RecordTypeID are Long columns
	 * and follow the same pattern as OID.
	 */
	public ECOPA_ValuationVariant_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader OperatingConcernID(Long value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader OperatingConcernID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader OperatingConcernID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
		return this;
	}
		
	/**
	 * The fiscal year and period columns are plain int filters. No relation between the start and
	 * end values, or between year, period and the combined column, is enforced here.
	 */
	public ECOPA_ValuationVariant_Loader StartFiscalYear(int value) throws Throwable {
		addMetaColumnValue("StartFiscalYear", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader StartFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("StartFiscalYear", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader StartFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader StartFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader StartFiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader StartFiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader StartFiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader StartFiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader StartFiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader EndFiscalYear(int value) throws Throwable {
		addMetaColumnValue("EndFiscalYear", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader EndFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("EndFiscalYear", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader EndFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalYear", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader EndFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("EndFiscalPeriod", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader EndFiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("EndFiscalPeriod", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader EndFiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalPeriod", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader EndFiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("EndFiscalYearPeriod", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader EndFiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("EndFiscalYearPeriod", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader EndFiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalYearPeriod", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader RecordTypeID(Long value) throws Throwable {
		addMetaColumnValue("RecordTypeID", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader RecordTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("RecordTypeID", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader RecordTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeID", operator, value);
		return this;
	}
		
	/**
	 * UseCode, OperatingConcernCode, RecordTypeCode and SystemVestKey are String columns, filtered
	 * the same way as Code.
	 */
	public ECOPA_ValuationVariant_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader OperatingConcernCode(String value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader OperatingConcernCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader OperatingConcernCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader RecordTypeCode(String value) throws Throwable {
		addMetaColumnValue("RecordTypeCode", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader RecordTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("RecordTypeCode", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader RecordTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeCode", operator, value);
		return this;
	}
		
	public ECOPA_ValuationVariant_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECOPA_ValuationVariant_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	   
	public ECOPA_ValuationVariant_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
		
   

    /**
     * Loads exactly one record by primary key. It refuses to run if any earlier call has already
     * produced a whereExpression, because the OID condition must be the only one. It then adds the
     * OID condition and delegates to loadNotNull, so a missing record raises the not-null error
     * instead of returning null.
     */
    public ECOPA_ValuationVariant load(Long primaryValue) throws Throwable { 
		if (whereExpression != null) {
		    // Throwing here leaves the loader's state as it was: no OID condition is added before
		    // the throw.
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
    }
	
	@SuppressWarnings("unchecked")
	@Override
	public ECOPA_ValuationVariant load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECOPA_ValuationVariant");
		if (rst == null) {
			// A null table from findTableEntityData is treated as "no match", and null is handed
			// back to the caller.
			return null;
		}
		// Only row index 0 of the returned table is wrapped. Its OID is read by column key and
		// given to the entity together with the whole table and that row index.
		return new ECOPA_ValuationVariant(this.context, rst, rst.getLong(0, "OID"), 0);	
	}
	@SuppressWarnings("unchecked")
	@Override
	public ECOPA_ValuationVariant loadNotNull() throws Throwable {
		ECOPA_ValuationVariant result = this.load();
		if (result == null) {
		    throwTableEntityNotNullError(ECOPA_ValuationVariant.class);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<ECOPA_ValuationVariant> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECOPA_ValuationVariant");
		// Both a null table and a zero-row table give length 0. In either case the method returns
		// null, not an empty list, so callers must check for null before iterating.
		int length = rst == null? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front. For example, 3 rows give a list of capacity
		// 3, filled in row order.
		List<ECOPA_ValuationVariant> resultList = new ArrayList<ECOPA_ValuationVariant>(length);
		// The OID column index is found once, outside the loop, so each row reads its OID by index
		// rather than by a key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built from the same rst, with its own row index and OID. Entity i
			// therefore stands for row i of this query result.
			ECOPA_ValuationVariant tmp = new ECOPA_ValuationVariant(this.context, rst, oid, rowIndex);
			resultList.add(tmp);	
		}
		return resultList;	
	}
	@SuppressWarnings("unchecked")
	@Override
	public List<ECOPA_ValuationVariant> loadListNotNull() throws Throwable {
		// Reuses loadList, so null (no rows) goes to throwTableEntityListNotNullError with the
		// entity class.
		List<ECOPA_ValuationVariant> result = this.loadList();
		if (result == null) {
		    throwTableEntityListNotNullError(ECOPA_ValuationVariant.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps only its first element. Which record comes first
	 * depends on the ordering set before the call. With no ordering, it is whatever order the
	 * query returns.
	 */
	public ECOPA_ValuationVariant loadFirst() throws Throwable {
		List<ECOPA_ValuationVariant> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList returns either null or a list of at least one element, so get(0) always has an
		// element here.
		return result.get(0);
	}
	
	/**
	 * loadListNotNull goes through the list error helper when there are no rows. When it returns
	 * normally, the list has at least one element for get(0).
	 */
	public ECOPA_ValuationVariant loadFirstNotNull() throws Throwable {
		List<ECOPA_ValuationVariant> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion goes through EntityContext with the entity class, the current whereExpression
		// and this loader. The column conditions set before this call decide which rows are
		// affected.
		EntityContext.deleteTableEntities(this.context, ECOPA_ValuationVariant.class, whereExpression, this);
	}
	
	public ECOPA_ValuationVariant_Loader orderBy(String fieldKey) {
		// The caller passes an entity field key. key2ColumnNames turns it into a column name
		// before the OrderByExpression is built, so raw column names should not be passed here.
		super.orderBy(new OrderByExpression(ECOPA_ValuationVariant.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECOPA_ValuationVariant_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECOPA_ValuationVariant_Loader asc() {
		super.asc();
		return this;
	} 
}
