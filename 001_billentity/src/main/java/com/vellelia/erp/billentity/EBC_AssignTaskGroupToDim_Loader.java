package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * A chained query builder for EBC_AssignTaskGroupToDim rows. Each field has three filter overloads
 * (a single value, an array for IN, and an explicit operator), and the load, loadList and delete
 * methods run against the accumulated conditions.
 */
public class EBC_AssignTaskGroupToDim_Loader
    extends
    AbstractTableLoader<EBC_AssignTaskGroupToDim_Loader>
{

    /**
     * The constructor is protected, so loaders are created through the entity rather than
     * directly.
     */
    protected EBC_AssignTaskGroupToDim_Loader(RichDocumentContext _context) throws Throwable
    {
        // The form keys, data object keys and table key all come from the entity class, so the
        // loader always queries the same table the entity maps.
        super(_context, EBC_AssignTaskGroupToDim.metaFormKeys,EBC_AssignTaskGroupToDim.dataObjectKeys,"EBC_AssignTaskGroupToDim");
    }
    /**
     * 设置过滤条件:OID
     * @param OID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader OID(Long OID) throws Throwable
    {
        // The column is matched by its key name. Each filter method returns this so that
        // conditions can be chained before a load.
        addMetaColumnValue("OID", OID);
        return this;
    }
    /**
     * 设置过滤条件:OID(In)
     * @param OID (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader OID(Long[] OID) throws Throwable
    {
        // Passing an array makes this an IN condition on OID, not a single-value match.
        addMetaColumnValue("OID", OID);
        return this;
    }
    /**
     * 设置过滤条件:OID(Operator)
     * @param operator
     * @param OID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader OID(String operator, Long OID) throws Throwable
    {
        // The operator string is passed through unchanged together with the value, so any
        // comparison the base class accepts can be used here.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    /**
     * 设置过滤条件:SOID
     * @param SOID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader SOID(Long SOID) throws Throwable
    {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    /**
     * 设置过滤条件:SOID(In)
     * @param SOID (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader SOID(Long[] SOID) throws Throwable
    {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    /**
     * 设置过滤条件:SOID(Operator)
     * @param operator
     * @param SOID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader SOID(String operator, Long SOID) throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    /**
     * 设置过滤条件:POID
     * @param POID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader POID(Long POID) throws Throwable
    {
        addMetaColumnValue("POID", POID);
        return this;
    }
    /**
     * 设置过滤条件:POID(In)
     * @param POID (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader POID(Long[] POID) throws Throwable
    {
        addMetaColumnValue("POID", POID);
        return this;
    }
    /**
     * 设置过滤条件:POID(Operator)
     * @param operator
     * @param POID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader POID(String operator, Long POID) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    /**
     * 设置过滤条件:VERID
     * @param VERID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader VERID(int VERID) throws Throwable
    {
        // VERID takes a primitive int, so this overload cannot express a null filter the way the
        // Long-typed fields can.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    /**
     * 设置过滤条件:VERID(In)
     * @param VERID (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader VERID(int[] VERID) throws Throwable
    {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    /**
     * 设置过滤条件:VERID(Operator)
     * @param operator
     * @param VERID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader VERID(String operator, int VERID) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    /**
     * 设置过滤条件:DVERID
     * @param DVERID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DVERID(int DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    /**
     * 设置过滤条件:DVERID(In)
     * @param DVERID (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DVERID(int[] DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    /**
     * 设置过滤条件:DVERID(Operator)
     * @param operator
     * @param DVERID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DVERID(String operator, int DVERID) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    /**
     * 设置过滤条件:DimensionID
     * @param DimensionID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DimensionID(Long DimensionID) throws Throwable
    {
        addMetaColumnValue("DimensionID", DimensionID);
        return this;
    }
    /**
     * 设置过滤条件:DimensionID(In)
     * @param DimensionID (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DimensionID(Long[] DimensionID) throws Throwable
    {
        addMetaColumnValue("DimensionID", DimensionID);
        return this;
    }
    /**
     * 设置过滤条件:DimensionID(Operator)
     * @param operator
     * @param DimensionID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DimensionID(String operator, Long DimensionID) throws Throwable
    {
        addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
        return this;
    }
    /**
     * 设置过滤条件:VersionID
     * @param VersionID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader VersionID(Long VersionID) throws Throwable
    {
        addMetaColumnValue("VersionID", VersionID);
        return this;
    }
    /**
     * 设置过滤条件:VersionID(In)
     * @param VersionID (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader VersionID(Long[] VersionID) throws Throwable
    {
        addMetaColumnValue("VersionID", VersionID);
        return this;
    }
    /**
     * 设置过滤条件:VersionID(Operator)
     * @param operator
     * @param VersionID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader VersionID(String operator, Long VersionID) throws Throwable
    {
        addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
        return this;
    }
    /**
     * 设置过滤条件:StartFiscalYear
     * @param StartFiscalYear
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader StartFiscalYear(int StartFiscalYear) throws Throwable
    {
        addMetaColumnValue("StartFiscalYear", StartFiscalYear);
        return this;
    }
    /**
     * 设置过滤条件:StartFiscalYear(In)
     * @param StartFiscalYear (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader StartFiscalYear(int[] StartFiscalYear) throws Throwable
    {
        addMetaColumnValue("StartFiscalYear", StartFiscalYear);
        return this;
    }
    /**
     * 设置过滤条件:StartFiscalYear(Operator)
     * @param operator
     * @param StartFiscalYear
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader StartFiscalYear(String operator, int StartFiscalYear) throws Throwable
    {
        addMetaColumnValueObjectOperator("StartFiscalYear", operator, StartFiscalYear);
        return this;
    }
    /**
     * 设置过滤条件:StartFiscalPeriod
     * @param StartFiscalPeriod
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable
    {
        addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
        return this;
    }
    /**
     * 设置过滤条件:StartFiscalPeriod(In)
     * @param StartFiscalPeriod (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader StartFiscalPeriod(int[] StartFiscalPeriod) throws Throwable
    {
        addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
        return this;
    }
    /**
     * 设置过滤条件:StartFiscalPeriod(Operator)
     * @param operator
     * @param StartFiscalPeriod
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader StartFiscalPeriod(String operator, int StartFiscalPeriod) throws Throwable
    {
        addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, StartFiscalPeriod);
        return this;
    }
    /**
     * 设置过滤条件:PeriodCategoryID
     * @param PeriodCategoryID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader PeriodCategoryID(Long PeriodCategoryID) throws Throwable
    {
        addMetaColumnValue("PeriodCategoryID", PeriodCategoryID);
        return this;
    }
    /**
     * 设置过滤条件:PeriodCategoryID(In)
     * @param PeriodCategoryID (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader PeriodCategoryID(Long[] PeriodCategoryID) throws Throwable
    {
        addMetaColumnValue("PeriodCategoryID", PeriodCategoryID);
        return this;
    }
    /**
     * 设置过滤条件:PeriodCategoryID(Operator)
     * @param operator
     * @param PeriodCategoryID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader PeriodCategoryID(String operator, Long PeriodCategoryID) throws Throwable
    {
        addMetaColumnValueObjectOperator("PeriodCategoryID", operator, PeriodCategoryID);
        return this;
    }
    /**
     * 设置过滤条件:DataTaskGroupID
     * @param DataTaskGroupID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DataTaskGroupID(Long DataTaskGroupID) throws Throwable
    {
        addMetaColumnValue("DataTaskGroupID", DataTaskGroupID);
        return this;
    }
    /**
     * 设置过滤条件:DataTaskGroupID(In)
     * @param DataTaskGroupID (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DataTaskGroupID(Long[] DataTaskGroupID) throws Throwable
    {
        addMetaColumnValue("DataTaskGroupID", DataTaskGroupID);
        return this;
    }
    /**
     * 设置过滤条件:DataTaskGroupID(Operator)
     * @param operator
     * @param DataTaskGroupID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DataTaskGroupID(String operator, Long DataTaskGroupID) throws Throwable
    {
        addMetaColumnValueObjectOperator("DataTaskGroupID", operator, DataTaskGroupID);
        return this;
    }
    /**
     * 设置过滤条件:ConsTaskGroupID
     * @param ConsTaskGroupID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader ConsTaskGroupID(Long ConsTaskGroupID) throws Throwable
    {
        addMetaColumnValue("ConsTaskGroupID", ConsTaskGroupID);
        return this;
    }
    /**
     * 设置过滤条件:ConsTaskGroupID(In)
     * @param ConsTaskGroupID (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader ConsTaskGroupID(Long[] ConsTaskGroupID) throws Throwable
    {
        addMetaColumnValue("ConsTaskGroupID", ConsTaskGroupID);
        return this;
    }
    /**
     * 设置过滤条件:ConsTaskGroupID(Operator)
     * @param operator
     * @param ConsTaskGroupID
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader ConsTaskGroupID(String operator, Long ConsTaskGroupID) throws Throwable
    {
        addMetaColumnValueObjectOperator("ConsTaskGroupID", operator, ConsTaskGroupID);
        return this;
    }
    /**
     * 设置过滤条件:StartFiscalYearPeriod
     * @param StartFiscalYearPeriod
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable
    {
        // StartFiscalYearPeriod is a separate column from StartFiscalYear and StartFiscalPeriod.
        // Filtering on it does not add conditions on those two columns.
        addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
        return this;
    }
    /**
     * 设置过滤条件:StartFiscalYearPeriod(In)
     * @param StartFiscalYearPeriod (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader StartFiscalYearPeriod(int[] StartFiscalYearPeriod) throws Throwable
    {
        addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
        return this;
    }
    /**
     * 设置过滤条件:StartFiscalYearPeriod(Operator)
     * @param operator
     * @param StartFiscalYearPeriod
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader StartFiscalYearPeriod(String operator, int StartFiscalYearPeriod) throws Throwable
    {
        addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator, StartFiscalYearPeriod);
        return this;
    }
    /**
     * 设置过滤条件:DimensionCode
     * @param DimensionCode
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DimensionCode(String DimensionCode) throws Throwable
    {
        // The code columns are String-typed, so they are filtered by exact value unless the
        // operator overload is used.
        addMetaColumnValue("DimensionCode", DimensionCode);
        return this;
    }
    /**
     * 设置过滤条件:DimensionCode(In)
     * @param DimensionCode (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DimensionCode(String[] DimensionCode) throws Throwable
    {
        addMetaColumnValue("DimensionCode", DimensionCode);
        return this;
    }
    /**
     * 设置过滤条件:DimensionCode(Operator)
     * @param operator
     * @param DimensionCode
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DimensionCode(String operator, String DimensionCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
        return this;
    }
    /**
     * 设置过滤条件:VersionCode
     * @param VersionCode
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader VersionCode(String VersionCode) throws Throwable
    {
        addMetaColumnValue("VersionCode", VersionCode);
        return this;
    }
    /**
     * 设置过滤条件:VersionCode(In)
     * @param VersionCode (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader VersionCode(String[] VersionCode) throws Throwable
    {
        addMetaColumnValue("VersionCode", VersionCode);
        return this;
    }
    /**
     * 设置过滤条件:VersionCode(Operator)
     * @param operator
     * @param VersionCode
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader VersionCode(String operator, String VersionCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
        return this;
    }
    /**
     * 设置过滤条件:PeriodCategoryCode
     * @param PeriodCategoryCode
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader PeriodCategoryCode(String PeriodCategoryCode) throws Throwable
    {
        addMetaColumnValue("PeriodCategoryCode", PeriodCategoryCode);
        return this;
    }
    /**
     * 设置过滤条件:PeriodCategoryCode(In)
     * @param PeriodCategoryCode (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader PeriodCategoryCode(String[] PeriodCategoryCode) throws Throwable
    {
        addMetaColumnValue("PeriodCategoryCode", PeriodCategoryCode);
        return this;
    }
    /**
     * 设置过滤条件:PeriodCategoryCode(Operator)
     * @param operator
     * @param PeriodCategoryCode
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader PeriodCategoryCode(String operator, String PeriodCategoryCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("PeriodCategoryCode", operator, PeriodCategoryCode);
        return this;
    }
    /**
     * 设置过滤条件:DataTaskGroupCode
     * @param DataTaskGroupCode
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DataTaskGroupCode(String DataTaskGroupCode) throws Throwable
    {
        addMetaColumnValue("DataTaskGroupCode", DataTaskGroupCode);
        return this;
    }
    /**
     * 设置过滤条件:DataTaskGroupCode(In)
     * @param DataTaskGroupCode (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DataTaskGroupCode(String[] DataTaskGroupCode) throws Throwable
    {
        addMetaColumnValue("DataTaskGroupCode", DataTaskGroupCode);
        return this;
    }
    /**
     * 设置过滤条件:DataTaskGroupCode(Operator)
     * @param operator
     * @param DataTaskGroupCode
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader DataTaskGroupCode(String operator, String DataTaskGroupCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("DataTaskGroupCode", operator, DataTaskGroupCode);
        return this;
    }
    /**
     * 设置过滤条件:ConsTaskGroupCode
     * @param ConsTaskGroupCode
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader ConsTaskGroupCode(String ConsTaskGroupCode) throws Throwable
    {
        addMetaColumnValue("ConsTaskGroupCode", ConsTaskGroupCode);
        return this;
    }
    /**
     * 设置过滤条件:ConsTaskGroupCode(In)
     * @param ConsTaskGroupCode (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader ConsTaskGroupCode(String[] ConsTaskGroupCode) throws Throwable
    {
        addMetaColumnValue("ConsTaskGroupCode", ConsTaskGroupCode);
        return this;
    }
    /**
     * 设置过滤条件:ConsTaskGroupCode(Operator)
     * @param operator
     * @param ConsTaskGroupCode
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader ConsTaskGroupCode(String operator, String ConsTaskGroupCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("ConsTaskGroupCode", operator, ConsTaskGroupCode);
        return this;
    }
    /**
     * 设置过滤条件:Sequence
     * @param Sequence
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader Sequence(int Sequence) throws Throwable
    {
        // Sequence is only a filter here. It does not change result order, which orderBy controls.
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    /**
     * 设置过滤条件:Sequence(In)
     * @param Sequence (Array)
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader Sequence(int[] Sequence) throws Throwable
    {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    /**
     * 设置过滤条件:Sequence(Operator)
     * @param operator
     * @param Sequence
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim_Loader Sequence(String operator, int Sequence) throws Throwable
    {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    /**
     * 设置根据主键过滤
     * @param oid
     * @return
     * @throws Throwable
     */
    public EBC_AssignTaskGroupToDim load(Long oid) throws Throwable
    {
        // Loading by primary key has to be the first and only condition. Any filter set earlier
        // would be combined with the OID and could silently narrow or empty the result, so the
        // call is refused as soon as a where expression exists.
        if (this.whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID is added as an equality filter, and loading goes through loadNotNull, so a
        // missing row raises an error instead of returning null.
        OID(oid);
        return loadNotNull();
    }
    @SuppressWarnings("unchecked")
    @Override
    public EBC_AssignTaskGroupToDim load() throws Throwable
    {
        // Returns one table for the single-entity load, and null when nothing matched. Only row 0
        // is wrapped, so any extra matching rows are ignored.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_AssignTaskGroupToDim");
        if(rst == null)
        {
             return null;
        }
        // The OID is read by column key from row 0, and the entity is bound to that row of the
        // shared table.
        return new EBC_AssignTaskGroupToDim(context,rst, rst.getLong(0, "OID"), 0);
    }
    @SuppressWarnings("unchecked")
    @Override
    public EBC_AssignTaskGroupToDim loadNotNull() throws Throwable
    {
        // This is the same query as load(); the only difference is that a null result becomes an
        // error for this entity class.
        EBC_AssignTaskGroupToDim result = load();
        if (result == null)
        {
            throwTableEntityNotNullError(EBC_AssignTaskGroupToDim.class);
        }
        return result;
    }
    @SuppressWarnings("unchecked")
    @Override
    public List<EBC_AssignTaskGroupToDim> loadList() throws Throwable
    {
        // The accumulated filters are combined with the sort order collected by orderBy, asc and
        // desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_AssignTaskGroupToDim");
        // A null table and a table with zero rows are treated the same way.
        int length = rst == null ? 0 : rst.size();
        // With no rows, this returns null rather than an empty list. Callers and loadFirst depend
        // on this, so the list is never empty when it is not null.
        if(length==0)
        {
            return null;
        }
        java.util.List<EBC_AssignTaskGroupToDim> resultList = new ArrayList<EBC_AssignTaskGroupToDim>(length);
        // The OID column position is looked up once, not on every row, so the loop reads each
        // value by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for( int rowIndex = 0 ; rowIndex < length ; rowIndex++ )
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same result table at its own row index, so the entities share
            // one table and do not each hold a copy.
            EBC_AssignTaskGroupToDim tmp = new EBC_AssignTaskGroupToDim(context,rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    @SuppressWarnings("unchecked")
    @Override
    public List<EBC_AssignTaskGroupToDim> loadListNotNull() throws Throwable
    {
        // The error is thrown exactly when loadList finds no rows, because that is the only case
        // where it returns null.
        List<EBC_AssignTaskGroupToDim> result = loadList();
        if (result == null)
        {
            throwTableEntityListNotNullError(EBC_AssignTaskGroupToDim.class);
        }
        return result;
    }
    public EBC_AssignTaskGroupToDim loadFirst() throws Throwable
    {
        // The whole matching list is loaded and then only the first entity is kept. Use orderBy to
        // decide which one comes first.
        List<EBC_AssignTaskGroupToDim> result = loadList();
        if(result == null)
        {
            return null;
        }
        // get(0) cannot fail here, because loadList returns either null or a list with at least
        // one entry.
        return result.get(0);
    }
    public EBC_AssignTaskGroupToDim loadFirstNotNull() throws Throwable
    {
        // loadListNotNull throws when there are no rows, so the list reaching get(0) always has at
        // least one entry.
        List<EBC_AssignTaskGroupToDim> result = loadListNotNull();
        return result.get(0);
    }
    public void delete() throws Throwable
    {
       // Deletes every row of this table that matches the current where expression, so the filters
       // chosen before this call decide what is removed.
       EntityContext.deleteTableEntities(this.context,EBC_AssignTaskGroupToDim.class,this.whereExpression,this);
    }
    @Override
    public EBC_AssignTaskGroupToDim_Loader desc()
    {
        // The base class changes the sort direction; this override only returns the subclass type
        // so the call chain keeps its filter methods.
        super.desc();
        return this;
    }
    @Override
    public EBC_AssignTaskGroupToDim_Loader asc()
    {
        // Like desc(), this keeps the loader's own type so calls can still be chained.
        super.asc();
        return this;
    }
    public EBC_AssignTaskGroupToDim_Loader orderBy(String key) 
    {
        // The key is an entity field key, and key2ColumnNames translates it into the column name
        // that the ordering uses.
        super.orderBy(new OrderByExpression(EBC_AssignTaskGroupToDim.key2ColumnNames.get(key)));
        return this;
    }
}
