/*
 * Builds filtered, ordered queries against the EGS_TaxCode table and turns the matching rows into
 * EGS_TaxCode entities. Each column setter records a condition through the inherited
 * AbstractTableLoader methods and returns the same loader, so calls can be chained. load, loadList
 * and their variants then pass the accumulated conditions and orderings to EntityContext, which
 * fetches a DataTable. Because the inherited whereExpression and orderBys hold that state, add
 * every condition and ordering before calling a load or delete method. The NotNull variants report
 * an empty result through base-class error methods instead of returning null.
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
 * The loader passes its own type as the generic argument, so inherited fluent calls can return
 * EGS_TaxCode_Loader rather than the base type.
 */
public class EGS_TaxCode_Loader extends AbstractTableLoader<EGS_TaxCode_Loader>{

 
	 
	/**
	 * Hands the base class EGS_TaxCode's meta form keys, its data object keys and the table key
	 * "EGS_TaxCode", so every condition and fetch below targets that table.
	 */
	protected EGS_TaxCode_Loader(RichDocumentContext _context) throws Throwable { 
	super(_context, EGS_TaxCode.metaFormKeys, EGS_TaxCode.dataObjectKeys, "EGS_TaxCode");
	}
    
    /**
     * existCluster always answers true, and clusterKey below names ClientID as the cluster column.
     */
    public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets the same set of setters: a single value, an array of values, and an
	 * operator string with a value. Every setter records its condition on this loader and returns
	 * this, so calls such as OID(5L).Code("A") build on one query.
	 */
	public EGS_TaxCode_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
        
	public EGS_TaxCode_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_TaxCode_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID setters write to the OID column, not to a separate SOID column, so SOID(x) and
	 * OID(x) add the same condition.
	 */
	public EGS_TaxCode_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
        
	public EGS_TaxCode_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_TaxCode_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
        
