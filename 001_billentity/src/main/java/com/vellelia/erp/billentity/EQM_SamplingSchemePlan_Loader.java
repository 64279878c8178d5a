/*
 * Builds a query on the EQM_SamplingSchemePlan table and runs it. Chained setters each record a
 * column condition in inherited state and return the same loader, so all conditions and sort keys
 * must be set before a load or delete call. The load methods send those conditions to
 * EntityContext and wrap the returned DataTable rows as EQM_SamplingSchemePlan entities bound to
 * the loader's context. The NotNull and First variants are built on load and loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EQM_SamplingSchemePlan_Loader extends AbstractTableLoader<EQM_SamplingSchemePlan_Loader> {
	
	/**
	 * The table key and the entity class's form and data-object key arrays go to the base loader,
	 * which builds the query from them.
	 */
	protected EQM_SamplingSchemePlan_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_SamplingSchemePlan.metaFormKeys, EQM_SamplingSchemePlan.dataObjectKeys, "EQM_SamplingSchemePlan");
	}
	
	/**
	 * Each column gets up to three overloads: a single value, an array passed to the same
	 * addMetaColumnValue, and an operator string plus a value passed to
	 * addMetaColumnValueObjectOperator.
	 */
	public EQM_SamplingSchemePlan_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * LotSize is a BigDecimal column, and unlike the int and Long columns it has no array
	 * overload.
	 */
	public EQM_SamplingSchemePlan_Loader LotSize(BigDecimal LotSize) throws Throwable {
		addMetaColumnValue("LotSize", LotSize);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader LotSize(String operator, BigDecimal LotSize) throws Throwable {
		addMetaColumnValueObjectOperator("LotSize", operator, LotSize);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader SampleSize(int SampleSize) throws Throwable {
		addMetaColumnValue("SampleSize", SampleSize);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader SampleSize(int[] SampleSize) throws Throwable {
		addMetaColumnValue("SampleSize", SampleSize);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader SampleSize(String operator, int SampleSize) throws Throwable {
		addMetaColumnValueObjectOperator("SampleSize", operator, SampleSize);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EQM_SamplingSchemePlan_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**加载主键等于 primaryValue 的表实体
	调用前不得设置其它加载条件, 否则抛出异常
	如果没有找到表实体, 则抛出异常
	如果找到多于一个, 则以第一个作为返回*/
	public EQM_SamplingSchemePlan load(Long primaryValue) throws Throwable{
		// Any earlier setter call leaves whereExpression non-null, so mixing the primary key with
		// other conditions is refused before the OID condition is added.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// loadNotNull is used so that a missing row raises an error instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EQM_SamplingSchemePlan load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_SamplingSchemePlan");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column name. Unlike loadList, this method
		// does not pass orderBys, so with several matches the row returned depends on the query
		// result.
		return new EQM_SamplingSchemePlan(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EQM_SamplingSchemePlan loadNotNull() throws Throwable {
		EQM_SamplingSchemePlan result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EQM_SamplingSchemePlan.class);
		}
		return result;
	}
	
	@Override
	public List<EQM_SamplingSchemePlan> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EQM_SamplingSchemePlan");
		// A null table and a table with zero rows both give null rather than an empty list.
		// loadFirst and loadListNotNull rely on that.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EQM_SamplingSchemePlan> resultList = new ArrayList<EQM_SamplingSchemePlan>(length);
		// The OID column index is looked up once, and each row's OID is then read by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_SamplingSchemePlan tmp = new EQM_SamplingSchemePlan(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EQM_SamplingSchemePlan> loadListNotNull() throws Throwable  {
		List<EQM_SamplingSchemePlan> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EQM_SamplingSchemePlan.class);
		}
		return result;
	}
	
	public EQM_SamplingSchemePlan loadFirst() throws Throwable{
		List<EQM_SamplingSchemePlan> result = this.loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot fail here, because loadList returns null in place of an empty list.
		return result.get(0);
	}
	
	public EQM_SamplingSchemePlan loadFirstNotNull() throws Throwable{
		List<EQM_SamplingSchemePlan> result = this.loadListNotNull();
		// loadListNotNull has already thrown when nothing matched, so the list has at least one
		// element.
		return result.get(0);
	}
	
	/**删除满足当前条件的表实体*/
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_SamplingSchemePlan.class, this.whereExpression, this);
	}
	
	public EQM_SamplingSchemePlan_Loader orderBy(String fieldKey) {
		// Callers pass field keys, which are translated to column names through the entity's
		// key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EQM_SamplingSchemePlan.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EQM_SamplingSchemePlan_Loader desc() {
		// Overridden only to return this loader type, so the chain keeps access to the column
		// setters.
		super.desc();
		return this;
	}
	
	@Override
	public EQM_SamplingSchemePlan_Loader asc() {
		super.asc();
		return this;
	}
	
}
