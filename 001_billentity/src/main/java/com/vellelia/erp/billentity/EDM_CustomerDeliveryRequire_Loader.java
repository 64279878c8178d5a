/*
 * Builds a query on the EDM_CustomerDeliveryRequire table by chaining column conditions, then runs
 * it to produce EDM_CustomerDeliveryRequire entities. Each column method hands its value to the
 * inherited addMetaColumnValue, or to addMetaColumnValueObjectOperator when an operator string is
 * given, and returns this so conditions can be chained. The conditions build up in the inherited
 * whereExpression, and orderBy, desc and asc set the sort that loadList passes on. The load
 * methods read a DataTable through EntityContext and wrap rows as entities that share that table.
 * The NotNull variants turn an empty result into the inherited not-null error, and delete removes
 * the rows that match the conditions gathered so far.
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

public class EDM_CustomerDeliveryRequire_Loader extends AbstractTableLoader<EDM_CustomerDeliveryRequire_Loader>{

	/**
	 * Hands the base loader the entity's form keys, data object keys and table key, so every later
	 * condition and query targets EDM_CustomerDeliveryRequire.
	 */
	protected EDM_CustomerDeliveryRequire_Loader(RichDocumentContext context)	throws Throwable {
		super(context, EDM_CustomerDeliveryRequire.metaFormKeys, EDM_CustomerDeliveryRequire.dataObjectKeys, "EDM_CustomerDeliveryRequire");
	}

	/**
	 * Each column has up to three overloads: a single value, an array of values, and an operator
	 * form whose operator string goes to the base class unchanged.
	 */
	public EDM_CustomerDeliveryRequire_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EDM_CustomerDeliveryRequire_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EDM_CustomerDeliveryRequire_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EDM_CustomerDeliveryRequire_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EDM_CustomerDeliveryRequire_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EDM_CustomerDeliveryRequire_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}
	public EDM_CustomerDeliveryRequire_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	/**
	 * RemainingValidPeriod has no array overload, so it can only be filtered by one value or by
	 * one operator and value.
	 */
	public EDM_CustomerDeliveryRequire_Loader RemainingValidPeriod(BigDecimal value) throws Throwable {
		addMetaColumnValue("RemainingValidPeriod", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader RemainingValidPeriod(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RemainingValidPeriod", operator, value);
		return this;
	}
	public EDM_CustomerDeliveryRequire_Loader MaxBatchQuantity(int value) throws Throwable {
		addMetaColumnValue("MaxBatchQuantity", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader MaxBatchQuantity(int[] value) throws Throwable {
		addMetaColumnValue("MaxBatchQuantity", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader MaxBatchQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxBatchQuantity", operator, value);
		return this;
	}
	/**
	 * The flag column is filtered as an int.
	 */
	public EDM_CustomerDeliveryRequire_Loader IsBatchNoReqirement(int value) throws Throwable {
		addMetaColumnValue("IsBatchNoReqirement", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader IsBatchNoReqirement(int[] value) throws Throwable {
		addMetaColumnValue("IsBatchNoReqirement", value);
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader IsBatchNoReqirement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchNoReqirement", operator, value);
		return this;
	}
	
	/**
	 * A non-null whereExpression means a condition was already added, and mixing it with a
	 * primary-key lookup is rejected with an exception. The OID condition is then added and
	 * loadNotNull is used, so a missing row raises an error instead of returning null.
	 */
	public EDM_CustomerDeliveryRequire load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EDM_CustomerDeliveryRequire load() throws Throwable {
		// A null table means nothing matched. Otherwise only row 0 is wrapped, and its OID is read
		// from that row, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_CustomerDeliveryRequire");
		if (rst == null) {
			return null;
		}
		return new EDM_CustomerDeliveryRequire(this.context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EDM_CustomerDeliveryRequire loadNotNull() throws Throwable {
		EDM_CustomerDeliveryRequire result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_CustomerDeliveryRequire.class);
		}
		return result;
	}

	@Override
	public java.util.List<EDM_CustomerDeliveryRequire> loadList() throws Throwable {
		// The query uses the orderBys set through orderBy, desc and asc. When there are no rows it
		// returns null rather than an empty list, so callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EDM_CustomerDeliveryRequire");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_CustomerDeliveryRequire> resultList = new ArrayList<EDM_CustomerDeliveryRequire>(length);
		// The OID column index is looked up once before the loop rather than by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and points at its own row index.
			EDM_CustomerDeliveryRequire tmp = new EDM_CustomerDeliveryRequire(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EDM_CustomerDeliveryRequire> loadListNotNull() throws Throwable {
		List<EDM_CustomerDeliveryRequire> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_CustomerDeliveryRequire.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element. It returns null when nothing
	 * matches.
	 */
	public EDM_CustomerDeliveryRequire loadFirst() throws Throwable {
		java.util.List<EDM_CustomerDeliveryRequire> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull raises an error when there are no rows, so get(0) always has an element
	 * here.
	 */
	public EDM_CustomerDeliveryRequire loadFirstNotNull() throws Throwable {
		java.util.List<EDM_CustomerDeliveryRequire> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * The delete is limited by the conditions gathered so far in whereExpression.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EDM_CustomerDeliveryRequire.class, this.whereExpression, this);
	}

	/**
	 * Maps the field key to a column name through EDM_CustomerDeliveryRequire.key2ColumnNames. A
	 * key missing from that map yields a null column name.
	 */
	public EDM_CustomerDeliveryRequire_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDM_CustomerDeliveryRequire.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides desc and asc only to return this loader type, so they can be chained with the
	 * column methods.
	 */
	public EDM_CustomerDeliveryRequire_Loader desc(){
		super.desc();
		return this;
	}
	
	public EDM_CustomerDeliveryRequire_Loader asc(){
		super.asc();
		return this;
	}
}
