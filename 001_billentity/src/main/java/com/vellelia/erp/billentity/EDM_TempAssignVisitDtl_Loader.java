/*
 * Builds query conditions for the EDM_TempAssignVisitDtl table, then turns the matching rows into
 * EDM_TempAssignVisitDtl entity objects or deletes them. Every column has three chainable
 * overloads: a single value, an array of values, or an operator with a value. Each one records its
 * condition through a helper inherited from AbstractTableLoader and returns the loader. The load,
 * loadList, loadFirst and delete methods then pass the accumulated conditions to EntityContext,
 * and loadList also passes the sort order set by orderBy, asc and desc. The NotNull variants
 * report an error through the base class instead of returning null when nothing matches.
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
 * The loader is parameterized with its own type, so the inherited condition state and the
 * subclass's chainable methods all work on the same object. A loader collects conditions across
 * calls, so reuse it only for one query.
 */
public class EDM_TempAssignVisitDtl_Loader extends AbstractTableLoader<EDM_TempAssignVisitDtl_Loader>{
    /**
     * Gives the base class the entity's meta form keys, its data object keys and the table key
     * "EDM_TempAssignVisitDtl". Every later lookup and delete in this class targets that table.
     * The constructor is protected, so instances are created from this package or a subclass.
     */
    protected EDM_TempAssignVisitDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EDM_TempAssignVisitDtl.metaFormKeys, EDM_TempAssignVisitDtl.dataObjectKeys, "EDM_TempAssignVisitDtl");
    }

    
    /**
     * Records a condition on the OID column through the inherited addMetaColumnValue and returns
     * this loader, so it can be chained, e.g. OID(7L).VERID(1).loadList().
     */
    public EDM_TempAssignVisitDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    
    /**
     * Hands the whole array to the same helper, so the base class can build one condition from
     * several OID values instead of one condition per element.
     */
    public EDM_TempAssignVisitDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator. Nothing in
     * this class checks it, so an unsupported operator only surfaces when the base class or the
     * query layer handles it.
     */
    public EDM_TempAssignVisitDtl_Loader OID(String operator, Long OID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     * Same pattern as OID, applied to the POID column. A Long argument is passed as an object, so
     * the base class decides how a null value is treated.
     */
    public EDM_TempAssignVisitDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader POID(String operator, Long POID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * Adds a condition on the SOID column. It can be combined with other column conditions on the
     * same loader before any load call.
     */
    public EDM_TempAssignVisitDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader SOID(String operator, Long SOID) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    
    /**
     * VERID takes a primitive int, so unlike the Long columns a caller cannot pass null. The value
     * is autoboxed when handed to the helper.
     */
    public EDM_TempAssignVisitDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader VERID(String operator, int VERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    /**
     * DVERID follows the same int-based pattern as VERID: a single value, an int array, or an
     * operator form.
     */
    public EDM_TempAssignVisitDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /**
     * Sequence is an int column. With the operator overload, a range can be expressed such as
     * Sequence(">", 3), provided the base class accepts that operator.
     */
    public EDM_TempAssignVisitDtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    
    /**
     * The region columns (province, city, district) come in two forms: numeric IDs such as this
     * one and string codes further down. Each is filtered through its own method.
     */
    public EDM_TempAssignVisitDtl_Loader ProvinceID(Long ProvinceID) throws Throwable {
        addMetaColumnValue("ProvinceID", ProvinceID);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader ProvinceID(Long[] ProvinceID) throws Throwable {
        addMetaColumnValue("ProvinceID", ProvinceID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader ProvinceID(String operator, Long ProvinceID) throws Throwable {
    	addMetaColumnValueObjectOperator("ProvinceID", operator, ProvinceID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader CityID(Long CityID) throws Throwable {
        addMetaColumnValue("CityID", CityID);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader CityID(Long[] CityID) throws Throwable {
        addMetaColumnValue("CityID", CityID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader CityID(String operator, Long CityID) throws Throwable {
    	addMetaColumnValueObjectOperator("CityID", operator, CityID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader DistrictID(Long DistrictID) throws Throwable {
        addMetaColumnValue("DistrictID", DistrictID);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader DistrictID(Long[] DistrictID) throws Throwable {
        addMetaColumnValue("DistrictID", DistrictID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader DistrictID(String operator, Long DistrictID) throws Throwable {
    	addMetaColumnValueObjectOperator("DistrictID", operator, DistrictID);
        return this;
    }
    
    /**
     * StoreID is a Long identifier condition. StoreCode is the separate string column for the same
     * store, so filtering on one does not constrain the other here.
     */
    public EDM_TempAssignVisitDtl_Loader StoreID(Long StoreID) throws Throwable {
        addMetaColumnValue("StoreID", StoreID);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader StoreID(Long[] StoreID) throws Throwable {
        addMetaColumnValue("StoreID", StoreID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader StoreID(String operator, Long StoreID) throws Throwable {
    	addMetaColumnValueObjectOperator("StoreID", operator, StoreID);
        return this;
    }
    
    /**
     * Filters on the default salesman's ID column. The name spelling "Saleman" must match the
     * metadata key exactly, because the string literal is what the base class looks up.
     */
    public EDM_TempAssignVisitDtl_Loader DefaultSalemanID(Long DefaultSalemanID) throws Throwable {
        addMetaColumnValue("DefaultSalemanID", DefaultSalemanID);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader DefaultSalemanID(Long[] DefaultSalemanID) throws Throwable {
        addMetaColumnValue("DefaultSalemanID", DefaultSalemanID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader DefaultSalemanID(String operator, Long DefaultSalemanID) throws Throwable {
    	addMetaColumnValueObjectOperator("DefaultSalemanID", operator, DefaultSalemanID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader LastVisitSalemanID(Long LastVisitSalemanID) throws Throwable {
        addMetaColumnValue("LastVisitSalemanID", LastVisitSalemanID);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader LastVisitSalemanID(Long[] LastVisitSalemanID) throws Throwable {
        addMetaColumnValue("LastVisitSalemanID", LastVisitSalemanID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader LastVisitSalemanID(String operator, Long LastVisitSalemanID) throws Throwable {
    	addMetaColumnValueObjectOperator("LastVisitSalemanID", operator, LastVisitSalemanID);
        return this;
    }
    
    /**
     * LastVisitDuration is typed as String, not a number. Comparisons made through the operator
     * overload are therefore on the stored string values, as the query layer treats them.
     */
    public EDM_TempAssignVisitDtl_Loader LastVisitDuration(String LastVisitDuration) throws Throwable {
        addMetaColumnValue("LastVisitDuration", LastVisitDuration);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader LastVisitDuration(String[] LastVisitDuration) throws Throwable {
        addMetaColumnValue("LastVisitDuration", LastVisitDuration);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader LastVisitDuration(String operator, String LastVisitDuration) throws Throwable {
    	addMetaColumnValueObjectOperator("LastVisitDuration", operator, LastVisitDuration);
        return this;
    }
    
    /**
     * VisitNature is a String column. The array overload lets one call supply several accepted
     * values.
     */
    public EDM_TempAssignVisitDtl_Loader VisitNature(String VisitNature) throws Throwable {
        addMetaColumnValue("VisitNature", VisitNature);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader VisitNature(String[] VisitNature) throws Throwable {
        addMetaColumnValue("VisitNature", VisitNature);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader VisitNature(String operator, String VisitNature) throws Throwable {
    	addMetaColumnValueObjectOperator("VisitNature", operator, VisitNature);
        return this;
    }
    
    /**
     * The date-like columns here are passed as Long values, not date objects. Callers must supply
     * the same numeric representation that the table stores.
     */
    public EDM_TempAssignVisitDtl_Loader NextVisitStartDate(Long NextVisitStartDate) throws Throwable {
        addMetaColumnValue("NextVisitStartDate", NextVisitStartDate);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader NextVisitStartDate(Long[] NextVisitStartDate) throws Throwable {
        addMetaColumnValue("NextVisitStartDate", NextVisitStartDate);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader NextVisitStartDate(String operator, Long NextVisitStartDate) throws Throwable {
    	addMetaColumnValueObjectOperator("NextVisitStartDate", operator, NextVisitStartDate);
        return this;
    }
    
    /**
     * Adds a condition on NextVisitEndDate. Pairing it with NextVisitStartDate through operator
     * overloads can bound a period, e.g. NextVisitStartDate(">=", a).NextVisitEndDate("<=", b).
     */
    public EDM_TempAssignVisitDtl_Loader NextVisitEndDate(Long NextVisitEndDate) throws Throwable {
        addMetaColumnValue("NextVisitEndDate", NextVisitEndDate);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader NextVisitEndDate(Long[] NextVisitEndDate) throws Throwable {
        addMetaColumnValue("NextVisitEndDate", NextVisitEndDate);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader NextVisitEndDate(String operator, Long NextVisitEndDate) throws Throwable {
    	addMetaColumnValueObjectOperator("NextVisitEndDate", operator, NextVisitEndDate);
        return this;
    }
    
    /**
     * Filters on the ID of the salesman assigned to the visit. This is distinct from the default
     * and last-visit salesman columns above.
     */
    public EDM_TempAssignVisitDtl_Loader AssignVisitSalemanID(Long AssignVisitSalemanID) throws Throwable {
        addMetaColumnValue("AssignVisitSalemanID", AssignVisitSalemanID);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader AssignVisitSalemanID(Long[] AssignVisitSalemanID) throws Throwable {
        addMetaColumnValue("AssignVisitSalemanID", AssignVisitSalemanID);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader AssignVisitSalemanID(String operator, Long AssignVisitSalemanID) throws Throwable {
    	addMetaColumnValueObjectOperator("AssignVisitSalemanID", operator, AssignVisitSalemanID);
        return this;
    }
    
    /**
     * AssignVisitStartDate uses the same Long representation as the other date columns.
     */
    public EDM_TempAssignVisitDtl_Loader AssignVisitStartDate(Long AssignVisitStartDate) throws Throwable {
        addMetaColumnValue("AssignVisitStartDate", AssignVisitStartDate);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader AssignVisitStartDate(Long[] AssignVisitStartDate) throws Throwable {
        addMetaColumnValue("AssignVisitStartDate", AssignVisitStartDate);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader AssignVisitStartDate(String operator, Long AssignVisitStartDate) throws Throwable {
    	addMetaColumnValueObjectOperator("AssignVisitStartDate", operator, AssignVisitStartDate);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader AssignVisitEndDate(Long AssignVisitEndDate) throws Throwable {
        addMetaColumnValue("AssignVisitEndDate", AssignVisitEndDate);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader AssignVisitEndDate(Long[] AssignVisitEndDate) throws Throwable {
        addMetaColumnValue("AssignVisitEndDate", AssignVisitEndDate);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader AssignVisitEndDate(String operator, Long AssignVisitEndDate) throws Throwable {
    	addMetaColumnValueObjectOperator("AssignVisitEndDate", operator, AssignVisitEndDate);
        return this;
    }
    
    /**
     * IsDefaultSalemanChanged is an int column, so a flag value is passed as a number, e.g.
     * IsDefaultSalemanChanged(1).
     */
    public EDM_TempAssignVisitDtl_Loader IsDefaultSalemanChanged(int IsDefaultSalemanChanged) throws Throwable {
        addMetaColumnValue("IsDefaultSalemanChanged", IsDefaultSalemanChanged);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader IsDefaultSalemanChanged(int[] IsDefaultSalemanChanged) throws Throwable {
        addMetaColumnValue("IsDefaultSalemanChanged", IsDefaultSalemanChanged);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader IsDefaultSalemanChanged(String operator, int IsDefaultSalemanChanged) throws Throwable {
    	addMetaColumnValueObjectOperator("IsDefaultSalemanChanged", operator, IsDefaultSalemanChanged);
        return this;
    }
    
    /**
     * LastVisitNature is a String column, filtered independently of VisitNature.
     */
    public EDM_TempAssignVisitDtl_Loader LastVisitNature(String LastVisitNature) throws Throwable {
        addMetaColumnValue("LastVisitNature", LastVisitNature);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader LastVisitNature(String[] LastVisitNature) throws Throwable {
        addMetaColumnValue("LastVisitNature", LastVisitNature);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader LastVisitNature(String operator, String LastVisitNature) throws Throwable {
    	addMetaColumnValueObjectOperator("LastVisitNature", operator, LastVisitNature);
        return this;
    }
    
    /**
     * This begins the string-code counterparts of the ID columns. Each one records a condition on
     * its own column key.
     */
    public EDM_TempAssignVisitDtl_Loader ProvinceCode(String ProvinceCode) throws Throwable {
        addMetaColumnValue("ProvinceCode", ProvinceCode);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader ProvinceCode(String[] ProvinceCode) throws Throwable {
        addMetaColumnValue("ProvinceCode", ProvinceCode);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader ProvinceCode(String operator, String ProvinceCode) throws Throwable {
    	addMetaColumnValueObjectOperator("ProvinceCode", operator, ProvinceCode);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader CityCode(String CityCode) throws Throwable {
        addMetaColumnValue("CityCode", CityCode);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader CityCode(String[] CityCode) throws Throwable {
        addMetaColumnValue("CityCode", CityCode);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader CityCode(String operator, String CityCode) throws Throwable {
    	addMetaColumnValueObjectOperator("CityCode", operator, CityCode);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader DistrictCode(String DistrictCode) throws Throwable {
        addMetaColumnValue("DistrictCode", DistrictCode);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader DistrictCode(String[] DistrictCode) throws Throwable {
        addMetaColumnValue("DistrictCode", DistrictCode);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader DistrictCode(String operator, String DistrictCode) throws Throwable {
    	addMetaColumnValueObjectOperator("DistrictCode", operator, DistrictCode);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader StoreCode(String StoreCode) throws Throwable {
        addMetaColumnValue("StoreCode", StoreCode);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader StoreCode(String[] StoreCode) throws Throwable {
        addMetaColumnValue("StoreCode", StoreCode);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader StoreCode(String operator, String StoreCode) throws Throwable {
    	addMetaColumnValueObjectOperator("StoreCode", operator, StoreCode);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader DefaultSalemanCode(String DefaultSalemanCode) throws Throwable {
        addMetaColumnValue("DefaultSalemanCode", DefaultSalemanCode);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader DefaultSalemanCode(String[] DefaultSalemanCode) throws Throwable {
        addMetaColumnValue("DefaultSalemanCode", DefaultSalemanCode);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader DefaultSalemanCode(String operator, String DefaultSalemanCode) throws Throwable {
    	addMetaColumnValueObjectOperator("DefaultSalemanCode", operator, DefaultSalemanCode);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader LastVisitSalemanCode(String LastVisitSalemanCode) throws Throwable {
        addMetaColumnValue("LastVisitSalemanCode", LastVisitSalemanCode);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader LastVisitSalemanCode(String[] LastVisitSalemanCode) throws Throwable {
        addMetaColumnValue("LastVisitSalemanCode", LastVisitSalemanCode);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader LastVisitSalemanCode(String operator, String LastVisitSalemanCode) throws Throwable {
    	addMetaColumnValueObjectOperator("LastVisitSalemanCode", operator, LastVisitSalemanCode);
        return this;
    }
    
    /**
     * This is the last column condition method. Like the others, it only records the condition; no
     * database access happens until a load or delete method runs.
     */
    public EDM_TempAssignVisitDtl_Loader AssignVisitSalemanCode(String AssignVisitSalemanCode) throws Throwable {
        addMetaColumnValue("AssignVisitSalemanCode", AssignVisitSalemanCode);
        return this;
    }
    
    
    public EDM_TempAssignVisitDtl_Loader AssignVisitSalemanCode(String[] AssignVisitSalemanCode) throws Throwable {
        addMetaColumnValue("AssignVisitSalemanCode", AssignVisitSalemanCode);
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader AssignVisitSalemanCode(String operator, String AssignVisitSalemanCode) throws Throwable {
    	addMetaColumnValueObjectOperator("AssignVisitSalemanCode", operator, AssignVisitSalemanCode);
        return this;
    }
    
    /**
     * 设置按照主键取数的条件值，并执行loadNotNull方法
     *
     * @param OID 主键的取数值
     * @return 符合取数条件的单行数据对象
     */
    public EDM_TempAssignVisitDtl load(Long OID) throws Throwable {
    	// A non-null whereExpression means conditions were already recorded on this loader. The
    	// method throws before adding OID so the primary-key lookup is not silently narrowed or
    	// mixed with other filters, e.g. StoreID(5L).load(9L) throws.
    	if(whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        // Adds the OID condition, then delegates to loadNotNull. A key with no matching row
        // therefore raises the not-null error instead of returning null.
        OID(OID);
        return this.loadNotNull();
    }
    
    
    public EDM_TempAssignVisitDtl load() throws Throwable {
        // Asks EntityContext for the table data that matches this loader's conditions. A null
        // result means no match, and it is passed straight back to the caller.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_TempAssignVisitDtl");
        if (rst == null) {
            return null;
        }
        // Wraps row 0 of the returned table, reading its OID by column key. If several rows
        // matched, only the first becomes the entity here; use loadList to get them all.
        return new EDM_TempAssignVisitDtl(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    public EDM_TempAssignVisitDtl loadNotNull() throws Throwable {
        // Reuses load. When load yields null, the base-class helper is called with the entity
        // class so the reported error names EDM_TempAssignVisitDtl.
        EDM_TempAssignVisitDtl result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EDM_TempAssignVisitDtl.class);
        }
        return result;
    }
    
    public List<EDM_TempAssignVisitDtl> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the sort set through orderBy, asc and desc is
        // applied to the returned list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_TempAssignVisitDtl");
        // A null table and an empty table are both treated as length 0, and both return null
        // rather than an empty list. Callers must null-check the result or use loadListNotNull.
        int length = (rst == null) ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EDM_TempAssignVisitDtl> resultList = new ArrayList<EDM_TempAssignVisitDtl>(length);
        // The OID column index is resolved once before the loop, so each row is read by index
        // instead of repeating the key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list is built on the same DataTable and told its own row index.
            // For example, with three rows, the entities point at rows 0, 1 and 2 of one shared
            // table.
            EDM_TempAssignVisitDtl tmp = new EDM_TempAssignVisitDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    public List<EDM_TempAssignVisitDtl> loadListNotNull() throws Throwable {
        // Same query as loadList. A null result, meaning no rows, is routed to the base class's
        // list-specific not-null error.
        List<EDM_TempAssignVisitDtl> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EDM_TempAssignVisitDtl.class);
        }
        return result;
    }
    
    public EDM_TempAssignVisitDtl loadFirst() throws Throwable {
        // Loads the full matching list and keeps element 0. Which row comes first depends on any
        // orderBy set beforehand; without one, the order is whatever the query returns.
        List<EDM_TempAssignVisitDtl> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EDM_TempAssignVisitDtl loadFirstNotNull() throws Throwable {
        // loadListNotNull only returns a non-null list, and loadList never returns an empty one.
        // So get(0) has a row to read once the call returns.
        List<EDM_TempAssignVisitDtl> result = this.loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Passes the entity class, the accumulated whereExpression and this loader to
        // EntityContext, which performs the deletion of the rows these conditions select.
        EntityContext.deleteTableEntities(this.context, EDM_TempAssignVisitDtl.class, this.whereExpression, this);
    }
    /**
     * 指定条件的排序字段
     *
     * @param fieldKey 排序字段对应元数据里的Key
     * @return loader对象自身
     */
    public EDM_TempAssignVisitDtl_Loader orderBy(String fieldKey) {
        // Translates the metadata key into its column name through key2ColumnNames before building
        // the OrderByExpression. Callers pass keys such as "StoreID", not raw column names, e.g.
        // orderBy("StoreID").desc().loadList().
        super.orderBy(new OrderByExpression(EDM_TempAssignVisitDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader desc() {
        // Delegates the direction change to the base class and returns this loader typed as the
        // subclass, so column methods can still be chained afterwards.
        super.desc();
        return this;
    }
    
    public EDM_TempAssignVisitDtl_Loader asc() {
        // Same as desc but with ascending direction. It also returns the concrete loader so a
        // query can continue with loadList or loadFirst.
        super.asc();
        return this;
    }
}
