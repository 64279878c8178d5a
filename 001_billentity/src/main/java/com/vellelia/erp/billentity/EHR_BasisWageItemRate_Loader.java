/*
 * Builds a filtered, optionally ordered query over the EHR_BasisWageItemRate table and turns the
 * matching rows into EHR_BasisWageItemRate entities. Callers chain the column methods, each of
 * which hands one condition to the AbstractTableLoader base and returns the same loader. They then
 * finish with one of the load, loadList, loadFirst or delete calls, which pass the loader itself
 * to EntityContext as the source of conditions. orderBy, asc and desc can be chained in between to
 * set the order used by loadList and the methods built on it.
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
 * Every filter and ordering method returns this, so conditions and order settings build up on one
 * instance until a terminal call runs the query.
 */
public class EHR_BasisWageItemRate_Loader extends AbstractTableLoader<EHR_BasisWageItemRate_Loader> {

	/**
	 * Passes the entity's metaFormKeys, its dataObjectKeys and the table key
	 * "EHR_BasisWageItemRate" to the base; the load methods pass the same table key to
	 * EntityContext.
	 */
	protected EHR_BasisWageItemRate_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_BasisWageItemRate.metaFormKeys, EHR_BasisWageItemRate.dataObjectKeys, "EHR_BasisWageItemRate");
	}

	/**
	 * Each column has up to three overloads. A single value goes to addMetaColumnValue, and an
	 * array of values goes to the same base method. An operator string plus a value goes to
	 * addMetaColumnValueObjectOperator. The column key string must match the key the base loader
	 * expects for this table.
	 */
	public EHR_BasisWageItemRate_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; this class does not check it, so the base
	 * loader decides which operators are accepted.
	 */
	public EHR_BasisWageItemRate_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Orderline and Sequence take primitive int, so unlike the Long and String
	 * columns they cannot be given a null filter value.
	 */
	public EHR_BasisWageItemRate_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader WageItemID(Long value) throws Throwable {
		this.addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader WageItemID(Long[] value) throws Throwable {
		this.addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader WageItemID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader CountryGroupID(Long value) throws Throwable {
		this.addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader CountryGroupID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader CountryGroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}

	/**
	 * StartDate and EndDate are filtered with Long values here, not with date objects.
	 */
	public EHR_BasisWageItemRate_Loader StartDate(Long value) throws Throwable {
		this.addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader StartDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader StartDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader EndDate(Long value) throws Throwable {
		this.addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader EndDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader EndDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * Money has only the single-value and operator overloads; there is no BigDecimal array form,
	 * so a set of amounts cannot be passed in one call.
	 */
	public EHR_BasisWageItemRate_Loader Money(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("Money", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader Money(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader Indirectevaluation(String value) throws Throwable {
		this.addMetaColumnValue("Indirectevaluation", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader Indirectevaluation(String[] value) throws Throwable {
		this.addMetaColumnValue("Indirectevaluation", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader Indirectevaluation(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Indirectevaluation", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader SourceWageItemID(Long value) throws Throwable {
		this.addMetaColumnValue("SourceWageItemID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader SourceWageItemID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SourceWageItemID", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader SourceWageItemID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SourceWageItemID", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader Orderline(int value) throws Throwable {
		this.addMetaColumnValue("Orderline", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader Orderline(int[] value) throws Throwable {
		this.addMetaColumnValue("Orderline", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader Orderline(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Orderline", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader WageItemCode(String value) throws Throwable {
		this.addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader WageItemCode(String[] value) throws Throwable {
		this.addMetaColumnValue("WageItemCode", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader WageItemCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader SourceWageItemCode(String value) throws Throwable {
		this.addMetaColumnValue("SourceWageItemCode", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader SourceWageItemCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SourceWageItemCode", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader SourceWageItemCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SourceWageItemCode", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader CountryGroupCode(String value) throws Throwable {
		this.addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader CountryGroupCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader CountryGroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_BasisWageItemRate_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key load: it throws if any condition has already been set (whereExpression
	 * non-null), so OID must be the only condition and this must be called on a loader with no
	 * filters. It then adds the OID condition and delegates to loadNotNull, so a missing row goes
	 * to the not-null error path instead of coming back as null.
	 */
	public EHR_BasisWageItemRate load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Wraps row 0 of the returned table, reading that row's OID. A null table yields null. If the
	 * table held several rows, only the first would become the entity.
	 */
	public EHR_BasisWageItemRate load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_BasisWageItemRate");
		if (rst == null) {
			return null;
		}
		return new EHR_BasisWageItemRate(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, except that a null result goes to throwTableEntityNotNullError with the entity
	 * class instead of being returned.
	 */
	public EHR_BasisWageItemRate loadNotNull() throws Throwable {
		EHR_BasisWageItemRate result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_BasisWageItemRate.class);
		}
		return result;
	}

	/**
	 * Runs the query with the current orderBys and wraps every row in its own entity. The entities
	 * share the one DataTable and differ by row index and that row's OID. A null or empty table
	 * returns null, not an empty list, so callers must null-check. The OID column index is looked
	 * up once, before the loop. Example: a three-row result gives entities at rowIndex 0, 1 and 2.
	 */
	public List<EHR_BasisWageItemRate> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_BasisWageItemRate");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_BasisWageItemRate> resultList = new ArrayList<EHR_BasisWageItemRate>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_BasisWageItemRate tmp = new EHR_BasisWageItemRate(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null list from loadList into a call to throwTableEntityListNotNullError with the
	 * entity class.
	 */
	public List<EHR_BasisWageItemRate> loadListNotNull() throws Throwable {
		List<EHR_BasisWageItemRate> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_BasisWageItemRate.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and takes its first element, so the ordering set through
	 * orderBy, asc and desc decides which row comes first. Returns null when nothing matches.
	 */
	public EHR_BasisWageItemRate loadFirst() throws Throwable {
		List<EHR_BasisWageItemRate> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Takes element 0 of the list from loadListNotNull; the empty case is left to that method.
	 */
	public EHR_BasisWageItemRate loadFirstNotNull() throws Throwable {
		List<EHR_BasisWageItemRate> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Uses the conditions built so far on this loader; ordering plays no part in it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_BasisWageItemRate.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity field key to a column name through
	 * EHR_BasisWageItemRate.key2ColumnNames, then wraps it in an OrderByExpression. A key absent
	 * from that map is not rejected here.
	 */
	public EHR_BasisWageItemRate_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_BasisWageItemRate.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so desc and asc can sit in a chain with the
	 * typed column methods.
	 */
	public EHR_BasisWageItemRate_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_BasisWageItemRate_Loader asc() {
		super.asc();
		return this;
	}

}
