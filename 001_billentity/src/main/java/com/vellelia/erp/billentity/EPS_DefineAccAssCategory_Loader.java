/*
 * Builds a query for EPS_DefineAccAssCategory rows by chaining filters, then runs it to get entity
 * objects. Each filter method hands one column key and a value to an inherited helper and returns
 * the same loader, so calls chain, for example loader.ClientID(id).OrderType(1).loadList().
 * Filters build up in the inherited whereExpression, and orderBy, desc and asc build up in
 * orderBys. The load methods read through EntityContext and wrap each result row in an
 * EPS_DefineAccAssCategory bound to the loader's context. The NotNull variants hand the empty case
 * to the AbstractTableLoader error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public class EPS_DefineAccAssCategory_Loader extends AbstractTableLoader<EPS_DefineAccAssCategory_Loader> {
    
    /*  constructor  */
    protected EPS_DefineAccAssCategory_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's form keys, data object keys and the table key
        // "EPS_DefineAccAssCategory" to the base loader. The constructor is protected, so
        // instances are created from within the package or by subclasses.
        super(context,EPS_DefineAccAssCategory.metaFormKeys, EPS_DefineAccAssCategory.dataObjectKeys,"EPS_DefineAccAssCategory");
    }

    @SuppressWarnings("unchecked")
    public boolean existCluster() {
        // Always reports true. It is read together with clusterKey, which names the column that
        // the cluster is keyed on.
        return true;
    }

    @SuppressWarnings("unchecked")
    public String clusterKey() {
        // Names ClientID, which is also one of the filterable columns below.
        return "ClientID";
    }

    /**
     *
     * OID
     */
    public EPS_DefineAccAssCategory_Loader OID(Long value) throws Throwable { 
    
        // Exact-match filter on a single OID. Each column gets the same three overloads: a single
        // value, an array of values, and an operator with a value.
        addMetaColumnValue("OID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader OID(Long[] value) throws Throwable { 
    
        // The array overload passes the whole array to the same helper, so one call covers several
        // allowed values.
        addMetaColumnValue("OID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader OID(String operator, Long value) throws Throwable { 
    
        // The operator string goes to addMetaColumnValueObjectOperator as given and is not checked
        // here.
        addMetaColumnValueObjectOperator("OID",operator,value);
        return this;
    }
    /**
     *
     * OID
     */
    public EPS_DefineAccAssCategory_Loader SOID(Long value) throws Throwable { 
    
        // The SOID overloads write to the "OID" column, not to a column named SOID, so SOID(x) and
        // OID(x) add the same condition.
        addMetaColumnValue("OID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader SOID(Long[] value) throws Throwable { 
    
        addMetaColumnValue("OID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader SOID(String operator, Long value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("OID",operator,value);
        return this;
    }
    /**
     *
     * POID
     */
    public EPS_DefineAccAssCategory_Loader POID(Long value) throws Throwable { 
    
        addMetaColumnValue("POID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader POID(Long[] value) throws Throwable { 
    
        addMetaColumnValue("POID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader POID(String operator, Long value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("POID",operator,value);
        return this;
    }
    /**
     *
     * VERID
     */
    public EPS_DefineAccAssCategory_Loader VERID(int value) throws Throwable { 
    
        // VERID takes a primitive int, so a null value can't be passed, unlike the Long-typed
        // columns.
        addMetaColumnValue("VERID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader VERID(int[] value) throws Throwable { 
    
        addMetaColumnValue("VERID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader VERID(String operator, int value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("VERID",operator,value);
        return this;
    }
    /**
     *
     * DVERID
     */
    public EPS_DefineAccAssCategory_Loader DVERID(int value) throws Throwable { 
    
        addMetaColumnValue("DVERID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader DVERID(int[] value) throws Throwable { 
    
        addMetaColumnValue("DVERID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader DVERID(String operator, int value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("DVERID",operator,value);
        return this;
    }
    /**
     *
     * ClientID
     */
    public EPS_DefineAccAssCategory_Loader ClientID(Long value) throws Throwable { 
    
        // ClientID is the column that clusterKey returns.
        addMetaColumnValue("ClientID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader ClientID(Long[] value) throws Throwable { 
    
        addMetaColumnValue("ClientID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader ClientID(String operator, Long value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("ClientID",operator,value);
        return this;
    }
    /**
     *
     * 订单类型
     */
    public EPS_DefineAccAssCategory_Loader OrderType(int value) throws Throwable { 
    
        // OrderType is filtered as an int, the same way as VERID and DVERID.
        addMetaColumnValue("OrderType",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader OrderType(int[] value) throws Throwable { 
    
        addMetaColumnValue("OrderType",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader OrderType(String operator, int value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("OrderType",operator,value);
        return this;
    }
    /**
     *
     * ID
     */
    public EPS_DefineAccAssCategory_Loader PurchaseReqBillTypeID(Long value) throws Throwable { 
    
        // The ID-valued columns take Long values, and the matching Code columns further down take
        // String values.
        addMetaColumnValue("PurchaseReqBillTypeID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader PurchaseReqBillTypeID(Long[] value) throws Throwable { 
    
        addMetaColumnValue("PurchaseReqBillTypeID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader PurchaseReqBillTypeID(String operator, Long value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("PurchaseReqBillTypeID",operator,value);
        return this;
    }
    /**
     *
     * ID
     */
    public EPS_DefineAccAssCategory_Loader PlantAccoAssiCategoryID(Long value) throws Throwable { 
    
        addMetaColumnValue("PlantAccoAssiCategoryID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader PlantAccoAssiCategoryID(Long[] value) throws Throwable { 
    
        addMetaColumnValue("PlantAccoAssiCategoryID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader PlantAccoAssiCategoryID(String operator, Long value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("PlantAccoAssiCategoryID",operator,value);
        return this;
    }
    /**
     *
     * ID
     */
    public EPS_DefineAccAssCategory_Loader ProjectAccoAssiCategoryID(Long value) throws Throwable { 
    
        addMetaColumnValue("ProjectAccoAssiCategoryID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader ProjectAccoAssiCategoryID(Long[] value) throws Throwable { 
    
        addMetaColumnValue("ProjectAccoAssiCategoryID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader ProjectAccoAssiCategoryID(String operator, Long value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("ProjectAccoAssiCategoryID",operator,value);
        return this;
    }
    /**
     *
     * ID
     */
    public EPS_DefineAccAssCategory_Loader SaleOrderAccoAssiCategoryID(Long value) throws Throwable { 
    
        addMetaColumnValue("SaleOrderAccoAssiCategoryID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader SaleOrderAccoAssiCategoryID(Long[] value) throws Throwable { 
    
        addMetaColumnValue("SaleOrderAccoAssiCategoryID",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader SaleOrderAccoAssiCategoryID(String operator, Long value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("SaleOrderAccoAssiCategoryID",operator,value);
        return this;
    }
    /**
     *
     * Code
     */
    public EPS_DefineAccAssCategory_Loader PurchaseReqBillTypeCode(String value) throws Throwable { 
    
        // String codes go through the same helpers, so an array gives a set of allowed codes.
        addMetaColumnValue("PurchaseReqBillTypeCode",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader PurchaseReqBillTypeCode(String[] value) throws Throwable { 
    
        addMetaColumnValue("PurchaseReqBillTypeCode",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader PurchaseReqBillTypeCode(String operator, String value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("PurchaseReqBillTypeCode",operator,value);
        return this;
    }
    /**
     *
     * Code
     */
    public EPS_DefineAccAssCategory_Loader PlantAccoAssiCategoryCode(String value) throws Throwable { 
    
        addMetaColumnValue("PlantAccoAssiCategoryCode",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader PlantAccoAssiCategoryCode(String[] value) throws Throwable { 
    
        addMetaColumnValue("PlantAccoAssiCategoryCode",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader PlantAccoAssiCategoryCode(String operator, String value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("PlantAccoAssiCategoryCode",operator,value);
        return this;
    }
    /**
     *
     * Code
     */
    public EPS_DefineAccAssCategory_Loader ProjectAccoAssiCategoryCode(String value) throws Throwable { 
    
        addMetaColumnValue("ProjectAccoAssiCategoryCode",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader ProjectAccoAssiCategoryCode(String[] value) throws Throwable { 
    
        addMetaColumnValue("ProjectAccoAssiCategoryCode",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader ProjectAccoAssiCategoryCode(String operator, String value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("ProjectAccoAssiCategoryCode",operator,value);
        return this;
    }
    /**
     *
     * Code
     */
    public EPS_DefineAccAssCategory_Loader SaleOrderAccoAssiCategoryCode(String value) throws Throwable { 
    
        addMetaColumnValue("SaleOrderAccoAssiCategoryCode",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader SaleOrderAccoAssiCategoryCode(String[] value) throws Throwable { 
    
        addMetaColumnValue("SaleOrderAccoAssiCategoryCode",value);
        return this;
    }
    public EPS_DefineAccAssCategory_Loader SaleOrderAccoAssiCategoryCode(String operator, String value) throws Throwable { 
    
        addMetaColumnValueObjectOperator("SaleOrderAccoAssiCategoryCode",operator,value);
        return this;
    }

    /**
     * 按主键字段load到值对象中
     * 按主键加载数据方法只能加载到单值中
     */
    public EPS_DefineAccAssCategory load(Long primaryValue) throws Throwable {
        // A key lookup is only accepted on a fresh loader. If any condition was set earlier, it
        // throws instead of combining that condition with the key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key is applied through OID(Long), so it becomes the loader's only condition.
        this.OID(primaryValue);
        // loadNotNull does not return null: a missing row goes to throwTableEntityNotNullError.
        return this.loadNotNull(); 
    } 

    /**
     * 按当前条件load到值对象中
     * 返回查询到的第一条数据  如果没有返回null
     */
    public EPS_DefineAccAssCategory load() throws Throwable {
        // Runs the current conditions against the table; a null DataTable means nothing was found.
        DataTable rst = EntityContext.findTableEntityData(this.context ,this , "EPS_DefineAccAssCategory");
        if (rst == null){
            return null;
        }
        // The entity is built from row 0, using that row's OID, so only the first returned row is
        // used.
        return new EPS_DefineAccAssCategory(this.context,rst,(Long)rst.getLong(0, "OID"),0); 
    } 

    /**
     * 按当前条件load到值对象中
     * 返回查询到的第一条数据  如果没有会抛出异常
     */
    public EPS_DefineAccAssCategory loadNotNull() throws Throwable {
        // Delegates to load() and only adds the missing-row handling.
        EPS_DefineAccAssCategory result = load();
        if (result == null) {
            // The class is passed so that the error can name the entity type.
            AbstractTableLoader.throwTableEntityNotNullError(EPS_DefineAccAssCategory.class);
        }
        return result;
    }

    /**
     * 按当前条件load到值对象中
     * 返回所有查询到的数据
     * 如果没有返回null
     */
    public List<EPS_DefineAccAssCategory> loadList() throws Throwable {
        // Unlike load(), this passes the accumulated orderBys, so the sort order affects the
        // result.
        DataTable rst = EntityContext.findTableEntityDataList(this.context ,this , this.orderBys , "EPS_DefineAccAssCategory");
        // A null table and an empty table are treated the same way. Either one gives null, never
        // an empty list.
        int rstSize = rst == null ? 0 : rst.size();
        if (rstSize == 0) {
            return null;
        }
        List<EPS_DefineAccAssCategory> resultList = new ArrayList<EPS_DefineAccAssCategory>(rstSize);
        // The OID column index is looked up once, outside the loop, instead of finding the column
        // by name for every row.
        int oidIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < rstSize; i++) {
            // Each entity shares the same DataTable and is bound to row i. For example, three rows
            // give entities for rows 0, 1 and 2, in query order.
            Long oid = rst.getLong(i, oidIndex);
            EPS_DefineAccAssCategory tmp = new EPS_DefineAccAssCategory(this.context,rst,oid,i);
            resultList.add(tmp);
        }
        return resultList; 
    }

    /**
     * 按当前条件load到值对象中
     * 返回所有查询到的数据
     * 如果没有会抛出异常
     */
    public List<EPS_DefineAccAssCategory> loadListNotNull() throws Throwable {
        // Reuses loadList, so the result order follows any orderBy already set.
        List<EPS_DefineAccAssCategory> result = loadList();
        if (result == null) {
            // Reached only when loadList returned null, which means no rows.
            AbstractTableLoader.throwTableEntityListNotNullError(EPS_DefineAccAssCategory.class);
        }
        return result;
    } 

    /**
     * 按当前条件load到值对象中
     * 返回所有查询到的数据的第一条
     * 如果没有返回null
     */
    public EPS_DefineAccAssCategory loadFirst() throws Throwable {
        // Because loadList gives null rather than an empty list, any list it returns has at least
        // one element.
        List<EPS_DefineAccAssCategory> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot fail here, since a returned list is never empty.
        return result.get(0);
    } 

    /**
     * 按当前条件load到值对象中
     * 返回所有查询到的数据的第一条
     * 如果没有会抛出异常
     */
    public EPS_DefineAccAssCategory loadFirstNotNull() throws Throwable {
        // The empty case is handled inside loadListNotNull, so get(0) below runs on a list with at
        // least one entry.
        List<EPS_DefineAccAssCategory> result = loadListNotNull();
        return result.get(0);
    } 
    
    /**
     * 按当前条件删除数据
     */
    public void delete() throws Throwable {
        // Passes the current whereExpression and this loader, so every condition set so far limits
        // which rows are deleted.
        EntityContext.deleteTableEntities(this.context, EPS_DefineAccAssCategory.class , this.whereExpression , this); 
    }

   public EPS_DefineAccAssCategory_Loader orderBy(String fieldKey){
        // The field key is translated to a column name through the entity's key2ColumnNames map
        // before the OrderByExpression is created.
        super.orderBy(new OrderByExpression(EPS_DefineAccAssCategory.key2ColumnNames.get(fieldKey)));
        return this;
    }  
  
  /**
     * 设置当前orderBy为降序
     */
    public EPS_DefineAccAssCategory_Loader desc(){
        // Delegates to the base loader and returns this, so desc() can be chained directly after
        // orderBy(...).
        super.desc();
        return this;
    }

    /**
     * 设置当前orderBy为升序
     */
    public EPS_DefineAccAssCategory_Loader asc(){
       // Same as desc(): it delegates to the base loader and returns this for chaining.
       super.asc();
       return this;
    }
}
