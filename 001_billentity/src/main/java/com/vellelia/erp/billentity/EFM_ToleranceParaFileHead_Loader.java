/*
 * Builds a query for EFM_ToleranceParaFileHead rows through chained calls and then runs it. Each
 * column method records a condition through the base loader's addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls can be strung together
 * before a terminal load, loadList, loadFirst or delete call. Ordering is added with orderBy,
 * which maps a field key to its column through the entity's key2ColumnNames, and can be followed
 * by asc or desc. Results are entity objects that wrap rows of the DataTable returned by
 * EntityContext, each pointing at its own row index within that shared table.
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
 * The type argument is the loader class itself, so the base class can type its chaining methods to
 * this subclass; desc and asc below are overridden only to narrow their return type to this
 * loader.
 */
public class EFM_ToleranceParaFileHead_Loader extends
        AbstractTableLoader<EFM_ToleranceParaFileHead_Loader> {

    /**
     * Protected, so instances are created from this package or a subclass. It hands the base
     * loader the entity's form keys, its data-object keys and the table key string that the load
     * and list methods below also pass to EntityContext.
     */
    protected EFM_ToleranceParaFileHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, EFM_ToleranceParaFileHead.metaFormKeys, EFM_ToleranceParaFileHead.dataObjectKeys,"EFM_ToleranceParaFileHead");
    }

    /**
     * Fixed answers given to the base loader: this one reports that the table has a cluster
     * column, and clusterKey below names that column ClientID.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Every column has three overloads built the same way: a single value, an array handed over
     * whole, and an operator string passed through unchanged with one value, for example OID(">=",
     * 1000L). Each returns this, so a chain such as Code("A01").Enable(1).loadList() builds
     * several conditions before one query.
     */
    public EFM_ToleranceParaFileHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The SOID overloads record their conditions under the OID column, the same column the OID
     * overloads above use, not under a column named SOID.
     */
    public EFM_ToleranceParaFileHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * The version columns take a primitive int, unlike the Long identifier columns, so a caller
     * cannot pass null for them.
     */
    public EFM_ToleranceParaFileHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * ClientID is the same column that clusterKey reports, so it can be filtered directly like any
     * other column.
     */
    public EFM_ToleranceParaFileHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader ToleranceParaFileType(String value) throws Throwable {
        addMetaColumnValue("ToleranceParaFileType", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader ToleranceParaFileType(String[] value) throws Throwable {
        addMetaColumnValue("ToleranceParaFileType", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader ToleranceParaFileType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ToleranceParaFileType", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EFM_ToleranceParaFileHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Primary-key shortcut. A non-null whereExpression means a condition is already present, and
     * the method rejects that case with an exception rather than combining it with the key
     * condition. It then adds the OID condition and delegates to loadNotNull, so a missing row
     * goes to the not-null error instead of coming back as null.
     */
    public EFM_ToleranceParaFileHead load(Long primaryValue)  throws Throwable{
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EFM_ToleranceParaFileHead load() throws Throwable {
        // Returns null when EntityContext finds no data. Otherwise it wraps row 0 of the result,
        // reading that row's OID by column name; any further rows in the table are not wrapped.
        // Unlike loadList, this path does not pass orderBys.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_ToleranceParaFileHead");
        if (rst == null) {
            return null;
        }
        return new EFM_ToleranceParaFileHead(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFM_ToleranceParaFileHead loadNotNull() throws Throwable {
        // Reuses load and hands a null result to the base class's not-null error helper for this
        // entity class, naming the class in that call.
        EFM_ToleranceParaFileHead result = load();
        if (result == null) {
            throwTableEntityNotNullError(EFM_ToleranceParaFileHead.class);
        }
        return result;
    }

    @Override
    public List<EFM_ToleranceParaFileHead> loadList()  throws Throwable{
        // This call passes the accumulated orderBys, so row order follows any orderBy, asc or desc
        // calls made before it.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EFM_ToleranceParaFileHead");
        // A missing table and a table with zero rows both end in null, never an empty list, so
        // callers of loadList must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EFM_ToleranceParaFileHead> resultList = new ArrayList<EFM_ToleranceParaFileHead>(length);
        // The OID column index is found once, outside the loop, and each row is then read by
        // index. Every entity shares the same DataTable rst and differs only in its rowIndex:
        // three rows give entities at rows 0, 1 and 2.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EFM_ToleranceParaFileHead tmp = new EFM_ToleranceParaFileHead(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFM_ToleranceParaFileHead> loadListNotNull()  throws Throwable{
        // Reuses loadList. Because loadList already reports zero rows as null, this null check
        // covers both the no-data case and the empty case.
        List<EFM_ToleranceParaFileHead> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFM_ToleranceParaFileHead.class);
        }
        return result;
    }

    public EFM_ToleranceParaFileHead loadFirst() throws Throwable{
        // The whole list is loaded and only its first element is kept, so which row comes first
        // depends on any ordering set. The get(0) call relies on loadList returning null, not an
        // empty list, when there are no rows.
        List<EFM_ToleranceParaFileHead> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EFM_ToleranceParaFileHead loadFirstNotNull() throws Throwable{
        // Relies on loadListNotNull: since loadList maps zero rows to null, a non-null list here
        // holds at least one element.
        List<EFM_ToleranceParaFileHead> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable{
        // Deletes the rows matched by the conditions collected so far, passing both
        // whereExpression and this loader to EntityContext along with the entity class.
        EntityContext.deleteTableEntities(context, EFM_ToleranceParaFileHead.class, this.whereExpression, this);
    }

    public EFM_ToleranceParaFileHead_Loader orderBy(String fieldKey) {
        // fieldKey is translated to a column name through
        // EFM_ToleranceParaFileHead.key2ColumnNames before the OrderByExpression is built, so
        // callers pass field keys, not raw column names.
        super.orderBy(new OrderByExpression(EFM_ToleranceParaFileHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EFM_ToleranceParaFileHead_Loader desc() {
        // Overridden only to return this subtype, so a chain like
        // orderBy("Code").desc().loadList() stays typed to this loader.
        super.desc();
        return this;
    }

    @Override
    public EFM_ToleranceParaFileHead_Loader asc() {
        // Same reason as desc: it narrows the return type so the chain can continue with this
        // loader's methods.
        super.asc();
        return this;
    }
}
