/*
 * Builds filtered, ordered queries over the ESD_TransPlanPoint table and turns the matching rows
 * into ESD_TransPlanPoint entities. Each column setter records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader, so calls chain,
 * e.g. ClientID(5L).Code("A").loadList(). The load methods then hand the loader, with its
 * accumulated conditions and, for lists, its order terms, to EntityContext, which answers with a
 * DataTable. Single loads wrap row 0 of that table and list loads wrap every row. delete sends the
 * same conditions to EntityContext to remove rows instead of reading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Passes itself as the type argument to AbstractTableLoader, the same type every setter and
 * ordering method below returns.
 */
public class ESD_TransPlanPoint_Loader extends AbstractTableLoader<ESD_TransPlanPoint_Loader> {
	protected ESD_TransPlanPoint_Loader(RichDocumentContext context) throws Throwable {
		// Gives the base loader the entity's form keys, data-object keys and simple class name;
		// load and loadList pass that same simple name to EntityContext.
		super(context, ESD_TransPlanPoint.metaFormKeys, ESD_TransPlanPoint.dataObjectKeys, ESD_TransPlanPoint.class.getSimpleName());
	}
	
	/**
	 * Reports that the table is partitioned by a cluster column; clusterKey names it.
	 */
	public boolean existCluster() { return true;}
	
	/**
	 * ClientID is also the column the ClientID setters filter on.
	 */
	public String clusterKey() { return "ClientID";}
	
