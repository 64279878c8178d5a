/*
 * Builds filtered queries against the EFM_ActiveBdCategory table and turns the resulting rows into
 * EFM_ActiveBdCategory entities. Each column method records one condition on the inherited loader
 * state and returns the same loader, so conditions chain; orderBy, asc and desc add sorting the
 * same way. A chain ends in one of the load variants, which hand the whole loader to
 * EntityContext, or in delete, which uses the accumulated where expression. The constructor passes
 * the form and data-object keys from EFM_ActiveBdCategory, which ties lookups to that entity's
 * metadata.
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

/**
EFM_ActiveBdCategory表加载器
*/
public class EFM_ActiveBdCategory_Loader extends AbstractTableLoader<EFM_ActiveBdCategory_Loader> {
	
	protected EFM_ActiveBdCategory_Loader(RichDocumentContext context) throws Throwable {
		// The table key given here is the same literal the load and loadList methods pass to
		// EntityContext, so both must change together.
		super(context,EFM_ActiveBdCategory.metaFormKeys,EFM_ActiveBdCategory.dataObjectKeys,"EFM_ActiveBdCategory");
	}
	
	/**
	 * Column filters come in three shapes: a single value, an array of values, and an operator
	 * string with one value. The first two go through addMetaColumnValue and the operator form
	 * through addMetaColumnValueObjectOperator, and every shape returns this so calls can chain.
	 */
	public EFM_ActiveBdCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader BudgetLedgerID(Long value) throws Throwable {
		addMetaColumnValue("BudgetLedgerID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader BudgetLedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerID", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader BudgetLedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerID", operator, value);
		return this;
	}
	
	/**
	 * TimeInterval offers only the single-value and operator forms; there is no BigDecimal array
	 * overload as the other columns have.
	 */
	public EFM_ActiveBdCategory_Loader TimeInterval(BigDecimal value) throws Throwable {
		addMetaColumnValue("TimeInterval", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader TimeInterval(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TimeInterval", operator, value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader IsBeginNext(int value) throws Throwable {
		addMetaColumnValue("IsBeginNext", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader IsBeginNext(int[] value) throws Throwable {
		addMetaColumnValue("IsBeginNext", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader IsBeginNext(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBeginNext", operator, value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader BudgetLedgerCode(String value) throws Throwable {
		addMetaColumnValue("BudgetLedgerCode", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader BudgetLedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerCode", value);
		return this;
	}
	
	public EFM_ActiveBdCategory_Loader BudgetLedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerCode", operator, value);
		return this;
	}
	
	
	/**
	 * Throws when whereExpression is already set, so the lookup rests on the primary key alone.
	 * Otherwise it records an OID condition and goes through loadNotNull, so a missing row takes
	 * the not-null error path rather than yielding null.
	 */
	public EFM_ActiveBdCategory load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no data; otherwise it wraps row 0 of the result and
	 * takes the OID from that row, so only the first row is ever turned into an entity.
	 */
	public EFM_ActiveBdCategory load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EFM_ActiveBdCategory");
		if (rst == null) {
			return null;
		}
		return new EFM_ActiveBdCategory(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Calls throwTableEntityNotNullError with the entity class when load finds nothing; use this
	 * variant where absence is an error.
	 */
	public EFM_ActiveBdCategory loadNotNull() throws Throwable {
		EFM_ActiveBdCategory result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_ActiveBdCategory.class);
		}
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when the query gives no table or zero rows, so callers must
	 * check for null or use loadListNotNull. The OID column index is looked up once and reused for
	 * every row, and all entities share the one DataTable, each keeping its own row index.
	 */
	public List<EFM_ActiveBdCategory> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EFM_ActiveBdCategory");
		int length = (rst == null ? 0 : rst.size()) ;
		if (length == 0) {
			return null;
		}
		List<EFM_ActiveBdCategory> resultList = new ArrayList<EFM_ActiveBdCategory>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_ActiveBdCategory tmp = new EFM_ActiveBdCategory(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EFM_ActiveBdCategory> loadListNotNull() throws Throwable {
		List<EFM_ActiveBdCategory> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_ActiveBdCategory.class);
		}
		return result;
	}
	
	/**
	 * Relies on loadList returning null for zero rows, so get(0) is reached only on a non-empty
	 * list.
	 */
	public EFM_ActiveBdCategory loadFirst() throws Throwable {
		List<EFM_ActiveBdCategory> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * No null check is needed here because loadListNotNull deals with the empty case before get(0)
	 * runs.
	 */
	public EFM_ActiveBdCategory loadFirstNotNull() throws Throwable {
		List<EFM_ActiveBdCategory> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows matching the conditions recorded so far, passing both whereExpression
		// and the loader itself to EntityContext.
		EntityContext.deleteTableEntities(this.context, EFM_ActiveBdCategory.class, this.whereExpression, this);
	}
	
	
	public EFM_ActiveBdCategory_Loader orderBy(String fieldKey){
		// Translates the field key to a column name through EFM_ActiveBdCategory.key2ColumnNames;
		// a key absent from that map yields null as the column name.
		super.orderBy(new OrderByExpression(EFM_ActiveBdCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so sorting calls keep chaining on this loader;
	 * asc below does the same.
	 */
	@Override
	public EFM_ActiveBdCategory_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EFM_ActiveBdCategory_Loader asc(){
		super.asc();
		return this;
	}
}
