/*
 * Builds a query over the EPS_ProjectWarning table one condition at a time and then runs it to
 * produce EPS_ProjectWarning entities. Each filterable column has three forms, a single value, an
 * array of values, and an operator with a value, and each returns this so calls chain. Conditions
 * and sort orders build up in base-class state, whereExpression and orderBys, which the terminal
 * methods pass to EntityContext. Set all filters and sorts first, then call one of load, loadList,
 * their First and NotNull variants, or delete; instances come from EPS_ProjectWarning.loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_ProjectWarning_Loader extends AbstractTableLoader<EPS_ProjectWarning_Loader>{

	/**
	 * Protected, so callers obtain loaders through EPS_ProjectWarning.loader; the entity's form
	 * keys, data-object keys and table key tell the base loader what to query.
	 */
	protected EPS_ProjectWarning_Loader(RichDocumentContext _context_) throws Throwable{
		super(_context_, EPS_ProjectWarning.metaFormKeys, EPS_ProjectWarning.dataObjectKeys, EPS_ProjectWarning.TABLE_KEY);
	}
	//OID:OID
	public EPS_ProjectWarning_Loader OID(Long oID) throws Throwable{
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	public EPS_ProjectWarning_Loader OID(Long[] oID) throws Throwable{
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EPS_ProjectWarning_Loader OID(String operator, Long oID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	//SOID:SOID
	public EPS_ProjectWarning_Loader SOID(Long sOID) throws Throwable{
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EPS_ProjectWarning_Loader SOID(Long[] sOID) throws Throwable{
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EPS_ProjectWarning_Loader SOID(String operator, Long sOID) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	//POID:POID
	public EPS_ProjectWarning_Loader POID(Long pOID) throws Throwable{
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EPS_ProjectWarning_Loader POID(Long[] pOID) throws Throwable{
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EPS_ProjectWarning_Loader POID(String operator, Long pOID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	//VERID:VERID
	public EPS_ProjectWarning_Loader VERID(int vERID) throws Throwable{
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EPS_ProjectWarning_Loader VERID(int[] vERID) throws Throwable{
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EPS_ProjectWarning_Loader VERID(String operator, int vERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	//DVERID:DVERID
	public EPS_ProjectWarning_Loader DVERID(int dVERID) throws Throwable{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EPS_ProjectWarning_Loader DVERID(int[] dVERID) throws Throwable{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EPS_ProjectWarning_Loader DVERID(String operator, int dVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	//WarningLevel:预警级别
	public EPS_ProjectWarning_Loader WarningLevel(int warningLevel) throws Throwable{
		addMetaColumnValue("WarningLevel", warningLevel);
		return this;
	}
	
	public EPS_ProjectWarning_Loader WarningLevel(int[] warningLevel) throws Throwable{
		addMetaColumnValue("WarningLevel", warningLevel);
		return this;
	}

	public EPS_ProjectWarning_Loader WarningLevel(String operator, int warningLevel) throws Throwable{
		addMetaColumnValueObjectOperator("WarningLevel", operator, warningLevel);
		return this;
	}

	//DateDeviationType:偏差类型
	public EPS_ProjectWarning_Loader DateDeviationType(String dateDeviationType) throws Throwable{
		addMetaColumnValue("DateDeviationType", dateDeviationType);
		return this;
	}
	
	public EPS_ProjectWarning_Loader DateDeviationType(String[] dateDeviationType) throws Throwable{
		addMetaColumnValue("DateDeviationType", dateDeviationType);
		return this;
	}

	public EPS_ProjectWarning_Loader DateDeviationType(String operator, String dateDeviationType) throws Throwable{
		addMetaColumnValueObjectOperator("DateDeviationType", operator, dateDeviationType);
		return this;
	}

	//LowerLimitDays:日期偏差下限
	public EPS_ProjectWarning_Loader LowerLimitDays(int lowerLimitDays) throws Throwable{
		addMetaColumnValue("LowerLimitDays", lowerLimitDays);
		return this;
	}
	
	public EPS_ProjectWarning_Loader LowerLimitDays(int[] lowerLimitDays) throws Throwable{
		addMetaColumnValue("LowerLimitDays", lowerLimitDays);
		return this;
	}

	public EPS_ProjectWarning_Loader LowerLimitDays(String operator, int lowerLimitDays) throws Throwable{
		addMetaColumnValueObjectOperator("LowerLimitDays", operator, lowerLimitDays);
		return this;
	}

	//UpperLimitDays:日期偏差上限
	public EPS_ProjectWarning_Loader UpperLimitDays(int upperLimitDays) throws Throwable{
		addMetaColumnValue("UpperLimitDays", upperLimitDays);
		return this;
	}
	
	public EPS_ProjectWarning_Loader UpperLimitDays(int[] upperLimitDays) throws Throwable{
		addMetaColumnValue("UpperLimitDays", upperLimitDays);
		return this;
	}

	public EPS_ProjectWarning_Loader UpperLimitDays(String operator, int upperLimitDays) throws Throwable{
		addMetaColumnValueObjectOperator("UpperLimitDays", operator, upperLimitDays);
		return this;
	}

	//WarningColor:预警颜色
	public EPS_ProjectWarning_Loader WarningColor(String warningColor) throws Throwable{
		addMetaColumnValue("WarningColor", warningColor);
		return this;
	}
	
	public EPS_ProjectWarning_Loader WarningColor(String[] warningColor) throws Throwable{
		addMetaColumnValue("WarningColor", warningColor);
		return this;
	}

	public EPS_ProjectWarning_Loader WarningColor(String operator, String warningColor) throws Throwable{
		addMetaColumnValueObjectOperator("WarningColor", operator, warningColor);
		return this;
	}

	//Sequence:序号
	public EPS_ProjectWarning_Loader Sequence(int sequence) throws Throwable{
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EPS_ProjectWarning_Loader Sequence(int[] sequence) throws Throwable{
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EPS_ProjectWarning_Loader Sequence(String operator, int sequence) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * Loads by primary key only: if any condition was set earlier it throws an Exception whose
	 * message says no other condition may be set before fetching by primary key. Otherwise it adds
	 * the OID filter and defers to loadNotNull, so a missing row is handed to
	 * throwTableEntityNotNullError instead of being returned as null.
	 */
	public EPS_ProjectWarning load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	public EPS_ProjectWarning load() throws Throwable {
		
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EPS_ProjectWarning.TABLE_KEY);

		// No match gives null to the caller rather than an error.
		if (dataTable == null) {
			return null;
		}

		// Only row 0 is wrapped; when several rows match, the rest are ignored, and the OID comes
		// from that row rather than from any filter value.
		EPS_ProjectWarning eps_projectwarning = new EPS_ProjectWarning(this.context, dataTable, dataTable.getLong(0,"OID"), 0);
		return eps_projectwarning;
	}

	public EPS_ProjectWarning loadNotNull() throws Throwable {
		EPS_ProjectWarning eps_projectwarning = this.load();

		if (eps_projectwarning == null) {
			throwTableEntityNotNullError(EPS_ProjectWarning.class);
		}

		return eps_projectwarning;
	}

	/**
	 * Returns null rather than an empty list when nothing matches; otherwise entities follow the
	 * row order of the table returned for the conditions and orderBys.
	 */
	public List<EPS_ProjectWarning> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPS_ProjectWarning.TABLE_KEY);

		int size = dataTable == null ? 0 : dataTable.size();
		
		if (size == 0) {
			return null;
		}

		List<EPS_ProjectWarning> resultList = new ArrayList<EPS_ProjectWarning>(size);
		
		// The OID column index is resolved once so each row reads it by index; for example three
		// rows give entities for rows 0, 1 and 2, all built over the same dataTable reference.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i,oidColumnIndex);

			EPS_ProjectWarning tmp = new EPS_ProjectWarning(this.context, dataTable, oid, i);
			resultList.add(tmp);
		}

		return resultList;
	}

	public List<EPS_ProjectWarning> loadListNotNull() throws Throwable {
		List<EPS_ProjectWarning> resultList = this.loadList();

		if (resultList == null) {
			throwTableEntityListNotNullError(EPS_ProjectWarning.class);
		}

		return resultList;
	}

	/**
	 * Runs the full list query and returns its first element, or null when nothing matches.
	 */
	public EPS_ProjectWarning loadFirst() throws Throwable {
		List<EPS_ProjectWarning> resultList = this.loadList();

		if (resultList == null) {
			return null;
		}

		return resultList.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the empty case before get(0) is reached.
	 */
	public EPS_ProjectWarning loadFirstNotNull() throws Throwable {
		List<EPS_ProjectWarning> resultList = this.loadListNotNull();

		return resultList.get(0);
	}

	/**
	 * Deletes the rows EntityContext selects from the conditions set so far, passing
	 * whereExpression and this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPS_ProjectWarning.class, this.whereExpression, this);
	}

	/**
	 * 按关键字段排序
	 */
	public EPS_ProjectWarning_Loader orderBy(String key) {
		// The key is mapped through key2ColumnNames, so it must be an entity field key; an unknown
		// key gives a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EPS_ProjectWarning.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * desc and asc are redeclared to return this loader's type so chained calls keep the column
	 * filter methods; each defers to the base class for the sort direction.
	 */
	@Override
	public EPS_ProjectWarning_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_ProjectWarning_Loader asc() {
		super.asc();
		return this;
	}
}
