/*
 * Builds and runs queries for EAM_DefineTransportVariant records. Each column method records one
 * condition on a fixed column key through the inherited add methods and returns this loader, so
 * conditions chain. The load, list and delete methods then pass the accumulated whereExpression,
 * and for lists also orderBys, to EntityContext, and wrap each returned DataTable row in an entity
 * object. Sorting is chosen with orderBy, desc and asc, which also return this loader so they can
 * sit in the same chain before the final load call.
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
 * The loader is its own type argument, and desc and asc are overridden only to narrow their return
 * type, so a chain that mixes inherited and column methods keeps the concrete loader type through
 * to the load call.
 */
public class EAM_DefineTransportVariant_Loader extends AbstractTableLoader<EAM_DefineTransportVariant_Loader> {

    /**
     * 初始化单据加载器
     * @param context
     * @throws Throwable
     */
    protected EAM_DefineTransportVariant_Loader(RichDocumentContext context) throws Throwable {
        // Hands the base class the entity's form keys, data object keys and the table key
        // EAM_DefineTransportVariant, which is the same key the load and loadList lookups pass to
        // EntityContext.
        super(context, EAM_DefineTransportVariant.metaFormKeys, EAM_DefineTransportVariant.dataObjectKeys, "EAM_DefineTransportVariant");
    }
    
    /**
     * Fixed answers to the base class: the table has a cluster column, and clusterKey below names
     * it as ClientID, the same column the ClientID condition methods filter on.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Every column gets three overloads in this pattern: a single value, an array of values, and
     * an operator string with one value; all three forward the column key unchanged and return
     * this.
     */
    public EAM_DefineTransportVariant_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The SOID overloads write their conditions to the OID column, not to a column of their own,
     * so SOID(5L) and OID(5L) add the same condition.
     */
    public EAM_DefineTransportVariant_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }    
    /**
     * VERID and DVERID take int values and int arrays, unlike the Long id columns above, so
     * callers pass primitives here.
     */
    public EAM_DefineTransportVariant_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }    
    public EAM_DefineTransportVariant_Loader Enable(int value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader Enable(int[] value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader Enable(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }    
    public EAM_DefineTransportVariant_Loader TLeft(int value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader TLeft(int[] value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader TLeft(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }    
    public EAM_DefineTransportVariant_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader TRight(int[] value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader TRight(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }    
    public EAM_DefineTransportVariant_Loader NodeType(int value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader NodeType(int[] value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader NodeType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }    
    /**
     * ParentID takes Long values like the other id columns; conditions are recorded the same way
     * as for OID.
     */
    public EAM_DefineTransportVariant_Loader ParentID(Long value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader ParentID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader ParentID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }    
    /**
     * Code, Notes and SystemVestKey are the string columns; their operator overload takes a String
     * value.
     */
    public EAM_DefineTransportVariant_Loader Code(String value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader Code(String[] value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader Code(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }    
    /**
     * Conditions on ClientID filter the column that clusterKey reports as the cluster column.
     */
    public EAM_DefineTransportVariant_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }    
    public EAM_DefineTransportVariant_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }    
    public EAM_DefineTransportVariant_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }    
    public EAM_DefineTransportVariant_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }    
    /**
     * Last column method; any column outside this list has no typed method on this loader.
     */
    public EAM_DefineTransportVariant_Loader SystemVestKey(String value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EAM_DefineTransportVariant_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }    
    /**
     * 按主键直接取数，不得设置其它条件
     * @param primaryValue
     * @return
     * @throws Throwable
     */
    public EAM_DefineTransportVariant load(Long primaryValue) throws Throwable {
    
        // Primary-key loading must be the only condition, so any condition set earlier makes this
        // throw; the check runs before OID is added so the key's own condition does not trip it.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        // Goes through loadNotNull, so a key that matches no row reaches the not-null error path
        // instead of returning null.
        return this.loadNotNull();
    }

    @Override
    public EAM_DefineTransportVariant load() throws Throwable {

        // A null table means no match and load returns null; orderBys are not passed here, so
        // sorting set with orderBy has no effect on which row load picks.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_DefineTransportVariant");
        if (rst == null) {	
            return null;
        }
        
        // Only row 0 of the returned table is wrapped, with its OID read from that row; any
        // further rows in the table are ignored.
        return new EAM_DefineTransportVariant(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EAM_DefineTransportVariant loadNotNull() throws Throwable {
        EAM_DefineTransportVariant result = this.load();
        
        if (result == null) {
            // The empty case is handed to the base class's not-null error for this entity class.
            throwTableEntityNotNullError(EAM_DefineTransportVariant.class);
        }
        
        return result;
    }

    @Override
    public List<EAM_DefineTransportVariant> loadList() throws Throwable {

        // Unlike load, this lookup passes orderBys, so the order set by orderBy, desc and asc
        // decides row order in the list and therefore which record loadFirst returns.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_DefineTransportVariant");
        // A null table and an empty table both count as zero rows, and then null is returned
        // rather than an empty list, so callers must check for null before iterating.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        
        List<EAM_DefineTransportVariant> resultList = new ArrayList<EAM_DefineTransportVariant>(length);
        // The OID column index is looked up once outside the loop; every entity shares the same
        // DataTable and is bound to its own row, so three rows give entities at row indexes 0, 1
        // and 2.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EAM_DefineTransportVariant tmp = new EAM_DefineTransportVariant(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
    
        return resultList;
    }

    @Override
    public List<EAM_DefineTransportVariant> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for zero rows into the base class's list not-null
        // error.
        List<EAM_DefineTransportVariant> result = this.loadList();
        
        if (result == null) {
            throwTableEntityListNotNullError(EAM_DefineTransportVariant.class);
        }
        
        return result;
    }

    /**
     * Runs the full list query and keeps the first element; get(0) cannot hit an empty list
     * because loadList returns null rather than an empty list.
     */
    public EAM_DefineTransportVariant loadFirst() throws Throwable {
        List<EAM_DefineTransportVariant> result = this.loadList();
        
        if (result == null) {
            return null;
        }
        
        return result.get(0);
    }

    public EAM_DefineTransportVariant loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull for the empty case and then takes the first row of the ordered
        // list.
        List<EAM_DefineTransportVariant> result = this.loadListNotNull();
        
        return result.get(0);
    }

    /**
    * 删除所选数据
    * @throws Throwable
    */
    public void delete() throws Throwable {
        // Deletes the records matching the conditions set so far on this loader; the order
        // settings play no part here.
        EntityContext.deleteTableEntities(context, EAM_DefineTransportVariant.class, this.whereExpression, this);
    }    
    
    public EAM_DefineTransportVariant_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through key2ColumnNames before the
        // OrderByExpression is built, so callers pass entity field keys, not column names.
        super.orderBy(new OrderByExpression(EAM_DefineTransportVariant.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EAM_DefineTransportVariant_Loader desc() {
        // Calls the base desc and returns this loader so the chain keeps this type.
        super.desc();
        return this;
    }

    @Override
    public EAM_DefineTransportVariant_Loader asc() {
        // Same as desc, for ascending order.
        super.asc();
        return this;
    }
}
