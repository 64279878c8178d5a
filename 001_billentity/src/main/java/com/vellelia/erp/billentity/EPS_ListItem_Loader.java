/*
 * Builds filtered queries over the EPS_ListItem table and turns the matching rows into
 * EPS_ListItem entities. Each column-named method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions are chained before a single terminal call. The terminal calls (load, loadList,
 * loadFirst, their NotNull forms, and delete) hand the accumulated whereExpression and orderBys,
 * held in the superclass, to EntityContext. load wraps row 0 of the returned DataTable, while
 * loadList wraps every row and shares one table across all entities. orderBy, asc and desc change
 * sort state in the superclass and return this loader so the chain can continue.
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
 * Fluent query builder whose superclass is parameterised with this class itself; every filter and
 * sort method returns this instance, so one loader accumulates all conditions until a load or
 * delete method runs.
 */
public class EPS_ListItem_Loader extends AbstractTableLoader<EPS_ListItem_Loader>{
	

	/**
	 * Passes the entity's meta form keys, data object keys and the table key "EPS_ListItem" to the
	 * superclass, which holds the context and condition state used by every later call; being
	 * protected, it can only be called from this package or a subclass.
	 */
	protected EPS_ListItem_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EPS_ListItem.metaFormKeys, EPS_ListItem.dataObjectKeys, "EPS_ListItem");
	}

	/**
	 * Reports the table as clustered unconditionally; clusterKey below names ClientID as the
	 * cluster column, which is also the column filtered by the ClientID methods.
	 */
	public boolean existCluster() {
		return true;
		
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Each column has the same three forms: a single value and an array both go to
	 * addMetaColumnValue, and the operator form passes the operator string and value unchanged to
	 * addMetaColumnValueObjectOperator; how the superclass interprets the array and the operator
	 * string is decided there.
	 */
	public EPS_ListItem_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * Hands the whole array to addMetaColumnValue under the same "OID" key as the single-value
	 * form, so the superclass receives both forms under one column key.
	 */
	public EPS_ListItem_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * The operator string is not checked here; an invalid operator only shows up when the
	 * superclass builds or runs the query.
	 */
	public EPS_ListItem_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	/**
	 * SOID writes to the "OID" column, not to a separate SOID column, so SOID and OID are
	 * interchangeable here; calling both makes two addMetaColumnValue calls for the same OID key.
	 */
	public EPS_ListItem_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * Same target column as OID(String, Long); only the method name differs.
	 */
	public EPS_ListItem_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	/**
	 * POID filters on its own "POID" column, unlike SOID, which shares the OID column.
	 */
	public EPS_ListItem_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	/**
	 * The VERID, DVERID, Enable, TLeft, TRight and NodeType filters take primitive int, so their
	 * single-value and operator forms cannot be given null, unlike the Long-based filters.
	 */
	public EPS_ListItem_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader Enable(int value) throws Throwable {
	    addMetaColumnValue("Enable", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Enable(int[] value) throws Throwable {
	    addMetaColumnValue("Enable", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Enable(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Enable", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader TLeft(int value) throws Throwable {
	    addMetaColumnValue("TLeft", value);
	    return this;
	}
	
	public EPS_ListItem_Loader TLeft(int[] value) throws Throwable {
	    addMetaColumnValue("TLeft", value);
	    return this;
	}
	
	public EPS_ListItem_Loader TLeft(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("TLeft", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader TRight(int value) throws Throwable {
	    addMetaColumnValue("TRight", value);
	    return this;
	}
	
	public EPS_ListItem_Loader TRight(int[] value) throws Throwable {
	    addMetaColumnValue("TRight", value);
	    return this;
	}
	
	public EPS_ListItem_Loader TRight(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("TRight", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader NodeType(int value) throws Throwable {
	    addMetaColumnValue("NodeType", value);
	    return this;
	}
	
	public EPS_ListItem_Loader NodeType(int[] value) throws Throwable {
	    addMetaColumnValue("NodeType", value);
	    return this;
	}
	
	public EPS_ListItem_Loader NodeType(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("NodeType", operator, value);
	    return this;
	}
	/**
	 * ParentID uses Long, so a null single value can be passed straight to addMetaColumnValue;
	 * what that condition means is decided by the superclass.
	 */
	public EPS_ListItem_Loader ParentID(Long value) throws Throwable {
	    addMetaColumnValue("ParentID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader ParentID(Long[] value) throws Throwable {
	    addMetaColumnValue("ParentID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader ParentID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ParentID", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader Code(String value) throws Throwable {
	    addMetaColumnValue("Code", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Code(String[] value) throws Throwable {
	    addMetaColumnValue("Code", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Code(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Code", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader Creator(Long value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Creator(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Modifier(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader Notes(String value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Notes(String[] value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Notes(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, value);
	    return this;
	}
	/**
	 * Filters on ClientID, the same column that clusterKey returns.
	 */
	public EPS_ListItem_Loader ClientID(Long value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader ClientID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader ProjectID(Long value) throws Throwable {
	    addMetaColumnValue("ProjectID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader ProjectID(Long[] value) throws Throwable {
	    addMetaColumnValue("ProjectID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader ProjectID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ProjectID", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader ListItemTypeID(Long value) throws Throwable {
	    addMetaColumnValue("ListItemTypeID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader ListItemTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("ListItemTypeID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader ListItemTypeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ListItemTypeID", operator, value);
	    return this;
	}
	/**
	 * The BigDecimal columns Quantity, Price and TotalMoney have only a single-value form and an
	 * operator form, with no array overload, so filtering on several amounts at once must go
	 * through the operator form or repeated calls.
	 */
	public EPS_ListItem_Loader Quantity(BigDecimal value) throws Throwable {
	    addMetaColumnValue("Quantity", value);
	    return this;
	}
	
	/**
	 * A range on an amount, for example a minimum quantity, is expressed by passing an operator
	 * string together with the BigDecimal bound.
	 */
	public EPS_ListItem_Loader Quantity(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("Quantity", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader Price(BigDecimal value) throws Throwable {
	    addMetaColumnValue("Price", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Price(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("Price", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader TotalMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("TotalMoney", value);
	    return this;
	}
	
	public EPS_ListItem_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("TotalMoney", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader MaterialType(String value) throws Throwable {
	    addMetaColumnValue("MaterialType", value);
	    return this;
	}
	
	public EPS_ListItem_Loader MaterialType(String[] value) throws Throwable {
	    addMetaColumnValue("MaterialType", value);
	    return this;
	}
	
	public EPS_ListItem_Loader MaterialType(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialType", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader MaterialID(Long value) throws Throwable {
	    addMetaColumnValue("MaterialID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader MaterialID(Long[] value) throws Throwable {
	    addMetaColumnValue("MaterialID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader MaterialID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialID", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader ServiceID(Long value) throws Throwable {
	    addMetaColumnValue("ServiceID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader ServiceID(Long[] value) throws Throwable {
	    addMetaColumnValue("ServiceID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader ServiceID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ServiceID", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader OBSID(Long value) throws Throwable {
	    addMetaColumnValue("OBSID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader OBSID(Long[] value) throws Throwable {
	    addMetaColumnValue("OBSID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader OBSID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OBSID", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader EmployeeID(Long value) throws Throwable {
	    addMetaColumnValue("EmployeeID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader EmployeeID(Long[] value) throws Throwable {
	    addMetaColumnValue("EmployeeID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader EmployeeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("EmployeeID", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader UseCode(String value) throws Throwable {
	    addMetaColumnValue("UseCode", value);
	    return this;
	}
	
	public EPS_ListItem_Loader UseCode(String[] value) throws Throwable {
	    addMetaColumnValue("UseCode", value);
	    return this;
	}
	
	public EPS_ListItem_Loader UseCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("UseCode", operator, value);
	    return this;
	}
	/**
	 * PurchaseType and IsRelatedProject are int-typed like VERID, so they share that absence of a
	 * null single value.
	 */
	public EPS_ListItem_Loader PurchaseType(int value) throws Throwable {
	    addMetaColumnValue("PurchaseType", value);
	    return this;
	}
	
	public EPS_ListItem_Loader PurchaseType(int[] value) throws Throwable {
	    addMetaColumnValue("PurchaseType", value);
	    return this;
	}
	
	public EPS_ListItem_Loader PurchaseType(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("PurchaseType", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader UnitCode(String value) throws Throwable {
	    addMetaColumnValue("UnitCode", value);
	    return this;
	}
	
	public EPS_ListItem_Loader UnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("UnitCode", value);
	    return this;
	}
	
	public EPS_ListItem_Loader UnitCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitCode", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader UnitID(Long value) throws Throwable {
	    addMetaColumnValue("UnitID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader UnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("UnitID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader UnitID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitID", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader IsRelatedProject(int value) throws Throwable {
	    addMetaColumnValue("IsRelatedProject", value);
	    return this;
	}
	
	public EPS_ListItem_Loader IsRelatedProject(int[] value) throws Throwable {
	    addMetaColumnValue("IsRelatedProject", value);
	    return this;
	}
	
	public EPS_ListItem_Loader IsRelatedProject(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsRelatedProject", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader SpecificationCode(String value) throws Throwable {
	    addMetaColumnValue("SpecificationCode", value);
	    return this;
	}
	
	public EPS_ListItem_Loader SpecificationCode(String[] value) throws Throwable {
	    addMetaColumnValue("SpecificationCode", value);
	    return this;
	}
	
	public EPS_ListItem_Loader SpecificationCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SpecificationCode", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader SpecificationName(String value) throws Throwable {
	    addMetaColumnValue("SpecificationName", value);
	    return this;
	}
	
	public EPS_ListItem_Loader SpecificationName(String[] value) throws Throwable {
	    addMetaColumnValue("SpecificationName", value);
	    return this;
	}
	
	public EPS_ListItem_Loader SpecificationName(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SpecificationName", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader Specification(String value) throws Throwable {
	    addMetaColumnValue("Specification", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Specification(String[] value) throws Throwable {
	    addMetaColumnValue("Specification", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Specification(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Specification", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader Note(String value) throws Throwable {
	    addMetaColumnValue("Note", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Note(String[] value) throws Throwable {
	    addMetaColumnValue("Note", value);
	    return this;
	}
	
	public EPS_ListItem_Loader Note(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Note", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader CurrencyCode(String value) throws Throwable {
	    addMetaColumnValue("CurrencyCode", value);
	    return this;
	}
	
	public EPS_ListItem_Loader CurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("CurrencyCode", value);
	    return this;
	}
	
	public EPS_ListItem_Loader CurrencyCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader CurrencyID(Long value) throws Throwable {
	    addMetaColumnValue("CurrencyID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader CurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("CurrencyID", value);
	    return this;
	}
	
	public EPS_ListItem_Loader CurrencyID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyID", operator, value);
	    return this;
	}
	public EPS_ListItem_Loader SystemVestKey(String value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
	public EPS_ListItem_Loader SystemVestKey(String[] value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
	public EPS_ListItem_Loader SystemVestKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	    return this;
	}
	
	/**
	 * Loads by primary key, but only on a loader whose whereExpression is still null; if any
	 * condition has already been recorded in it, a plain Exception is thrown before the OID filter
	 * is added. It then routes through loadNotNull, so a missing row raises the not-null error
	 * instead of returning null.
	 */
	public EPS_ListItem load(Long primaryValue) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(primaryValue);
	    return loadNotNull();
	}
	
	@Override
	public EPS_ListItem load() throws Throwable {
	    // findTableEntityData receives this loader, so all recorded conditions apply; a null table
	    // means no match, and it is passed back to the caller as null.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_ListItem");
	    if (rst == null) {
	        return null;
	    }
	    // Only row 0 is wrapped: its OID is read by column key and the entity is bound to row
	    // index 0 of the shared DataTable.
	    return new EPS_ListItem(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPS_ListItem loadNotNull() throws Throwable {
		EPS_ListItem result = load();
	    if (result == null) {
	        throwTableEntityNotNullError(EPS_ListItem.class);
	    }
	    return result;
	}
	
	@Override
	public List<EPS_ListItem> loadList() throws Throwable {
	    // Unlike load, this call also passes orderBys, so any orderBy, asc and desc calls made
	    // earlier affect the row order here.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_ListItem");
	    // A null table and an empty table both give length 0, and both return null rather than an
	    // empty list, so callers of loadList must check for null; the list this method returns is
	    // never empty.
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	        return null;
	    }
	    List<EPS_ListItem> resultList = new ArrayList<EPS_ListItem>(length);
	    // The OID column index is looked up once by key, then read by index in the loop instead of
	    // by key on every row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    // Each entity shares the same DataTable and keeps its own row index; for example, three
	    // rows give entities bound to rows 0, 1 and 2, each with the OID from its row.
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        EPS_ListItem tmp = new EPS_ListItem(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}
	
	@Override
	public List<EPS_ListItem> loadListNotNull() throws Throwable {
		List<EPS_ListItem> result = loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(EPS_ListItem.class);
	    }
	    return result;
	}
	
	/**
	 * Loads every matching row through loadList and keeps only element 0, so the chosen row
	 * depends on any orderBy set beforehand; get(0) cannot fail because a non-null list is never
	 * empty.
	 */
	public EPS_ListItem loadFirst() throws Throwable {
	    List<EPS_ListItem> result = loadList();
	    if(result == null) {
	        return null;
	    }
	    return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to report the no-rows case, so get(0) only runs on a list with at
	 * least one element.
	 */
	public EPS_ListItem loadFirstNotNull() throws Throwable {
	    List<EPS_ListItem> result = this.loadListNotNull();
	    return result.get(0);
	}
	
	@SuppressWarnings("rawtypes")
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(context, EPS_ListItem.class, whereExpression, this); 
	} 
	
	/**
	 * fieldKey is an entity field key, translated to a column name through
	 * EPS_ListItem.key2ColumnNames before the OrderByExpression is built, so callers pass field
	 * keys rather than database column names.
	 */
	public EPS_ListItem_Loader orderBy(String fieldKey) {
	    super.orderBy(new OrderByExpression(EPS_ListItem.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public EPS_ListItem_Loader desc() {
	    super.desc();
	    return this;
	}
	
	@Override
	public EPS_ListItem_Loader asc() {
	    super.asc();
	    return this;
	}
}
