/*
 * Builds filtered, ordered queries against the EAM_InventoryProfitListHead table and turns the
 * matching rows into EAM_InventoryProfitListHead entities. Each column method records one
 * condition on this loader through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain. Ordering goes
 * through orderBy, asc and desc, which also return this loader. The load, loadList, loadFirst and
 * delete methods then hand the loader, with its accumulated conditions, to EntityContext, which
 * runs the query or deletion. A loader therefore keeps state across calls, and its conditions must
 * be added before the terminal call that uses them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Each column appears as three overloads: a single value, an array of values, and an operator
 * string with one value; all of them return this loader so that conditions can be chained.
 */
public class EAM_InventoryProfitListHead_Loader extends AbstractTableLoader<EAM_InventoryProfitListHead_Loader>{
	
	/**
	 * Protected, so instances come from code in this package or from subclasses; it registers the
	 * entity's meta form keys, data object keys and the table key with the base loader.
	 */
	protected EAM_InventoryProfitListHead_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EAM_InventoryProfitListHead.metaFormKeys,EAM_InventoryProfitListHead.dataObjectKeys,"EAM_InventoryProfitListHead");
	}
	
	/**
	 * Reports the table as clustered; clusterKey below names the column it is clustered on.
	 */
	public boolean existCluster(){
		return true; 
	}
	
	/**
	 * The cluster column is ClientID, the same column that the ClientID overloads further down
	 * filter on.
	 */
	public String clusterKey(){
		return "ClientID";  
	}

	/**
	 * The single value is recorded as a condition on the OID column; the base class decides how it
	 * combines with other conditions.
	 */
	public EAM_InventoryProfitListHead_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes the whole array to the same base method that the single-value
	 * overload uses.
	 */
	public EAM_InventoryProfitListHead_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged together with the value; nothing here checks
	 * which operators are accepted.
	 */
	public EAM_InventoryProfitListHead_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads record their conditions on the OID column, not on a column of their own,
	 * so SOID(5L) and OID(5L) add the same condition.
	 */
	public EAM_InventoryProfitListHead_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, SequenceValue and Status take primitive int values, so null cannot be passed
	 * to them as it can to the Long and String columns.
	 */
	public EAM_InventoryProfitListHead_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader DocumentNumber(String value) throws Throwable{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader DocumentNumber(String[] value) throws Throwable{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader DocumentNumber(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader ResetPattern(String value) throws Throwable{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader ResetPattern(String[] value) throws Throwable{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader ResetPattern(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader SequenceValue(int value) throws Throwable{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader SequenceValue(int[] value) throws Throwable{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader SequenceValue(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader SystemVestKey(String value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader CompanyCodeCode(String value) throws Throwable{
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader CompanyCodeCode(String[] value) throws Throwable{
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader CompanyCodeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader CompanyCodeID(Long value) throws Throwable{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader CompanyCodeID(Long[] value) throws Throwable{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader CompanyCodeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * Date columns such as BusinessDate, InventoryDate and DocumentDate take Long values here, not
	 * a date type.
	 */
	public EAM_InventoryProfitListHead_Loader BusinessDate(Long value) throws Throwable{
		addMetaColumnValue("BusinessDate", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader BusinessDate(Long[] value) throws Throwable{
		addMetaColumnValue("BusinessDate", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader BusinessDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("BusinessDate", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader SrcAssetInventoryKey(String value) throws Throwable{
		addMetaColumnValue("SrcAssetInventoryKey", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader SrcAssetInventoryKey(String[] value) throws Throwable{
		addMetaColumnValue("SrcAssetInventoryKey", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader SrcAssetInventoryKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SrcAssetInventoryKey", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader SrcAssetInventorySOID(Long value) throws Throwable{
		addMetaColumnValue("SrcAssetInventorySOID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader SrcAssetInventorySOID(Long[] value) throws Throwable{
		addMetaColumnValue("SrcAssetInventorySOID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader SrcAssetInventorySOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SrcAssetInventorySOID", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader InventoryDate(Long value) throws Throwable{
		addMetaColumnValue("InventoryDate", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader InventoryDate(Long[] value) throws Throwable{
		addMetaColumnValue("InventoryDate", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader InventoryDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("InventoryDate", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader DocumentDate(Long value) throws Throwable{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader DocumentDate(Long[] value) throws Throwable{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader DocumentDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader Status(int value) throws Throwable{
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader Status(int[] value) throws Throwable{
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader Status(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EAM_InventoryProfitListHead_Loader InstanceID(Long value) throws Throwable{
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader InstanceID(Long[] value) throws Throwable{
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EAM_InventoryProfitListHead_Loader InstanceID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * Loads by primary key: it throws when whereExpression is already non-null, adds OID as the
	 * condition, then delegates to loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public EAM_InventoryProfitListHead load(Long primaryValue) throws Throwable {
		// The check runs before OID is added, so this key lookup is not combined with filters that
		// were set earlier.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns one entity built from row 0 of the result, or null when EntityContext returns no
	 * table; further rows in the table are not turned into entities here.
	 */
	@Override
	public EAM_InventoryProfitListHead load() throws Throwable {
		// EntityContext reads the conditions from this loader itself; the sort order is not passed
		// here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_InventoryProfitListHead");
		if (rst == null) return null;

		// The entity is bound to the whole DataTable with row index 0 and the OID read from that
		// row.
		return new EAM_InventoryProfitListHead(this.context,rst,rst.getLong(0, "OID"),0);
	}

	/**
	 * Same lookup as load(), but a missing row goes to throwTableEntityNotNullError with the
	 * entity class instead of returning null.
	 */
	@Override
	public EAM_InventoryProfitListHead loadNotNull() throws Throwable {
		EAM_InventoryProfitListHead obj = load();
		if (obj == null) throwTableEntityNotNullError(EAM_InventoryProfitListHead.class);
		return obj;
	}

	/**
	 * Runs the query with the current sort order and wraps every returned row; a null or empty
	 * result gives null, not an empty list, and loadFirst and loadListNotNull rely on that.
	 */
	@Override
	public java.util.List<EAM_InventoryProfitListHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAM_InventoryProfitListHead");
		// A null table is treated as zero rows, so both cases reach the same early return.
		int length = rst == null ? 0 : rst.size(); 
		if (length == 0) return null;

		java.util.List<EAM_InventoryProfitListHead> resultList = new java.util.ArrayList<EAM_InventoryProfitListHead>(length);
		EAM_InventoryProfitListHead tmp;
		// The OID column index is looked up once, so inside the loop each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i=0;i<length;i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index; for three rows,
			// the list holds entities for rows 0, 1 and 2 in result order.
			tmp = new EAM_InventoryProfitListHead(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null result of loadList into an error via throwTableEntityListNotNullError, so a
	 * returned list is never null.
	 */
	@Override
	public java.util.List<EAM_InventoryProfitListHead> loadListNotNull() throws Throwable {
		java.util.List<EAM_InventoryProfitListHead> objList = this.loadList();
		if (objList == null) throwTableEntityListNotNullError(EAM_InventoryProfitListHead.class);
		return objList;
	}

	/**
	 * Loads the full list and keeps only the first entity; when orderBy has been set, this is the
	 * first row in that order.
	 */
	public EAM_InventoryProfitListHead loadFirst() throws Throwable {
		java.util.List<EAM_InventoryProfitListHead> resultList = loadList();
		if(resultList == null) {
			return null;
		}
		// This is reached only with a non-null list, and loadList never returns an empty one, so
		// at least one element exists.
		return resultList.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to raise an error when nothing matches, so get(0) always has an
	 * element to return.
	 */
	public EAM_InventoryProfitListHead loadFirstNotNull() throws Throwable {
		java.util.List<EAM_InventoryProfitListHead> resultList = loadListNotNull();
		return resultList.get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions collected so far, passing both the where expression
	 * and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_InventoryProfitListHead.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name: key2ColumnNames maps it to the column used in the
	 * OrderByExpression, and the result of that lookup is passed on unchecked.
	 */
	public EAM_InventoryProfitListHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_InventoryProfitListHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this loader as its own type, so column methods can still
	 * follow in the chain.
	 */
	@Override
	public EAM_InventoryProfitListHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the base asc sets the direction, and returning this lets the chain continue.
	 */
	@Override
	public EAM_InventoryProfitListHead_Loader asc() {
		super.asc();
		return this;
	}
}
