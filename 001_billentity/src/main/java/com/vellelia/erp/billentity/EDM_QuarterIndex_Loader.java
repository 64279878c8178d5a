/*
 * Builds conditions for the EDM_QuarterIndex table and then loads, lists or deletes the matching
 * rows. Each filter method hands a column key and value to the AbstractTableLoader superclass and
 * returns this same loader, so calls can be chained. The load methods pass the loader, with its
 * conditions and any sort order, to EntityContext, which returns a DataTable. Each returned row
 * becomes an EDM_QuarterIndex object that points back into that shared table by its row index. The
 * NotNull variants turn a missing result into an error from the superclass instead of a null
 * return.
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
 *   EDM_QuarterIndex 表的 loader类
 */
public class EDM_QuarterIndex_Loader extends AbstractTableLoader<EDM_QuarterIndex_Loader> {

    /**
     * The constructor is protected, so a loader is created from inside this package and not
     * directly by outside callers. It throws Throwable because the superclass constructor it calls
     * is declared the same way.
     */
    protected EDM_QuarterIndex_Loader(RichDocumentContext _context) throws Throwable {
        // The form keys, data object keys and table name all come from EDM_QuarterIndex. This ties
        // every condition, sort and load in this loader to that one table.
        super(_context,EDM_QuarterIndex.metaFormKeys,EDM_QuarterIndex.dataObjectKeys,"EDM_QuarterIndex");
    }

