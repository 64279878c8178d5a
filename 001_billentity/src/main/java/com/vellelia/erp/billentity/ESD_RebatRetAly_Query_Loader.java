/*
 * Builds filters for rows of the ESD_RebatRetAly_Query table and turns the matching rows into
 * ESD_RebatRetAly_Query entities. Each column setter records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator, then returns this, so calls can be
 * chained. The orderBy, asc and desc calls add sort settings the same way. A chain ends with a
 * load, loadList, loadFirst or delete call, which passes the loader to EntityContext. The
 * single-row and list loaders share the inherited context, whereExpression and orderBys state set
 * by the earlier calls.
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

public class ESD_RebatRetAly_Query_Loader extends
		AbstractTableLoader<ESD_RebatRetAly_Query_Loader> {

	/**
	 * Protected, so outside code cannot call new on the loader directly; it hands the base class
	 * the entity's meta form keys, data object keys and the table key that the load methods also
	 * pass to EntityContext.
	 */
	protected ESD_RebatRetAly_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_RebatRetAly_Query.metaFormKeys,
				ESD_RebatRetAly_Query.dataObjectKeys, "ESD_RebatRetAly_Query");
	}

	/**
	 * Single-value overload: records an OID condition through addMetaColumnValue and returns this
	 * so further setters can follow.
	 */
	public ESD_RebatRetAly_Query_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
  		return this;
	}

	/**
	 * Array overload of the same column, passing the whole array to addMetaColumnValue as one
	 * condition, e.g. OID(new Long[]{1L, 2L}).
	 */
	public ESD_RebatRetAly_Query_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
  		return this;
	}

	/**
	 * Operator overload: the operator string and value go unchanged to
	 * addMetaColumnValueObjectOperator, so this method performs no check on which operators are
	 * accepted.
	 */
	public ESD_RebatRetAly_Query_Loader OID(String operator, Long value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader SOID(String operator, Long value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("SOID", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader POID(String operator, Long value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}  

	/**
	 * VERID, DVERID, Notes, Sequence, Step and Counter take primitive int, so each of their
	 * overloads is called with an int rather than a boxed Long.
	 */
	public ESD_RebatRetAly_Query_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader VERID(String operator, int value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader DVERID(String operator, int value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader SaleBillingDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("SaleBillingDocumentNumber", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader SaleBillingDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SaleBillingDocumentNumber", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader SaleBillingDocumentNumber(String operator, String value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("SaleBillingDocumentNumber", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader Notes(int value) throws Throwable {
		addMetaColumnValue("Notes", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader Notes(int[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader Notes(String operator, int value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("Notes", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader SaleBillingDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader SaleBillingDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader SaleBillingDtlOID(String operator, Long value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("SaleBillingDtlOID", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader Sequence(String operator, int value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("Sequence", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader ConditionTypeID(String operator, Long value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("ConditionTypeID", operator,value);
		return this;
	}  

	/**
	 * The BigDecimal columns BaseMoney, ConditionValue and ConditionBusinessCryRedValue have only
	 * the single-value and operator overloads; no array form exists for them here.
	 */
	public ESD_RebatRetAly_Query_Loader BaseMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseMoney", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader BaseMoney(String operator, BigDecimal value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("BaseMoney", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader ConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValue", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader ConditionValue(String operator, BigDecimal value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("ConditionValue", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader ConditionBusinessCryRedValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionBusinessCryRedValue", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader ConditionBusinessCryRedValue(String operator, BigDecimal value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("ConditionBusinessCryRedValue", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader RebateAgreementSOID(Long value) throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader RebateAgreementSOID(Long[] value) throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader RebateAgreementSOID(String operator, Long value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("RebateAgreementSOID", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader RebateAgreementDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("RebateAgreementDocumentNumber", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader RebateAgreementDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("RebateAgreementDocumentNumber", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader RebateAgreementDocumentNumber(String operator, String value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("RebateAgreementDocumentNumber", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader Step(int value) throws Throwable {
		addMetaColumnValue("Step", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader Step(int[] value) throws Throwable {
		addMetaColumnValue("Step", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader Step(String operator, int value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("Step", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader Counter(int value) throws Throwable {
		addMetaColumnValue("Counter", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader Counter(int[] value) throws Throwable {
		addMetaColumnValue("Counter", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader Counter(String operator, int value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("Counter", operator,value);
		return this;
	}  

	public ESD_RebatRetAly_Query_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
  		return this;
	}

	public ESD_RebatRetAly_Query_Loader ConditionTypeCode(String operator, String value)
			throws Throwable {
      		addMetaColumnValueObjectOperator("ConditionTypeCode", operator,value);
		return this;
	}  

	/**
	 * Primary-key load: adds an OID condition for primaryValue and delegates to loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public ESD_RebatRetAly_Query load(Long primaryValue) throws Throwable {
		// The guard stops the primary-key condition from being mixed with any condition already
		// held in whereExpression; in that case an exception is thrown before OID is added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);

		return this.loadNotNull();
	}

	/**
	 * Fetches data for this loader's conditions and wraps row 0, using that row's OID, as the
	 * entity; any further rows in the returned table are not wrapped here.
	 */
	public ESD_RebatRetAly_Query load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ESD_RebatRetAly_Query");
		// A null table from EntityContext means nothing matched, and the caller gets null rather
		// than an exception.
		if(rst == null){
		       return null;
		}
		return new ESD_RebatRetAly_Query(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Same as load, but a null result is reported through throwTableEntityNotNullError with the
	 * entity class, so callers that need a row do not have to check for null.
	 */
	public ESD_RebatRetAly_Query loadNotNull() throws Throwable {
		ESD_RebatRetAly_Query result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_RebatRetAly_Query.class);
		}
		return result;
	}

	/**
	 * Fetches all matching rows, passing orderBys so the row order follows earlier orderBy, asc
	 * and desc calls, and wraps every row as its own entity that shares the one DataTable.
	 */
	public List<ESD_RebatRetAly_Query> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ESD_RebatRetAly_Query");
		// Both a null table and a table with zero rows lead to a null return, not an empty list,
		// so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_RebatRetAly_Query> resultList = new ArrayList<ESD_RebatRetAly_Query>(
				length);
		// The OID column index is looked up once by key and reused for every row. For three rows,
		// rows 0, 1 and 2 each become an entity with their own OID and row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_RebatRetAly_Query tmp = new ESD_RebatRetAly_Query(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into an error through
	 * throwTableEntityListNotNullError.
	 */
	public List<ESD_RebatRetAly_Query> loadListNotNull() throws Throwable {
		List<ESD_RebatRetAly_Query> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_RebatRetAly_Query.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, so the first entity follows any sort order set
	 * on the loader; with no match it returns null.
	 */
	public ESD_RebatRetAly_Query loadFirst() throws Throwable {
		List<ESD_RebatRetAly_Query> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) does not fail on an empty list here because loadListNotNull has already raised an
	 * error when there are no rows.
	 */
	public ESD_RebatRetAly_Query loadFirstNotNull() throws Throwable {
		List<ESD_RebatRetAly_Query> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes entities of this class that match the loader's whereExpression, passing the loader
	 * itself along to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_RebatRetAly_Query.class,
				this.whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys such as "Sequence" rather than column names.
	 */
	public ESD_RebatRetAly_Query_Loader orderBy(
			String fieldKey) {
		super
				.orderBy(new OrderByExpression(
						ESD_RebatRetAly_Query.key2ColumnNames
								.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so a chain such as
	 * orderBy("Step").desc().loadList() keeps its concrete type.
	 */
	@Override
	public ESD_RebatRetAly_Query_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same covariant override as desc, keeping ascending sort calls chainable with the column
	 * setters and load methods.
	 */
	@Override
	public ESD_RebatRetAly_Query_Loader asc() {
		super.asc();
		return this;
	}

}
