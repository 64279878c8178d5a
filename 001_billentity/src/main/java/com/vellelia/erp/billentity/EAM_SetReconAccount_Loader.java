/*
 * Builds a query over the EAM_SetReconAccount table and turns the matching rows into
 * EAM_SetReconAccount entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator, then returns the loader so calls can be
 * chained. The load methods pass the loader itself to EntityContext, so every condition recorded
 * before the call shapes the query. orderBy, asc and desc set the orderBys list, which only
 * loadList and the methods built on it use. delete reuses the same whereExpression.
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
 * The type parameter is the loader's own class, so chained calls keep this concrete type and its
 * column methods.
 */
public class EAM_SetReconAccount_Loader extends AbstractTableLoader<EAM_SetReconAccount_Loader>{
    
    protected EAM_SetReconAccount_Loader(RichDocumentContext _context) throws Throwable {
	   // The form keys and data object keys come from the entity class, and the table key is the
	   // same name that every load call below passes to EntityContext.
	   super(_context,EAM_SetReconAccount.metaFormKeys,EAM_SetReconAccount.dataObjectKeys,"EAM_SetReconAccount");
   }
   
   
	/**
	 * The single-value overload records a plain condition on the column, such as OID(1001L).
	 */
	public EAM_SetReconAccount_Loader OID(Long OID) throws Throwable {
	   addMetaColumnValue("OID", OID);
       return this;
   }
   
   /**
    * The array overload hands the whole array to the base class as the values for one column.
    */
   public EAM_SetReconAccount_Loader OID(Long[] OIDs) throws Throwable {
	   addMetaColumnValue("OID", OIDs);
       return this;
   }
   
   /**
    * The operator overload passes the operator text through with the value, for example OID(">",
    * 1000L).
    */
   public EAM_SetReconAccount_Loader OID(String operator, Long OID) throws Throwable {
       addMetaColumnValueObjectOperator("OID", operator, OID);
       return this;
   }
   public EAM_SetReconAccount_Loader SOID(Long SOID) throws Throwable {
	   addMetaColumnValue("SOID", SOID);
       return this;
   }
   
   public EAM_SetReconAccount_Loader SOID(Long[] SOIDs) throws Throwable {
	   addMetaColumnValue("SOID", SOIDs);
       return this;
   }
   
   public EAM_SetReconAccount_Loader SOID(String operator, Long SOID) throws Throwable {
       addMetaColumnValueObjectOperator("SOID", operator, SOID);
       return this;
   }
   public EAM_SetReconAccount_Loader POID(Long POID) throws Throwable {
	   addMetaColumnValue("POID", POID);
       return this;
   }
   
   public EAM_SetReconAccount_Loader POID(Long[] POIDs) throws Throwable {
	   addMetaColumnValue("POID", POIDs);
       return this;
   }
   
   public EAM_SetReconAccount_Loader POID(String operator, Long POID) throws Throwable {
       addMetaColumnValueObjectOperator("POID", operator, POID);
       return this;
   }
   
   /**
    * VERID and DVERID take primitive ints, so a null version can never be passed as a condition.
    */
   public EAM_SetReconAccount_Loader VERID(int VERID) throws Throwable {
	   addMetaColumnValue("VERID", VERID);
       return this;
   }
   
   public EAM_SetReconAccount_Loader VERID(int[] VERIDs) throws Throwable {
	   addMetaColumnValue("VERID", VERIDs);
       return this;
   }
   
   public EAM_SetReconAccount_Loader VERID(String operator, int VERID) throws Throwable {
       addMetaColumnValueObjectOperator("VERID", operator, VERID);
       return this;
   }
   public EAM_SetReconAccount_Loader DVERID(int DVERID) throws Throwable {
	   addMetaColumnValue("DVERID", DVERID);
       return this;
   }
   
   public EAM_SetReconAccount_Loader DVERID(int[] DVERIDs) throws Throwable {
	   addMetaColumnValue("DVERID", DVERIDs);
       return this;
   }
   
   public EAM_SetReconAccount_Loader DVERID(String operator, int DVERID) throws Throwable {
       addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
       return this;
   }
   
   public EAM_SetReconAccount_Loader AccountID(Long AccountID) throws Throwable {
	   addMetaColumnValue("AccountID", AccountID);
       return this;
   }
   
   public EAM_SetReconAccount_Loader AccountID(Long[] AccountIDs) throws Throwable {
	   addMetaColumnValue("AccountID", AccountIDs);
       return this;
   }
   
   public EAM_SetReconAccount_Loader AccountID(String operator, Long AccountID) throws Throwable {
       addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
       return this;
   }
   /**
    * The String columns follow the same three overloads. The array overload takes several codes,
    * and the operator overload takes an operator string with one code.
    */
   public EAM_SetReconAccount_Loader ReconciliationAccountType(String ReconciliationAccountType) throws Throwable {
	   addMetaColumnValue("ReconciliationAccountType", ReconciliationAccountType);
       return this;
   }
   
   public EAM_SetReconAccount_Loader ReconciliationAccountType(String[] ReconciliationAccountTypes) throws Throwable {
	   addMetaColumnValue("ReconciliationAccountType", ReconciliationAccountTypes);
       return this;
   }
   
   public EAM_SetReconAccount_Loader ReconciliationAccountType(String operator, String ReconciliationAccountType) throws Throwable {
       addMetaColumnValueObjectOperator("ReconciliationAccountType", operator, ReconciliationAccountType);
       return this;
   }
   public EAM_SetReconAccount_Loader AccountCode(String AccountCode) throws Throwable {
	   addMetaColumnValue("AccountCode", AccountCode);
       return this;
   }
   
