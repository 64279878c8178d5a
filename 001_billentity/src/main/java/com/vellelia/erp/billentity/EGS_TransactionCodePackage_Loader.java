/*
 * Builds and runs queries over the EGS_TransactionCodePackage table as a fluent chain, created
 * through EGS_TransactionCodePackage.loader(context). The column methods each add one condition to
 * the base loader; orderBy, asc and desc add ordering. A terminal method then runs the accumulated
 * state through EntityContext: load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull or delete. Every result row is wrapped in an entity that shares the returned
 * DataTable and holds its own row index. load(oid) may only be called before any other condition
 * has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_TransactionCodePackage_Loader extends AbstractTableLoader<EGS_TransactionCodePackage_Loader>
{
	protected EGS_TransactionCodePackage_Loader(RichDocumentContext _context) throws Throwable {
   // Hands the entity's form keys, its empty business-key list and its table key to the base
   // loader. The base loader holds the context, conditions and order-bys that the terminal methods
   // read.
   super(_context,EGS_TransactionCodePackage.metaFormKeys,EGS_TransactionCodePackage.dataObjectKeys,EGS_TransactionCodePackage.TABLE_KEY);
	}

   /**
    * Tells the base loader that a cluster column exists, and clusterKey names that column as
    * ClientID.
    */
   @Override
   public boolean existCluster(){return true;}

   @Override
   public String clusterKey(){return "ClientID";}

   //OID
   public EGS_TransactionCodePackage_Loader OID(Long OID) throws Throwable
   {
      // Each filterable column has three overloads: a single value, an array of values, and an
      // operator string with one value. Each overload records its condition on the base loader and
      // returns this, e.g. loader(ctx).Code("A").Enable(1).loadList(). Name, CreateTime and
      // ModifyTime have no filter methods.
      addMetaColumnValue("OID",OID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader OID(Long[] OID) throws Throwable
   {
      // The array form hands the entire array to the base loader as one condition on the column.
      addMetaColumnValue("OID",OID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader OID(String operation,Long OID) throws Throwable
   {
      // The operation string is passed unchanged as the comparison operator applied to the single
      // value.
      addMetaColumnValueObjectOperator("OID",operation, OID);
      return this;
   }

   //SOID
   public EGS_TransactionCodePackage_Loader SOID(Long SOID) throws Throwable
   {
      addMetaColumnValue("OID",SOID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader SOID(Long[] SOID) throws Throwable
   {
      addMetaColumnValue("OID",SOID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader SOID(String operation,Long SOID) throws Throwable
   {
      addMetaColumnValueObjectOperator("OID",operation, SOID);
      return this;
   }

   //POID
   public EGS_TransactionCodePackage_Loader POID(Long POID) throws Throwable
   {
      addMetaColumnValue("POID",POID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader POID(Long[] POID) throws Throwable
   {
      addMetaColumnValue("POID",POID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader POID(String operation,Long POID) throws Throwable
   {
      addMetaColumnValueObjectOperator("POID",operation, POID);
      return this;
   }

   //VERID
   public EGS_TransactionCodePackage_Loader VERID(int VERID) throws Throwable
   {
      // Integer columns take int and int[], so these overloads cannot receive a null filter value.
      addMetaColumnValue("VERID",VERID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader VERID(int[] VERID) throws Throwable
   {
      addMetaColumnValue("VERID",VERID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader VERID(String operation,int VERID) throws Throwable
   {
      addMetaColumnValueObjectOperator("VERID",operation, VERID);
      return this;
   }

   //DVERID
   public EGS_TransactionCodePackage_Loader DVERID(int DVERID) throws Throwable
   {
      addMetaColumnValue("DVERID",DVERID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader DVERID(int[] DVERID) throws Throwable
   {
      addMetaColumnValue("DVERID",DVERID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader DVERID(String operation,int DVERID) throws Throwable
   {
      addMetaColumnValueObjectOperator("DVERID",operation, DVERID);
      return this;
   }

   //Enable
   public EGS_TransactionCodePackage_Loader Enable(int Enable) throws Throwable
   {
      addMetaColumnValue("Enable",Enable);
      return this;
   }

   public EGS_TransactionCodePackage_Loader Enable(int[] Enable) throws Throwable
   {
      addMetaColumnValue("Enable",Enable);
      return this;
   }

   public EGS_TransactionCodePackage_Loader Enable(String operation,int Enable) throws Throwable
   {
      addMetaColumnValueObjectOperator("Enable",operation, Enable);
      return this;
   }

   //TLeft
   public EGS_TransactionCodePackage_Loader TLeft(int TLeft) throws Throwable
   {
      addMetaColumnValue("TLeft",TLeft);
      return this;
   }

   public EGS_TransactionCodePackage_Loader TLeft(int[] TLeft) throws Throwable
   {
      addMetaColumnValue("TLeft",TLeft);
      return this;
   }

   public EGS_TransactionCodePackage_Loader TLeft(String operation,int TLeft) throws Throwable
   {
      addMetaColumnValueObjectOperator("TLeft",operation, TLeft);
      return this;
   }

   //TRight
   public EGS_TransactionCodePackage_Loader TRight(int TRight) throws Throwable
   {
      addMetaColumnValue("TRight",TRight);
      return this;
   }

   public EGS_TransactionCodePackage_Loader TRight(int[] TRight) throws Throwable
   {
      addMetaColumnValue("TRight",TRight);
      return this;
   }

   public EGS_TransactionCodePackage_Loader TRight(String operation,int TRight) throws Throwable
   {
      addMetaColumnValueObjectOperator("TRight",operation, TRight);
      return this;
   }

   //NodeType
   public EGS_TransactionCodePackage_Loader NodeType(int NodeType) throws Throwable
   {
      addMetaColumnValue("NodeType",NodeType);
      return this;
   }

   public EGS_TransactionCodePackage_Loader NodeType(int[] NodeType) throws Throwable
   {
      addMetaColumnValue("NodeType",NodeType);
      return this;
   }

   public EGS_TransactionCodePackage_Loader NodeType(String operation,int NodeType) throws Throwable
   {
      addMetaColumnValueObjectOperator("NodeType",operation, NodeType);
      return this;
   }

   //ParentID
   public EGS_TransactionCodePackage_Loader ParentID(Long ParentID) throws Throwable
   {
      addMetaColumnValue("ParentID",ParentID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader ParentID(Long[] ParentID) throws Throwable
   {
      addMetaColumnValue("ParentID",ParentID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader ParentID(String operation,Long ParentID) throws Throwable
   {
      addMetaColumnValueObjectOperator("ParentID",operation, ParentID);
      return this;
   }

   //Code
   public EGS_TransactionCodePackage_Loader Code(String Code) throws Throwable
   {
      // Code and Notes take String values and arrays, in the same three forms as the numeric
      // columns.
      addMetaColumnValue("Code",Code);
      return this;
   }

   public EGS_TransactionCodePackage_Loader Code(String[] Code) throws Throwable
   {
      addMetaColumnValue("Code",Code);
      return this;
   }

   public EGS_TransactionCodePackage_Loader Code(String operation,String Code) throws Throwable
   {
      addMetaColumnValueObjectOperator("Code",operation, Code);
      return this;
   }

   //Creator
   public EGS_TransactionCodePackage_Loader Creator(Long Creator) throws Throwable
   {
      addMetaColumnValue("Creator",Creator);
      return this;
   }

   public EGS_TransactionCodePackage_Loader Creator(Long[] Creator) throws Throwable
   {
      addMetaColumnValue("Creator",Creator);
      return this;
   }

   public EGS_TransactionCodePackage_Loader Creator(String operation,Long Creator) throws Throwable
   {
      addMetaColumnValueObjectOperator("Creator",operation, Creator);
      return this;
   }

   //Modifier
   public EGS_TransactionCodePackage_Loader Modifier(Long Modifier) throws Throwable
   {
      addMetaColumnValue("Modifier",Modifier);
      return this;
   }

   public EGS_TransactionCodePackage_Loader Modifier(Long[] Modifier) throws Throwable
   {
      addMetaColumnValue("Modifier",Modifier);
      return this;
   }

   public EGS_TransactionCodePackage_Loader Modifier(String operation,Long Modifier) throws Throwable
   {
      addMetaColumnValueObjectOperator("Modifier",operation, Modifier);
      return this;
   }

   //Notes
   public EGS_TransactionCodePackage_Loader Notes(String Notes) throws Throwable
   {
      addMetaColumnValue("Notes",Notes);
      return this;
   }

   public EGS_TransactionCodePackage_Loader Notes(String[] Notes) throws Throwable
   {
      addMetaColumnValue("Notes",Notes);
      return this;
   }

   public EGS_TransactionCodePackage_Loader Notes(String operation,String Notes) throws Throwable
   {
      addMetaColumnValueObjectOperator("Notes",operation, Notes);
      return this;
   }

   //ClientID
   public EGS_TransactionCodePackage_Loader ClientID(Long ClientID) throws Throwable
   {
      // ClientID, which clusterKey names as the cluster column, can also be filtered like any
      // other column.
      addMetaColumnValue("ClientID",ClientID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader ClientID(Long[] ClientID) throws Throwable
   {
      addMetaColumnValue("ClientID",ClientID);
      return this;
   }

   public EGS_TransactionCodePackage_Loader ClientID(String operation,Long ClientID) throws Throwable
   {
      addMetaColumnValueObjectOperator("ClientID",operation, ClientID);
      return this;
   }

   //ERPMapCount
   public EGS_TransactionCodePackage_Loader ERPMapCount(int ERPMapCount) throws Throwable
   {
      addMetaColumnValue("ERPMapCount",ERPMapCount);
      return this;
   }

   public EGS_TransactionCodePackage_Loader ERPMapCount(int[] ERPMapCount) throws Throwable
   {
      addMetaColumnValue("ERPMapCount",ERPMapCount);
      return this;
   }

   public EGS_TransactionCodePackage_Loader ERPMapCount(String operation,int ERPMapCount) throws Throwable
   {
      addMetaColumnValueObjectOperator("ERPMapCount",operation, ERPMapCount);
      return this;
   }

   public EGS_TransactionCodePackage load(Long oid) throws Throwable
   {
      if(this.whereExpression!=null)
      {
         // Primary-key loading refuses to run once any condition exists, so the OID filter added
         // next is the only condition. Otherwise this Exception is thrown.
         throw new Exception("按主键取数前不得设置其它条件.");
      }
      this.OID(oid);
      // A missing row raises an error through loadNotNull instead of returning null.
      return loadNotNull();
   }

	@Override
	public EGS_TransactionCodePackage load() throws Throwable
	{
		// Runs the accumulated conditions through EntityContext. A null table means no match and
		// returns null. Otherwise row 0 is wrapped with its OID, and any further matching rows are
		// ignored.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, EGS_TransactionCodePackage.TABLE_KEY);
		return dataTable==null?null:new EGS_TransactionCodePackage(context,dataTable,dataTable.getLong(0,"OID"),0);
	}

	@Override
	public EGS_TransactionCodePackage loadNotNull() throws Throwable
	{
		EGS_TransactionCodePackage obj = load();
		if(obj==null){throwTableEntityNotNullError(EGS_TransactionCodePackage.class);}
		return obj;
	}

	@Override
	public List<EGS_TransactionCodePackage> loadList() throws Throwable
	{
		// Applies both the conditions and orderBys. When no rows come back, the result is null
		// rather than an empty list; loadListNotNull and loadFirst both rely on that null.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, this.orderBys, EGS_TransactionCodePackage.TABLE_KEY);
		int size = dataTable==null?0:dataTable.size();
		if(size==0){return null;}
		List<EGS_TransactionCodePackage> objList = new ArrayList<EGS_TransactionCodePackage>(size);
		// The OID column index is resolved once, and each row's OID is then read by position
		// instead of by key. Every entity wraps the same dataTable at its own row index i.
		int pkPos = dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<size;i++)
		{
			Long oid = dataTable.getLong(i,pkPos);
			EGS_TransactionCodePackage obj = new EGS_TransactionCodePackage(context,dataTable,oid,i);
			objList.add(obj);
		}
		return objList;
	}

	@Override
	public List<EGS_TransactionCodePackage> loadListNotNull() throws Throwable
	{
		List<EGS_TransactionCodePackage> objList = loadList();
		if(objList==null){throwTableEntityListNotNullError(EGS_TransactionCodePackage.class);}
		return objList;
	}

	public EGS_TransactionCodePackage loadFirst() throws Throwable
	{
		List<EGS_TransactionCodePackage> objList = loadList();
		// Returns the first element of the ordered result, or null when nothing matches. The full
		// list is still loaded to get it.
		return objList==null?null:objList.get(0);
	}

	public EGS_TransactionCodePackage loadFirstNotNull() throws Throwable
	{
		List<EGS_TransactionCodePackage> objList = loadListNotNull();
		// loadListNotNull has already thrown on an empty result, so get(0) always finds an
		// element.
		return objList.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes the rows matching the conditions added so far, passing the where-expression and
		// this loader to EntityContext.
		EntityContext.deleteTableEntities(context, EGS_TransactionCodePackage.class, this.whereExpression, this);
	}
	
   public EGS_TransactionCodePackage_Loader orderBy(String key)
   {
      // The key is translated through the entity's key2ColumnNames map, so callers pass property
      // keys such as "Code" and the column name comes from that map.
      super.orderBy(new OrderByExpression(EGS_TransactionCodePackage.key2ColumnNames.get(key)));
      return this;
   }

   @Override
   public EGS_TransactionCodePackage_Loader desc()
   {
      // Overridden only to narrow the return type, so chains keep access to this loader's column
      // filter methods.
      super.desc();
      return this;
   }

   @Override
   public EGS_TransactionCodePackage_Loader asc()
   {
      // Like desc, this override only narrows the return type so chaining can continue.
      super.asc();
      return this;
   }

}
