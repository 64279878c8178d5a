/*
 * Builds conditions on the EFI_ClearRule table through chained column methods, then loads the
 * matching rows as EFI_ClearRule entities or deletes them through EntityContext. Each column
 * method adds a condition and returns this loader. The load, list and delete methods then hand the
 * shared context, the collected conditions and the orderBy settings to EntityContext. The loader
 * also reports ClientID as its cluster column. Its SOID methods place their condition on the OID
 * column, so SOID and OID filter the same data.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ClearRule_Loader extends AbstractTableLoader<EFI_ClearRule_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table name to the base loader; because
	 * it is protected, instances come from code in this package or from subclasses.
	 */
	protected EFI_ClearRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_ClearRule.metaFormKeys, EFI_ClearRule.dataObjectKeys, "EFI_ClearRule"); 
	}

    /**
     * Both answers are fixed: the table always reports a cluster, and ClientID is named as its
     * cluster key column.
     */
    public boolean existCluster() { return true; }
    public String clusterKey() { return "ClientID"; }

	public EFI_ClearRule_Loader OID(Long OID) throws Throwable {     
		addMetaColumnValue("OID", OID);         
	    return this;
	}

	public EFI_ClearRule_Loader OID(Long[] OID) throws Throwable {    
		addMetaColumnValue("OID", OID);         
	    return this;
	}

	public EFI_ClearRule_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The condition is stored under the OID column key, so SOID(5L) and OID(5L) add a condition on
	 * the same column with the same value.
	 */
	public EFI_ClearRule_Loader SOID(Long SOID) throws Throwable {     
		addMetaColumnValue("OID", SOID);           
	    return this;
	}

	public EFI_ClearRule_Loader SOID(Long[] SOID) throws Throwable {    
		addMetaColumnValue("OID", SOID);           
	    return this;
	}

	/**
	 * The operator form also targets OID, so a comparison on SOID is a comparison on OID.
	 */
	public EFI_ClearRule_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID); 
		return this;
	}

	public EFI_ClearRule_Loader POID(Long POID) throws Throwable {     
		addMetaColumnValue("POID", POID);         
	    return this;
	}

	public EFI_ClearRule_Loader POID(Long[] POID) throws Throwable {    
		addMetaColumnValue("POID", POID);         
	    return this;
	}

	public EFI_ClearRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFI_ClearRule_Loader VERID(int VERID) throws Throwable {     
		addMetaColumnValue("VERID", VERID);         
	    return this;
	}

	public EFI_ClearRule_Loader VERID(int[] VERID) throws Throwable {    
		addMetaColumnValue("VERID", VERID);         
	    return this;
	}

	public EFI_ClearRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_ClearRule_Loader DVERID(int DVERID) throws Throwable {     
		addMetaColumnValue("DVERID", DVERID);         
	    return this;
	}

	public EFI_ClearRule_Loader DVERID(int[] DVERID) throws Throwable {    
		addMetaColumnValue("DVERID", DVERID);         
	    return this;
	}

	public EFI_ClearRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Enable, TLeft, TRight, NodeType, VERID and DVERID take primitive int, so each condition
	 * carries a number; the Long columns, such as ParentID and ClientID, can be given null
	 * references.
	 */
	public EFI_ClearRule_Loader Enable(int Enable) throws Throwable {     
		addMetaColumnValue("Enable", Enable);         
	    return this;
	}

	public EFI_ClearRule_Loader Enable(int[] Enable) throws Throwable {    
		addMetaColumnValue("Enable", Enable);         
	    return this;
	}

	public EFI_ClearRule_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EFI_ClearRule_Loader TLeft(int TLeft) throws Throwable {     
		addMetaColumnValue("TLeft", TLeft);         
	    return this;
	}

	public EFI_ClearRule_Loader TLeft(int[] TLeft) throws Throwable {    
		addMetaColumnValue("TLeft", TLeft);         
	    return this;
	}

	public EFI_ClearRule_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EFI_ClearRule_Loader TRight(int TRight) throws Throwable {     
		addMetaColumnValue("TRight", TRight);         
	    return this;
	}

	public EFI_ClearRule_Loader TRight(int[] TRight) throws Throwable {    
		addMetaColumnValue("TRight", TRight);         
	    return this;
	}

	public EFI_ClearRule_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EFI_ClearRule_Loader NodeType(int NodeType) throws Throwable {     
		addMetaColumnValue("NodeType", NodeType);         
	    return this;
	}

	public EFI_ClearRule_Loader NodeType(int[] NodeType) throws Throwable {    
		addMetaColumnValue("NodeType", NodeType);         
	    return this;
	}

	public EFI_ClearRule_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EFI_ClearRule_Loader ParentID(Long ParentID) throws Throwable {     
		addMetaColumnValue("ParentID", ParentID);         
	    return this;
	}

	public EFI_ClearRule_Loader ParentID(Long[] ParentID) throws Throwable {    
		addMetaColumnValue("ParentID", ParentID);         
	    return this;
	}

	public EFI_ClearRule_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EFI_ClearRule_Loader Code(String Code) throws Throwable {     
		addMetaColumnValue("Code", Code);         
	    return this;
	}

	public EFI_ClearRule_Loader Code(String[] Code) throws Throwable {    
		addMetaColumnValue("Code", Code);         
	    return this;
	}

	public EFI_ClearRule_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey names, so a condition here filters on the cluster
	 * column itself.
	 */
	public EFI_ClearRule_Loader ClientID(Long ClientID) throws Throwable {     
		addMetaColumnValue("ClientID", ClientID);         
	    return this;
	}

	public EFI_ClearRule_Loader ClientID(Long[] ClientID) throws Throwable {    
		addMetaColumnValue("ClientID", ClientID);         
	    return this;
	}

	public EFI_ClearRule_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_ClearRule_Loader Creator(Long Creator) throws Throwable {     
		addMetaColumnValue("Creator", Creator);         
	    return this;
	}

	public EFI_ClearRule_Loader Creator(Long[] Creator) throws Throwable {    
		addMetaColumnValue("Creator", Creator);         
	    return this;
	}

	public EFI_ClearRule_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EFI_ClearRule_Loader Modifier(Long Modifier) throws Throwable {     
		addMetaColumnValue("Modifier", Modifier);         
	    return this;
	}

	public EFI_ClearRule_Loader Modifier(Long[] Modifier) throws Throwable {    
		addMetaColumnValue("Modifier", Modifier);         
	    return this;
	}

	public EFI_ClearRule_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EFI_ClearRule_Loader Notes(String Notes) throws Throwable {     
		addMetaColumnValue("Notes", Notes);         
	    return this;
	}

	public EFI_ClearRule_Loader Notes(String[] Notes) throws Throwable {    
		addMetaColumnValue("Notes", Notes);         
	    return this;
	}

	public EFI_ClearRule_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * SystemVestKey, Code and Notes take String values; like the other columns, the array overload
	 * passes the whole array under one column key.
	 */
	public EFI_ClearRule_Loader SystemVestKey(String SystemVestKey) throws Throwable {     
		addMetaColumnValue("SystemVestKey", SystemVestKey);         
	    return this;
	}

	public EFI_ClearRule_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {    
		addMetaColumnValue("SystemVestKey", SystemVestKey);         
	    return this;
	}

	public EFI_ClearRule_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Refuses to run if a condition already exists, so the lookup uses the OID alone. It finishes
	 * through loadNotNull, so an absent row goes to throwTableEntityNotNullError instead of being
	 * returned as null.
	 */
	public EFI_ClearRule load(Long OID) throws Throwable{
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EFI_ClearRule load() throws Throwable {
		// A null table means no row matched and gives null; otherwise only row 0 is used, and its
		// own OID value goes into the entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_ClearRule");
		if (rst == null) return null;
		return new EFI_ClearRule(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_ClearRule loadNotNull() throws Throwable {
		EFI_ClearRule result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_ClearRule.class);
		}
		return result;
	}

	@Override
	public List<EFI_ClearRule> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_ClearRule");
		// Null and zero-row tables both yield null, never an empty list, which is why callers such
		// as loadFirst only test for null before calling get(0).
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) return null;
		List<EFI_ClearRule> resultList = new ArrayList<EFI_ClearRule>(length);
		// The OID column index is resolved once by key rather than per row; each entity then gets
		// the shared table and its own row index, e.g. row 0 and row 1 of a two-row result become
		// two entities over the same rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_ClearRule tmp = new EFI_ClearRule(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ClearRule> loadListNotNull() throws Throwable {
		List<EFI_ClearRule> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_ClearRule.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps only its first element, so the result follows any ordering
	 * set earlier and is null when nothing matches.
	 */
	public EFI_ClearRule loadFirst() throws Throwable {
		List<EFI_ClearRule> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The list from loadListNotNull comes from loadList, which never returns an empty list, so
	 * get(0) always has an element when a list is returned.
	 */
	public EFI_ClearRule loadFirstNotNull() throws Throwable {
		List<EFI_ClearRule> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using whatever conditions were added before this call, so the
	 * earlier column calls decide which rows are matched.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EFI_ClearRule.class, this.whereExpression, this);
	}

	/**
	 * The field key is mapped to a column name through EFI_ClearRule.key2ColumnNames before the
	 * OrderByExpression is built, so callers order by field key.
	 */
	public EFI_ClearRule_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_ClearRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_ClearRule_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EFI_ClearRule_Loader asc() {
		super.asc();
		return this;
	}
}