   public EAM_SetReconAccount_Loader AccountCode(String[] AccountCodes) throws Throwable {
	   addMetaColumnValue("AccountCode", AccountCodes);
       return this;
   }
   
   public EAM_SetReconAccount_Loader AccountCode(String operator, String AccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
       return this;
   }
   /**
    * Sequence is an int column like VERID, and it is often a natural key for orderBy.
    */
   public EAM_SetReconAccount_Loader Sequence(int Sequence) throws Throwable {
	   addMetaColumnValue("Sequence", Sequence);
       return this;
   }
   
   public EAM_SetReconAccount_Loader Sequence(int[] Sequences) throws Throwable {
	   addMetaColumnValue("Sequence", Sequences);
       return this;
   }
   
   public EAM_SetReconAccount_Loader Sequence(String operator, int Sequence) throws Throwable {
       addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
       return this;
   }
   
   

   /**
    * 
    * <p>按主键取数</p>
  	 * <p>注意：如需取按主键顺序排序的对象数组，应调用loadList()</p>
    * @param primaryValue 主键
    * @return 主键所表示的记录
    * @throws Throwable
    */
    
   public EAM_SetReconAccount load(Long primaryValue) throws Throwable {
   		// A primary-key lookup is refused once a where expression exists, so the OID condition
   		// added next is not mixed with conditions recorded earlier.
   		if(whereExpression != null) {
   			throw new Exception("按主键取数前不得设置其它条件.");
   		} else {
   			OID(primaryValue);
   			// This goes through loadNotNull, so this overload never returns null. A missing key is
   			// reported through the base-class error helper.
   			return this.loadNotNull();
   		}
   }

   /**
    * <p>取一条记录,如符合取数条件的有多条记录,只返回第一条对象</p>
  	 * <p>注意：如需取按主键顺序排序的对象数组，应调用loadList()</p>
    * @return null或合适的对象 
    * @throws Throwable
    */
   @Override
   public EAM_SetReconAccount load() throws Throwable {
       // The loader is passed as the condition source. A null result means that no row matched.
       DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_SetReconAccount");
       if(rst == null)
           return null;
       // Only row 0 is wrapped, and its OID is read by column name. Any further matching rows are
       // ignored.
       return new EAM_SetReconAccount(context, rst, rst.getLong(0, "OID"),0);
   }

   @Override
   public EAM_SetReconAccount loadNotNull() throws Throwable {
       EAM_SetReconAccount result = load();
       if (result == null) {
           // An empty result is reported through the base-class helper instead of being returned
           // as null.
           throwTableEntityNotNullError(EAM_SetReconAccount.class);
       }
       return result;
   }

   @Override
   public List<EAM_SetReconAccount> loadList() throws Throwable {
       // orderBys is passed here, so rows come back in the order set by orderBy followed by asc or
       // desc.
       DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EAM_SetReconAccount");
       // A null table and an empty table both give length 0. Either way the method returns null,
       // not an empty list.
       int length = (rst == null) ? 0 : rst.size();
       if(length == 0)
           return null;
       List<EAM_SetReconAccount> resultList = new ArrayList<EAM_SetReconAccount>(length);
       // The OID column index is looked up once, so each row in the loop reads by index instead of
       // by name.
       int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
       for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           Long oid = rst.getLong(rowIndex, oidColumnIndex);
           // All entities share the one DataTable, and each one points at its own row index.
           EAM_SetReconAccount tmp = new EAM_SetReconAccount(context, rst, oid ,rowIndex);
           resultList.add(tmp);
       }
       return resultList;
   }
   

   @Override
   public List<EAM_SetReconAccount> loadListNotNull() throws Throwable {
       List<EAM_SetReconAccount> result = loadList();
       if(result == null) {
           throwTableEntityListNotNullError(EAM_SetReconAccount.class);
       }
       return result;
   }
   

   /**
    * <p>取第一条记录,如符合取数条件的有多条记录,只返回第一条对象</p>
    * @return null或合适的对象 
    * @throws Throwable
    */
   public EAM_SetReconAccount loadFirst() throws Throwable {
       List<EAM_SetReconAccount> result = loadList();
       if(result == null)
           return null;
       // get(0) cannot fail here because loadList returns null rather than an empty list. The
       // first entry follows orderBys.
       return result.get(0);
   }

   public EAM_SetReconAccount loadFirstNotNull() throws Throwable {
       // loadListNotNull has already reported an empty result, so index 0 exists when the call
       // returns.
       List<EAM_SetReconAccount> result = loadListNotNull();
       return result.get(0);
   }

   /**
    * 删除符合条件的所有记录
    * @throws Throwable
    */
   public void delete() throws Throwable {
       // Deletion uses the same whereExpression that the column methods build, so it removes
       // exactly the rows a load with those conditions would see.
       EntityContext.deleteTableEntities(context, EAM_SetReconAccount.class, whereExpression, this);
   }
   
   /**
    * 设置排序字段
    */
   public EAM_SetReconAccount_Loader orderBy(String fieldKey) {
       // fieldKey is translated through the entity's key2ColumnNames map. A key not in the map
       // yields null from HashMap.get.
       super.orderBy(new OrderByExpression(EAM_SetReconAccount.key2ColumnNames.get(fieldKey)));
       return this;
   }
   
   @Override
   public EAM_SetReconAccount_Loader desc() {
       // The override only narrows the return type so that chaining keeps the loader type. It is
       // the same for asc.
       super.desc();
       return this;
   }
    
   @Override
   public EAM_SetReconAccount_Loader asc() {
       super.asc();
       return this;
   }
}
