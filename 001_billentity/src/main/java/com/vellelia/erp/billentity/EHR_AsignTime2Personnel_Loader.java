/*
 * Builds and runs filtered queries over EHR_AsignTime2Personnel rows through a fluent interface.
 * Each column method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain and nothing is
 * queried until a terminal method runs. The load, list and delete methods hand the accumulated
 * conditions, and for lists the sort order, to EntityContext. Each result entity wraps one row of
 * the returned DataTable. When nothing matches, the list methods return null rather than an empty
 * list.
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
 * The self type as generic argument lets inherited builder methods keep the concrete loader type
 * for chaining.
 */
public class EHR_AsignTime2Personnel_Loader extends AbstractTableLoader<EHR_AsignTime2Personnel_Loader> {
	
	/**
	 * The table key passed here, "EHR_AsignTime2Personnel", is the same key the load methods pass
	 * to EntityContext, so the two must stay in step.
	 */
	protected EHR_AsignTime2Personnel_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_AsignTime2Personnel.metaFormKeys, EHR_AsignTime2Personnel.dataObjectKeys, "EHR_AsignTime2Personnel");
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with a
	 * value. All three only add a condition to the base-class state.
	 */
	public EHR_AsignTime2Personnel_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array goes to the same base method as the single value, and the base class decides how
	 * to match by the argument type.
	 */
	public EHR_AsignTime2Personnel_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged; it is not checked here.
	 */
	public EHR_AsignTime2Personnel_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take primitive int, so a null condition cannot be expressed through these
	 * overloads.
	 */
	public EHR_AsignTime2Personnel_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader PersonnelAreaID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader PersonnelAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader PersonnelAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader PersonnelSubAreaID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader PersonnelSubAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader PersonnelSubAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader CalendarID(Long value) throws Throwable {
		addMetaColumnValue("CalendarID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader CalendarID(Long[] value) throws Throwable {
		addMetaColumnValue("CalendarID", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader CalendarID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarID", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader CountryGroupCode(String value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader CountryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader CountryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader PersonnelAreaCode(String value) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader PersonnelAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader PersonnelAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader PersonnelSubAreaCode(String value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader PersonnelSubAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader PersonnelSubAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader CalendarCode(String value) throws Throwable {
		addMetaColumnValue("CalendarCode", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader CalendarCode(String[] value) throws Throwable {
		addMetaColumnValue("CalendarCode", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader CalendarCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarCode", operator, value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_AsignTime2Personnel_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	
	/**
	* 加载主键为primaryValue的EHR_AsignTime2Personnel对象
	* 如果不存在，则抛异常
	*/ 
	public EHR_AsignTime2Personnel load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. For example, ClientID(5L).load(7L)
		// throws, because the OID condition would otherwise be combined with the ClientID filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition, and loadNotNull then does the fetch and
		// the missing-row check.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	* 加载满足条件的第一个EHR_AsignTime2Personnel对象
	* 如果不存在，则返回null
	*/ 
	public EHR_AsignTime2Personnel load() throws Throwable {
		// Unlike loadList, this call passes no orderBys, so orderBy, asc and desc do not decide
		// which row comes first here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_AsignTime2Personnel");
		if(rst == null) return null;
		// Only row 0 is wrapped, and its OID is read by column key. Any further matching rows in
		// the table are ignored.
		return new EHR_AsignTime2Personnel(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	* 加载满足条件的第一个EHR_AsignTime2Personnel对象
	* 如果不存在，则抛异常
	*/ 
	public EHR_AsignTime2Personnel loadNotNull() throws Throwable {
		EHR_AsignTime2Personnel result = load();
		if(result == null) {
			// The error is raised with the entity class, so the message identifies which entity
			// type was missing.
			throwTableEntityNotNullError(EHR_AsignTime2Personnel.class);
		}
		return result;
	}
	
	
	/**
	* 按照条件从数据库加载对应的EHR_AsignTime2Personnel对象列表
	* 如果不存在，则返回null
	*/ 
	public List<EHR_AsignTime2Personnel> loadList() throws Throwable {
		// The orderBys built by orderBy, asc and desc are applied only on this list path.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_AsignTime2Personnel");
		// A null table and a table with zero rows both end in a null return, never an empty list,
		// so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EHR_AsignTime2Personnel> resultList = new ArrayList<EHR_AsignTime2Personnel>(length);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// being looked up again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and is told apart by its row index. For
			// example, three matching rows give entities bound to rows 0, 1 and 2.
			EHR_AsignTime2Personnel tmp = new EHR_AsignTime2Personnel(context, rst, oid ,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 按照条件从数据库加载对应的EHR_AsignTime2Personnel对象列表
	* 如果不存在，则抛异常
	*/ 
	public List<EHR_AsignTime2Personnel> loadListNotNull() throws Throwable {
		List<EHR_AsignTime2Personnel> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_AsignTime2Personnel.class);
		}
		return result;
	}
		
	
	/**
	* 按照条件从数据库加载第一个EHR_AsignTime2Personnel对象
	* 如果不存在，则返回null
	*/ 
	public EHR_AsignTime2Personnel loadFirst() throws Throwable {
		// This builds the whole ordered list and then keeps only the first element, so unlike
		// load() it honours the sort order.
		List<EHR_AsignTime2Personnel> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	* 按照条件从数据库加载第一个EHR_AsignTime2Personnel对象
	* 如果不存在，则抛异常
	*/ 
	public EHR_AsignTime2Personnel loadFirstNotNull() throws Throwable {
		List<EHR_AsignTime2Personnel> result = loadListNotNull();
		// loadList returns null whenever there are no rows, so a list that gets past
		// loadListNotNull has at least one element for get(0).
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Matching rows are removed using the accumulated where conditions; the sort order plays
		// no part here.
		EntityContext.deleteTableEntities(context, EHR_AsignTime2Personnel.class, this.whereExpression, this);
	}
	
	
	public EHR_AsignTime2Personnel_Loader orderBy(String fieldKey) {
		// The caller gives a field key, which is translated to its column name through
		// key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EHR_AsignTime2Personnel.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This override only narrows the return type so that chaining keeps the concrete loader; the
	 * ordering logic stays in the base class.
	 */
	public EHR_AsignTime2Personnel_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it delegates to the base class and returns this loader for chaining.
	 */
	public EHR_AsignTime2Personnel_Loader asc() {
		super.asc();
		return this;
	}
}
