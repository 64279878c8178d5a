/*
 * Builds query conditions on the EPP_CapacityCategory table through chained calls, then runs the
 * query and wraps the returned rows as EPP_CapacityCategory entities. Each column has three setter
 * forms (one value, an array of values, or an operator string with a value), and all of them add
 * to state inherited from AbstractTableLoader and return this. load, loadList and their variants
 * read that state through EntityContext, and delete removes the matching rows with the same where
 * expression. orderBy, desc and asc change the order list, which loadList passes to the query.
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
 * The base class is parameterised with this loader's own type, and every setter here returns this,
 * so calls can be chained in any order before a load or delete call.
 */
public class EPP_CapacityCategory_Loader extends AbstractTableLoader<EPP_CapacityCategory_Loader>{

	/**
	 * The table key "EPP_CapacityCategory" passed here is the same key used by the EntityContext
	 * find calls below, so a change must be made in every place. Being protected, the constructor
	 * cannot be called from outside the package or a subclass.
	 */
	protected EPP_CapacityCategory_Loader(RichDocumentContext context) throws Throwable{
		super(context,EPP_CapacityCategory.metaFormKeys, EPP_CapacityCategory.dataObjectKeys, "EPP_CapacityCategory");
	}

	/**
	 * Always true; it pairs with clusterKey, which names ClientID as the cluster column.
	 */
	public boolean existCluster(){
		return true;
	}	

	public String clusterKey(){
		return "ClientID";
	}
    
	/**
	 * Adds a condition on the OID column. The array overload passes every given value for the same
	 * column, and the operator overload passes the operator string through unchanged.
	 */
	public EPP_CapacityCategory_Loader OID(Long oid)  throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
    
	public EPP_CapacityCategory_Loader OID(Long[] oids)  throws Throwable {
		addMetaColumnValue("OID", oids);
		return this;
	}

