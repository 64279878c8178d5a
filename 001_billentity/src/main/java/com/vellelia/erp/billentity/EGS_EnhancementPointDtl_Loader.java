/*
 * Builds query conditions on EGS_EnhancementPointDtl rows and turns the matching rows into
 * EGS_EnhancementPointDtl objects. Each column setter passes a column key and a value to the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator, then returns this loader so
 * that conditions can be chained before a terminal call. The load methods hand the loader itself
 * to EntityContext and get a DataTable back. Each result object wraps that table together with an
 * OID and a row index. delete passes the loader's whereExpression to EntityContext, while orderBy,
 * asc and desc adjust the inherited ordering that loadList sends along.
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
 * Passes its own type to AbstractTableLoader, and asc and desc are overridden to return this type,
 * so chains keep access to the column methods below.
 */
public class EGS_EnhancementPointDtl_Loader extends AbstractTableLoader<EGS_EnhancementPointDtl_Loader>{

	/**
	 * Protected, so instances are created from within the package or by subclasses; it passes the
	 * entity's metaFormKeys and dataObjectKeys and the table key "EGS_EnhancementPointDtl" to the
	 * base loader.
	 */
	protected EGS_EnhancementPointDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_EnhancementPointDtl.metaFormKeys,EGS_EnhancementPointDtl.dataObjectKeys,"EGS_EnhancementPointDtl");
	}

	/**
	 * Every column has three overloads: a single value, an array of values, and an operator with
	 * one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator, and all of them return this for chaining.
	 */
	public EGS_EnhancementPointDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID condition, for example OID(new Long[]{101L, 102L}), handed to the base
	 * class in one call.
	 */
	public EGS_EnhancementPointDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed on unchanged; nothing in this class checks its value.
	 */
	public EGS_EnhancementPointDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID and POID follow the same three-way pattern as OID, with boxed Long values.
	 */
	public EGS_EnhancementPointDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take a primitive int, so, unlike the Long columns, no null
	 * value can be passed to them.
	 */
	public EGS_EnhancementPointDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence uses the same int overloads; the loader imposes no range on the number.
	 */
	public EGS_EnhancementPointDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * String columns such as StepDescription follow the same pattern, with String values and
	 * String arrays.
	 */
	public EGS_EnhancementPointDtl_Loader StepDescription(String value) throws Throwable {
		addMetaColumnValue("StepDescription", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader StepDescription(String[] value) throws Throwable {
		addMetaColumnValue("StepDescription", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader StepDescription(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StepDescription", operator, value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader TableKey(String value) throws Throwable {
		addMetaColumnValue("TableKey", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader TableKey(String[] value) throws Throwable {
		addMetaColumnValue("TableKey", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader TableKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TableKey", operator, value);
		return this;
	}

	/**
	 * IsActive and the other Is... columns are plain int columns here, with no check that the
	 * value is 0 or 1.
	 */
	public EGS_EnhancementPointDtl_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader ConditionContent(String value) throws Throwable {
		addMetaColumnValue("ConditionContent", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader ConditionContent(String[] value) throws Throwable {
		addMetaColumnValue("ConditionContent", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader ConditionContent(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionContent", operator, value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader IsConditionSeniorEditor(int value) throws Throwable {
		addMetaColumnValue("IsConditionSeniorEditor", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader IsConditionSeniorEditor(int[] value) throws Throwable {
		addMetaColumnValue("IsConditionSeniorEditor", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader IsConditionSeniorEditor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConditionSeniorEditor", operator, value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader CheckContent(String value) throws Throwable {
		addMetaColumnValue("CheckContent", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader CheckContent(String[] value) throws Throwable {
		addMetaColumnValue("CheckContent", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader CheckContent(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckContent", operator, value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader IsCheckSeniorEditor(int value) throws Throwable {
		addMetaColumnValue("IsCheckSeniorEditor", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader IsCheckSeniorEditor(int[] value) throws Throwable {
		addMetaColumnValue("IsCheckSeniorEditor", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader IsCheckSeniorEditor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckSeniorEditor", operator, value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader ErrorMessage(String value) throws Throwable {
		addMetaColumnValue("ErrorMessage", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader ErrorMessage(String[] value) throws Throwable {
		addMetaColumnValue("ErrorMessage", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader ErrorMessage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ErrorMessage", operator, value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader ExecutionContent(String value) throws Throwable {
		addMetaColumnValue("ExecutionContent", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader ExecutionContent(String[] value) throws Throwable {
		addMetaColumnValue("ExecutionContent", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader ExecutionContent(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExecutionContent", operator, value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader IsContentSeniorEditor(int value) throws Throwable {
		addMetaColumnValue("IsContentSeniorEditor", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader IsContentSeniorEditor(int[] value) throws Throwable {
		addMetaColumnValue("IsContentSeniorEditor", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader IsContentSeniorEditor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsContentSeniorEditor", operator, value);
		return this;
	}

	/**
	 * The two table-size columns are int columns as well, filtered in the same way as VERID.
	 */
	public EGS_EnhancementPointDtl_Loader TgtFieldKeyTableSize(int value) throws Throwable {
		addMetaColumnValue("TgtFieldKeyTableSize", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader TgtFieldKeyTableSize(int[] value) throws Throwable {
		addMetaColumnValue("TgtFieldKeyTableSize", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader TgtFieldKeyTableSize(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TgtFieldKeyTableSize", operator, value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader SrcFieldKeyTableSize(int value) throws Throwable {
		addMetaColumnValue("SrcFieldKeyTableSize", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader SrcFieldKeyTableSize(int[] value) throws Throwable {
		addMetaColumnValue("SrcFieldKeyTableSize", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader SrcFieldKeyTableSize(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFieldKeyTableSize", operator, value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader DerivationRule(String value) throws Throwable {
		addMetaColumnValue("DerivationRule", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader DerivationRule(String[] value) throws Throwable {
		addMetaColumnValue("DerivationRule", value);
		return this;
	}

	public EGS_EnhancementPointDtl_Loader DerivationRule(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DerivationRule", operator, value);
		return this;
	}
	
	public EGS_EnhancementPointDtl load(Long primaryValue) throws Throwable {
		// A key lookup must be the only condition. If any condition is already present in
		// whereExpression, the call fails before OID is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then requires a row, so a missing key goes to the not-null
		// error path instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EGS_EnhancementPointDtl load() throws Throwable {
		// Passes this loader to EntityContext so that the chained conditions choose which rows
		// come back.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_EnhancementPointDtl");
		// A null table means no row matched, and it is returned to the caller as null.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading its OID by column key; any further rows in
		// rst are not turned into objects here.
		return new EGS_EnhancementPointDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_EnhancementPointDtl loadNotNull() throws Throwable {
		// Same query as load(), but a null result is routed to throwTableEntityNotNullError for
		// this entity class.
		EGS_EnhancementPointDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_EnhancementPointDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_EnhancementPointDtl> loadList() throws Throwable {
		// Unlike load(), this query also passes the inherited orderBys, so the list follows any
		// orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_EnhancementPointDtl");
		// A null table counts as zero rows, and zero rows give null rather than an empty list, so
		// callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_EnhancementPointDtl> resultList = new ArrayList<EGS_EnhancementPointDtl>(length);
		// The OID column index is looked up once before the loop instead of by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index; for example, three
			// rows give objects at rows 0, 1 and 2.
			EGS_EnhancementPointDtl tmp = new EGS_EnhancementPointDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_EnhancementPointDtl> loadListNotNull() throws Throwable {
		// A null list, meaning no matching rows, goes to throwTableEntityListNotNullError instead
		// of reaching the caller.
		List<EGS_EnhancementPointDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_EnhancementPointDtl.class);
		}
		return result;
	}

	public EGS_EnhancementPointDtl loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps its first element. Since loadList returns null
		// and never an empty list, get(0) runs only when at least one row exists.
		List<EGS_EnhancementPointDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_EnhancementPointDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the no-row case before the first element is taken.
		List<EGS_EnhancementPointDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the chained conditions in whereExpression; orderBys plays no part here.
		EntityContext.deleteTableEntities(this.context, EGS_EnhancementPointDtl.class, this.whereExpression, this);
	}

	public EGS_EnhancementPointDtl_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// OrderByExpression, then returns this for further chaining.
		super.orderBy(new OrderByExpression(EGS_EnhancementPointDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_EnhancementPointDtl_Loader desc() {
		// Delegates to the base class and only narrows the return type, so the chain keeps this
		// loader's column methods.
		super.desc();
		return this;
	}

	@Override
	public EGS_EnhancementPointDtl_Loader asc() {
		// Same as desc: the base class sets the direction, and this override just returns the
		// subclass type.
		super.asc();
		return this;
	}
	
}
