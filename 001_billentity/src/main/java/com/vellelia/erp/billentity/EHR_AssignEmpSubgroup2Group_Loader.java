/*
 * Builds query conditions and sort order over the EHR_AssignEmpSubgroup2Group table, then turns
 * the matching rows into EHR_AssignEmpSubgroup2Group entity objects or deletes them. Each column
 * method hands a column key and a value to an inherited helper and returns the same loader, so
 * calls can be chained. The helpers build up the inherited whereExpression, and orderBy, asc and
 * desc build up the orderBys. The terminal methods (load, loadList, loadFirst, their NotNull
 * forms, and delete) pass that state to EntityContext, so every condition and sort must be set
 * before a terminal method is called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AssignEmpSubgroup2Group_Loader extends AbstractTableLoader<EHR_AssignEmpSubgroup2Group_Loader> {

    /**
     * Passes the entity's form keys, data object keys and table key to the base loader, which
     * keeps them and the context for the later EntityContext calls. The constructor is protected,
     * so instances come from the package or a subclass rather than from arbitrary callers.
     */
    protected EHR_AssignEmpSubgroup2Group_Loader(RichDocumentContext context) throws Throwable {
    	super(context, EHR_AssignEmpSubgroup2Group.metaFormKeys, EHR_AssignEmpSubgroup2Group.dataObjectKeys, "EHR_AssignEmpSubgroup2Group");
    }
    
    /**
     * Single-value form: passes the OID column key and the value to addMetaColumnValue. load(Long)
     * also uses this method to add its primary-key condition.
     */
    public EHR_AssignEmpSubgroup2Group_Loader OID(Long value) throws Throwable {
    	this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form of the same column condition, passed as one array to addMetaColumnValue; how
     * several values are matched is decided in the base class.
     */
    public EHR_AssignEmpSubgroup2Group_Loader OID(Long[] value) throws Throwable  {
    	this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form: the operator string is passed through unchecked to
     * addMetaColumnValueObjectOperator, which decides which operators are accepted.
     */
    public EHR_AssignEmpSubgroup2Group_Loader OID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    public EHR_AssignEmpSubgroup2Group_Loader SOID(Long value) throws Throwable {
    	this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader SOID(Long[] value) throws Throwable  {
    	this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader SOID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    public EHR_AssignEmpSubgroup2Group_Loader POID(Long value) throws Throwable {
    	this.addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader POID(Long[] value) throws Throwable  {
    	this.addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader POID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * VERID, and the other int columns below, take a primitive int, so these conditions cannot be
     * given a null value.
     */
    public EHR_AssignEmpSubgroup2Group_Loader VERID(int value) throws Throwable {
    	this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader VERID(int[] value) throws Throwable  {
    	this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader VERID(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    public EHR_AssignEmpSubgroup2Group_Loader DVERID(int value) throws Throwable {
    	this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader DVERID(int[] value) throws Throwable  {
    	this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader DVERID(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    public EHR_AssignEmpSubgroup2Group_Loader EmployeeGroupID(Long value) throws Throwable {
    	this.addMetaColumnValue("EmployeeGroupID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader EmployeeGroupID(Long[] value) throws Throwable  {
    	this.addMetaColumnValue("EmployeeGroupID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader EmployeeGroupID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("EmployeeGroupID", operator, value);
        return this;
    }
    public EHR_AssignEmpSubgroup2Group_Loader EmployeeSubgroupID(Long value) throws Throwable {
    	this.addMetaColumnValue("EmployeeSubgroupID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader EmployeeSubgroupID(Long[] value) throws Throwable  {
    	this.addMetaColumnValue("EmployeeSubgroupID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader EmployeeSubgroupID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, value);
        return this;
    }
    /**
     * IsAllowed is filtered as an int column, not a boolean, so the caller passes the stored
     * numeric value.
     */
    public EHR_AssignEmpSubgroup2Group_Loader IsAllowed(int value) throws Throwable {
    	this.addMetaColumnValue("IsAllowed", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader IsAllowed(int[] value) throws Throwable  {
    	this.addMetaColumnValue("IsAllowed", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader IsAllowed(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("IsAllowed", operator, value);
        return this;
    }
    public EHR_AssignEmpSubgroup2Group_Loader CountryGroupID(Long value) throws Throwable {
    	this.addMetaColumnValue("CountryGroupID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader CountryGroupID(Long[] value) throws Throwable  {
    	this.addMetaColumnValue("CountryGroupID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader CountryGroupID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
        return this;
    }
    public EHR_AssignEmpSubgroup2Group_Loader PCRESGID(Long value) throws Throwable {
    	this.addMetaColumnValue("PCRESGID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader PCRESGID(Long[] value) throws Throwable  {
    	this.addMetaColumnValue("PCRESGID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader PCRESGID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PCRESGID", operator, value);
        return this;
    }
    public EHR_AssignEmpSubgroup2Group_Loader QuotaTypeID(Long value) throws Throwable {
    	this.addMetaColumnValue("QuotaTypeID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader QuotaTypeID(Long[] value) throws Throwable  {
    	this.addMetaColumnValue("QuotaTypeID", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader QuotaTypeID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("QuotaTypeID", operator, value);
        return this;
    }
    /**
     * Code columns take String values; the three forms mirror the ID columns, with the single,
     * array and operator variants going to the same two helpers.
     */
    public EHR_AssignEmpSubgroup2Group_Loader CountryGroupCode(String value) throws Throwable {
    	this.addMetaColumnValue("CountryGroupCode", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader CountryGroupCode(String[] value) throws Throwable  {
    	this.addMetaColumnValue("CountryGroupCode", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader CountryGroupCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
        return this;
    }
    public EHR_AssignEmpSubgroup2Group_Loader EmployeeGroupCode(String value) throws Throwable {
    	this.addMetaColumnValue("EmployeeGroupCode", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader EmployeeGroupCode(String[] value) throws Throwable  {
    	this.addMetaColumnValue("EmployeeGroupCode", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader EmployeeGroupCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, value);
        return this;
    }
    public EHR_AssignEmpSubgroup2Group_Loader EmployeeSubgroupCode(String value) throws Throwable {
    	this.addMetaColumnValue("EmployeeSubgroupCode", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader EmployeeSubgroupCode(String[] value) throws Throwable  {
    	this.addMetaColumnValue("EmployeeSubgroupCode", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader EmployeeSubgroupCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator, value);
        return this;
    }
    public EHR_AssignEmpSubgroup2Group_Loader PCRESGCode(String value) throws Throwable {
    	this.addMetaColumnValue("PCRESGCode", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader PCRESGCode(String[] value) throws Throwable  {
    	this.addMetaColumnValue("PCRESGCode", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader PCRESGCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PCRESGCode", operator, value);
        return this;
    }
    public EHR_AssignEmpSubgroup2Group_Loader QuotaTypeCode(String value) throws Throwable {
    	this.addMetaColumnValue("QuotaTypeCode", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader QuotaTypeCode(String[] value) throws Throwable  {
    	this.addMetaColumnValue("QuotaTypeCode", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader QuotaTypeCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("QuotaTypeCode", operator, value);
        return this;
    }
    /**
     * Sequence is an int column like VERID; it can be used as a filter here and as a sort key
     * through orderBy.
     */
    public EHR_AssignEmpSubgroup2Group_Loader Sequence(int value) throws Throwable {
    	this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader Sequence(int[] value) throws Throwable  {
    	this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_AssignEmpSubgroup2Group_Loader Sequence(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    /**
     * Primary-key lookup. It throws if any condition is already present, so that the OID condition
     * is the only filter. It then goes through loadNotNull, so a missing row raises the not-null
     * error instead of returning null.
     */
    public EHR_AssignEmpSubgroup2Group load(Long primaryValue) throws Throwable {
    	if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	this.OID(primaryValue);
        return this.loadNotNull();
    }
    /**
     * Returns null when the lookup yields no table. Otherwise the entity is built on row 0 of the
     * result, using that row's OID, so only the first row is wrapped even if the conditions match
     * more than one.
     */
    public EHR_AssignEmpSubgroup2Group load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_AssignEmpSubgroup2Group");
        if (rst == null) return null;
        return new EHR_AssignEmpSubgroup2Group(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same as load() but turns a null result into the base class's not-null error for this entity
     * class.
     */
    public EHR_AssignEmpSubgroup2Group loadNotNull() throws Throwable {
    	EHR_AssignEmpSubgroup2Group result = this.load();
        if (result == null) throwTableEntityNotNullError(EHR_AssignEmpSubgroup2Group.class);
        return result;
    }

    /**
     * Runs the query with the current conditions and orderBys and wraps each row in order. For
     * example, three matching rows give three entities that share the same DataTable, with row
     * indexes 0, 1 and 2. A null table or zero rows returns null, not an empty list.
     */
    public List<EHR_AssignEmpSubgroup2Group> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_AssignEmpSubgroup2Group");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        List<EHR_AssignEmpSubgroup2Group> resultList = new ArrayList<EHR_AssignEmpSubgroup2Group>(length);
        // The OID column index is looked up once here, outside the loop, and reused for every row
        // instead of being found by key each time.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	EHR_AssignEmpSubgroup2Group tmp = new EHR_AssignEmpSubgroup2Group(this.context, rst, oid, rowIndex);
        	resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns the null that loadList returns for no rows into the base class's list-not-null error.
     */
    public List<EHR_AssignEmpSubgroup2Group> loadListNotNull() throws Throwable {
        List<EHR_AssignEmpSubgroup2Group> result = loadList();
        if (result == null) throwTableEntityListNotNullError(EHR_AssignEmpSubgroup2Group.class);
        return result;
    }

    /**
     * Loads the whole list and keeps only its first element, so the order set through orderBy
     * decides which entity is returned. It returns null when nothing matches.
     */
    public EHR_AssignEmpSubgroup2Group loadFirst() throws Throwable {
        List<EHR_AssignEmpSubgroup2Group> result = loadList();
        return result == null ? null : result.get(0);
    }

    /**
     * loadListNotNull either throws or returns the list from loadList, which is non-null only when
     * at least one row was found, so get(0) here always has an element to read.
     */
    public EHR_AssignEmpSubgroup2Group loadFirstNotNull() throws Throwable {
        List<EHR_AssignEmpSubgroup2Group> result = loadListNotNull();
    	return result.get(0);
    }
   
    /**
     * Deletes the rows matching the current whereExpression through EntityContext; orderBys are
     * not passed, and nothing is loaded or returned.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EHR_AssignEmpSubgroup2Group.class, this.whereExpression, this);
    }

    /**
     * Translates the entity field key into its column name through key2ColumnNames before the
     * order expression is built. The base class keeps the expression in orderBys, which loadList
     * passes to the query.
     */
    public EHR_AssignEmpSubgroup2Group_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_AssignEmpSubgroup2Group.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Delegates to the base class and returns this loader typed as the subclass, so chained calls
     * keep access to the column methods above.
     */
    public EHR_AssignEmpSubgroup2Group_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same pattern as desc, returning this loader for chaining.
     */
    public EHR_AssignEmpSubgroup2Group_Loader asc() {
        super.asc();
        return this;
    }
    
}
