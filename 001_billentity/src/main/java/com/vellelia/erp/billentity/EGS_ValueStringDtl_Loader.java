/*
 * Builds queries against the EGS_ValueStringDtl table and wraps the matching rows as
 * EGS_ValueStringDtl entities. A caller creates the loader with a RichDocumentContext and chains
 * column filter calls plus optional orderBy, asc and desc calls, each of which returns the same
 * loader. It then ends the chain with one load, list or delete call. Filters and sort orders build
 * up in state inherited from AbstractTableLoader (context, whereExpression, orderBys), and
 * EntityContext reads that state when the final call runs. The NotNull variants pass an empty
 * result to the inherited throw helpers, while the plain variants return null.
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
 * The loader names itself as the type argument of AbstractTableLoader, and its overrides and
 * filter methods return this concrete type, so a chain of calls keeps the column-specific methods
 * available at every step.
 */
public class EGS_ValueStringDtl_Loader extends AbstractTableLoader<EGS_ValueStringDtl_Loader> {

	/**
	 * The constructor passes the entity's form keys, data object keys and table name to the base
	 * class, which ties every later filter and query to the EGS_ValueStringDtl table. It is
	 * protected, so instances come from this package or from subclasses.
	 */
	protected EGS_ValueStringDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_ValueStringDtl.metaFormKeys, EGS_ValueStringDtl.dataObjectKeys, "EGS_ValueStringDtl");
	}

	/**
	 * Every column gets three overloads of the same shape. This one hands a single OID value to
	 * the inherited addMetaColumnValue helper and returns this loader so that more filters can
	 * follow.
	 */
	public EGS_ValueStringDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands the whole array to the same helper as one condition on OID. How an
	 * empty or null array is treated is up to that helper.
	 */
	public EGS_ValueStringDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator overload goes through addMetaColumnValueObjectOperator and pairs the operator
	 * string with the value. This method passes the string on without checking it.
	 */
	public EGS_ValueStringDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_ValueStringDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ValueStringDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ValueStringDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_ValueStringDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ValueStringDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ValueStringDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and the other int columns take a primitive int, so unlike the Long overloads no null
	 * can be passed. The value is boxed when it is handed to the helper.
	 */
	public EGS_ValueStringDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ValueStringDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ValueStringDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_ValueStringDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ValueStringDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ValueStringDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_ValueStringDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_ValueStringDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_ValueStringDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_ValueStringDtl_Loader TransactionKeyID(Long TransactionKeyID) throws Throwable {
		addMetaColumnValue("TransactionKeyID", TransactionKeyID);
		return this;
	}

	public EGS_ValueStringDtl_Loader TransactionKeyID(Long[] TransactionKeyID) throws Throwable {
		addMetaColumnValue("TransactionKeyID", TransactionKeyID);
		return this;
	}

	public EGS_ValueStringDtl_Loader TransactionKeyID(String operator, Long TransactionKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyID", operator, TransactionKeyID);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsCheckAccountAssignMent(int IsCheckAccountAssignMent) throws Throwable {
		addMetaColumnValue("IsCheckAccountAssignMent", IsCheckAccountAssignMent);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsCheckAccountAssignMent(int[] IsCheckAccountAssignMent) throws Throwable {
		addMetaColumnValue("IsCheckAccountAssignMent", IsCheckAccountAssignMent);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsCheckAccountAssignMent(String operator, int IsCheckAccountAssignMent)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckAccountAssignMent", operator, IsCheckAccountAssignMent);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsQuantityUpdate(int IsQuantityUpdate) throws Throwable {
		addMetaColumnValue("IsQuantityUpdate", IsQuantityUpdate);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsQuantityUpdate(int[] IsQuantityUpdate) throws Throwable {
		addMetaColumnValue("IsQuantityUpdate", IsQuantityUpdate);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsQuantityUpdate(String operator, int IsQuantityUpdate) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuantityUpdate", operator, IsQuantityUpdate);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsMaterialUpdate(int IsMaterialUpdate) throws Throwable {
		addMetaColumnValue("IsMaterialUpdate", IsMaterialUpdate);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsMaterialUpdate(int[] IsMaterialUpdate) throws Throwable {
		addMetaColumnValue("IsMaterialUpdate", IsMaterialUpdate);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsMaterialUpdate(String operator, int IsMaterialUpdate) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaterialUpdate", operator, IsMaterialUpdate);
		return this;
	}

	/**
	 * LID is String-typed, so its operator overload takes two Strings. Callers must put the
	 * operator first and the value second, because both arguments have the same type.
	 */
	public EGS_ValueStringDtl_Loader LID(String LID) throws Throwable {
		addMetaColumnValue("LID", LID);
		return this;
	}

	public EGS_ValueStringDtl_Loader LID(String[] LID) throws Throwable {
		addMetaColumnValue("LID", LID);
		return this;
	}

	public EGS_ValueStringDtl_Loader LID(String operator, String LID) throws Throwable {
		addMetaColumnValueObjectOperator("LID", operator, LID);
		return this;
	}

	public EGS_ValueStringDtl_Loader MakeDirection(int MakeDirection) throws Throwable {
		addMetaColumnValue("MakeDirection", MakeDirection);
		return this;
	}

	public EGS_ValueStringDtl_Loader MakeDirection(int[] MakeDirection) throws Throwable {
		addMetaColumnValue("MakeDirection", MakeDirection);
		return this;
	}

	public EGS_ValueStringDtl_Loader MakeDirection(String operator, int MakeDirection) throws Throwable {
		addMetaColumnValueObjectOperator("MakeDirection", operator, MakeDirection);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsRevaluation(int IsRevaluation) throws Throwable {
		addMetaColumnValue("IsRevaluation", IsRevaluation);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsRevaluation(int[] IsRevaluation) throws Throwable {
		addMetaColumnValue("IsRevaluation", IsRevaluation);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsRevaluation(String operator, int IsRevaluation) throws Throwable {
		addMetaColumnValueObjectOperator("IsRevaluation", operator, IsRevaluation);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsUpdatePurchaseOrder(int IsUpdatePurchaseOrder) throws Throwable {
		addMetaColumnValue("IsUpdatePurchaseOrder", IsUpdatePurchaseOrder);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsUpdatePurchaseOrder(int[] IsUpdatePurchaseOrder) throws Throwable {
		addMetaColumnValue("IsUpdatePurchaseOrder", IsUpdatePurchaseOrder);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsUpdatePurchaseOrder(String operator, int IsUpdatePurchaseOrder)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdatePurchaseOrder", operator, IsUpdatePurchaseOrder);
		return this;
	}

	public EGS_ValueStringDtl_Loader IntegrationMergeID(Long IntegrationMergeID) throws Throwable {
		addMetaColumnValue("IntegrationMergeID", IntegrationMergeID);
		return this;
	}

	public EGS_ValueStringDtl_Loader IntegrationMergeID(Long[] IntegrationMergeID) throws Throwable {
		addMetaColumnValue("IntegrationMergeID", IntegrationMergeID);
		return this;
	}

	public EGS_ValueStringDtl_Loader IntegrationMergeID(String operator, Long IntegrationMergeID) throws Throwable {
		addMetaColumnValueObjectOperator("IntegrationMergeID", operator, IntegrationMergeID);
		return this;
	}

	public EGS_ValueStringDtl_Loader IntegrationValueStrFilterID(Long IntegrationValueStrFilterID) throws Throwable {
		addMetaColumnValue("IntegrationValueStrFilterID", IntegrationValueStrFilterID);
		return this;
	}

	public EGS_ValueStringDtl_Loader IntegrationValueStrFilterID(Long[] IntegrationValueStrFilterID) throws Throwable {
		addMetaColumnValue("IntegrationValueStrFilterID", IntegrationValueStrFilterID);
		return this;
	}

	public EGS_ValueStringDtl_Loader IntegrationValueStrFilterID(String operator, Long IntegrationValueStrFilterID)
			throws Throwable {
		addMetaColumnValueObjectOperator("IntegrationValueStrFilterID", operator, IntegrationValueStrFilterID);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsPOE(int IsPOE) throws Throwable {
		addMetaColumnValue("IsPOE", IsPOE);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsPOE(int[] IsPOE) throws Throwable {
		addMetaColumnValue("IsPOE", IsPOE);
		return this;
	}

	public EGS_ValueStringDtl_Loader IsPOE(String operator, int IsPOE) throws Throwable {
		addMetaColumnValueObjectOperator("IsPOE", operator, IsPOE);
		return this;
	}

	public EGS_ValueStringDtl_Loader IntegrationResumeID(Long IntegrationResumeID) throws Throwable {
		addMetaColumnValue("IntegrationResumeID", IntegrationResumeID);
		return this;
	}

	public EGS_ValueStringDtl_Loader IntegrationResumeID(Long[] IntegrationResumeID) throws Throwable {
		addMetaColumnValue("IntegrationResumeID", IntegrationResumeID);
		return this;
	}

	public EGS_ValueStringDtl_Loader IntegrationResumeID(String operator, Long IntegrationResumeID) throws Throwable {
		addMetaColumnValueObjectOperator("IntegrationResumeID", operator, IntegrationResumeID);
		return this;
	}

	public EGS_ValueStringDtl_Loader ConsecutiveCounter(int ConsecutiveCounter) throws Throwable {
		addMetaColumnValue("ConsecutiveCounter", ConsecutiveCounter);
		return this;
	}

	public EGS_ValueStringDtl_Loader ConsecutiveCounter(int[] ConsecutiveCounter) throws Throwable {
		addMetaColumnValue("ConsecutiveCounter", ConsecutiveCounter);
		return this;
	}

	public EGS_ValueStringDtl_Loader ConsecutiveCounter(String operator, int ConsecutiveCounter) throws Throwable {
		addMetaColumnValueObjectOperator("ConsecutiveCounter", operator, ConsecutiveCounter);
		return this;
	}

	/**
	 * IntegrationCopyControlID is also String-typed, and its operator overload has the same
	 * operator-first order as LID.
	 */
	public EGS_ValueStringDtl_Loader IntegrationCopyControlID(String IntegrationCopyControlID) throws Throwable {
		addMetaColumnValue("IntegrationCopyControlID", IntegrationCopyControlID);
		return this;
	}

	public EGS_ValueStringDtl_Loader IntegrationCopyControlID(String[] IntegrationCopyControlID) throws Throwable {
		addMetaColumnValue("IntegrationCopyControlID", IntegrationCopyControlID);
		return this;
	}

	public EGS_ValueStringDtl_Loader IntegrationCopyControlID(String operator, String IntegrationCopyControlID)
			throws Throwable {
		addMetaColumnValueObjectOperator("IntegrationCopyControlID", operator, IntegrationCopyControlID);
		return this;
	}

	/**
	 * A primary key load must be the first condition on a new loader: the guard rejects the call
	 * whenever whereExpression is already non-null. It then adds the OID filter and delegates to
	 * loadNotNull, so a missing row raises an error and does not return null.
	 */
	public EGS_ValueStringDtl load(Long primaryValue) throws Throwable {
		// The message says that no other condition may be set before loading by primary key.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_ValueStringDtl load() throws Throwable {
		// EntityContext runs the query with the conditions held by this loader. A null table means
		// nothing matched, and the method returns null with no entity built.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ValueStringDtl");
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0 of the returned table, reading that row's OID by column
		// key. Only the first row becomes the result, even if the table holds more than one.
		return new EGS_ValueStringDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_ValueStringDtl loadNotNull() throws Throwable {
		// Wraps load and sends a null result to throwTableEntityNotNullError. It relies on that
		// helper to stop the call, so a non-null entity is what reaches the return.
		EGS_ValueStringDtl result = load();
		if (result == null)
			throwTableEntityNotNullError(EGS_ValueStringDtl.class);
		return result;
	}

	@Override
	public List<EGS_ValueStringDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows come back in the order chosen through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_ValueStringDtl");
		// A null table and a table with zero rows both collapse to length 0. Both give a null
		// list, not an empty one, so callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		// The list is sized to the row count up front, because each row produces exactly one
		// entity.
		List<EGS_ValueStringDtl> resultList = new ArrayList<EGS_ValueStringDtl>(length);
		// The OID column index is looked up once, and each row reads its OID by that index. For
		// example, three matching rows produce entities at row indexes 0, 1 and 2. All three share
		// the same rst, and each carries its own OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_ValueStringDtl tmp = new EGS_ValueStringDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ValueStringDtl> loadListNotNull() throws Throwable {
		// Same contract as loadNotNull, applied to the list: the null that loadList returns for no
		// rows is passed to throwTableEntityListNotNullError.
		List<EGS_ValueStringDtl> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EGS_ValueStringDtl.class);
		return result;
	}

	/**
	 * Returns the first entity in the chosen sort order, or null when nothing matches. It loads
	 * and wraps the whole list to get that one entity.
	 */
	public EGS_ValueStringDtl loadFirst() throws Throwable {
		List<EGS_ValueStringDtl> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EGS_ValueStringDtl loadFirstNotNull() throws Throwable {
		// loadList returns a non-null list only when at least one row was found. So when
		// loadListNotNull returns normally, the list has an element for get(0).
		List<EGS_ValueStringDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows selected by the conditions set on this loader, passing whereExpression
		// and the loader itself to EntityContext. Sort settings are not passed here.
		EntityContext.deleteTableEntities(context, EGS_ValueStringDtl.class, whereExpression, this);
	}

	public EGS_ValueStringDtl_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built. Callers therefore pass the entity's field keys, not raw
		// column names.
		super.orderBy(new OrderByExpression(EGS_ValueStringDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ValueStringDtl_Loader desc() {
		// Overridden only to narrow the return type, so that desc can sit in the middle of a chain
		// and still be followed by column filters or load calls.
		super.desc();
		return this;
	}

	@Override
	public EGS_ValueStringDtl_Loader asc() {
		// Same purpose as desc: the base class does the work, and this override returns the loader
		// typed as EGS_ValueStringDtl_Loader.
		super.asc();
		return this;
	}

}
