/*
 * Builds and runs queries on the EBC_PeriodCategory table. Each column method passes a condition
 * to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same
 * loader, so calls chain, for example loader.Code("A").Enable(1).loadList(). The load methods pass
 * the conditions gathered on this loader to EntityContext, which returns a DataTable. Each row is
 * wrapped as an EBC_PeriodCategory bound to that table by its OID and row index. orderBy, asc and
 * desc set the sort used by loadList, and delete removes the rows that match the where expression.
 * Set conditions before calling a load or delete method, because those methods read them.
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
 * The type parameter is this loader's own class, and the overrides below return
 * EBC_PeriodCategory_Loader, so chained calls keep this type and its column methods stay
 * available.
 */
public class EBC_PeriodCategory_Loader extends AbstractTableLoader<EBC_PeriodCategory_Loader>{
    
     /**
      * The constructor is protected, so only the same package or subclasses can create a loader.
      * It hands the superclass the entity's meta form keys, its data object keys and the simple
      * name "EBC_PeriodCategory", and the load methods use that same name again.
      */
     protected EBC_PeriodCategory_Loader(RichDocumentContext context) throws Throwable
     {
          super(context,EBC_PeriodCategory.metaFormKeys,EBC_PeriodCategory.dataObjectKeys,EBC_PeriodCategory.class.getSimpleName());
     }
     
     /* 是否存在集群数据 */
     public boolean existCluster()
     {
          // This method always answers true, whatever conditions have been set.
          return true;
     }
     
     /* 获取集群字段名称 */
     public String clusterKey()
     {
          // This returns the ClientID column, the same key that the ClientID(...) methods below
          // filter on.
          return "ClientID";
     }
     
     /* 设置主键值 */
     public EBC_PeriodCategory_Loader OID(Long value) throws Throwable
     {
          // The condition is stored under the literal key "OID", and the two overloads below use
          // the same key. All three return this so that calls chain.
          addMetaColumnValue("OID", value);
          return this;
     }
     
     /* 设置主键值IN */
     public EBC_PeriodCategory_Loader OID(Long[] value) throws Throwable
     {
          // This passes the whole array to the inherited method under the same "OID" key. The
          // element type is Long, so null elements can reach that call.
          addMetaColumnValue("OID", value);
          return this;
     }
     
     /* 设置OID */
     public EBC_PeriodCategory_Loader OID(String operator, Long value) throws Throwable
     {
          // The operator string goes to the superclass exactly as given. Nothing here checks it,
          // so any string the superclass accepts is allowed.
          addMetaColumnValueObjectOperator("OID", operator, value);
          return this;
     }
     
     /* 设置主键 */
     public EBC_PeriodCategory_Loader SOID(Long value) throws Throwable
     {
          // SOID writes to the "OID" column, not to a separate SOID column. So SOID(5L) and
          // OID(5L) hand the inherited method the same key and value.
          addMetaColumnValue("OID", value);
          return this;
     }
     
     /* 设置主键IN */
     public EBC_PeriodCategory_Loader SOID(Long[] value) throws Throwable
     {
          addMetaColumnValue("OID", value);
          return this;
     }
     
     /* 设置SOID */
     public EBC_PeriodCategory_Loader SOID(String operator, Long value) throws Throwable
     {
          // Like the other SOID overloads, this one targets "OID" with the given operator.
          addMetaColumnValueObjectOperator("OID", operator, value);
          return this;
     }
     
     /* 设置POID */
     public EBC_PeriodCategory_Loader POID(Long value) throws Throwable
     {
          // POID works like OID but stores its condition under the separate key "POID".
          addMetaColumnValue("POID", value);
          return this;
     }
     
     /* 设置POID IN*/
     public EBC_PeriodCategory_Loader POID(Long[] value) throws Throwable
     {
          addMetaColumnValue("POID", value);
          return this;
     }
     
     /* 设置POID */
     public EBC_PeriodCategory_Loader POID(String operator, Long value) throws Throwable
     {
          addMetaColumnValueObjectOperator("POID", operator, value);
          return this;
     }
     
