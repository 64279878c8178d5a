/*
 * Builds query conditions on the option detail table fluently: each column method adds a condition
 * for a single value, an array of values or an explicit operator, and returns this so calls chain.
 * Conditions and sort order build up in the superclass state (whereExpression and orderBys), which
 * the load and delete methods hand to EntityContext. The load methods wrap the fetched rows as
 * ESRM_InspectionStandardOptionDtl entities. The NotNull variants turn an empty result into an
 * error instead of null, and load(Long) refuses to run once any other condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

public class ESRM_InspectionStandardOptionDtl_Loader
		extends AbstractTableLoader<ESRM_InspectionStandardOptionDtl_Loader> {

	/**
	 * The constructor is protected, so instances come from
	 * ESRM_InspectionStandardOptionDtl.loader(context). It passes the form keys, the empty data
	 * object keys and the table name to AbstractTableLoader.
	 */
	protected ESRM_InspectionStandardOptionDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_InspectionStandardOptionDtl.metaFormKeys, ESRM_InspectionStandardOptionDtl.dataObjectKeys,
				ESRM_InspectionStandardOptionDtl.ESRM_InspectionStandardOptionDtl);
	}

	/**
	 * Adds a condition on OID for this single value; each call adds a further condition rather
	 * than replacing earlier ones.
	 */
	public ESRM_InspectionStandardOptionDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes every value in one condition call.
	 */
	public ESRM_InspectionStandardOptionDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator.
	 */
	public ESRM_InspectionStandardOptionDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader OptionName(String value) throws Throwable {
		addMetaColumnValue("OptionName", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader OptionName(String[] value) throws Throwable {
		addMetaColumnValue("OptionName", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader OptionName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OptionName", operator, value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader OptionNumber(String value) throws Throwable {
		addMetaColumnValue("OptionNumber", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader OptionNumber(String[] value) throws Throwable {
		addMetaColumnValue("OptionNumber", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader OptionNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OptionNumber", operator, value);
		return this;
	}

	/**
	 * OptionScore values are passed as given, without the 2-place rounding the entity setter
	 * applies.
	 */
	public ESRM_InspectionStandardOptionDtl_Loader OptionScore(BigDecimal value) throws Throwable {
		addMetaColumnValue("OptionScore", value);
		return this;
	}

	public ESRM_InspectionStandardOptionDtl_Loader OptionScore(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OptionScore", operator, value);
		return this;
	}

	/**
	 * Throws if any condition was set earlier, since the OID condition would otherwise be combined
	 * with it. It then adds the OID condition and uses loadNotNull, so no match raises an error
	 * instead of returning null.
	 */
	public ESRM_InspectionStandardOptionDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no table. Otherwise it wraps row 0 using that row's
	 * OID, so any further matching rows are ignored.
	 */
	public ESRM_InspectionStandardOptionDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				ESRM_InspectionStandardOptionDtl.ESRM_InspectionStandardOptionDtl);
		if (rst == null) {
			return null;
		}
		return new ESRM_InspectionStandardOptionDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ESRM_InspectionStandardOptionDtl loadNotNull() throws Throwable {
		ESRM_InspectionStandardOptionDtl result = this.load();

		if (result == null) {
			throwTableEntityNotNullError(ESRM_InspectionStandardOptionDtl.class);
		}
		return result;
	}

	/**
	 * Returns null rather than an empty list when nothing matches. The OID column index is looked
	 * up once from the metadata and reused for every row, and rows keep the order given by
	 * orderBys.
	 */
	public java.util.List<ESRM_InspectionStandardOptionDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,
				ESRM_InspectionStandardOptionDtl.ESRM_InspectionStandardOptionDtl);

		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ESRM_InspectionStandardOptionDtl> resultList = new java.util.ArrayList<ESRM_InspectionStandardOptionDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_InspectionStandardOptionDtl tmp = new ESRM_InspectionStandardOptionDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * Wraps loadList and turns a null result into the list not-null error.
	 */
	public java.util.List<ESRM_InspectionStandardOptionDtl> loadListNotNull() throws Throwable {
		java.util.List<ESRM_InspectionStandardOptionDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_InspectionStandardOptionDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and keeps only its first entity. A null list, meaning no
	 * matches, gives null.
	 */
	public ESRM_InspectionStandardOptionDtl loadFirst() throws Throwable {
		java.util.List<ESRM_InspectionStandardOptionDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull never returns null, and loadList returns null for zero rows, so the list
	 * here has at least one element when get(0) runs.
	 */
	public ESRM_InspectionStandardOptionDtl loadFirstNotNull() throws Throwable {
		java.util.List<ESRM_InspectionStandardOptionDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the conditions gathered so far in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESRM_InspectionStandardOptionDtl.class, whereExpression, this);
	}

	/**
	 * The field key is mapped through key2ColumnNames, so an unknown key gives a null column name
	 * in the OrderByExpression.
	 */
	public ESRM_InspectionStandardOptionDtl_Loader orderBy(String fieldKey) {
		super.orderBy(
				new OrderByExpression(ESRM_InspectionStandardOptionDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to return this subtype, so calls can keep chaining after
	 * them.
	 */
	@Override
	public ESRM_InspectionStandardOptionDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESRM_InspectionStandardOptionDtl_Loader asc() {
		super.asc();
		return this;
	}

}
