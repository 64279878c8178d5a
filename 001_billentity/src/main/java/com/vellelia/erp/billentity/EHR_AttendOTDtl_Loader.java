/*
 * Builds and runs queries on the EHR_AttendOTDtl table. Each column-named method adds a condition
 * (an exact value, an array of values, or an operator with a value) and returns the loader for
 * chaining. load, loadList and loadFirst then run the accumulated conditions through EntityContext
 * and wrap the resulting rows as EHR_AttendOTDtl entities. orderBy, asc and desc add ordering that
 * loadList passes on. The NotNull variants call the inherited error helpers on an empty result,
 * and delete removes the rows matched by the same conditions.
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

public class EHR_AttendOTDtl_Loader extends AbstractTableLoader<EHR_AttendOTDtl_Loader> {
	
	/**
	 * Protected, so loaders are obtained through EHR_AttendOTDtl.loader(context); the constructor
	 * hands over the entity's form keys, data object keys and table key.
	 */
	protected EHR_AttendOTDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_AttendOTDtl.metaFormKeys, EHR_AttendOTDtl.dataObjectKeys, EHR_AttendOTDtl.TABLE_KEY);
	}

	public EHR_AttendOTDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.OID, value);
		return this;
	}

	/**
	 * Array overload: the whole array is registered as a single condition on the column, not one
	 * condition per element.
	 */
	public EHR_AttendOTDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.OID, value);
		return this;
	}

	/**
	 * The operator text is passed through as given, together with the value, to the inherited
	 * operator-condition helper.
	 */
	public EHR_AttendOTDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendOTDtl.OID, operator, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.SOID, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.SOID, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendOTDtl.SOID, operator, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.POID, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.POID, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendOTDtl.POID, operator, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.VERID, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.VERID, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendOTDtl.VERID, operator, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.DVERID, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.DVERID, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendOTDtl.DVERID, operator, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader WorkOverTimeTypeID(Long value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.WorkOverTimeTypeID, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader WorkOverTimeTypeID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.WorkOverTimeTypeID, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader WorkOverTimeTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendOTDtl.WorkOverTimeTypeID, operator, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader OvertimeLength(BigDecimal value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.OvertimeLength, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader OvertimeLength(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendOTDtl.OvertimeLength, operator, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader MeasureUnit(int value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.MeasureUnit, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader MeasureUnit(int[] value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.MeasureUnit, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader MeasureUnit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendOTDtl.MeasureUnit, operator, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader WorkOverTimeTypeCode(String value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.WorkOverTimeTypeCode, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader WorkOverTimeTypeCode(String[] value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.WorkOverTimeTypeCode, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader WorkOverTimeTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendOTDtl.WorkOverTimeTypeCode, operator, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.Sequence, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EHR_AttendOTDtl.Sequence, value);
		return this;
	}

	public EHR_AttendOTDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendOTDtl.Sequence, operator, value);
		return this;
	}

	/**
	 * Refuses to run if any condition is already set, because the OID condition would be combined
	 * with it: loader(ctx).SOID(5L).load(7L) throws before querying. Otherwise it adds the OID
	 * condition and delegates to loadNotNull, so a missing row reaches the not-found error.
	 */
	public EHR_AttendOTDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_AttendOTDtl load() throws Throwable {
		// Returns null only when EntityContext returns no table. Otherwise row 0 is wrapped, with
		// its OID read by column key, so when several rows match, the rest are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_AttendOTDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		EHR_AttendOTDtl tmp = new EHR_AttendOTDtl(context, rst, rst.getLong(0, EHR_AttendOTDtl.OID), 0);
		return tmp;
	}

	@Override
	public EHR_AttendOTDtl loadNotNull() throws Throwable {
		EHR_AttendOTDtl result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EHR_AttendOTDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_AttendOTDtl> loadList() throws Throwable {
		// Returns null rather than an empty list when the result is null or has no rows. The OID
		// column index is resolved once by key and reused for every row.
		DataTable rst =  EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_AttendOTDtl.TABLE_KEY);
		
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_AttendOTDtl> resultList = new ArrayList<EHR_AttendOTDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_AttendOTDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_AttendOTDtl tmp = new EHR_AttendOTDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_AttendOTDtl> loadListNotNull() throws Throwable {
		List<EHR_AttendOTDtl> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_AttendOTDtl.class);
		}
		return result;
	}

	public EHR_AttendOTDtl loadFirst() throws Throwable {
		// Goes through loadList, so ordering set with orderBy decides which row counts as first;
		// no rows gives null.
		List<EHR_AttendOTDtl> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	public EHR_AttendOTDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull calls the list not-found error helper before get(0) is reached, so an
		// empty result never gets as far as an index error here.
		List<EHR_AttendOTDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the where expression built by the condition methods
		// on this loader.
		EntityContext.deleteTableEntities(context, EHR_AttendOTDtl.class, this.whereExpression, this);
	}

	public EHR_AttendOTDtl_Loader orderBy(String fieldKey) {
		// Field keys are mapped to column names through EHR_AttendOTDtl.key2ColumnNames; an
		// unknown key reaches OrderByExpression as null.
		super.orderBy(new OrderByExpression(EHR_AttendOTDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_AttendOTDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_AttendOTDtl_Loader asc() {
		super.asc();
		return this;
	}
}
