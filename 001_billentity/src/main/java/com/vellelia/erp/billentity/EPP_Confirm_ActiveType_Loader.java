/*
 * Builds queries against the EPP_Confirm_ActiveType table through a fluent chain. Each column
 * method passes a column key and a value, or an operator and a value, to the inherited condition
 * helpers and returns the same loader, so calls can be strung together. The terminal methods then
 * pass the loader itself to EntityContext, which receives the accumulated conditions and order-by
 * settings, and they wrap the returned DataTable rows as EPP_Confirm_ActiveType entities.
 * Conditions and ordering must be added before a terminal call. load(Long) also requires that no
 * condition was added before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Column methods come in up to three shapes: a single value, an array of values, and an operator
 * string plus a value. The BigDecimal quantity columns have no array form.
 */
public class EPP_Confirm_ActiveType_Loader extends AbstractTableLoader<EPP_Confirm_ActiveType_Loader> {
	
	/**
	 * Hands the context, the entity's form and data-object key arrays and the table key to the
	 * base class; being protected, it is reached from this package or from subclasses.
	 */
	protected EPP_Confirm_ActiveType_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_Confirm_ActiveType.metaFormKeys,EPP_Confirm_ActiveType.dataObjectKeys,"EPP_Confirm_ActiveType");
	}
	
	/**
	 * The single-value form passes the boxed Long to addMetaColumnValue under the column key OID;
	 * load(Long) also routes its key through here.
	 */
	public EPP_Confirm_ActiveType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form calls the same addMetaColumnValue as the single-value overload, handing over
	 * the Long[] as one object under the same key.
	 */
	public EPP_Confirm_ActiveType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator form goes through addMetaColumnValueObjectOperator instead, passing the
	 * operator string unchanged alongside the value.
	 */
	public EPP_Confirm_ActiveType_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so null cannot be passed here, unlike the Long ID columns.
	 */
	public EPP_Confirm_ActiveType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActivityTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActivityTypeUnitID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeUnitID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActivityTypeUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeUnitID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActivityTypeUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeUnitID", operator, value);
		return this;
	}
	
	/**
	 * Only two forms are declared for this BigDecimal column; there is no array overload, unlike
	 * the ID, int and String columns.
	 */
	public EPP_Confirm_ActiveType_Loader ActiveTypeQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActiveTypeQuantity", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActiveTypeQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActiveTypeQuantity", operator, value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ConfirmActiveTypeQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConfirmActiveTypeQuantity", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ConfirmActiveTypeQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmActiveTypeQuantity", operator, value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ParameterID(Long value) throws Throwable {
		addMetaColumnValue("ParameterID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ParameterID(Long[] value) throws Throwable {
		addMetaColumnValue("ParameterID", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ParameterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParameterID", operator, value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader IsRegular(int value) throws Throwable {
		addMetaColumnValue("IsRegular", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader IsRegular(int[] value) throws Throwable {
		addMetaColumnValue("IsRegular", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader IsRegular(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRegular", operator, value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader IsResetRegular(int value) throws Throwable {
		addMetaColumnValue("IsResetRegular", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader IsResetRegular(int[] value) throws Throwable {
		addMetaColumnValue("IsResetRegular", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader IsResetRegular(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsResetRegular", operator, value);
		return this;
	}
	
	/**
	 * String columns get the same three forms; the operator form is told apart from the single
	 * form only by its two-argument signature.
	 */
	public EPP_Confirm_ActiveType_Loader ParameterCode(String value) throws Throwable {
		addMetaColumnValue("ParameterCode", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ParameterCode(String[] value) throws Throwable {
		addMetaColumnValue("ParameterCode", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ParameterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ParameterCode", operator, value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActivityTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActivityTypeUnitCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeUnitCode", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActivityTypeUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeUnitCode", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader ActivityTypeUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeUnitCode", operator, value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Primary-key lookup: any loader whose whereExpression is already non-null is rejected with an
	 * exception saying no other condition may be set before loading by primary key. After the
	 * check the OID condition is added, and a missing row surfaces as the not-null error from
	 * loadNotNull rather than as null.
	 */
	public EPP_Confirm_ActiveType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(primaryValue);
		return loadNotNull();
		
	}
	
	/**
	 * Asks EntityContext for the matching table data and builds the entity from row 0, reading
	 * that row's OID. A null result is returned as null, and only row 0 is wrapped even if the
	 * DataTable holds more rows.
	 */
	public EPP_Confirm_ActiveType load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_Confirm_ActiveType");
		if (rst == null) {
			return null;
		}
		return new EPP_Confirm_ActiveType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load(), but the null case is handed to the base class's not-null error for this
	 * entity class.
	 */
	public EPP_Confirm_ActiveType loadNotNull() throws Throwable{
		EPP_Confirm_ActiveType result = load();
		if(result == null) {
			throwTableEntityNotNullError(EPP_Confirm_ActiveType.class);
		}
		return result;
	}
	
	/**
	 * Passes the accumulated orderBys to EntityContext, so earlier orderBy, asc and desc calls
	 * decide the row order. Returns null, not an empty list, when the result is null or has zero
	 * rows. The OID column index is looked up once and reused for each row; all entities share the
	 * same DataTable and differ only in row index, e.g. three rows give entities at indexes 0, 1
	 * and 2.
	 */
	public java.util.List<EPP_Confirm_ActiveType> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys, "EPP_Confirm_ActiveType");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		java.util.List<EPP_Confirm_ActiveType> resultList = new java.util.ArrayList<EPP_Confirm_ActiveType>(length);
		int oidColumnIndex =rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EPP_Confirm_ActiveType tmp = new EPP_Confirm_ActiveType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Maps the null from loadList, which means no rows, to the list-not-null error.
	 */
	public java.util.List<EPP_Confirm_ActiveType> loadListNotNull() throws Throwable{
		java.util.List<EPP_Confirm_ActiveType> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_Confirm_ActiveType.class);
		}
		return result;
	}
	
	/**
	 * Builds the whole list and then returns element 0; returns null when nothing matched.
	 */
	public EPP_Confirm_ActiveType loadFirst() throws Throwable {
		java.util.List<EPP_Confirm_ActiveType> result = loadList();
		if (result == null) {
            return null;
        }
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull having handled the empty case before get(0) is reached.
	 */
	public EPP_Confirm_ActiveType loadFirstNotNull() throws Throwable {
		java.util.List<EPP_Confirm_ActiveType> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the conditions gathered in whereExpression, with this
	 * loader passed along as well.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EPP_Confirm_ActiveType.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key to a column name through EPP_Confirm_ActiveType.key2ColumnNames
	 * before building the OrderByExpression; a key absent from that map reaches the expression as
	 * null.
	 */
	public EPP_Confirm_ActiveType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_Confirm_ActiveType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Calls the base desc() and returns this loader, so that direction calls can continue the
	 * typed chain.
	 */
	public EPP_Confirm_ActiveType_Loader desc() {
		super.desc();
		return this;
	}
	
	public EPP_Confirm_ActiveType_Loader asc() {
		super.asc();
		return this;
	}
	
}
