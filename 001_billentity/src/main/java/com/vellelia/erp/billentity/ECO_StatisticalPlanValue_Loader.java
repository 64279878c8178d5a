/*
 * Builds filter and sort conditions for the ECO_StatisticalPlanValue table and turns the matching
 * rows into ECO_StatisticalPlanValue objects. Each column method records one condition through an
 * inherited helper and returns the same loader, so calls can be chained. A load or delete call
 * then hands the loader to EntityContext, which reads or deletes rows using the collected
 * conditions. The load calls wrap the returned DataTable rows into entities, and orderBy, asc and
 * desc control row order for the list-based loads. Conditions have to be added before the terminal
 * load, loadList or delete call, because those calls read the loader's state at that moment.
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
 * Gives the base class this type as its type parameter, and the sorting overrides below return
 * this type, so a chain of calls keeps the concrete loader type.
 */
public class ECO_StatisticalPlanValue_Loader extends AbstractTableLoader<ECO_StatisticalPlanValue_Loader> {
	
	/**
	 * Hands the entity's form keys, data object keys and the table key "ECO_StatisticalPlanValue"
	 * to the base loader, which uses them when the query is built.
	 */
	protected ECO_StatisticalPlanValue_Loader(RichDocumentContext context) throws Throwable {
		super(context,ECO_StatisticalPlanValue.metaFormKeys,ECO_StatisticalPlanValue.dataObjectKeys,"ECO_StatisticalPlanValue");
	}