    /**
     * 根据字段OID的表达式或者VALUE进行过滤。
     * @param OID 字段OID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader OID(Long OID) throws Throwable{
        // A single Long value goes straight to addMetaColumnValue under the column key "OID".
        // Because the parameter is a boxed Long, a null can reach the superclass. What the
        // superclass does with null is decided there.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * 根据字段OID的表达式或者VALUE进行过滤。
     * @param OID 字段OID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader OID(Long[] OID) throws Throwable{
        // The array form calls the same addMetaColumnValue method as the single-value form. The
        // superclass receives a Long[] instead of a Long and builds its condition from that array
        // type.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * 根据字段OID的表达式或者VALUE进行过滤。
     * @param OID 字段OID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader OID(String operator,Long OID) throws Throwable{
        // The operator string is passed through unchanged to addMetaColumnValueObjectOperator. The
        // operators it accepts, and how it treats the value, are decided by the superclass and not
        // checked here.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * 根据字段SOID的表达式或者VALUE进行过滤。
     * @param SOID 字段SOID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader SOID(Long SOID) throws Throwable{
        // SOID follows the same three-overload pattern as OID: a single value, an array, and an
        // operator with a value. The only difference is the column key string.
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     * 根据字段SOID的表达式或者VALUE进行过滤。
     * @param SOID 字段SOID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader SOID(Long[] SOID) throws Throwable{
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     * 根据字段SOID的表达式或者VALUE进行过滤。
     * @param SOID 字段SOID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader SOID(String operator,Long SOID) throws Throwable{
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
     * 根据字段POID的表达式或者VALUE进行过滤。
     * @param POID 字段POID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader POID(Long POID) throws Throwable{
        // POID uses the same Long key pattern. The key string passed on must match the column key
        // exactly, because this is the only link between the method and the column.
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     * 根据字段POID的表达式或者VALUE进行过滤。
     * @param POID 字段POID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader POID(Long[] POID) throws Throwable{
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     * 根据字段POID的表达式或者VALUE进行过滤。
     * @param POID 字段POID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader POID(String operator,Long POID) throws Throwable{
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * 根据字段VERID的表达式或者VALUE进行过滤。
     * @param VERID 字段VERID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader VERID(int VERID) throws Throwable{
        // VERID takes a primitive int, so it can never be null. A caller that holds a nullable
        // Integer gets it unboxed before this call, and a null there throws NullPointerException
        // before the superclass is reached.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * 根据字段VERID的表达式或者VALUE进行过滤。
     * @param VERID 字段VERID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader VERID(int[] VERID) throws Throwable{
        // The int[] array overload hands a primitive array to addMetaColumnValue, unlike the
        // Long[] and String[] forms used for other columns.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * 根据字段VERID的表达式或者VALUE进行过滤。
     * @param VERID 字段VERID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader VERID(String operator,int VERID) throws Throwable{
        // The int is autoboxed to an Integer when it is passed as the operator method's value
        // argument.
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * 根据字段DVERID的表达式或者VALUE进行过滤。
     * @param DVERID 字段DVERID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader DVERID(int DVERID) throws Throwable{
        // DVERID mirrors VERID: int, int[] and operator-with-int overloads, each adding a
        // condition on its own column key.
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     * 根据字段DVERID的表达式或者VALUE进行过滤。
     * @param DVERID 字段DVERID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader DVERID(int[] DVERID) throws Throwable{
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     * 根据字段DVERID的表达式或者VALUE进行过滤。
     * @param DVERID 字段DVERID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader DVERID(String operator,int DVERID) throws Throwable{
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * 根据字段Notes的表达式或者VALUE进行过滤。
     * @param Notes 字段Notes的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader Notes(String Notes) throws Throwable{
        // Notes is a String column. Its value, including an empty string or null, is handed over
        // unchanged, with no trimming or checks here.
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    /**
     * 根据字段Notes的表达式或者VALUE进行过滤。
     * @param Notes 字段Notes的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader Notes(String[] Notes) throws Throwable{
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    /**
     * 根据字段Notes的表达式或者VALUE进行过滤。
     * @param Notes 字段Notes的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader Notes(String operator,String Notes) throws Throwable{
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * 根据字段QuarterID的表达式或者VALUE进行过滤。
     * @param QuarterID 字段QuarterID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader QuarterID(Long QuarterID) throws Throwable{
        // QuarterID and the other ID columns below take Long values. Each overload only records a
        // condition, and no query runs until one of the load or delete methods is called.
        addMetaColumnValue("QuarterID", QuarterID);
        return this;
    }

    /**
     * 根据字段QuarterID的表达式或者VALUE进行过滤。
     * @param QuarterID 字段QuarterID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader QuarterID(Long[] QuarterID) throws Throwable{
        addMetaColumnValue("QuarterID", QuarterID);
        return this;
    }

    /**
     * 根据字段QuarterID的表达式或者VALUE进行过滤。
     * @param QuarterID 字段QuarterID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader QuarterID(String operator,Long QuarterID) throws Throwable{
        addMetaColumnValueObjectOperator("QuarterID", operator, QuarterID);
        return this;
    }

    /**
     * 根据字段StartDate的表达式或者VALUE进行过滤。
     * @param StartDate 字段StartDate的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader StartDate(Long StartDate) throws Throwable{
        // StartDate takes a Long, not a date type. The caller supplies the value in the same
        // numeric form the column is compared with, and this class does no conversion.
        addMetaColumnValue("StartDate", StartDate);
        return this;
    }

    /**
     * 根据字段StartDate的表达式或者VALUE进行过滤。
     * @param StartDate 字段StartDate的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader StartDate(Long[] StartDate) throws Throwable{
        addMetaColumnValue("StartDate", StartDate);
        return this;
    }

    /**
     * 根据字段StartDate的表达式或者VALUE进行过滤。
     * @param StartDate 字段StartDate的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader StartDate(String operator,Long StartDate) throws Throwable{
        addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
        return this;
    }

    /**
     * 根据字段EndDate的表达式或者VALUE进行过滤。
     * @param EndDate 字段EndDate的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader EndDate(Long EndDate) throws Throwable{
        // EndDate works like StartDate. A range can be expressed by calling the operator overloads
        // of both methods, each with its own operator string.
        addMetaColumnValue("EndDate", EndDate);
        return this;
    }

    /**
     * 根据字段EndDate的表达式或者VALUE进行过滤。
     * @param EndDate 字段EndDate的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader EndDate(Long[] EndDate) throws Throwable{
        addMetaColumnValue("EndDate", EndDate);
        return this;
    }

    /**
     * 根据字段EndDate的表达式或者VALUE进行过滤。
     * @param EndDate 字段EndDate的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader EndDate(String operator,Long EndDate) throws Throwable{
        addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
        return this;
    }

    /**
     * 根据字段IndexHierarchyID的表达式或者VALUE进行过滤。
     * @param IndexHierarchyID 字段IndexHierarchyID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader IndexHierarchyID(Long IndexHierarchyID) throws Throwable{
        addMetaColumnValue("IndexHierarchyID", IndexHierarchyID);
        return this;
    }

    /**
     * 根据字段IndexHierarchyID的表达式或者VALUE进行过滤。
     * @param IndexHierarchyID 字段IndexHierarchyID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader IndexHierarchyID(Long[] IndexHierarchyID) throws Throwable{
        addMetaColumnValue("IndexHierarchyID", IndexHierarchyID);
        return this;
    }

    /**
     * 根据字段IndexHierarchyID的表达式或者VALUE进行过滤。
     * @param IndexHierarchyID 字段IndexHierarchyID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader IndexHierarchyID(String operator,Long IndexHierarchyID) throws Throwable{
        addMetaColumnValueObjectOperator("IndexHierarchyID", operator, IndexHierarchyID);
        return this;
    }

    /**
     * 根据字段BrandID的表达式或者VALUE进行过滤。
     * @param BrandID 字段BrandID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BrandID(Long BrandID) throws Throwable{
        addMetaColumnValue("BrandID", BrandID);
        return this;
    }

    /**
     * 根据字段BrandID的表达式或者VALUE进行过滤。
     * @param BrandID 字段BrandID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BrandID(Long[] BrandID) throws Throwable{
        addMetaColumnValue("BrandID", BrandID);
        return this;
    }

    /**
     * 根据字段BrandID的表达式或者VALUE进行过滤。
     * @param BrandID 字段BrandID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BrandID(String operator,Long BrandID) throws Throwable{
        addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
        return this;
    }

    /**
     * 根据字段CategoryID的表达式或者VALUE进行过滤。
     * @param CategoryID 字段CategoryID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader CategoryID(Long CategoryID) throws Throwable{
        addMetaColumnValue("CategoryID", CategoryID);
        return this;
    }

    /**
     * 根据字段CategoryID的表达式或者VALUE进行过滤。
     * @param CategoryID 字段CategoryID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader CategoryID(Long[] CategoryID) throws Throwable{
        addMetaColumnValue("CategoryID", CategoryID);
        return this;
    }

    /**
     * 根据字段CategoryID的表达式或者VALUE进行过滤。
     * @param CategoryID 字段CategoryID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader CategoryID(String operator,Long CategoryID) throws Throwable{
        addMetaColumnValueObjectOperator("CategoryID", operator, CategoryID);
        return this;
    }

    /**
     * 根据字段SeriesID的表达式或者VALUE进行过滤。
     * @param SeriesID 字段SeriesID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader SeriesID(Long SeriesID) throws Throwable{
        addMetaColumnValue("SeriesID", SeriesID);
        return this;
    }

    /**
     * 根据字段SeriesID的表达式或者VALUE进行过滤。
     * @param SeriesID 字段SeriesID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader SeriesID(Long[] SeriesID) throws Throwable{
        addMetaColumnValue("SeriesID", SeriesID);
        return this;
    }

    /**
     * 根据字段SeriesID的表达式或者VALUE进行过滤。
     * @param SeriesID 字段SeriesID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader SeriesID(String operator,Long SeriesID) throws Throwable{
        addMetaColumnValueObjectOperator("SeriesID", operator, SeriesID);
        return this;
    }

    /**
     * 根据字段MaterialID的表达式或者VALUE进行过滤。
     * @param MaterialID 字段MaterialID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader MaterialID(Long MaterialID) throws Throwable{
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * 根据字段MaterialID的表达式或者VALUE进行过滤。
     * @param MaterialID 字段MaterialID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader MaterialID(Long[] MaterialID) throws Throwable{
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * 根据字段MaterialID的表达式或者VALUE进行过滤。
     * @param MaterialID 字段MaterialID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader MaterialID(String operator,Long MaterialID) throws Throwable{
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

    /**
     * 根据字段UnitID的表达式或者VALUE进行过滤。
     * @param UnitID 字段UnitID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader UnitID(Long UnitID) throws Throwable{
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    /**
     * 根据字段UnitID的表达式或者VALUE进行过滤。
     * @param UnitID 字段UnitID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader UnitID(Long[] UnitID) throws Throwable{
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    /**
     * 根据字段UnitID的表达式或者VALUE进行过滤。
     * @param UnitID 字段UnitID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader UnitID(String operator,Long UnitID) throws Throwable{
        addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
        return this;
    }

    /**
     * 根据字段BaseUnitID的表达式或者VALUE进行过滤。
     * @param BaseUnitID 字段BaseUnitID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseUnitID(Long BaseUnitID) throws Throwable{
        addMetaColumnValue("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * 根据字段BaseUnitID的表达式或者VALUE进行过滤。
     * @param BaseUnitID 字段BaseUnitID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable{
        addMetaColumnValue("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * 根据字段BaseUnitID的表达式或者VALUE进行过滤。
     * @param BaseUnitID 字段BaseUnitID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseUnitID(String operator,Long BaseUnitID) throws Throwable{
        addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
        return this;
    }

    /**
     * 根据字段BaseUnitNumerator的表达式或者VALUE进行过滤。
     * @param BaseUnitNumerator 字段BaseUnitNumerator的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable{
        // BaseUnitNumerator is an int column, so it has the int, int[] and operator forms, the
        // same as VERID and DVERID.
        addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }

    /**
     * 根据字段BaseUnitNumerator的表达式或者VALUE进行过滤。
     * @param BaseUnitNumerator 字段BaseUnitNumerator的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable{
        addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }

    /**
     * 根据字段BaseUnitNumerator的表达式或者VALUE进行过滤。
     * @param BaseUnitNumerator 字段BaseUnitNumerator的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseUnitNumerator(String operator,int BaseUnitNumerator) throws Throwable{
        addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
        return this;
    }

    /**
     * 根据字段BaseUnitDenominator的表达式或者VALUE进行过滤。
     * @param BaseUnitDenominator 字段BaseUnitDenominator的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable{
        // BaseUnitDenominator records only a filter condition. This loader does no arithmetic with
        // it, so a zero value is just a value to match.
        addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }

    /**
     * 根据字段BaseUnitDenominator的表达式或者VALUE进行过滤。
     * @param BaseUnitDenominator 字段BaseUnitDenominator的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable{
        addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }

    /**
     * 根据字段BaseUnitDenominator的表达式或者VALUE进行过滤。
     * @param BaseUnitDenominator 字段BaseUnitDenominator的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseUnitDenominator(String operator,int BaseUnitDenominator) throws Throwable{
        addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
        return this;
    }

    /**
     * 根据字段Money的表达式或者VALUE进行过滤。
     * @param Money 字段Money的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader Money(BigDecimal Money) throws Throwable{
        // Money is a BigDecimal column. Unlike the Long, int and String columns, the BigDecimal
        // columns have no array overload, only a single value and an operator with a value.
        addMetaColumnValue("Money", Money);
        return this;
    }

    /**
     * 根据字段Money的表达式或者VALUE进行过滤。
     * @param Money 字段Money的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader Money(String operator,BigDecimal Money) throws Throwable{
        // The BigDecimal is passed on as given, with its scale unchanged. Whether, for example,
        // 10.0 and 10.00 match the same rows depends on how the superclass and database compare
        // them.
        addMetaColumnValueObjectOperator("Money", operator, Money);
        return this;
    }

    /**
     * 根据字段Quantity的表达式或者VALUE进行过滤。
     * @param Quantity 字段Quantity的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader Quantity(BigDecimal Quantity) throws Throwable{
        // Quantity, BaseQuantity and the Reach columns that follow share this two-overload
        // BigDecimal pattern.
        addMetaColumnValue("Quantity", Quantity);
        return this;
    }

    /**
     * 根据字段Quantity的表达式或者VALUE进行过滤。
     * @param Quantity 字段Quantity的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader Quantity(String operator,BigDecimal Quantity) throws Throwable{
        addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
        return this;
    }

    /**
     * 根据字段BaseQuantity的表达式或者VALUE进行过滤。
     * @param BaseQuantity 字段BaseQuantity的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable{
        addMetaColumnValue("BaseQuantity", BaseQuantity);
        return this;
    }

    /**
     * 根据字段BaseQuantity的表达式或者VALUE进行过滤。
     * @param BaseQuantity 字段BaseQuantity的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseQuantity(String operator,BigDecimal BaseQuantity) throws Throwable{
        addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
        return this;
    }

    /**
     * 根据字段ReachMoney的表达式或者VALUE进行过滤。
     * @param ReachMoney 字段ReachMoney的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader ReachMoney(BigDecimal ReachMoney) throws Throwable{
        addMetaColumnValue("ReachMoney", ReachMoney);
        return this;
    }

    /**
     * 根据字段ReachMoney的表达式或者VALUE进行过滤。
     * @param ReachMoney 字段ReachMoney的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader ReachMoney(String operator,BigDecimal ReachMoney) throws Throwable{
        addMetaColumnValueObjectOperator("ReachMoney", operator, ReachMoney);
        return this;
    }

    /**
     * 根据字段ReachQuantity的表达式或者VALUE进行过滤。
     * @param ReachQuantity 字段ReachQuantity的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader ReachQuantity(BigDecimal ReachQuantity) throws Throwable{
        addMetaColumnValue("ReachQuantity", ReachQuantity);
        return this;
    }

    /**
     * 根据字段ReachQuantity的表达式或者VALUE进行过滤。
     * @param ReachQuantity 字段ReachQuantity的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader ReachQuantity(String operator,BigDecimal ReachQuantity) throws Throwable{
        addMetaColumnValueObjectOperator("ReachQuantity", operator, ReachQuantity);
        return this;
    }

    /**
     * 根据字段ReachBaseQuantity的表达式或者VALUE进行过滤。
     * @param ReachBaseQuantity 字段ReachBaseQuantity的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader ReachBaseQuantity(BigDecimal ReachBaseQuantity) throws Throwable{
        addMetaColumnValue("ReachBaseQuantity", ReachBaseQuantity);
        return this;
    }

    /**
     * 根据字段ReachBaseQuantity的表达式或者VALUE进行过滤。
     * @param ReachBaseQuantity 字段ReachBaseQuantity的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader ReachBaseQuantity(String operator,BigDecimal ReachBaseQuantity) throws Throwable{
        addMetaColumnValueObjectOperator("ReachBaseQuantity", operator, ReachBaseQuantity);
        return this;
    }

    /**
     * 根据字段ReachRate的表达式或者VALUE进行过滤。
     * @param ReachRate 字段ReachRate的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader ReachRate(BigDecimal ReachRate) throws Throwable{
        // ReachRate is also BigDecimal and has only the two overloads. No range or scale of the
        // rate is checked here.
        addMetaColumnValue("ReachRate", ReachRate);
        return this;
    }

    /**
     * 根据字段ReachRate的表达式或者VALUE进行过滤。
     * @param ReachRate 字段ReachRate的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader ReachRate(String operator,BigDecimal ReachRate) throws Throwable{
        addMetaColumnValueObjectOperator("ReachRate", operator, ReachRate);
        return this;
    }

    /**
     * 根据字段ApproximateMerge的表达式或者VALUE进行过滤。
     * @param ApproximateMerge 字段ApproximateMerge的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader ApproximateMerge(String ApproximateMerge) throws Throwable{
        // ApproximateMerge is a String column and gets all three overloads, including a String[]
        // array form.
        addMetaColumnValue("ApproximateMerge", ApproximateMerge);
        return this;
    }

    /**
     * 根据字段ApproximateMerge的表达式或者VALUE进行过滤。
     * @param ApproximateMerge 字段ApproximateMerge的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader ApproximateMerge(String[] ApproximateMerge) throws Throwable{
        addMetaColumnValue("ApproximateMerge", ApproximateMerge);
        return this;
    }

    /**
     * 根据字段ApproximateMerge的表达式或者VALUE进行过滤。
     * @param ApproximateMerge 字段ApproximateMerge的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader ApproximateMerge(String operator,String ApproximateMerge) throws Throwable{
        addMetaColumnValueObjectOperator("ApproximateMerge", operator, ApproximateMerge);
        return this;
    }

    /**
     * 根据字段QuarterCode的表达式或者VALUE进行过滤。
     * @param QuarterCode 字段QuarterCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader QuarterCode(String QuarterCode) throws Throwable{
        // QuarterCode, and the other Code columns after it, are String columns with a single,
        // array and operator form each. They filter on the code text directly, not on the matching
        // ID column.
        addMetaColumnValue("QuarterCode", QuarterCode);
        return this;
    }

    /**
     * 根据字段QuarterCode的表达式或者VALUE进行过滤。
     * @param QuarterCode 字段QuarterCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader QuarterCode(String[] QuarterCode) throws Throwable{
        addMetaColumnValue("QuarterCode", QuarterCode);
        return this;
    }

    /**
     * 根据字段QuarterCode的表达式或者VALUE进行过滤。
     * @param QuarterCode 字段QuarterCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader QuarterCode(String operator,String QuarterCode) throws Throwable{
        addMetaColumnValueObjectOperator("QuarterCode", operator, QuarterCode);
        return this;
    }

    /**
     * 根据字段IndexHierarchyCode的表达式或者VALUE进行过滤。
     * @param IndexHierarchyCode 字段IndexHierarchyCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader IndexHierarchyCode(String IndexHierarchyCode) throws Throwable{
        addMetaColumnValue("IndexHierarchyCode", IndexHierarchyCode);
        return this;
    }

    /**
     * 根据字段IndexHierarchyCode的表达式或者VALUE进行过滤。
     * @param IndexHierarchyCode 字段IndexHierarchyCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader IndexHierarchyCode(String[] IndexHierarchyCode) throws Throwable{
        addMetaColumnValue("IndexHierarchyCode", IndexHierarchyCode);
        return this;
    }

    /**
     * 根据字段IndexHierarchyCode的表达式或者VALUE进行过滤。
     * @param IndexHierarchyCode 字段IndexHierarchyCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader IndexHierarchyCode(String operator,String IndexHierarchyCode) throws Throwable{
        addMetaColumnValueObjectOperator("IndexHierarchyCode", operator, IndexHierarchyCode);
        return this;
    }

    /**
     * 根据字段BrandCode的表达式或者VALUE进行过滤。
     * @param BrandCode 字段BrandCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BrandCode(String BrandCode) throws Throwable{
        addMetaColumnValue("BrandCode", BrandCode);
        return this;
    }

    /**
     * 根据字段BrandCode的表达式或者VALUE进行过滤。
     * @param BrandCode 字段BrandCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BrandCode(String[] BrandCode) throws Throwable{
        addMetaColumnValue("BrandCode", BrandCode);
        return this;
    }

    /**
     * 根据字段BrandCode的表达式或者VALUE进行过滤。
     * @param BrandCode 字段BrandCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BrandCode(String operator,String BrandCode) throws Throwable{
        addMetaColumnValueObjectOperator("BrandCode", operator, BrandCode);
        return this;
    }

    /**
     * 根据字段CategoryCode的表达式或者VALUE进行过滤。
     * @param CategoryCode 字段CategoryCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader CategoryCode(String CategoryCode) throws Throwable{
        addMetaColumnValue("CategoryCode", CategoryCode);
        return this;
    }

    /**
     * 根据字段CategoryCode的表达式或者VALUE进行过滤。
     * @param CategoryCode 字段CategoryCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader CategoryCode(String[] CategoryCode) throws Throwable{
        addMetaColumnValue("CategoryCode", CategoryCode);
        return this;
    }

    /**
     * 根据字段CategoryCode的表达式或者VALUE进行过滤。
     * @param CategoryCode 字段CategoryCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader CategoryCode(String operator,String CategoryCode) throws Throwable{
        addMetaColumnValueObjectOperator("CategoryCode", operator, CategoryCode);
        return this;
    }

    /**
     * 根据字段SeriesCode的表达式或者VALUE进行过滤。
     * @param SeriesCode 字段SeriesCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader SeriesCode(String SeriesCode) throws Throwable{
        addMetaColumnValue("SeriesCode", SeriesCode);
        return this;
    }

    /**
     * 根据字段SeriesCode的表达式或者VALUE进行过滤。
     * @param SeriesCode 字段SeriesCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader SeriesCode(String[] SeriesCode) throws Throwable{
        addMetaColumnValue("SeriesCode", SeriesCode);
        return this;
    }

    /**
     * 根据字段SeriesCode的表达式或者VALUE进行过滤。
     * @param SeriesCode 字段SeriesCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader SeriesCode(String operator,String SeriesCode) throws Throwable{
        addMetaColumnValueObjectOperator("SeriesCode", operator, SeriesCode);
        return this;
    }

    /**
     * 根据字段MaterialCode的表达式或者VALUE进行过滤。
     * @param MaterialCode 字段MaterialCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader MaterialCode(String MaterialCode) throws Throwable{
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    /**
     * 根据字段MaterialCode的表达式或者VALUE进行过滤。
     * @param MaterialCode 字段MaterialCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader MaterialCode(String[] MaterialCode) throws Throwable{
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    /**
     * 根据字段MaterialCode的表达式或者VALUE进行过滤。
     * @param MaterialCode 字段MaterialCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader MaterialCode(String operator,String MaterialCode) throws Throwable{
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

    /**
     * 根据字段UnitCode的表达式或者VALUE进行过滤。
     * @param UnitCode 字段UnitCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader UnitCode(String UnitCode) throws Throwable{
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    /**
     * 根据字段UnitCode的表达式或者VALUE进行过滤。
     * @param UnitCode 字段UnitCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader UnitCode(String[] UnitCode) throws Throwable{
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    /**
     * 根据字段UnitCode的表达式或者VALUE进行过滤。
     * @param UnitCode 字段UnitCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader UnitCode(String operator,String UnitCode) throws Throwable{
        addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
        return this;
    }

    /**
     * 根据字段BaseUnitCode的表达式或者VALUE进行过滤。
     * @param BaseUnitCode 字段BaseUnitCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseUnitCode(String BaseUnitCode) throws Throwable{
        addMetaColumnValue("BaseUnitCode", BaseUnitCode);
        return this;
    }

    /**
     * 根据字段BaseUnitCode的表达式或者VALUE进行过滤。
     * @param BaseUnitCode 字段BaseUnitCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable{
        addMetaColumnValue("BaseUnitCode", BaseUnitCode);
        return this;
    }

    /**
     * 根据字段BaseUnitCode的表达式或者VALUE进行过滤。
     * @param BaseUnitCode 字段BaseUnitCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader BaseUnitCode(String operator,String BaseUnitCode) throws Throwable{
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
        return this;
    }

    /**
     * 根据字段Sequence的表达式或者VALUE进行过滤。
     * @param Sequence 字段Sequence的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader Sequence(int Sequence) throws Throwable{
        // Sequence is an int column. Its array overload takes int[], so several sequence numbers
        // can be passed in one call.
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    /**
     * 根据字段Sequence的表达式或者VALUE进行过滤。
     * @param Sequence 字段Sequence的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader Sequence(int[] Sequence) throws Throwable{
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    /**
     * 根据字段Sequence的表达式或者VALUE进行过滤。
     * @param Sequence 字段Sequence的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader Sequence(String operator,int Sequence) throws Throwable{
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * 根据字段CurrencyID的表达式或者VALUE进行过滤。
     * @param CurrencyID 字段CurrencyID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader CurrencyID(Long CurrencyID) throws Throwable{
        // CurrencyID and CurrencyCode are the last two filterable columns. They follow the same
        // Long and String patterns as the ID and Code columns above.
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * 根据字段CurrencyID的表达式或者VALUE进行过滤。
     * @param CurrencyID 字段CurrencyID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader CurrencyID(Long[] CurrencyID) throws Throwable{
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * 根据字段CurrencyID的表达式或者VALUE进行过滤。
     * @param CurrencyID 字段CurrencyID的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable{
        addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
        return this;
    }

    /**
     * 根据字段CurrencyCode的表达式或者VALUE进行过滤。
     * @param CurrencyCode 字段CurrencyCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader CurrencyCode(String CurrencyCode) throws Throwable{
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
    }

    /**
     * 根据字段CurrencyCode的表达式或者VALUE进行过滤。
     * @param CurrencyCode 字段CurrencyCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader CurrencyCode(String[] CurrencyCode) throws Throwable{
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
    }

    /**
     * 根据字段CurrencyCode的表达式或者VALUE进行过滤。
     * @param CurrencyCode 字段CurrencyCode的条件VALUE
     * @return
     */
    public EDM_QuarterIndex_Loader CurrencyCode(String operator,String CurrencyCode) throws Throwable{
        addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
        return this;
    }

