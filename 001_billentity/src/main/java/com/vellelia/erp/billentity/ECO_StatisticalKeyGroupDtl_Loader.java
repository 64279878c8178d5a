/*
 * Builds and runs queries over the ECO_StatisticalKeyGroupDtl table in a fluent style: each
 * column-named method adds one condition to the inherited loader state and returns the same
 * loader, so calls chain. A caller sets conditions and optional ordering first. It then ends with
 * a load variant, which passes the loader itself to EntityContext to fetch a DataTable and wrap
 * its rows as ECO_StatisticalKeyGroupDtl entities, or with delete, which removes the rows matching
 * the accumulated where expression. The plain variants report "nothing found" as null, while the
 * NotNull variants turn that case into an error through the inherited throw helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class ECO_StatisticalKeyGroupDtl_Loader extends AbstractTableLoader<ECO_StatisticalKeyGroupDtl_Loader>{
	
	/**
	 * Protected, so instances come from this package or from subclasses. The meta form keys, data
	 * object keys and table name passed up tie the inherited condition builder to this one table.
	 */
	protected ECO_StatisticalKeyGroupDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,ECO_StatisticalKeyGroupDtl.metaFormKeys,ECO_StatisticalKeyGroupDtl.dataObjectKeys,"ECO_StatisticalKeyGroupDtl");
	}

	/**
	 * Each column has three overloads. The first takes a single value. The second takes an array,
	 * passed to addMetaColumnValue whole. The third takes an operator string paired with a value,
	 * routed to addMetaColumnValueObjectOperator. All of them return this for chaining.
	 */
	public ECO_StatisticalKeyGroupDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public ECO_StatisticalKeyGroupDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public ECO_StatisticalKeyGroupDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * Version columns take primitive int, so unlike the Long-keyed filters they cannot be given
	 * null.
	 */
	public ECO_StatisticalKeyGroupDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public ECO_StatisticalKeyGroupDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public ECO_StatisticalKeyGroupDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public ECO_StatisticalKeyGroupDtl_Loader StatisticalKeyID(Long value) throws Throwable {
		addMetaColumnValue("StatisticalKeyID", value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader StatisticalKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("StatisticalKeyID",value);
		return this;
	}

	public ECO_StatisticalKeyGroupDtl_Loader StatisticalKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticalKeyID", operator, value);
		return this;
	}
	/**
	 * The primary key must be the only condition: if any where expression already exists, this
	 * throws rather than combine it with the key. It then filters on OID and defers to
	 * loadNotNull, so a missing row is an error rather than null.
	 */
	public ECO_StatisticalKeyGroupDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}	
	/**
	 * Only row 0 of the returned table is wrapped, with its OID read by column name; a null table
	 * yields null.
	 */
	public ECO_StatisticalKeyGroupDtl load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(context, this,"ECO_StatisticalKeyGroupDtl");
		if(rst == null)return null;
		return new ECO_StatisticalKeyGroupDtl(context,rst,rst.getLong(0,"OID"),0);
	}	
	public ECO_StatisticalKeyGroupDtl loadNotNull() throws Throwable {
		ECO_StatisticalKeyGroupDtl result = load();
		if(result == null){
			throwTableEntityNotNullError(ECO_StatisticalKeyGroupDtl.class);
		}
		return result;
	}
	/**
	 * Returns null, not an empty list, when there are no rows. The OID column index is found once,
	 * and every entity is built over the same DataTable with its own row index; for example, a
	 * 3-row result gives entities on rows 0, 1 and 2.
	 */
	public java.util.List<ECO_StatisticalKeyGroupDtl> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this,this.orderBys,"ECO_StatisticalKeyGroupDtl");
		int length = rst == null ? 0 : rst.size();
		if(length == 0)return null;
		java.util.List<ECO_StatisticalKeyGroupDtl> resultList = new java.util.ArrayList<ECO_StatisticalKeyGroupDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length;i++){
			Long oid = rst.getLong(i,oidColumnIndex);
			ECO_StatisticalKeyGroupDtl tmp = new ECO_StatisticalKeyGroupDtl(context,rst,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}
	public java.util.List<ECO_StatisticalKeyGroupDtl> loadListNotNull() throws Throwable {
		java.util.List<ECO_StatisticalKeyGroupDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_StatisticalKeyGroupDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query with the current ordering and keeps the first element, so any
	 * orderBy set before this call decides which row is returned.
	 */
	public ECO_StatisticalKeyGroupDtl loadFirst() throws Throwable{
		java.util.List<ECO_StatisticalKeyGroupDtl> result = loadList();
		if(result == null)return null;
		return result.get(0);
	}	

	/**
	 * get(0) relies on loadListNotNull having already raised an error for an empty result.
	 */
	public ECO_StatisticalKeyGroupDtl loadFirstNotNull() throws Throwable {
		java.util.List<ECO_StatisticalKeyGroupDtl> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * Deletes by the conditions built so far; ordering plays no part here.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, ECO_StatisticalKeyGroupDtl.class, whereExpression,this);
	}

	/**
	 * The field key is translated to a column name through key2ColumnNames before the
	 * OrderByExpression is built.
	 */
	public ECO_StatisticalKeyGroupDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ECO_StatisticalKeyGroupDtl.key2ColumnNames.get(fieldKey)));
		return this;	
	}
	
	/**
	 * Overridden only to return this concrete loader type, so a chain keeps access to the column
	 * methods.
	 */
	public ECO_StatisticalKeyGroupDtl_Loader desc() {
		super.desc();
		return this;	
	}
	
	public ECO_StatisticalKeyGroupDtl_Loader asc(){
		super.asc();
		return this;
	}
	
}
