/*
 * Builds queries on the EPM_FunctionLocationDoc table and turns the matching rows into
 * EPM_FunctionLocationDoc entities. Each column method passes a column key and value to the
 * AbstractTableLoader base and returns the loader itself, so conditions can be chained before a
 * load, list or delete call uses them. The load and list methods hand the loader to EntityContext,
 * which returns a DataTable, and each row is wrapped as an entity together with its OID. orderBy,
 * asc and desc set the order the list methods receive. The NotNull variants call the plain ones
 * and raise the base class's not-null error instead of returning null.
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
 * 功能位置文档加载器
 */
public class EPM_FunctionLocationDoc_Loader extends
		AbstractTableLoader<EPM_FunctionLocationDoc_Loader> {

	/**
	 * Gives the base class the entity's form keys, data object keys and table key, so later
	 * conditions and lookups target the EPM_FunctionLocationDoc table.
	 */
	protected EPM_FunctionLocationDoc_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPM_FunctionLocationDoc.metaFormKeys,EPM_FunctionLocationDoc.dataObjectKeys,"EPM_FunctionLocationDoc");
	}

	/**
	 * Single-value form of the OID condition; every column below has the same three overloads, all
	 * returning this so calls can be chained.
	 */
	public EPM_FunctionLocationDoc_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID",value);
		return this;
	}
	
	/**
	 * Array form: all given values are passed to the base class under the same column key in one
	 * call.
	 */
	public EPM_FunctionLocationDoc_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID",value);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged to the base class, alongside
	 * the column key and value.
	 */
	public EPM_FunctionLocationDoc_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	
	/**
	 * Version columns take int rather than Long, so the plain, array and operator overloads here
	 * use int and int[].
	 */
	public EPM_FunctionLocationDoc_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader Sequence(int value) throws Throwable{
		addMetaColumnValue("Sequence",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader Sequence(int[] value) throws Throwable{
		addMetaColumnValue("Sequence",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader Sequence(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}
	
	/**
	 * Tree is a String column, so its three overloads take String and String[].
	 */
	public EPM_FunctionLocationDoc_Loader Tree(String value) throws Throwable{
		addMetaColumnValue("Tree",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader Tree(String[] value) throws Throwable{
		addMetaColumnValue("Tree",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader Tree(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Tree",operator,value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader FunctionalLocationSOID(Long value) throws Throwable{
		addMetaColumnValue("FunctionalLocationSOID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader FunctionalLocationSOID(Long[] value) throws Throwable{
		addMetaColumnValue("FunctionalLocationSOID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("FunctionalLocationSOID",operator,value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader EquipmentSOID(Long value) throws Throwable{
		addMetaColumnValue("EquipmentSOID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader EquipmentSOID(Long[] value) throws Throwable{
		addMetaColumnValue("EquipmentSOID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader EquipmentSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("EquipmentSOID",operator,value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader MaterialID(Long value) throws Throwable{
		addMetaColumnValue("MaterialID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader MaterialID(Long[] value) throws Throwable{
		addMetaColumnValue("MaterialID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader MaterialID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialID",operator,value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader MaterialBOMDtlSOID(Long value) throws Throwable{
		addMetaColumnValue("MaterialBOMDtlSOID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader MaterialBOMDtlSOID(Long[] value) throws Throwable{
		addMetaColumnValue("MaterialBOMDtlSOID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader MaterialBOMDtlSOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialBOMDtlSOID",operator,value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader MaterialBOMDtlOID(Long value) throws Throwable{
		addMetaColumnValue("MaterialBOMDtlOID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader MaterialBOMDtlOID(Long[] value) throws Throwable{
		addMetaColumnValue("MaterialBOMDtlOID",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader MaterialBOMDtlOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialBOMDtlOID",operator,value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader TreeRowLevel(int value) throws Throwable{
		addMetaColumnValue("TreeRowLevel",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader TreeRowLevel(int[] value) throws Throwable{
		addMetaColumnValue("TreeRowLevel",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader TreeRowLevel(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TreeRowLevel",operator,value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader TreeRowIndex(int value) throws Throwable{
		addMetaColumnValue("TreeRowIndex",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader TreeRowIndex(int[] value) throws Throwable{
		addMetaColumnValue("TreeRowIndex",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader TreeRowIndex(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TreeRowIndex",operator,value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader ParentTreeRowIndex(int value) throws Throwable{
		addMetaColumnValue("ParentTreeRowIndex",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader ParentTreeRowIndex(int[] value) throws Throwable{
		addMetaColumnValue("ParentTreeRowIndex",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader ParentTreeRowIndex(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentTreeRowIndex",operator,value);
		return this;
	}
	
	/**
	 * MaterialCode is the last filterable column; it is also a String column, with the same three
	 * overloads as Tree.
	 */
	public EPM_FunctionLocationDoc_Loader MaterialCode(String value) throws Throwable{
		addMetaColumnValue("MaterialCode",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader MaterialCode(String[] value) throws Throwable{
		addMetaColumnValue("MaterialCode",value);
		return this;
	}
	
	public EPM_FunctionLocationDoc_Loader MaterialCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialCode",operator,value);
		return this;
	}
	
    /**
     * 按主键取值
     * @param primaryValue
     * @return EPM_FunctionLocationDoc
     */
    public EPM_FunctionLocationDoc load(Long primaryValue) throws Throwable{
    	// A primary-key load must be the only condition, so it fails if whereExpression already
    	// holds one rather than mixing the key with other filters.
    	if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition, so the lookup goes through the same path as
		// load().
		OID(primaryValue);
    	// Uses loadNotNull, so a key with no matching row raises an error instead of returning
    	// null.
    	return loadNotNull();
	} 
	
	public EPM_FunctionLocationDoc load() throws Throwable {
		// Runs every condition gathered so far; a null result means the lookup produced no table.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_FunctionLocationDoc");
		if (rst == null) {
			return null;
		}
        // Builds the entity from row 0, using that row's OID as the entity's identity.
        return new EPM_FunctionLocationDoc(context, rst, rst.getLong(0,"OID"),0);
	}
	
	public EPM_FunctionLocationDoc loadNotNull() throws Throwable {
		EPM_FunctionLocationDoc result = load();
		if (result == null) {
        	throwTableEntityNotNullError(EPM_FunctionLocationDoc.class);
        }
        return result;
	}
	
	/**
	 * Unlike load(), this passes orderBys, so the rows come back in the order set by orderBy, asc
	 * and desc.
	 */
	public List<EPM_FunctionLocationDoc> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_FunctionLocationDoc");
		// A null table and a table with zero rows are treated alike: both return null, never an
		// empty list.
		int length = (rst == null ? 0: rst.size());
		if(length == 0){
			return null;
		}
		List<EPM_FunctionLocationDoc> resultList = new ArrayList<EPM_FunctionLocationDoc>(length);
		// The OID column index is found once, so the loop reads each row's key by index rather
		// than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is tied to its own row index.
			EPM_FunctionLocationDoc tmp = new EPM_FunctionLocationDoc(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EPM_FunctionLocationDoc> loadListNotNull() throws Throwable {
		List<EPM_FunctionLocationDoc> result = loadList();
		if (result == null) {
        	throwTableEntityListNotNullError(EPM_FunctionLocationDoc.class);
        }
        return result;
	}
	
	/**
	 * Returns the first element of the ordered list, or null when loadList returns null.
	 */
	public EPM_FunctionLocationDoc loadFirst() throws Throwable {
		List<EPM_FunctionLocationDoc> result = loadList();
		if(result == null){
			return null;
		}else{
			return result.get(0);
		}
	}
	
	/**
	 * loadListNotNull throws when there are no rows, so get(0) is only reached with at least one
	 * element.
	 */
	public EPM_FunctionLocationDoc loadFirstNotNull() throws Throwable {
		List<EPM_FunctionLocationDoc> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every EPM_FunctionLocationDoc row that matches the conditions gathered in
		// whereExpression, using the same filters the load calls would use.
		EntityContext.deleteTableEntities(context, EPM_FunctionLocationDoc.class, this.whereExpression, this);
	}
	
	public EPM_FunctionLocationDoc_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through
		// EPM_FunctionLocationDoc.key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(EPM_FunctionLocationDoc.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc are overridden only to return this loader's own type, so they can be chained
	 * with the column methods.
	 */
	public EPM_FunctionLocationDoc_Loader desc() {
		super.desc();
		return this;
    }
	
	public EPM_FunctionLocationDoc_Loader asc() {
		super.asc();
		return this;
    }
}