    /**
     * 按照主键进行数据加载，该函数只能加载一个实体对象.
     * 若在调用该函数前设置了其他条件，则会加载数据失败，并抛出异常。
     * @return
     */
    public EDM_QuarterIndex load(Long OID) throws Throwable {
        // The check runs before this.OID(OID) is applied, so it only looks at conditions that
        // already existed when load(Long) was called. A loader that already has a whereExpression
        // therefore cannot be used for a primary-key load.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key is added through the same OID filter method as any other condition. The
        // primary-key path therefore shares the query building in the superclass.
        this.OID(OID);
        // Going through loadNotNull means a key with no matching row ends in
        // throwTableEntityNotNullError instead of returning null.
        return this.loadNotNull();
    }

    /**
     * load() reads at most one entity. If the conditions match several rows, only row 0 of the
     * returned table becomes the result.
     */
    public EDM_QuarterIndex load() throws Throwable {
        // findTableEntityData receives the loader itself, so the conditions added by the filter
        // methods are what select the row. Unlike loadList, no orderBys are passed here.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_QuarterIndex");
        // A null table means nothing was found. The method returns null instead of an empty
        // entity, and loadNotNull builds its error on this case.
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0, reading the OID by column key. The last argument 0 is
        // that same row index, so the object reads its values from the first row of rst.
        return new EDM_QuarterIndex(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Wraps load() for callers that need a result. A null from load() is passed to
     * throwTableEntityNotNullError with the entity class.
     */
    public EDM_QuarterIndex loadNotNull() throws Throwable {
        EDM_QuarterIndex result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EDM_QuarterIndex.class);
        }
        return result;
    }

