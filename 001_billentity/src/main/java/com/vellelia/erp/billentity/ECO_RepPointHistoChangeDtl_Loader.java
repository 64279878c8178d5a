/*
 * Builds a query on the ECO_RepPointHistoChangeDtl table through chained condition methods, then
 * runs it. Each field has a single-value overload, an operator-plus-value overload and, except for
 * the BigDecimal fields, an array overload. All of them add a condition held in the
 * AbstractTableLoader base. load, loadList and their variants send those conditions, plus any
 * orderBy, to EntityContext and wrap the returned rows as entities that share one DataTable by row
 * index. NotNull variants turn an empty result into the base class's error, and delete applies the
 * same conditions to remove rows instead of reading them.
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
 * ECO_RepPointHistoChangeDtl 多值加载器
 * 
 */
public class ECO_RepPointHistoChangeDtl_Loader extends AbstractTableLoader<ECO_RepPointHistoChangeDtl_Loader> {

	/**
	 * Protected, so instances come from ECO_RepPointHistoChangeDtl.loader(context). The form keys,
	 * the empty data-object keys and the table key all come from the entity class, so both classes
	 * must agree on them.
	 */
	protected ECO_RepPointHistoChangeDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_RepPointHistoChangeDtl.metaFormKeys, ECO_RepPointHistoChangeDtl.dataObjectKeys, ECO_RepPointHistoChangeDtl.ECO_RepPointHistoChangeDtl_2);
	}

	/**
	 * Adds an OID condition to those already set; repeated calls keep adding conditions rather
	 * than replacing the earlier one.
	 */
	public ECO_RepPointHistoChangeDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Hands the whole array to addMetaColumnValue as one condition on the column; the other array
	 * overloads below work the same way.
	 */
	public ECO_RepPointHistoChangeDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string goes to the base class unchanged, and this class does not check it.
	 */
	public ECO_RepPointHistoChangeDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader Counter(int value) throws Throwable {
		addMetaColumnValue("Counter", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader Counter(int[] value) throws Throwable {
		addMetaColumnValue("Counter", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader Counter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Counter", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader ReportPointNo(String value) throws Throwable {
		addMetaColumnValue("ReportPointNo", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader ReportPointNo(String[] value) throws Throwable {
		addMetaColumnValue("ReportPointNo", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader ReportPointNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReportPointNo", operator, value);
		return this;
	}
	/**
	 * BigDecimal quantity fields offer only the single-value and operator forms, with no array
	 * overload.
	 */
	public ECO_RepPointHistoChangeDtl_Loader ActualQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualQuantity", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader ActualQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualQuantity", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader ProductionQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProductionQuantity", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader ProductionQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionQuantity", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader ScrapQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScrapQuantity", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader ScrapQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapQuantity", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader TotalProductionQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalProductionQuantity", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader TotalProductionQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalProductionQuantity", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader TotalScrapQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalScrapQuantity", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader TotalScrapQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalScrapQuantity", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	public ECO_RepPointHistoChangeDtl_Loader Milestone(String value) throws Throwable {
		addMetaColumnValue("Milestone", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader Milestone(String[] value) throws Throwable {
		addMetaColumnValue("Milestone", value);
		return this;
	}
	
	public ECO_RepPointHistoChangeDtl_Loader Milestone(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Milestone", operator, value);
		return this;
	}
	
	/**
	 * Any condition already set makes whereExpression non-null and is rejected, so a by-key load
	 * never mixes the OID with other filters. The exception message says exactly that. The OID
	 * condition is then added and loadNotNull is used, so a missing row raises the not-found error
	 * instead of returning null.
	 */
	public ECO_RepPointHistoChangeDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	@Override
	public ECO_RepPointHistoChangeDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_RepPointHistoChangeDtl.ECO_RepPointHistoChangeDtl_2);
		if (rst == null) {
			return null;
		}
		return new ECO_RepPointHistoChangeDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
					
	/**
	 * Same query as load, but a null result becomes the base class's not-found error for this
	 * entity class.
	 */
	@Override
	public ECO_RepPointHistoChangeDtl loadNotNull() throws Throwable {
		ECO_RepPointHistoChangeDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_RepPointHistoChangeDtl.class);
		}
		return result;
	}
				
	/**
	 * Returns null, not an empty list, when there are no matching rows. The OID column index is
	 * resolved once before the loop so each row is read by index rather than by key. Results
	 * follow the orderBys collected on this loader.
	 */
	@Override
	public List<ECO_RepPointHistoChangeDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_RepPointHistoChangeDtl.ECO_RepPointHistoChangeDtl_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_RepPointHistoChangeDtl> resultList = new ArrayList<ECO_RepPointHistoChangeDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long)rst.getLong(rowIndex, oidColumnIndex);
			ECO_RepPointHistoChangeDtl tmp = new ECO_RepPointHistoChangeDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
					
	/**
	 * Turns loadList's null, which covers both no table and zero rows, into the base class's
	 * list-not-found error.
	 */
	@Override
	public List<ECO_RepPointHistoChangeDtl> loadListNotNull() throws Throwable {
		List<ECO_RepPointHistoChangeDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_RepPointHistoChangeDtl.class);
		}
		return result;
	}
			
	/**
	 * Loads the full matching list and returns its first element, so the row picked depends on any
	 * orderBy set. Because loadList never returns an empty list, get(0) always has an element
	 * whenever the list is non-null.
	 */
	public ECO_RepPointHistoChangeDtl loadFirst() throws Throwable {
		List<ECO_RepPointHistoChangeDtl> result = this.loadList();
		if (result != null) {
			return result.get(0);
		} else {
			return null;
		}
	}
			
	/**
	 * get(0) has an element here because loadListNotNull only passes on a non-null list, and
	 * loadList returns null rather than an empty list.
	 */
	public ECO_RepPointHistoChangeDtl loadFirstNotNull() throws Throwable {
		List<ECO_RepPointHistoChangeDtl> result = this.loadListNotNull();
		return result.get(0);
	}
				
	/**
	 * Deletes the rows matching the conditions accumulated so far on this loader, through
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_RepPointHistoChangeDtl.class, whereExpression, this);
	}
				
	/**
	 * Takes a field key, not a raw column name, and translates it through the entity's
	 * key2ColumnNames map before building the sort expression.
	 */
	public ECO_RepPointHistoChangeDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_RepPointHistoChangeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so the chain keeps this loader's type; the sort behaviour stays in the base
	 * class.
	 */
	@Override
	public ECO_RepPointHistoChangeDtl_Loader desc() {
		 super.desc();
		 return this;
	}
	
	@Override
	public ECO_RepPointHistoChangeDtl_Loader asc() {
		 super.asc();
		 return this;
	}
		
}
