/*
 * Collects query conditions on the strategy detail table through chained calls and turns the
 * matching rows into EPS_WBSSettRuleStrategyDtl entities. Each column method records either an
 * equality value, an array of allowed values, or an operator plus value in the base class, and
 * returns this. orderBy, asc and desc add sort order. Conditions must be added before a terminal
 * call such as load, loadList, loadFirst or delete, which hand the loader itself to EntityContext
 * as the source of conditions. load(Long) is the exception and demands that no condition has been
 * set yet.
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
 * The self-typed generic lets base class methods return this concrete loader so chains can
 * continue.
 */
public class EPS_WBSSettRuleStrategyDtl_Loader extends AbstractTableLoader<EPS_WBSSettRuleStrategyDtl_Loader> {

	/**
	 * Protected, so callers obtain it through EPS_WBSSettRuleStrategyDtl.loader(context); the
	 * table's form keys, data object keys and table key come from the entity class.
	 */
	protected EPS_WBSSettRuleStrategyDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_WBSSettRuleStrategyDtl.metaFormKeys, EPS_WBSSettRuleStrategyDtl.dataObjectKeys, EPS_WBSSettRuleStrategyDtl.TABLE_KEY);
	}

	/**
	 * Single-value form: records an equality condition on the OID column.
	 */
	public EPS_WBSSettRuleStrategyDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: records the whole array as the set of allowed values for the column.
	 */
	public EPS_WBSSettRuleStrategyDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator unchanged, and
	 * no check of it is made here.
	 */
	public EPS_WBSSettRuleStrategyDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int columns follow the same three forms with int and int[] arguments, which are passed
	 * to the same base methods.
	 */
	public EPS_WBSSettRuleStrategyDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader AccountAssignmentControl(int AccountAssignmentControl) throws Throwable {
		addMetaColumnValue("AccountAssignmentControl", AccountAssignmentControl);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader AccountAssignmentControl(int[] AccountAssignmentControl) throws Throwable {
		addMetaColumnValue("AccountAssignmentControl", AccountAssignmentControl);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader AccountAssignmentControl(String operator, int AccountAssignmentControl) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentControl", operator, AccountAssignmentControl);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader IsOrganizationChange(int IsOrganizationChange) throws Throwable {
		addMetaColumnValue("IsOrganizationChange", IsOrganizationChange);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader IsOrganizationChange(int[] IsOrganizationChange) throws Throwable {
		addMetaColumnValue("IsOrganizationChange", IsOrganizationChange);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader IsOrganizationChange(String operator, int IsOrganizationChange) throws Throwable {
		addMetaColumnValueObjectOperator("IsOrganizationChange", operator, IsOrganizationChange);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader SettlementProfileID(Long SettlementProfileID) throws Throwable {
		addMetaColumnValue("SettlementProfileID", SettlementProfileID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader SettlementProfileID(Long[] SettlementProfileID) throws Throwable {
		addMetaColumnValue("SettlementProfileID", SettlementProfileID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader SettlementProfileID(String operator, Long SettlementProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementProfileID", operator, SettlementProfileID);
		return this;
	}

	/**
	 * The one String column uses the same three forms; in AccAssCategory(String, String) the first
	 * argument is the operator.
	 */
	public EPS_WBSSettRuleStrategyDtl_Loader AccAssCategory(String AccAssCategory) throws Throwable {
		addMetaColumnValue("AccAssCategory", AccAssCategory);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader AccAssCategory(String[] AccAssCategory) throws Throwable {
		addMetaColumnValue("AccAssCategory", AccAssCategory);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader AccAssCategory(String operator, String AccAssCategory) throws Throwable {
		addMetaColumnValueObjectOperator("AccAssCategory", operator, AccAssCategory);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader ResultAnalysisKeyID(Long[] ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader ResultAnalysisKeyID(String operator, Long ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, ResultAnalysisKeyID);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_WBSSettRuleStrategyDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Any earlier condition makes whereExpression non-null, and then this throws an Exception
	 * whose message says no other condition may be set before loading by primary key; otherwise it
	 * adds OID = key and relies on loadNotNull, so a missing row is reported rather than returned
	 * as null.
	 */
	public EPS_WBSSettRuleStrategyDtl load(Long key) throws Throwable {
		if (this.whereExpression != null) {
			throw new java.lang.Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(key);
		return this.loadNotNull();
	}

	@Override
	public EPS_WBSSettRuleStrategyDtl load() throws Throwable {
		// Returns null when the query gives no table; otherwise only row 0 is wrapped, using that
		// row's OID, and the entity has no parent bill.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPS_WBSSettRuleStrategyDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EPS_WBSSettRuleStrategyDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_WBSSettRuleStrategyDtl loadNotNull() throws Throwable {
		// Turns the null from load into the base class not-null error for this entity type.
		EPS_WBSSettRuleStrategyDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EPS_WBSSettRuleStrategyDtl.class);
		}
		return result;
	}

	@Override
	public List<EPS_WBSSettRuleStrategyDtl> loadList() throws Throwable {
		// Applies the collected orderBys as well as the conditions; both a null table and zero
		// rows return null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPS_WBSSettRuleStrategyDtl.TABLE_KEY);
		int length = rst == null? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPS_WBSSettRuleStrategyDtl> resultList = new ArrayList<EPS_WBSSettRuleStrategyDtl>(length);
		// The OID column index is looked up once and then reused by index for every row, e.g.
		// three rows give three entities that all wrap rst, at rows 0, 1 and 2.
		int OID_Index = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0 ;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID_Index);
			EPS_WBSSettRuleStrategyDtl tmp = new EPS_WBSSettRuleStrategyDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_WBSSettRuleStrategyDtl> loadListNotNull() throws Throwable {
		// Reports a null list, which loadList also returns for zero rows, through the base class
		// list error.
		List<EPS_WBSSettRuleStrategyDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EPS_WBSSettRuleStrategyDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entity in sort order; returns null when nothing
	 * matches.
	 */
	public EPS_WBSSettRuleStrategyDtl loadFirst() throws Throwable {
		List<EPS_WBSSettRuleStrategyDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report an empty result, then returns its first element.
	 */
	public EPS_WBSSettRuleStrategyDtl loadFirstNotNull() throws Throwable {
		List<EPS_WBSSettRuleStrategyDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the collected whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPS_WBSSettRuleStrategyDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the OrderByExpression, so
	 * an unknown key passes null as the column name; chain it as
	 * orderBy(EPS_WBSSettRuleStrategyDtl.Sequence).desc().
	 */
	public EPS_WBSSettRuleStrategyDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_WBSSettRuleStrategyDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so later chained calls can still use its
	 * column methods.
	 */
	@Override
	public EPS_WBSSettRuleStrategyDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_WBSSettRuleStrategyDtl_Loader asc() {
		super.asc();
		return this;
	}
}