    /**
     * The list is built from a single query, and every entity in it shares the same DataTable,
     * each with its own row index.
     */
    public List<EDM_QuarterIndex> loadList() throws Throwable {
        // orderBys holds the sort built up by orderBy, asc and desc. Only loadList and the methods
        // built on it, loadListNotNull, loadFirst and loadFirstNotNull, send it with the query.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EDM_QuarterIndex");
        // Both a null table and a table with zero rows give length 0. Both cases then take the
        // same early return.
        int length = null == rst ? 0 : rst.size();
        // With no rows the method returns null, not an empty list. Callers must check for null,
        // and loadFirst relies on the fact that any list returned here has at least one element.
        if (length == 0) {
            return null;
        }
        // The list is sized to the row count, for example 3 rows give a capacity of 3, so adding
        // every row needs no resize.
        List<EDM_QuarterIndex> resultList = new ArrayList<EDM_QuarterIndex>(length);
        // The OID column index is looked up once by key, instead of once per row. The loop then
        // reads it by position.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Here the OID is read by column index, where load() reads it by column key. Both read
            // the same OID column.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity gets the shared rst and its own rowIndex. For 3 rows, the entities point
            // at rows 0, 1 and 2 in the order the query returned them.
            EDM_QuarterIndex tmp = new EDM_QuarterIndex(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Same as loadList, but an empty result goes to throwTableEntityListNotNullError instead of
     * being returned as null.
     */
    public List<EDM_QuarterIndex> loadListNotNull() throws Throwable {
        List<EDM_QuarterIndex> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EDM_QuarterIndex.class);
        }
        return result;
    }

