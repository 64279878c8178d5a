/*
 * Builds query conditions on the ECO_AllocationStrItem table through chained calls, then runs them
 * to fetch one row, a list of rows, or to delete matching rows. Each column has three filter forms
 * (one value, an array of values, an operator plus a value) that record a condition in the base
 * class and return the same loader for chaining. The load methods pass the loader to
 * EntityContext, which reads the recorded conditions and ordering, and wrap result rows as
 * ECO_AllocationStrItem objects built from the shared context. Conditions and ordering must be set
 * before a load or delete call, since those calls read the loader's state at that moment.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_AllocationStrItem_Loader extends AbstractTableLoader<ECO_AllocationStrItem_Loader> {
    /**
     * Hands the base class the entity's form keys, data object keys and the table name
     * "ECO_AllocationStrItem", the same table name the load and loadList lookups use.
     */
    protected ECO_AllocationStrItem_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_AllocationStrItem.metaFormKeys, ECO_AllocationStrItem.dataObjectKeys, "ECO_AllocationStrItem");
    }

    /**
     * Always reports true; it takes no input and depends on no loader state.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster key column, the same column that the ClientID filter methods
     * below write conditions on.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
    * <p>对象内码：主键</p>
    */
    public ECO_AllocationStrItem_Loader OID(Long value) throws Throwable {
        // Single-value form: records one condition for the OID column through addMetaColumnValue
        // and returns this loader so further filters can be chained.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form: passes the whole array for the OID column in one call, so several keys can be
     * matched without chaining repeated calls.
     */
    public ECO_AllocationStrItem_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader OID(String operator, Long value) throws Throwable {
        // Operator form: the operator text is forwarded unchanged, so which operator strings are
        // accepted is decided by addMetaColumnValueObjectOperator, not here.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
    * <p>SOID：SOID</p>
    */
    public ECO_AllocationStrItem_Loader SOID(Long value) throws Throwable {
        // SOID conditions are recorded against the OID column, so they filter the same column as
        // the OID methods above.
        addMetaColumnValue("OID", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader SOID(Long[] value) throws Throwable {
        // Like the single SOID form, the array form targets the OID column.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader SOID(String operator, Long value) throws Throwable {
        // Operator form of SOID, also recorded against the OID column.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
    * <p>POID：POID</p>
    */
    public ECO_AllocationStrItem_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
    * <p>VERID：VERID</p>
    */
    public ECO_AllocationStrItem_Loader VERID(int value) throws Throwable {
        // The int argument is autoboxed when passed to addMetaColumnValue; the int-typed columns
        // below (DVERID, Enable, TLeft, TRight, NodeType) follow the same pattern.
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
    * <p>DVERID：DVERID</p>
    */
    public ECO_AllocationStrItem_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
    * <p>Enable：Enable</p>
    */
    public ECO_AllocationStrItem_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
    * <p>TLeft：TLeft</p>
    */
    public ECO_AllocationStrItem_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    /**
    * <p>TRight：TRight</p>
    */
    public ECO_AllocationStrItem_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
    * <p>NodeType：NodeType</p>
    */
    public ECO_AllocationStrItem_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
    * <p>ParentID：ParentID</p>
    */
    public ECO_AllocationStrItem_Loader ParentID(Long value) throws Throwable {
        // ParentID takes a Long like OID and POID, so these columns share the same single, array
        // and operator forms.
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
    * <p>编码</p>
    */
    public ECO_AllocationStrItem_Loader Code(String value) throws Throwable {
        // String-typed columns such as Code, Notes, UseCode and SystemVestKey pass the text value
        // to the base class as given.
        addMetaColumnValue("Code", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
    * <p>租户编号</p>
    */
    public ECO_AllocationStrItem_Loader ClientID(Long value) throws Throwable {
        // Filtering on ClientID sets a condition on the column that clusterKey names.
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
    * <p>创建人</p>
    */
    public ECO_AllocationStrItem_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
    * <p>修改人</p>
    */
    public ECO_AllocationStrItem_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
    * <p>备注</p>
    */
    public ECO_AllocationStrItem_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
    * <p>分配结构</p>
    */
    public ECO_AllocationStrItem_Loader AllocationStructureID(Long value) throws Throwable {
        // Records a condition on AllocationStructureID, taking a Long like the other ID columns.
        addMetaColumnValue("AllocationStructureID", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader AllocationStructureID(Long[] value) throws Throwable {
        addMetaColumnValue("AllocationStructureID", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader AllocationStructureID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AllocationStructureID", operator, value);
        return this;
    }

    /**
    * <p>使用码</p>
    */
    public ECO_AllocationStrItem_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader UseCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    /**
    * <p>到原始法成本要素</p>
    */
    public ECO_AllocationStrItem_Loader ToSourceCostElementCode(String value) throws Throwable {
        addMetaColumnValue("ToSourceCostElementCode", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader ToSourceCostElementCode(String[] value) throws Throwable {
        addMetaColumnValue("ToSourceCostElementCode", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader ToSourceCostElementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ToSourceCostElementCode", operator, value);
        return this;
    }

    /**
    * <p>系统Key</p>
    */
    public ECO_AllocationStrItem_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECO_AllocationStrItem_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public ECO_AllocationStrItem_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    public ECO_AllocationStrItem load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            // Loading by primary key is only allowed on a loader with no conditions yet; any
            // earlier filter call leaves whereExpression set and this throws, so call load(Long)
            // on a fresh loader.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // Adds the key as the only OID condition and then uses loadNotNull, so a key with no row
        // raises the base class error instead of returning null.
        OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public ECO_AllocationStrItem load() throws Throwable {
        // Runs the recorded conditions against the table; a null result means nothing matched and
        // is passed back as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_AllocationStrItem");
        if(rst == null) {
            return null;
        }
        // Only row 0 is wrapped: if the conditions match several rows, load returns the first
        // row's OID and ignores the rest.
        return new ECO_AllocationStrItem(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public ECO_AllocationStrItem loadNotNull() throws Throwable {
        ECO_AllocationStrItem result = load();
        if(result == null) {
            // throwTableEntityNotNullError is the base-class helper that reports the missing
            // entity for ECO_AllocationStrItem.
            throwTableEntityNotNullError(ECO_AllocationStrItem.class);
        }
        return result;
    }

    @Override
    public List<ECO_AllocationStrItem> loadList() throws Throwable {
        // Unlike load, this lookup also passes orderBys, so any orderBy, asc or desc calls decide
        // the row order of the list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_AllocationStrItem");
        
        // A null table and an empty table both count as length 0.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            // No match returns null rather than an empty list, so callers must check for null or
            // use loadListNotNull.
            return null;
        }
        List<ECO_AllocationStrItem> resultList = new ArrayList<ECO_AllocationStrItem>(length);
        // The OID column index is looked up once before the loop instead of by name for each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0;rowIndex<length;rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and keeps its own row index; for example,
            // three matching rows give three entities at rows 0, 1 and 2, each with the OID read
            // from its row.
            ECO_AllocationStrItem tmp = new ECO_AllocationStrItem(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ECO_AllocationStrItem> loadListNotNull() throws Throwable {
        List<ECO_AllocationStrItem> result = loadList();
        if(result == null) {
            // Reports an empty result through the base-class list helper instead of returning
            // null.
            throwTableEntityListNotNullError(ECO_AllocationStrItem.class);
        }
        return result;
    }

    public ECO_AllocationStrItem loadFirst() throws Throwable {
        List<ECO_AllocationStrItem> result = loadList();
        // loadList never returns an empty list, so a non-null result has at least one element and
        // get(0) below is in range.
        if(result == null) {
            return null;
        }
        // Ordering set with orderBy applies here, so the first element is the first row in that
        // order.
        return result.get(0);
    }
    
    public ECO_AllocationStrItem loadFirstNotNull() throws Throwable {
        // Uses loadListNotNull so an empty result goes through the base-class error helper instead
        // of returning null.
        List<ECO_AllocationStrItem> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes every row that matches whereExpression; the loader's conditions select what is
        // removed, so they must be set before this call.
        EntityContext.deleteTableEntities(context, ECO_AllocationStrItem.class, this.whereExpression, this);
    }

    public ECO_AllocationStrItem_Loader orderBy(String fieldKey) {
        // Takes a field key, not a column name, and translates it through key2ColumnNames before
        // building the OrderByExpression.
        super.orderBy(new OrderByExpression(ECO_AllocationStrItem.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public ECO_AllocationStrItem_Loader desc() {
        // Calls the base desc and returns this loader typed as ECO_AllocationStrItem_Loader so the
        // chain can go on with its column methods.
        super.desc();
        return this;
    }
    
    @Override
    public ECO_AllocationStrItem_Loader asc() {
         // Same as desc: the base asc runs and the loader is returned with its own type for
         // further chaining.
         super.asc();
         return this;
     }
}
