/*
 * Builds a query over the EPP_ProductionOrder_QtyWork table by chaining column-condition calls,
 * then turns the matching rows into EPP_ProductionOrder_QtyWork entities. Each column method
 * records a condition through the inherited addMetaColumnValue helpers and returns this, so calls
 * can be strung together before a terminal call. The load methods pass the collected conditions to
 * EntityContext, and loadList also passes the order-bys built with orderBy, desc and asc. Each row
 * of the returned DataTable becomes one entity keyed by its OID. The NotNull variants raise the
 * base-class error instead of returning null, and delete removes rows matching the same where
 * expression.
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
 * The self type given to AbstractTableLoader lets inherited and overridden chaining methods keep
 * returning this subclass, so column conditions and ordering can be mixed in one chain.
 */
public class EPP_ProductionOrder_QtyWork_Loader extends AbstractTableLoader<EPP_ProductionOrder_QtyWork_Loader> {

	/**
	 * @param context 上下文对象
	 */
	protected EPP_ProductionOrder_QtyWork_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here is the same string used by the EntityContext lookups in load
		// and loadList, so both refer to one table definition.
		super(context, EPP_ProductionOrder_QtyWork.metaFormKeys, EPP_ProductionOrder_QtyWork.dataObjectKeys, "EPP_ProductionOrder_QtyWork");
	}

	 /**
	  * Every column below follows this pattern: one overload for a single value, one for an array
	  * of values, and one taking an operator string. Each only records the condition on this
	  * loader; nothing is queried until a load or delete method runs.
	  */
	 public EPP_ProductionOrder_QtyWork_Loader OID(Long value) throws Throwable { 
		 addMetaColumnValue("OID", value);	 
		 return this;
	 }
	 
	 /**
	  * The array is handed to addMetaColumnValue as is, so any matching against several values is
	  * done by the base class.
	  */
	 public EPP_ProductionOrder_QtyWork_Loader OID(Long[] value) throws Throwable { 
		 addMetaColumnValue("OID", value);	 
		 return this;
	 }
	 
	 /**
	  * The operator string is passed through unchecked, so its accepted spellings are whatever
	  * addMetaColumnValueObjectOperator supports.
	  */
	 public EPP_ProductionOrder_QtyWork_Loader OID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, value);
		 return this;
	 }
	 

	 public EPP_ProductionOrder_QtyWork_Loader SOID(Long value) throws Throwable { 
		 addMetaColumnValue("SOID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader SOID(Long[] value) throws Throwable { 
		 addMetaColumnValue("SOID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader SOID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("SOID", operator, value);
		 return this;
	 }
	 

	 public EPP_ProductionOrder_QtyWork_Loader POID(Long value) throws Throwable { 
		 addMetaColumnValue("POID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader POID(Long[] value) throws Throwable { 
		 addMetaColumnValue("POID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader POID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("POID", operator, value);
		 return this;
	 }
	 

	 /**
	  * VERID and DVERID take primitive int, so a null version cannot be passed here, unlike the
	  * Long ID columns.
	  */
	 public EPP_ProductionOrder_QtyWork_Loader VERID(int value) throws Throwable { 
		 addMetaColumnValue("VERID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader VERID(int[] value) throws Throwable { 
		 addMetaColumnValue("VERID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader VERID(String operator, int value) throws Throwable {
		 addMetaColumnValueObjectOperator("VERID", operator, value);
		 return this;
	 }
	 

	 public EPP_ProductionOrder_QtyWork_Loader DVERID(int value) throws Throwable { 
		 addMetaColumnValue("DVERID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader DVERID(int[] value) throws Throwable { 
		 addMetaColumnValue("DVERID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader DVERID(String operator, int value) throws Throwable {
		 addMetaColumnValueObjectOperator("DVERID", operator, value);
		 return this;
	 }
	 

	 /**
	  * The BigDecimal quantity columns have only single-value and operator overloads, with no
	  * array form, so a range needs the operator variant, possibly called twice.
	  */
	 public EPP_ProductionOrder_QtyWork_Loader TotalConfirmQuantity(BigDecimal value) throws Throwable { 
		 addMetaColumnValue("TotalConfirmQuantity", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader TotalConfirmQuantity(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("TotalConfirmQuantity", operator, value);
		 return this;
	 }
	 

	 public EPP_ProductionOrder_QtyWork_Loader ConfirmedQuantity(BigDecimal value) throws Throwable { 
		 addMetaColumnValue("ConfirmedQuantity", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ConfirmedQuantity(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("ConfirmedQuantity", operator, value);
		 return this;
	 }
	 

	 public EPP_ProductionOrder_QtyWork_Loader TotalConfirmedQuantity(BigDecimal value) throws Throwable { 
		 addMetaColumnValue("TotalConfirmedQuantity", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader TotalConfirmedQuantity(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("TotalConfirmedQuantity", operator, value);
		 return this;
	 }
	 

	 public EPP_ProductionOrder_QtyWork_Loader ActivityTypeID(Long value) throws Throwable { 
		 addMetaColumnValue("ActivityTypeID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ActivityTypeID(Long[] value) throws Throwable { 
		 addMetaColumnValue("ActivityTypeID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		 return this;
	 }
	 

	 public EPP_ProductionOrder_QtyWork_Loader ActivityTypeUnitID(Long value) throws Throwable { 
		 addMetaColumnValue("ActivityTypeUnitID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ActivityTypeUnitID(Long[] value) throws Throwable { 
		 addMetaColumnValue("ActivityTypeUnitID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ActivityTypeUnitID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("ActivityTypeUnitID", operator, value);
		 return this;
	 }
	 

	 /**
	  * IsRegular is an int column, queried with the same three overload forms as the version
	  * columns.
	  */
	 public EPP_ProductionOrder_QtyWork_Loader IsRegular(int value) throws Throwable { 
		 addMetaColumnValue("IsRegular", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader IsRegular(int[] value) throws Throwable { 
		 addMetaColumnValue("IsRegular", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader IsRegular(String operator, int value) throws Throwable {
		 addMetaColumnValueObjectOperator("IsRegular", operator, value);
		 return this;
	 }
	 

	 public EPP_ProductionOrder_QtyWork_Loader ParameterID(Long value) throws Throwable { 
		 addMetaColumnValue("ParameterID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ParameterID(Long[] value) throws Throwable { 
		 addMetaColumnValue("ParameterID", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ParameterID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("ParameterID", operator, value);
		 return this;
	 }
	 

	 /**
	  * The String code columns use the same three overloads, with the operator variant comparing
	  * against a single string.
	  */
	 public EPP_ProductionOrder_QtyWork_Loader ParameterCode(String value) throws Throwable { 
		 addMetaColumnValue("ParameterCode", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ParameterCode(String[] value) throws Throwable { 
		 addMetaColumnValue("ParameterCode", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ParameterCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("ParameterCode", operator, value);
		 return this;
	 }
	 

	 public EPP_ProductionOrder_QtyWork_Loader ActivityTypeCode(String value) throws Throwable { 
		 addMetaColumnValue("ActivityTypeCode", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ActivityTypeCode(String[] value) throws Throwable { 
		 addMetaColumnValue("ActivityTypeCode", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		 return this;
	 }
	 

	 public EPP_ProductionOrder_QtyWork_Loader ActivityTypeUnitCode(String value) throws Throwable { 
		 addMetaColumnValue("ActivityTypeUnitCode", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ActivityTypeUnitCode(String[] value) throws Throwable { 
		 addMetaColumnValue("ActivityTypeUnitCode", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader ActivityTypeUnitCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("ActivityTypeUnitCode", operator, value);
		 return this;
	 }
	 

	 /**
	  * Sequence is also an int column, so it can be filtered by one value, a set of values, or an
	  * operator.
	  */
	 public EPP_ProductionOrder_QtyWork_Loader Sequence(int value) throws Throwable { 
		 addMetaColumnValue("Sequence", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader Sequence(int[] value) throws Throwable { 
		 addMetaColumnValue("Sequence", value);	 
		 return this;
	 }
	 
	 public EPP_ProductionOrder_QtyWork_Loader Sequence(String operator, int value) throws Throwable {
		 addMetaColumnValueObjectOperator("Sequence", operator, value);
		 return this;
	 }
	 


	/**
	 * Loading by primary key refuses to run once whereExpression is non-null, so an earlier
	 * condition cannot narrow or contradict the OID lookup. It then adds the OID condition and
	 * goes through loadNotNull, so an unknown key raises an error instead of returning null.
	 */
	public EPP_ProductionOrder_QtyWork load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPP_ProductionOrder_QtyWork load() throws Throwable {
		// Unlike loadList, this lookup receives no order-bys, so any orderBy calls have no effect
		// on which row load returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_ProductionOrder_QtyWork");

		if (rst == null) {
			return null;
		}
		// The entity is built over the whole result table but bound to row 0 with that row's OID.
		return new EPP_ProductionOrder_QtyWork(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_ProductionOrder_QtyWork loadNotNull() throws Throwable {
		EPP_ProductionOrder_QtyWork result = this.load();
		if (result == null) {
			// throwTableEntityNotNullError reports the missing entity using the entity class
			// passed here. The return below is reached only when a row was found.
			throwTableEntityNotNullError(EPP_ProductionOrder_QtyWork.class);
		}
		return result;
	}
	@Override
	public List<EPP_ProductionOrder_QtyWork> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_ProductionOrder_QtyWork");

		// A null table and an empty table both give length 0. Either way loadList returns null
		// rather than an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EPP_ProductionOrder_QtyWork> resultList = new ArrayList<EPP_ProductionOrder_QtyWork>(length);

		// The OID column index is looked up once, so each row in the loop reads it by position
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example, a
			// three-row result yields entities bound to rows 0, 1 and 2, in the order the query
			// returned them.
			EPP_ProductionOrder_QtyWork tmp = new EPP_ProductionOrder_QtyWork(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_ProductionOrder_QtyWork> loadListNotNull() throws Throwable {
		List<EPP_ProductionOrder_QtyWork> result = this.loadList();
		if (result == null) {
			// Only a null list, meaning no rows, triggers the list-not-null error; any non-empty
			// list is returned unchanged.
			throwTableEntityListNotNullError(EPP_ProductionOrder_QtyWork.class);
		}
		return result;
	}

	/**
	 * The whole matching list is loaded and only its first element is kept, so orderBy decides
	 * which row comes first. No matches gives null.
	 */
	public EPP_ProductionOrder_QtyWork loadFirst() throws Throwable {
		List<EPP_ProductionOrder_QtyWork> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPP_ProductionOrder_QtyWork loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when nothing matches, so get(0) only runs on a non-empty
		// list.
		List<EPP_ProductionOrder_QtyWork> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion reuses the conditions collected on this loader; any order-bys play no part
		// here.
		EntityContext.deleteTableEntities(this.context, EPP_ProductionOrder_QtyWork.class, this.whereExpression, this);
	}


	public EPP_ProductionOrder_QtyWork_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the order-by
		// expression is built, so callers pass entity field keys, not database column names.
		super.orderBy(new OrderByExpression(EPP_ProductionOrder_QtyWork.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc override the base methods only so that the chain keeps this loader's type after
	 * the call.
	 */
	public EPP_ProductionOrder_QtyWork_Loader desc() {
		super.desc();
		return this;
	}

	public EPP_ProductionOrder_QtyWork_Loader asc() {
		super.asc();
		return this;
	}

}
