/*
 * Builds a filtered, ordered lookup on the EMM_DocLeadBillTab1_NoPersist table and turns the
 * resulting DataTable rows into EMM_DocLeadBillTab1_NoPersist objects. Callers chain column
 * filters, each of which returns the same loader, optionally add orderBy with asc or desc, and
 * then end the chain with one of the load, loadList, loadFirst or delete calls. Every filter goes
 * into state held by the base loader (whereExpression, orderBys), and the terminal calls hand that
 * state and this loader to EntityContext. The NotNull variants differ only in raising the base
 * class's error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The base class is parameterised with this loader's own type, so the inherited fluent methods can
 * hand back this concrete loader and keep the typed column filters reachable in a chain.
 */
public class EMM_DocLeadBillTab1_NoPersist_Loader extends AbstractTableLoader<EMM_DocLeadBillTab1_NoPersist_Loader> {

	/**
	 * Passes the entity's meta form keys, data object keys and table key to the base loader, which
	 * therefore knows which table the accumulated conditions apply to.
	 */
	protected EMM_DocLeadBillTab1_NoPersist_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_DocLeadBillTab1_NoPersist.metaFormKeys, EMM_DocLeadBillTab1_NoPersist.dataObjectKeys, "EMM_DocLeadBillTab1_NoPersist");
	}
		 
	/**
	 * Each column gets three overloads: a single value, an array of values and an
	 * operator-plus-value form. All of them record the condition through the base class and return
	 * this, so the filters can be chained in any order before a terminal load call.
	 */
	public EMM_DocLeadBillTab1_NoPersist_Loader OID(Long OID) throws Throwable  {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array to the base class as one condition on the column
	 * rather than adding one condition per element.
	 */
	public EMM_DocLeadBillTab1_NoPersist_Loader OID(Long[] OID) throws Throwable  {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged together with the value, so the base class
	 * decides how the operator is interpreted.
	 */
	public EMM_DocLeadBillTab1_NoPersist_Loader OID(String operator, Long OID) throws Throwable  {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader SOID(Long SOID) throws Throwable  {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader SOID(Long[] SOID) throws Throwable  {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader SOID(String operator, Long SOID) throws Throwable  {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader POID(Long POID) throws Throwable  {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader POID(Long[] POID) throws Throwable  {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader POID(String operator, Long POID) throws Throwable  {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take primitive int rather than Long, so a null value cannot be passed to
	 * these overloads.
	 */
	public EMM_DocLeadBillTab1_NoPersist_Loader VERID(int VERID) throws Throwable  {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader VERID(int[] VERID) throws Throwable  {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader VERID(String operator, int VERID) throws Throwable  {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader DVERID(int DVERID) throws Throwable  {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader DVERID(int[] DVERID) throws Throwable  {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader DVERID(String operator, int DVERID) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader DynOrderID(Long DynOrderID) throws Throwable  {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader DynOrderID(Long[] DynOrderID) throws Throwable  {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable  {
		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader StorageLocationID(Long StorageLocationID) throws Throwable  {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable  {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable  {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}

	/**
	 * String-valued columns follow the same three-overload pattern, with String and String[] in
	 * place of the numeric types.
	 */
	public EMM_DocLeadBillTab1_NoPersist_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable  {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable  {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable  {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader SpecialIdentity(String SpecialIdentity) throws Throwable  {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable  {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable  {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader IsProcessSelect(int IsProcessSelect) throws Throwable  {
		addMetaColumnValue("IsProcessSelect", IsProcessSelect);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader IsProcessSelect(int[] IsProcessSelect) throws Throwable  {
		addMetaColumnValue("IsProcessSelect", IsProcessSelect);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader IsProcessSelect(String operator, int IsProcessSelect) throws Throwable  {
		addMetaColumnValueObjectOperator("IsProcessSelect", operator, IsProcessSelect);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader IsFinalSendGoods(int IsFinalSendGoods) throws Throwable  {
		addMetaColumnValue("IsFinalSendGoods", IsFinalSendGoods);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader IsFinalSendGoods(int[] IsFinalSendGoods) throws Throwable  {
		addMetaColumnValue("IsFinalSendGoods", IsFinalSendGoods);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader IsFinalSendGoods(String operator, int IsFinalSendGoods) throws Throwable  {
		addMetaColumnValueObjectOperator("IsFinalSendGoods", operator, IsFinalSendGoods);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader PurchaseOrderDtlItemNo(int PurchaseOrderDtlItemNo) throws Throwable  {
		addMetaColumnValue("PurchaseOrderDtlItemNo", PurchaseOrderDtlItemNo);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader PurchaseOrderDtlItemNo(int[] PurchaseOrderDtlItemNo) throws Throwable  {
		addMetaColumnValue("PurchaseOrderDtlItemNo", PurchaseOrderDtlItemNo);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader PurchaseOrderDtlItemNo(String operator, int PurchaseOrderDtlItemNo) throws Throwable  {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlItemNo", operator, PurchaseOrderDtlItemNo);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable  {
		addMetaColumnValue("Reason4MovementID", Reason4MovementID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader Reason4MovementID(Long[] Reason4MovementID) throws Throwable  {
		addMetaColumnValue("Reason4MovementID", Reason4MovementID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader Reason4MovementID(String operator, Long Reason4MovementID) throws Throwable  {
		addMetaColumnValueObjectOperator("Reason4MovementID", operator, Reason4MovementID);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader Reason4MovementCode(String Reason4MovementCode) throws Throwable  {
		addMetaColumnValue("Reason4MovementCode", Reason4MovementCode);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader Reason4MovementCode(String[] Reason4MovementCode) throws Throwable  {
		addMetaColumnValue("Reason4MovementCode", Reason4MovementCode);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader Reason4MovementCode(String operator, String Reason4MovementCode) throws Throwable  {
		addMetaColumnValueObjectOperator("Reason4MovementCode", operator, Reason4MovementCode);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader StorageLocationCode(String StorageLocationCode) throws Throwable  {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable  {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable  {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}

	/**
	 * Loads the single row whose OID equals primaryValue and raises the not-null error through
	 * loadNotNull when no row matches.
	 */
	public EMM_DocLeadBillTab1_NoPersist load(Long primaryValue) throws Throwable  {
		// A primary-key lookup must be the only condition. If any filter has already set
		// whereExpression, it stops with an exception instead of combining that filter with the
		// OID.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds OID as a normal column condition, so from here on the query runs exactly like a
		// chained OID(...) followed by loadNotNull().
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_DocLeadBillTab1_NoPersist load() throws Throwable  {
		DataTable rst = null;
		// Uses the conditions gathered on this loader; no orderBys are passed here, unlike
		// loadList.
		rst = EntityContext.findTableEntityData(this.context, this, "EMM_DocLeadBillTab1_NoPersist");
		// A null table means nothing matched, and the caller gets null rather than an exception.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key and the entity is bound to the
		// DataTable at row index 0. Any further rows in rst are ignored.
		return new EMM_DocLeadBillTab1_NoPersist(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EMM_DocLeadBillTab1_NoPersist loadNotNull() throws Throwable  {
		// Runs the same query as load() and turns a null result into the base class's table-entity
		// error for this entity class.
		EMM_DocLeadBillTab1_NoPersist result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_DocLeadBillTab1_NoPersist.class);
		}
		return result;
	}

	@Override
	public java.util.List<EMM_DocLeadBillTab1_NoPersist> loadList() throws Throwable  {
		DataTable rst = null;
		// Unlike load(), this passes orderBys, so row order in the returned list follows any
		// orderBy/asc/desc calls made earlier.
		rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_DocLeadBillTab1_NoPersist");
		// A null table and a table with zero rows are treated the same way: both return null, not
		// an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EMM_DocLeadBillTab1_NoPersist> resultList = new java.util.ArrayList<EMM_DocLeadBillTab1_NoPersist>(length);
		// The OID column index is looked up once by key and reused for every row instead of being
		// resolved inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable rst with its own row index; for example, three
			// matching rows give three objects on rows 0, 1 and 2.
			EMM_DocLeadBillTab1_NoPersist tmp = new EMM_DocLeadBillTab1_NoPersist(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EMM_DocLeadBillTab1_NoPersist> loadListNotNull() throws Throwable  {
		java.util.List<EMM_DocLeadBillTab1_NoPersist> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_DocLeadBillTab1_NoPersist.class);
		}
		return result;
	}

	public EMM_DocLeadBillTab1_NoPersist loadFirst() throws Throwable  {
		// Fetches the whole ordered list and keeps only its head. Because loadList never returns
		// an empty list, a non-null result always has an element at index 0.
		java.util.List<EMM_DocLeadBillTab1_NoPersist> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_DocLeadBillTab1_NoPersist loadFirstNotNull() throws Throwable  {
		// Relies on loadListNotNull to raise the list-not-null error when nothing matches, so
		// get(0) is reached only with a list returned by loadList.
		java.util.List<EMM_DocLeadBillTab1_NoPersist> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the conditions gathered so far in whereExpression, together with this loader, to
		// EntityContext for removal of the matching entities of this class.
		EntityContext.deleteTableEntities(this.context, EMM_DocLeadBillTab1_NoPersist.class, this.whereExpression, this);
	}

	public EMM_DocLeadBillTab1_NoPersist_Loader orderBy(String fieldKey) {
		// The caller supplies a field key, not a column name; key2ColumnNames translates it into
		// the column used in the OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_DocLeadBillTab1_NoPersist.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_DocLeadBillTab1_NoPersist_Loader desc() {
		// Overridden only to narrow the return type, so desc() and asc() can be chained back into
		// the typed filter methods.
		super.desc();
		return this;
	}

	@Override
	public EMM_DocLeadBillTab1_NoPersist_Loader asc() {
		super.asc();
		return this;
	}
}
