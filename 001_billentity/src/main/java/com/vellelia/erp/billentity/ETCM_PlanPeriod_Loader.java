/*
 * Collects filter conditions on ETCM_PlanPeriod columns and then loads, deletes or orders the
 * matching rows through EntityContext. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * calls chain, for example ClientID(c).PlanType(t).orderBy("Code").desc().loadList(). Conditions
 * and orderings pile up in inherited state (whereExpression, orderBys) until a terminal call reads
 * them. Single-row loads wrap row 0 of the returned DataTable, and list loads wrap every row. An
 * empty result gives null from load and loadList, while the NotNull variants hand off to the base
 * class's not-null error methods.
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
 * TCM_PlanPeriod 加载器
 */
public class ETCM_PlanPeriod_Loader extends AbstractTableLoader<ETCM_PlanPeriod_Loader>{

	/**
	 * Protected, so instances come from elsewhere in this package or a subclass; it passes the
	 * entity's meta form keys, data object keys and the table key "ETCM_PlanPeriod" to the base
	 * loader.
	 */
	protected ETCM_PlanPeriod_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ETCM_PlanPeriod.metaFormKeys, ETCM_PlanPeriod.dataObjectKeys, "ETCM_PlanPeriod");
	}
	
	/**
	 * Always reports that the table is clustered, and clusterKey below names ClientID as the
	 * cluster column for the base loader to use.
	 */
	public boolean existCluster() {
	    return true;
	}
	
	public String clusterKey() {
	    return "ClientID";
	}
	    /**
	     * Each column has three overloads: a single value, an array of values, and an operator
	     * string with one value. The base class turns each into a condition on the named column.
	     */
	    public ETCM_PlanPeriod_Loader OID(Long value) throws Throwable {
	    	addMetaColumnValue("OID", value); 
	        return this;
	    }      
	    
	    /**
	     * Array form of the OID condition; all values are handed to the base in one call, so it
	     * adds one condition rather than one per element.
	     */
	    public ETCM_PlanPeriod_Loader OID(Long[] value) throws Throwable {
	    	addMetaColumnValue("OID", value); 
	        return this;
	    }
	    
	    /**
	     * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, so
	     * which operators are accepted is decided there.
	     */
	    public ETCM_PlanPeriod_Loader OID(String operator, Long value) throws Throwable {
	    	addMetaColumnValueObjectOperator("OID", operator, value);
	        return this;
	    }
	    /**
	     * SOID has no column of its own: all three SOID overloads filter on "OID", so SOID(5L)
	     * adds the same condition as OID(5L).
	     */
	    public ETCM_PlanPeriod_Loader SOID(Long value) throws Throwable {
	    	addMetaColumnValue("OID", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader SOID(Long[] value) throws Throwable {
	    	addMetaColumnValue("OID", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader SOID(String operator, Long value) throws Throwable {
	    	addMetaColumnValueObjectOperator("OID", operator, value);
	        return this;
	    }
	    /**
	     * POID is matched on its own POID column, separate from OID.
	     */
	    public ETCM_PlanPeriod_Loader POID(Long value) throws Throwable {
	    	addMetaColumnValue("POID", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader POID(Long[] value) throws Throwable {
	    	addMetaColumnValue("POID", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader POID(String operator, Long value) throws Throwable {
	    	addMetaColumnValueObjectOperator("POID", operator, value);
	        return this;
	    }
	    /**
	     * VERID and DVERID take int values and int arrays, unlike the Long-typed key columns
	     * above.
	     */
	    public ETCM_PlanPeriod_Loader VERID(int value) throws Throwable {
	    	addMetaColumnValue("VERID", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader VERID(int[] value) throws Throwable {
	    	addMetaColumnValue("VERID", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader VERID(String operator, int value) throws Throwable {
	    	addMetaColumnValueObjectOperator("VERID", operator, value);
	        return this;
	    }
	    public ETCM_PlanPeriod_Loader DVERID(int value) throws Throwable {
	    	addMetaColumnValue("DVERID", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader DVERID(int[] value) throws Throwable {
	    	addMetaColumnValue("DVERID", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader DVERID(String operator, int value) throws Throwable {
	    	addMetaColumnValueObjectOperator("DVERID", operator, value);
	        return this;
	    }
	    public ETCM_PlanPeriod_Loader Enable(int value) throws Throwable {
	    	addMetaColumnValue("Enable", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader Enable(int[] value) throws Throwable {
	    	addMetaColumnValue("Enable", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader Enable(String operator, int value) throws Throwable {
	    	addMetaColumnValueObjectOperator("Enable", operator, value);
	        return this;
	    }
	    /**
	     * TLeft and TRight are plain int columns; each gets the same three condition forms as
	     * every other column.
	     */
	    public ETCM_PlanPeriod_Loader TLeft(int value) throws Throwable {
	    	addMetaColumnValue("TLeft", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader TLeft(int[] value) throws Throwable {
	    	addMetaColumnValue("TLeft", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader TLeft(String operator, int value) throws Throwable {
	    	addMetaColumnValueObjectOperator("TLeft", operator, value);
	        return this;
	    }
	    public ETCM_PlanPeriod_Loader TRight(int value) throws Throwable {
	    	addMetaColumnValue("TRight", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader TRight(int[] value) throws Throwable {
	    	addMetaColumnValue("TRight", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader TRight(String operator, int value) throws Throwable {
	    	addMetaColumnValueObjectOperator("TRight", operator, value);
	        return this;
	    }
	    public ETCM_PlanPeriod_Loader NodeType(int value) throws Throwable {
	    	addMetaColumnValue("NodeType", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader NodeType(int[] value) throws Throwable {
	    	addMetaColumnValue("NodeType", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader NodeType(String operator, int value) throws Throwable {
	    	addMetaColumnValueObjectOperator("NodeType", operator, value);
	        return this;
	    }
	    /**
	     * ParentID uses Long values, the same type as OID.
	     */
	    public ETCM_PlanPeriod_Loader ParentID(Long value) throws Throwable {
	    	addMetaColumnValue("ParentID", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader ParentID(Long[] value) throws Throwable {
	    	addMetaColumnValue("ParentID", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader ParentID(String operator, Long value) throws Throwable {
	    	addMetaColumnValueObjectOperator("ParentID", operator, value);
	        return this;
	    }
	    public ETCM_PlanPeriod_Loader Code(String value) throws Throwable {
	    	addMetaColumnValue("Code", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader Code(String[] value) throws Throwable {
	    	addMetaColumnValue("Code", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader Code(String operator, String value) throws Throwable {
	    	addMetaColumnValueObjectOperator("Code", operator, value);
	        return this;
	    }
	    public ETCM_PlanPeriod_Loader Creator(Long value) throws Throwable {
	    	addMetaColumnValue("Creator", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader Creator(Long[] value) throws Throwable {
	    	addMetaColumnValue("Creator", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader Creator(String operator, Long value) throws Throwable {
	    	addMetaColumnValueObjectOperator("Creator", operator, value);
	        return this;
	    }
	    public ETCM_PlanPeriod_Loader Modifier(Long value) throws Throwable {
	    	addMetaColumnValue("Modifier", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader Modifier(Long[] value) throws Throwable {
	    	addMetaColumnValue("Modifier", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader Modifier(String operator, Long value) throws Throwable {
	    	addMetaColumnValueObjectOperator("Modifier", operator, value);
	        return this;
	    }
	    public ETCM_PlanPeriod_Loader Notes(String value) throws Throwable {
	    	addMetaColumnValue("Notes", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader Notes(String[] value) throws Throwable {
	    	addMetaColumnValue("Notes", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader Notes(String operator, String value) throws Throwable {
	    	addMetaColumnValueObjectOperator("Notes", operator, value);
	        return this;
	    }
	    /**
	     * Besides any cluster handling in the base loader, ClientID can be filtered directly like
	     * any other column.
	     */
	    public ETCM_PlanPeriod_Loader ClientID(Long value) throws Throwable {
	    	addMetaColumnValue("ClientID", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader ClientID(Long[] value) throws Throwable {
	    	addMetaColumnValue("ClientID", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader ClientID(String operator, Long value) throws Throwable {
	    	addMetaColumnValueObjectOperator("ClientID", operator, value);
	        return this;
	    }
	    public ETCM_PlanPeriod_Loader PlanType(String value) throws Throwable {
	    	addMetaColumnValue("PlanType", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader PlanType(String[] value) throws Throwable {
	    	addMetaColumnValue("PlanType", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader PlanType(String operator, String value) throws Throwable {
	    	addMetaColumnValueObjectOperator("PlanType", operator, value);
	        return this;
	    }
	    /**
	     * PlanStartDate and PlanEndDate are filtered with Long values rather than a date type, so
	     * callers pass the stored numeric form.
	     */
	    public ETCM_PlanPeriod_Loader PlanStartDate(Long value) throws Throwable {
	    	addMetaColumnValue("PlanStartDate", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader PlanStartDate(Long[] value) throws Throwable {
	    	addMetaColumnValue("PlanStartDate", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader PlanStartDate(String operator, Long value) throws Throwable {
	    	addMetaColumnValueObjectOperator("PlanStartDate", operator, value);
	        return this;
	    }
	    public ETCM_PlanPeriod_Loader PlanEndDate(Long value) throws Throwable {
	    	addMetaColumnValue("PlanEndDate", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader PlanEndDate(Long[] value) throws Throwable {
	    	addMetaColumnValue("PlanEndDate", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader PlanEndDate(String operator, Long value) throws Throwable {
	    	addMetaColumnValueObjectOperator("PlanEndDate", operator, value);
	        return this;
	    }
	    /**
	     * SystemVestKey is a String column and supports the same single, array and operator forms.
	     */
	    public ETCM_PlanPeriod_Loader SystemVestKey(String value) throws Throwable {
	    	addMetaColumnValue("SystemVestKey", value); 
	        return this;
	    }      
	    
	    public ETCM_PlanPeriod_Loader SystemVestKey(String[] value) throws Throwable {
	    	addMetaColumnValue("SystemVestKey", value); 
	        return this;
	    }
	    
	    public ETCM_PlanPeriod_Loader SystemVestKey(String operator, String value) throws Throwable {
	    	addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	        return this;
	    }

	    /**
	     * Primary-key load. It refuses to run if any condition was set earlier, so
	     * loader.Code("A").load(7L) throws instead of mixing the Code filter with the key. The
	     * rule does not stop orderBy calls, which go to orderBys rather than whereExpression.
	     */
	    public ETCM_PlanPeriod load(Long primaryValue) throws Throwable {
	        if (whereExpression != null) {
	            throw new Exception("按主键取数前不得设置其它条件.");
	        } else {
	            // The key becomes an ordinary OID condition, and loadNotNull means a missing row
	            // reports an error instead of returning null.
	            this.OID(primaryValue);
	            return this.loadNotNull();
	        }
	    }

		@Override
	    public ETCM_PlanPeriod load() throws Throwable {
	        // Runs the collected conditions as a single-row query; a null table means nothing
	        // matched.
	        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ETCM_PlanPeriod");
	        if (rst == null) {
	          return null;
	        }
	        // The entity is built on row 0 of the result, with its OID read by column key from
	        // that same row.
	        return new ETCM_PlanPeriod(this.context, rst, rst.getLong(0, "OID"), 0);
	    }
		@Override
	    public ETCM_PlanPeriod loadNotNull() throws Throwable {
	      ETCM_PlanPeriod result = load();
	      if (result == null) this.throwTableEntityNotNullError(ETCM_PlanPeriod.class);
	      return result;
	    }
		@Override
	    public List<ETCM_PlanPeriod> loadList() throws Throwable {
	        // Unlike load, this passes the accumulated orderBys, so ordering only affects the
	        // list-based methods.
	        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ETCM_PlanPeriod");
	        // A null table counts as length 0, and both cases return null rather than an empty
	        // list, so callers must check for null.
	        int length = rst == null ? 0 : rst.size();
	        if (length == 0) return null;

	        List<ETCM_PlanPeriod> resultList = new ArrayList<ETCM_PlanPeriod>(length);
	        // The OID column index is looked up once so the loop can read each row by index
	        // instead of by key.
	        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	            Long oid = rst.getLong(rowIndex, oidColumnIndex);
	            // Every entity wraps the same DataTable and keeps its own row index, so for three
	            // rows the entities point at rows 0, 1 and 2 of one table.
	            ETCM_PlanPeriod tmp = new ETCM_PlanPeriod(this.context, rst, oid, rowIndex);
	            resultList.add(tmp);
	        }
	        return resultList;
	    }
		@Override
	    public List<ETCM_PlanPeriod> loadListNotNull() throws Throwable {
	      List<ETCM_PlanPeriod> result = loadList();
	      // Null is the only empty signal from loadList, so this check covers both a null table
	      // and zero rows.
	      if (result == null) this.throwTableEntityListNotNullError(ETCM_PlanPeriod.class);
	      return result;
	    }

	    /**
	     * Loads the full ordered list and keeps only element 0; no row limit is applied here, so a
	     * large match still builds every entity.
	     */
	    public ETCM_PlanPeriod loadFirst() throws Throwable {
	    	List<ETCM_PlanPeriod> result = loadList();
	    	// loadList never returns an empty list, so a non-null result always has an element 0.
	    	if(result == null) return null;
	    	return result.get(0);
	    }

	    public ETCM_PlanPeriod loadFirstNotNull() throws Throwable {
	    	// An empty result takes loadListNotNull's not-null error path, where loadFirst would
	    	// return null.
	    	List<ETCM_PlanPeriod> result = loadListNotNull();
	    	return result.get(0);
	    }

	    public void delete() throws Throwable {
	        // Deletes by the same accumulated whereExpression that the loads use, passing this
	        // loader so the base can read its other state.
	        EntityContext.deleteTableEntities(this.context, ETCM_PlanPeriod.class, whereExpression, this);
	    }

	    /**
	     * The field key is translated to a column name through ETCM_PlanPeriod.key2ColumnNames
	     * before the ordering is added; desc or asc called next sets the direction.
	     */
	    public ETCM_PlanPeriod_Loader orderBy(String fieldKey){
	        super.orderBy(new OrderByExpression(ETCM_PlanPeriod.key2ColumnNames.get(fieldKey)));
	        return this;
	    }
		/**
		 * Overridden only to narrow the return type, so the chain keeps ETCM_PlanPeriod_Loader and
		 * can go on to loadList.
		 */
		@Override
	    public ETCM_PlanPeriod_Loader desc(){
	        super.desc();
	        return this;
	    }
		/**
		 * Same as desc: it delegates to the base and returns this loader for further chaining.
		 */
		@Override
	    public ETCM_PlanPeriod_Loader asc() {
	        super.asc();
	        return this;
	    }
}
