/*
 * Builds and runs queries over the ECO_SettleVoucherSend table through a fluent loader: each
 * column method records a condition through inherited helpers and returns the same loader, so
 * conditions chain before one terminal call. The load methods hand the gathered conditions to
 * EntityContext, get back a DataTable, and wrap rows as ECO_SettleVoucherSend objects built from
 * the loader's context, that table, the row's OID and its row index. Single and list results each
 * come in a variant that returns null when nothing is found and one that raises an error instead.
 * orderBy, asc and desc shape the sort used by list queries, and delete passes the same conditions
 * to a table delete.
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
 * The self type given to AbstractTableLoader lets inherited helpers and the overridden asc and
 * desc hand back this concrete loader, so chained calls keep access to the column methods below.
 */
public class ECO_SettleVoucherSend_Loader extends AbstractTableLoader<ECO_SettleVoucherSend_Loader> {

    /**
     * The base class gets the entity's form keys, data object keys and the fixed table key
     * "ECO_SettleVoucherSend"; being protected, the constructor can only be called from this
     * package or a subclass.
     */
    protected ECO_SettleVoucherSend_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_SettleVoucherSend.metaFormKeys, ECO_SettleVoucherSend.dataObjectKeys, "ECO_SettleVoucherSend");
    }

    /**
     * Each column offers the same trio of overloads: a single value, an array of values, and an
     * explicit operator with one value; all three record a condition on the named column and
     * return this loader for chaining.
     */
    public ECO_SettleVoucherSend_Loader OID(Long value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }

    /**
     * The array reaches addMetaColumnValue unchanged; this method does no check for null or empty
     * arrays.
     */
    public ECO_SettleVoucherSend_Loader OID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }

    /**
     * The operator string is passed through as given; this class does not validate it.
     */
    public ECO_SettleVoucherSend_Loader OID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }

    /**
     * Same three forms as OID, keyed to the "SOID" column.
     */
    public ECO_SettleVoucherSend_Loader SOID(Long value) throws Throwable {
    	addMetaColumnValue("SOID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("SOID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader SOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, value);
    	return this;
    }

    /**
     * Same three forms, keyed to "POID".
     */
    public ECO_SettleVoucherSend_Loader POID(Long value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
    	return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long columns a null value cannot be passed here;
     * the array form takes int[].
     */
    public ECO_SettleVoucherSend_Loader VERID(int value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader VERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
    	return this;
    }

    /**
     * Same int-based forms as VERID, keyed to "DVERID".
     */
    public ECO_SettleVoucherSend_Loader DVERID(int value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
    	return this;
    }

    /**
     * Id columns such as this one take Long values, so an exact match, a Long array, or an
     * operator comparison can be recorded.
     */
    public ECO_SettleVoucherSend_Loader CostElementID(Long value) throws Throwable {
    	addMetaColumnValue("CostElementID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader CostElementID(Long[] value) throws Throwable {
    	addMetaColumnValue("CostElementID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader CostElementID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("CostElementID", operator, value);
    	return this;
    }

    /**
     * Money has no array overload; only an exact BigDecimal value or an operator comparison such
     * as a range bound can be recorded.
     */
    public ECO_SettleVoucherSend_Loader Money(BigDecimal value) throws Throwable {
    	addMetaColumnValue("Money", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader Money(String operator, BigDecimal value) throws Throwable {
    	addMetaColumnValueObjectOperator("Money", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader CurrencyID(Long value) throws Throwable {
    	addMetaColumnValue("CurrencyID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader CurrencyID(Long[] value) throws Throwable {
    	addMetaColumnValue("CurrencyID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader CurrencyID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("CurrencyID", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader MaterialID(Long value) throws Throwable {
    	addMetaColumnValue("MaterialID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader MaterialID(Long[] value) throws Throwable {
    	addMetaColumnValue("MaterialID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader MaterialID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("MaterialID", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader PlantID(Long value) throws Throwable {
    	addMetaColumnValue("PlantID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader PlantID(Long[] value) throws Throwable {
    	addMetaColumnValue("PlantID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader PlantID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("PlantID", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader BusinessAreaID(Long value) throws Throwable {
    	addMetaColumnValue("BusinessAreaID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader BusinessAreaID(Long[] value) throws Throwable {
    	addMetaColumnValue("BusinessAreaID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader BusinessAreaID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader FunctionalAreaID(Long value) throws Throwable {
    	addMetaColumnValue("FunctionalAreaID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader FunctionalAreaID(Long[] value) throws Throwable {
    	addMetaColumnValue("FunctionalAreaID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader ProfitCenterID(Long value) throws Throwable {
    	addMetaColumnValue("ProfitCenterID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader ProfitCenterID(Long[] value) throws Throwable {
    	addMetaColumnValue("ProfitCenterID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader ProfitCenterID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
    	return this;
    }

    /**
     * The code columns from here on take String values and offer all three overloads, including a
     * String[] form.
     */
    public ECO_SettleVoucherSend_Loader BusinessTransactionCode(String value) throws Throwable {
    	addMetaColumnValue("BusinessTransactionCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader BusinessTransactionCode(String[] value) throws Throwable {
    	addMetaColumnValue("BusinessTransactionCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader BusinessTransactionCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader BusinessTransactionID(Long value) throws Throwable {
    	addMetaColumnValue("BusinessTransactionID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader BusinessTransactionID(Long[] value) throws Throwable {
    	addMetaColumnValue("BusinessTransactionID", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
    	return this;
    }

    /**
     * DCIndicator is matched as a string; this loader places no limit on which values are
     * accepted.
     */
    public ECO_SettleVoucherSend_Loader DCIndicator(String value) throws Throwable {
    	addMetaColumnValue("DCIndicator", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader DCIndicator(String[] value) throws Throwable {
    	addMetaColumnValue("DCIndicator", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader DCIndicator(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("DCIndicator", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader CostElementCode(String value) throws Throwable {
    	addMetaColumnValue("CostElementCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader CostElementCode(String[] value) throws Throwable {
    	addMetaColumnValue("CostElementCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader CostElementCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("CostElementCode", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader CurrencyCode(String value) throws Throwable {
    	addMetaColumnValue("CurrencyCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader CurrencyCode(String[] value) throws Throwable {
    	addMetaColumnValue("CurrencyCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader CurrencyCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader MaterialCode(String value) throws Throwable {
    	addMetaColumnValue("MaterialCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader MaterialCode(String[] value) throws Throwable {
    	addMetaColumnValue("MaterialCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader MaterialCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("MaterialCode", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader PlantCode(String value) throws Throwable {
    	addMetaColumnValue("PlantCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader PlantCode(String[] value) throws Throwable {
    	addMetaColumnValue("PlantCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader PlantCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("PlantCode", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader BusinessAreaCode(String value) throws Throwable {
    	addMetaColumnValue("BusinessAreaCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader BusinessAreaCode(String[] value) throws Throwable {
    	addMetaColumnValue("BusinessAreaCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader BusinessAreaCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader FunctionalAreaCode(String value) throws Throwable {
    	addMetaColumnValue("FunctionalAreaCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader FunctionalAreaCode(String[] value) throws Throwable {
    	addMetaColumnValue("FunctionalAreaCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader ProfitCenterCode(String value) throws Throwable {
    	addMetaColumnValue("ProfitCenterCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader ProfitCenterCode(String[] value) throws Throwable {
    	addMetaColumnValue("ProfitCenterCode", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader ProfitCenterCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
    	return this;
    }

    /**
     * Same string forms, keyed to "SendResultAnalysisCategory".
     */
    public ECO_SettleVoucherSend_Loader SendResultAnalysisCategory(String value) throws Throwable {
    	addMetaColumnValue("SendResultAnalysisCategory", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader SendResultAnalysisCategory(String[] value) throws Throwable {
    	addMetaColumnValue("SendResultAnalysisCategory", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader SendResultAnalysisCategory(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SendResultAnalysisCategory", operator, value);
    	return this;
    }

    /**
     * DiffExpense is stored and filtered as a String here, not as a number.
     */
    public ECO_SettleVoucherSend_Loader DiffExpense(String value) throws Throwable {
    	addMetaColumnValue("DiffExpense", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader DiffExpense(String[] value) throws Throwable {
    	addMetaColumnValue("DiffExpense", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader DiffExpense(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("DiffExpense", operator, value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader RecordType(String value) throws Throwable {
    	addMetaColumnValue("RecordType", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader RecordType(String[] value) throws Throwable {
    	addMetaColumnValue("RecordType", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader RecordType(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("RecordType", operator, value);
    	return this;
    }

    /**
     * Sequence is int-based like VERID, so null cannot be passed to the single-value form.
     */
    public ECO_SettleVoucherSend_Loader Sequence(int value) throws Throwable {
    	addMetaColumnValue("Sequence", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader Sequence(int[] value) throws Throwable {
    	addMetaColumnValue("Sequence", value);
    	return this;
    }

    public ECO_SettleVoucherSend_Loader Sequence(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, value);
    	return this;
    }

	/**
	 * Loads one row by primary key and raises an error when none exists, instead of returning
	 * null.
	 */
	public ECO_SettleVoucherSend load(Long primaryValue) throws Throwable {
		// whereExpression, held by the base class, must still be null: any condition set earlier
		// on this loader makes the method throw before querying, so the key lookup is never
		// narrowed or widened by other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check, so it is the sole condition when
		// loadNotNull runs.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_SettleVoucherSend load() throws Throwable {
		// The entity's simple class name is passed along with this loader, which carries the
		// accumulated conditions; orderBys is not passed on this path, so orderBy has no effect on
		// which row a single load picks.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				ECO_SettleVoucherSend.class.getSimpleName());
		// A null table means nothing matched; this method then returns null, and loadNotNull turns
		// that into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key; any further matching rows in the
		// table are not turned into entities here.
		return new ECO_SettleVoucherSend(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_SettleVoucherSend loadNotNull() throws Throwable {
		// Delegates to load, so the same conditions apply, and adds a not-found check on top.
		ECO_SettleVoucherSend result = this.load();
		if (result == null) {
			// The inherited helper is called with the entity class so its error can name the type;
			// the null result is returned only if that helper does not throw.
			throwTableEntityNotNullError(ECO_SettleVoucherSend.class);
		}
		return result;
	}

	@Override
	public List<ECO_SettleVoucherSend> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so sorts set through orderBy, asc and desc take
		// effect here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, ECO_SettleVoucherSend.class.getSimpleName());
		// A null table and an empty table are treated alike: both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result is returned as null, not as an empty list, so callers must check for
			// null or use loadListNotNull.
			return null;
		}
		List<ECO_SettleVoucherSend> resultList = new ArrayList<ECO_SettleVoucherSend>(
				length);
		// The OID column index is looked up once by key and reused for every row rather than
		// searched per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same table plus its own row index; for a three-row result, rows
			// 0, 1 and 2 become three entities with indices 0, 1 and 2 and the OIDs read from
			// those rows.
			ECO_SettleVoucherSend tmp = new ECO_SettleVoucherSend(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_SettleVoucherSend> loadListNotNull() throws Throwable {
		List<ECO_SettleVoucherSend> result = this.loadList();
		if (result == null) {
			// Because loadList returns null for no rows, this is the only check needed to turn an
			// empty result into the not-null error.
			throwTableEntityListNotNullError(ECO_SettleVoucherSend.class);
		}
		return result;
	}

	/**
	 * The whole matching list is loaded and wrapped before the first element is taken, so with
	 * many matches this builds an entity for every row; the first is the first under any sort set
	 * by orderBy.
	 */
	public ECO_SettleVoucherSend loadFirst() throws Throwable {
		List<ECO_SettleVoucherSend> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * No null check is done here, as loadListNotNull is relied on to reject an empty result before
	 * get(0) runs.
	 */
	public ECO_SettleVoucherSend loadFirstNotNull() throws Throwable {
		List<ECO_SettleVoucherSend> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The current whereExpression and this loader are passed to
		// EntityContext.deleteTableEntities for the entity class; no rows are loaded first and
		// sorting does not apply.
		EntityContext.deleteTableEntities(context, ECO_SettleVoucherSend.class, whereExpression, this);
	}

	public ECO_SettleVoucherSend_Loader orderBy(String fieldKey) {
		// The caller passes a field key, which key2ColumnNames maps to the column name used in the
		// OrderByExpression handed to the base class.
		super.orderBy(new OrderByExpression(ECO_SettleVoucherSend.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_SettleVoucherSend_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_SettleVoucherSend_Loader asc() {
		super.asc();
		return this;
	}
}
