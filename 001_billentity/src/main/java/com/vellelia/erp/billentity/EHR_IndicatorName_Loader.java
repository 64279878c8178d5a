/*
 * Builds and runs queries against the EHR_IndicatorName table as a fluent loader. Each column
 * filter method hands a condition to inherited AbstractTableLoader state and returns this, so
 * callers chain filters, an optional orderBy with asc or desc, and then one terminal call. The
 * terminal calls pass this loader to EntityContext. load and loadFirst return a single
 * EHR_IndicatorName or null, and loadList returns entities built over the rows of one shared
 * DataTable. The NotNull variants raise errors instead of returning null, and delete removes the
 * matching entities. load(Long) does not fit the chain: it refuses to run once whereExpression has
 * been set.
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
 * @see com.vellelia.erp.billentity.EHR_IndicatorName
 * */
public class EHR_IndicatorName_Loader extends AbstractTableLoader<EHR_IndicatorName_Loader>{

	/**
	 * Passes the entity's static metaFormKeys and dataObjectKeys, plus the table key
	 * "EHR_IndicatorName", to AbstractTableLoader. The constructor is protected, so loaders are
	 * created from this package or a subclass.
	 */
	protected EHR_IndicatorName_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_IndicatorName.metaFormKeys, EHR_IndicatorName.dataObjectKeys,"EHR_IndicatorName");
	}

	/**
	 * Reports unconditionally that the table is clustered, and clusterKey names ClientID as the
	 * cluster column; ClientID is also one of the filterable columns below.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads of the same shape: a single value, an array of values, and
	 * an operator plus a value. All three add to the accumulated conditions through inherited
	 * methods and return this, e.g. loader.Code("A").Enable(1).loadList().
	 */
	public EHR_IndicatorName_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array is handed over as one condition value for OID, not as one condition per
	 * element.
	 */
	public EHR_IndicatorName_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator with the column key,
	 * so the spellings it accepts are decided by that inherited method.
	 */
	public EHR_IndicatorName_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Filters on the OID column.
	 * */
	public EHR_IndicatorName_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column, not to a column of its own, so SOID(5L) and OID(5L) add
		// the same condition; chaining both adds it twice.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Filters on the OID column.
	 * */
	public EHR_IndicatorName_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Filters on the OID column.
	 * */
	public EHR_IndicatorName_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_IndicatorName_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_IndicatorName_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, NodeType, Enable, TLeft and TRight take primitive int, so they cannot receive
	 * null. The Long-based filters such as OID pass their argument, null included, to
	 * addMetaColumnValue as it is.
	 */
	public EHR_IndicatorName_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_IndicatorName_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_IndicatorName_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_IndicatorName_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_IndicatorName_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String-valued filters such as Code, Notes and the text columns below follow the same
	 * three-overload pattern with String and String[] values.
	 */
	public EHR_IndicatorName_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_IndicatorName_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_IndicatorName_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_IndicatorName_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_IndicatorName_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_IndicatorName_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_IndicatorName_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_IndicatorName_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_IndicatorName_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_IndicatorName_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_IndicatorName_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_IndicatorName_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_IndicatorName_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Targets the same column that clusterKey names.
	 */
	public EHR_IndicatorName_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_IndicatorName_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_IndicatorName_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_IndicatorName_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_IndicatorName_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_IndicatorName_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_IndicatorName_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_IndicatorName_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_IndicatorName_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_IndicatorName_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_IndicatorName_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader PointerTypeID(Long value) throws Throwable {
		addMetaColumnValue("PointerTypeID", value);
		return this;
	}

	public EHR_IndicatorName_Loader PointerTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PointerTypeID", value);
		return this;
	}

	public EHR_IndicatorName_Loader PointerTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PointerTypeID", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader IndicatorsNature(String value) throws Throwable {
		addMetaColumnValue("IndicatorsNature", value);
		return this;
	}

	public EHR_IndicatorName_Loader IndicatorsNature(String[] value) throws Throwable {
		addMetaColumnValue("IndicatorsNature", value);
		return this;
	}

	public EHR_IndicatorName_Loader IndicatorsNature(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IndicatorsNature", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader Instruction(String value) throws Throwable {
		addMetaColumnValue("Instruction", value);
		return this;
	}

	public EHR_IndicatorName_Loader Instruction(String[] value) throws Throwable {
		addMetaColumnValue("Instruction", value);
		return this;
	}

	public EHR_IndicatorName_Loader Instruction(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Instruction", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader ScoringCriteria(String value) throws Throwable {
		addMetaColumnValue("ScoringCriteria", value);
		return this;
	}

	public EHR_IndicatorName_Loader ScoringCriteria(String[] value) throws Throwable {
		addMetaColumnValue("ScoringCriteria", value);
		return this;
	}

	public EHR_IndicatorName_Loader ScoringCriteria(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScoringCriteria", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader Bark(String value) throws Throwable {
		addMetaColumnValue("Bark", value);
		return this;
	}

	public EHR_IndicatorName_Loader Bark(String[] value) throws Throwable {
		addMetaColumnValue("Bark", value);
		return this;
	}

	public EHR_IndicatorName_Loader Bark(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Bark", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EHR_IndicatorName_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EHR_IndicatorName_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	public EHR_IndicatorName_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_IndicatorName_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_IndicatorName_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key; no other condition may be set beforehand.
	 * @return the matching entity, an error is raised if none is found
	 * */
	public EHR_IndicatorName load(Long primaryValue) throws Throwable{
		// If any earlier call has left the inherited whereExpression non-null, this throws a plain
		// Exception with a fixed message instead of combining that state with the key lookup.
		if(whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Adds the key as an ordinary OID filter, then delegates to loadNotNull, so a missing row
		// ends in the not-null error rather than a null return.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Loads by the current conditions.
	 * @return the matching entity, or null if none is found
	 * */
	@Override
	public EHR_IndicatorName load() throws Throwable{
		// Asks EntityContext for the table data matching this loader's conditions. Unlike
		// loadList, no orderBys are passed here, and a null table is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EHR_IndicatorName");
		if(rst == null){
			return null;
		}
		// Only row 0 of rst is read: the entity takes that row's OID, looked up by column key, and
		// rowIndex 0.
		return new EHR_IndicatorName(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Loads by the current conditions, raising an error if nothing is found.
	 * */
	@Override
	public EHR_IndicatorName loadNotNull() throws Throwable {
		// Relies on load() returning null when nothing matches; in that case
		// throwTableEntityNotNullError is called with the entity class.
		EHR_IndicatorName result = load();
		if(result == null){
			throwTableEntityNotNullError(EHR_IndicatorName.class);
		}
		return result;
	}

	/**
	 * Loads all entities matching the current conditions.
	 * @return the entities, or null if none is found
	 * */
	@Override
	public List<EHR_IndicatorName> loadList()throws Throwable{
		// Passes the inherited orderBys, so ordering set through orderBy, asc or desc applies to
		// the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_IndicatorName");
		// A null table and a zero-row table are treated alike, so this method returns null and
		// never an empty list.
		int length = rst == null?0:rst.size();
		if(length == 0){
			return null;
		}
		List<EHR_IndicatorName> resultList = new ArrayList<EHR_IndicatorName>(length);
		// The OID column index is looked up once, outside the loop, and each row's OID is then
		// read by that index. Every entity shares the same DataTable rst and gets its own
		// rowIndex, e.g. three rows give entities at rowIndex 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex ++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_IndicatorName tmp = new EHR_IndicatorName(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Loads all entities matching the current conditions, raising an error if nothing is found.
	 * */
	@Override
	public List<EHR_IndicatorName> loadListNotNull()throws Throwable{
		// loadList returns null for no rows, so null is the only case checked before the list
		// error is raised.
		List<EHR_IndicatorName> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_IndicatorName.class);
		}
		return result;
	}

	/**
	 * @return the first matching entity, or null if none is found
	 * */
	public EHR_IndicatorName loadFirst()throws Throwable{
		// loadList yields either null or a list with at least one element, so get(0) below never
		// sees an empty list. The element returned follows orderBys when ordering was set.
		List<EHR_IndicatorName> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * @return the first matching entity, an error is raised if none is found
	 * */
	public EHR_IndicatorName loadFirstNotNull()throws Throwable {
		// No match is reported through loadListNotNull's error. A list that does come back has at
		// least one element, because loadList never returns an empty one.
		List<EHR_IndicatorName> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the table entities matching the current conditions.
	 * */
	public void delete() throws Throwable{
		// Passes the inherited whereExpression and this loader to EntityContext with the entity
		// class. Which entities are deleted depends on the conditions chained before this call.
		EntityContext.deleteTableEntities(context, EHR_IndicatorName.class, whereExpression, this);
	}

	/**
	 * Orders by the given field.
	 * */
	public EHR_IndicatorName_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through EHR_IndicatorName.key2ColumnNames
		// before wrapping it in an OrderByExpression, so callers pass field keys, not column
		// names.
		super.orderBy(new OrderByExpression(EHR_IndicatorName.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_IndicatorName_Loader desc() {
		// Overrides only to narrow the return type to this loader, so a chain such as
		// orderBy("Code").desc().loadList() keeps its specific type; the ordering itself is
		// handled by the base class.
		super.desc();
		return this;
	}

	@Override
	public EHR_IndicatorName_Loader asc() {
		// Narrows the return type in the same way as desc.
		super.asc();
		return this;
	}

}