	public EPP_CapacityCategory_Loader OID(String operator, Long oid)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}


	/**
	 * The SOID setters write to the OID column, not to a column of their own, so SOID(5L) and
	 * OID(5L) add the same condition.
	 */
	public EPP_CapacityCategory_Loader SOID(Long soid)  throws Throwable {
		addMetaColumnValue("OID", soid);
		return this;
	}
    
	public EPP_CapacityCategory_Loader SOID(Long[] soids)  throws Throwable {
		addMetaColumnValue("OID", soids);
		return this;
	}

	public EPP_CapacityCategory_Loader SOID(String operator, Long soid)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, soid);
		return this;
	}


	public EPP_CapacityCategory_Loader POID(Long poid)  throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}
    
	public EPP_CapacityCategory_Loader POID(Long[] poids)  throws Throwable {
		addMetaColumnValue("POID", poids);
		return this;
	}

	public EPP_CapacityCategory_Loader POID(String operator, Long poid)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, poid);
		return this;
	}


	/**
	 * VERID takes a primitive int, so unlike the Long-based setters such as OID, it cannot be
	 * given null.
	 */
	public EPP_CapacityCategory_Loader VERID(int verid)  throws Throwable {
		addMetaColumnValue("VERID", verid);
		return this;
	}
    
	public EPP_CapacityCategory_Loader VERID(int[] verids)  throws Throwable {
		addMetaColumnValue("VERID", verids);
		return this;
	}

	public EPP_CapacityCategory_Loader VERID(String operator, int verid)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verid);
		return this;
	}


	public EPP_CapacityCategory_Loader DVERID(int dverid)  throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}
    
	public EPP_CapacityCategory_Loader DVERID(int[] dverids)  throws Throwable {
		addMetaColumnValue("DVERID", dverids);
		return this;
	}

	public EPP_CapacityCategory_Loader DVERID(String operator, int dverid)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dverid);
		return this;
	}


	public EPP_CapacityCategory_Loader Enable(int enable)  throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}
    
	public EPP_CapacityCategory_Loader Enable(int[] enables)  throws Throwable {
		addMetaColumnValue("Enable", enables);
		return this;
	}

	public EPP_CapacityCategory_Loader Enable(String operator, int enable)  throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}


	public EPP_CapacityCategory_Loader TLeft(int tleft)  throws Throwable {
		addMetaColumnValue("TLeft", tleft);
		return this;
	}
    
	public EPP_CapacityCategory_Loader TLeft(int[] tlefts)  throws Throwable {
		addMetaColumnValue("TLeft", tlefts);
		return this;
	}

	public EPP_CapacityCategory_Loader TLeft(String operator, int tleft)  throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tleft);
		return this;
	}


	public EPP_CapacityCategory_Loader TRight(int tright)  throws Throwable {
		addMetaColumnValue("TRight", tright);
		return this;
	}
    
	public EPP_CapacityCategory_Loader TRight(int[] trights)  throws Throwable {
		addMetaColumnValue("TRight", trights);
		return this;
	}

	public EPP_CapacityCategory_Loader TRight(String operator, int tright)  throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tright);
		return this;
	}


	public EPP_CapacityCategory_Loader NodeType(int nodeType)  throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}
    
	public EPP_CapacityCategory_Loader NodeType(int[] nodeTypes)  throws Throwable {
		addMetaColumnValue("NodeType", nodeTypes);
		return this;
	}

	public EPP_CapacityCategory_Loader NodeType(String operator, int nodeType)  throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}


	public EPP_CapacityCategory_Loader ParentID(Long parentID)  throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}
    
	public EPP_CapacityCategory_Loader ParentID(Long[] parentIDs)  throws Throwable {
		addMetaColumnValue("ParentID", parentIDs);
		return this;
	}

	public EPP_CapacityCategory_Loader ParentID(String operator, Long parentID)  throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}


	/**
	 * Code, Notes and SystemVestKey are the only String-valued columns; their operator overload
	 * keeps the operator first, so Code(op, value) and Code(value) differ only in argument count.
	 */
	public EPP_CapacityCategory_Loader Code(String code)  throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}
    
	public EPP_CapacityCategory_Loader Code(String[] codes)  throws Throwable {
		addMetaColumnValue("Code", codes);
		return this;
	}

	public EPP_CapacityCategory_Loader Code(String operator, String code)  throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}


	public EPP_CapacityCategory_Loader ClientID(Long clientID)  throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
    
	public EPP_CapacityCategory_Loader ClientID(Long[] clientIDs)  throws Throwable {
		addMetaColumnValue("ClientID", clientIDs);
		return this;
	}

	public EPP_CapacityCategory_Loader ClientID(String operator, Long clientID)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}


	public EPP_CapacityCategory_Loader Creator(Long creator)  throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
    
	public EPP_CapacityCategory_Loader Creator(Long[] creators)  throws Throwable {
		addMetaColumnValue("Creator", creators);
		return this;
	}

	public EPP_CapacityCategory_Loader Creator(String operator, Long creator)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}


	public EPP_CapacityCategory_Loader Modifier(Long modifier)  throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
    
	public EPP_CapacityCategory_Loader Modifier(Long[] modifiers)  throws Throwable {
		addMetaColumnValue("Modifier", modifiers);
		return this;
	}

	public EPP_CapacityCategory_Loader Modifier(String operator, Long modifier)  throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}


	public EPP_CapacityCategory_Loader Notes(String notes)  throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
    
	public EPP_CapacityCategory_Loader Notes(String[] notess)  throws Throwable {
		addMetaColumnValue("Notes", notess);
		return this;
	}

	public EPP_CapacityCategory_Loader Notes(String operator, String notes)  throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}


	public EPP_CapacityCategory_Loader CapacityCategoryType(int CapacityCategoryType)  throws Throwable {
		addMetaColumnValue("CapacityCategoryType", CapacityCategoryType);
		return this;
	}
    
	public EPP_CapacityCategory_Loader CapacityCategoryType(int[] CapacityCategoryTypes)  throws Throwable {
		addMetaColumnValue("CapacityCategoryType", CapacityCategoryTypes);
		return this;
	}

	public EPP_CapacityCategory_Loader CapacityCategoryType(String operator, int CapacityCategoryType)  throws Throwable {
		addMetaColumnValueObjectOperator("CapacityCategoryType", operator, CapacityCategoryType);
		return this;
	}


	public EPP_CapacityCategory_Loader IsCapacityCategoriesPerson(int IsCapacityCategoriesPerson)  throws Throwable {
		addMetaColumnValue("IsCapacityCategoriesPerson", IsCapacityCategoriesPerson);
		return this;
	}
    
	public EPP_CapacityCategory_Loader IsCapacityCategoriesPerson(int[] IsCapacityCategoriesPersons)  throws Throwable {
		addMetaColumnValue("IsCapacityCategoriesPerson", IsCapacityCategoriesPersons);
		return this;
	}

	public EPP_CapacityCategory_Loader IsCapacityCategoriesPerson(String operator, int IsCapacityCategoriesPerson)  throws Throwable {
		addMetaColumnValueObjectOperator("IsCapacityCategoriesPerson", operator, IsCapacityCategoriesPerson);
		return this;
	}


	/**
	 * The column key string must match the method name exactly as spelled, so renaming the method
	 * must not change the string passed to addMetaColumnValue.
	 */
	public EPP_CapacityCategory_Loader IsNoUpdateFactVaue(int IsNoUpdateFactVaue)  throws Throwable {
		addMetaColumnValue("IsNoUpdateFactVaue", IsNoUpdateFactVaue);
		return this;
	}
    
	public EPP_CapacityCategory_Loader IsNoUpdateFactVaue(int[] IsNoUpdateFactVaues)  throws Throwable {
		addMetaColumnValue("IsNoUpdateFactVaue", IsNoUpdateFactVaues);
		return this;
	}

	public EPP_CapacityCategory_Loader IsNoUpdateFactVaue(String operator, int IsNoUpdateFactVaue)  throws Throwable {
		addMetaColumnValueObjectOperator("IsNoUpdateFactVaue", operator, IsNoUpdateFactVaue);
		return this;
	}


	public EPP_CapacityCategory_Loader SystemVestKey(String systemVestKey)  throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
    
	public EPP_CapacityCategory_Loader SystemVestKey(String[] systemVestKeys)  throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKeys);
		return this;
	}

	public EPP_CapacityCategory_Loader SystemVestKey(String operator, String systemVestKey)  throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}


	/**
	 * Loading by primary key is allowed only on a fresh loader: if any setter has already built a
	 * where expression, it throws a plain Exception rather than combining the earlier condition
	 * with the OID. Otherwise it adds OID = pk and goes through loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public EPP_CapacityCategory load(Long pk) throws Throwable{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(pk);
		return loadNotNull();
	}

	@Override
	public EPP_CapacityCategory load() throws Throwable{
		// The finder returns null when nothing matches, and that null is passed back to the caller
		// unchanged.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_CapacityCategory");
		if(rst == null){
			return null;
		}		
		// The entity is built from row 0 of the result only, reading OID by column name; any
		// further rows are ignored here.
		return new EPP_CapacityCategory(this.context, rst, rst.getLong(0, "OID"), 0);		
	}

	@Override
	public EPP_CapacityCategory loadNotNull() throws Throwable{
		EPP_CapacityCategory result = load();
		if(result == null){
			throwTableEntityNotNullError(EPP_CapacityCategory.class);
		}
		return result;
	}


	@Override
	public List<EPP_CapacityCategory> loadList() throws Throwable{
		// The order list set by orderBy is passed in here, so ordering shapes the row order of
		// loadList and of everything built on it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_CapacityCategory");
		// A null table and an empty table are treated alike: with either, length is 0 and the
		// method returns null, never an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EPP_CapacityCategory> resultList = new ArrayList<EPP_CapacityCategory>(length);
		// The OID column index is looked up once before the loop rather than once per row.
		int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex =0;rowIndex< length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index, so entity i
			// reads row i; for a three-row result the entities get indexes 0, 1 and 2.
			EPP_CapacityCategory tmp = new EPP_CapacityCategory(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}


	@Override
	public List<EPP_CapacityCategory> loadListNotNull() throws Throwable{
		// loadList signals "no rows" with null, which is why this check is enough to catch the
		// empty case.
		List<EPP_CapacityCategory> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPP_CapacityCategory.class);
		}
		return result;
	}


	/**
	 * Loads the whole matching list and keeps only the first element, so its order follows any
	 * orderBy set earlier; it returns null when no row matches.
	 */
	public EPP_CapacityCategory loadFirst() throws Throwable{
		List<EPP_CapacityCategory> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}


	/**
	 * get(0) is reached only with at least one element, because loadList returns null rather than
	 * an empty list and loadListNotNull raises an error on null.
	 */
	public EPP_CapacityCategory loadFirstNotNull() throws Throwable{
		List<EPP_CapacityCategory> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions built so far, without loading them as entities
	 * first.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EPP_CapacityCategory.class, this.whereExpression, this);
	}
	/**
	 * The field key is translated to a column name through EPP_CapacityCategory.key2ColumnNames
	 * before the order expression is built, so callers pass field keys, not column names.
	 */
	public EPP_CapacityCategory_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPP_CapacityCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_CapacityCategory_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EPP_CapacityCategory_Loader asc(){
		super.asc();
		return this;
	}
}
