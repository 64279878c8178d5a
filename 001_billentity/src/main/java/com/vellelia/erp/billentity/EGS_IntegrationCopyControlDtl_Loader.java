/*
 * Builds and runs queries over the EGS_IntegrationCopyControlDtl table. Each column method adds
 * one filter to this loader and returns the same loader, so filters chain. The load, list, first
 * and delete methods then pass the collected where expression, and for lists the ordering, to
 * EntityContext. Every result is built from the fetched DataTable plus a row index, so one query
 * gives one entity per row. Filters and orderings must be added before the terminal call that uses
 * them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 集成复制管理明细
public class EGS_IntegrationCopyControlDtl_Loader extends AbstractTableLoader<EGS_IntegrationCopyControlDtl_Loader> {
	/**
	 * Hands the entity's form keys, data object keys and table name to the base loader; being
	 * protected, it is reachable only from this package or subclasses.
	 */
	protected EGS_IntegrationCopyControlDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_IntegrationCopyControlDtl.metaFormKeys, EGS_IntegrationCopyControlDtl.dataObjectKeys,
				"EGS_IntegrationCopyControlDtl");
	}
	
	
	/**
	 * Equality filter on OID. The Long[] overload below takes several values in one call, and the
	 * operator overload takes the comparison as a string; all three return this for chaining.
	 */
	public EGS_IntegrationCopyControlDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns they can never be given a
	 * null value.
	 */
	public EGS_IntegrationCopyControlDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * String columns use the same three overloads. The two-String form is told apart from the
	 * one-value form only by argument count, so VoucherPostField("=", x) is an operator filter,
	 * not a match on "=".
	 */
	public EGS_IntegrationCopyControlDtl_Loader VoucherPostField(String value) throws Throwable {
		addMetaColumnValue("VoucherPostField", value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader VoucherPostField(String[] value) throws Throwable {
		addMetaColumnValue("VoucherPostField", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader VoucherPostField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherPostField", operator, value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader FormField(String value) throws Throwable {
		addMetaColumnValue("FormField", value);
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader FormField(String[] value) throws Throwable {
		addMetaColumnValue("FormField", value); 
		return this;
	}
	
	public EGS_IntegrationCopyControlDtl_Loader FormField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormField", operator, value);
		return this;
	}
	
	
	/**
	 * Throws if any filter was already added, so the OID condition is the only one. It then goes
	 * through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EGS_IntegrationCopyControlDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
	  	   throw new Exception( "按主键取数前不得设置其它条件." );
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Reads a single-row result and wraps row 0 with the OID read from that row. It returns null
	 * when EntityContext finds nothing. It does not pass orderBys, so orderBy has no effect here.
	 */
	public EGS_IntegrationCopyControlDtl load() throws Throwable {
		
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_IntegrationCopyControlDtl"); 
		if(rst == null){
		    return null;
		}

		return new EGS_IntegrationCopyControlDtl(context, rst, rst.getLong(0, "OID"), 0);
		
	}
	
	/**
	 * Same query as load(), but a null result goes to throwTableEntityNotNullError instead of
	 * being returned.
	 */
	public EGS_IntegrationCopyControlDtl loadNotNull() throws Throwable {
		EGS_IntegrationCopyControlDtl result = load();
		if(result == null)
		{
			throwTableEntityNotNullError(EGS_IntegrationCopyControlDtl.class);
		}
		return result;
	}
	
	public List<EGS_IntegrationCopyControlDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so rows come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_IntegrationCopyControlDtl");
		
		// A null table and an empty table both give null rather than an empty list, so callers
		// must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
           return null;
		}
		
		List<EGS_IntegrationCopyControlDtl> resultList = new ArrayList<EGS_IntegrationCopyControlDtl>(length);
		// The OID column index is looked up once, outside the loop. Each row then gets its own
		// entity bound to the same table; for example, three rows give entities at indexes 0, 1
		// and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
				
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_IntegrationCopyControlDtl tmp = new EGS_IntegrationCopyControlDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	public List<EGS_IntegrationCopyControlDtl> loadListNotNull() throws Throwable {
		List<EGS_IntegrationCopyControlDtl> result = loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EGS_IntegrationCopyControlDtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only element 0, which is the first row under any orderBy
	 * set. It returns null when nothing matches.
	 */
	public EGS_IntegrationCopyControlDtl loadFirst() throws Throwable {
		List<EGS_IntegrationCopyControlDtl> result = loadList();
		if(result == null)
		{
			return null;
		}

		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to raise the error on an empty result, which keeps get(0) off an
	 * empty list.
	 */
	public EGS_IntegrationCopyControlDtl loadFirstNotNull() throws Throwable {
		List<EGS_IntegrationCopyControlDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes by the current where expression, so the filters added to this loader choose the
	 * rows, not any loaded entity.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_IntegrationCopyControlDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Converts the field key to its column name through key2ColumnNames before building the
	 * ordering expression.
	 */
	public EGS_IntegrationCopyControlDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_IntegrationCopyControlDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * desc and asc only narrow the return type to this loader, so a chain can go on to column
	 * methods after setting the direction.
	 */
	@Override
	public EGS_IntegrationCopyControlDtl_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EGS_IntegrationCopyControlDtl_Loader asc() {
		super.asc();
		return this;
	}
}
