/*
 * Builds a query over the EGS_A_A_TX_003_Dtl table and turns the matching rows into
 * EGS_A_A_TX_003_Dtl entity objects. Each column method records one condition through an inherited
 * helper and returns the same loader, so conditions are chained before any load call. orderBy, asc
 * and desc add sort terms that loadList passes on to EntityContext. Every load variant and delete
 * hands the loader itself to EntityContext, which reads the accumulated conditions from it. The
 * conditions therefore must be complete before load, loadList or delete runs. Every entity built
 * from a result keeps the shared DataTable together with its own row index.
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
 * The type argument is the loader's own class, and desc and asc are overridden to return this
 * class, so a chain that mixes inherited sorting calls with column filters keeps access to the
 * column methods.
 */
public class EGS_A_A_TX_003_Dtl_Loader extends AbstractTableLoader<EGS_A_A_TX_003_Dtl_Loader>{

	/**
	 * Protected, so only this package or a subclass can create a loader; the base class receives
	 * the entity's form keys, data object keys and the table key that the load and delete calls
	 * use.
	 */
	protected EGS_A_A_TX_003_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_TX_003_Dtl.metaFormKeys, EGS_A_A_TX_003_Dtl.dataObjectKeys, "EGS_A_A_TX_003_Dtl");
	}

	/**
	 * Each column has the same group of overloads; this single-value form passes the value to
	 * addMetaColumnValue under the column key "ClientID" and returns this loader for further
	 * chaining.
	 */
	public EGS_A_A_TX_003_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The array form goes through the same addMetaColumnValue helper, passing the whole array for
	 * the column rather than a single value.
	 */
	public EGS_A_A_TX_003_Dtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The operator form sends an explicit operator string with the value to
	 * addMetaColumnValueObjectOperator, so the comparison is chosen by the caller instead of being
	 * the helper's default.
	 */
	public EGS_A_A_TX_003_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * OID is the column that load(Long) filters on and whose value each loaded entity is built
	 * with.
	 */
	public EGS_A_A_TX_003_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so the value is boxed when passed to the helper, and a null
	 * version cannot be expressed here.
	 */
	public EGS_A_A_TX_003_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID follows the same int-based pattern as VERID, with single, array and operator forms.
	 */
	public EGS_A_A_TX_003_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader TaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader TaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}

	/**
	 * Dates are passed as Long values here, so range filters such as a start-date bound use the
	 * operator form with a numeric value.
	 */
	public EGS_A_A_TX_003_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns such as ConditionValue have only a single-value form and an operator
	 * form; there is no array overload for them.
	 */
	public EGS_A_A_TX_003_Dtl_Loader ConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValue", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaxConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxConditionValue", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaxConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionValue", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaterialCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaterialCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaterialCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaxOrderNumber(Long value) throws Throwable {
		addMetaColumnValue("MaxOrderNumber", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaxOrderNumber(Long[] value) throws Throwable {
		addMetaColumnValue("MaxOrderNumber", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaxOrderNumber(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxOrderNumber", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaxConditionBaseValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxConditionBaseValue", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, value);
		return this;
	}

	/**
	 * IsDeletion is filtered as an int, using the same three forms as the version columns.
	 */
	public EGS_A_A_TX_003_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaterialCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaterialCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", value);
		return this;
	}

	public EGS_A_A_TX_003_Dtl_Loader MaterialCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, value);
		return this;
	}

    /**
     * 按主键值加载数据
     */
	public EGS_A_A_TX_003_Dtl load(Long primaryValue) throws Throwable {
		// The key lookup must be the only condition; a non-null whereExpression means some other
		// filter was already chained, and adding OID on top would change which row is found, so a
		// plain Exception is thrown instead.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds an OID condition for the key and loads through loadNotNull, so a key with no
		// matching row ends in the not-null error rather than a null result.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

    @Override
	public EGS_A_A_TX_003_Dtl load() throws Throwable {
		// The loader is passed in as the source of the conditions; a null DataTable means no row
		// matched, and that case is returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_TX_003_Dtl");
		if(rst==null){
			return null;
		}
		// Only row 0 is wrapped: the entity reads its OID from that row by column key and is given
		// row index 0 in the shared table.
		return new EGS_A_A_TX_003_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_TX_003_Dtl loadNotNull() throws Throwable {
		// Delegates to load, so the same conditions and the same single-row result apply; only the
		// null case differs.
		EGS_A_A_TX_003_Dtl result = this.load();
		if(result == null){
            // When no row was found, the entity class is passed to throwTableEntityNotNullError to
            // report the missing result.
            throwTableEntityNotNullError(EGS_A_A_TX_003_Dtl.class);
		}
		return result;
	}


	@Override
	public List<EGS_A_A_TX_003_Dtl> loadList() throws Throwable {
		// The sort terms in orderBys are passed along, so the list comes back in the order set by
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_TX_003_Dtl");
		// A null table and an empty table both give length 0, and either way the method returns
		// null rather than an empty list, so callers must check for null.
		int length = rst==null?0:rst.size();
		if(length==0){
			return null;
		}
		List<EGS_A_A_TX_003_Dtl> resultList = new ArrayList<EGS_A_A_TX_003_Dtl>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// searching by key on each pass of the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row; for example, three
			// result rows produce entities at row indexes 0, 1 and 2, in the table's order.
			EGS_A_A_TX_003_Dtl tmp = new EGS_A_A_TX_003_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_TX_003_Dtl> loadListNotNull() throws Throwable {
		// Because loadList returns null for no rows, a null check here covers both a null table
		// and an empty one.
		List<EGS_A_A_TX_003_Dtl> result = this.loadList();
		if(result == null){
            // With no rows, the entity class is passed to throwTableEntityListNotNullError to
            // report the empty result.
            throwTableEntityListNotNullError(EGS_A_A_TX_003_Dtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps element 0, so every matching row is still fetched and wrapped;
	 * null is returned when loadList finds nothing.
	 */
	public EGS_A_A_TX_003_Dtl loadFirst() throws Throwable {
		List<EGS_A_A_TX_003_Dtl> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EGS_A_A_TX_003_Dtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case, so get(0) is reached only once that call
		// has returned a list.
		List<EGS_A_A_TX_003_Dtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the same conditions a load would use, passing the current whereExpression and
		// the loader to EntityContext together with the entity class.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_TX_003_Dtl.class, this.whereExpression, this);
	}

	public EGS_A_A_TX_003_Dtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EGS_A_A_TX_003_Dtl.key2ColumnNames
		// before the sort term is built, so callers pass entity field keys rather than column
		// names.
		super.orderBy(new OrderByExpression(EGS_A_A_TX_003_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_TX_003_Dtl_Loader desc() {
		// Delegates to the base sort direction and returns this class, so column filters can still
		// follow in the chain.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_TX_003_Dtl_Loader asc() {
		// Same as desc, but for ascending order; only the return type differs from the inherited
		// method.
		super.asc();
		return this;
	}
}
