/*
 * Builds query conditions on the EHR_PA2013 table and turns the matching rows into EHR_PA2013
 * entities. Each column has three condition setters that pass the column key on to the
 * AbstractTableLoader base and return this, so calls can be chained. The load methods then hand
 * that same loader, with its conditions and any orderBy/asc/desc settings, to EntityContext.
 * EntityContext fills a DataTable, and every row becomes an entity that points at that shared
 * table and its own row index. delete() reuses the same conditions to remove rows instead of
 * reading them.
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
 * The base class is given this class as its type argument, so the chained setters it defines can
 * return EHR_PA2013_Loader.
 */
public class EHR_PA2013_Loader extends AbstractTableLoader<EHR_PA2013_Loader> {

	/**
	 * Protected, so callers outside the package and subclasses need some other route to get one.
	 * The form keys, data object keys and table key given to the base all come from EHR_PA2013 or
	 * are fixed to "EHR_PA2013".
	 */
	protected EHR_PA2013_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_PA2013.metaFormKeys, EHR_PA2013.dataObjectKeys, "EHR_PA2013");
	}
		
	/**
	 * One value gives a condition on that single value for the column. This pattern of one value,
	 * an array of values, and an operator plus a value repeats for every column below, with only
	 * the column key and the Java type changing.
	 */
	public EHR_PA2013_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
		
	/**
	 * The array overload sends the whole array to the base as a single condition on OID.
	 */
	public EHR_PA2013_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string goes to the base unchanged together with the value; this method does not
	 * check it.
	 */
	public EHR_PA2013_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	public EHR_PA2013_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
		
	public EHR_PA2013_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PA2013_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
		
	public EHR_PA2013_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
		
	public EHR_PA2013_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PA2013_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		
	/**
	 * The version columns take primitive int and int[] rather than Long, so a null value cannot be
	 * passed here.
	 */
	public EHR_PA2013_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
		
	public EHR_PA2013_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PA2013_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		
	public EHR_PA2013_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
		
	public EHR_PA2013_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PA2013_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		
	public EHR_PA2013_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
		
	public EHR_PA2013_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	public EHR_PA2013_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
		
	public EHR_PA2013_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
		
	public EHR_PA2013_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EHR_PA2013_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
		
	public EHR_PA2013_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
		
	public EHR_PA2013_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EHR_PA2013_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
		
	public EHR_PA2013_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
		
	public EHR_PA2013_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EHR_PA2013_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
		
	public EHR_PA2013_Loader CreditRangeID(Long value) throws Throwable {
		addMetaColumnValue("CreditRangeID", value);
		return this;
	}
		
	public EHR_PA2013_Loader CreditRangeID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditRangeID", value);
		return this;
	}
	
	public EHR_PA2013_Loader CreditRangeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditRangeID", operator, value);
		return this;
	}
		
	/**
	 * String columns use the same three overloads; the value passes to the base without being
	 * trimmed or changed.
	 */
	public EHR_PA2013_Loader CreditRating(String value) throws Throwable {
		addMetaColumnValue("CreditRating", value);
		return this;
	}
		
	public EHR_PA2013_Loader CreditRating(String[] value) throws Throwable {
		addMetaColumnValue("CreditRating", value);
		return this;
	}
	
	public EHR_PA2013_Loader CreditRating(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditRating", operator, value);
		return this;
	}
		
	/**
	 * Score and Sequence take int like the version columns; only their column keys differ.
	 */
	public EHR_PA2013_Loader Score(int value) throws Throwable {
		addMetaColumnValue("Score", value);
		return this;
	}
		
	public EHR_PA2013_Loader Score(int[] value) throws Throwable {
		addMetaColumnValue("Score", value);
		return this;
	}
	
	public EHR_PA2013_Loader Score(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Score", operator, value);
		return this;
	}
		
	public EHR_PA2013_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
		
	public EHR_PA2013_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	public EHR_PA2013_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
		
	public EHR_PA2013_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
		
	public EHR_PA2013_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EHR_PA2013_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
		
	public EHR_PA2013_Loader CreditRangeCode(String value) throws Throwable {
		addMetaColumnValue("CreditRangeCode", value);
		return this;
	}
		
	public EHR_PA2013_Loader CreditRangeCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditRangeCode", value);
		return this;
	}
	
	public EHR_PA2013_Loader CreditRangeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditRangeCode", operator, value);
		return this;
	}
		
	public EHR_PA2013_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
		
	public EHR_PA2013_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PA2013_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 按主键取数
	 */
	public EHR_PA2013 load(Long primaryValue) throws Throwable {
		// A lookup by primary key must have the OID as its only condition. Any condition set
		// earlier makes this method throw before it adds the OID condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// OID(Long) adds to the same condition store that whereExpression reflects. That is also
		// why a second call to load(Long) on the same loader throws.
		this.OID(primaryValue);
		// Goes through loadNotNull, so when no row has this key the not-null error is raised
		// instead of returning null.
		return this.loadNotNull();
	}
	
	/**
	 * 按设置的条件取单独一个数据对象
	 */
	@Override
	public EHR_PA2013 load() throws Throwable {
		// Finds a single row matching the current conditions; no order-by is passed here, unlike
		// in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA2013");
		// No matching data yields null; loadNotNull turns this case into an error.
		if (rst == null) {
			return null;
		}
		// The entity wraps row 0 of the result and takes its key from that row's OID column.
		return new EHR_PA2013(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_PA2013 loadNotNull() throws Throwable {
		EHR_PA2013 result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PA2013.class);
		}
		return result;
	}
	
	/**
	 * 根据条件取单据对象集合
	 */
	@Override
	public List<EHR_PA2013> loadList() throws Throwable {
		// The order-by settings are passed here, so the result rows come back in the order set by
		// orderBy/asc/desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_PA2013");
		// A null table and a table with no rows are treated the same way.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null instead of an empty list, so callers must check for null; the NotNull
			// and First variants below depend on this.
			return null;
		}
		
		List<EHR_PA2013> resultList = new ArrayList<>(length);
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; for example,
			// three rows give entities at indexes 0, 1 and 2 over one table.
			EHR_PA2013 tmp = new EHR_PA2013(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PA2013> loadListNotNull() throws Throwable {
		// Because loadList returns null whenever there are no rows, this check covers the empty
		// case too.
		List<EHR_PA2013> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA2013.class);
		}
		
		return result;
	}
	
	/**
	 * 按设置的条件取单据对象中的第一个
	 */
	public EHR_PA2013 loadFirst() throws Throwable {
		// The first entity in the order set by orderBy/asc/desc; the whole list is still loaded to
		// get it.
		List<EHR_PA2013> result = this.loadList();
		if (result == null) {
			return null;
		}
		
		return result.get(0);
	}
	
	public EHR_PA2013 loadFirstNotNull() throws Throwable {
		List<EHR_PA2013> result = this.loadListNotNull();
		// loadList only returns a list when it has at least one row, so a non-null result here
		// always has an element at index 0.
		return result.get(0);
	}
	
	/**
	 * 根据条件删除数据对象
	 */
	public void delete() throws Throwable {
		// Deletes rows using the whereExpression built by the setters; the ordering settings play
		// no part.
		EntityContext.deleteTableEntities(this.context, EHR_PA2013.class, whereExpression, this);
	}
	
	/**
	 * 根据关键字设置排序条件
	 */
	public EHR_PA2013_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EHR_PA2013.key2ColumnNames before
		// the order expression is built.
		super.orderBy(new OrderByExpression(EHR_PA2013.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_PA2013_Loader desc() {
		// Overridden only so the return type is this loader, which keeps chained calls typed; the
		// sort direction itself is handled by the base.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PA2013_Loader asc() {
		super.asc();
		return this;
	}
}
