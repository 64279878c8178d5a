/*
 * Queries the EHR_CumulativeType2Wage table and wraps the rows it returns as
 * EHR_CumulativeType2Wage entities. A caller chains column filter methods, each of which passes a
 * column key and value to the inherited condition methods and returns the same loader. The caller
 * can then add orderBy with asc or desc, and finishes with one load, loadList, loadFirst or delete
 * call. Those final calls hand the state built up in the base class, whereExpression and orderBys,
 * to EntityContext. Every entity built from one query shares that query's DataTable and is given
 * its own OID and row index.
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
 * The type argument is this class itself, so the base class can refer to this concrete loader
 * type.
 */
public class EHR_CumulativeType2Wage_Loader extends AbstractTableLoader<EHR_CumulativeType2Wage_Loader> {

	/**
	 * Because the constructor is protected, only code in this package or a subclass creates
	 * loaders. The super call binds the entity's form keys, data object keys and the table name
	 * that every query here runs against.
	 */
	protected EHR_CumulativeType2Wage_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_CumulativeType2Wage.metaFormKeys, EHR_CumulativeType2Wage.dataObjectKeys, "EHR_CumulativeType2Wage");
	}

	/**
	 * Each column has three overloads: one exact value, an array of values, or an operator string
	 * with one value. The single and array forms call addMetaColumnValue, and the operator form
	 * calls addMetaColumnValueObjectOperator. All of them return this, so several conditions can
	 * be chained before a load.
	 */
	public EHR_CumulativeType2Wage_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged; this class does not check it.
	 */
	public EHR_CumulativeType2Wage_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_CumulativeType2Wage_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EHR_CumulativeType2Wage_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int rather than Long, so their array filter needs an int[].
	 */
	public EHR_CumulativeType2Wage_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_CumulativeType2Wage_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_CumulativeType2Wage_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}
	
	/**
	 * Date columns are filtered with Long values, so callers pass a Long, not a date object.
	 */
	public EHR_CumulativeType2Wage_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	
	public EHR_CumulativeType2Wage_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
	
	public EHR_CumulativeType2Wage_Loader CumulativeTypeID(Long value) throws Throwable {
		addMetaColumnValue("CumulativeTypeID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader CumulativeTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CumulativeTypeID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader CumulativeTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeTypeID", operator, value);
		return this;
	}
	
	/**
	 * The Is-prefixed columns are filtered with int values, not booleans.
	 */
	public EHR_CumulativeType2Wage_Loader IsCumulativeMoney(int value) throws Throwable {
		addMetaColumnValue("IsCumulativeMoney", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader IsCumulativeMoney(int[] value) throws Throwable {
		addMetaColumnValue("IsCumulativeMoney", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader IsCumulativeMoney(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCumulativeMoney", operator, value);
		return this;
	}
	
	public EHR_CumulativeType2Wage_Loader IsNumberAccumulation(int value) throws Throwable {
		addMetaColumnValue("IsNumberAccumulation", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader IsNumberAccumulation(int[] value) throws Throwable {
		addMetaColumnValue("IsNumberAccumulation", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader IsNumberAccumulation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNumberAccumulation", operator, value);
		return this;
	}
	public EHR_CumulativeType2Wage_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}
	/**
	 * The code columns take String filters, next to the numeric ID filters above.
	 */
	public EHR_CumulativeType2Wage_Loader CountryGroupCode(String value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader CountryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader CountryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}
	public EHR_CumulativeType2Wage_Loader WageItemCode(String value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader WageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader WageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}
	public EHR_CumulativeType2Wage_Loader CumulativeTypeCode(String value) throws Throwable {
		addMetaColumnValue("CumulativeTypeCode", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader CumulativeTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CumulativeTypeCode", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader CumulativeTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeTypeCode", operator, value);
		return this;
	}
	/**
	 * Sequence is filtered like the other int columns; sorting by it needs a separate orderBy
	 * call.
	 */
	public EHR_CumulativeType2Wage_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_CumulativeType2Wage_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads by primary key. It throws before querying if any condition has already set
	 * whereExpression, so the lookup uses OID alone. For example, loader.WageItemID(5L).load(7L)
	 * throws at once. Otherwise it adds the OID condition and calls loadNotNull, so a missing row
	 * is reported as an error instead of returning null.
	 */
	public EHR_CumulativeType2Wage load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_CumulativeType2Wage load() throws Throwable {
		// A null table gives null. Otherwise only row 0 is read, so when the conditions match
		// several rows, only the first one becomes the entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_CumulativeType2Wage");
		if(rst == null) {
			return null;
		}
		// The entity keeps the whole result table together with row 0's OID and row index 0.
		return new EHR_CumulativeType2Wage(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_CumulativeType2Wage loadNotNull() throws Throwable {
		// A null result is passed, with the entity class, to throwTableEntityNotNullError.
		EHR_CumulativeType2Wage result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_CumulativeType2Wage.class);
		}
		return result;
	}

	@Override
	public List<EHR_CumulativeType2Wage> loadList() throws Throwable {
		// The orderBys gathered by orderBy, asc and desc shape the row order of this query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_CumulativeType2Wage");
		// A null table and an empty table both give length 0, and then null is returned, never an
		// empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_CumulativeType2Wage> resultList = new ArrayList<EHR_CumulativeType2Wage>(length);
		// The OID column index is looked up once, and each row is then read by that index instead
		// of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity holds the same rst and is told apart from the others only by rowIndex.
			EHR_CumulativeType2Wage tmp = new EHR_CumulativeType2Wage(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_CumulativeType2Wage> loadListNotNull() throws Throwable {
		List<EHR_CumulativeType2Wage> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_CumulativeType2Wage.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches, otherwise element 0. Which row that is depends on any
	 * orderBy; without one, it is whatever order the query returns.
	 */
	public EHR_CumulativeType2Wage loadFirst() throws Throwable {
		List<EHR_CumulativeType2Wage> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_CumulativeType2Wage loadFirstNotNull() throws Throwable {
		// An empty result is handled by loadListNotNull. When that list comes back, get(0) has an
		// element, because loadList returns null instead of an empty list.
		List<EHR_CumulativeType2Wage> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the same whereExpression that filters the loads, so the filter methods
		// called beforehand decide which rows are removed.
		EntityContext.deleteTableEntities(context, EHR_CumulativeType2Wage.class, this.whereExpression, this);
	}

	public EHR_CumulativeType2Wage_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the
		// OrderByExpression is built.
		super.orderBy(new OrderByExpression(EHR_CumulativeType2Wage.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_CumulativeType2Wage_Loader desc() {
		// Overridden only to return this loader type, so chaining can go on with column filters
		// after desc.
		super.desc();
		return this;
	}

	@Override
	public EHR_CumulativeType2Wage_Loader asc() {
		// Same as desc: it keeps the concrete loader type for chaining after asc.
		super.asc();
		return this;
	}

}
