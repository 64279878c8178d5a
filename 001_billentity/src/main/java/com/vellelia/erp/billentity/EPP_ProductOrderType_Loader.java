/*
 * Builds queries against the EPP_ProductOrderType table and turns the result rows into
 * EPP_ProductOrderType entities. Each column has three filter methods: one takes a single value,
 * one takes an array, and one takes an explicit operator. Each filter records its condition
 * through the AbstractTableLoader base class and returns the loader, so calls can be chained. A
 * chain ends in one of the load, loadList, loadFirst or delete methods, which hand the loader and
 * its accumulated conditions and orderBys to EntityContext. The NotNull variants turn an empty
 * result into an error instead of a null return.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EPP_ProductOrderType_Loader extends AbstractTableLoader<EPP_ProductOrderType_Loader>{

	/**
	 * Protected, so instances are created elsewhere in the package. It passes the entity's meta
	 * form keys, its data object keys and the table name to the base loader, which uses them to
	 * resolve column names for later conditions.
	 */
	protected EPP_ProductOrderType_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EPP_ProductOrderType.metaFormKeys, EPP_ProductOrderType.dataObjectKeys,"EPP_ProductOrderType");
	 }

	 /**
	  * Always returns true, telling the base loader that this table has a cluster column;
	  * clusterKey names that column.
	  */
	 public boolean existCluster() { 
	 		 return true;
	    }
	    
	 /**
	  * The returned name must match a real column of the table, the same ClientID column that the
	  * ClientID filters below write to.
	  */
	 public String clusterKey() { 
	 	   return "ClientID";
	    }
	    
	 /**
	  * Single-value form of the OID filter. It is the one load(Long) uses internally after
	  * checking that no other condition exists.
	  */
	 public EPP_ProductOrderType_Loader OID(Long value) throws Throwable {
	     addMetaColumnValue("OID",value);
	     return this;
	 }
		    
	/**
	 * Array form: the whole array is passed to addMetaColumnValue as one condition on OID, and the
	 * base class decides how it is matched.
	 */
	public EPP_ProductOrderType_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID",value);
	    return this;
	}
			    
	/**
	 * The operator string goes to the base class unchanged and is not checked here, so its
	 * accepted spellings are defined by addMetaColumnValueObjectOperator.
	 */
	public EPP_ProductOrderType_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID",operator, value);
	    return this;
	}
			
	 /**
	  * SOID writes its condition to the OID column, not to a separate SOID column, so SOID(5L) and
	  * OID(5L) add the same filter.
	  */
	 public EPP_ProductOrderType_Loader SOID(Long value) throws Throwable {
	     addMetaColumnValue("OID",value);
	     return this;
	 }
		    
	/**
	 * Like the single SOID form, this targets the OID column.
	 */
	public EPP_ProductOrderType_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID",value);
	    return this;
	}
			    
	/**
	 * Also targets OID; combining SOID and OID in one chain puts two conditions on the same
	 * column.
	 */
	public EPP_ProductOrderType_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID",operator, value);
	    return this;
	}
			
	 /**
	  * POID filters follow the same three-overload pattern as OID, each delegating straight to the
	  * base class.
	  */
	 public EPP_ProductOrderType_Loader POID(Long value) throws Throwable {
	     addMetaColumnValue("POID",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID",operator, value);
	    return this;
	}
			
	 /**
	  * VERID takes a primitive int, so unlike the Long filters it cannot be given null; autoboxing
	  * happens when it is handed to the base class.
	  */
	 public EPP_ProductOrderType_Loader VERID(int value) throws Throwable {
	     addMetaColumnValue("VERID",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID",operator, value);
	    return this;
	}
			
	 /**
	  * DVERID mirrors VERID: an int column with single, array and operator forms.
	  */
	 public EPP_ProductOrderType_Loader DVERID(int value) throws Throwable {
	     addMetaColumnValue("DVERID",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID",operator, value);
	    return this;
	}
			
	 /**
	  * Enable is filtered as an int column; this class places no limit on which values are
	  * allowed.
	  */
	 public EPP_ProductOrderType_Loader Enable(int value) throws Throwable {
	     addMetaColumnValue("Enable",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader Enable(int[] value) throws Throwable {
	    addMetaColumnValue("Enable",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader Enable(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Enable",operator, value);
	    return this;
	}
			
	 /**
	  * TLeft and TRight are separate int filters. A range query on them needs two operator calls,
	  * for example TLeft(">=", 3).TRight("<=", 9), which add two conditions.
	  */
	 public EPP_ProductOrderType_Loader TLeft(int value) throws Throwable {
	     addMetaColumnValue("TLeft",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader TLeft(int[] value) throws Throwable {
	    addMetaColumnValue("TLeft",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader TLeft(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("TLeft",operator, value);
	    return this;
	}
			
	 public EPP_ProductOrderType_Loader TRight(int value) throws Throwable {
	     addMetaColumnValue("TRight",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader TRight(int[] value) throws Throwable {
	    addMetaColumnValue("TRight",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader TRight(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("TRight",operator, value);
	    return this;
	}
			
	 /**
	  * NodeType is another int column and follows the same pattern.
	  */
	 public EPP_ProductOrderType_Loader NodeType(int value) throws Throwable {
	     addMetaColumnValue("NodeType",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader NodeType(int[] value) throws Throwable {
	    addMetaColumnValue("NodeType",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader NodeType(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("NodeType",operator, value);
	    return this;
	}
			
	 /**
	  * ParentID is a Long column and can be combined with the other filters in one chain.
	  */
	 public EPP_ProductOrderType_Loader ParentID(Long value) throws Throwable {
	     addMetaColumnValue("ParentID",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader ParentID(Long[] value) throws Throwable {
	    addMetaColumnValue("ParentID",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader ParentID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ParentID",operator, value);
	    return this;
	}
			
	 /**
	  * This filters on the same column that clusterKey reports as the cluster column.
	  */
	 public EPP_ProductOrderType_Loader ClientID(Long value) throws Throwable {
	     addMetaColumnValue("ClientID",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader ClientID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID",operator, value);
	    return this;
	}
			
	 public EPP_ProductOrderType_Loader Creator(Long value) throws Throwable {
	     addMetaColumnValue("Creator",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader Creator(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator",operator, value);
	    return this;
	}
			
	 public EPP_ProductOrderType_Loader Modifier(Long value) throws Throwable {
	     addMetaColumnValue("Modifier",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader Modifier(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier",operator, value);
	    return this;
	}
			
	 /**
	  * The String filters (Notes, Code, UseCode, Category, SystemVestKey) pass their values to the
	  * base class unchanged, so any trimming or case handling happens there if at all.
	  */
	 public EPP_ProductOrderType_Loader Notes(String value) throws Throwable {
	     addMetaColumnValue("Notes",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader Notes(String[] value) throws Throwable {
	    addMetaColumnValue("Notes",value);
	    return this;
	}
			    
	/**
	 * Both arguments are Strings here, so the order matters: the operator comes first and the
	 * value second, and swapping them still compiles.
	 */
	public EPP_ProductOrderType_Loader Notes(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes",operator, value);
	    return this;
	}
			
	 public EPP_ProductOrderType_Loader Code(String value) throws Throwable {
	     addMetaColumnValue("Code",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader Code(String[] value) throws Throwable {
	    addMetaColumnValue("Code",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader Code(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Code",operator, value);
	    return this;
	}
			
	 public EPP_ProductOrderType_Loader UseCode(String value) throws Throwable {
	     addMetaColumnValue("UseCode",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader UseCode(String[] value) throws Throwable {
	    addMetaColumnValue("UseCode",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader UseCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("UseCode",operator, value);
	    return this;
	}
			
	 public EPP_ProductOrderType_Loader Category(String value) throws Throwable {
	     addMetaColumnValue("Category",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader Category(String[] value) throws Throwable {
	    addMetaColumnValue("Category",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader Category(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Category",operator, value);
	    return this;
	}
			
	 /**
	  * The ID-valued filters from here on (SettlementProfileID, FunctionalAreaID,
	  * HeadStatusParaFileID, StatusParaFileID) take Long values like OID.
	  */
	 public EPP_ProductOrderType_Loader SettlementProfileID(Long value) throws Throwable {
	     addMetaColumnValue("SettlementProfileID",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader SettlementProfileID(Long[] value) throws Throwable {
	    addMetaColumnValue("SettlementProfileID",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader SettlementProfileID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SettlementProfileID",operator, value);
	    return this;
	}
			
	 public EPP_ProductOrderType_Loader FunctionalAreaID(Long value) throws Throwable {
	     addMetaColumnValue("FunctionalAreaID",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader FunctionalAreaID(Long[] value) throws Throwable {
	    addMetaColumnValue("FunctionalAreaID",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("FunctionalAreaID",operator, value);
	    return this;
	}
			
	 public EPP_ProductOrderType_Loader HeadStatusParaFileID(Long value) throws Throwable {
	     addMetaColumnValue("HeadStatusParaFileID",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader HeadStatusParaFileID(Long[] value) throws Throwable {
	    addMetaColumnValue("HeadStatusParaFileID",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader HeadStatusParaFileID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("HeadStatusParaFileID",operator, value);
	    return this;
	}
			
	 public EPP_ProductOrderType_Loader StatusParaFileID(Long value) throws Throwable {
	     addMetaColumnValue("StatusParaFileID",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader StatusParaFileID(Long[] value) throws Throwable {
	    addMetaColumnValue("StatusParaFileID",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader StatusParaFileID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("StatusParaFileID",operator, value);
	    return this;
	}
			
	 /**
	  * SystemVestKey is the last column filter; after it come the terminal load, delete and
	  * ordering methods.
	  */
	 public EPP_ProductOrderType_Loader SystemVestKey(String value) throws Throwable {
	     addMetaColumnValue("SystemVestKey",value);
	     return this;
	 }
		    
	public EPP_ProductOrderType_Loader SystemVestKey(String[] value) throws Throwable {
	    addMetaColumnValue("SystemVestKey",value);
	    return this;
	}
			    
	public EPP_ProductOrderType_Loader SystemVestKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey",operator, value);
	    return this;
	}
			
	/**
	 * Primary-key lookup: it refuses to run if any condition was already set, because the OID
	 * condition added next would otherwise be combined with it. It returns through loadNotNull, so
	 * a missing row raises an error instead of returning null.
	 */
	public EPP_ProductOrderType load(Long primaryValue) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    this.OID(primaryValue);
	    return this.loadNotNull();
	}

	@Override
	public EPP_ProductOrderType load() throws Throwable {
	    // EntityContext runs the query using this loader's conditions. A null table means no
	    // match.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_ProductOrderType");
	
	    if (rst == null) { return null; }
	// The entity is always built from row 0 and that row's OID, even if the query returned more
	// than one row.
	return new EPP_ProductOrderType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_ProductOrderType loadNotNull() throws Throwable {
	    EPP_ProductOrderType result = this.load();
	    if (result == null) {
	        throwTableEntityNotNullError(EPP_ProductOrderType.class);
	    }
	    return result;
	}

	@Override
	public java.util.List<EPP_ProductOrderType> loadList() throws Throwable {
		
		// Unlike load, this passes orderBys, so the sort set by orderBy, asc and desc applies only
		// to the list methods and to loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_ProductOrderType");
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null rather than an empty list, so callers must check for null
		// or use loadListNotNull.
		if (length == 0) { return null; }
		java.util.List<EPP_ProductOrderType> resultList = new java.util.ArrayList<EPP_ProductOrderType>(length);
		// The OID column index is looked up once and then reused for every row instead of being
		// found by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // Every entity shares the same DataTable and is told its own row index. For example,
		    // three rows produce three entities at indexes 0, 1 and 2 over one table.
		    EPP_ProductOrderType tmp = new EPP_ProductOrderType(this.context, rst, oid, rowIndex);
		    resultList.add(tmp);
		}
	return resultList;
	}

	@Override
	public java.util.List<EPP_ProductOrderType> loadListNotNull() throws Throwable {
	    java.util.List<EPP_ProductOrderType>  result = this.loadList();
	    // Only the null result from loadList is checked, because loadList never returns an empty
	    // list.
	    if (result == null) {
	        throwTableEntityListNotNullError(EPP_ProductOrderType.class);
	    }
	    return result;
	}
			
	/**
	 * Returns the first row in the current sort order. It still loads the full list first, so it
	 * does not limit how many rows the query fetches.
	 */
	public EPP_ProductOrderType loadFirst() throws Throwable {
	    java.util.List<EPP_ProductOrderType> result = this.loadList();
	    if (result == null) { return null; }
	    return result.get(0);
	}
	
	public EPP_ProductOrderType loadFirstNotNull() throws Throwable {
	    // Goes through loadListNotNull, so an empty result is handled by
	    // throwTableEntityListNotNullError before get(0) runs.
	    java.util.List<EPP_ProductOrderType> result = this.loadListNotNull();
	    return result.get(0);
	}
			
	public void delete() throws Throwable{
		// Deletes every row matching the loader's current whereExpression, using the same
		// conditions a load would use.
		EntityContext.deleteTableEntities(this.context, EPP_ProductOrderType.class, this.whereExpression, this);
	}
	
	public EPP_ProductOrderType_Loader orderBy(String fieldKey){
		// The field key is mapped to its database column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity field keys and not column names.
		super.orderBy(new OrderByExpression(EPP_ProductOrderType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_ProductOrderType_Loader desc(){
		// desc and asc are overridden only so they return this loader type, which lets a chain
		// such as orderBy("Code").desc().loadList() keep compiling.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_ProductOrderType_Loader asc(){
		super.asc();
		return this;
	}
}
