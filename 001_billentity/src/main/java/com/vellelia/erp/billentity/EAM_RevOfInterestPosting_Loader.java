/*
 * Builds and runs queries against the EAM_RevOfInterestPosting table by collecting column
 * conditions through chained calls, then either turns the matching rows into
 * EAM_RevOfInterestPosting objects or deletes them. Each column method records one condition on
 * the inherited loader state through addMetaColumnValue (a single value or an array) or
 * addMetaColumnValueObjectOperator (an operator plus a value), and returns this so calls can be
 * chained. The load methods pass the loader itself, with its whereExpression and orderBys, to
 * EntityContext, which returns a DataTable. Every entity built from a result shares that table and
 * the loader's context. Conditions and orderings must be set before any load or delete call, since
 * those calls read the state already collected.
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
 * The self-referencing type argument lets the base class type its chaining methods to this loader,
 * so inherited and overridden methods such as asc and desc return EAM_RevOfInterestPosting_Loader
 * instead of the base type.
 */
public class EAM_RevOfInterestPosting_Loader extends AbstractTableLoader<EAM_RevOfInterestPosting_Loader> {
    
    /**
     * Hands the base class the entity's form keys and data object keys, plus the table key that
     * the EntityContext calls below also use. Being protected, it can only be called from this
     * package or from a subclass.
     */
    protected EAM_RevOfInterestPosting_Loader(RichDocumentContext context) throws Throwable {
        super(context, EAM_RevOfInterestPosting.metaFormKeys, EAM_RevOfInterestPosting.dataObjectKeys, "EAM_RevOfInterestPosting");
    }
    
    /**
     * Tells the base class that rows of this table are split by a cluster column. clusterKey names
     * that column.
     */
    public boolean existCluster(){
        return true;
    }
    
    /**
     * Must match a real column key. The ClientID methods below set conditions on this same column.
     */
    public String clusterKey(){
        return "ClientID";
    }
    
    /**
     * Each column has three overloads in the same pattern: a single value, an array passed whole
     * as one condition, and an operator string with a value. Each one adds to the conditions
     * already recorded and does not replace them.
     */
    public EAM_RevOfInterestPosting_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     * Every SOID overload writes to the "OID" column, not to a separate SOID column, so SOID(5L)
     * and OID(5L) record the same condition.
     */
    public EAM_RevOfInterestPosting_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    
    /**
     * POID conditions use the POID column, which is distinct from OID. Long parameters here can be
     * passed null, unlike the int overloads below.
     */
    public EAM_RevOfInterestPosting_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * VERID and the other int-typed columns take primitives, so a caller cannot pass null. A boxed
     * Integer argument that is null fails on unboxing before addMetaColumnValue runs.
     */
    public EAM_RevOfInterestPosting_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /**
     * Status is filtered as a plain int. The code keeps no mapping of its values, so callers pass
     * the raw stored number.
     */
    public EAM_RevOfInterestPosting_Loader Status(int Status) throws Throwable {
        addMetaColumnValue("Status", Status);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader Status(int[] Status) throws Throwable {
        addMetaColumnValue("Status", Status);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader Status(String operator, int Status) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, Status);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
    /**
     * Filters on the cluster column named by clusterKey. The operator overload lets a caller
     * compare it with something other than a single equal value.
     */
    public EAM_RevOfInterestPosting_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    /**
     * The String overloads share their arity with the operator form, so Notes(a) and Notes(op, v)
     * are told apart only by argument count. A single String is always treated as the value, never
     * as an operator.
     */
    public EAM_RevOfInterestPosting_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }
    