     /* 设置VERID */
     public EBC_PeriodCategory_Loader VERID(int value) throws Throwable
     {
          // VERID takes a primitive int. Unlike the Long-based columns, it cannot be given null
          // here.
          addMetaColumnValue("VERID", value);
          return this;
     }
     
     /* 设置VERID IN*/
     public EBC_PeriodCategory_Loader VERID(int[] value) throws Throwable
     {
          addMetaColumnValue("VERID", value);
          return this;
     }
     
     /* 设置VERID */
     public EBC_PeriodCategory_Loader VERID(String operator, int value) throws Throwable
     {
          addMetaColumnValueObjectOperator("VERID", operator, value);
          return this;
     }
     
     /* 设置DVERID */
     public EBC_PeriodCategory_Loader DVERID(int value) throws Throwable
     {
          // DVERID has the same int-based overloads as VERID, under its own key "DVERID".
          addMetaColumnValue("DVERID", value);
          return this;
     }
     
     /* 设置DVERID IN*/
     public EBC_PeriodCategory_Loader DVERID(int[] value) throws Throwable
     {
          addMetaColumnValue("DVERID", value);
          return this;
     }
     
     /* 设置DVERID */
     public EBC_PeriodCategory_Loader DVERID(String operator, int value) throws Throwable
     {
          addMetaColumnValueObjectOperator("DVERID", operator, value);
          return this;
     }
     
     /* 设置编码 */
     public EBC_PeriodCategory_Loader Code(String value) throws Throwable
     {
          // Code takes String values, so a null string can be passed to the inherited method
          // unchanged.
          addMetaColumnValue("Code", value);
          return this;
     }
     
     /* 设置编码 IN*/
     public EBC_PeriodCategory_Loader Code(String[] value) throws Throwable
     {
          addMetaColumnValue("Code", value);
          return this;
     }
     
     /* 设置编码 */
     public EBC_PeriodCategory_Loader Code(String operator, String value) throws Throwable
     {
          addMetaColumnValueObjectOperator("Code", operator, value);
          return this;
     }
     
     /* 设置节点类型 */
     public EBC_PeriodCategory_Loader NodeType(int value) throws Throwable
     {
          // NodeType is int-based like VERID. The overload here passes a single int.
          addMetaColumnValue("NodeType", value);
          return this;
     }
     
     /* 设置节点类型 IN*/
     public EBC_PeriodCategory_Loader NodeType(int[] value) throws Throwable
     {
          addMetaColumnValue("NodeType", value);
          return this;
     }
     
     /* 设置节点类型 */
     public EBC_PeriodCategory_Loader NodeType(String operator, int value) throws Throwable
     {
          addMetaColumnValueObjectOperator("NodeType", operator, value);
          return this;
     }
     
     /* 设置ParentID */
     public EBC_PeriodCategory_Loader ParentID(Long value) throws Throwable
     {
          // ParentID takes Long values, like OID and POID, under the key "ParentID".
          addMetaColumnValue("ParentID", value);
          return this;
     }
     
     /* 设置ParentID IN*/
     public EBC_PeriodCategory_Loader ParentID(Long[] value) throws Throwable
     {
          addMetaColumnValue("ParentID", value);
          return this;
     }
     
     /* 设置ParentID */
     public EBC_PeriodCategory_Loader ParentID(String operator, Long value) throws Throwable
     {
          addMetaColumnValueObjectOperator("ParentID", operator, value);
          return this;
     }
     
     /* 设置启用 */
     public EBC_PeriodCategory_Loader Enable(int value) throws Throwable
     {
          // Enable is filtered as an int. Each of its three overloads targets the key "Enable".
          addMetaColumnValue("Enable", value);
          return this;
     }
     
     /* 设置启用 IN*/
     public EBC_PeriodCategory_Loader Enable(int[] value) throws Throwable
     {
          addMetaColumnValue("Enable", value);
          return this;
     }
     
     /* 设置启用 */
     public EBC_PeriodCategory_Loader Enable(String operator, int value) throws Throwable
     {
          addMetaColumnValueObjectOperator("Enable", operator, value);
          return this;
     }
     
