/*
 * Builds and runs queries against the EWM_BatchCodeConfig table. A caller chains column-condition
 * methods, each of which records a condition through inherited helpers and returns the same
 * loader, optionally adds ordering with orderBy plus desc or asc, and ends with a load, list,
 * first or delete call. Each result is an EWM_BatchCodeConfig built over the returned DataTable
 * and pointed at one row by its index and OID. Conditions and ordering accumulate on the loader
 * instance, so one instance describes one query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EWM_BatchCodeConfig_Loader extends AbstractTableLoader<EWM_BatchCodeConfig_Loader>{
	
	/**
	 * Protected, so instances are created from within this package; the base class receives the
	 * entity's form keys, data object keys and table name, which the later find and delete calls
	 * rely on.
	 */
	protected EWM_BatchCodeConfig_Loader(RichDocumentContext context) throws Throwable{
		super(context,EWM_BatchCodeConfig.metaFormKeys,EWM_BatchCodeConfig.dataObjectKeys,"EWM_BatchCodeConfig");
	}
	
	/**
	 * 是否集团级
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names the column that the cluster scope is keyed on; the same ClientID column also has its
	 * own condition methods below.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Every column gets three overloads: a single value and an array of values both go to
	 * addMetaColumnValue, while an operator plus value goes to addMetaColumnValueObjectOperator.
	 * Each returns this so conditions can be chained, for example OID(5L).ClientID(1L).
	 */
	public EWM_BatchCodeConfig_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID and IsBatchManage take int values, unlike the Long-typed ID and status
	 * columns.
	 */
	public EWM_BatchCodeConfig_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader IsBatchManage(int value) throws Throwable{
		addMetaColumnValue("IsBatchManage", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader IsBatchManage(int[] value) throws Throwable{
		addMetaColumnValue("IsBatchManage", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader IsBatchManage(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsBatchManage", operator, value);
		return this;
	}
	
	/**
	 * StartNumber, EndNumber and BatchCodeFormat are matched as strings.
	 */
	public EWM_BatchCodeConfig_Loader StartNumber(String value) throws Throwable{
		addMetaColumnValue("StartNumber", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader StartNumber(String[] value) throws Throwable{
		addMetaColumnValue("StartNumber", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader StartNumber(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("StartNumber", operator, value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader EndNumber(String value) throws Throwable{
		addMetaColumnValue("EndNumber", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader EndNumber(String[] value) throws Throwable{
		addMetaColumnValue("EndNumber", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader EndNumber(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("EndNumber", operator, value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader NumberRangeStatus(Long value) throws Throwable{
		addMetaColumnValue("NumberRangeStatus", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader NumberRangeStatus(Long[] value) throws Throwable{
		addMetaColumnValue("NumberRangeStatus", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader NumberRangeStatus(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("NumberRangeStatus", operator, value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader BatchCodeFormat(String value) throws Throwable{
		addMetaColumnValue("BatchCodeFormat", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader BatchCodeFormat(String[] value) throws Throwable{
		addMetaColumnValue("BatchCodeFormat", value);
		return this;
	}
	
	public EWM_BatchCodeConfig_Loader BatchCodeFormat(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("BatchCodeFormat", operator, value);
		return this;
	}
	
	/**
	 * Loading by primary key must be the only condition, so it fails if whereExpression already
	 * holds any earlier condition.
	 */
	public EWM_BatchCodeConfig load(Long primaryValue) throws Throwable{
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is recorded first and loadNotNull is used, so a missing row raises an
		// error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EWM_BatchCodeConfig load() throws Throwable{
		// A null table means nothing matched, which is passed on as a null result.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EWM_BatchCodeConfig");
		if(rst == null) return null;
		// Only row 0 is used: its OID is read by column key and row index 0 is passed, so any
		// further matching rows are ignored.
		return new EWM_BatchCodeConfig(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EWM_BatchCodeConfig loadNotNull() throws Throwable{
		EWM_BatchCodeConfig result = this.load();
		// A null from load is turned into the base class's not-null error for this entity type.
		if(result == null) throwTableEntityNotNullError(EWM_BatchCodeConfig.class);
		return result;
	}
	
	@Override
	public List<EWM_BatchCodeConfig> loadList() throws Throwable{
		// Unlike load, this query also passes the accumulated orderBys, so list order follows
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"EWM_BatchCodeConfig");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table are treated alike and both yield null, never an empty
		// list, so callers must check for null.
		if(length == 0) return null;
		List<EWM_BatchCodeConfig> resultList = new ArrayList<EWM_BatchCodeConfig>(length);
		// The OID column index is resolved once before the loop rather than per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row, so the third row
			// becomes an entity with rowIndex 2.
			EWM_BatchCodeConfig tmp = new EWM_BatchCodeConfig(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EWM_BatchCodeConfig> loadListNotNull() throws Throwable{
		List<EWM_BatchCodeConfig> result = this.loadList();
		if(result == null) throwTableEntityListNotNullError(EWM_BatchCodeConfig.class);
		return result;
	}
	
	/**
	 * Runs the full list query and keeps element 0, so which record comes first depends on the
	 * ordering set beforehand.
	 */
	public EWM_BatchCodeConfig loadFirst() throws Throwable{
		List<EWM_BatchCodeConfig> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public EWM_BatchCodeConfig loadFirstNotNull() throws Throwable{
		List<EWM_BatchCodeConfig> result = this.loadListNotNull();
		// loadListNotNull either throws or returns the list from loadList, which is never empty,
		// so index 0 exists.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same whereExpression that the condition methods build up.
		EntityContext.deleteTableEntities(this.context,EWM_BatchCodeConfig.class, this.whereExpression, this);
	}
	
	public EWM_BatchCodeConfig_Loader orderBy(String fieldKey) {
		// The caller's field key is translated through key2ColumnNames into a column name before
		// it becomes an order expression.
		super.orderBy(new OrderByExpression(EWM_BatchCodeConfig.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EWM_BatchCodeConfig_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EWM_BatchCodeConfig_Loader asc() {
		super.asc();
		return this;
	}
}
