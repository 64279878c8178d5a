/*
 * Builds and runs queries over the EBC_IUInventVoucherType table. Each column-named method adds
 * one condition and returns the loader, so conditions chain; orderBy, asc and desc shape sorting.
 * load, loadList, loadFirst and their NotNull forms run the query, and delete removes the matching
 * rows. Every result is a standalone EBC_IUInventVoucherType with no owning bill. Conditions must
 * be added before the terminal call, and load(Long) refuses to run once any condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The loader passes itself as the type parameter so that inherited chained methods can return this
 * loader type.
 */
public class EBC_IUInventVoucherType_Loader extends AbstractTableLoader<EBC_IUInventVoucherType_Loader>  {
 
	/**
	 * Protected, so callers obtain a loader through EBC_IUInventVoucherType.loader(context). The
	 * entity's form keys, data object keys and table name go to the base class.
	 */
	protected EBC_IUInventVoucherType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_IUInventVoucherType.metaFormKeys, EBC_IUInventVoucherType.dataObjectKeys, EBC_IUInventVoucherType.EBC_IUInventVoucherType_2);
	}
	/**
	 * Each column has three forms: a single value, an array of values, and an operator string with
	 * a value. The operator string is passed to the base class unchanged.
	 */
	public EBC_IUInventVoucherType_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * Version columns take int values rather than Long, in the same three forms.
	 */
	public EBC_IUInventVoucherType_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader StartFiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("StartFiscalYear", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader StartFiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("StartFiscalYear", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader StartFiscalYear(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartFiscalYear", operator, value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader StartFiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("StartFiscalPeriod", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader StartFiscalPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("StartFiscalPeriod", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader StartFiscalPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader VoucherTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("VoucherTypeID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader VoucherTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("VoucherTypeID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader PrePeriodVoucherTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("PrePeriodVoucherTypeID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader PrePeriodVoucherTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PrePeriodVoucherTypeID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader PrePeriodVoucherTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PrePeriodVoucherTypeID", operator, value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader ExchRateIndictorID(Long value) throws Throwable {
		this.addMetaColumnValue("ExchRateIndictorID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader ExchRateIndictorID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ExchRateIndictorID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader ExchRateIndictorID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ExchRateIndictorID", operator, value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader IsOffsetInventCU(int value) throws Throwable {
		this.addMetaColumnValue("IsOffsetInventCU", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader IsOffsetInventCU(int[] value) throws Throwable {
		this.addMetaColumnValue("IsOffsetInventCU", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader IsOffsetInventCU(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsOffsetInventCU", operator, value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader StartFiscalYearPeriod(int value) throws Throwable {
		this.addMetaColumnValue("StartFiscalYearPeriod", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader StartFiscalYearPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("StartFiscalYearPeriod", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader StartFiscalYearPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator, value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader DimensionID(Long value) throws Throwable {
		this.addMetaColumnValue("DimensionID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader DimensionID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DimensionID", value);
		return this;
	}
	public EBC_IUInventVoucherType_Loader DimensionID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}
	/**
	 * Any earlier condition leaves whereExpression non-null and makes this throw, so it must be
	 * called on a fresh loader. It adds the OID condition, then goes through loadNotNull, so a
	 * missing row is reported rather than returned as null.
	 */
	public EBC_IUInventVoucherType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	@Override
	public EBC_IUInventVoucherType load() throws Throwable {
		// A null query result gives null. Otherwise only row 0 is wrapped, with the OID taken from
		// that row, and any further rows are ignored.
		DataTable rst = (DataTable)EntityContext.findTableEntityData(this.context, this, EBC_IUInventVoucherType.EBC_IUInventVoucherType_2);
		if(rst == null) return null;
		return new EBC_IUInventVoucherType(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EBC_IUInventVoucherType loadNotNull() throws Throwable {
		// Passes a null from load to throwTableEntityNotNullError instead of returning it.
		EBC_IUInventVoucherType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_IUInventVoucherType.class);
		}
		return result;
	}
	@Override
	public List<EBC_IUInventVoucherType> loadList() throws Throwable {
		// Sorting added through orderBy is passed to the query. Both a null and an empty result
		// give null, not an empty list. The OID column index is looked up once, outside the loop.
		// For example, three rows give three entities that share rst, at row indices 0, 1 and 2.
		DataTable rst = (DataTable)EntityContext.findTableEntityDataList(this.context, this, orderBys, EBC_IUInventVoucherType.EBC_IUInventVoucherType_2);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EBC_IUInventVoucherType> resultList = new ArrayList<EBC_IUInventVoucherType>(length);
		EBC_IUInventVoucherType tmp;
		Long oid;
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EBC_IUInventVoucherType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EBC_IUInventVoucherType> loadListNotNull() throws Throwable {
		// Passes a null list, which covers both no data and zero rows, to
		// throwTableEntityListNotNullError.
		List<EBC_IUInventVoucherType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_IUInventVoucherType.class);
		}
		return result;
	}
	/**
	 * Runs the full list query and keeps element 0, so any orderBy decides which row counts as
	 * first. When nothing matches it returns null.
	 */
	public EBC_IUInventVoucherType loadFirst() throws Throwable {
		List<EBC_IUInventVoucherType> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	/**
	 * The empty case is handled inside loadListNotNull, so get(0) is reached only after a non-null
	 * list comes back.
	 */
	public EBC_IUInventVoucherType loadFirstNotNull() throws Throwable {
		List<EBC_IUInventVoucherType> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * Deletes the rows that match the current conditions, passing the built whereExpression and
	 * this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EBC_IUInventVoucherType.class, whereExpression, this);
	}
	/**
	 * Translates the field key through key2ColumnNames. A key missing from that map gives a null
	 * column name to OrderByExpression.
	 */
	public EBC_IUInventVoucherType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_IUInventVoucherType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EBC_IUInventVoucherType_Loader desc() {
		super.desc();
		return this;
	}	
	@Override
	public EBC_IUInventVoucherType_Loader asc() {
		super.asc();
		return this;
	}
}