	public EGS_TaxCode_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_TaxCode_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	} 

	/**
	 * The VERID, DVERID, Enable, TLeft, TRight, NodeType and IsChecked setters take a primitive
	 * int, so a null cannot be passed where these setters expect a value, unlike the Long-based
	 * ones.
	 */
	public EGS_TaxCode_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
        
	public EGS_TaxCode_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_TaxCode_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
        
	public EGS_TaxCode_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_TaxCode_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
        
	public EGS_TaxCode_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EGS_TaxCode_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
        
	public EGS_TaxCode_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EGS_TaxCode_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
        
	public EGS_TaxCode_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EGS_TaxCode_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
        
	public EGS_TaxCode_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EGS_TaxCode_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID, Creator, Modifier, ClientID and CountryID take Long, so the single-value form
	 * accepts null and hands it to the base class unchanged.
	 */
	public EGS_TaxCode_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
        
	public EGS_TaxCode_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EGS_TaxCode_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
        
	public EGS_TaxCode_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public EGS_TaxCode_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
        
	public EGS_TaxCode_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EGS_TaxCode_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
        
	public EGS_TaxCode_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EGS_TaxCode_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
        
	public EGS_TaxCode_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EGS_TaxCode_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
        
	public EGS_TaxCode_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_TaxCode_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader FormType(String value) throws Throwable {
		this.addMetaColumnValue("FormType", value);
		return this;
	}
        
	public EGS_TaxCode_Loader FormType(String[] value) throws Throwable {
		this.addMetaColumnValue("FormType", value);
		return this;
	}
	
	public EGS_TaxCode_Loader FormType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FormType", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader IsChecked(int value) throws Throwable {
		this.addMetaColumnValue("IsChecked", value);
		return this;
	}
        
	public EGS_TaxCode_Loader IsChecked(int[] value) throws Throwable {
		this.addMetaColumnValue("IsChecked", value);
		return this;
	}
	
	public EGS_TaxCode_Loader IsChecked(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsChecked", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader CountryID(Long value) throws Throwable {
		this.addMetaColumnValue("CountryID", value);
		return this;
	}
        
	public EGS_TaxCode_Loader CountryID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CountryID", value);
		return this;
	}
	
	public EGS_TaxCode_Loader CountryID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}

	/**
	 * CheckPercent has only the single-value and operator forms and no array overload, unlike the
	 * other columns.
	 */
	public EGS_TaxCode_Loader CheckPercent(java.math.BigDecimal value) throws Throwable {
		this.addMetaColumnValue("CheckPercent", value);
		return this;
	}
	
	public EGS_TaxCode_Loader CheckPercent(String operator, java.math.BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CheckPercent", operator, value);
		return this;
	}

	public EGS_TaxCode_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
        
	public EGS_TaxCode_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EGS_TaxCode_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
     
	/**
	 * A primary-key lookup must be the only condition: if whereExpression is already set, it
	 * throws before adding anything. It then adds the OID condition and delegates to loadNotNull,
	 * so a missing row raises an error instead of returning null.
	 */
	public EGS_TaxCode load(Long primaryValue) throws Throwable { 
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		  OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EGS_TaxCode load() throws Throwable {
		// A null table means nothing matched, and null is passed back to the caller.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_TaxCode");
		if (rst == null)
			return null;
		  
			// The entity is always built from row 0 with that row's OID, so if the conditions
			// match several rows, every row after the first is ignored here.
			return new EGS_TaxCode(context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EGS_TaxCode loadNotNull() throws Throwable {
		// Reuses load and converts its null result into the base-class "entity not found" error
		// for EGS_TaxCode.
		EGS_TaxCode result = this.load();
		if (result == null)
			throwTableEntityNotNullError(EGS_TaxCode.class);
		return result;
	}
	
	@Override
	public List<EGS_TaxCode> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so orderBy, asc and desc affect only
		// the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EGS_TaxCode");
		// A null table is treated as zero rows, and zero rows return null rather than an empty
		// list. Callers of loadList must therefore check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		EGS_TaxCode tmp;
	   
		List<EGS_TaxCode> resultList = new ArrayList<EGS_TaxCode>(length);
		// The OID column index is resolved once before the loop, so each row reads its OID by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
		
			// All entities share the same DataTable and differ only by rowIndex. For example,
			// three matching rows yield entities on rows 0, 1 and 2 of one table.
			tmp = new  EGS_TaxCode(context, rst, oid,rowIndex);
				resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_TaxCode> loadListNotNull() throws Throwable {
		// Converts the null that loadList returns for no matches into the base-class list error.
		List<EGS_TaxCode> result = this.loadList();
		if (result == null)
			throwTableEntityListNotNullError(EGS_TaxCode.class);
		return result;
	}

	/**
	 * Returns the first entity in the current ordering. result.get(0) cannot fail here because
	 * loadList returns null rather than an empty list.
	 */
	public EGS_TaxCode loadFirst() throws Throwable {
		List<EGS_TaxCode> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull raising an error when nothing matches, so get(0) always finds at
	 * least one element.
	 */
	public EGS_TaxCode loadFirstNotNull() throws Throwable {
		List<EGS_TaxCode> result = this.loadListNotNull();
		return result.get(0);
	}
	
    /**
     * Deletes the rows selected by the conditions accumulated so far, using the same
     * whereExpression that the load methods use.
     */
    public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_TaxCode.class, this.whereExpression, this);
	}
   
	/**
	 * Translates the entity field key into its column name through EGS_TaxCode.key2ColumnNames
	 * before building the ordering, so callers pass field keys, not column names.
	 */
	public EGS_TaxCode_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_TaxCode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc change nothing themselves. They call the base implementation and return this
	 * typed as EGS_TaxCode_Loader so the chain keeps its concrete type.
	 */
	@Override
	public EGS_TaxCode_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_TaxCode_Loader asc() {
		super.asc();
		return this;
	}
	
	
	
    
}