     /* 设置TLeft */
     public EBC_PeriodCategory_Loader TLeft(int value) throws Throwable
     {
          // TLeft and TRight are separate int columns, and each has its own set of three
          // overloads.
          addMetaColumnValue("TLeft", value);
          return this;
     }
     
     /* 设置TLeft IN*/
     public EBC_PeriodCategory_Loader TLeft(int[] value) throws Throwable
     {
          addMetaColumnValue("TLeft", value);
          return this;
     }
     
     /* 设置TLeft */
     public EBC_PeriodCategory_Loader TLeft(String operator, int value) throws Throwable
     {
          addMetaColumnValueObjectOperator("TLeft", operator, value);
          return this;
     }
     
     /* 设置TRight */
     public EBC_PeriodCategory_Loader TRight(int value) throws Throwable
     {
          addMetaColumnValue("TRight", value);
          return this;
     }
     
     /* 设置TRight IN*/
     public EBC_PeriodCategory_Loader TRight(int[] value) throws Throwable
     {
          addMetaColumnValue("TRight", value);
          return this;
     }
     
     /* 设置TRight */
     public EBC_PeriodCategory_Loader TRight(String operator, int value) throws Throwable
     {
          addMetaColumnValueObjectOperator("TRight", operator, value);
          return this;
     }
     
     /* 设置客户端(多租户) */
     public EBC_PeriodCategory_Loader ClientID(Long value) throws Throwable
     {
          // Filtering on ClientID uses the column named by clusterKey().
          addMetaColumnValue("ClientID", value);
          return this;
     }
     
     /* 设置客户端(多租户) IN*/
     public EBC_PeriodCategory_Loader ClientID(Long[] value) throws Throwable
     {
          addMetaColumnValue("ClientID", value);
          return this;
     }
     
     /* 设置客户端(多租户) */
     public EBC_PeriodCategory_Loader ClientID(String operator, Long value) throws Throwable
     {
          addMetaColumnValueObjectOperator("ClientID", operator, value);
          return this;
     }
     
     /* 设置创建人ID */
     public EBC_PeriodCategory_Loader Creator(Long value) throws Throwable
     {
          // Creator and Modifier both take Long values and follow the same pattern as ClientID.
          addMetaColumnValue("Creator", value);
          return this;
     }
     
     /* 设置创建人ID IN*/
     public EBC_PeriodCategory_Loader Creator(Long[] value) throws Throwable
     {
          addMetaColumnValue("Creator", value);
          return this;
     }
     
     /* 设置创建人ID */
     public EBC_PeriodCategory_Loader Creator(String operator, Long value) throws Throwable
     {
          addMetaColumnValueObjectOperator("Creator", operator, value);
          return this;
     }
     
     /* 设置修改人ID */
     public EBC_PeriodCategory_Loader Modifier(Long value) throws Throwable
     {
          addMetaColumnValue("Modifier", value);
          return this;
     }
     
     /* 设置修改人ID IN*/
     public EBC_PeriodCategory_Loader Modifier(Long[] value) throws Throwable
     {
          addMetaColumnValue("Modifier", value);
          return this;
     }
     
     /* 设置修改人ID */
     public EBC_PeriodCategory_Loader Modifier(String operator, Long value) throws Throwable
     {
          addMetaColumnValueObjectOperator("Modifier", operator, value);
          return this;
     }
     
     /* 设置备注 */
     public EBC_PeriodCategory_Loader Notes(String value) throws Throwable
     {
          // Notes has the String-based pattern used by Code.
          addMetaColumnValue("Notes", value);
          return this;
     }
     
     /* 设置备注 IN*/
     public EBC_PeriodCategory_Loader Notes(String[] value) throws Throwable
     {
          addMetaColumnValue("Notes", value);
          return this;
     }
     
     /* 设置备注 */
     public EBC_PeriodCategory_Loader Notes(String operator, String value) throws Throwable
     {
          addMetaColumnValueObjectOperator("Notes", operator, value);
          return this;
     }
     
