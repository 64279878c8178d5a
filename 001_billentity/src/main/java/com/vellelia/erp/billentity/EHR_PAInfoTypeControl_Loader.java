/*
 * Builds a query on EHR_PAInfoTypeControl through chained calls. Each column-named method adds a
 * condition to inherited state and returns this: a single value or an array goes through
 * addMetaColumnValue, and an explicit operator goes through addMetaColumnValueObjectOperator. The
 * load, loadList and delete methods then run the collected whereExpression and orderBys through
 * EntityContext and wrap result rows as EHR_PAInfoTypeControl. Conditions therefore have to be
 * added before the final call. The NotNull variants turn an empty result into an error instead of
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PAInfoTypeControl_Loader extends AbstractTableLoader<EHR_PAInfoTypeControl_Loader> {
	
	/**
	 * Protected, so instances come from EHR_PAInfoTypeControl.loader(context). It passes the form
	 * keys, data object keys and table key that the base class needs to resolve the table.
	 */
	protected EHR_PAInfoTypeControl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PAInfoTypeControl.metaFormKeys, EHR_PAInfoTypeControl.dataObjectKeys, EHR_PAInfoTypeControl.EHR_PAInfoTypeControl);
	}
	
	/**
	 * Adds an equality condition on OID; the same pattern repeats for every column below.
	 */
	public EHR_PAInfoTypeControl_Loader OID(Long OID) throws Throwable	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes several values for one column in a single condition.
	 */
	public EHR_PAInfoTypeControl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed to the base class unchanged, together with the column key and
	 * value.
	 */
	public EHR_PAInfoTypeControl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader SOID(Long SOID) throws Throwable	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PAInfoTypeControl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader POID(Long POID) throws Throwable	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PAInfoTypeControl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int overloads box the value before it reaches the shared condition methods.
	 */
	public EHR_PAInfoTypeControl_Loader VERID(int VERID) throws Throwable	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PAInfoTypeControl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader DVERID(int DVERID) throws Throwable	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PAInfoTypeControl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader ClientID(Long ClientID) throws Throwable	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_PAInfoTypeControl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader TableName(String TableName) throws Throwable	{
		addMetaColumnValue("TableName", TableName);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader TableName(String[] TableName) throws Throwable {
		addMetaColumnValue("TableName", TableName);
		return this;
	}
	
	public EHR_PAInfoTypeControl_Loader TableName(String operator, String TableName) throws Throwable {
		addMetaColumnValueObjectOperator("TableName", operator, TableName);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader FieldName(String FieldName) throws Throwable	{
		addMetaColumnValue("FieldName", FieldName);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader FieldName(String[] FieldName) throws Throwable {
		addMetaColumnValue("FieldName", FieldName);
		return this;
	}
	
	public EHR_PAInfoTypeControl_Loader FieldName(String operator, String FieldName) throws Throwable {
		addMetaColumnValueObjectOperator("FieldName", operator, FieldName);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable	{
		addMetaColumnValue("PAInfoTypeID", PAInfoTypeID);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader PAInfoTypeID(Long[] PAInfoTypeID) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", PAInfoTypeID);
		return this;
	}
	
	public EHR_PAInfoTypeControl_Loader PAInfoTypeID(String operator, Long PAInfoTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, PAInfoTypeID);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader Entrance(String Entrance) throws Throwable	{
		addMetaColumnValue("Entrance", Entrance);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader Entrance(String[] Entrance) throws Throwable {
		addMetaColumnValue("Entrance", Entrance);
		return this;
	}
	
	public EHR_PAInfoTypeControl_Loader Entrance(String operator, String Entrance) throws Throwable {
		addMetaColumnValueObjectOperator("Entrance", operator, Entrance);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader IsActionEdit(int IsActionEdit) throws Throwable	{
		addMetaColumnValue("IsActionEdit", IsActionEdit);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader IsActionEdit(int[] IsActionEdit) throws Throwable {
		addMetaColumnValue("IsActionEdit", IsActionEdit);
		return this;
	}
	
	public EHR_PAInfoTypeControl_Loader IsActionEdit(String operator, int IsActionEdit) throws Throwable {
		addMetaColumnValueObjectOperator("IsActionEdit", operator, IsActionEdit);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader PAInfoTypeCode(String PAInfoTypeCode) throws Throwable	{
		addMetaColumnValue("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader PAInfoTypeCode(String[] PAInfoTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}
	
	public EHR_PAInfoTypeControl_Loader PAInfoTypeCode(String operator, String PAInfoTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, PAInfoTypeCode);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader Sequence(int Sequence) throws Throwable	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PAInfoTypeControl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_PAInfoTypeControl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 加载当前单据<人员信息小类>所绑定的表<人员信息小类-业务配置表>的指定OID的数据对象.
	 * @param primaryValue 主键值.
	 * @return 表人员信息小类-业务配置表的数据对象.
	 * @throws Throwable 
	 */
	public EHR_PAInfoTypeControl load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition: if any condition was added earlier, this
		// throws an Exception whose message says no other conditions may be set before fetching by
		// primary key. Otherwise it adds the OID condition and delegates to loadNotNull.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_PAInfoTypeControl load() throws Throwable {
		// A null table means no match and gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_PAInfoTypeControl.EHR_PAInfoTypeControl);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read from the "OID" column of the result.
		EHR_PAInfoTypeControl obj = new EHR_PAInfoTypeControl(context, rst, rst.getLong(0, "OID"), 0);
		return obj;
	}

	@Override
	public EHR_PAInfoTypeControl loadNotNull() throws Throwable {
		// Runs load and reports a null result through throwTableEntityNotNullError.
		EHR_PAInfoTypeControl obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EHR_PAInfoTypeControl.class);
		}
		return obj;	
	}

	@Override
	public List<EHR_PAInfoTypeControl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows arrive in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EHR_PAInfoTypeControl.EHR_PAInfoTypeControl);
		// Both a null table and zero rows give null, never an empty list.
		int length = (rst == null ? 0 : rst.size());
		
		if (length == 0) {
			return null;
		}

		List<EHR_PAInfoTypeControl> resultList = new ArrayList<EHR_PAInfoTypeControl>(length);
		// The OID column index is resolved once, so each row is then read by index rather than by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PAInfoTypeControl tmp = new EHR_PAInfoTypeControl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EHR_PAInfoTypeControl> loadListNotNull() throws Throwable {
		List<EHR_PAInfoTypeControl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PAInfoTypeControl.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and returns its first element, or null when nothing matches.
	 */
	public EHR_PAInfoTypeControl loadFirst() throws Throwable {
		List<EHR_PAInfoTypeControl> result = loadList();
		if (result == null) {
			return null;
		}
		
		return result.get(0);		
	}
	
	public EHR_PAInfoTypeControl loadFirstNotNull() throws Throwable {
		// Calling get(0) on the result works because loadList returns null rather than an empty
		// list, and loadListNotNull reports that null case first.
		List<EHR_PAInfoTypeControl> result = loadListNotNull();
		return result.get(0);
	}

	/** 删除表<人员信息小类-业务配置表>中满足当前条件的数据. */
	public void delete() throws Throwable {
		// Removes the rows that match the conditions collected so far.
		EntityContext.deleteTableEntities(this.context, EHR_PAInfoTypeControl.class, this.whereExpression, this);
	}

	public EHR_PAInfoTypeControl_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames. A key not in the map
		// gives OrderByExpression a null name.
		super.orderBy(new OrderByExpression(EHR_PAInfoTypeControl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PAInfoTypeControl_Loader desc() {
		// Overridden only so the call returns this loader type and the chain can go on.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PAInfoTypeControl_Loader asc() {
		// Same as desc: calls the base method and returns this loader type so chaining continues.
		super.asc();
		return this;
	}
}