	/**
	 * Equality condition on OID; the array overload accepts a set of values and the operator
	 * overload lets the caller choose the comparison, a pattern every column below repeats.
	 */
	public ESD_TransPlanPoint_Loader	OID(Long value) throws Throwable{			
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	OID(Long[] value) throws Throwable{			
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to the base class together with the column
	 * key and value.
	 */
	public ESD_TransPlanPoint_Loader	OID(String operator, Long value) throws Throwable{			
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID setters write their condition to the OID column, so SOID(7L) and OID(7L) add the
	 * same condition.
	 */
	public ESD_TransPlanPoint_Loader	SOID(Long value) throws Throwable{			
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	SOID(Long[] value) throws Throwable{			
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	SOID(String operator, Long value) throws Throwable{			
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	POID(Long value) throws Throwable{			
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	POID(Long[] value) throws Throwable{			
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	POID(String operator, Long value) throws Throwable{			
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take a primitive int, so unlike the Long setters these cannot receive null.
	 */
	public ESD_TransPlanPoint_Loader	VERID(int value) throws Throwable{			
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	VERID(int[] value) throws Throwable{			
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	VERID(String operator, int value) throws Throwable{			
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	DVERID(int value) throws Throwable{			
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	DVERID(int[] value) throws Throwable{			
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	DVERID(String operator, int value) throws Throwable{			
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Enable(int value) throws Throwable{			
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Enable(int[] value) throws Throwable{			
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Enable(String operator, int value) throws Throwable{			
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	TLeft(int value) throws Throwable{			
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	TLeft(int[] value) throws Throwable{			
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	TLeft(String operator, int value) throws Throwable{			
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	TRight(int value) throws Throwable{			
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	TRight(int[] value) throws Throwable{			
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	TRight(String operator, int value) throws Throwable{			
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	NodeType(int value) throws Throwable{			
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	NodeType(int[] value) throws Throwable{			
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	NodeType(String operator, int value) throws Throwable{			
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	ParentID(Long value) throws Throwable{			
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	ParentID(Long[] value) throws Throwable{			
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	ParentID(String operator, Long value) throws Throwable{			
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * String columns such as Code and Notes follow the same three overloads with String values.
	 */
	public ESD_TransPlanPoint_Loader	Code(String value) throws Throwable{			
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Code(String[] value) throws Throwable{			
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Code(String operator, String value) throws Throwable{			
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Creator(Long value) throws Throwable{			
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Creator(Long[] value) throws Throwable{			
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Creator(String operator, Long value) throws Throwable{			
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Modifier(Long value) throws Throwable{			
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Modifier(Long[] value) throws Throwable{			
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Modifier(String operator, Long value) throws Throwable{			
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Notes(String value) throws Throwable{			
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Notes(String[] value) throws Throwable{			
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	Notes(String operator, String value) throws Throwable{			
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * Filtering on ClientID targets the column that clusterKey names.
	 */
	public ESD_TransPlanPoint_Loader	ClientID(Long value) throws Throwable{			
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	ClientID(Long[] value) throws Throwable{			
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	ClientID(String operator, Long value) throws Throwable{			
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	CompanyCodeID(Long value) throws Throwable{			
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	CompanyCodeID(Long[] value) throws Throwable{			
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	CompanyCodeID(String operator, Long value) throws Throwable{			
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	SystemVestKey(String value) throws Throwable{			
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	SystemVestKey(String[] value) throws Throwable{			
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESD_TransPlanPoint_Loader	SystemVestKey(String operator, String value) throws Throwable{			
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	/**
	 * Loads by primary key only; if any setter has already built a where expression it throws, so
	 * it must be called on a fresh loader.
	 */
	public ESD_TransPlanPoint load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// For load(7L) this adds OID = 7 as the sole condition before delegating.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ESD_TransPlanPoint load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions; a null table means
		// nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_TransPlanPoint.class.getSimpleName());
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped; the entity keeps the whole DataTable, the OID read from that row
		// and row index 0.
		return new ESD_TransPlanPoint(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESD_TransPlanPoint loadNotNull() throws Throwable {
		// The null check is the only difference from load.
		ESD_TransPlanPoint result = this.load();
		if (result == null) {
			// Hands the entity class to the base error helper for the no-row case.
			throwTableEntityNotNullError(ESD_TransPlanPoint.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<ESD_TransPlanPoint> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows arrive in the order set by orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESD_TransPlanPoint.class.getSimpleName());
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null rather than an empty list, so callers must null-check;
		// loadFirst relies on this.
		if (length == 0) {
			return null;
		}
		java.util.List<ESD_TransPlanPoint> resultList = new java.util.ArrayList<ESD_TransPlanPoint>(length);
		// The OID column index is resolved once by key and reused for every row instead of a
		// per-row lookup by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and remembers its own row: three rows give
			// entities at rowIndex 0, 1 and 2.
			ESD_TransPlanPoint tmp = new ESD_TransPlanPoint(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<ESD_TransPlanPoint> loadListNotNull() throws Throwable {
		java.util.List<ESD_TransPlanPoint> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_TransPlanPoint.class);
		}
		return result;
	}
	
	/**
	 * 只加载第一条数据，具体的排序依据loader中添加的排序条件而定，当排序条件无法保证唯一性的时候，loadFirst的数据可能会不定
	 */
	public ESD_TransPlanPoint loadFirst() throws Throwable {
		// Builds the whole list and returns element 0, so every matching row is turned into an
		// entity even though one is returned.
		java.util.List<ESD_TransPlanPoint> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 只加载第一条数据，具体的排序依据loader中添加的排序条件而定，当排序条件无法保证唯一性的时候，loadFirst的数据可能会不定
	 */
	public ESD_TransPlanPoint loadFirstNotNull() throws Throwable {
		// loadList never yields an empty list, only null, and the null case goes to
		// throwTableEntityListNotNullError before get(0) is reached.
		java.util.List<ESD_TransPlanPoint> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows matching the where expression accumulated by the setters, passing the
		// loader itself along.
		EntityContext.deleteTableEntities(this.context, ESD_TransPlanPoint.class, this.whereExpression, this);
	}
	
	public ESD_TransPlanPoint_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through key2ColumnNames before building the
		// ordering term.
		super.orderBy(new OrderByExpression(ESD_TransPlanPoint.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_TransPlanPoint_Loader desc() {
		// Re-declared only so the call returns this loader type and can sit inside a chain, e.g.
		// orderBy(key).desc().loadList().
		super.desc();
		return this;
	}
	
	@Override
	public ESD_TransPlanPoint_Loader asc() {
		// Same as desc: delegates to the base and returns this loader for chaining.
		super.asc();
		return this;
	}
}
