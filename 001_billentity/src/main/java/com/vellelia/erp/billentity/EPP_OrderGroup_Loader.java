/*
 * Builds filters over the EPP_OrderGroup table and turns the matching rows into EPP_OrderGroup
 * entities. Each column method records a condition through an inherited addMetaColumnValue method
 * and returns the loader, so calls can be chained. The load, list and delete methods then pass the
 * loader, with its conditions and sort order, to EntityContext and get back a DataTable. Each row
 * of that table becomes an entity bound to the table and its row index. Conditions and sort order
 * live in inherited state, so set them all before calling a load or delete method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_OrderGroup_Loader extends AbstractTableLoader<EPP_OrderGroup_Loader> {

	/**
	 * Protected: this is called from within the package or by subclasses. It hands the base class
	 * the form keys and data object keys from EPP_OrderGroup, plus the table name that the load
	 * methods also pass to EntityContext.
	 */
	protected EPP_OrderGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_OrderGroup.metaFormKeys,
				EPP_OrderGroup.dataObjectKeys, "EPP_OrderGroup");
	}
     
	/**
	 * Returns true without checking anything, and clusterKey below names ClientID as the column
	 * behind it.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Every column gets three overloads. One records a single value, one records an array of
	 * values in one call, and one passes a comparison operator string through unchanged with the
	 * value.
	 */
	public EPP_OrderGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
     
	/**
	 * The SOID overloads write to the OID column, not a column named SOID, so SOID(5L) and OID(5L)
	 * record the same condition.
	 */
	public EPP_OrderGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
     
	/**
	 * POID takes Long values like OID, and uses the same three overload pattern against its own
	 * column.
	 */
	public EPP_OrderGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
     
	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns they cannot be given null;
	 * the array overloads take int[].
	 */
	public EPP_OrderGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
     
	public EPP_OrderGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
     
	/**
	 * Enable is an int column, so filters on it use int values rather than booleans.
	 */
	public EPP_OrderGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
     
	/**
	 * TLeft and TRight each take int values. An operator overload on each one records two separate
	 * conditions on the same loader.
	 */
	public EPP_OrderGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
     
	public EPP_OrderGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
     
	public EPP_OrderGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
     
	/**
	 * ParentID takes Long values in the same pattern as OID and POID.
	 */
	public EPP_OrderGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
     
	/**
	 * Code, Notes, OrderCategory and SystemVestKey are String columns. Their operator overloads
	 * take both the operator and the value as strings.
	 */
	public EPP_OrderGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
     
	/**
	 * ClientID is the column that clusterKey names; these overloads filter on it like any other
	 * column.
	 */
	public EPP_OrderGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
     
	public EPP_OrderGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
     
	public EPP_OrderGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
     
	public EPP_OrderGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
     
	/**
	 * ControllingAreaID takes Long values like the other ID columns.
	 */
	public EPP_OrderGroup_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
     
	public EPP_OrderGroup_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
     
	public EPP_OrderGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);  
		return this;
	}
    
	public EPP_OrderGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value); 		
		return this;
	}

	public EPP_OrderGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
    
	/**
	 * Loading by primary key only works on a fresh loader. Any condition already stored in
	 * whereExpression makes this throw before the OID condition is added. The Chinese message says
	 * no other condition may be set before loading by primary key.
	 */
	public EPP_OrderGroup load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no row raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}	
	
	@Override
	public EPP_OrderGroup load() throws Throwable {        
        // A null DataTable means nothing matched, and the method returns null. Otherwise the
        // entity is built from row 0, using the OID read by column key from that row.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_OrderGroup");
        if(rst == null){
        	return null;
        }
        return new EPP_OrderGroup(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_OrderGroup loadNotNull() throws Throwable {
		EPP_OrderGroup result = load();
		if(result == null){
			throwTableEntityNotNullError(EPP_OrderGroup.class);
		}
		return result;
	}	
	
	@Override
	public List<EPP_OrderGroup> loadList() throws Throwable {
		// Unlike load, this passes the inherited orderBys, so a sort set with orderBy, asc or desc
		// only affects the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_OrderGroup");
        // A null table and an empty table both give length 0. The method returns null, never an
        // empty list, which is what the NotNull variant and loadFirst check for.
        int length = rst == null ? 0 : rst.size();
        if(length == 0){
        	return null;
        }
		
		List<EPP_OrderGroup> resultList = new ArrayList<EPP_OrderGroup>(length);
		// The OID column index is looked up once, outside the loop. For a 3-row result, three
		// entities share the same DataTable with row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex	= 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_OrderGroup tmp = new EPP_OrderGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}	
	
	@Override
	public List<EPP_OrderGroup> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the list not-null error.
		List<EPP_OrderGroup> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPP_OrderGroup.class);
		}
		return result;
	}
	
	/**
	 * This runs the full list query and keeps only the first entity, so the sort order decides
	 * which row is returned. Because loadList returns null rather than an empty list, a non-null
	 * result always has an element at index 0.
	 */
	public EPP_OrderGroup loadFirst() throws Throwable {
		List<EPP_OrderGroup> result = loadList();	
        if(result == null) return null;
        return result.get(0);
	}
	
	/**
	 * loadListNotNull has already raised its error when no rows match, so get(0) is reached only
	 * with at least one row.
	 */
	public EPP_OrderGroup loadFirstNotNull() throws Throwable {
		List<EPP_OrderGroup> result = loadListNotNull();	
        return result.get(0);
	}

	/**
	 * Deletes the rows matched by the stored conditions. Calling this after primary-key load has
	 * stored an OID condition reuses that condition.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_OrderGroup.class, whereExpression, this);
	}

	/**
	 * The field key is turned into a column name through EPP_OrderGroup.key2ColumnNames before the
	 * OrderByExpression is built. Only loadList and the methods built on it use this ordering.
	 */
	public EPP_OrderGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_OrderGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so the return type is EPP_OrderGroup_Loader, keeping chained calls on the
	 * subclass; the work is done in the base class.
	 */
	@Override
	public EPP_OrderGroup_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: calls the base method and returns this loader so the chain continues.
	 */
	@Override
	public EPP_OrderGroup_Loader asc() {
		super.asc();
		return this;
	}
}
