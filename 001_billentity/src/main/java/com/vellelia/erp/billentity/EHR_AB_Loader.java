/*
 * Builds a filtered query on the EHR_AB table and turns the matching rows into EHR_AB entities.
 * Callers chain column methods, such as QuotaTypeID, StartDate or WageItemCode, each of which
 * records one condition in the base class and returns the same loader. A final call then either
 * reads rows through EntityContext or deletes the matching rows. The read methods come in pairs:
 * one returns null when nothing matches and its NotNull partner throws instead. loadList,
 * loadFirst and loadFirstNotNull apply the sort collected by orderBy, desc and asc; the single-row
 * load does not.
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

public class EHR_AB_Loader extends AbstractTableLoader<EHR_AB_Loader> {


	/**
	 * Registers EHR_AB's form keys and data object keys with the base class, along with the table
	 * name used for every query this loader runs.
	 */
	protected EHR_AB_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_AB.metaFormKeys,EHR_AB.dataObjectKeys,"EHR_AB");
	}

	/**
	 * The three overloads per column differ only in shape: one value, an array handed over
	 * unchanged, or an operator string paired with one value, routed to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_AB_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_AB_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_AB_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EHR_AB_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_AB_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_AB_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EHR_AB_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_AB_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AB_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EHR_AB_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_AB_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AB_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EHR_AB_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_AB_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AB_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EHR_AB_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_AB_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_AB_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public EHR_AB_Loader QuotaTypeID(Long value) throws Throwable {
		addMetaColumnValue("QuotaTypeID", value);
		return this;
	}
	
	public EHR_AB_Loader QuotaTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("QuotaTypeID", value);
		return this;
	}

	public EHR_AB_Loader QuotaTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaTypeID", operator, value);
		return this;
	}
	/**
	 * StartDate and EndDate take Long values, not date objects, and get the same array and
	 * operator overloads as the ID columns.
	 */
	public EHR_AB_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EHR_AB_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_AB_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	public EHR_AB_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EHR_AB_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_AB_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
	/**
	 * The BigDecimal columns PayDay, CalcDay, WorkHour, WageItemRate and Money accept only a
	 * single value or an operator with a value; there is no array form.
	 */
	public EHR_AB_Loader PayDay(BigDecimal value) throws Throwable {
		addMetaColumnValue("PayDay", value);
		return this;
	}
	
	public EHR_AB_Loader PayDay(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PayDay", operator, value);
		return this;
	}
	public EHR_AB_Loader CalcDay(BigDecimal value) throws Throwable {
		addMetaColumnValue("CalcDay", value);
		return this;
	}
	
	public EHR_AB_Loader CalcDay(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CalcDay", operator, value);
		return this;
	}
	public EHR_AB_Loader WorkHour(BigDecimal value) throws Throwable {
		addMetaColumnValue("WorkHour", value);
		return this;
	}
	
	public EHR_AB_Loader WorkHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkHour", operator, value);
		return this;
	}
	/**
	 * AbsentFunction is an int column, so like VERID and Sequence it takes an int or an int[].
	 */
	public EHR_AB_Loader AbsentFunction(int value) throws Throwable {
		addMetaColumnValue("AbsentFunction", value);
		return this;
	}
	
	public EHR_AB_Loader AbsentFunction(int[] value) throws Throwable {
		addMetaColumnValue("AbsentFunction", value);
		return this;
	}

	public EHR_AB_Loader AbsentFunction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AbsentFunction", operator, value);
		return this;
	}
	public EHR_AB_Loader WageItemRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("WageItemRate", value);
		return this;
	}
	
	public EHR_AB_Loader WageItemRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemRate", operator, value);
		return this;
	}
	public EHR_AB_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	
	public EHR_AB_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_AB_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}
	public EHR_AB_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}
	
	public EHR_AB_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	public EHR_AB_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EHR_AB_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_AB_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	/**
	 * The code columns QuotaTypeCode, WageItemCode and CurrencyCode take strings, separate from
	 * the Long ID columns next to them.
	 */
	public EHR_AB_Loader QuotaTypeCode(String value) throws Throwable {
		addMetaColumnValue("QuotaTypeCode", value);
		return this;
	}
	
	public EHR_AB_Loader QuotaTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("QuotaTypeCode", value);
		return this;
	}

	public EHR_AB_Loader QuotaTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaTypeCode", operator, value);
		return this;
	}
	public EHR_AB_Loader WageItemCode(String value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}
	
	public EHR_AB_Loader WageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_AB_Loader WageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}
	public EHR_AB_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EHR_AB_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EHR_AB_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * Fetching by primary key refuses to run once whereExpression holds a condition and throws an
	 * Exception instead, so an earlier filter cannot narrow or empty the key lookup. After adding
	 * the OID condition it uses loadNotNull, so a missing key raises an error rather than
	 * returning null.
	 */
	public EHR_AB load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(primaryValue);

		return this.loadNotNull();
	}

	@Override
	public EHR_AB load() throws Throwable {
		// Only the conditions are passed, with no orderBys, so a sort set on this loader does not
		// choose which row comes first here.
		DataTable rst = (DataTable) EntityContext.findTableEntityData(context, this, "EHR_AB");
		
		
		// A null table means no row matched, and the caller receives null.
		if (rst == null) {
			return null;
		}

		// The first row's OID is read by column key, and the entity is tied to row 0 of the shared
		// table.
		return new EHR_AB(context,rst,rst.getLong(0,"OID"), 0);
	}

	@Override
	public EHR_AB loadNotNull() throws Throwable {
		EHR_AB result = this.load();

		// Raises the base class's not-null error, naming EHR_AB.class, when load found nothing.
		if (result == null) {
			super.throwTableEntityNotNullError(EHR_AB.class);
		}

		return result;
	}

	@Override
	public List<EHR_AB> loadList() throws Throwable {
		// Unlike load, this query passes orderBys, so rows come back in the order set by orderBy
		// with desc or asc.
		DataTable rst = (DataTable) EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_AB");

		// A missing table counts as zero rows; in both cases the method returns null, never an
		// empty list.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EHR_AB> resultList = new ArrayList<EHR_AB>(length);
		
		// Resolving the OID column once avoids a key lookup per row; for example, with three rows
		// the loop builds entities at indexes 0, 1 and 2, all sharing rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			
			EHR_AB tmp = new EHR_AB(context,rst,oid,rowIndex);
			
			// 将对象放入集合
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EHR_AB> loadListNotNull() throws Throwable {
		List<EHR_AB> result = this.loadList();

		if (result == null) {
			// Turns the null from loadList into an error naming EHR_AB.class, so callers of this
			// method always get a non-empty list.
			super.throwTableEntityListNotNullError(EHR_AB.class);
		}

		return result;
	}

	public EHR_AB loadFirst() throws Throwable {
		List<EHR_AB> result = this.loadList();
		
		// This null check is enough to protect get(0), because loadList returns null for zero
		// rows. The full matching set is still loaded to take the first element.
		if (result == null) {
			return null;
		}
		
		return result.get(0);
	}

	public EHR_AB loadFirstNotNull() throws Throwable {
		// loadListNotNull throws for an empty result, so get(0) here always finds an element.
		List<EHR_AB> result = this.loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletes the EHR_AB rows matched by the conditions collected so far, sending the loader
		// as well as whereExpression to EntityContext.
		EntityContext.deleteTableEntities(this.context, EHR_AB.class, this.whereExpression, this);
	}

	public EHR_AB_Loader orderBy(String fieldKey) {
		// The caller passes an EHR_AB field key, which EHR_AB.key2ColumnNames maps to a column
		// name before it is wrapped in an OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_AB.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_AB_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_AB_Loader asc() {
		super.asc();
		return this;
	}
}
