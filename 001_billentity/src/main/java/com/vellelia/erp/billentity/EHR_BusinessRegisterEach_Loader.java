/*
 * Builds a query over the EHR_BusinessRegisterEach table and then runs it. Each column-named
 * method adds a condition and returns this so filters chain with orderBy, asc and desc. A single
 * value or an array goes through addMetaColumnValue, and a value with an operator string goes
 * through addMetaColumnValueObjectOperator. The load methods pass the loader to EntityContext and
 * wrap the returned rows as EHR_BusinessRegisterEach entities sharing one result table, while
 * delete removes the rows matching the built where expression. load(OID) must be the first call on
 * a loader, since it refuses one that already has conditions.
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
 *  
 *  EHR_BusinessRegisterEach
 */
public class EHR_BusinessRegisterEach_Loader extends AbstractTableLoader<EHR_BusinessRegisterEach_Loader> {

	/**
	 * Protected, so callers get an instance through EHR_BusinessRegisterEach.loader; it hands the
	 * entity's form keys, data object keys and table key to the base loader.
	 */
	protected EHR_BusinessRegisterEach_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_BusinessRegisterEach.metaFormKeys,EHR_BusinessRegisterEach.dataObjectKeys, EHR_BusinessRegisterEach.EHR_BusinessRegisterEach_2);
	}
	
	/**
	 * OID
	 * 
	 */
   	public EHR_BusinessRegisterEach_Loader OID(Long OID) throws Throwable {
		// Single-value form; the Long[] overload below passes the whole array as the value, and
		// the operator overload passes the operator string along with one value.
		addMetaColumnValue("OID", OID);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
   	
   	/**
	 * SOID
	 * 
	 */
   	public EHR_BusinessRegisterEach_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
   	
   	/**
	 * POID
	 * 
	 */
   	public EHR_BusinessRegisterEach_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
   	
   	/**
	 * VERID
	 * 
	 */
   	public EHR_BusinessRegisterEach_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
   	/**
   	 * VERID and DVERID filters take int values, matching the entity's int getters.
   	 */
   	public EHR_BusinessRegisterEach_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
   	
   	/**
	 * DVERID
	 * 
	 */
   	public EHR_BusinessRegisterEach_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
   	
   	/**
	 * EmployeeID
	 * 员工
	 */
   	public EHR_BusinessRegisterEach_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader EmployeeID(String operator,Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
   	
   	/**
	 * StartDate
	 * 
	 */
   	public EHR_BusinessRegisterEach_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate and EndDate filters take Long values, matching how the entity stores those
		// columns.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader StartDate(String operator,Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
   	
   	/**
	 * EndDate
	 * 
	 */
   	public EHR_BusinessRegisterEach_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader EndDate(String operator,Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
   	
   	/**
	 * TripDuration
	 * 
	 */
   	public EHR_BusinessRegisterEach_Loader TripDuration(BigDecimal TripDuration) throws Throwable {
		// TripDuration has no array overload, only a single value or an operator with a value.
		addMetaColumnValue("TripDuration", TripDuration);
		return this;
	}
     				public EHR_BusinessRegisterEach_Loader TripDuration(String operator,BigDecimal TripDuration) throws Throwable {
		addMetaColumnValueObjectOperator("TripDuration", operator, TripDuration);
		return this;
	}
         	
   	/**
	 * BusinessCategoryID
	 * 出差类别
	 */
   	public EHR_BusinessRegisterEach_Loader BusinessCategoryID(Long BusinessCategoryID) throws Throwable {
		// Filters on the category ID column; BusinessCategoryCode below filters on the separate
		// code column.
		addMetaColumnValue("BusinessCategoryID", BusinessCategoryID);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader BusinessCategoryID(Long[] BusinessCategoryID) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", BusinessCategoryID);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader BusinessCategoryID(String operator,Long BusinessCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryID", operator, BusinessCategoryID);
		return this;
	}
   	
   	/**
	 * MeasureUnit
	 * 
	 */
   	public EHR_BusinessRegisterEach_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addMetaColumnValue("MeasureUnit", MeasureUnit);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader MeasureUnit(int[] MeasureUnit) throws Throwable {
		addMetaColumnValue("MeasureUnit", MeasureUnit);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader MeasureUnit(String operator,int MeasureUnit) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, MeasureUnit);
		return this;
	}
   	
   	/**
	 * EmployeeCode
	 * 员工代码
	 */
   	public EHR_BusinessRegisterEach_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		// Filters on the employee code text, a separate column from EmployeeID.
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader EmployeeCode(String operator,String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
   	
   	/**
	 * BusinessCategoryCode
	 * 出差类别代码
	 */
   	public EHR_BusinessRegisterEach_Loader BusinessCategoryCode(String BusinessCategoryCode) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", BusinessCategoryCode);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader BusinessCategoryCode(String[] BusinessCategoryCode) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", BusinessCategoryCode);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader BusinessCategoryCode(String operator,String BusinessCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryCode", operator, BusinessCategoryCode);
		return this;
	}
   	
   	/**
	 * IsInvalid
	 * 是否失效
	 */
   	public EHR_BusinessRegisterEach_Loader IsInvalid(int IsInvalid) throws Throwable {
		// IsInvalid takes an int, matching the entity's getIsInvalid.
		addMetaColumnValue("IsInvalid", IsInvalid);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader IsInvalid(int[] IsInvalid) throws Throwable {
		addMetaColumnValue("IsInvalid", IsInvalid);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader IsInvalid(String operator,int IsInvalid) throws Throwable {
		addMetaColumnValueObjectOperator("IsInvalid", operator, IsInvalid);
		return this;
	}
   	
   	/**
	 * Sequence
	 * 序号
	 */
   	public EHR_BusinessRegisterEach_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
     	public EHR_BusinessRegisterEach_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
   	public EHR_BusinessRegisterEach_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EHR_BusinessRegisterEach load(Long OID) throws Throwable {
		// Rejects a loader that already has a where expression, so the OID condition is the only
		// one; loading then goes through loadNotNull, so a missing row reaches
		// throwTableEntityNotNullError instead of returning null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}
	
	@Override
	public EHR_BusinessRegisterEach load() throws Throwable {
		// A null result returns null; otherwise only row 0 is wrapped, with the OID read from that
		// row, and any further rows in rst are not wrapped.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_BusinessRegisterEach.EHR_BusinessRegisterEach_2);
		if (rst == null) {
			return null;	
		}
		return new EHR_BusinessRegisterEach(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
   	public EHR_BusinessRegisterEach loadNotNull() throws Throwable {
		// Same query as load, but a null result goes to throwTableEntityNotNullError.
		EHR_BusinessRegisterEach result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_BusinessRegisterEach.class);
		}
		return result;
   	}
   	
	@Override
	public List<EHR_BusinessRegisterEach> loadList() throws Throwable {
		// Runs the query with the collected orderBys; a null table and a table with no rows both
		// give null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_BusinessRegisterEach.EHR_BusinessRegisterEach_2);
		int length = (rst == null) ? 0: rst.size();
		if (length == 0) {
			return null;	
		}
		
		List<EHR_BusinessRegisterEach> resultList = new ArrayList<EHR_BusinessRegisterEach>(length);
		// The OID column index is found once from the metadata and reused for every row: three
		// rows give three entities at rows 0, 1 and 2 of the same table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_BusinessRegisterEach.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = (Long) rst.getLong(rowIndex, oidColumnIndex);
			EHR_BusinessRegisterEach tmp = new EHR_BusinessRegisterEach(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
   	}
   	
	@Override
	public List<EHR_BusinessRegisterEach> loadListNotNull() throws Throwable {
		// A null list, meaning no match, goes to throwTableEntityListNotNullError.
		List<EHR_BusinessRegisterEach> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_BusinessRegisterEach.class);
		}
		return result;
   	}
   	
	public EHR_BusinessRegisterEach loadFirst() throws Throwable {
   		// Loads the whole matching list and keeps its first element, so the orderBy settings
   		// decide which row is first; null when nothing matches.
   		List<EHR_BusinessRegisterEach> result = loadList();
		if (result == null) {
			return null;
		}
   		return result.get(0);
   	}
   	
	public EHR_BusinessRegisterEach loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so no match reaches throwTableEntityListNotNullError
		// before get(0).
		List<EHR_BusinessRegisterEach> result = loadListNotNull();
		return result.get(0);
	}	
    
	public void delete() throws Throwable {
		// Uses the where expression built by the filter methods; the orderBy settings are not
		// passed.
		EntityContext.deleteTableEntities(this.context, EHR_BusinessRegisterEach.class, this.whereExpression, this);
	}
	
	public EHR_BusinessRegisterEach_Loader orderBy(String columnKey) {
		// Translates the column key through the entity's key2ColumnNames map, so an unknown key
		// gives OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EHR_BusinessRegisterEach.key2ColumnNames.get(columnKey)));
		return this;
	}
	
	@Override
	public EHR_BusinessRegisterEach_Loader desc() {
		// Overridden to return this loader's own type so chaining keeps the filter and load
		// methods available.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_BusinessRegisterEach_Loader asc() {
		// Same as desc: returns this loader's type for chaining.
		super.asc();
		return this;
	}
}
