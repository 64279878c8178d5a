/*
 * Builds filtered reads and deletes against the EPP_StandardValueKey table and wraps matching rows
 * as EPP_StandardValueKey entities. Callers chain the column setters, each of which adds a
 * condition through the inherited helpers and returns the loader. They may then add orderBy with
 * asc or desc, and finish with a load method or delete. The conditions build up in the shared
 * whereExpression, and the sort keys build up in orderBys. Both belong to one loader instance, so
 * a loader that already holds conditions cannot be used for a key lookup. The cluster methods
 * report this table's cluster column to the inherited machinery.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_StandardValueKey_Loader extends AbstractTableLoader<EPP_StandardValueKey_Loader> {

	/**
	 * The entity's form keys, data-object keys and this table name are handed to the base loader.
	 * The same table name is used in each EntityContext lookup below.
	 */
	protected EPP_StandardValueKey_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_StandardValueKey.metaFormKeys, EPP_StandardValueKey.dataObjectKeys, "EPP_StandardValueKey");
	}

	/**
	 * This is a fixed answer: the loader always reports that a cluster column exists, and
	 * clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column the ClientID setters below filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column gets three setters: one value, an array of values, or an operator with one
	 * value. Each adds a condition and returns this so calls chain.
	 */
	public EPP_StandardValueKey_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_StandardValueKey_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_StandardValueKey_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns use primitive int, so these setters cannot take null, unlike the Long
	 * and String ones.
	 */
	public EPP_StandardValueKey_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_StandardValueKey_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable, TLeft, TRight and NodeType are int columns with the same three setter forms.
	 */
	public EPP_StandardValueKey_Loader Enable(int value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_StandardValueKey_Loader Enable(int[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_StandardValueKey_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EPP_StandardValueKey_Loader TLeft(int value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_StandardValueKey_Loader TLeft(int[] value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_StandardValueKey_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPP_StandardValueKey_Loader TRight(int value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_StandardValueKey_Loader TRight(int[] value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_StandardValueKey_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EPP_StandardValueKey_Loader NodeType(int value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_StandardValueKey_Loader NodeType(int[] value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_StandardValueKey_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes Long values, so it can be given a row OID from this same table.
	 */
	public EPP_StandardValueKey_Loader ParentID(Long value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * The String columns Code, Notes and SystemVestKey pass their text unchanged to the inherited
	 * helpers.
	 */
	public EPP_StandardValueKey_Loader Code(String value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_StandardValueKey_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_StandardValueKey_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Filtering on ClientID narrows the query by the column that clusterKey reports.
	 */
	public EPP_StandardValueKey_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_StandardValueKey_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier are Long columns with the same three setter forms.
	 */
	public EPP_StandardValueKey_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_StandardValueKey_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_StandardValueKey_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPP_StandardValueKey_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_StandardValueKey_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_StandardValueKey_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EPP_StandardValueKey_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_StandardValueKey_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_StandardValueKey_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPP_StandardValueKey_Loader SystemVestKey(String value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_StandardValueKey_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_StandardValueKey_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * The lookup is refused with an exception if any earlier setter already created
	 * whereExpression, so the OID must be the only condition. Going through loadNotNull means a
	 * missing key raises the not-null error instead of returning null.
	 */
	public EPP_StandardValueKey load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			this.OID(primaryValue);
			return this.loadNotNull();
		}
	}

	@Override
	public EPP_StandardValueKey load() throws Throwable {
		// The query may match several rows, but only row 0 becomes an entity, with the OID read
		// from that row and row index 0. A null table gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_StandardValueKey");
		if (rst == null) {
			return null;
		}
		return new EPP_StandardValueKey(this.context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EPP_StandardValueKey loadNotNull() throws Throwable {
		EPP_StandardValueKey result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_StandardValueKey.class);
		}
		return result;
	}

	@Override
	public List<EPP_StandardValueKey> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPP_StandardValueKey");
		// A null table and a zero-row table both give null, never an empty list, so callers must
		// check for null. For example, two matched rows give a two-element list whose entities
		// share rst with row indexes 0 and 1.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_StandardValueKey> resultList = new ArrayList<EPP_StandardValueKey>(length);
		// The OID column index is found once, and each row's OID is then read by index inside the
		// loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_StandardValueKey tmp = new EPP_StandardValueKey(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_StandardValueKey> loadListNotNull() throws Throwable {
		// The only null case is when nothing matched, so this variant turns "no rows" into the
		// not-null error.
		List<EPP_StandardValueKey> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_StandardValueKey.class);
		}
		return result;
	}

	/**
	 * The first element follows the current orderBy settings. Without ordering, it is whatever row
	 * the query returned first.
	 */
	public EPP_StandardValueKey loadFirst() throws Throwable {
		List<EPP_StandardValueKey> result = loadList();
		return (result == null) ? null : result.get(0);
	}

	public EPP_StandardValueKey loadFirstNotNull() throws Throwable {
		List<EPP_StandardValueKey> result = loadListNotNull();
		// A list from loadList always has at least one element, so index 0 exists whenever a list
		// comes back.
		return (result.get(0));
	}
	
	public void delete() throws Throwable {
		// The delete uses the same conditions the setters collected. The loader itself is passed
		// along with whereExpression.
		EntityContext.deleteTableEntities(this.context, EPP_StandardValueKey.class,this.whereExpression, this);
	}

	public EPP_StandardValueKey_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames, and the order
		// expression is built on that name.
		super.orderBy(new OrderByExpression(EPP_StandardValueKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_StandardValueKey_Loader desc() {
		// Overridden only to return this concrete loader type, so setters can still be chained
		// after desc.
		super.desc();
		return this;
	}

	@Override
	public EPP_StandardValueKey_Loader asc() {
		// Same as desc: only the return type changes, so asc can sit in the middle of a chain.
		super.asc();
		return this;
	}

}
