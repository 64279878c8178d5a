/*
 * Builds and runs queries over the ESRM_ActivateConfiguration table. The column methods add
 * conditions on one column and orderBy, asc and desc set the sort order; each returns this so
 * calls can be chained. The load, loadList and delete methods then hand the loader to
 * EntityContext and wrap the returned rows as ESRM_ActivateConfiguration objects. Each wrapped
 * object keeps the shared result table plus its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_ActivateConfiguration_Loader extends AbstractTableLoader<ESRM_ActivateConfiguration_Loader> {
	
	protected ESRM_ActivateConfiguration_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_ActivateConfiguration.metaFormKeys, ESRM_ActivateConfiguration.dataObjectKeys, "ESRM_ActivateConfiguration");
	}
	
	/**
	 * The loader reports that its table is partitioned by a cluster column, and clusterKey names
	 * that column as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator form.
	 * The operator form passes its operator string on unchanged together with the value.
	 */
	public ESRM_ActivateConfiguration_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	public ESRM_ActivateConfiguration_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	
	public ESRM_ActivateConfiguration_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
	public ESRM_ActivateConfiguration_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
	public ESRM_ActivateConfiguration_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	public ESRM_ActivateConfiguration_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	
	public ESRM_ActivateConfiguration_Loader IsActiveSRM(int value) throws Throwable {
		addMetaColumnValue("IsActiveSRM", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader IsActiveSRM(int[] value) throws Throwable {
		addMetaColumnValue("IsActiveSRM", value);
		return this;
	}
	
	public ESRM_ActivateConfiguration_Loader IsActiveSRM(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveSRM", operator, value);
		return this;
	}
	
	
	/**
	 * Fails if any condition or other where clause is already set, so that the primary key alone
	 * picks the row. It then adds the OID condition and goes through loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public ESRM_ActivateConfiguration load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ESRM_ActivateConfiguration load() throws Throwable {
		// Only row 0 of the result is wrapped, so if the conditions match several rows, every row
		// after the first is ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_ActivateConfiguration");
		if(rst == null) {
			return null;
		}
		return new ESRM_ActivateConfiguration(context, rst, rst.getLong(0, "OID"), 0);}
	
	@Override
	public ESRM_ActivateConfiguration loadNotNull() throws Throwable {
		// Same as load, but a missing row is passed to throwTableEntityNotNullError instead of
		// being returned as null.
		ESRM_ActivateConfiguration result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ESRM_ActivateConfiguration.class);
		}
		return result;
	}
	
	@Override
	public List<ESRM_ActivateConfiguration> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ESRM_ActivateConfiguration");
		// A null table and an empty table both give null rather than an empty list, so callers
		// must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ESRM_ActivateConfiguration> resultList = new ArrayList<ESRM_ActivateConfiguration>(length);
		// The OID column index is looked up once, so the loop below reads each row by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_ActivateConfiguration tmp = new ESRM_ActivateConfiguration(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESRM_ActivateConfiguration> loadListNotNull() throws Throwable {
		List<ESRM_ActivateConfiguration> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESRM_ActivateConfiguration.class);
		}
		return result;
	}
	
	public ESRM_ActivateConfiguration loadFirst() throws Throwable {
		java.util.List<com.vellelia.erp.billentity.ESRM_ActivateConfiguration> result = this.loadList();
		// This null check also covers the empty case, because loadList never returns an empty
		// list, so get(0) below always has an element.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ESRM_ActivateConfiguration loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when nothing matches, so get(0) only runs on a list with
		// at least one element.
		java.util.List<com.vellelia.erp.billentity.ESRM_ActivateConfiguration> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the same where clause the load methods would use.
		EntityContext.deleteTableEntities(this.context, ESRM_ActivateConfiguration.class, this.whereExpression, this);
	}
		
	public ESRM_ActivateConfiguration_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through the entity's key2ColumnNames map before
		// building the sort expression.
		super.orderBy(new OrderByExpression(ESRM_ActivateConfiguration.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESRM_ActivateConfiguration_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_ActivateConfiguration_Loader asc() {
		super.asc();
		return this;
	}
}
