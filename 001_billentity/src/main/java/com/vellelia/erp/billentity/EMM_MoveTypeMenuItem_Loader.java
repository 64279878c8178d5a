/*
 * Builds and runs queries against the EMM_MoveTypeMenuItem table. Each column method records a
 * condition through the base loader and returns the same loader, so conditions chain before a
 * final call. The load, list and delete methods hand the recorded conditions, and for lists the
 * sort order, to EntityContext. They then wrap each returned DataTable row as an
 * EMM_MoveTypeMenuItem bound to that row's OID and row index. orderBy, desc and asc adjust the
 * inherited sort settings, which only the list-based methods use, so they must be called before
 * those.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_MoveTypeMenuItem_Loader extends AbstractTableLoader<EMM_MoveTypeMenuItem_Loader>
{

   /**
    * Passes the entity's form keys, data-object keys and table name to the base loader; the
    * context given here is the one later handed to EntityContext and to every entity this loader
    * builds.
    */
   protected EMM_MoveTypeMenuItem_Loader(RichDocumentContext _context) throws Throwable
   {
      super(_context, EMM_MoveTypeMenuItem.metaFormKeys, EMM_MoveTypeMenuItem.dataObjectKeys, "EMM_MoveTypeMenuItem");
   }

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey below names ClientID
	 * as that column, which can also be filtered through the ClientID methods.
	 */
	public boolean existCluster() 
   {
		return true;
	}
   
	public String clusterKey() 
   {
		return "ClientID";
	}
   
   /**
    * Every column has three overloads in this pattern: a single value, an array handed over in one
    * call, or an operator string with a value. Each records its condition and returns this loader,
    * so calls chain, for example Code(c).Enable(1) followed by loadList().
    */
   public EMM_MoveTypeMenuItem_Loader OID(Long value) throws Throwable 
   {
	   addMetaColumnValue("OID", value);
	   return this;
   }
   
   /**
    * The whole array goes to addMetaColumnValue in one call, so all its values belong to a single
    * condition on OID.
    */
   public EMM_MoveTypeMenuItem_Loader OID(Long[] value) throws Throwable 
   {
	   addMetaColumnValue("OID", value);
	   return this;
   }
   
   /**
    * The operator string is passed unchanged to the base class together with the column key and
    * value.
    */
   public EMM_MoveTypeMenuItem_Loader OID(String operator, Long value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("OID", operator, value);
	   return this;
   }
   
   /**
    * The SOID overloads write to the OID column, not to a column named SOID, so they filter
    * exactly as the OID overloads do.
    */
   public EMM_MoveTypeMenuItem_Loader SOID(Long value) throws Throwable 
   {
	   addMetaColumnValue("OID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader SOID(Long[] value) throws Throwable 
   {
	   addMetaColumnValue("OID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader SOID(String operator, Long value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("OID", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader POID(Long value) throws Throwable 
   {
	   addMetaColumnValue("POID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader POID(Long[] value) throws Throwable 
   {
	   addMetaColumnValue("POID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader POID(String operator, Long value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("POID", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader VERID(int value) throws Throwable 
   {
	   addMetaColumnValue("VERID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader VERID(int[] value) throws Throwable 
   {
	   addMetaColumnValue("VERID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader VERID(String operator, int value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("VERID", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader DVERID(int value) throws Throwable 
   {
	   addMetaColumnValue("DVERID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader DVERID(int[] value) throws Throwable 
   {
	   addMetaColumnValue("DVERID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader DVERID(String operator, int value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("DVERID", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Enable(int value) throws Throwable 
   {
	   addMetaColumnValue("Enable", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Enable(int[] value) throws Throwable 
   {
	   addMetaColumnValue("Enable", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Enable(String operator, int value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("Enable", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader TLeft(int value) throws Throwable 
   {
	   addMetaColumnValue("TLeft", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader TLeft(int[] value) throws Throwable 
   {
	   addMetaColumnValue("TLeft", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader TLeft(String operator, int value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("TLeft", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader TRight(int value) throws Throwable 
   {
	   addMetaColumnValue("TRight", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader TRight(int[] value) throws Throwable 
   {
	   addMetaColumnValue("TRight", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader TRight(String operator, int value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("TRight", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader NodeType(int value) throws Throwable 
   {
	   addMetaColumnValue("NodeType", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader NodeType(int[] value) throws Throwable 
   {
	   addMetaColumnValue("NodeType", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader NodeType(String operator, int value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("NodeType", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Code(String value) throws Throwable 
   {
	   addMetaColumnValue("Code", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Code(String[] value) throws Throwable 
   {
	   addMetaColumnValue("Code", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Code(String operator, String value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("Code", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader ParentID(Long value) throws Throwable 
   {
	   addMetaColumnValue("ParentID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader ParentID(Long[] value) throws Throwable 
   {
	   addMetaColumnValue("ParentID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader ParentID(String operator, Long value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("ParentID", operator, value);
	   return this;
   }
   
   /**
    * ClientID is the column named by clusterKey, so conditions here constrain the cluster column.
    */
   public EMM_MoveTypeMenuItem_Loader ClientID(Long value) throws Throwable 
   {
	   addMetaColumnValue("ClientID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader ClientID(Long[] value) throws Throwable 
   {
	   addMetaColumnValue("ClientID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader ClientID(String operator, Long value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("ClientID", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Creator(Long value) throws Throwable 
   {
	   addMetaColumnValue("Creator", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Creator(Long[] value) throws Throwable 
   {
	   addMetaColumnValue("Creator", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Creator(String operator, Long value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("Creator", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Modifier(Long value) throws Throwable 
   {
	   addMetaColumnValue("Modifier", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Modifier(Long[] value) throws Throwable 
   {
	   addMetaColumnValue("Modifier", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Modifier(String operator, Long value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("Modifier", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Notes(String value) throws Throwable 
   {
	   addMetaColumnValue("Notes", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Notes(String[] value) throws Throwable 
   {
	   addMetaColumnValue("Notes", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader Notes(String operator, String value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("Notes", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader TCodeID(Long value) throws Throwable 
   {
	   addMetaColumnValue("TCodeID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader TCodeID(Long[] value) throws Throwable 
   {
	   addMetaColumnValue("TCodeID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader TCodeID(String operator, Long value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("TCodeID", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader MoveTypeID(Long value) throws Throwable 
   {
	   addMetaColumnValue("MoveTypeID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader MoveTypeID(Long[] value) throws Throwable 
   {
	   addMetaColumnValue("MoveTypeID", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader MoveTypeID(String operator, Long value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader SpecialIdentity(String value) throws Throwable 
   {
	   addMetaColumnValue("SpecialIdentity", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader SpecialIdentity(String[] value) throws Throwable 
   {
	   addMetaColumnValue("SpecialIdentity", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader SpecialIdentity(String operator, String value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader IsVisable(int value) throws Throwable 
   {
	   addMetaColumnValue("IsVisable", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader IsVisable(int[] value) throws Throwable 
   {
	   addMetaColumnValue("IsVisable", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader IsVisable(String operator, int value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("IsVisable", operator, value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader SystemVestKey(String value) throws Throwable 
   {
	   addMetaColumnValue("SystemVestKey", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader SystemVestKey(String[] value) throws Throwable 
   {
	   addMetaColumnValue("SystemVestKey", value);
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader SystemVestKey(String operator, String value) throws Throwable 
   {
	   addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	   return this;
   }
   
   /**
    * 加载表格的一条数据. 按主键值加载. 找不到则抛出异常.
    */
   public EMM_MoveTypeMenuItem load(Long primaryValue) throws Throwable  
   {
       // A primary-key load must be the only condition. If a condition was already recorded,
       // whereExpression is non-null, and this throws instead of combining OID with other filters.
       if (this.whereExpression != null)
       {
              throw new Exception("按主键取数前不得设置其它条件.");
       }
       // Adds the OID condition and delegates to loadNotNull, so a missing row raises the not-null
       // error instead of returning null.
       OID(primaryValue);
       return loadNotNull();
   }

   @Override
   public EMM_MoveTypeMenuItem load() throws Throwable 
   {
       // Queries with this loader's conditions and no sort order. A null result returns null;
       // otherwise only row 0 is wrapped, with its OID read by column key, and any further rows
       // are not used.
       DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_MoveTypeMenuItem");
       if (rst == null)
       {
           return null;
       }
           
       return new EMM_MoveTypeMenuItem(context, rst, rst.getLong(0, "OID"), 0);
   }

   @Override
   public EMM_MoveTypeMenuItem loadNotNull() throws Throwable 
   {
       // Shares load's query and turns a null result into the base class's not-null error, tagged
       // with the entity class.
       EMM_MoveTypeMenuItem result = load();
       if (result == null)
       {
           throwTableEntityNotNullError(EMM_MoveTypeMenuItem.class );
       }
       return result;
   }

   @Override
   public List<EMM_MoveTypeMenuItem> loadList() throws Throwable 
   {
       // Unlike load, this passes orderBys, so orderBy, asc and desc take effect here and in the
       // loadFirst methods built on it. A null table and an empty table both give length 0 and
       // return null, never an empty list, so callers must check for null or use loadListNotNull.
       DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_MoveTypeMenuItem");
       int length = rst == null ? 0 : rst.size();
       if (length == 0)
       {
         return null;
       }
       
       List<EMM_MoveTypeMenuItem> resultList = new ArrayList<EMM_MoveTypeMenuItem>(length);
           // The OID column index is looked up once by key and reused for every row. Each entity
           // is built from the shared table and its own row index; for example, three rows give
           // entities at indices 0, 1 and 2 over the same DataTable.
           int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
           for (int rowIndex = 0; rowIndex < length; rowIndex++)
           {
               Long oid = rst.getLong(rowIndex, oidColumnIndex);
               EMM_MoveTypeMenuItem tmp = new EMM_MoveTypeMenuItem(context, rst, oid, rowIndex);
               resultList.add(tmp);
           }
       return resultList;
   }

   @Override
   public List<EMM_MoveTypeMenuItem> loadListNotNull() throws Throwable 
   {
       List<EMM_MoveTypeMenuItem> result = loadList();
       if (result == null)
       {
           throwTableEntityListNotNullError(EMM_MoveTypeMenuItem.class);
       }
       return result;
   }
   
   /**
    * 返回一条记录的表格实体类，如有多条记录则按查询器指定的排序取第一条. 找不到则返回null.
    */
   public EMM_MoveTypeMenuItem loadFirst() throws Throwable 
   {
       // loadList returns null rather than an empty list, so a non-null result has at least one
       // row, and get(0) is the first row in the current sort order.
       List<EMM_MoveTypeMenuItem> result = loadList();
       if (result == null)
       {
           return null;
       }
       return result.get(0);
   }
   
   /**
    * 返回一条记录的表格实体类，如有多条记录则按查询器指定的排序取第一条. 找不到则抛出异常.
    */
   public EMM_MoveTypeMenuItem loadFirstNotNull() throws Throwable 
   {
       // Because loadList never returns an empty list, a list reaching this line holds at least
       // one row, and get(0) takes the first in sort order.
       List<EMM_MoveTypeMenuItem> result = loadListNotNull();
       return result.get(0);
   }
   
   
   /**
    * 删除表格数据.
    * @throws Throwable
    */
    public void delete() throws Throwable
    {
           // Deletes the rows matching the conditions recorded so far; the sort settings are not
           // passed and play no part.
           EntityContext.deleteTableEntities(context, EMM_MoveTypeMenuItem.class, whereExpression, this);
    }
   
   public EMM_MoveTypeMenuItem_Loader orderBy(String fieldKey)
   {
	   // The field key is translated to a column name through EMM_MoveTypeMenuItem.key2ColumnNames
	   // before the sort expression is built, so callers pass field keys, not raw column names.
	   super.orderBy(new OrderByExpression(EMM_MoveTypeMenuItem.key2ColumnNames.get(fieldKey)));
	   return this;
   }
   
   /**
    * desc and asc only re-declare the base methods so they return this subclass, which keeps
    * chained calls typed as this loader.
    */
   public EMM_MoveTypeMenuItem_Loader desc()
   {
	   super.desc();
	   return this;
   }
   
   public EMM_MoveTypeMenuItem_Loader asc()
   {
	   super.asc();
	   return this;
   }
}