     /* 设置序号值 */
     public EBC_PeriodCategory_Loader SequenceValue(int value) throws Throwable
     {
          // SequenceValue is int-based, with single, array and operator forms.
          addMetaColumnValue("SequenceValue", value);
          return this;
     }
     
     /* 设置序号值 IN*/
     public EBC_PeriodCategory_Loader SequenceValue(int[] value) throws Throwable
     {
          addMetaColumnValue("SequenceValue", value);
          return this;
     }
     
     /* 设置序号值 */
     public EBC_PeriodCategory_Loader SequenceValue(String operator, int value) throws Throwable
     {
          addMetaColumnValueObjectOperator("SequenceValue", operator, value);
          return this;
     }
     
     /* 设置重置模式 */
     public EBC_PeriodCategory_Loader ResetPattern(String value) throws Throwable
     {
          // ResetPattern, FormulaTxt and SystemVestKey all use the String-based pattern with their
          // own column keys.
          addMetaColumnValue("ResetPattern", value);
          return this;
     }
     
     /* 设置重置模式 IN*/
     public EBC_PeriodCategory_Loader ResetPattern(String[] value) throws Throwable
     {
          addMetaColumnValue("ResetPattern", value);
          return this;
     }
     
     /* 设置重置模式 */
     public EBC_PeriodCategory_Loader ResetPattern(String operator, String value) throws Throwable
     {
          addMetaColumnValueObjectOperator("ResetPattern", operator, value);
          return this;
     }
     
     /* 设置FormulaTxt */
     public EBC_PeriodCategory_Loader FormulaTxt(String value) throws Throwable
     {
          addMetaColumnValue("FormulaTxt", value);
          return this;
     }
     
     /* 设置FormulaTxt IN*/
     public EBC_PeriodCategory_Loader FormulaTxt(String[] value) throws Throwable
     {
          addMetaColumnValue("FormulaTxt", value);
          return this;
     }
     
     /* 设置FormulaTxt */
     public EBC_PeriodCategory_Loader FormulaTxt(String operator, String value) throws Throwable
     {
          addMetaColumnValueObjectOperator("FormulaTxt", operator, value);
          return this;
     }
     
     /* 设置系统VESTKey */
     public EBC_PeriodCategory_Loader SystemVestKey(String value) throws Throwable
     {
          addMetaColumnValue("SystemVestKey", value);
          return this;
     }
     
     /* 设置系统VESTKey IN*/
     public EBC_PeriodCategory_Loader SystemVestKey(String[] value) throws Throwable
     {
          addMetaColumnValue("SystemVestKey", value);
          return this;
     }
     
     /* 设置系统VESTKey */
     public EBC_PeriodCategory_Loader SystemVestKey(String operator, String value) throws Throwable
     {
          addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
          return this;
     }
     
    /**
     * 按主键取数
     * @param primaryValue
     * @return EBC_PeriodCategory
     * @throws Throwable
     */
    public EBC_PeriodCategory load(Long primaryValue) throws Throwable
    {
        // A non-null whereExpression means a condition is already on this loader, so load(Long)
        // works only on a fresh loader. Calling Code("A").load(5L), for example, throws instead of
        // mixing the two filters.
        if (whereExpression != null) 
        {
             throw new Exception("按主键取数前不得设置其它条件." );
        }
        // This adds the key condition through the same OID method that callers use, then goes
        // through loadNotNull, so an OID with no row fails instead of returning null.
        OID(primaryValue);
        return loadNotNull();
    }
    
    /**
     * 取值，没有取到数据返回null.
     * @return 
     * @throws Throwable
     */
    @Override
    public EBC_PeriodCategory load() throws Throwable
    {
        // This uses the entity's simple name as the table key and does not pass orderBys, so any
        // orderBy set on this loader has no effect here.
        DataTable rst = EntityContext.findTableEntityData(context,this,EBC_PeriodCategory.class.getSimpleName());
        // A null table means nothing matched, and callers of load() get null instead of an
        // exception.
        if (rst == null)
        {
            return null;
        }
        // The entity is always built from row 0, and its OID is read by column name. If several
        // rows match, only the first one in the returned table is wrapped.
        return new EBC_PeriodCategory(context,rst,rst.getLong(0,"OID"),0);
    }
    
