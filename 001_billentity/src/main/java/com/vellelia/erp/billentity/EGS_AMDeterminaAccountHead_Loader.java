/*
 * Builds filter conditions and ordering for the EGS_AMDeterminaAccountHead table, then runs the
 * query and wraps the returned rows as entity objects. Callers chain the column methods, each of
 * which adds a condition through the base loader and returns this, optionally add orderBy with asc
 * or desc, and finish with one load, loadList, loadFirst or delete call. The conditions and order
 * keys gathered by the chain are kept in the loader and read by EntityContext when the terminal
 * call runs, so every filter must be set before that call. The key-based load(Long) is the
 * exception: it requires that no other condition has been added.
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
 * The base class is parameterized with this class itself so that inherited fluent methods can be
 * overridden to return the concrete loader and keep chains typed.
 */
public class EGS_AMDeterminaAccountHead_Loader extends AbstractTableLoader<EGS_AMDeterminaAccountHead_Loader> {
    
    /**
     * Passes the entity's form and data-object key sets and the table key; the same table key
     * string is repeated in load and loadList, so a rename must change all three places.
     */
    protected EGS_AMDeterminaAccountHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_AMDeterminaAccountHead.metaFormKeys, EGS_AMDeterminaAccountHead.dataObjectKeys, "EGS_AMDeterminaAccountHead");
    }
    
    /**
     * Together with clusterKey, reports to the base loader that the table has a cluster column.
     */
    public boolean existCluster() {
        return true;
    }
    
    /**
     * Names ClientID as that cluster column; it matches the column filtered by the ClientID
     * methods below.
     */
    public String clusterKey() {
        return "ClientID";
    }
    
    
    /**
     * Each column has three overloads following one pattern: a single value for an equality
     * condition, an array for a match against any listed value, and an operator string with one
     * value for other comparisons.
     */
    public EGS_AMDeterminaAccountHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Array form of the OID condition, going through the same addMetaColumnValue call as the
     * single-value form.
     */
    public EGS_AMDeterminaAccountHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is handed to the base loader unchecked.
     */
    public EGS_AMDeterminaAccountHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    
    
    /**
     * SOID writes to the OID column, so SOID(x) adds the same kind of condition as OID(x); calling
     * both adds two conditions on OID.
     */
    public EGS_AMDeterminaAccountHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    
    
    /**
     * POID conditions use the same three overload forms as OID, on the POID column.
     */
    public EGS_AMDeterminaAccountHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    
    
    /**
     * VERID and DVERID take primitive int values, so unlike the Long columns they cannot be given
     * null.
     */
    public EGS_AMDeterminaAccountHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    
    
    public EGS_AMDeterminaAccountHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    
    
    /**
     * ClientID is the cluster column named by clusterKey.
     */
    public EGS_AMDeterminaAccountHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    
    
    /**
     * The four ID columns from here down take Long values, and the four Code columns after them
     * take String values; all use the same three overload forms.
     */
    public EGS_AMDeterminaAccountHead_Loader AccountChartID(Long value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader AccountChartID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader AccountChartID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartID", operator, value);
        return this;
    }
    
    
    
    public EGS_AMDeterminaAccountHead_Loader DepreciationChartID(Long value) throws Throwable {
        addMetaColumnValue("DepreciationChartID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader DepreciationChartID(Long[] value) throws Throwable {
        addMetaColumnValue("DepreciationChartID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader DepreciationChartID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DepreciationChartID", operator, value);
        return this;
    }
    
    
    
    public EGS_AMDeterminaAccountHead_Loader AccountAllocationID(Long value) throws Throwable {
        addMetaColumnValue("AccountAllocationID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader AccountAllocationID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountAllocationID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader AccountAllocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAllocationID", operator, value);
        return this;
    }
    
    
    
    public EGS_AMDeterminaAccountHead_Loader DepreciationAreaID(Long value) throws Throwable {
        addMetaColumnValue("DepreciationAreaID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader DepreciationAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("DepreciationAreaID", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader DepreciationAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
        return this;
    }
    
    
    
    /**
     * String code columns accept an array in the same way, for a match against any listed code.
     */
    public EGS_AMDeterminaAccountHead_Loader AccountChartCode(String value) throws Throwable {
        addMetaColumnValue("AccountChartCode", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader AccountChartCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountChartCode", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader AccountChartCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
        return this;
    }
    
    
    
    public EGS_AMDeterminaAccountHead_Loader DepreciationChartCode(String value) throws Throwable {
        addMetaColumnValue("DepreciationChartCode", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader DepreciationChartCode(String[] value) throws Throwable {
        addMetaColumnValue("DepreciationChartCode", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader DepreciationChartCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DepreciationChartCode", operator, value);
        return this;
    }
    
    
    
    public EGS_AMDeterminaAccountHead_Loader AccountAllocationCode(String value) throws Throwable {
        addMetaColumnValue("AccountAllocationCode", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader AccountAllocationCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountAllocationCode", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader AccountAllocationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAllocationCode", operator, value);
        return this;
    }
    
    
    
    public EGS_AMDeterminaAccountHead_Loader DepreciationAreaCode(String value) throws Throwable {
        addMetaColumnValue("DepreciationAreaCode", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader DepreciationAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("DepreciationAreaCode", value);
        return this;
    }
    
    public EGS_AMDeterminaAccountHead_Loader DepreciationAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, value);
        return this;
    }
    
    
    
    /**
     * Loading by key adds an OID condition and then calls loadNotNull, so a missing row raises an
     * error instead of returning null.
     */
    public EGS_AMDeterminaAccountHead load(Long primaryValue) throws Throwable {
        // Any earlier condition makes whereExpression non-null and causes a throw, so this method
        // must be the first call on a fresh loader.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }
    
    @Override
    public EGS_AMDeterminaAccountHead load() throws Throwable {
        // Runs the query with the conditions gathered so far; a null table means no match.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_AMDeterminaAccountHead");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped, and its OID is read by column key; for example, if two rows
        // match, the second is ignored.
        return new EGS_AMDeterminaAccountHead(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EGS_AMDeterminaAccountHead loadNotNull() throws Throwable {
        // Delegates to load and turns a null result into the base class's not-null error for this
        // entity type.
        EGS_AMDeterminaAccountHead result = load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_AMDeterminaAccountHead.class);
        }
        return result;
    }
    
    @Override
    public List<EGS_AMDeterminaAccountHead> loadList() throws Throwable {
        // Unlike load, this passes the collected orderBys, so ordering affects only the list-based
        // methods.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_AMDeterminaAccountHead");
    	
        // A null table and an empty table are both treated as length 0, and the method then
        // returns null rather than an empty list; callers must check for null.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }
        List<EGS_AMDeterminaAccountHead> resultList = new ArrayList<EGS_AMDeterminaAccountHead>(length);
        // The OID column index is looked up once outside the loop, and each row reads its OID by
        // that index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and is bound to its own row index, so three
            // rows give entities bound to rows 0, 1 and 2 of one table.
            EGS_AMDeterminaAccountHead tmp = new EGS_AMDeterminaAccountHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EGS_AMDeterminaAccountHead> loadListNotNull() throws Throwable {
        // Converts loadList's null for no rows into the base class's list-not-null error.
        List<EGS_AMDeterminaAccountHead> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_AMDeterminaAccountHead.class);
        }
        return result;
    }
    
    /**
     * Loads the whole list and takes element 0, so the orderBy settings decide which row counts as
     * first.
     */
    public EGS_AMDeterminaAccountHead loadFirst() throws Throwable {
        List<EGS_AMDeterminaAccountHead> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * Because loadListNotNull never returns null or an empty list, get(0) here always has an
     * element.
     */
    public EGS_AMDeterminaAccountHead loadFirstNotNull() throws Throwable {
        List<EGS_AMDeterminaAccountHead> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes every row matching the gathered conditions through EntityContext, passing this
     * loader along with the where expression.
     */
    public void delete() throws Throwable{
        EntityContext.deleteTableEntities(this.context, EGS_AMDeterminaAccountHead.class, this.whereExpression, this);
    }

    /**
     * The field key is translated to a column name through the entity's key2ColumnNames before it
     * becomes an order expression.
     */
    public EGS_AMDeterminaAccountHead_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_AMDeterminaAccountHead.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to return this concrete loader type so that chains can continue with the
     * column methods.
     */
    @Override
    public EGS_AMDeterminaAccountHead_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public EGS_AMDeterminaAccountHead_Loader asc() {
        super.asc();
        return this;
    }
}
