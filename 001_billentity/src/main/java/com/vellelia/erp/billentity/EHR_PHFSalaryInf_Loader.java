/*
 * Builds query conditions for EHR_PHFSalaryInf rows and turns the matching rows into
 * EHR_PHFSalaryInf objects. Each column method records one condition in the inherited loader
 * state, through addMetaColumnValue for a value or an array, or through
 * addMetaColumnValueObjectOperator for an explicit operator, and returns the loader so calls can
 * be chained. The load, loadList and delete methods then hand this loader to EntityContext, which
 * uses the gathered conditions, and for lists the sort order from orderBy, asc and desc. The
 * returned DataTable rows are wrapped as entities, each keyed by its OID and row index, so
 * conditions and ordering must be set before any of these calls.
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
 * The self type parameter lets inherited chaining methods be overridden to return this loader
 * type.
 */
public class EHR_PHFSalaryInf_Loader extends AbstractTableLoader<EHR_PHFSalaryInf_Loader> {
	
	/**
	 * Passes the entity's meta form keys, data object keys and table name to the base loader,
	 * which uses them to resolve columns when queries are built.
	 */
	protected EHR_PHFSalaryInf_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PHFSalaryInf.metaFormKeys, EHR_PHFSalaryInf.dataObjectKeys, "EHR_PHFSalaryInf");
	}

	/**
	 * Each column has the same set of overloads: a single value and an array of values both go to
	 * addMetaColumnValue, and a third form takes an explicit operator.
	 */
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator, so which
	 * operators are accepted and how they are applied is decided there.
	 */
	public EHR_PHFSalaryInf_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Year and Sequence take primitive int, so a null value cannot be given for
	 * these columns, unlike the Long and String columns.
	 */
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader PAInfoTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader PAInfoTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader PAInfoTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader ContributionAreaID(Long value) throws Throwable {
		addMetaColumnValue("ContributionAreaID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader ContributionAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ContributionAreaID", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader ContributionAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionAreaID", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader Year(int value) throws Throwable {
		addMetaColumnValue("Year", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader Year(int[] value) throws Throwable {
		addMetaColumnValue("Year", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader Year(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Year", operator, value);
		return this;
	}

	/**
	 * EREEBase is filtered as a String, with the same three overload forms as the code columns
	 * below.
	 */
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader EREEBase(String value) throws Throwable {
		addMetaColumnValue("EREEBase", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader EREEBase(String[] value) throws Throwable {
		addMetaColumnValue("EREEBase", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader EREEBase(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EREEBase", operator, value);
		return this;
	}

	/**
	 * Salary has no array overload, only a single value and an operator form, both taking
	 * BigDecimal.
	 */
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader Salary(BigDecimal value) throws Throwable {
		addMetaColumnValue("Salary", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader Salary(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Salary", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader ContributionAreaCode(String value) throws Throwable {
		addMetaColumnValue("ContributionAreaCode", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader ContributionAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ContributionAreaCode", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader ContributionAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionAreaCode", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader PAInfoTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader PAInfoTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader PAInfoTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EHR_PHFSalaryInf_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PHFSalaryInf_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads a row by primary key only. If any condition was set before this call, whereExpression
	 * is non-null and an exception is thrown, so a call such as Year(2020).load(5L) fails before
	 * any query is run.
	 */
	public EHR_PHFSalaryInf load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added next, and the call goes through loadNotNull, so no matching
		// row leads to the not-null error path and never to a null return.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_PHFSalaryInf load() throws Throwable {
		// A null result from findTableEntityData means no row matched, and this method then
		// returns null for the caller to check.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PHFSalaryInf");
		if (rst == null) {
			return null;
		}
		
		// Only row 0 of the result is wrapped, and its OID is read by column key.
		return new EHR_PHFSalaryInf(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PHFSalaryInf loadNotNull() throws Throwable {
		EHR_PHFSalaryInf result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_PHFSalaryInf.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_PHFSalaryInf> loadList() throws Throwable {
		// Passing orderBys makes the row order, and so the list order, follow the earlier orderBy,
		// asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PHFSalaryInf");
		// A null table and an empty table both give a length of 0, and the method then returns
		// null instead of an empty list, so callers must test for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PHFSalaryInf> resultList = new ArrayList<EHR_PHFSalaryInf>(length);
		// The OID column index is looked up once, outside the loop, and then used to read every
		// row by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its OID and row index, so
			// row 2 becomes an entity bound to index 2 of rst.
			EHR_PHFSalaryInf tmp = new EHR_PHFSalaryInf(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PHFSalaryInf> loadListNotNull() throws Throwable {
		// On a null list, throwTableEntityListNotNullError is called with the entity class.
		List<EHR_PHFSalaryInf> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_PHFSalaryInf.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps its first element, so which row is returned depends on any
	 * orderBy set before this call. No match returns null.
	 */
	public EHR_PHFSalaryInf loadFirst() throws Throwable {
		List<EHR_PHFSalaryInf> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * get(0) cannot run on an empty list, because loadList returns null instead of an empty list
	 * and loadListNotNull handles that null.
	 */
	public EHR_PHFSalaryInf loadFirstNotNull() throws Throwable {
		List<EHR_PHFSalaryInf> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows that match the conditions gathered so far, passing whereExpression and the
	 * loader itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PHFSalaryInf.class, this.whereExpression, this);
	}

	/**
	 * The field key is turned into a column name through EHR_PHFSalaryInf.key2ColumnNames before
	 * the OrderByExpression is built, so callers give entity field keys and not table column
	 * names.
	 */
	public EHR_PHFSalaryInf_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PHFSalaryInf.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PHFSalaryInf_Loader desc() {
		// Overridden only to return this loader type, so chained calls keep access to the column
		// methods after desc.
		super.desc();
		return this;
	}

	@Override
	public EHR_PHFSalaryInf_Loader asc() {
		// Overridden for the same reason as desc, so asc can sit in the middle of a chain.
		super.asc();
		return this;
	}
}
