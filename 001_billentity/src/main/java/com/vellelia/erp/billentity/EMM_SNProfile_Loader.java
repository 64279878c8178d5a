/*
 * Builds filter conditions on the EMM_SNProfile table and turns the matching rows into
 * EMM_SNProfile entities. Column setters record conditions through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and return this. orderBy with asc or desc
 * shapes the sort list, and a terminal load, loadList, loadFirst or delete call passes the loader
 * to EntityContext. The conditions live in inherited state such as whereExpression and orderBys,
 * which the terminal calls read. Unlike the process-table loader, this one also answers
 * existCluster and clusterKey with fixed values naming the ClientID column.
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
 * Self-typed like the other loaders, so the setters, desc and asc can all return
 * EMM_SNProfile_Loader for chaining.
 */
public class EMM_SNProfile_Loader extends AbstractTableLoader<EMM_SNProfile_Loader> {
    protected EMM_SNProfile_Loader(RichDocumentContext context) throws Throwable {
        // Passes EMM_SNProfile's metaFormKeys and dataObjectKeys and the table key EMM_SNProfile
        // to the base loader. The same table key is reused by the query methods below.
        super(context, EMM_SNProfile.metaFormKeys, EMM_SNProfile.dataObjectKeys, "EMM_SNProfile");
    }

    /**
     * A fixed answer with no data behind it: this method always returns true.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        // Always returns the same column key that the ClientID setters below pass to
        // addMetaColumnValue.
        return "ClientID";
    }
    
    /**
     * 设置 OID 的值
     */
    public EMM_SNProfile_Loader OID(Long value) throws Throwable {
        // Three overloads per column: a single value, a whole array passed in one call to
        // addMetaColumnValue, and an operator plus a value routed to
        // addMetaColumnValueObjectOperator. Every column below follows this shape.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * 设置 OID 的值
     */
    public EMM_SNProfile_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 按运算符设置 OID 的条件
     */
    public EMM_SNProfile_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }  

