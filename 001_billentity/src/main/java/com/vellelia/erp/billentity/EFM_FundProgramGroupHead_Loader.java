/*
 * Builds and runs queries against the EFM_FundProgramGroupHead table through a fluent interface.
 * Each column method records a filter condition through the base class helpers and returns the
 * same loader, so calls chain, as in OID(5L).Enable(1).load(). The terminal methods then hand the
 * loader, with its accumulated where expression and order-by list, to EntityContext, and wrap the
 * returned DataTable rows as EFM_FundProgramGroupHead entities. Filters and ordering must be set
 * before a terminal call, and load(Long) needs a loader with no filters set at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_FundProgramGroupHead_Loader extends AbstractTableLoader<EFM_FundProgramGroupHead_Loader>{

	/**
	 * Hands the base loader the entity's static form keys, data object keys and the table name, so
	 * every condition and query built here targets EFM_FundProgramGroupHead.
	 */
	protected EFM_FundProgramGroupHead_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EFM_FundProgramGroupHead.metaFormKeys, EFM_FundProgramGroupHead.dataObjectKeys, "EFM_FundProgramGroupHead");
    }
    
    /**
     * Always answers true, telling callers that this table has a cluster column.
     */
    public boolean existCluster() {
      return true;
    }
    
    /**
     * Names ClientID as that cluster column, the same column the ClientID filter methods below
     * write.
     */
    public String clusterKey() {
       return "ClientID";
    }
    /**
     * Single-value form: records an OID condition with the given value and no explicit operator.
     */
    public EFM_FundProgramGroupHead_Loader OID(Long oid) throws Throwable{
		   addMetaColumnValue("OID", oid);
		   return this;
	   }
	
    /**
     * Array form of the same OID condition, passing the whole array to the base helper in one
     * call, for example new Long[]{1L, 2L} for two candidate keys.
     */
    public EFM_FundProgramGroupHead_Loader OID(Long[] oid) throws Throwable{
	     addMetaColumnValue("OID", oid);
	     return this;
    }
    
    /**
     * Operator form: the operator string, for example ">", goes to the base helper unchanged
     * alongside the value, with no checking here.
     */
    public EFM_FundProgramGroupHead_Loader OID(String operator, Long oid) throws Throwable{
	     addMetaColumnValueObjectOperator("OID", operator, oid);
	     return this;
    }

   /**
    * Filters on the OID column, not a separate SOID column, so SOID(7L) and OID(7L) record a
    * condition with the same column and value.
    */
   public EFM_FundProgramGroupHead_Loader SOID(Long soid) throws Throwable{
		   addMetaColumnValue("OID", soid);
		   return this;
	   }
	
    /**
     * Array variant, also written against the OID column.
     */
    public EFM_FundProgramGroupHead_Loader SOID(Long[] soid) throws Throwable{
	     addMetaColumnValue("OID", soid);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader SOID(String operator, Long soid) throws Throwable{
	     addMetaColumnValueObjectOperator("OID", operator, soid);
	     return this;
    }

   /**
    * POID follows the same three-overload pattern as OID, each writing the POID column.
    */
   public EFM_FundProgramGroupHead_Loader POID(Long poid) throws Throwable{
		   addMetaColumnValue("POID", poid);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader POID(Long[] poid) throws Throwable{
	     addMetaColumnValue("POID", poid);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader POID(String operator, Long poid) throws Throwable{
	     addMetaColumnValueObjectOperator("POID", operator, poid);
	     return this;
    }

   /**
    * VERID takes a primitive int, so unlike the Long filters it cannot be given null; VERID(0)
    * records the value zero.
    */
   public EFM_FundProgramGroupHead_Loader VERID(int verid) throws Throwable{
		   addMetaColumnValue("VERID", verid);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader VERID(int[] verid) throws Throwable{
	     addMetaColumnValue("VERID", verid);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader VERID(String operator, int verid) throws Throwable{
	     addMetaColumnValueObjectOperator("VERID", operator, verid);
	     return this;
    }

   /**
    * DVERID mirrors VERID with primitive int values.
    */
   public EFM_FundProgramGroupHead_Loader DVERID(int dverid) throws Throwable{
		   addMetaColumnValue("DVERID", dverid);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader DVERID(int[] dverid) throws Throwable{
	     addMetaColumnValue("DVERID", dverid);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader DVERID(String operator, int dverid) throws Throwable{
	     addMetaColumnValueObjectOperator("DVERID", operator, dverid);
	     return this;
    }

   /**
    * Enable is filtered by an int value; the array overload accepts several values at once, such
    * as new int[]{0, 1}.
    */
   public EFM_FundProgramGroupHead_Loader Enable(int enable) throws Throwable{
		   addMetaColumnValue("Enable", enable);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader Enable(int[] enable) throws Throwable{
	     addMetaColumnValue("Enable", enable);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader Enable(String operator, int enable) throws Throwable{
	     addMetaColumnValueObjectOperator("Enable", operator, enable);
	     return this;
    }

   /**
    * TLeft and TRight are separate int filters; a range such as TLeft(">=", 5).TRight("<=", 20) is
    * made by chaining two operator calls.
    */
   public EFM_FundProgramGroupHead_Loader TLeft(int tleft) throws Throwable{
		   addMetaColumnValue("TLeft", tleft);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader TLeft(int[] tleft) throws Throwable{
	     addMetaColumnValue("TLeft", tleft);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader TLeft(String operator, int tleft) throws Throwable{
	     addMetaColumnValueObjectOperator("TLeft", operator, tleft);
	     return this;
    }

   public EFM_FundProgramGroupHead_Loader TRight(int tright) throws Throwable{
		   addMetaColumnValue("TRight", tright);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader TRight(int[] tright) throws Throwable{
	     addMetaColumnValue("TRight", tright);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader TRight(String operator, int tright) throws Throwable{
	     addMetaColumnValueObjectOperator("TRight", operator, tright);
	     return this;
    }

   /**
    * NodeType follows the same int pattern as Enable.
    */
   public EFM_FundProgramGroupHead_Loader NodeType(int nodetype) throws Throwable{
		   addMetaColumnValue("NodeType", nodetype);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader NodeType(int[] nodetype) throws Throwable{
	     addMetaColumnValue("NodeType", nodetype);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader NodeType(String operator, int nodetype) throws Throwable{
	     addMetaColumnValueObjectOperator("NodeType", operator, nodetype);
	     return this;
    }

   /**
    * ParentID takes Long values like OID, so the three overloads differ only in the column they
    * name.
    */
   public EFM_FundProgramGroupHead_Loader ParentID(Long parentid) throws Throwable{
		   addMetaColumnValue("ParentID", parentid);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader ParentID(Long[] parentid) throws Throwable{
	     addMetaColumnValue("ParentID", parentid);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader ParentID(String operator, Long parentid) throws Throwable{
	     addMetaColumnValueObjectOperator("ParentID", operator, parentid);
	     return this;
    }

   /**
    * Code is a String filter; the operator overload passes both strings through unchanged.
    */
   public EFM_FundProgramGroupHead_Loader Code(String code) throws Throwable{
		   addMetaColumnValue("Code", code);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader Code(String[] code) throws Throwable{
	     addMetaColumnValue("Code", code);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader Code(String operator, String code) throws Throwable{
	     addMetaColumnValueObjectOperator("Code", operator, code);
	     return this;
    }

   public EFM_FundProgramGroupHead_Loader Creator(Long creator) throws Throwable{
		   addMetaColumnValue("Creator", creator);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader Creator(Long[] creator) throws Throwable{
	     addMetaColumnValue("Creator", creator);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader Creator(String operator, Long creator) throws Throwable{
	     addMetaColumnValueObjectOperator("Creator", operator, creator);
	     return this;
    }

   public EFM_FundProgramGroupHead_Loader Modifier(Long modifier) throws Throwable{
		   addMetaColumnValue("Modifier", modifier);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader Modifier(Long[] modifier) throws Throwable{
	     addMetaColumnValue("Modifier", modifier);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader Modifier(String operator, Long modifier) throws Throwable{
	     addMetaColumnValueObjectOperator("Modifier", operator, modifier);
	     return this;
    }

   public EFM_FundProgramGroupHead_Loader Notes(String notes) throws Throwable{
		   addMetaColumnValue("Notes", notes);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader Notes(String[] notes) throws Throwable{
	     addMetaColumnValue("Notes", notes);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader Notes(String operator, String notes) throws Throwable{
	     addMetaColumnValueObjectOperator("Notes", operator, notes);
	     return this;
    }

   /**
    * ClientID filters the column that clusterKey reports.
    */
   public EFM_FundProgramGroupHead_Loader ClientID(Long clientid) throws Throwable{
		   addMetaColumnValue("ClientID", clientid);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader ClientID(Long[] clientid) throws Throwable{
	     addMetaColumnValue("ClientID", clientid);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader ClientID(String operator, Long clientid) throws Throwable{
	     addMetaColumnValueObjectOperator("ClientID", operator, clientid);
	     return this;
    }

   /**
    * FinancialManagementAreaID is a Long filter, while FinancialManagementAreaCode below is a
    * separate String filter.
    */
   public EFM_FundProgramGroupHead_Loader FinancialManagementAreaID(Long financialmanagementareaid) throws Throwable{
		   addMetaColumnValue("FinancialManagementAreaID", financialmanagementareaid);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader FinancialManagementAreaID(Long[] financialmanagementareaid) throws Throwable{
	     addMetaColumnValue("FinancialManagementAreaID", financialmanagementareaid);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader FinancialManagementAreaID(String operator, Long financialmanagementareaid) throws Throwable{
	     addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, financialmanagementareaid);
	     return this;
    }

   public EFM_FundProgramGroupHead_Loader FinancialManagementAreaCode(String financialmanagementareacode) throws Throwable{
		   addMetaColumnValue("FinancialManagementAreaCode", financialmanagementareacode);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader FinancialManagementAreaCode(String[] financialmanagementareacode) throws Throwable{
	     addMetaColumnValue("FinancialManagementAreaCode", financialmanagementareacode);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader FinancialManagementAreaCode(String operator, String financialmanagementareacode) throws Throwable{
	     addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, financialmanagementareacode);
	     return this;
    }

   public EFM_FundProgramGroupHead_Loader UseCode(String usecode) throws Throwable{
		   addMetaColumnValue("UseCode", usecode);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader UseCode(String[] usecode) throws Throwable{
	     addMetaColumnValue("UseCode", usecode);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader UseCode(String operator, String usecode) throws Throwable{
	     addMetaColumnValueObjectOperator("UseCode", operator, usecode);
	     return this;
    }

   /**
    * SystemVestKey is the last filterable column; its overloads match the other String filters.
    */
   public EFM_FundProgramGroupHead_Loader SystemVestKey(String systemvestkey) throws Throwable{
		   addMetaColumnValue("SystemVestKey", systemvestkey);
		   return this;
	   }
	
    public EFM_FundProgramGroupHead_Loader SystemVestKey(String[] systemvestkey) throws Throwable{
	     addMetaColumnValue("SystemVestKey", systemvestkey);
	     return this;
    }
    
    public EFM_FundProgramGroupHead_Loader SystemVestKey(String operator, String systemvestkey) throws Throwable{
	     addMetaColumnValueObjectOperator("SystemVestKey", operator, systemvestkey);
	     return this;
    }




    /**
     * Loading by key requires a fresh loader: if whereExpression is already set, an exception is
     * thrown before any condition is added. Otherwise it adds the OID condition and defers to
     * loadNotNull, so a missing row raises the not-null error rather than returning null.
     */
    public EFM_FundProgramGroupHead load(Long OID) throws Throwable{
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        OID(OID);
        return this.loadNotNull();
    }
    
    /**
     * Returns null when the finder returns no table; otherwise it builds the entity from row 0
     * only, reading that row's OID by column name. The order-by list is not passed on this path.
     */
    public EFM_FundProgramGroupHead load() throws Throwable{
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_FundProgramGroupHead");
        if (rst == null) return null;
        return new EFM_FundProgramGroupHead(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Converts a null result from load() into the base class's not-null error for this entity
     * class.
     */
    public EFM_FundProgramGroupHead loadNotNull() throws Throwable {
        EFM_FundProgramGroupHead result = load();
        if (result == null) throwTableEntityNotNullError(EFM_FundProgramGroupHead.class);
        return result;
    }

    /**
     * Passes the current conditions and order-bys to the list finder. Both a null table and a
     * table with zero rows give null, never an empty list, so callers must check for null.
     */
    public List<EFM_FundProgramGroupHead> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_FundProgramGroupHead");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        List<EFM_FundProgramGroupHead> resultList = new ArrayList<EFM_FundProgramGroupHead>(length);
        // The OID column index is looked up once, outside the loop, and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and keeps its own row index, so row 2 becomes
            // the entity for rst row 2.
            EFM_FundProgramGroupHead tmp = new EFM_FundProgramGroupHead(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Raises the list not-null error when loadList yields null, which covers both the no-table and
     * zero-row cases.
     */
    public List<EFM_FundProgramGroupHead> loadListNotNull() throws Throwable  {
        List<EFM_FundProgramGroupHead> result = this.loadList();
        if (result == null) throwTableEntityListNotNullError(EFM_FundProgramGroupHead.class);
        return result;
    }

    /**
     * Runs the full list query and keeps only the first element; with ordering set, that is the
     * first row in that order.
     */
    public EFM_FundProgramGroupHead loadFirst() throws Throwable  {
        List<EFM_FundProgramGroupHead> result = this.loadList();
        if (result == null) return null;
        return result.get(0);
    }

    /**
     * get(0) is only reached with a non-empty list, because loadList never returns an empty list
     * and loadListNotNull throws on null.
     */
    public EFM_FundProgramGroupHead loadFirstNotNull() throws Throwable  {
        List<EFM_FundProgramGroupHead> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows that match the current where expression, passing this loader along; any
     * order-by settings are not used here.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EFM_FundProgramGroupHead.class, whereExpression, this);
    }

    /**
     * Turns a field key into its column name through key2ColumnNames before adding the ordering,
     * so the key must appear in that map.
     */
    public EFM_FundProgramGroupHead_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFM_FundProgramGroupHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Delegates to the base class and returns this loader's own type, so a chain such as
     * orderBy("Code").desc().loadList() keeps compiling.
     */
    public EFM_FundProgramGroupHead_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc(): delegates to the base class and returns this loader so that chaining
     * continues.
     */
    public EFM_FundProgramGroupHead_Loader asc() {
        super.asc();
        return this;
    }


}
