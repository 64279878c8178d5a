/*
 * Builds and runs queries for EFM_CommitBudgetVoucherConfig entities on top of
 * AbstractTableLoader. Each column method records a filter through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same loader, so
 * conditions chain in one expression. The orderBy, asc and desc methods set the sort order that
 * loadList passes on. The load methods then hand the loader to EntityContext, which runs the
 * query, and wrap each returned DataTable row as an entity; delete instead removes the matching
 * rows. Conditions and sort order live in inherited state, so they must all be set before a load
 * or delete call.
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
 * Fluent loader whose own type is the generic argument, so inherited builder methods can be
 * overridden to return EFM_CommitBudgetVoucherConfig_Loader and keep the typed column methods
 * reachable in a chain.
 */
public class EFM_CommitBudgetVoucherConfig_Loader extends
		AbstractTableLoader<EFM_CommitBudgetVoucherConfig_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package rather than from outside callers.
	 */
	protected EFM_CommitBudgetVoucherConfig_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the entity's form keys, data object keys and the table key
		// "EFM_CommitBudgetVoucherConfig"; the same key string is used again by the find calls in
		// load and loadList.
		super(context,EFM_CommitBudgetVoucherConfig.metaFormKeys,EFM_CommitBudgetVoucherConfig.dataObjectKeys,"EFM_CommitBudgetVoucherConfig");
	}

	/**
	 * Each column has three overloads with one pattern: a single value, an array passed whole to
	 * the same base method, and an operator string paired with a value.
	 */
	public EFM_CommitBudgetVoucherConfig_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is forwarded unchanged; this class does not check it, so its accepted
	 * forms are whatever the base loader supports.
	 */
	public EFM_CommitBudgetVoucherConfig_Loader OID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID filters follow the same three-overload pattern as OID.
	 */
	public EFM_CommitBudgetVoucherConfig_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SOID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader POID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take a primitive int, so unlike the Long-typed ID filters a null cannot be
	 * passed here.
	 */
	public EFM_CommitBudgetVoucherConfig_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader VERID(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader DVERID(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * ID filters take Long, so a null or boxed value goes straight to the base method.
	 */
	public EFM_CommitBudgetVoucherConfig_Loader FinancialManagementAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader FinancialManagementAreaID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}
	
	/**
	 * FiscalYear is matched as an int like the period and code columns below it.
	 */
	public EFM_CommitBudgetVoucherConfig_Loader FiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader FiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader FiscalYear(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader DocumentTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader DocumentTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader DocumentTypeID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
		return this;
	}
	
	/**
	 * Text columns take String values and String arrays in the same way as the numeric columns.
	 */
	public EFM_CommitBudgetVoucherConfig_Loader HeadText(String value) throws Throwable {
		this.addMetaColumnValue("HeadText", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader HeadText(String[] value) throws Throwable {
		this.addMetaColumnValue("HeadText", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader HeadText(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HeadText", operator, value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptBudgetTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("AcceptBudgetTypeID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptBudgetTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AcceptBudgetTypeID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptBudgetTypeID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AcceptBudgetTypeID", operator, value);
		return this;
	}
	
	/**
	 * Posting period filters for the accept side and the send side are separate columns with
	 * separate methods.
	 */
	public EFM_CommitBudgetVoucherConfig_Loader AcceptPostFiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("AcceptPostFiscalPeriod", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptPostFiscalPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("AcceptPostFiscalPeriod", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptPostFiscalPeriod(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AcceptPostFiscalPeriod", operator, value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptDistributionCode(int value) throws Throwable {
		this.addMetaColumnValue("AcceptDistributionCode", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptDistributionCode(int[] value) throws Throwable {
		this.addMetaColumnValue("AcceptDistributionCode", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptDistributionCode(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AcceptDistributionCode", operator, value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptDtlText(String value) throws Throwable {
		this.addMetaColumnValue("AcceptDtlText", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptDtlText(String[] value) throws Throwable {
		this.addMetaColumnValue("AcceptDtlText", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptDtlText(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AcceptDtlText", operator, value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SendBudgetTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("SendBudgetTypeID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SendBudgetTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SendBudgetTypeID", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SendBudgetTypeID(String operator,Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SendBudgetTypeID", operator, value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SendPostFiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("SendPostFiscalPeriod", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SendPostFiscalPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("SendPostFiscalPeriod", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SendPostFiscalPeriod(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SendPostFiscalPeriod", operator, value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SendDtlText(String value) throws Throwable {
		this.addMetaColumnValue("SendDtlText", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SendDtlText(String[] value) throws Throwable {
		this.addMetaColumnValue("SendDtlText", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SendDtlText(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SendDtlText", operator, value);
		return this;
	}
	
	/**
	 * These code columns are plain String filters of their own, so filtering by a code does not
	 * set a filter on the matching ID column.
	 */
	public EFM_CommitBudgetVoucherConfig_Loader FinancialManagementAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader FinancialManagementAreaCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader DocumentTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader DocumentTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader DocumentTypeCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptBudgetTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("AcceptBudgetTypeCode", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptBudgetTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("AcceptBudgetTypeCode", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader AcceptBudgetTypeCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AcceptBudgetTypeCode", operator, value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SendBudgetTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("SendBudgetTypeCode", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SendBudgetTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SendBudgetTypeCode", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader SendBudgetTypeCode(String operator,String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SendBudgetTypeCode", operator, value);
		return this;
	}
	
	/**
	 * Sequence is the last column filter; any column added later needs its own trio of methods
	 * following this pattern.
	 */
	public EFM_CommitBudgetVoucherConfig_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader Sequence(String operator,int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 *载入数据对象
	 */
	public EFM_CommitBudgetVoucherConfig load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition, so any filter already recorded in
		// whereExpression causes an exception. The check looks only at whereExpression, so a sort
		// order set earlier does not block this call.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds OID as the sole condition and then goes through loadNotNull, so a missing key is
		// reported as an error instead of a null return.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 *载入主表实体，查询不到数据时返回null
	 */
	@Override
	public EFM_CommitBudgetVoucherConfig load() throws Throwable {
		// The loader itself is passed as the source of conditions; a null result means no matching
		// data was found.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_CommitBudgetVoucherConfig");
		if(rst == null) {
			return null;
		}
		// The entity is built on row 0 of the result, with its OID read by column key and its row
		// index fixed at 0.
		return new EFM_CommitBudgetVoucherConfig(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFM_CommitBudgetVoucherConfig loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check, so both methods filter in exactly the
		// same way.
		EFM_CommitBudgetVoucherConfig result = this.load();
		if(result==null) {
			// Passes the entity class so the raised error can identify which entity type was
			// missing.
			throwTableEntityNotNullError(EFM_CommitBudgetVoucherConfig.class);
		}
		return result;
	}
	
	/**
	 *载入实体列表，查询不到数据时返回null
	 */
	@Override
	public List<EFM_CommitBudgetVoucherConfig> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the rows come back in the order set with
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_CommitBudgetVoucherConfig");
		// A null table and an empty table both give length 0 and lead to a null return rather than
		// an empty list. Callers must therefore check for null, and any list this method returns
		// holds at least one entity.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		
		List<EFM_CommitBudgetVoucherConfig> resultList = new ArrayList<EFM_CommitBudgetVoucherConfig>(length);
		// The OID column index is looked up once before the loop, and each row is then read by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example,
			// three matched rows give three entities bound to rows 0, 1 and 2, each with that
			// row's OID.
			EFM_CommitBudgetVoucherConfig tmp = new EFM_CommitBudgetVoucherConfig(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFM_CommitBudgetVoucherConfig> loadListNotNull() throws Throwable {
		List<EFM_CommitBudgetVoucherConfig> result = this.loadList();
		if(result==null) {
			// Turns the null that loadList returns for no rows into an error naming the entity
			// class.
			throwTableEntityListNotNullError(EFM_CommitBudgetVoucherConfig.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps only index 0; the query is not limited to one row.
	 * The get(0) call cannot meet an empty list, because loadList returns null instead of an empty
	 * list.
	 */
	public EFM_CommitBudgetVoucherConfig loadFirst() throws Throwable {
		List<EFM_CommitBudgetVoucherConfig> result = this.loadList();
		return result == null ? null : result.get(0);
	}
	
	public EFM_CommitBudgetVoucherConfig loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the no-data error, and then returns the first entity in
		// the current sort order.
		List<EFM_CommitBudgetVoucherConfig> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the conditions collected in whereExpression for the entity class, so the
		// column filters must be set before this call.
		EntityContext.deleteTableEntities(this.context, EFM_CommitBudgetVoucherConfig.class, this.whereExpression, this);
	}
	
	public EFM_CommitBudgetVoucherConfig_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EFM_CommitBudgetVoucherConfig.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFM_CommitBudgetVoucherConfig_Loader desc(){
		// Overridden only to narrow the return type, so a chain such as orderBy(...).desc() can go
		// on with the typed column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EFM_CommitBudgetVoucherConfig_Loader asc() {
		super.asc();
		return this;
	}
	
}
