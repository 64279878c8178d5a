/*
 * Builds a query on the EGS_A_H_V_002_Dtl table and turns the matching rows into EGS_A_H_V_002_Dtl
 * entities. Callers chain filter methods, then end with a load, list, first or delete method. Each
 * filter method passes a column key and a value to the base loader and returns this loader.
 * Loading goes through EntityContext, which returns a DataTable or null. Each entity wraps that
 * shared table together with a row index and the OID read from that row. Among the methods here,
 * only loadList passes the orderBys collected by orderBy, asc and desc.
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
 * The class is typed on itself, so base-class methods and the overrides here return
 * EGS_A_H_V_002_Dtl_Loader. That lets filter, order and load calls be chained without casts.
 */
public class EGS_A_H_V_002_Dtl_Loader extends AbstractTableLoader<EGS_A_H_V_002_Dtl_Loader> {
	
	/**
	 * Being protected, this constructor can only be called from this package or from subclasses.
	 * It gives the base class the entity's form keys and data object keys, plus the table key
	 * EGS_A_H_V_002_Dtl, which is the same key the load and loadList methods pass to
	 * EntityContext.
	 */
	protected EGS_A_H_V_002_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_H_V_002_Dtl.metaFormKeys, EGS_A_H_V_002_Dtl.dataObjectKeys, "EGS_A_H_V_002_Dtl");
	}
	
	/**
	 * Every column below gets three overloads in this pattern: one value, an array of values, or
	 * an operator with one value. The first two call addMetaColumnValue and the third calls
	 * addMetaColumnValueObjectOperator. All three return this, so a chain such as
	 * ClientID(1L).MaterialID(5L).loadList() works.
	 */
	public EGS_A_H_V_002_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The whole array goes to addMetaColumnValue as a single argument, so how its elements combine
	 * into a condition is decided there, not here.
	 */
	public EGS_A_H_V_002_Dtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged; nothing in this class checks it against a set of
	 * allowed operators.
	 */
	public EGS_A_H_V_002_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * OID is the column that load(Long) filters on. Each entity built in load and loadList also
	 * receives the OID value read from its row.
	 */
	public EGS_A_H_V_002_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Same operator form as the other columns; with an operator, OID can be matched by a
	 * comparison rather than only by equality or a list.
	 */
	public EGS_A_H_V_002_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so their array overloads take int[] instead of a
	 * boxed array.
	 */
	public EGS_A_H_V_002_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Reference columns ending in ID take Long values. Most of them have a matching Code column
	 * below with String overloads, such as ConditionTypeCode for ConditionTypeID.
	 */
	public EGS_A_H_V_002_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/**
	 * ConditionUsage is filtered by String, so a caller passes the stored text value exactly as it
	 * is kept in the column.
	 */
	public EGS_A_H_V_002_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader BatchCodeSplitNumber(int value) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader BatchCodeSplitNumber(int[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader BatchCodeSplitNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, value);
		return this;
	}

	/**
	 * Columns shaped like flags, such as IsAllowChange, are filtered with int values, not boolean,
	 * so a caller writes IsAllowChange(1) or IsAllowChange(0).
	 */
	public EGS_A_H_V_002_Dtl_Loader IsAllowChange(int value) throws Throwable {
		addMetaColumnValue("IsAllowChange", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsAllowChange(int[] value) throws Throwable {
		addMetaColumnValue("IsAllowChange", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsAllowChange(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowChange", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsDialogBatchDeterm(int value) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsDialogBatchDeterm(int[] value) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsDialogBatchDeterm(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, value);
		return this;
	}

	/**
	 * BatchUnitStyle, QuantityProposal and SelectionType are String columns and follow the same
	 * three-overload pattern.
	 */
	public EGS_A_H_V_002_Dtl_Loader BatchUnitStyle(String value) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader BatchUnitStyle(String[] value) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader BatchUnitStyle(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchUnitStyle", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader QuantityProposal(String value) throws Throwable {
		addMetaColumnValue("QuantityProposal", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader QuantityProposal(String[] value) throws Throwable {
		addMetaColumnValue("QuantityProposal", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader QuantityProposal(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityProposal", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader SelectionType(String value) throws Throwable {
		addMetaColumnValue("SelectionType", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader SelectionType(String[] value) throws Throwable {
		addMetaColumnValue("SelectionType", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader SelectionType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectionType", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsSelectionDefined(int value) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsSelectionDefined(int[] value) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsSelectionDefined(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectionDefined", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsSortSequenceDefined(int value) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsSortSequenceDefined(int[] value) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsSortSequenceDefined(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	/**
	 * Material can be filtered by MaterialID (Long) or by MaterialCode (String), and both
	 * conditions can be combined in one chain.
	 */
	public EGS_A_H_V_002_Dtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ClassificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ClassificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	/**
	 * The date columns ValidStartDate and ValidEndDate take Long values, so callers pass the
	 * numeric form the table stores rather than a date object.
	 */
	public EGS_A_H_V_002_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader SortSequenceID(Long value) throws Throwable {
		addMetaColumnValue("SortSequenceID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader SortSequenceID(Long[] value) throws Throwable {
		addMetaColumnValue("SortSequenceID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader SortSequenceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceID", operator, value);
		return this;
	}

	/**
	 * IsAllowOverDelivery uses the same int flag convention as the other columns named Is.
	 */
	public EGS_A_H_V_002_Dtl_Loader IsAllowOverDelivery(int value) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsAllowOverDelivery(int[] value) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader IsAllowOverDelivery(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader CategoryTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader CategoryTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	/**
	 * CustomerCode is the String counterpart to CustomerID. Filtering by one does not set the
	 * other.
	 */
	public EGS_A_H_V_002_Dtl_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader SortSequenceCode(String value) throws Throwable {
		addMetaColumnValue("SortSequenceCode", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader SortSequenceCode(String[] value) throws Throwable {
		addMetaColumnValue("SortSequenceCode", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader SortSequenceCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceCode", operator, value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader CategoryTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EGS_A_H_V_002_Dtl_Loader CategoryTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	/**
	 * Fetches exactly one entity by its OID and fails if none is found. It must be called on a
	 * fresh loader with no filters set.
	 */
	public EGS_A_H_V_002_Dtl load(Long primaryValue) throws Throwable {
		// If any earlier filter left a where expression, this throws an exception whose message
		// says no other condition may be set before loading by primary key. That stops the OID
		// condition from being quietly combined with leftover conditions.
		if (this.whereExpression != null) {
			 throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is added through the normal single-value overload, and the call then goes
		// to loadNotNull. So a missing row ends in the not-null error rather than in a null
		// return.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	    	
	@Override
	public EGS_A_H_V_002_Dtl load() throws Throwable {
		// Asks EntityContext for the rows matching this loader's conditions under the table key.
		// Unlike loadList, no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_H_V_002_Dtl");
		// A null table means nothing matched, and null is handed straight back to the caller.
		// loadNotNull is the variant that turns this case into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is used. Its OID is read by column key and paired with row index 0, so when
		// several rows match, the entity reflects the first row of the table as returned.
		return new EGS_A_H_V_002_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_H_V_002_Dtl loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check, so filtering and row selection behave
		// exactly as in load().
		EGS_A_H_V_002_Dtl result = load();
        if (result == null) {
            // On a null result this calls the base helper with the entity class, so the not-found
            // error names EGS_A_H_V_002_Dtl.
            throwTableEntityNotNullError(EGS_A_H_V_002_Dtl.class);
        }
        return result;
	}
	
	@Override
	public List<EGS_A_H_V_002_Dtl> loadList() throws Throwable {
		// This is the only load path that passes orderBys, so the ordering set by orderBy, asc and
		// desc affects the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_H_V_002_Dtl");
		// A null table is counted as zero rows, so the length test below covers both the no-table
		// and the empty-table cases.
		int length = rst == null ? 0 : rst.size();
		// No match returns null, not an empty list. Callers must check for null before iterating,
		// or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EGS_A_H_V_002_Dtl> resultList = new ArrayList<EGS_A_H_V_002_Dtl>(length);
		// The OID column index is looked up once by key before the loop. Each row then reads its
		// OID by index instead of repeating the lookup for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. With three rows,
			// the list holds entities at rows 0, 1 and 2, each with the OID read from its row.
			EGS_A_H_V_002_Dtl tmp = new EGS_A_H_V_002_Dtl(context, rst, oid, rowIndex);
	 		resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_H_V_002_Dtl> loadListNotNull() throws Throwable {
		// Same query and ordering as loadList. The only difference is that a null result, meaning
		// no rows, is passed to the base helper that reports the missing list.
		List<EGS_A_H_V_002_Dtl> result = loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(EGS_A_H_V_002_Dtl.class);
	    }
	    return result;
	}
	
	/**
	 * Runs the full list query with its ordering and returns element 0, so the orderBy, asc and
	 * desc settings decide which row counts as first. This differs from load(), which ignores
	 * them.
	 */
	public EGS_A_H_V_002_Dtl loadFirst() throws Throwable {
		List<EGS_A_H_V_002_Dtl> result = loadList();
		// loadList returns null rather than an empty list when nothing matches, so this null check
		// alone guards the get(0) below.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_A_H_V_002_Dtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to deal with the no-match case before get(0) is reached. A
		// non-null list from loadList always has at least one element, because a zero length
		// returns null.
		List<EGS_A_H_V_002_Dtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletes the table entities of this class that match the where expression built by the
		// earlier filter calls. The loader itself is passed along too, so the base context has the
		// same conditions the load methods would use.
		EntityContext.deleteTableEntities(context, EGS_A_H_V_002_Dtl.class, this.whereExpression, this);
	}
	
	public EGS_A_H_V_002_Dtl_Loader orderBy(String fieldKey) {
		// The field key is first turned into a column name through
		// EGS_A_H_V_002_Dtl.key2ColumnNames, and that column name is what goes into the
		// OrderByExpression. So callers pass the field key, not the database column name.
		super.orderBy(new OrderByExpression(EGS_A_H_V_002_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_H_V_002_Dtl_Loader desc() {
		// Overridden only to narrow the return type to this loader; the ordering direction itself
		// is handled by the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_H_V_002_Dtl_Loader asc() {
		// Like desc, this override only narrows the return type so the chain can continue with
		// filter and load calls.
		super.asc();
		return this;
	}
	
	
}
