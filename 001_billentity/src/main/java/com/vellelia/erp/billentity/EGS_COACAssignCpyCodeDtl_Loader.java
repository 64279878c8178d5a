/*
 * Builds a query over the EGS_COACAssignCpyCodeDtl table by chaining column conditions, then runs
 * it through EntityContext and wraps the returned rows as EGS_COACAssignCpyCodeDtl entities. Each
 * condition method hands one column key and a value, an array of values, or an operator plus value
 * to the base class, then returns this loader so calls chain. orderBy, asc and desc shape the
 * ordering that loadList passes on. All conditions must be set before a load or delete call,
 * because those calls read the state collected so far. Single-row loads use only the first
 * returned row, while list loads wrap every row over one shared DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_COACAssignCpyCodeDtl_Loader extends AbstractTableLoader<EGS_COACAssignCpyCodeDtl_Loader>
{
    /**
     * Passes the entity's form keys, data object keys and the table key to the base loader, so
     * later EntityContext calls know which table and forms this loader targets.
     */
    protected EGS_COACAssignCpyCodeDtl_Loader(RichDocumentContext context)
            throws Throwable
    {
        super(context, EGS_COACAssignCpyCodeDtl.metaFormKeys, EGS_COACAssignCpyCodeDtl.dataObjectKeys,  "EGS_COACAssignCpyCodeDtl");
    }

    /**
     * Single-value condition on OID. Every column below follows the same three-overload pattern: a
     * single value, an array of values, or a caller-given operator with one value.
     */
    public EGS_COACAssignCpyCodeDtl_Loader OID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * The array form hands the whole array to addMetaColumnValue in one call, so several values
     * for one column arrive as a single condition rather than repeated calls.
     */
    public EGS_COACAssignCpyCodeDtl_Loader OID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * The operator string is passed through unchanged to addMetaColumnValueObjectOperator.
     */
    public EGS_COACAssignCpyCodeDtl_Loader OID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader SOID(Long value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader SOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader SOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader POID(Long value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader POID(Long[] value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader POID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * Version columns take primitive int, unlike the Long id columns, so no null can be passed
     * here.
     */
    public EGS_COACAssignCpyCodeDtl_Loader VERID(int value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader VERID(int []value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader VERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader DVERID(int value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader DVERID(int []value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader DVERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader CompanyCodeCode(String value) throws Throwable
    {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader CompanyCodeCode(String[] value) throws Throwable
    {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader CompanyCodeID(Long value) throws Throwable
    {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader CompanyCodeID(Long[] value) throws Throwable
    {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader ControllingAreaID(Long value) throws Throwable
    {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader ControllingAreaID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader ControllingAreaCode(String value) throws Throwable
    {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader ControllingAreaCode(String[] value) throws Throwable
    {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }
    public EGS_COACAssignCpyCodeDtl_Loader ControllingAreaCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
        return this;
    }
    /**
     * Primary-key lookup. It refuses to run once any condition has been added, so the OID
     * condition it adds is the only one. It then goes through loadNotNull, so a missing row raises
     * an error instead of returning null.
     */
    public EGS_COACAssignCpyCodeDtl load(Long primaryValue)
            throws Throwable
    {
        // whereExpression is non-null as soon as an earlier condition method has run; mixing those
        // conditions with the key lookup is rejected here.
        if (whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }
    @Override
    public EGS_COACAssignCpyCodeDtl load() throws Throwable
    {

        // Runs the single-row query with this loader's conditions; a null result means nothing
        // matched.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_COACAssignCpyCodeDtl");
        if(rst == null){
            return null;
        }
        // Only row 0 is wrapped, and its OID is read from that row. Any further rows the query
        // returned are ignored.
        return new EGS_COACAssignCpyCodeDtl(context, rst, rst.getLong(0,"OID"), 0 );
    }
    @Override
    public EGS_COACAssignCpyCodeDtl loadNotNull() throws Throwable
    {
        EGS_COACAssignCpyCodeDtl result = load();
        if(result == null)
        {
           throwTableEntityNotNullError( EGS_COACAssignCpyCodeDtl.class);
        }
        return result;
    }
    @Override
    public List<EGS_COACAssignCpyCodeDtl> loadList() throws Throwable
    {
        // orderBys is passed here, so ordering affects list loads and loadFirst.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_COACAssignCpyCodeDtl");
        // A null table and an empty table are treated the same way.
        int length = rst == null ? 0 : rst.size();
        // An empty result gives null, not an empty list, so callers must check for null or use
        // loadListNotNull.
        if (length == 0) {
            return null;
        }
        List<EGS_COACAssignCpyCodeDtl> resultList = new ArrayList<EGS_COACAssignCpyCodeDtl>(length);
        // The OID column index is resolved once, so each row below is read by position rather than
        // by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told its own row index, so each one
            // reads and writes its own row of that table.
            EGS_COACAssignCpyCodeDtl tmp = new EGS_COACAssignCpyCodeDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList; 
    }

    @Override
    public List<EGS_COACAssignCpyCodeDtl> loadListNotNull() throws Throwable
    {
        // Turns the null that loadList returns for no rows into an error.
        List<EGS_COACAssignCpyCodeDtl> result = loadList();
        if(result == null)
        {
            throwTableEntityListNotNullError(EGS_COACAssignCpyCodeDtl.class);
        }
        return result;
    }

    public EGS_COACAssignCpyCodeDtl loadFirst() throws Throwable
    {
        // The first row under the current orderBy settings; null when nothing matched.
        List<EGS_COACAssignCpyCodeDtl> result = loadList();
        if(result == null)
        {
            return null;
        }
        return result.get(0);
    }
    public EGS_COACAssignCpyCodeDtl loadFirstNotNull() throws Throwable
    {
        // get(0) cannot fail here, because loadList never returns an empty list and a null result
        // has already thrown.
        List<EGS_COACAssignCpyCodeDtl> result = loadListNotNull();
        return result.get(0);
    }

    public void delete()
            throws Throwable
    {
        // Deletes the rows matched by the conditions collected so far, so conditions must be set
        // before this call.
        EntityContext.deleteTableEntities(context, EGS_COACAssignCpyCodeDtl.class, whereExpression, this);
    }
    public EGS_COACAssignCpyCodeDtl_Loader orderBy(String fieldKey)
    {
        // The field key is mapped to a column name through the entity's key2ColumnNames before the
        // ordering is built.
        super.orderBy(new OrderByExpression(EGS_COACAssignCpyCodeDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this loader's own type so chaining keeps its column methods.
     */
    @Override
    public EGS_COACAssignCpyCodeDtl_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EGS_COACAssignCpyCodeDtl_Loader asc() {
        super.asc();
        return this;
    }
    
}
