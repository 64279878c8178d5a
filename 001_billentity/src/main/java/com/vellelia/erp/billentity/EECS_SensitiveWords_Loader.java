/*
 * Builds filtered queries over the EECS_SensitiveWords table, which this loader marks as clustered
 * on ClientID, and turns matching rows into EECS_SensitiveWords entities. Chained column methods
 * each record one condition, and orderBy can add an ordering. A terminal load, loadList, loadFirst
 * or delete call then passes the loader and its collected conditions to EntityContext. Each entity
 * is built from the shared DataTable, its row index and that row's OID. The plain variants report
 * no match as null, while the NotNull variants call the base error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_SensitiveWords_Loader extends AbstractTableLoader<EECS_SensitiveWords_Loader> {
    /**
     * Same base setup as the detail loader: the entity's metaFormKeys and dataObjectKeys plus the
     * table key that each query and delete below repeats.
     */
    protected EECS_SensitiveWords_Loader(RichDocumentContext context) throws Throwable {
        super(context, EECS_SensitiveWords.metaFormKeys, EECS_SensitiveWords.dataObjectKeys, "EECS_SensitiveWords");
    }

    /**
     * Both values are constant: existCluster is always true and clusterKey always names ClientID,
     * the same column that the ClientID overloads filter on.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each column has three overloads returning this. A single value or an array goes to
     * addMetaColumnValue under the column key, and the operator form forwards its operator string
     * unchanged to addMetaColumnValueObjectOperator.
     */
    public EECS_SensitiveWords_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * All three SOID overloads write their value to the OID column, not to a SOID column, so
     * SOID(7L) and OID(7L) record the same OID condition.
     */
    public EECS_SensitiveWords_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }


    public EECS_SensitiveWords_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take a primitive int, so a null version cannot be passed; the int[] form
     * supplies several values in one call.
     */
    public EECS_SensitiveWords_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EECS_SensitiveWords_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Enable is filtered as a plain int with no range check in this class, so any int value is
     * passed through as given.
     */
    public EECS_SensitiveWords_Loader Enable(int value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public EECS_SensitiveWords_Loader Enable(int[] value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public EECS_SensitiveWords_Loader Enable(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * TLeft, TRight and NodeType follow the same int pattern; conditions on two of these columns
     * need two chained calls, for example TLeft(...).TRight(...).
     */
    public EECS_SensitiveWords_Loader TLeft(int value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public EECS_SensitiveWords_Loader TLeft(int[] value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public EECS_SensitiveWords_Loader TLeft(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EECS_SensitiveWords_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public EECS_SensitiveWords_Loader TRight(int[] value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public EECS_SensitiveWords_Loader TRight(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public EECS_SensitiveWords_Loader NodeType(int value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public EECS_SensitiveWords_Loader NodeType(int[] value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public EECS_SensitiveWords_Loader NodeType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID, Creator, Modifier and ClientID take a boxed Long, so unlike the int columns a null
     * can reach the base helper; this class leaves its handling to addMetaColumnValue.
     */
    public EECS_SensitiveWords_Loader ParentID(Long value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader ParentID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader ParentID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * The string columns Code, Notes, ExcludeWord, FormKey, SensitiveWord and SystemVestKey pass
     * their text as given, with no trimming or case change in this class.
     */
    public EECS_SensitiveWords_Loader Code(String value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public EECS_SensitiveWords_Loader Code(String[] value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public EECS_SensitiveWords_Loader Code(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EECS_SensitiveWords_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public EECS_SensitiveWords_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public EECS_SensitiveWords_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EECS_SensitiveWords_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public EECS_SensitiveWords_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public EECS_SensitiveWords_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EECS_SensitiveWords_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public EECS_SensitiveWords_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public EECS_SensitiveWords_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * ClientID is the column that clusterKey names, and a query narrows to one client's rows here
     * through an ordinary column condition.
     */
    public EECS_SensitiveWords_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public EECS_SensitiveWords_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EECS_SensitiveWords_Loader ExcludeWord(String value) throws Throwable {
        this.addMetaColumnValue("ExcludeWord", value);
        return this;
    }

    public EECS_SensitiveWords_Loader ExcludeWord(String[] value) throws Throwable {
        this.addMetaColumnValue("ExcludeWord", value);
        return this;
    }

    public EECS_SensitiveWords_Loader ExcludeWord(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ExcludeWord", operator, value);
        return this;
    }

    public EECS_SensitiveWords_Loader FormKey(String value) throws Throwable {
        this.addMetaColumnValue("FormKey", value);
        return this;
    }

    public EECS_SensitiveWords_Loader FormKey(String[] value) throws Throwable {
        this.addMetaColumnValue("FormKey", value);
        return this;
    }

    public EECS_SensitiveWords_Loader FormKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("FormKey", operator, value);
        return this;
    }

    public EECS_SensitiveWords_Loader SensitiveWord(String value) throws Throwable {
        this.addMetaColumnValue("SensitiveWord", value);
        return this;
    }

    public EECS_SensitiveWords_Loader SensitiveWord(String[] value) throws Throwable {
        this.addMetaColumnValue("SensitiveWord", value);
        return this;
    }

    public EECS_SensitiveWords_Loader SensitiveWord(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SensitiveWord", operator, value);
        return this;
    }

    public EECS_SensitiveWords_Loader SystemVestKey(String value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EECS_SensitiveWords_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EECS_SensitiveWords_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }


    /**
     * Primary-key lookup that throws before any query if whereExpression is already non-null. It
     * then adds the OID condition and goes through loadNotNull, so an id with no row reaches
     * throwTableEntityNotNullError rather than returning null.
     */
    public EECS_SensitiveWords load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EECS_SensitiveWords load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_SensitiveWords");
        if (rst == null) {
            return null;
        }
        // Reads OID by column key from row 0 and wraps only that row; any extra rows in the
        // returned table are not turned into entities here.
        return new EECS_SensitiveWords(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EECS_SensitiveWords loadNotNull() throws Throwable {
        EECS_SensitiveWords result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EECS_SensitiveWords.class);
        }
        return result;
    }

    @Override
    public List<EECS_SensitiveWords> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_SensitiveWords");
        // Null and empty tables both give length 0, and the method then returns null, not an empty
        // list; callers that iterate the result need a null check or loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EECS_SensitiveWords> resultList = new ArrayList(length);
        // The OID column index is looked up once before the loop. Each entity gets the shared
        // table plus its own row index, so row 2 becomes an entity with rowIndex 2 and that row's
        // OID.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EECS_SensitiveWords tmp = new EECS_SensitiveWords(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EECS_SensitiveWords> loadListNotNull() throws Throwable {
        List<EECS_SensitiveWords> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EECS_SensitiveWords.class);
        }
        return result;
    }

    public EECS_SensitiveWords loadFirst() throws Throwable {
        List<EECS_SensitiveWords> result = this.loadList();
        if (result == null) {
            return null;
        }
        // loadList never yields an empty list, only null or at least one entry, so get(0) here
        // always has an element; orderBy and desc/asc decide which row is first.
        return result.get(0);
    }

    public EECS_SensitiveWords loadFirstNotNull() throws Throwable {
        List<EECS_SensitiveWords> result = this.loadListNotNull();
        // Depends on loadListNotNull raising an error instead of returning null; get(0) then reads
        // a list holding at least one entity.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Removes the rows matching whereExpression and ignores orderBys.
        EntityContext.deleteTableEntities(context, EECS_SensitiveWords.class,whereExpression,this);
    }

    public EECS_SensitiveWords_Loader orderBy(String fieldKey){
        // Converts a field key to a column name through key2ColumnNames before wrapping it in an
        // OrderByExpression, so callers pass entity field keys rather than column names.
        super.orderBy(new OrderByExpression(EECS_SensitiveWords.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EECS_SensitiveWords_Loader desc(){
        // Overridden only to narrow the return type to this loader, so
        // orderBy(...).desc().loadFirst() stays a single chain.
        super.desc();
        return this;
    }

    @Override
    public EECS_SensitiveWords_Loader asc(){
        super.asc();
        return this;
    }
}
