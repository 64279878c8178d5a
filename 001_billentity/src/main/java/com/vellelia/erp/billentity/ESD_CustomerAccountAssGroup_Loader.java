/*
 * Builds and runs queries against the ESD_CustomerAccountAssGroup table through a chain of calls.
 * Each column method records a condition with the base class and returns this, so conditions can
 * be stacked, for example ClientID(c).Enable(1).orderBy("Code").desc(). A terminal call then hands
 * the accumulated conditions and sort order to EntityContext, which returns a DataTable. Each row
 * of that table is wrapped as an ESD_CustomerAccountAssGroup entity that shares the table with the
 * others. Conditions and sort order must be set before load, loadList or delete, because those
 * calls read the state the earlier calls built up.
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
 * The base class is parameterised with this loader's own type, and the overrides below narrow the
 * return types to it, so inherited chain methods keep returning a loader that still has the column
 * methods.
 */
public class ESD_CustomerAccountAssGroup_Loader extends
        AbstractTableLoader<ESD_CustomerAccountAssGroup_Loader> {

    /**
     * Passes the entity's metadata form keys, data object keys and table key to the base class,
     * which uses them to resolve the column keys given by the filter methods.
     */
    protected ESD_CustomerAccountAssGroup_Loader(RichDocumentContext context)
            throws Throwable {
        super(context, ESD_CustomerAccountAssGroup.metaFormKeys,
        ESD_CustomerAccountAssGroup.dataObjectKeys, "ESD_CustomerAccountAssGroup");
    }  
   
    /**
     * Always reports that the table is clustered, and clusterKey names ClientID as the cluster
     * column, the same column the ClientID filters below act on.
     */
    public boolean existCluster() {
        return true;
    }
    
    public String clusterKey() {
        return "ClientID";
    } 

    /**
     * Every column has three filter overloads: a single value for a plain match, an array for a
     * match against any listed value, and an operator string with one value passed on to
     * addMetaColumnValueObjectOperator.
     */
    public ESD_CustomerAccountAssGroup_Loader OID(Long value)
            throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader OID(Long[] value)
            throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader OID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * The SOID overloads write to the OID column, so SOID(x) and OID(x) add the same condition.
     */
    public ESD_CustomerAccountAssGroup_Loader SOID(Long value)
            throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader SOID(Long[] value)
            throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader SOID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader POID(Long value)
            throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader POID(Long[] value)
            throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader POID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * The integer columns take primitive int and int[], so null cannot be passed as a filter value
     * for them.
     */
    public ESD_CustomerAccountAssGroup_Loader VERID(int value)
            throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader VERID(int[] value)
            throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader VERID(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader DVERID(int value)
            throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader DVERID(int[] value)
            throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader DVERID(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Enable(int value)
            throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Enable(int[] value)
            throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Enable(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader TLeft(int value)
            throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader TLeft(int[] value)
            throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader TLeft(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader TRight(int value)
            throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader TRight(int[] value)
            throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader TRight(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader NodeType(int value)
            throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader NodeType(int[] value)
            throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader NodeType(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader ParentID(Long value)
            throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader ParentID(Long[] value)
            throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader ParentID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Code(String value)
            throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Code(String[] value)
            throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Code(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader ClientID(Long value)
            throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader ClientID(Long[] value)
            throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader ClientID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Creator(Long value)
            throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Creator(Long[] value)
            throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Creator(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Modifier(Long value)
            throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Modifier(Long[] value)
            throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Modifier(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Notes(String value)
            throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Notes(String[] value)
            throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader Notes(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader SystemVestKey(String value)
            throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader SystemVestKey(String[] value)
            throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ESD_CustomerAccountAssGroup_Loader SystemVestKey(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }


    /**
     * A primary-key lookup refuses to run once any condition exists, so an earlier filter cannot
     * be silently combined with the OID match. On a fresh loader, load(5L) adds OID = 5 and then
     * goes through loadNotNull. The result is either the matching entity or the not-null error.
     */
    public ESD_CustomerAccountAssGroup load(Long primaryValue) throws Throwable {
        if (this.whereExpression  != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }
      
    @Override
    public ESD_CustomerAccountAssGroup load() throws Throwable {
         
         // EntityContext returns null when no row matches, and that null is passed straight back
         // to the caller.
         DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_CustomerAccountAssGroup");
         if (rst == null) {
             return null;
         }
         // Only row 0 is wrapped, and its OID is read by column key. If several rows match, the
         // rest are ignored here. Use loadList to get all of them.
         return new ESD_CustomerAccountAssGroup(context, rst, rst.getLong(0, "OID"),0);
         
    }
      
    @Override
    public ESD_CustomerAccountAssGroup loadNotNull() throws Throwable {
         ESD_CustomerAccountAssGroup result = this.load();
         if (result == null) {
             throwTableEntityNotNullError(ESD_CustomerAccountAssGroup.class);
         }
         return result;
    }

    @Override
    public List<ESD_CustomerAccountAssGroup> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ESD_CustomerAccountAssGroup");
        
        // A null table is treated the same as an empty one, so both lead to the null return below.
        int length = rst == null ? 0 : rst.size();

        if (length == 0) {
            // Callers get null rather than an empty list. loadFirst and loadListNotNull depend on
            // this, because a non-null result always holds at least one entity.
            return null; //不返回空数组
        }

        List<ESD_CustomerAccountAssGroup> resultList = new ArrayList<ESD_CustomerAccountAssGroup>(length);

        // The OID column index is resolved once, before the loop, so each row is read by index
        // instead of looking up the key again.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity is built over the same DataTable and told its own row index, so entity
            // n reads row n of the shared result.
            ESD_CustomerAccountAssGroup tmp = new ESD_CustomerAccountAssGroup(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }
      
    @Override
    public List<ESD_CustomerAccountAssGroup> loadListNotNull() throws Throwable {
         List<ESD_CustomerAccountAssGroup> result = this.loadList();
         if (result == null) {
             // Raises the base class's list-specific error when loadList gave null, which means no
             // rows matched. The null check below it is never reached in that case.
             throwTableEntityListNotNullError(ESD_CustomerAccountAssGroup.class);
         }
         return result;
    }

    public ESD_CustomerAccountAssGroup loadFirst() throws Throwable {
         List<ESD_CustomerAccountAssGroup> result = this.loadList();
         if (result == null) {
             return null;
         }
         // Because loadList never returns an empty list, a non-null result always has an element
         // at index 0. That element is the first row in the current order, so calling orderBy
         // before this decides which entity comes back.
         return result.get(0);
    }
      
    public ESD_CustomerAccountAssGroup loadFirstNotNull() throws Throwable {
          List<ESD_CustomerAccountAssGroup> result = this.loadListNotNull();
          // No null check is needed here, since loadListNotNull has already raised an error when
          // there were no rows.
          return result.get(0);
    }

    public void delete() throws Throwable {
        // Removes every row matching the conditions set so far. The loader is passed along with
        // its where expression, so both are available to EntityContext.
        EntityContext.deleteTableEntities(context, ESD_CustomerAccountAssGroup.class, this.whereExpression, this);
    }   

    public ESD_CustomerAccountAssGroup_Loader orderBy(String fieldKey) {
        // The caller gives a field key, which is translated to its column name through
        // key2ColumnNames before the sort expression is built. Several calls add several sort
        // expressions to the order used by loadList.
        super.orderBy(new OrderByExpression( ESD_CustomerAccountAssGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ESD_CustomerAccountAssGroup_Loader desc() {
        // Delegates to the base class and only narrows the return type, so desc() can sit in the
        // middle of a chain. asc() below follows the same pattern.
        super.desc();
        return this;
    }

    @Override
    public ESD_CustomerAccountAssGroup_Loader asc() {
        super.asc();
        return this;
    }
}
