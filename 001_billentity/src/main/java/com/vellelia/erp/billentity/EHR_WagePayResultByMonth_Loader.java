/*
 * Builds queries against the EHR_WagePayResultByMonth table through chained calls and turns the
 * matching rows into entity objects. Each column method records one filter through the inherited
 * addMetaColumnValue (one value or an array of values) or addMetaColumnValueObjectOperator (an
 * operator string with one value), then returns this so that calls can chain. The load methods
 * hand the collected conditions, and any ordering set through orderBy, asc or desc, to
 * EntityContext, which returns a DataTable. Each row becomes an entity that holds that shared
 * table, the row's OID and its row index. Filters and ordering must be set before a load or delete
 * call, and load(Long) refuses to run once any filter exists.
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
 * Binds the generic base to this loader type so that inherited chaining methods can return the
 * concrete loader.
 */
public class EHR_WagePayResultByMonth_Loader extends AbstractTableLoader<EHR_WagePayResultByMonth_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base, which uses them
	 * to resolve column names when conditions are added.
	 */
	protected EHR_WagePayResultByMonth_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_WagePayResultByMonth.metaFormKeys, EHR_WagePayResultByMonth.dataObjectKeys, "EHR_WagePayResultByMonth");
	}

	
	/**
	 * The column methods come in up to three overloads. One takes a single value, one takes an
	 * array of values, and one takes an operator string with a single value. Each overload only
	 * records the condition and queries nothing, so the order of calls among the column methods
	 * does not change which rows match.
	 */
	public EHR_WagePayResultByMonth_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array to the base in one call under the same column key as the single-value
	 * overload.
	 */
	public EHR_WagePayResultByMonth_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base unchanged, and this class does not check it.
	 */
	public EHR_WagePayResultByMonth_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns use primitive int, so this overload cannot take null, unlike the Long-typed
	 * ID columns.
	 */
	public EHR_WagePayResultByMonth_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader Period(Long value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader Period(Long[] value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader Period(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}
	
	/**
	 * Quantity and Money have only the single-value and operator overloads and no array overload.
	 * Filtering on several amounts needs a different approach.
	 */
	public EHR_WagePayResultByMonth_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * SourceTable is filtered as a primitive int, like the version columns.
	 */
	public EHR_WagePayResultByMonth_Loader SourceTable(int value) throws Throwable {
		addMetaColumnValue("SourceTable", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader SourceTable(int[] value) throws Throwable {
		addMetaColumnValue("SourceTable", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader SourceTable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceTable", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader SourceSOID(Long value) throws Throwable {
		addMetaColumnValue("SourceSOID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader SourceSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SourceSOID", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader SourceSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceSOID", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader CountryGroupCode(String value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader CountryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader CountryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader WageItemCode(String value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader WageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader WageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	public EHR_WagePayResultByMonth_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EHR_WagePayResultByMonth_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	

	/**
	 * 根据主键加载单个表格实体。
	 *
	 * @param primaryValue 待加载实体的主键。
	 * @return 返回生成的表格实体类实例。
	 */
	public EHR_WagePayResultByMonth load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was recorded earlier. Combining it with the
		// primary key could silently narrow or empty the result, so the call fails fast instead.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is added first and then loadNotNull runs, so a key with no matching row
		// raises an error rather than returning null. For example, load(1001L) on a fresh loader
		// filters OID = 1001 and returns that one row's entity.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 加载单个表格实体。
	 *
	 * @return 返回生成的表格实体类实例。
	 */
	@Override
	public EHR_WagePayResultByMonth load() throws Throwable {
		// A null table means no row matched the recorded conditions. Any order-by set on the
		// loader is not passed to this call.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_WagePayResultByMonth");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped. The OID is read by column name, and the row
		// index is fixed at 0.
		return new EHR_WagePayResultByMonth(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载单个表格实体，如果表格实体不存在，将抛出异常。
	 *
	 * @return 返回生成的表格实体类实例。
	 */
	@Override
	public EHR_WagePayResultByMonth loadNotNull() throws Throwable {
		// This delegates to load() and converts a null result into the error raised by the
		// inherited helper, which is named after this entity class.
		EHR_WagePayResultByMonth result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WagePayResultByMonth.class);
		}
		return result;
	}

	/**
	 * 加载表格实体集合。
	 *
	 * @return 返回生成的表格实体类实例集合。
	 */
	@Override
	public List<EHR_WagePayResultByMonth> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so the rows arrive in the order set through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_WagePayResultByMonth");
		// A null table is treated the same as an empty one, so both cases reach the null return
		// below.
		int length = rst == null ? 0 : rst.size();
		// An empty result is reported as null rather than an empty list, so callers must
		// null-check the result before iterating.
		if (length == 0) {
			return null;
		}
		List<EHR_WagePayResultByMonth> resultList = new ArrayList<EHR_WagePayResultByMonth>(length);
		// The OID column index is resolved once before the loop, so each row lookup is positional
		// rather than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only by row index.
			// For three matching rows, the entities hold indices 0, 1 and 2 of one table.
			EHR_WagePayResultByMonth tmp = new EHR_WagePayResultByMonth(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载表格实体集合，当表格实体为空时，将抛出异常。
	 *
	 * @return 返回生成的表格实体类实例集合。
	 */
	@Override
	public List<EHR_WagePayResultByMonth> loadListNotNull() throws Throwable {
		// This relies on loadList returning null for zero rows. A non-null list therefore always
		// has at least one element.
		List<EHR_WagePayResultByMonth> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WagePayResultByMonth.class);
		}
		return result;
	}
	
	/**
	 * 加载表格实体集合的第一个元素。您可以在调用此方法前使用orderBy()方法设置取数顺序，以严格定义要第一个实体。（注：如果你想取0、1或多个，你应当使用loadList()）
	 *
	 * @return 返回加载到的表格实体对象。
	 */
	public EHR_WagePayResultByMonth loadFirst() throws Throwable {
		// All matching rows are loaded, and only the first is kept. Without an earlier orderBy
		// call, which row comes first depends on the order in which the data layer returns rows.
		List<EHR_WagePayResultByMonth> result = this.loadList();
		if(result==null){
			return null;
		}
		
		// get(0) has an element here because loadList never returns an empty list.
		return result.get(0);
	}
	
	/**
	 * 加载表格实体集合的第一个元素。如果表格实体为空，将抛出异常。您可以在调用此方法前使用orderBy()方法设置取数顺序，以严格定义要第一个实体。（注：如果你想取0、1或多个，你应当使用loadList()）
	 *
	 * @return 返回加载到的表格实体对象。
	 */
	public EHR_WagePayResultByMonth loadFirstNotNull() throws Throwable {
		// An empty result is reported through loadListNotNull's error helper before any element is
		// read.
		List<EHR_WagePayResultByMonth> result = this.loadListNotNull();
	
		return result.get(0);
	}

	public void delete() throws Throwable {
		 // Deletion uses the same accumulated whereExpression as loading, so the column filters
		 // set beforehand decide which rows are removed. Any order-by settings play no part.
		 EntityContext.deleteTableEntities(this.context, EHR_WagePayResultByMonth.class, this.whereExpression, this);
	}

	public EHR_WagePayResultByMonth_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through key2ColumnNames
		// before the order expression is built, and the expression is added to the list that
		// loadList passes along.
		super.orderBy(new OrderByExpression(EHR_WagePayResultByMonth.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This is overridden only to narrow the return type, so that a chain such as
	 * orderBy("Money").desc().loadList() keeps the loader type. The direction change itself
	 * happens in the base class.
	 */
	@Override
	public EHR_WagePayResultByMonth_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc(), this delegates to the base and returns this loader so the chain can continue to
	 * a load or delete call.
	 */
	@Override
	public EHR_WagePayResultByMonth_Loader asc() {
		super.asc();
		return this;
	}
	
}
