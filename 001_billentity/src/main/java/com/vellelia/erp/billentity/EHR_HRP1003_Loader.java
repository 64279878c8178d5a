/*
 * Builds filter conditions on the columns of the EHR_HRP1003 table and then loads, lists or
 * deletes the matching rows as EHR_HRP1003 entities. Each condition method passes a column key and
 * a value, an array of values, or an operator and a value to the AbstractTableLoader superclass,
 * and returns this so that calls can be chained. The terminal methods then pass the loader, its
 * orderBys and its whereExpression to EntityContext. The result is a DataTable, and each row of it
 * is wrapped in an entity that keeps the context, the table, the row's OID and the row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The type argument is the class itself, so the overridden desc and asc can return
 * EHR_HRP1003_Loader and a chain can continue with this table's condition methods.
 */
public class EHR_HRP1003_Loader extends
		AbstractTableLoader<EHR_HRP1003_Loader> {

	/**
	 * The superclass receives the form keys, data object keys and table key from EHR_HRP1003, so
	 * conditions and loads are tied to that one table.
	 */
	protected EHR_HRP1003_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_HRP1003.metaFormKeys, EHR_HRP1003.dataObjectKeys,"EHR_HRP1003");
	}
	/**
	 * The single-value form goes through addMetaColumnValue, which is the same call the array form
	 * uses; only the argument type differs.
	 */
	public EHR_HRP1003_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands the whole Long[] to the superclass as one value for the OID column.
	 */
	public EHR_HRP1003_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator together
	 * with the value.
	 */
	public EHR_HRP1003_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}	
	/**
	 * The SOID overloads add their condition to the "OID" column, so SOID(x) and OID(x) send
	 * identical calls to the superclass.
	 */
	public EHR_HRP1003_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_HRP1003_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_HRP1003_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}	
	public EHR_HRP1003_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_HRP1003_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_HRP1003_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}	
	/**
	 * VERID takes a primitive int, so a null version cannot be passed, unlike the Long-typed
	 * columns such as POID.
	 */
	public EHR_HRP1003_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_HRP1003_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_HRP1003_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}	
	public EHR_HRP1003_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_HRP1003_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_HRP1003_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}	
	public EHR_HRP1003_Loader ObjectID(Long ObjectID) throws Throwable {
		addMetaColumnValue("ObjectID", ObjectID);
		return this;
	}

	public EHR_HRP1003_Loader ObjectID(Long[] ObjectID) throws Throwable {
		addMetaColumnValue("ObjectID", ObjectID);
		return this;
	}

	public EHR_HRP1003_Loader ObjectID(String operator, Long ObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectID", operator, ObjectID);
		return this;
	}	
	public EHR_HRP1003_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	public EHR_HRP1003_Loader ObjectTypeID(Long[] ObjectTypeID) throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	public EHR_HRP1003_Loader ObjectTypeID(String operator, Long ObjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, ObjectTypeID);
		return this;
	}	
	/**
	 * StartDate and EndDate take Long values, so dates are filtered by whatever numeric form the
	 * column stores.
	 */
	public EHR_HRP1003_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_HRP1003_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_HRP1003_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}	
	public EHR_HRP1003_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_HRP1003_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_HRP1003_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}	
	/**
	 * IsEmployee, IsDepartment, Record and TotalRecords use int, while the ID columns use Long.
	 */
	public EHR_HRP1003_Loader IsEmployee(int IsEmployee) throws Throwable {
		addMetaColumnValue("IsEmployee", IsEmployee);
		return this;
	}

	public EHR_HRP1003_Loader IsEmployee(int[] IsEmployee) throws Throwable {
		addMetaColumnValue("IsEmployee", IsEmployee);
		return this;
	}

	public EHR_HRP1003_Loader IsEmployee(String operator, int IsEmployee) throws Throwable {
		addMetaColumnValueObjectOperator("IsEmployee", operator, IsEmployee);
		return this;
	}	
	public EHR_HRP1003_Loader IsDepartment(int IsDepartment) throws Throwable {
		addMetaColumnValue("IsDepartment", IsDepartment);
		return this;
	}

	public EHR_HRP1003_Loader IsDepartment(int[] IsDepartment) throws Throwable {
		addMetaColumnValue("IsDepartment", IsDepartment);
		return this;
	}

	public EHR_HRP1003_Loader IsDepartment(String operator, int IsDepartment) throws Throwable {
		addMetaColumnValueObjectOperator("IsDepartment", operator, IsDepartment);
		return this;
	}	
	public EHR_HRP1003_Loader OMInfoSubTypeID(Long OMInfoSubTypeID) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", OMInfoSubTypeID);
		return this;
	}

	public EHR_HRP1003_Loader OMInfoSubTypeID(Long[] OMInfoSubTypeID) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", OMInfoSubTypeID);
		return this;
	}

	public EHR_HRP1003_Loader OMInfoSubTypeID(String operator, Long OMInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeID", operator, OMInfoSubTypeID);
		return this;
	}	
	public EHR_HRP1003_Loader PlanVersionID(Long PlanVersionID) throws Throwable {
		addMetaColumnValue("PlanVersionID", PlanVersionID);
		return this;
	}

	public EHR_HRP1003_Loader PlanVersionID(Long[] PlanVersionID) throws Throwable {
		addMetaColumnValue("PlanVersionID", PlanVersionID);
		return this;
	}

	public EHR_HRP1003_Loader PlanVersionID(String operator, Long PlanVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionID", operator, PlanVersionID);
		return this;
	}	
	public EHR_HRP1003_Loader Record(int Record) throws Throwable {
		addMetaColumnValue("Record", Record);
		return this;
	}

	public EHR_HRP1003_Loader Record(int[] Record) throws Throwable {
		addMetaColumnValue("Record", Record);
		return this;
	}

	public EHR_HRP1003_Loader Record(String operator, int Record) throws Throwable {
		addMetaColumnValueObjectOperator("Record", operator, Record);
		return this;
	}	
	public EHR_HRP1003_Loader TotalRecords(int TotalRecords) throws Throwable {
		addMetaColumnValue("TotalRecords", TotalRecords);
		return this;
	}

	public EHR_HRP1003_Loader TotalRecords(int[] TotalRecords) throws Throwable {
		addMetaColumnValue("TotalRecords", TotalRecords);
		return this;
	}

	public EHR_HRP1003_Loader TotalRecords(String operator, int TotalRecords) throws Throwable {
		addMetaColumnValueObjectOperator("TotalRecords", operator, TotalRecords);
		return this;
	}	
	public EHR_HRP1003_Loader CurObjectID(Long CurObjectID) throws Throwable {
		addMetaColumnValue("CurObjectID", CurObjectID);
		return this;
	}

	public EHR_HRP1003_Loader CurObjectID(Long[] CurObjectID) throws Throwable {
		addMetaColumnValue("CurObjectID", CurObjectID);
		return this;
	}

	public EHR_HRP1003_Loader CurObjectID(String operator, Long CurObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("CurObjectID", operator, CurObjectID);
		return this;
	}	
	/**
	 * With String columns, the operator form is told apart from the single-value form only by its
	 * number of arguments: ObjectCode("x") is one condition value, and ObjectCode(op, "x") is an
	 * operator plus a value.
	 */
	public EHR_HRP1003_Loader ObjectCode(String ObjectCode) throws Throwable {
		addMetaColumnValue("ObjectCode", ObjectCode);
		return this;
	}

	public EHR_HRP1003_Loader ObjectCode(String[] ObjectCode) throws Throwable {
		addMetaColumnValue("ObjectCode", ObjectCode);
		return this;
	}

	public EHR_HRP1003_Loader ObjectCode(String operator, String ObjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCode", operator, ObjectCode);
		return this;
	}	
	public EHR_HRP1003_Loader ObjectTypeCode(String ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	public EHR_HRP1003_Loader ObjectTypeCode(String[] ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	public EHR_HRP1003_Loader ObjectTypeCode(String operator, String ObjectTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, ObjectTypeCode);
		return this;
	}	
	public EHR_HRP1003_Loader PlanVersionCode(String PlanVersionCode) throws Throwable {
		addMetaColumnValue("PlanVersionCode", PlanVersionCode);
		return this;
	}

	public EHR_HRP1003_Loader PlanVersionCode(String[] PlanVersionCode) throws Throwable {
		addMetaColumnValue("PlanVersionCode", PlanVersionCode);
		return this;
	}

	public EHR_HRP1003_Loader PlanVersionCode(String operator, String PlanVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionCode", operator, PlanVersionCode);
		return this;
	}	
	public EHR_HRP1003_Loader OMInfoSubTypeCode(String OMInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", OMInfoSubTypeCode);
		return this;
	}

	public EHR_HRP1003_Loader OMInfoSubTypeCode(String[] OMInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", OMInfoSubTypeCode);
		return this;
	}

	public EHR_HRP1003_Loader OMInfoSubTypeCode(String operator, String OMInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeCode", operator, OMInfoSubTypeCode);
		return this;
	}	
	/**
	 * Loads exactly one entity by primary key and throws if none is found. For example, on a fresh
	 * loader, load(5L) adds OID = 5 and then calls loadNotNull.
	 */
	public EHR_HRP1003 load(Long OID) throws Throwable {
		// The check runs before OID is added, so it fails for any loader whose whereExpression was
		// already set by earlier calls.
		if(super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EHR_HRP1003 load() throws Throwable {
		// The loader itself is passed as the source of conditions; a null result means no row
		// matched.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EHR_HRP1003");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 and its OID, so when more than one row comes back, only
		// the first is used.
		return new EHR_HRP1003(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EHR_HRP1003 loadNotNull() throws Throwable {
		// Delegates to load, so the conditions and the row-0 rule are the same; only the null case
		// changes, from returning null to the superclass error for EHR_HRP1003.
		EHR_HRP1003 result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_HRP1003.class);
		}
		return result;
	}

	@Override
	public java.util.List<EHR_HRP1003> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the sort order set through orderBy, asc
		// and desc applies only to list loads.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys,"EHR_HRP1003");
		// A null table and a table with no rows are treated alike: both lead to a null return
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		} 
		java.util.List<EHR_HRP1003> resultList = new java.util.ArrayList<EHR_HRP1003>(length);
		// The OID column index is looked up once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only by oid and rowIndex. For
			// example, 3 rows give entities at rowIndex 0, 1 and 2.
			EHR_HRP1003 tmp = new EHR_HRP1003(context,rst,oid,rowIndex);
			resultList.add(tmp);
		} 
		return resultList;
	}

	@Override
	public java.util.List<EHR_HRP1003> loadListNotNull() throws Throwable {
		// Turns loadList's null, which covers both no table and zero rows, into the superclass
		// list error for EHR_HRP1003.
		java.util.List<EHR_HRP1003> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_HRP1003.class);
		}
		return result;
	}

	/**
	 * Runs the full list query, with ordering, and returns the entity at rowIndex 0. For example,
	 * with 3 rows ordered by ObjectCode, it returns the first in that order.
	 */
	public EHR_HRP1003 loadFirst() throws Throwable {
		java.util.List<EHR_HRP1003> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) does not need a size check here, because loadListNotNull has either thrown or
	 * returned a list that is non-empty, since loadList returns null for zero rows.
	 */
	public EHR_HRP1003 loadFirstNotNull() throws Throwable {
		java.util.List<EHR_HRP1003> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * The deletion is scoped by the current whereExpression; with no conditions added, that
	 * expression is whatever the superclass holds by default.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,EHR_HRP1003.class,whereExpression,this);
	}

	/**
	 * fieldKey is a field key, not a column name. It is translated through
	 * EHR_HRP1003.key2ColumnNames before the OrderByExpression is built, so the key must be one
	 * that this map contains.
	 */
	public EHR_HRP1003_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_HRP1003.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_HRP1003_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_HRP1003_Loader asc() {
		super.asc();
		return this;
	}

}
