/*
 * Builds and runs filtered queries over the EFI_BankStatementUploadDtl table and turns the matched
 * rows into EFI_BankStatementUploadDtl entities. Callers chain column setters, and each setter
 * hands one column condition to the AbstractTableLoader base and returns the same loader. They may
 * then add ordering and finish with one of the load, loadList, loadFirst or delete calls.
 * Conditions, orderBys and the context are base-class state shared by every call on one instance,
 * so a loader keeps adding conditions across calls. The NotNull variants wrap the plain ones and
 * pass the empty case to base-class error helpers instead of returning null.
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
 * The type parameter is this loader's own class, so inherited builder methods can be overridden
 * here to return the concrete type and keep the column setters reachable in a chain.
 */
public class EFI_BankStatementUploadDtl_Loader extends AbstractTableLoader<EFI_BankStatementUploadDtl_Loader> {

	/**
	 * Protected, so instances are created from within this package or by subclasses. It passes the
	 * entity's metaFormKeys and dataObjectKeys arrays and the table name to the base, and the
	 * query helpers later read them through this.
	 */
	protected EFI_BankStatementUploadDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFI_BankStatementUploadDtl.metaFormKeys,EFI_BankStatementUploadDtl.dataObjectKeys,"EFI_BankStatementUploadDtl");
	}

	/**
	 * Most columns get three overloads built on one pattern: a single value, an array of values,
	 * or an operator string with a value. Each forwards the column key to a base-class condition
	 * helper and returns this for chaining.
	 */
	public EFI_BankStatementUploadDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form goes to the same helper as the single-value form, and the base decides how an
	 * array is applied.
	 */
	public EFI_BankStatementUploadDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchecked here, so the spellings it accepts are set by
	 * the base-class helper.
	 */
	public EFI_BankStatementUploadDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	
	/**
	 * VERID is typed as a primitive int, so unlike the Long-typed columns a null cannot be passed.
	 */
	public EFI_BankStatementUploadDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	
	/**
	 * The date-named columns here, BizStartDate and BizEndDate, take Long values rather than a
	 * date type.
	 */
	public EFI_BankStatementUploadDtl_Loader UpdateDate(Long value) throws Throwable {
		addMetaColumnValue("UpdateDate", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader UpdateDate(Long[] value) throws Throwable {
		addMetaColumnValue("UpdateDate", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader UpdateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UpdateDate",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader LineCount(int value) throws Throwable {
		addMetaColumnValue("LineCount", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader LineCount(int[] value) throws Throwable {
		addMetaColumnValue("LineCount", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader LineCount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LineCount",operator, value);
		return this;
	}
	
	/**
	 * The BigDecimal money columns have only the single-value and operator overloads, with no
	 * array form.
	 */
	public EFI_BankStatementUploadDtl_Loader DebitMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("DebitMoney", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader DebitMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitMoney",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader CreditMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("CreditMoney", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader CreditMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditMoney",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader BalanceMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("BalanceMoney", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader BalanceMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BalanceMoney",operator, value);
		return this;
	}
	
	/**
	 * String columns follow the same three-overload pattern, and an operator overload takes both
	 * the operator and the value as strings.
	 */
	public EFI_BankStatementUploadDtl_Loader UploaderCode(String value) throws Throwable {
		addMetaColumnValue("UploaderCode", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader UploaderCode(String[] value) throws Throwable {
		addMetaColumnValue("UploaderCode", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader UploaderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UploaderCode",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader UploaderID(Long value) throws Throwable {
		addMetaColumnValue("UploaderID", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader UploaderID(Long[] value) throws Throwable {
		addMetaColumnValue("UploaderID", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader UploaderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UploaderID",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader BizStartDate(Long value) throws Throwable {
		addMetaColumnValue("BizStartDate", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader BizStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("BizStartDate", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader BizStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BizStartDate",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader BizEndDate(Long value) throws Throwable {
		addMetaColumnValue("BizEndDate", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader BizEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("BizEndDate", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader BizEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BizEndDate",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader BankStatementStatus(String value) throws Throwable {
		addMetaColumnValue("BankStatementStatus", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader BankStatementStatus(String[] value) throws Throwable {
		addMetaColumnValue("BankStatementStatus", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader BankStatementStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankStatementStatus",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader BankStatementSOID(Long value) throws Throwable {
		addMetaColumnValue("BankStatementSOID", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader BankStatementSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BankStatementSOID", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader BankStatementSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankStatementSOID",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader InitBalance(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("InitBalance", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader InitBalance(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("InitBalance",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader IsAutomatically(int value) throws Throwable {
		addMetaColumnValue("IsAutomatically", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader IsAutomatically(int[] value) throws Throwable {
		addMetaColumnValue("IsAutomatically", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader IsAutomatically(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutomatically",operator, value);
		return this;
	}
	
	public EFI_BankStatementUploadDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_BankStatementUploadDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}
	
	/**
	 * Fetching by primary key cannot be combined with earlier conditions. If whereExpression is
	 * already non-null, it throws with a message saying no other condition may be set before a
	 * primary-key fetch. Otherwise it adds the OID condition and delegates to loadNotNull. For
	 * example, load(42L) on a fresh loader either returns the entity for OID 42 or reaches the
	 * not-null error.
	 */
	public EFI_BankStatementUploadDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFI_BankStatementUploadDtl load() throws Throwable {
		// The loader itself is passed so that the helper can read the accumulated conditions. No
		// orderBys are passed, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_BankStatementUploadDtl");
		// A null table means no match, and the caller gets null rather than an exception.
		if(rst == null) return null;
		// Reads OID from row 0 by column key and builds the entity bound to this table at row
		// index 0.
		return new EFI_BankStatementUploadDtl(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EFI_BankStatementUploadDtl loadNotNull() throws Throwable {
		EFI_BankStatementUploadDtl result = load();
		if(result == null){
			throwTableEntityNotNullError(EFI_BankStatementUploadDtl.class);
		}
		return result;
	}

	@Override
	public List<EFI_BankStatementUploadDtl> loadList() throws Throwable {
		// The orderBys collected through orderBy, asc and desc are applied only on this list path.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EFI_BankStatementUploadDtl");
		// A null table and a table with zero rows are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list, so callers must check for null. Because of this,
		// any non-null result has at least one element.
		if (length == 0) return null;
		List<EFI_BankStatementUploadDtl> resultList = new ArrayList<EFI_BankStatementUploadDtl>(length);
		// The OID column index is looked up once and reused for each row instead of searching by
		// key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity shares the same DataTable and points at its own row. With three rows,
			// entities are built for rowIndex 0, 1 and 2, each with the OID read from that row, in
			// table order.
			EFI_BankStatementUploadDtl tmp = new EFI_BankStatementUploadDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_BankStatementUploadDtl> loadListNotNull() throws Throwable {
		List<EFI_BankStatementUploadDtl> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EFI_BankStatementUploadDtl.class);
		}
		return result;
	}
		
	public EFI_BankStatementUploadDtl loadFirst() throws Throwable {
		List<EFI_BankStatementUploadDtl> result = loadList();
		// get(0) cannot go out of range here because loadList never returns an empty list.
		if(result != null)
			return result.get(0);
		else
			return null;
	}
	
	public EFI_BankStatementUploadDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to have handled the empty case before get(0) is reached.
		List<EFI_BankStatementUploadDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the conditions accumulated so far, taken from whereExpression, without
		// loading the entities first.
		EntityContext.deleteTableEntities(context, EFI_BankStatementUploadDtl.class, this.whereExpression, this);
	}

	public EFI_BankStatementUploadDtl_Loader orderBy(String fieldKey) {
		// The field key is translated into a column name through key2ColumnNames before the
		// OrderByExpression is built. A key missing from that map gives a null column name.
		super.orderBy(new OrderByExpression(EFI_BankStatementUploadDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_BankStatementUploadDtl_Loader desc() {
		// Overridden only to narrow the return type so the chain keeps this loader's setters.
		super.desc();
		return this;
	}
	
	@Override
	public EFI_BankStatementUploadDtl_Loader asc() {
		// Overridden only for the narrowed return type, the same as desc.
		super.asc();
		return this;
	}
}
