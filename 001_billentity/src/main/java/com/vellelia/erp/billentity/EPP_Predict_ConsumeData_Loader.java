/*
 * Builds a query on the EPP_Predict_ConsumeData table and turns its rows into
 * EPP_Predict_ConsumeData objects. Callers chain column methods, each of which adds a condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this
 * loader. Calls to orderBy, asc and desc set sorting, then a terminal call runs the query. That
 * call is one of the load variants, loadList, loadFirst or delete, and each one hands this loader
 * to EntityContext. Each row becomes an entity that shares the DataTable and keeps its own row
 * index and OID.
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
 * The type argument is this class, which fits the overridden asc and desc that return this loader
 * so a chain keeps its concrete type.
 */
public class EPP_Predict_ConsumeData_Loader extends AbstractTableLoader<EPP_Predict_ConsumeData_Loader> {

	/**
	 * The constructor is protected, so instances come from elsewhere in the package. The table key
	 * passed here is the same one that load and loadList later pass to EntityContext.
	 */
	protected EPP_Predict_ConsumeData_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_Predict_ConsumeData.metaFormKeys, EPP_Predict_ConsumeData.dataObjectKeys,"EPP_Predict_ConsumeData");
	}
	
	/**
	 * Adds a condition on OID with one value. Every column below has the same overloads: a single
	 * value, an array of values, and an operator string with a value. Each overload returns this
	 * so calls can chain.
	 */
	public EPP_Predict_ConsumeData_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition on the column.
	 */
	public EPP_Predict_ConsumeData_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged; this class does not
	 * check it.
	 */
	public EPP_Predict_ConsumeData_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns a null cannot be passed
	 * here.
	 */
	public EPP_Predict_ConsumeData_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * PeriodDate and CurrentDate are filtered with Long values, not a date type, so callers must
	 * pass the stored numeric form.
	 */
	public EPP_Predict_ConsumeData_Loader PeriodDate(Long value) throws Throwable {
		addMetaColumnValue("PeriodDate", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader PeriodDate(Long[] value) throws Throwable {
		addMetaColumnValue("PeriodDate", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader PeriodDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodDate", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader Period(String value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader Period(String[] value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader Period(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns have no array overload; only a single value or an operator with a value
	 * can be given.
	 */
	public EPP_Predict_ConsumeData_Loader TotalConsumption(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalConsumption", value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader TotalConsumption(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalConsumption", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader TotalConsumptionCorrect(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalConsumptionCorrect", value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader TotalConsumptionCorrect(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalConsumptionCorrect", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader UnplannedConsumption(BigDecimal value) throws Throwable {
		addMetaColumnValue("UnplannedConsumption", value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader UnplannedConsumption(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnplannedConsumption", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader UnplannedConsumptionCorrect(BigDecimal value) throws Throwable {
		addMetaColumnValue("UnplannedConsumptionCorrect", value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader UnplannedConsumptionCorrect(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnplannedConsumptionCorrect", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader CurrentDate(Long value) throws Throwable {
		addMetaColumnValue("CurrentDate", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader CurrentDate(Long[] value) throws Throwable {
		addMetaColumnValue("CurrentDate", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader CurrentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentDate", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader PeriodIndicator(String value) throws Throwable {
		addMetaColumnValue("PeriodIndicator", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader PeriodIndicator(String[] value) throws Throwable {
		addMetaColumnValue("PeriodIndicator", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader PeriodIndicator(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodIndicator", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader DifferenceInTotal(BigDecimal value) throws Throwable {
		addMetaColumnValue("DifferenceInTotal", value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader DifferenceInTotal(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DifferenceInTotal", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader DifferenceInUnplan(BigDecimal value) throws Throwable {
		addMetaColumnValue("DifferenceInUnplan", value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader DifferenceInUnplan(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DifferenceInUnplan", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EPP_Predict_ConsumeData_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EPP_Predict_ConsumeData_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * Loads by primary key. It refuses to run once any other condition exists, because adding OID
	 * to an existing filter could match nothing or the wrong row. Through loadNotNull it throws
	 * instead of returning null when no row has this OID.
	 */
	public EPP_Predict_ConsumeData load(Long primaryValue) throws Throwable {
		// whereExpression is non-null as soon as any column method has run, so for example
		// PlantID(5L).load(7L) throws here before querying.
		if(this.whereExpression != null)throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise it wraps row 0 with the OID read
	 * from that row, so extra rows, if any, are ignored.
	 */
	@Override
	public EPP_Predict_ConsumeData load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this,"EPP_Predict_ConsumeData");
		if(rst == null)return null;
		return new EPP_Predict_ConsumeData(context,rst,rst.getLong(0,"OID"),0);
	}
	
	/**
	 * Same as load(), but a missing row becomes the error from throwTableEntityNotNullError rather
	 * than a null result.
	 */
	@Override
	public EPP_Predict_ConsumeData loadNotNull() throws Throwable {
		EPP_Predict_ConsumeData result = load();
		if(result == null) {
			throwTableEntityNotNullError(EPP_Predict_ConsumeData.class);
		}
		return result;
	}

	/**
	 * Runs the query with the current conditions and orderBys. An empty result gives null, not an
	 * empty list, so callers must null-check or use loadListNotNull.
	 */
	@Override
	public java.util.List<EPP_Predict_ConsumeData> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPP_Predict_ConsumeData");
		// A null DataTable counts as zero rows, so both cases take the null return below.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0)
			return null;
		else {
			java.util.List<EPP_Predict_ConsumeData> resultList = new ArrayList<EPP_Predict_ConsumeData>(length);
			// The OID column index is looked up once and reused for every row. For three rows,
			// entities are built for row indexes 0, 1 and 2, each holding the same rst.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
				// Each entity keeps a reference to the shared DataTable plus its row index, rather
				// than a copy of the row.
				EPP_Predict_ConsumeData tmp = new EPP_Predict_ConsumeData(context,rst,oid,rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}
	}
	
	/**
	 * Turns the null that loadList returns for no rows into the error from
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public java.util.List<EPP_Predict_ConsumeData> loadListNotNull() throws Throwable {
		List<EPP_Predict_ConsumeData> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPP_Predict_ConsumeData.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and returns its first element, so with orderBy set this is the first
	 * row in that order. It returns null when there are no rows.
	 */
	public EPP_Predict_ConsumeData loadFirst() throws Throwable {
		List<EPP_Predict_ConsumeData> result = loadList();
		if(result == null)return null;
		return result.get(0);
	}

	/**
	 * get(0) is reached only when loadListNotNull returned a list. loadList never returns an empty
	 * list, so that list has at least one element.
	 */
	public EPP_Predict_ConsumeData loadFirstNotNull() throws Throwable {
		List<EPP_Predict_ConsumeData> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the entities matched by the conditions built so far, passing whereExpression and
	 * this loader to EntityContext.deleteTableEntities.
	 */
	public void delete()  throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_Predict_ConsumeData.class, this.whereExpression, this);	
	}

	/**
	 * Maps a field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not column names.
	 */
	public EPP_Predict_ConsumeData_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPP_Predict_ConsumeData.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the superclass and returns this loader type so more column or order calls can
	 * follow.
	 */
	@Override
	public EPP_Predict_ConsumeData_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this only narrows the return type; the ordering work is done in the superclass.
	 */
	@Override
	public EPP_Predict_ConsumeData_Loader asc() {
		super.asc();
		return this;
	}
}
