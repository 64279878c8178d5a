/*
 * Builds a query on the EPS_TaskBeforeDtl table step by step and runs it, returning rows as
 * EPS_TaskBeforeDtl entities. Each column method passes a column key and a value, array or
 * operator plus value to an inherited helper and returns the same loader, so conditions can be
 * chained in one expression. The load, list and delete methods pass the loader itself, with the
 * inherited whereExpression and orderBys, to EntityContext, which runs the query. Conditions and
 * orderBy/asc/desc calls must therefore come before the terminal call that uses them.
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
 * Fluent loader over one table: the type parameter is the class itself, so the inherited chaining
 * methods can be typed to this loader.
 */
public class EPS_TaskBeforeDtl_Loader extends
		AbstractTableLoader<EPS_TaskBeforeDtl_Loader> 
{

      /**
       * Hands the base class the form keys, data object keys and table key taken from the entity
       * class, so this loader and EPS_TaskBeforeDtl always name the same table. Being protected,
       * it is reached from this package or a subclass rather than by callers at large.
       */
      protected EPS_TaskBeforeDtl_Loader(RichDocumentContext context) throws Throwable
      {
            super(context, EPS_TaskBeforeDtl.metaFormKeys,EPS_TaskBeforeDtl.dataObjectKeys,"EPS_TaskBeforeDtl" );
      }

            /**
             * Every column has three forms that share one pattern: a single value, an array of
             * values, and an operator string with a value. Each form hands the column key to the
             * inherited helper and returns this loader for chaining.
             */
            public EPS_TaskBeforeDtl_Loader OID(Long value) throws Throwable
        {
              addMetaColumnValue("OID",value);
              return this;
    }
        
       /**
        * The array goes to the same inherited helper as the single value; how several values are
        * matched is decided there, not here.
        */
       public EPS_TaskBeforeDtl_Loader OID(Long[] value) throws Throwable
        {
              addMetaColumnValue("OID",value);
              return this;
    }
              /**
               * The operator string is forwarded as given and is not checked in this class.
               */
              public EPS_TaskBeforeDtl_Loader OID(String operator,Long value) throws Throwable {
            addMetaColumnValueObjectOperator("OID",operator,value);
            return this;
      }
        
            /**
             * Same pattern as OID, keyed on the SOID column.
             */
            public EPS_TaskBeforeDtl_Loader SOID(Long value) throws Throwable
        {
              addMetaColumnValue("SOID",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader SOID(Long[] value) throws Throwable
        {
              addMetaColumnValue("SOID",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader SOID(String operator,Long value) throws Throwable {
            addMetaColumnValueObjectOperator("SOID",operator,value);
            return this;
      }
        
            /**
             * Same pattern, keyed on POID.
             */
            public EPS_TaskBeforeDtl_Loader POID(Long value) throws Throwable
        {
              addMetaColumnValue("POID",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader POID(Long[] value) throws Throwable
        {
              addMetaColumnValue("POID",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader POID(String operator,Long value) throws Throwable {
            addMetaColumnValueObjectOperator("POID",operator,value);
            return this;
      }
        
            /**
             * VERID takes a primitive int, so unlike the Long-typed columns a caller cannot pass
             * null for it.
             */
            public EPS_TaskBeforeDtl_Loader VERID(int value) throws Throwable
        {
              addMetaColumnValue("VERID",value);
              return this;
    }
        
       /**
        * The primitive int[] form cannot hold null elements, unlike the Long[] forms.
        */
       public EPS_TaskBeforeDtl_Loader VERID(int[] value) throws Throwable
        {
              addMetaColumnValue("VERID",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader VERID(String operator,int value) throws Throwable {
            addMetaColumnValueObjectOperator("VERID",operator,value);
            return this;
      }
        
            public EPS_TaskBeforeDtl_Loader DVERID(int value) throws Throwable
        {
              addMetaColumnValue("DVERID",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader DVERID(int[] value) throws Throwable
        {
              addMetaColumnValue("DVERID",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader DVERID(String operator,int value) throws Throwable {
            addMetaColumnValueObjectOperator("DVERID",operator,value);
            return this;
      }
        
            /**
             * TaskStatus uses the same int-typed trio as VERID.
             */
            public EPS_TaskBeforeDtl_Loader TaskStatus(int value) throws Throwable
        {
              addMetaColumnValue("TaskStatus",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader TaskStatus(int[] value) throws Throwable
        {
              addMetaColumnValue("TaskStatus",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader TaskStatus(String operator,int value) throws Throwable {
            addMetaColumnValueObjectOperator("TaskStatus",operator,value);
            return this;
      }
        
            public EPS_TaskBeforeDtl_Loader Sequence(int value) throws Throwable
        {
              addMetaColumnValue("Sequence",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader Sequence(int[] value) throws Throwable
        {
              addMetaColumnValue("Sequence",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader Sequence(String operator,int value) throws Throwable {
            addMetaColumnValueObjectOperator("Sequence",operator,value);
            return this;
      }
        
            public EPS_TaskBeforeDtl_Loader ProjectID(Long value) throws Throwable
        {
              addMetaColumnValue("ProjectID",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader ProjectID(Long[] value) throws Throwable
        {
              addMetaColumnValue("ProjectID",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader ProjectID(String operator,Long value) throws Throwable {
            addMetaColumnValueObjectOperator("ProjectID",operator,value);
            return this;
      }
        
            /**
             * String columns such as ProjectCode follow the same trio; the single value here may
             * be null, as with the Long columns.
             */
            public EPS_TaskBeforeDtl_Loader ProjectCode(String value) throws Throwable
        {
              addMetaColumnValue("ProjectCode",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader ProjectCode(String[] value) throws Throwable
        {
              addMetaColumnValue("ProjectCode",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader ProjectCode(String operator,String value) throws Throwable {
            addMetaColumnValueObjectOperator("ProjectCode",operator,value);
            return this;
      }
        
            public EPS_TaskBeforeDtl_Loader ProjectPlanID(Long value) throws Throwable
        {
              addMetaColumnValue("ProjectPlanID",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader ProjectPlanID(Long[] value) throws Throwable
        {
              addMetaColumnValue("ProjectPlanID",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader ProjectPlanID(String operator,Long value) throws Throwable {
            addMetaColumnValueObjectOperator("ProjectPlanID",operator,value);
            return this;
      }
        
            public EPS_TaskBeforeDtl_Loader ProjectPlanCode(String value) throws Throwable
        {
              addMetaColumnValue("ProjectPlanCode",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader ProjectPlanCode(String[] value) throws Throwable
        {
              addMetaColumnValue("ProjectPlanCode",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader ProjectPlanCode(String operator,String value) throws Throwable {
            addMetaColumnValueObjectOperator("ProjectPlanCode",operator,value);
            return this;
      }
        
            public EPS_TaskBeforeDtl_Loader PlanWBSID(Long value) throws Throwable
        {
              addMetaColumnValue("PlanWBSID",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader PlanWBSID(Long[] value) throws Throwable
        {
              addMetaColumnValue("PlanWBSID",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader PlanWBSID(String operator,Long value) throws Throwable {
            addMetaColumnValueObjectOperator("PlanWBSID",operator,value);
            return this;
      }
        
            public EPS_TaskBeforeDtl_Loader PlanWBSCode(String value) throws Throwable
        {
              addMetaColumnValue("PlanWBSCode",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader PlanWBSCode(String[] value) throws Throwable
        {
              addMetaColumnValue("PlanWBSCode",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader PlanWBSCode(String operator,String value) throws Throwable {
            addMetaColumnValueObjectOperator("PlanWBSCode",operator,value);
            return this;
      }
        
            public EPS_TaskBeforeDtl_Loader TaskID(Long value) throws Throwable
        {
              addMetaColumnValue("TaskID",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader TaskID(Long[] value) throws Throwable
        {
              addMetaColumnValue("TaskID",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader TaskID(String operator,Long value) throws Throwable {
            addMetaColumnValueObjectOperator("TaskID",operator,value);
            return this;
      }
        
            /**
             * TaskCode is one of several String-keyed filters. Chaining it with TaskID adds two
             * separate conditions to the loader.
             */
            public EPS_TaskBeforeDtl_Loader TaskCode(String value) throws Throwable
        {
              addMetaColumnValue("TaskCode",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader TaskCode(String[] value) throws Throwable
        {
              addMetaColumnValue("TaskCode",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader TaskCode(String operator,String value) throws Throwable {
            addMetaColumnValueObjectOperator("TaskCode",operator,value);
            return this;
      }
        
            public EPS_TaskBeforeDtl_Loader TaskName(String value) throws Throwable
        {
              addMetaColumnValue("TaskName",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader TaskName(String[] value) throws Throwable
        {
              addMetaColumnValue("TaskName",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader TaskName(String operator,String value) throws Throwable {
            addMetaColumnValueObjectOperator("TaskName",operator,value);
            return this;
      }
        
            /**
             * DelayDays is int-typed, so a call such as DelayDays(">", 0) passes an autoboxed
             * value along with the operator.
             */
            public EPS_TaskBeforeDtl_Loader DelayDays(int value) throws Throwable
        {
              addMetaColumnValue("DelayDays",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader DelayDays(int[] value) throws Throwable
        {
              addMetaColumnValue("DelayDays",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader DelayDays(String operator,int value) throws Throwable {
            addMetaColumnValueObjectOperator("DelayDays",operator,value);
            return this;
      }
        
            /**
             * Relation is matched as a String; the set of valid values is not checked here.
             */
            public EPS_TaskBeforeDtl_Loader Relation(String value) throws Throwable
        {
              addMetaColumnValue("Relation",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader Relation(String[] value) throws Throwable
        {
              addMetaColumnValue("Relation",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader Relation(String operator,String value) throws Throwable {
            addMetaColumnValueObjectOperator("Relation",operator,value);
            return this;
      }
        
            public EPS_TaskBeforeDtl_Loader Notes(String value) throws Throwable
        {
              addMetaColumnValue("Notes",value);
              return this;
    }
        
       public EPS_TaskBeforeDtl_Loader Notes(String[] value) throws Throwable
        {
              addMetaColumnValue("Notes",value);
              return this;
    }
              public EPS_TaskBeforeDtl_Loader Notes(String operator,String value) throws Throwable {
            addMetaColumnValueObjectOperator("Notes",operator,value);
            return this;
      }
        
  
      /**
       * Key lookup: this is allowed only while whereExpression is still null, otherwise it throws
       * before touching the database. It then adds an OID condition and goes through loadNotNull,
       * so a missing row is reported as an error instead of a null result.
       */
      public EPS_TaskBeforeDtl load(Long primaryValue) throws Throwable
      {
            if( this.whereExpression != null ) throw new Exception( "按主键取数前不得设置其它条件." ) ;
            OID(primaryValue) ;
            return loadNotNull();
      }
      
    @Override
      public EPS_TaskBeforeDtl load() throws Throwable
      {
            // The loader itself carries the conditions into the query; a null table means no row
            // matched.
            DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_TaskBeforeDtl" );
            if( rst == null ) return null ;
            // The entity is built over row 0 of the returned table, with its OID read from that
            // row by column key.
            return new EPS_TaskBeforeDtl(context,rst,rst.getLong(0, "OID"),0) ;
      }
      
      @Override
      public EPS_TaskBeforeDtl loadNotNull() throws Throwable
      {
            EPS_TaskBeforeDtl result = load();
        // A null from load() is passed, with the entity class, to the inherited not-null error
        // helper; a found entity is returned unchanged.
        if( result == null ) throwTableEntityNotNullError(EPS_TaskBeforeDtl.class ) ;
        return  result ;
      }
      
    @Override
      public List<EPS_TaskBeforeDtl> loadList() throws Throwable
      {
        // The current orderBys are passed in, so the row order follows any orderBy, asc and desc
        // calls made before this.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPS_TaskBeforeDtl");
            // A null table and an empty table both count as zero rows.
            int length = rst == null ? 0 : rst.size();
        // No match returns null rather than an empty list, so every caller must check for null
        // before iterating.
        if( length == 0 ) return null ;
        List<EPS_TaskBeforeDtl> resultList = new ArrayList<EPS_TaskBeforeDtl>(length);
        // The OID column index is looked up once and reused for every row instead of searching by
        // key on each pass.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
              for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                    Long oid = rst.getLong(rowIndex, oidColumnIndex);
                  // Every entity wraps the same DataTable and points at its own row by index. For
                  // example, with three rows the entities cover rows 0, 1 and 2, in query order.
                  EPS_TaskBeforeDtl tmp = new EPS_TaskBeforeDtl(context, rst, oid, rowIndex);
                  resultList.add(tmp);
        }  
        return resultList;
      }
      
      @Override
      public List<EPS_TaskBeforeDtl> loadListNotNull() throws Throwable
      {
            List<EPS_TaskBeforeDtl> result = loadList();
        // A null list, meaning no match, is handed to the inherited list error helper with the
        // entity class.
        if( result == null ) throwTableEntityListNotNullError(EPS_TaskBeforeDtl.class ) ;
        return result ;
    }
   
      /**
       * Runs the full list query and keeps only the first entity. get(0) cannot go out of range
       * because loadList returns null instead of an empty list.
       */
      public EPS_TaskBeforeDtl loadFirst() throws Throwable
      {
        List<EPS_TaskBeforeDtl> result = loadList();
        if( result == null ) return null ;
        return result.get(0)  ;
      }
      
      public EPS_TaskBeforeDtl loadFirstNotNull() throws Throwable
      {
        // Relies on loadListNotNull to handle the no-match case before get(0) is reached.
        List<EPS_TaskBeforeDtl> result = loadListNotNull();
        return result.get(0) ;
    }
      
      public void delete() throws Throwable
      {
            // Deletes by the loader's current whereExpression, passing the loader along with it.
            // Any conditions must therefore be set before this call.
            EntityContext.deleteTableEntities(context, EPS_TaskBeforeDtl.class, whereExpression, this) ;
      }

      public EPS_TaskBeforeDtl_Loader orderBy(String fieldKey) 
      {
            // The field key is translated to a column name through key2ColumnNames before the
            // order expression is built. The key is not checked here.
            super.orderBy(new OrderByExpression(EPS_TaskBeforeDtl.key2ColumnNames.get(fieldKey))) ;
            return this ;
      }

      @Override
      public EPS_TaskBeforeDtl_Loader desc() 
      {
            // Overridden only so the call returns this loader's own type and the chain can
            // continue with column or load methods.
            super.desc();
            return this ;
      }
      
      @Override
      public EPS_TaskBeforeDtl_Loader asc() 
      {
            // Same as desc: delegates to the base class and returns this typed loader.
            super.asc();
            return this ;
      }
    
}