    /**
     * loadFirst goes through loadList, so the sort order set with orderBy is applied. All matching
     * rows are turned into entities before the first one is picked.
     */
    public EDM_QuarterIndex loadFirst() throws Throwable {
        // A null here means there were no rows. Since loadList never returns an empty list, the
        // get(0) below always has an element to read.
        List<EDM_QuarterIndex> result = this.loadList();
        if (result == null) {
            return null;
        }
        // With a sort such as orderBy("Sequence").desc(), element 0 is the row the query put first
        // under that order.
        return result.get(0);
    }

    /**
     * loadFirstNotNull relies on loadListNotNull for the no-rows case. Any list that method
     * returns comes from loadList, so it is non-empty.
     */
    public EDM_QuarterIndex loadFirstNotNull() throws Throwable {
        List<EDM_QuarterIndex> result = this.loadListNotNull();
        // get(0) is safe here for the same reason as in loadFirst, because a returned list is
        // never empty.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletion uses the current whereExpression and the loader, so every row matching the
        // conditions added so far is removed, not only the first.
        EntityContext.deleteTableEntities(this.context, EDM_QuarterIndex.class, this.whereExpression, this);
    }


    public EDM_QuarterIndex_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through EDM_QuarterIndex.key2ColumnNames
        // before the OrderByExpression is built. A key is given in its field form, for example
        // "Sequence", not as a raw column name.
        super.orderBy(new OrderByExpression(EDM_QuarterIndex.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * desc() calls the superclass and then returns this loader typed as EDM_QuarterIndex_Loader.
     * This lets it be chained straight after orderBy and before a load method.
     */
    public EDM_QuarterIndex_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * asc() does the same for ascending order. It returns this loader so the typed filter and load
     * methods stay available in the chain.
     */
    public EDM_QuarterIndex_Loader asc() {
        super.asc();
        return this;
    }
}
