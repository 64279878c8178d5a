/*
 * Builds query conditions for the EDM_SaleControlHead table by chaining column-filter calls, then
 * runs the query through EntityContext to load one row, load a list or delete the matching rows.
 * Each filter method records a condition on one column through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this loader, so calls can be chained. The
 * conditions (whereExpression) and sort settings (orderBys) build up in state held by
 * AbstractTableLoader, and the terminal methods read that state when they run. The expected order
 * is: construct the loader, add filters and sorting, then call exactly one load, loadList or
 * delete method.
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
 * Loaded rows are wrapped as EDM_SaleControlHead objects, each holding the DataTable it was read
 * from together with its own row index.
 */
public class EDM_SaleControlHead_Loader extends AbstractTableLoader<EDM_SaleControlHead_Loader> {
    /**
     * Hands the entity's form keys, data object keys and the table name to the base class, so
     * every condition added later refers to this table.
     */
    protected EDM_SaleControlHead_Loader(RichDocumentContext context) throws Throwable{
        super(context,EDM_SaleControlHead.metaFormKeys,EDM_SaleControlHead.dataObjectKeys,"EDM_SaleControlHead");
    }

    /**
     * Reports that the table has a cluster column; clusterKey below names it as ClientID, the same
     * column filtered by the ClientID methods.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Every column gets three overloads: a single value, an array of values, and an operator
     * string with a value. All three record the condition in the base class and return this loader
     * so the next call can chain.
     */
    public EDM_SaleControlHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The whole array is passed as one argument; how several values are matched is decided by
     * addMetaColumnValue.
     */
    public EDM_SaleControlHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through unchanged; which operators are accepted is checked by
     * addMetaColumnValueObjectOperator, not here.
     */
    public EDM_SaleControlHead_Loader OID(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader POID(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * SOID writes its condition on the OID column, not on a column named SOID, so SOID(x) and
     * OID(x) both constrain OID; calling both records two conditions on that same column.
     */
    public EDM_SaleControlHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader SOID(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take primitive int, so null cannot be passed, unlike the Long-typed ID
     * columns.
     */
    public EDM_SaleControlHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader VERID(String operator,int value) throws Throwable {

        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DVERID(String operator,int value) throws Throwable {

        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Dates are filtered as Long values, so the argument must use the same numeric form as the
     * stored DocumentDate.
     */
    public EDM_SaleControlHead_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DocumentDate(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DocumentNumber(String operator,String value) throws Throwable {

        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /**
     * ValidStartDate and ValidEndDate are separate columns; a date range needs one condition on
     * each, usually in the operator form.
     */
    public EDM_SaleControlHead_Loader ValidStartDate(Long value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EDM_SaleControlHead_Loader ValidStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EDM_SaleControlHead_Loader ValidStartDate(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader ValidEndDate(Long value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }

    public EDM_SaleControlHead_Loader ValidEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }

    public EDM_SaleControlHead_Loader ValidEndDate(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
        return this;
    }

    /**
     * IsIncludeReturn is filtered as an int, so the caller passes the stored numeric flag rather
     * than a boolean.
     */
    public EDM_SaleControlHead_Loader IsIncludeReturn(int value) throws Throwable {
        addMetaColumnValue("IsIncludeReturn", value);
        return this;
    }

    public EDM_SaleControlHead_Loader IsIncludeReturn(int[] value) throws Throwable {
        addMetaColumnValue("IsIncludeReturn", value);
        return this;
    }

    public EDM_SaleControlHead_Loader IsIncludeReturn(String operator,int value) throws Throwable {

        addMetaColumnValueObjectOperator("IsIncludeReturn", operator, value);
        return this;
    }

    /**
     * The organisational ID filters take Long values; the matching *Code columns further down are
     * separate String columns with their own filters.
     */
    public EDM_SaleControlHead_Loader SaleOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader SaleOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader SaleOrganizationID(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader DistributionChannelID(Long value) throws Throwable {
        addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DistributionChannelID(Long[] value) throws Throwable {
        addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DistributionChannelID(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader DivisionID(Long value) throws Throwable {
        addMetaColumnValue("DivisionID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DivisionID(Long[] value) throws Throwable {
        addMetaColumnValue("DivisionID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DivisionID(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("DivisionID", operator, value);
        return this;
    }

    /**
     * Status is an int column; the array overload lets one call pass several status values at
     * once.
     */
    public EDM_SaleControlHead_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public EDM_SaleControlHead_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public EDM_SaleControlHead_Loader Status(String operator,int value) throws Throwable {

        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EDM_SaleControlHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EDM_SaleControlHead_Loader Creator(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EDM_SaleControlHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EDM_SaleControlHead_Loader Modifier(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * ClientID is the column named by clusterKey, so a condition here targets the cluster column
     * directly.
     */
    public EDM_SaleControlHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader ClientID(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * Notes is a free-text String column; the operator form passes the operator on with the text
     * unchanged.
     */
    public EDM_SaleControlHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EDM_SaleControlHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EDM_SaleControlHead_Loader Notes(String operator,String value) throws Throwable {

        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public EDM_SaleControlHead_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public EDM_SaleControlHead_Loader SequenceValue(String operator,int value) throws Throwable {

        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public EDM_SaleControlHead_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public EDM_SaleControlHead_Loader ResetPattern(String operator,String value) throws Throwable {

        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public EDM_SaleControlHead_Loader InstanceID(String operator,Long value) throws Throwable {

        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }

    /**
     * The Code filters compare the String code columns stored in this table, independent of any
     * condition on the corresponding ID columns.
     */
    public EDM_SaleControlHead_Loader SaleOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    public EDM_SaleControlHead_Loader SaleOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    public EDM_SaleControlHead_Loader SaleOrganizationCode(String operator,String value) throws Throwable {

        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader DistributionChannelCode(String value) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DistributionChannelCode(String[] value) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DistributionChannelCode(String operator,String value) throws Throwable {

        addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader DivisionCode(String value) throws Throwable {
        addMetaColumnValue("DivisionCode", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DivisionCode(String[] value) throws Throwable {
        addMetaColumnValue("DivisionCode", value);
        return this;
    }

    public EDM_SaleControlHead_Loader DivisionCode(String operator,String value) throws Throwable {

        addMetaColumnValueObjectOperator("DivisionCode", operator, value);
        return this;
    }

    public EDM_SaleControlHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EDM_SaleControlHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EDM_SaleControlHead_Loader SystemVestKey(String operator,String value) throws Throwable {

        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

	/**
     * 通过主键,加载数据对象
     */
    public EDM_SaleControlHead load(Long primaryValue) throws Throwable {
        // Loading by primary key is only allowed on a fresh loader: if any filter has already set
        // whereExpression, an exception is thrown. For example, Status(1).load(5L) throws, while
        // load(5L) alone adds just the OID = 5 condition.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Goes through loadNotNull, so a key with no row raises the not-null error instead of
        // returning null.
        OID(primaryValue);
        return this.loadNotNull();
    }

    public EDM_SaleControlHead load() throws Throwable {
        // A null result means no matching data, and the method then returns null.
        DataTable rst = EntityContext.findTableEntityData(this.context,this,"EDM_SaleControlHead");
        if(rst == null){
            return null;
        }
        // Only row 0 is wrapped, using the OID read by column key from that row; any further rows
        // in the result are ignored here.
        return new EDM_SaleControlHead(this.context,rst,rst.getLong(0,"OID") ,0);
    }

    /**
     * Same query as load(); when there is no row, the error is raised by
     * throwTableEntityNotNullError with the entity class.
     */
    public EDM_SaleControlHead loadNotNull() throws Throwable {
        EDM_SaleControlHead result = this.load();
        if(result == null){
            this.throwTableEntityNotNullError(EDM_SaleControlHead.class);
        }
        return result;
    }

    public List<EDM_SaleControlHead> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so the rows come back in the order set by orderBy,
        // asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"EDM_SaleControlHead");

        // Both a null table and an empty table give length 0, and then the method returns null
        // rather than an empty list, so callers must check for null.
        int length = rst == null ? 0 :rst.size();
        if (length == 0) {
            return null;
        }
        List<EDM_SaleControlHead> resultList = new ArrayList<EDM_SaleControlHead>(length);
        // The OID column index is looked up once before the loop rather than by key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            // Every entity shares the same DataTable and differs only in its row index, so entity
            // i reads row i.
            EDM_SaleControlHead tmp = new EDM_SaleControlHead(this.context,rst,oid,rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns the null returned by loadList for "no rows" into the list not-null error.
     */
    public List<EDM_SaleControlHead> loadListNotNull() throws Throwable {
        List<EDM_SaleControlHead> result = loadList();
        if(result == null){
            this.throwTableEntityListNotNullError(EDM_SaleControlHead.class);
        }
        return result;
    }

    /**
     * 加载第一条数据
     */
    public EDM_SaleControlHead loadFirst() throws Throwable {
        // Loads and wraps every matching row, then keeps only the first. Because loadList returns
        // null instead of an empty list, a non-null result always has at least one element for
        // get(0).
        List<EDM_SaleControlHead> result = this.loadList();
        if(result == null){
            return null;
        }
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull raising its error when there are no rows, so get(0) is reached
     * only when the list has at least one element.
     */
    public EDM_SaleControlHead loadFirstNotNull() throws Throwable {
        List<EDM_SaleControlHead> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the rows matched by the accumulated whereExpression; sort settings are not
        // passed and have no effect on deletion.
        EntityContext.deleteTableEntities(this.context,EDM_SaleControlHead.class,this.whereExpression,this);
    }

    /**
     * The caller's field key is translated to the stored column name through key2ColumnNames
     * before the OrderByExpression is built.
     */
    public EDM_SaleControlHead_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EDM_SaleControlHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EDM_SaleControlHead_Loader desc() {
        // Overridden only to return this concrete loader type, so filter methods can still be
        // chained after desc(); the direction itself is applied by the base class.
        super.desc();
        return this;
    }

    @Override
    public EDM_SaleControlHead_Loader asc() {
        // Same purpose as desc(): the base class sets ascending order, and this loader is returned
        // so chaining can continue.
        super.asc();
        return this;
    }
}