    /**
     * 设置 SOID 的值
     */
    public EMM_SNProfile_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * 设置 SOID 的值
     */
    public EMM_SNProfile_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 按运算符设置 SOID 的条件
     */
    public EMM_SNProfile_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }  

    /**
     * 设置 POID 的值
     */
    public EMM_SNProfile_Loader POID(Long value) throws Throwable {
        // POID, ParentID, ClientID, Creator, Modifier and EquipmentCategoryID all take Long, the
        // same type as OID.
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
     * 设置 POID 的值
     */
    public EMM_SNProfile_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 按运算符设置 POID 的条件
     */
    public EMM_SNProfile_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }  

    /**
     * 设置 VERID 的值
     */
    public EMM_SNProfile_Loader VERID(int value) throws Throwable {
        // For the int columns the single value is autoboxed, while the int[] overload passes the
        // primitive array as one object.
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * 设置 VERID 的值
     */
    public EMM_SNProfile_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 按运算符设置 VERID 的条件
     */
    public EMM_SNProfile_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }  

    /**
     * 设置 DVERID 的值
     */
    public EMM_SNProfile_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    /**
     * 设置 DVERID 的值
     */
    public EMM_SNProfile_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 按运算符设置 DVERID 的条件
     */
    public EMM_SNProfile_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }  

    /**
     * 设置 Enable 的值
     */
    public EMM_SNProfile_Loader Enable(int value) throws Throwable {
        // Enable is typed int here, as are IsExistRequirement, StockCheck,
        // IsItemUniqueIdentification and IsDisplayUII, so callers pass numeric values for these
        // columns rather than booleans.
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    /**
     * 设置 Enable 的值
     */
    public EMM_SNProfile_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    /**
     * 按运算符设置 Enable 的条件
     */
    public EMM_SNProfile_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }  

    /**
     * 设置 TLeft 的值
     */
    public EMM_SNProfile_Loader TLeft(int value) throws Throwable {
        // TLeft and TRight are separate int columns. Using the operator overload on each, one
        // chain can place a condition on TLeft and another on TRight.
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    /**
     * 设置 TLeft 的值
     */
    public EMM_SNProfile_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    /**
     * 按运算符设置 TLeft 的条件
     */
    public EMM_SNProfile_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }  

    /**
     * 设置 TRight 的值
     */
    public EMM_SNProfile_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    /**
     * 设置 TRight 的值
     */
    public EMM_SNProfile_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    /**
     * 按运算符设置 TRight 的条件
     */
    public EMM_SNProfile_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }  

    /**
     * 设置 NodeType 的值
     */
    public EMM_SNProfile_Loader NodeType(int value) throws Throwable {
        // NodeType uses the same int overload set as the other int columns.
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    /**
     * 设置 NodeType 的值
     */
    public EMM_SNProfile_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    /**
     * 按运算符设置 NodeType 的条件
     */
    public EMM_SNProfile_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }  

    /**
     * 设置 ParentID 的值
     */
    public EMM_SNProfile_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    /**
     * 设置 ParentID 的值
     */
    public EMM_SNProfile_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    /**
     * 按运算符设置 ParentID 的条件
     */
    public EMM_SNProfile_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }  

    /**
     * 设置 Code 的值
     */
    public EMM_SNProfile_Loader Code(String value) throws Throwable {
        // Code, Notes and SystemVestKey take String, and their String[] overloads hand the whole
        // array to addMetaColumnValue.
        addMetaColumnValue("Code", value);
        return this;
    }
    
    /**
     * 设置 Code 的值
     */
    public EMM_SNProfile_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    /**
     * 按运算符设置 Code 的条件
     */
    public EMM_SNProfile_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }  

    /**
     * 设置 ClientID 的值
     */
    public EMM_SNProfile_Loader ClientID(Long value) throws Throwable {
        // The column named by clusterKey can be filtered here like any other column.
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /**
     * 设置 ClientID 的值
     */
    public EMM_SNProfile_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * 按运算符设置 ClientID 的条件
     */
    public EMM_SNProfile_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }  

    /**
     * 设置 Creator 的值
     */
    public EMM_SNProfile_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    /**
     * 设置 Creator 的值
     */
    public EMM_SNProfile_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * 按运算符设置 Creator 的条件
     */
    public EMM_SNProfile_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }  

    /**
     * 设置 Modifier 的值
     */
    public EMM_SNProfile_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    /**
     * 设置 Modifier 的值
     */
    public EMM_SNProfile_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * 按运算符设置 Modifier 的条件
     */
    public EMM_SNProfile_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }  

    /**
     * 设置 Notes 的值
     */
    public EMM_SNProfile_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    /**
     * 设置 Notes 的值
     */
    public EMM_SNProfile_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * 按运算符设置 Notes 的条件
     */
    public EMM_SNProfile_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }  

    /**
     * 设置 IsExistRequirement 的值
     */
    public EMM_SNProfile_Loader IsExistRequirement(int value) throws Throwable {
        addMetaColumnValue("IsExistRequirement", value);
        return this;
    }
    
    /**
     * 设置 IsExistRequirement 的值
     */
    public EMM_SNProfile_Loader IsExistRequirement(int[] value) throws Throwable {
        addMetaColumnValue("IsExistRequirement", value);
        return this;
    }

    /**
     * 按运算符设置 IsExistRequirement 的条件
     */
    public EMM_SNProfile_Loader IsExistRequirement(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsExistRequirement", operator, value);
        return this;
    }  

    /**
     * 设置 StockCheck 的值
     */
    public EMM_SNProfile_Loader StockCheck(int value) throws Throwable {
        addMetaColumnValue("StockCheck", value);
        return this;
    }
    
    /**
     * 设置 StockCheck 的值
     */
    public EMM_SNProfile_Loader StockCheck(int[] value) throws Throwable {
        addMetaColumnValue("StockCheck", value);
        return this;
    }

    /**
     * 按运算符设置 StockCheck 的条件
     */
    public EMM_SNProfile_Loader StockCheck(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StockCheck", operator, value);
        return this;
    }  

    /**
     * 设置 IsItemUniqueIdentification 的值
     */
    public EMM_SNProfile_Loader IsItemUniqueIdentification(int value) throws Throwable {
        addMetaColumnValue("IsItemUniqueIdentification", value);
        return this;
    }
    
    /**
     * 设置 IsItemUniqueIdentification 的值
     */
    public EMM_SNProfile_Loader IsItemUniqueIdentification(int[] value) throws Throwable {
        addMetaColumnValue("IsItemUniqueIdentification", value);
        return this;
    }

    /**
     * 按运算符设置 IsItemUniqueIdentification 的条件
     */
    public EMM_SNProfile_Loader IsItemUniqueIdentification(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsItemUniqueIdentification", operator, value);
        return this;
    }  

    /**
     * 设置 IsDisplayUII 的值
     */
    public EMM_SNProfile_Loader IsDisplayUII(int value) throws Throwable {
        addMetaColumnValue("IsDisplayUII", value);
        return this;
    }
    
    /**
     * 设置 IsDisplayUII 的值
     */
    public EMM_SNProfile_Loader IsDisplayUII(int[] value) throws Throwable {
        addMetaColumnValue("IsDisplayUII", value);
        return this;
    }

    /**
     * 按运算符设置 IsDisplayUII 的条件
     */
    public EMM_SNProfile_Loader IsDisplayUII(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDisplayUII", operator, value);
        return this;
    }  

    /**
     * 设置 EquipmentCategoryID 的值
     */
    public EMM_SNProfile_Loader EquipmentCategoryID(Long value) throws Throwable {
        // EquipmentCategoryID follows the Long pattern used by the other ID columns.
        addMetaColumnValue("EquipmentCategoryID", value);
        return this;
    }
    
    /**
     * 设置 EquipmentCategoryID 的值
     */
    public EMM_SNProfile_Loader EquipmentCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("EquipmentCategoryID", value);
        return this;
    }

    /**
     * 按运算符设置 EquipmentCategoryID 的条件
     */
    public EMM_SNProfile_Loader EquipmentCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EquipmentCategoryID", operator, value);
        return this;
    }  

    /**
     * 设置 SystemVestKey 的值
     */
    public EMM_SNProfile_Loader SystemVestKey(String value) throws Throwable {
        // SystemVestKey is the last column setter; the query and delete methods follow.
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    /**
     * 设置 SystemVestKey 的值
     */
    public EMM_SNProfile_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * 按运算符设置 SystemVestKey 的条件
     */
    public EMM_SNProfile_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }  

    /**
     * Primary-key lookup. It throws before any query if whereExpression is already non-null, so it
     * needs a loader on which no conditions have been recorded yet.
     */
    public EMM_SNProfile load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
        throw new Exception("按主键取数前不得设置其它条件.");
        }
        // After the OID condition is added, loadNotNull runs, so an absent key is reported through
        // the not-null error path instead of returning null.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EMM_SNProfile load() throws Throwable {
        // Queries with this loader supplying the conditions. A null table means no match and is
        // returned as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_SNProfile");
        if (rst == null) {
            return null;
        }
        // Builds the entity from row 0 only, reading OID by column key; any further rows in rst
        // are not used here. Sort order is not passed on this path.
        return new EMM_SNProfile(context, rst, rst.getLong(0, "OID"), 0);
    }   
    
    @Override
    public EMM_SNProfile loadNotNull() throws Throwable {
        EMM_SNProfile result = load();
        if (result == null) {
            // The entity class is passed to the error helper; a non-null result is returned as
            // loaded.
            throwTableEntityNotNullError(EMM_SNProfile.class);
        }
        return result;
    }

    @Override
    public List<EMM_SNProfile> loadList() throws Throwable {
        // Only this list query receives orderBys, the sort list built up by orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_SNProfile");
        // Both a null table and a zero-row table give length 0 and lead to a null return, not an
        // empty list.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EMM_SNProfile> resultList = new ArrayList<EMM_SNProfile>(length);
        // The OID column index is looked up once, outside the loop.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity gets the same rst object plus its own row index and OID. For two rows,
            // the list holds entities for rows 0 and 1, in table order.
            EMM_SNProfile tmp = new EMM_SNProfile(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EMM_SNProfile> loadListNotNull() throws Throwable {
        List<EMM_SNProfile> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EMM_SNProfile.class);
        }
        return result;
    }   

    public EMM_SNProfile loadFirst() throws Throwable {
        // Loads the full list and keeps element 0, so the first element follows any sort set
        // through orderBy; returns null when nothing matched.
        List<EMM_SNProfile> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EMM_SNProfile loadFirstNotNull() throws Throwable {
        // The empty case is handled by loadListNotNull before element 0 is taken.
        List<EMM_SNProfile> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes using the current whereExpression together with this loader, without loading
        // entities first.
        EntityContext.deleteTableEntities(context, EMM_SNProfile.class,  whereExpression, this);
    }
    
    public EMM_SNProfile_Loader orderBy(String fieldKey) {
        // The field key goes through EMM_SNProfile.key2ColumnNames to get the column name, which
        // is then wrapped in an OrderByExpression for the base sort list.
        super.orderBy(new OrderByExpression(EMM_SNProfile.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EMM_SNProfile_Loader desc() {
        // Narrows the return type so the chain stays typed as this loader after desc.
        super.desc();
        return this;
    }
    
    @Override
    public EMM_SNProfile_Loader asc() {
        // Same return-type narrowing as desc, for asc.
        super.asc();
        return this;
    }
}