	/**
	 * Each column has the same pattern: a single value and an array go to addMetaColumnValue, and
	 * a (operator, value) pair goes to addMetaColumnValueObjectOperator. The column key string
	 * passed here must match the table's column key, so copying a method means changing both its
	 * name and the string.
	 */
	public ECO_StatisticalPlanValue_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	
	/**
	 * The array overload passes the whole array in one call, so a single condition covers several
	 * OID values.
	 */
	public ECO_StatisticalPlanValue_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; this method does not check it.
	 */
	public ECO_StatisticalPlanValue_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so their array overloads take int[] rather than
	 * Long[].
	 */
	public ECO_StatisticalPlanValue_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are filtered as separate int columns; setting
	 * one does not set the others.
	 */
	public ECO_StatisticalPlanValue_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader StatisticalKeyID(Long value) throws Throwable {
		addMetaColumnValue("StatisticalKeyID", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader StatisticalKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("StatisticalKeyID", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader StatisticalKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticalKeyID", operator, value);
		return this;
	}

	/**
	 * StatisKeyQuantity has only a single-value overload and an operator overload, with no array
	 * overload, unlike the ID and code columns.
	 */
	public ECO_StatisticalPlanValue_Loader StatisKeyQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("StatisKeyQuantity", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader StatisKeyQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisKeyQuantity", operator, value);
		return this;
	}

	/**
	 * The column key is spelled "StatiscalKeyCategory" here and must stay spelled that way to
	 * match the table key.
	 */
	public ECO_StatisticalPlanValue_Loader StatiscalKeyCategory(int value) throws Throwable {
		addMetaColumnValue("StatiscalKeyCategory", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader StatiscalKeyCategory(int[] value) throws Throwable {
		addMetaColumnValue("StatiscalKeyCategory", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader StatiscalKeyCategory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StatiscalKeyCategory", operator, value);
		return this;
	}

	/**
	 * Like StatisKeyQuantity, StatisMaxQuantity takes BigDecimal and has no array overload.
	 */
	public ECO_StatisticalPlanValue_Loader StatisMaxQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("StatisMaxQuantity", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader StatisMaxQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisMaxQuantity", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * Code columns take String values. The operator overload has the signature (String, String),
	 * and the array form takes String[].
	 */
	public ECO_StatisticalPlanValue_Loader StatisticalKeyCode(String value) throws Throwable {
		addMetaColumnValue("StatisticalKeyCode", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader StatisticalKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("StatisticalKeyCode", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader StatisticalKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticalKeyCode", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	
	public ECO_StatisticalPlanValue_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_StatisticalPlanValue_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	
	/**
	 * Refuses to run if whereExpression is already set, so a primary-key lookup is never combined
	 * with earlier conditions. It then adds the OID condition and calls loadNotNull, so a missing
	 * row raises an error instead of returning null.
	 */
	public ECO_StatisticalPlanValue load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECO_StatisticalPlanValue load() throws Throwable {
		// EntityContext returns null when nothing matches, and that null is passed straight back
		// to the caller.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_StatisticalPlanValue");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row. Any further matching rows in rst
		// do not become entities here, so use loadList when several rows can match.
		return new ECO_StatisticalPlanValue(context, rst, rst.getLong(0, "OID"), 0);

	}
	
	@Override
	public ECO_StatisticalPlanValue loadNotNull() throws Throwable {
		// Reuses load and turns a null result into the base class's not-null error for this entity
		// class.
		ECO_StatisticalPlanValue result = load();
		if (result == null) { 
			throwTableEntityNotNullError(ECO_StatisticalPlanValue.class);
		}
		return result;
	}

	@Override
	public List<ECO_StatisticalPlanValue> loadList() throws Throwable {
		// The current orderBys are passed along, so sorting set through orderBy, asc or desc
		// affects the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_StatisticalPlanValue");
		// Both a null table and an empty table count as zero rows. In either case the method
		// returns null, not an empty list, so callers must check for null.
		int length = rst==null ? 0 : rst.size();
		if (length==0) {
			return null;
		}

		List<ECO_StatisticalPlanValue> resultList = new ArrayList<ECO_StatisticalPlanValue>(length);
		// Finds the OID column index once, outside the loop, instead of looking it up by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);	
			// Every entity gets the same shared rst plus its own row index. For example, three
			// rows produce entities at indexes 0, 1 and 2, each holding the OID read from its row.
			ECO_StatisticalPlanValue tmp = new ECO_StatisticalPlanValue(context, rst, oid, rowIndex);	
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_StatisticalPlanValue> loadListNotNull() throws Throwable {
		// Delegates to loadList, whose null means no rows, and turns that null into the list
		// not-null error.
		List<ECO_StatisticalPlanValue> result = loadList();
		if (result == null) { 
			throwTableEntityListNotNullError(ECO_StatisticalPlanValue.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps only its first element, so the result depends on the
	 * order set through orderBy.
	 */
	public ECO_StatisticalPlanValue loadFirst() throws Throwable {
		List<ECO_StatisticalPlanValue> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so get(0) is only reached when at least one row
		// exists.
		return result.get(0);
	}

	public ECO_StatisticalPlanValue loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a non-empty list, so get(0) always has an
		// element here.
		List<ECO_StatisticalPlanValue> result = loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Deletion uses the whereExpression built by the column methods on this loader. The same
		// chain that selects rows for loading also selects the rows to delete.
		EntityContext.deleteTableEntities(this.context, ECO_StatisticalPlanValue.class, this.whereExpression, this);
	}
	 
	
	public ECO_StatisticalPlanValue_Loader orderBy(String fieldKey) {
		// Converts the entity field key into a column name through key2ColumnNames before building
		// the OrderByExpression. Callers therefore pass field keys, and the column name is looked
		// up in key2ColumnNames.
		super.orderBy(new OrderByExpression(ECO_StatisticalPlanValue.key2ColumnNames.get(fieldKey)));
		return this;
	} 
		
	
	@Override
	public ECO_StatisticalPlanValue_Loader desc() {
    	// Delegates direction handling to the base class and overrides only to return the concrete
    	// loader type, so the chain can continue, as in orderBy("FiscalYear").desc().loadList().
    	super.desc();
    	return this;
    }


	@Override
	public ECO_StatisticalPlanValue_Loader asc() {

    	// Mirrors desc: the base class applies the ascending direction, and this override returns
    	// this so further calls can be chained.
    	super.asc();
    	return this;
    }


	
}