    /**
     * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate columns. Setting one does not set
     * the others, so a query on the combined column must pass its stored combined value itself.
     */
    public EAM_RevOfInterestPosting_Loader FiscalYear(int FiscalYear) throws Throwable {
        addMetaColumnValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader FiscalYear(int[] FiscalYear) throws Throwable {
        addMetaColumnValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addMetaColumnValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
        addMetaColumnValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader NumOfDepPostingRunsPeriod(int NumOfDepPostingRunsPeriod) throws Throwable {
        addMetaColumnValue("NumOfDepPostingRunsPeriod", NumOfDepPostingRunsPeriod);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader NumOfDepPostingRunsPeriod(int[] NumOfDepPostingRunsPeriod) throws Throwable {
        addMetaColumnValue("NumOfDepPostingRunsPeriod", NumOfDepPostingRunsPeriod);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader NumOfDepPostingRunsPeriod(String operator, int NumOfDepPostingRunsPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("NumOfDepPostingRunsPeriod", operator, NumOfDepPostingRunsPeriod);
        return this;
    }
    
    /**
     * ReversalDetailID is a Long column and follows the same three-overload pattern as the other
     * Long columns.
     */
    public EAM_RevOfInterestPosting_Loader ReversalDetailID(Long ReversalDetailID) throws Throwable {
        addMetaColumnValue("ReversalDetailID", ReversalDetailID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader ReversalDetailID(Long[] ReversalDetailID) throws Throwable {
        addMetaColumnValue("ReversalDetailID", ReversalDetailID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader ReversalDetailID(String operator, Long ReversalDetailID) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalDetailID", operator, ReversalDetailID);
        return this;
    }
    
    /**
     * CompanyCodeCode is a separate String column from CompanyCodeID. Filtering on one does not
     * constrain the other.
     */
    public EAM_RevOfInterestPosting_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
        addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
        return this;
    }
    
    /**
     * The date is passed and compared as a Long, in whatever numeric form the column stores. No
     * conversion is done here.
     */
    public EAM_RevOfInterestPosting_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader InstanceID(Long InstanceID) throws Throwable {
        addMetaColumnValue("InstanceID", InstanceID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader InstanceID(Long[] InstanceID) throws Throwable {
        addMetaColumnValue("InstanceID", InstanceID);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
        return this;
    }
    
    /**
     * SystemVestKey is the last column filter. The methods after it run or shape the query instead
     * of adding conditions.
     */
    public EAM_RevOfInterestPosting_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public EAM_RevOfInterestPosting_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    
    /**
     * Loads by primary key alone. If whereExpression already holds conditions, it throws (the
     * message says no other condition may be set before fetching by primary key) rather than
     * mixing them with the key. It then goes through loadNotNull, so a key with no row is reported
     * instead of returning null.
     */
    public EAM_RevOfInterestPosting load(Long OID) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(OID);
        return loadNotNull();
    }
    
    @Override
    public EAM_RevOfInterestPosting load() throws Throwable {
        // Passes the loader itself so EntityContext can read its conditions. A null table means no
        // row matched, and that is returned to the caller as null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_RevOfInterestPosting");
        if(rst == null) {
            return null;
        }
        // Only row 0 is used. Its OID is read from the table and passed with row index 0 so the
        // entity knows which row it wraps.
        return new EAM_RevOfInterestPosting(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EAM_RevOfInterestPosting loadNotNull() throws Throwable {
        // Uses load() and turns a null result into the base class's not-null error for this entity
        // class.
        EAM_RevOfInterestPosting result = load();
        if(result == null) {
            throwTableEntityNotNullError(EAM_RevOfInterestPosting.class);
        }
        return result;
    }
    
    @Override
    public List<EAM_RevOfInterestPosting> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so ordering set through orderBy/asc/desc only
        // affects list loading and the loadFirst methods built on it.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAM_RevOfInterestPosting");
        // A null table and an empty table both give length 0, and both return null instead of an
        // empty list. Callers must check for null, not for isEmpty.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<EAM_RevOfInterestPosting> resultList = new ArrayList<EAM_RevOfInterestPosting>(length);
        // The OID column index is looked up once and reused for every row, rather than searching
        // by key on each iteration.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable and are told apart only by rowIndex and oid.
            // For example, three matched rows give three objects over rows 0, 1 and 2 of one
            // table.
            EAM_RevOfInterestPosting tmp = new EAM_RevOfInterestPosting(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EAM_RevOfInterestPosting> loadListNotNull() throws Throwable {
        // Reports the not-null list error for this entity class when loadList found no rows.
        List<EAM_RevOfInterestPosting> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EAM_RevOfInterestPosting.class);
        }
        return result;
    }
    
    /**
     * Because loadList returns null for zero rows and otherwise a list of length elements, a
     * non-null result always has an element at index 0. The first element follows whatever
     * ordering orderBys gave.
     */
    public EAM_RevOfInterestPosting loadFirst() throws Throwable {
        List<EAM_RevOfInterestPosting> result = loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EAM_RevOfInterestPosting loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to report the no-row case before get(0) is reached.
        List<EAM_RevOfInterestPosting> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes the rows matching the collected whereExpression, passing the loader along as well.
     * Ordering does not take part.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EAM_RevOfInterestPosting.class, this.whereExpression, this);
    }
    
    /**
     * The argument is a field key, not a column name. It is translated through the entity's
     * key2ColumnNames map before the base class records the ordering.
     */
    public EAM_RevOfInterestPosting_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EAM_RevOfInterestPosting.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to return this loader's type so chaining continues. The ordering behaviour
     * comes from the base class.
     */
    @Override
    public EAM_RevOfInterestPosting_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same as desc: it narrows the return type for chaining and leaves the ordering logic to the
     * base class.
     */
    @Override
    public EAM_RevOfInterestPosting_Loader asc() {
        super.asc();
        return this;
    }
    
}