    /**
     * 取值，没有取到数据抛出异常.
     * @return 
     * @throws Throwable
     */
    @Override
    public EBC_PeriodCategory loadNotNull() throws Throwable
    {
         // load() is reused here. The null check below is the only extra step, and it hands the
         // entity class to the error helper.
         EBC_PeriodCategory result = load();
        if (result == null) {
            throwTableEntityNotNullError(EBC_PeriodCategory.class);
        }
        return result;
    }
    
    /**
     * 取值，没有取到数据返回null.
     * @return 
     * @throws Throwable
     */
    @Override
    public List<EBC_PeriodCategory> loadList() throws Throwable
    {
        // Unlike load(), this passes orderBys, so orderBy, asc and desc only shape list results.
        DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,EBC_PeriodCategory.class.getSimpleName());
        // A null table and an empty table are both treated as zero rows.
        int length = rst==null ? 0 : rst.size();
        if(length == 0)
        {
            // An empty result gives null, not an empty list. A query that matches nothing sets
            // length to 0 and returns here, so callers must null-check.
            return null;
        }
        List<EBC_PeriodCategory> resultList = new ArrayList<EBC_PeriodCategory>(length);
        
        // The OID column index is looked up once before the loop, and each row then reads it by
        // index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0;rowIndex < length;rowIndex++)
        {
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            // All entities share the one DataTable rst and differ only by row index. With three
            // rows, the entities point at indexes 0, 1 and 2 of the same table.
            EBC_PeriodCategory tmp = new EBC_PeriodCategory(context,rst,oid,rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * 取值，没有取到数据抛出异常.
     * @return 
     * @throws Throwable
     */
    @Override
    public List<EBC_PeriodCategory> loadListNotNull() throws Throwable
    {
        List<EBC_PeriodCategory> result = loadList();
        if (result == null) {
            // loadList returns null only when no rows matched, so this branch handles exactly the
            // empty case.
            throwTableEntityListNotNullError(EBC_PeriodCategory.class);
        }
        return result;
    }
    
    public EBC_PeriodCategory loadFirst() throws Throwable
    {
        // This fetches and wraps the whole ordered list, then keeps the first entity, so orderBy
        // decides which row comes first.
        List<EBC_PeriodCategory> result = loadList();
        if (result == null) {
            return null;
        }
        // When a list is non-null here it has at least one element, because loadList returns null
        // for zero rows. So get(0) is in range.
        return result.get(0);
    }
    
    public EBC_PeriodCategory loadFirstNotNull() throws Throwable
    {
        List<EBC_PeriodCategory> result = loadListNotNull();
        // get(0) relies on the same rule: loadList gives a non-null list only when at least one
        // row matched.
        return result.get(0);
    }
    
    public void delete() throws Throwable
    {
        // The delete passes the entity class and the current whereExpression along with the loader
        // itself. The conditions set on this loader therefore decide which rows are removed.
        EntityContext.deleteTableEntities(context,EBC_PeriodCategory.class,whereExpression,this);
    }    
    
    /**
     * order by字段
     * @param fieldKey
     * @return 
     */
    public EBC_PeriodCategory_Loader orderBy(String fieldKey)
    {
        // fieldKey is turned into a column name through EBC_PeriodCategory.key2ColumnNames before
        // the OrderByExpression is built, so callers pass field keys, not raw column names.
        super.orderBy(new OrderByExpression(EBC_PeriodCategory.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * 降序
     * @return 
     */
    @Override
    public EBC_PeriodCategory_Loader desc()
    {
        // This only narrows the return type of the inherited desc() so that chaining continues on
        // this loader.
        super.desc();
        return this;
    }
    
    /**
     * 升序
     * @return 
     */
    @Override
    public EBC_PeriodCategory_Loader asc()
    {
        // Like desc(), this delegates to the superclass and returns this loader for chaining.
        super.asc();
        return this;
    }
}
