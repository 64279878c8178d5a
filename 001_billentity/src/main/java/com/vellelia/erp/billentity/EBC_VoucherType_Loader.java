/*
 * Builds filtered queries on the EBC_VoucherType table and turns the matching rows into
 * EBC_VoucherType entities. Each column method records one condition through the
 * AbstractTableLoader helpers and returns the same loader, so a caller chains conditions and then
 * ends with orderBy, asc or desc if needed and a load or delete call. The load methods hand the
 * whole loader to EntityContext, which reads its recorded conditions and sort order and returns a
 * DataTable. Every entity built from a result keeps a reference to that table plus its own row
 * index. load(Long) must be the first call on a fresh loader, because it refuses to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/*
 * 凭证类型
 */
public class EBC_VoucherType_Loader extends AbstractTableLoader<EBC_VoucherType_Loader>{

	/**
	 * Passes the meta form keys and data object keys from EBC_VoucherType, plus the table name, to
	 * the base loader. The constructor is protected, so code outside the package or a subclass
	 * cannot create the loader directly.
	 */
	protected EBC_VoucherType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_VoucherType.metaFormKeys, EBC_VoucherType.dataObjectKeys, "EBC_VoucherType");
	}

	/**
	 * Reports that this table is clustered. clusterKey below names ClientID as the cluster column,
	 * so the base loader can see that the table is grouped by that column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Each column gets three overloads that chain the same way. The single-value form records one
	 * value. The array form passes an array of values to addMetaColumnValue. The operator form
	 * passes a caller-supplied operator string with one value to addMetaColumnValueObjectOperator.
	 */
	public EBC_VoucherType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_VoucherType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_VoucherType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads record their conditions on the OID column, not on a column named SOID. So
	 * SOID(5L) and OID(5L) add the same condition.
	 */
	public EBC_VoucherType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_VoucherType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_VoucherType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The POID conditions use Long values, like OID.
	 */
	public EBC_VoucherType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_VoucherType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_VoucherType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes int values, unlike the Long id columns above. The array form therefore takes an
	 * int[].
	 */
	public EBC_VoucherType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_VoucherType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_VoucherType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID also takes int values, so its array form takes an int[] as well.
	 */
	public EBC_VoucherType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_VoucherType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_VoucherType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Code conditions take String values. The operator form passes both the operator and the value
	 * as strings.
	 */
	public EBC_VoucherType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EBC_VoucherType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EBC_VoucherType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * NodeType is matched as an int.
	 */
	public EBC_VoucherType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EBC_VoucherType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EBC_VoucherType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes Long values, like the other id columns.
	 */
	public EBC_VoucherType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EBC_VoucherType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EBC_VoucherType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Enable is filtered with an int value, not a boolean.
	 */
	public EBC_VoucherType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EBC_VoucherType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EBC_VoucherType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight below both take int values and follow the same three-overload pattern.
	 */
	public EBC_VoucherType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EBC_VoucherType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EBC_VoucherType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EBC_VoucherType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EBC_VoucherType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EBC_VoucherType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey returns, so conditions here filter on the cluster
	 * column itself.
	 */
	public EBC_VoucherType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_VoucherType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_VoucherType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier both take Long values.
	 */
	public EBC_VoucherType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EBC_VoucherType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EBC_VoucherType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EBC_VoucherType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EBC_VoucherType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EBC_VoucherType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Notes conditions take String values.
	 */
	public EBC_VoucherType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_VoucherType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_VoucherType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * SequenceValue takes int values.
	 */
	public EBC_VoucherType_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EBC_VoucherType_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EBC_VoucherType_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * ResetPattern and UseCode below take String values.
	 */
	public EBC_VoucherType_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EBC_VoucherType_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EBC_VoucherType_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EBC_VoucherType_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EBC_VoucherType_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EBC_VoucherType_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * DimensionID takes Long values.
	 */
	public EBC_VoucherType_Loader DimensionID(Long value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	public EBC_VoucherType_Loader DimensionID(Long[] value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	public EBC_VoucherType_Loader DimensionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}

	/**
	 * PostLevel takes String values, not numbers.
	 */
	public EBC_VoucherType_Loader PostLevel(String value) throws Throwable {
		addMetaColumnValue("PostLevel", value);
		return this;
	}

	public EBC_VoucherType_Loader PostLevel(String[] value) throws Throwable {
		addMetaColumnValue("PostLevel", value);
		return this;
	}

	public EBC_VoucherType_Loader PostLevel(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostLevel", operator, value);
		return this;
	}

	/**
	 * Each flag column from BalCheck through IsNoCompositeTaxRate takes int values, not booleans.
	 * A caller filters on them with integer values.
	 */
	public EBC_VoucherType_Loader BalCheck(int value) throws Throwable {
		addMetaColumnValue("BalCheck", value);
		return this;
	}

	public EBC_VoucherType_Loader BalCheck(int[] value) throws Throwable {
		addMetaColumnValue("BalCheck", value);
		return this;
	}

	public EBC_VoucherType_Loader BalCheck(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BalCheck", operator, value);
		return this;
	}

	public EBC_VoucherType_Loader BusiApplication(int value) throws Throwable {
		addMetaColumnValue("BusiApplication", value);
		return this;
	}

	public EBC_VoucherType_Loader BusiApplication(int[] value) throws Throwable {
		addMetaColumnValue("BusiApplication", value);
		return this;
	}

	public EBC_VoucherType_Loader BusiApplication(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BusiApplication", operator, value);
		return this;
	}

	public EBC_VoucherType_Loader IsGroupCurrency(int value) throws Throwable {
		addMetaColumnValue("IsGroupCurrency", value);
		return this;
	}

	public EBC_VoucherType_Loader IsGroupCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsGroupCurrency", value);
		return this;
	}

	public EBC_VoucherType_Loader IsGroupCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGroupCurrency", operator, value);
		return this;
	}

	public EBC_VoucherType_Loader IsManualPost(int value) throws Throwable {
		addMetaColumnValue("IsManualPost", value);
		return this;
	}

	public EBC_VoucherType_Loader IsManualPost(int[] value) throws Throwable {
		addMetaColumnValue("IsManualPost", value);
		return this;
	}

	public EBC_VoucherType_Loader IsManualPost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsManualPost", operator, value);
		return this;
	}

	public EBC_VoucherType_Loader IsPostTransCry(int value) throws Throwable {
		addMetaColumnValue("IsPostTransCry", value);
		return this;
	}

	public EBC_VoucherType_Loader IsPostTransCry(int[] value) throws Throwable {
		addMetaColumnValue("IsPostTransCry", value);
		return this;
	}

	public EBC_VoucherType_Loader IsPostTransCry(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostTransCry", operator, value);
		return this;
	}

	public EBC_VoucherType_Loader IsPostLocalCry(int value) throws Throwable {
		addMetaColumnValue("IsPostLocalCry", value);
		return this;
	}

	public EBC_VoucherType_Loader IsPostLocalCry(int[] value) throws Throwable {
		addMetaColumnValue("IsPostLocalCry", value);
		return this;
	}

	public EBC_VoucherType_Loader IsPostLocalCry(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostLocalCry", operator, value);
		return this;
	}

	public EBC_VoucherType_Loader IsPostGroupCry(int value) throws Throwable {
		addMetaColumnValue("IsPostGroupCry", value);
		return this;
	}

	public EBC_VoucherType_Loader IsPostGroupCry(int[] value) throws Throwable {
		addMetaColumnValue("IsPostGroupCry", value);
		return this;
	}

	public EBC_VoucherType_Loader IsPostGroupCry(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostGroupCry", operator, value);
		return this;
	}

	public EBC_VoucherType_Loader IsPostQuantity(int value) throws Throwable {
		addMetaColumnValue("IsPostQuantity", value);
		return this;
	}

	public EBC_VoucherType_Loader IsPostQuantity(int[] value) throws Throwable {
		addMetaColumnValue("IsPostQuantity", value);
		return this;
	}

	public EBC_VoucherType_Loader IsPostQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostQuantity", operator, value);
		return this;
	}

	public EBC_VoucherType_Loader IsDeferTax(int value) throws Throwable {
		addMetaColumnValue("IsDeferTax", value);
		return this;
	}

	public EBC_VoucherType_Loader IsDeferTax(int[] value) throws Throwable {
		addMetaColumnValue("IsDeferTax", value);
		return this;
	}

	public EBC_VoucherType_Loader IsDeferTax(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeferTax", operator, value);
		return this;
	}

	public EBC_VoucherType_Loader IsNoCompositeTaxRate(int value) throws Throwable {
		addMetaColumnValue("IsNoCompositeTaxRate", value);
		return this;
	}

	public EBC_VoucherType_Loader IsNoCompositeTaxRate(int[] value) throws Throwable {
		addMetaColumnValue("IsNoCompositeTaxRate", value);
		return this;
	}

	public EBC_VoucherType_Loader IsNoCompositeTaxRate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoCompositeTaxRate", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last String column and follows the same three overloads.
	 */
	public EBC_VoucherType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EBC_VoucherType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EBC_VoucherType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

    /**
     * Looks up one row by its OID. A missing row does not return null here; it goes to the
     * not-null error path.
     */
    public  EBC_VoucherType load(Long primaryValue) throws Throwable {
		// Refuses to run once a where expression exists. This keeps the key lookup from being
		// combined with, or distorted by, conditions added earlier on the same loader.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an OID condition, the same way OID(Long) does, before reusing
		// loadNotNull.
		OID(primaryValue);
		return this.loadNotNull();
	}

	public EBC_VoucherType load() throws Throwable {
		// Asks EntityContext for the table data matching this loader's conditions. A null result
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_VoucherType");
		if(rst == null){return null;}
		// Builds the entity from row 0 only, reading its OID by the column key "OID". If the table
		// holds more than one row, the rest are ignored.
		return new EBC_VoucherType(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * Wraps load so that a null result is passed to the base helper throwTableEntityNotNullError,
	 * together with the entity class.
	 */
	public EBC_VoucherType loadNotNull() throws Throwable {
		EBC_VoucherType result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EBC_VoucherType.class);
		}
		return result;
	}

	/**
	 * Unlike load, this call also passes orderBys, so any sort set through orderBy, asc or desc
	 * affects the row order of the returned list.
	 */
	public java.util.List<EBC_VoucherType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EBC_VoucherType");
		// A null table and a table with zero rows both give length 0. The method then returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){return null;}
		java.util.List<EBC_VoucherType> resultList = new java.util.ArrayList<EBC_VoucherType>(length);
		// Looks up the OID column index once, before the loop. Each row then reads its OID by
		// index instead of finding the column by key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EBC_VoucherType tmp;
		Long oid;
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable, rst, and differs only by its row
			// index. For three rows, the entities get row indexes 0, 1 and 2 with their own OIDs.
			tmp = new EBC_VoucherType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Passes a null list, which also covers zero rows, to throwTableEntityListNotNullError along
	 * with the entity class.
	 */
	public java.util.List<EBC_VoucherType> loadListNotNull() throws Throwable {
		java.util.List<EBC_VoucherType> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EBC_VoucherType.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and takes its first element, so the chosen row depends on any orderBy
	 * set beforehand. get(0) is reached only when loadList returned a list, and loadList returns
	 * null whenever there are no rows.
	 */
	public EBC_VoucherType loadFirst() throws Throwable{
		java.util.List<EBC_VoucherType> result = this.loadList();
		if(result == null){ return null; }
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the empty case before get(0) runs.
	 */
	public EBC_VoucherType loadFirstNotNull() throws Throwable{
		java.util.List<EBC_VoucherType> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions recorded so far. It passes both whereExpression and
	 * the loader itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EBC_VoucherType.class, this.whereExpression, this);
	}

	/**
	 * Turns a field key into its column name through key2ColumnNames before building the
	 * OrderByExpression. So the argument must be a field key, not a column name.
	 */
	public EBC_VoucherType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_VoucherType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc call the base versions and return this loader type, so a chain can go on with
	 * column methods or load calls after setting the direction.
	 */
	public EBC_VoucherType_Loader desc() {
		super.desc();
		return this;
	}
	
	public EBC_VoucherType_Loader asc(){
		super.asc();
		return this;
	}
}
