/*
 * Builds and runs filtered queries against ECO_WIPAndScrapEvaluMethod data. Each column-named
 * method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions and sort keys are
 * chained onto one object before a terminal call. The load, loadList and loadFirst methods, and
 * their NotNull variants, pass this loader to EntityContext, which returns a DataTable; each row
 * is then wrapped in an ECO_WIPAndScrapEvaluMethod that is given that table, the row's OID and its
 * row index. delete sends the inherited whereExpression and the loader to EntityContext to remove
 * matching rows. load(Long) throws if whereExpression is already non-null.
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
 * The class passes itself as the type argument to AbstractTableLoader, so the base class is typed
 * to this concrete loader. desc and asc are overridden below to return this type, so chains can
 * continue into the column methods after them.
 */
public class ECO_WIPAndScrapEvaluMethod_Loader extends AbstractTableLoader<ECO_WIPAndScrapEvaluMethod_Loader> {

    /**
     * Protected, so only code in this package or a subclass can create it. It hands the base class
     * the form keys and data object keys declared on ECO_WIPAndScrapEvaluMethod, together with the
     * entity's key string.
     */
    protected ECO_WIPAndScrapEvaluMethod_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_WIPAndScrapEvaluMethod.metaFormKeys, ECO_WIPAndScrapEvaluMethod.dataObjectKeys, "ECO_WIPAndScrapEvaluMethod");
    }

    /**
     * Always returns true, telling the base loader that this entity has a cluster column;
     * clusterKey names that column.
     */
    public boolean existCluster() {
        return true;
    }
    
    /**
     * Returns the same "ClientID" column key that the ClientID filter methods below write to.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**OID**/
    public ECO_WIPAndScrapEvaluMethod_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**SOID**/
    public ECO_WIPAndScrapEvaluMethod_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**POID**/
    public ECO_WIPAndScrapEvaluMethod_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**VERID**/
    public ECO_WIPAndScrapEvaluMethod_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**DVERID**/
    public ECO_WIPAndScrapEvaluMethod_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**Enable**/
    public ECO_WIPAndScrapEvaluMethod_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**TLeft**/
    public ECO_WIPAndScrapEvaluMethod_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    /**TRight**/
    public ECO_WIPAndScrapEvaluMethod_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**NodeType**/
    public ECO_WIPAndScrapEvaluMethod_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**ParentID**/
    public ECO_WIPAndScrapEvaluMethod_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**Code**/
    public ECO_WIPAndScrapEvaluMethod_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**Name**/
    public ECO_WIPAndScrapEvaluMethod_Loader Name(String value) throws Throwable {
        addMetaColumnValue("Name", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader Name(String[] value) throws Throwable {
        addMetaColumnValue("Name", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader Name(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Name", operator, value);
        return this;
    }

    /**Creator**/
    public ECO_WIPAndScrapEvaluMethod_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**Modifier**/
    public ECO_WIPAndScrapEvaluMethod_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**Notes**/
    public ECO_WIPAndScrapEvaluMethod_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**ClientID**/
    public ECO_WIPAndScrapEvaluMethod_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**PlannedCostPriority**/
    public ECO_WIPAndScrapEvaluMethod_Loader PlannedCostPriority(int value) throws Throwable {
        addMetaColumnValue("PlannedCostPriority", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader PlannedCostPriority(int[] value) throws Throwable {
        addMetaColumnValue("PlannedCostPriority", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader PlannedCostPriority(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PlannedCostPriority", operator, value);
        return this;
    }

    /**StandardCostPriority**/
    public ECO_WIPAndScrapEvaluMethod_Loader StandardCostPriority(int value) throws Throwable {
        addMetaColumnValue("StandardCostPriority", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader StandardCostPriority(int[] value) throws Throwable {
        addMetaColumnValue("StandardCostPriority", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader StandardCostPriority(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StandardCostPriority", operator, value);
        return this;
    }

    /**SystemVestKey**/
    public ECO_WIPAndScrapEvaluMethod_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public ECO_WIPAndScrapEvaluMethod_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /* Load单个实体, 按ID精确匹配 */
    public ECO_WIPAndScrapEvaluMethod load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }
    
    @Override
    public ECO_WIPAndScrapEvaluMethod load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_WIPAndScrapEvaluMethod.class.getSimpleName());
        if (rst == null) {
            return null;
        }
        return new ECO_WIPAndScrapEvaluMethod(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public ECO_WIPAndScrapEvaluMethod loadNotNull() throws Throwable {
        ECO_WIPAndScrapEvaluMethod result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(ECO_WIPAndScrapEvaluMethod.class);
        }
        return result;
    }
    
    /* Load实体列表 */
    @Override
    public List<ECO_WIPAndScrapEvaluMethod> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_WIPAndScrapEvaluMethod.class.getSimpleName());
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ECO_WIPAndScrapEvaluMethod> resultList = new ArrayList<>(length);
        // The OID column index is looked up once before the loop, and each row then reads its OID
        // by index instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the same DataTable rst and differs only in its OID
            // and row index. For example, with three rows, rowIndex runs 0, 1 and 2 over that one
            // table.
            ECO_WIPAndScrapEvaluMethod tmp = new ECO_WIPAndScrapEvaluMethod(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ECO_WIPAndScrapEvaluMethod> loadListNotNull() throws Throwable {
        List<ECO_WIPAndScrapEvaluMethod> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ECO_WIPAndScrapEvaluMethod.class);
        }
        return result;
    }
    
    /**
     * This runs the full list query and takes element 0, so the result is the first row under any
     * orderBy that has been set. It returns null when loadList returns null.
     */
    public ECO_WIPAndScrapEvaluMethod loadFirst() throws Throwable {
        List<ECO_WIPAndScrapEvaluMethod> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * get(0) is reached only after loadListNotNull returns a list. loadList builds a list only
     * when length is greater than 0, so index 0 exists.
     */
    public ECO_WIPAndScrapEvaluMethod loadFirstNotNull() throws Throwable {
        List<ECO_WIPAndScrapEvaluMethod> result = this.loadListNotNull();
        return result.get(0);
    }

    /* 删除单据对象对应的数据库表的数据 */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ECO_WIPAndScrapEvaluMethod.class, this.whereExpression, this);
    }

    /**
     * The caller passes a field key, which key2ColumnNames translates into a column name before it
     * is wrapped in an OrderByExpression for the base class.
     */
    public ECO_WIPAndScrapEvaluMethod_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ECO_WIPAndScrapEvaluMethod.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public ECO_WIPAndScrapEvaluMethod_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public ECO_WIPAndScrapEvaluMethod_Loader asc() {
        super.asc();
        return this;
    }
}
