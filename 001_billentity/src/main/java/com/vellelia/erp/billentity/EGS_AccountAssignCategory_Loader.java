/*
 * Builds and runs filtered queries against the EGS_AccountAssignCategory table and turns the rows
 * into EGS_AccountAssignCategory entities. Callers chain column-filter methods, optionally add
 * ordering with orderBy then asc or desc, and finish with one of the load, loadList or delete
 * methods, all of which read the conditions and ordering held in the inherited loader state. Every
 * filter method records a condition through the superclass and returns the same loader, so a
 * single instance accumulates state across the chain and should be used for one query. The
 * primary-key load is the exception: it must be called on a loader with no conditions yet.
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
 * The self-referencing type argument lets inherited fluent methods be typed to this loader, and
 * asc and desc below are overridden for the same reason, so a chain keeps its concrete type.
 */
public class EGS_AccountAssignCategory_Loader extends AbstractTableLoader<EGS_AccountAssignCategory_Loader> {

	/**
	 * Protected, so loaders are created inside the package; the table name passed here is the same
	 * literal used by the load and loadList queries below.
	 */
	protected EGS_AccountAssignCategory_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_AccountAssignCategory.metaFormKeys, EGS_AccountAssignCategory.dataObjectKeys, "EGS_AccountAssignCategory");
	}

	/**
	 * Always reports that the table is clustered, with clusterKey naming the column the superclass
	 * partitions on.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is also filterable through the ClientID methods, so a query can be pinned
	 * to one cluster value explicitly.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads with one shape: a single value, an array of values, or an
	 * operator string plus a value; all three hand the column key to the superclass and return
	 * this loader for chaining.
	 */
	public EGS_AccountAssignCategory_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole array in one call, so the superclass sees one condition
	 * over several OIDs rather than several separate conditions.
	 */
	public EGS_AccountAssignCategory_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator text is forwarded unchanged with the value; this class does not check it, so
	 * what operators are accepted is decided by addMetaColumnValueObjectOperator.
	 */
	public EGS_AccountAssignCategory_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID filters on the "OID" column, not a separate SOID column, so SOID(7L) and OID(7L) record
	 * the same condition on the same column.
	 */
	public EGS_AccountAssignCategory_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_AccountAssignCategory_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EGS_AccountAssignCategory_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID gets its own column key, unlike SOID, so it filters on a different column from OID.
	 */
	public EGS_AccountAssignCategory_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_AccountAssignCategory_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EGS_AccountAssignCategory_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take primitive int, so unlike the Long-typed ID filters these overloads
	 * cannot be passed null.
	 */
	public EGS_AccountAssignCategory_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_AccountAssignCategory_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EGS_AccountAssignCategory_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_AccountAssignCategory_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_AccountAssignCategory_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EGS_AccountAssignCategory_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Enable and the other int-typed flag columns follow the same three-overload pattern; the int
	 * value is passed as given, with no range check here.
	 */
	public EGS_AccountAssignCategory_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Enable(int[] Enables) throws Throwable {
		addMetaColumnValue("Enable", Enables);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are filtered independently; combining them, for example with the operator
	 * overloads, gives a range condition only if the caller adds both.
	 */
	public EGS_AccountAssignCategory_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_AccountAssignCategory_Loader TLeft(int[] TLefts) throws Throwable {
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	public EGS_AccountAssignCategory_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EGS_AccountAssignCategory_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_AccountAssignCategory_Loader TRight(int[] TRights) throws Throwable {
		addMetaColumnValue("TRight", TRights);
		return this;
	}

	public EGS_AccountAssignCategory_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EGS_AccountAssignCategory_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_AccountAssignCategory_Loader NodeType(int[] NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	public EGS_AccountAssignCategory_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID filters by a single Long value like OID, so loading the direct children of a node
	 * means passing that node's OID here.
	 */
	public EGS_AccountAssignCategory_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_AccountAssignCategory_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	public EGS_AccountAssignCategory_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns such as Code use the same three overloads; the String variant and the
	 * operator variant differ only in whether an operator string comes first.
	 */
	public EGS_AccountAssignCategory_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Code(String[] Codes) throws Throwable {
		addMetaColumnValue("Code", Codes);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * Filtering on ClientID restricts the query to the column that clusterKey names as the cluster
	 * key.
	 */
	public EGS_AccountAssignCategory_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_AccountAssignCategory_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EGS_AccountAssignCategory_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * The plural parameter name is formed mechanically by appending s, hence Notess; the array is
	 * passed as is like every other array overload.
	 */
	public EGS_AccountAssignCategory_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsChangeable(int IsChangeable) throws Throwable {
		addMetaColumnValue("IsChangeable", IsChangeable);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsChangeable(int[] IsChangeables) throws Throwable {
		addMetaColumnValue("IsChangeable", IsChangeables);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsChangeable(String operator, int IsChangeable) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeable", operator, IsChangeable);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Distribute(int Distribute) throws Throwable {
		addMetaColumnValue("Distribute", Distribute);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Distribute(int[] Distributes) throws Throwable {
		addMetaColumnValue("Distribute", Distributes);
		return this;
	}

	public EGS_AccountAssignCategory_Loader Distribute(String operator, int Distribute) throws Throwable {
		addMetaColumnValueObjectOperator("Distribute", operator, Distribute);
		return this;
	}

	public EGS_AccountAssignCategory_Loader GeneralModifyCode(String GeneralModifyCode) throws Throwable {
		addMetaColumnValue("GeneralModifyCode", GeneralModifyCode);
		return this;
	}

	public EGS_AccountAssignCategory_Loader GeneralModifyCode(String[] GeneralModifyCodes) throws Throwable {
		addMetaColumnValue("GeneralModifyCode", GeneralModifyCodes);
		return this;
	}

	/**
	 * The long-named columns from here on wrap their signatures but keep the same pattern: the
	 * single and array forms call addMetaColumnValue and the operator form calls
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_AccountAssignCategory_Loader GeneralModifyCode(String operator, String GeneralModifyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("GeneralModifyCode", operator, GeneralModifyCode);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsGoodsReceipt(int IsGoodsReceipt) throws Throwable {
		addMetaColumnValue("IsGoodsReceipt", IsGoodsReceipt);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsGoodsReceipt(int[] IsGoodsReceipts) throws Throwable {
		addMetaColumnValue("IsGoodsReceipt", IsGoodsReceipts);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsGoodsReceipt(String operator, int IsGoodsReceipt) throws Throwable {
		addMetaColumnValueObjectOperator("IsGoodsReceipt", operator, IsGoodsReceipt);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsGRNoValue(int IsGRNoValue) throws Throwable {
		addMetaColumnValue("IsGRNoValue", IsGRNoValue);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsGRNoValue(int[] IsGRNoValues) throws Throwable {
		addMetaColumnValue("IsGRNoValue", IsGRNoValues);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsGRNoValue(String operator, int IsGRNoValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsGRNoValue", operator, IsGRNoValue);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsInvoiceReceipt(int IsInvoiceReceipt) throws Throwable {
		addMetaColumnValue("IsInvoiceReceipt", IsInvoiceReceipt);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsInvoiceReceipt(int[] IsInvoiceReceipts) throws Throwable {
		addMetaColumnValue("IsInvoiceReceipt", IsInvoiceReceipts);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsInvoiceReceipt(String operator, int IsInvoiceReceipt) throws Throwable {
		addMetaColumnValueObjectOperator("IsInvoiceReceipt", operator, IsInvoiceReceipt);
		return this;
	}

	public EGS_AccountAssignCategory_Loader ConsumeIndicator(String ConsumeIndicator) throws Throwable {
		addMetaColumnValue("ConsumeIndicator", ConsumeIndicator);
		return this;
	}

	public EGS_AccountAssignCategory_Loader ConsumeIndicator(String[] ConsumeIndicators) throws Throwable {
		addMetaColumnValue("ConsumeIndicator", ConsumeIndicators);
		return this;
	}

	public EGS_AccountAssignCategory_Loader ConsumeIndicator(String operator, String ConsumeIndicator)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConsumeIndicator", operator, ConsumeIndicator);
		return this;
	}

	/**
	 * TransactionKeyID is a Long column, so its single-value form, unlike the int flag filters,
	 * can receive null.
	 */
	public EGS_AccountAssignCategory_Loader TransactionKeyID(Long TransactionKeyID) throws Throwable {
		addMetaColumnValue("TransactionKeyID", TransactionKeyID);
		return this;
	}

	public EGS_AccountAssignCategory_Loader TransactionKeyID(Long[] TransactionKeyIDs) throws Throwable {
		addMetaColumnValue("TransactionKeyID", TransactionKeyIDs);
		return this;
	}

	public EGS_AccountAssignCategory_Loader TransactionKeyID(String operator, Long TransactionKeyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyID", operator, TransactionKeyID);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsAccountAssignmentChangedAtIR(int IsAccountAssignmentChangedAtIR)
			throws Throwable {
		addMetaColumnValue("IsAccountAssignmentChangedAtIR", IsAccountAssignmentChangedAtIR);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsAccountAssignmentChangedAtIR(int[] IsAccountAssignmentChangedAtIRs)
			throws Throwable {
		addMetaColumnValue("IsAccountAssignmentChangedAtIR", IsAccountAssignmentChangedAtIRs);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsAccountAssignmentChangedAtIR(String operator,
			int IsAccountAssignmentChangedAtIR) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccountAssignmentChangedAtIR", operator, IsAccountAssignmentChangedAtIR);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsDeriveAccountAssignment(int IsDeriveAccountAssignment)
			throws Throwable {
		addMetaColumnValue("IsDeriveAccountAssignment", IsDeriveAccountAssignment);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsDeriveAccountAssignment(int[] IsDeriveAccountAssignments)
			throws Throwable {
		addMetaColumnValue("IsDeriveAccountAssignment", IsDeriveAccountAssignments);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsDeriveAccountAssignment(String operator, int IsDeriveAccountAssignment)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsDeriveAccountAssignment", operator, IsDeriveAccountAssignment);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsDebitDeliveryCostsSeparately(int IsDebitDeliveryCostsSeparately)
			throws Throwable {
		addMetaColumnValue("IsDebitDeliveryCostsSeparately", IsDebitDeliveryCostsSeparately);
		return this;
	}

	/**
	 * The array overloads all accept several values for one column; an empty array is forwarded
	 * without a check here.
	 */
	public EGS_AccountAssignCategory_Loader IsDebitDeliveryCostsSeparately(
			int[] IsDebitDeliveryCostsSeparatelies) throws Throwable {
		addMetaColumnValue("IsDebitDeliveryCostsSeparately", IsDebitDeliveryCostsSeparatelies);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsDebitDeliveryCostsSeparately(String operator,
			int IsDebitDeliveryCostsSeparately) throws Throwable {
		addMetaColumnValueObjectOperator("IsDebitDeliveryCostsSeparately", operator, IsDebitDeliveryCostsSeparately);
		return this;
	}

	public EGS_AccountAssignCategory_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EGS_AccountAssignCategory_Loader SpecialIdentity(String[] SpecialIdentities) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentities);
		return this;
	}

	public EGS_AccountAssignCategory_Loader SpecialIdentity(String operator, String SpecialIdentity)
			throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}

	public EGS_AccountAssignCategory_Loader AccountAssignmentScreen(int AccountAssignmentScreen) throws Throwable {
		addMetaColumnValue("AccountAssignmentScreen", AccountAssignmentScreen);
		return this;
	}

	public EGS_AccountAssignCategory_Loader AccountAssignmentScreen(int[] AccountAssignmentScreens)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentScreen", AccountAssignmentScreens);
		return this;
	}

	public EGS_AccountAssignCategory_Loader AccountAssignmentScreen(String operator, int AccountAssignmentScreen)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentScreen", operator, AccountAssignmentScreen);
		return this;
	}

	public EGS_AccountAssignCategory_Loader PartialInvoice(int PartialInvoice) throws Throwable {
		addMetaColumnValue("PartialInvoice", PartialInvoice);
		return this;
	}

	public EGS_AccountAssignCategory_Loader PartialInvoice(int[] PartialInvoices) throws Throwable {
		addMetaColumnValue("PartialInvoice", PartialInvoices);
		return this;
	}

	public EGS_AccountAssignCategory_Loader PartialInvoice(String operator, int PartialInvoice) throws Throwable {
		addMetaColumnValueObjectOperator("PartialInvoice", operator, PartialInvoice);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsGoodsReceiptFirm(int IsGoodsReceiptFirm) throws Throwable {
		addMetaColumnValue("IsGoodsReceiptFirm", IsGoodsReceiptFirm);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsGoodsReceiptFirm(int[] IsGoodsReceiptFirms) throws Throwable {
		addMetaColumnValue("IsGoodsReceiptFirm", IsGoodsReceiptFirms);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsGoodsReceiptFirm(String operator, int IsGoodsReceiptFirm)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsGoodsReceiptFirm", operator, IsGoodsReceiptFirm);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsGRNoValueFirm(int IsGRNoValueFirm) throws Throwable {
		addMetaColumnValue("IsGRNoValueFirm", IsGRNoValueFirm);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsGRNoValueFirm(int[] IsGRNoValueFirms) throws Throwable {
		addMetaColumnValue("IsGRNoValueFirm", IsGRNoValueFirms);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsGRNoValueFirm(String operator, int IsGRNoValueFirm) throws Throwable {
		addMetaColumnValueObjectOperator("IsGRNoValueFirm", operator, IsGRNoValueFirm);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsInvoiceReceiptFirm(int IsInvoiceReceiptFirm) throws Throwable {
		addMetaColumnValue("IsInvoiceReceiptFirm", IsInvoiceReceiptFirm);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsInvoiceReceiptFirm(int[] IsInvoiceReceiptFirms)
			throws Throwable {
		addMetaColumnValue("IsInvoiceReceiptFirm", IsInvoiceReceiptFirms);
		return this;
	}

	public EGS_AccountAssignCategory_Loader IsInvoiceReceiptFirm(String operator, int IsInvoiceReceiptFirm)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsInvoiceReceiptFirm", operator, IsInvoiceReceiptFirm);
		return this;
	}

	/**
	 * InternalCode and SystemVestKey, the last filterable columns, are String-typed and behave
	 * exactly like Code.
	 */
	public EGS_AccountAssignCategory_Loader InternalCode(String InternalCode) throws Throwable {
		addMetaColumnValue("InternalCode", InternalCode);
		return this;
	}

	public EGS_AccountAssignCategory_Loader InternalCode(String[] InternalCodes) throws Throwable {
		addMetaColumnValue("InternalCode", InternalCodes);
		return this;
	}

	public EGS_AccountAssignCategory_Loader InternalCode(String operator, String InternalCode) throws Throwable {
		addMetaColumnValueObjectOperator("InternalCode", operator, InternalCode);
		return this;
	}

	public EGS_AccountAssignCategory_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EGS_AccountAssignCategory_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public EGS_AccountAssignCategory_Loader SystemVestKey(String operator, String SystemVestKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键取数前不得设置其它条件.
	 */
	public EGS_AccountAssignCategory load(Long primaryKey) throws Throwable {
		// A non-null whereExpression means a condition has already been recorded, and the
		// primary-key path refuses to mix it with other filters, so load(5L) works only on a
		// loader with no conditions yet.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary OID filter, so the lookup runs through the same query
		// path as a hand-built filter on OID.
		this.OID(primaryKey);
		// Delegates to loadNotNull, so a missing key raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}

	public EGS_AccountAssignCategory load() throws Throwable {
		// The lookup uses the accumulated conditions and the table name but not orderBys, so any
		// orderBy call has no effect on which row load returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_AccountAssignCategory");
		// No matching data yields null rather than an exception; callers that need a row should
		// use loadNotNull.
		if(rst == null) {
		    return null;
		}
		// Only row 0 of the result is wrapped, with its OID read by column key; if the conditions
		// match several rows, the rest are ignored here.
		return new EGS_AccountAssignCategory(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Converts the null result of load into the superclass error for this entity class, passing
	 * EGS_AccountAssignCategory.class to throwTableEntityNotNullError.
	 */
	public EGS_AccountAssignCategory loadNotNull() throws Throwable {
		EGS_AccountAssignCategory result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_AccountAssignCategory.class);
		}
		return result;
	}

	public List<EGS_AccountAssignCategory> loadList() throws Throwable {
		// Unlike load, this query passes orderBys, so orderBy, asc and desc decide the order of
		// the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_AccountAssignCategory");
		// A null table and an empty table are both treated as length 0.
		int length = (rst == null) ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers must null-check or use
		// loadListNotNull.
		if(length == 0) {
		    return null;
		}
		List<EGS_AccountAssignCategory> resultList = new ArrayList<EGS_AccountAssignCategory>(length);
		// The OID column index is looked up once before the loop, so each row reads its key by
		// index instead of searching by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same result table with its own row index, so for 3 rows
			// the list holds entities for rows 0, 1 and 2 in query order.
			EGS_AccountAssignCategory tmp = new EGS_AccountAssignCategory(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Replaces the null from an empty loadList with the list-specific superclass error for this
	 * entity class.
	 */
	public List<EGS_AccountAssignCategory> loadListNotNull() throws Throwable {
		List<EGS_AccountAssignCategory> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_AccountAssignCategory.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element, so ordering set on this loader
	 * decides which row is first.
	 */
	public EGS_AccountAssignCategory loadFirst() throws Throwable {
		List<EGS_AccountAssignCategory> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Uses the list query rather than load, so unlike load it honours orderBy when choosing the
	 * first row.
	 */
	public EGS_AccountAssignCategory loadFirstNotNull() throws Throwable {
		List<EGS_AccountAssignCategory> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the where expression built by the filter methods; with no
		// filters set, whereExpression is null and is passed on as is.
		EntityContext.deleteTableEntities(this.context, EGS_AccountAssignCategory.class, this.whereExpression, this);
	}

	public EGS_AccountAssignCategory_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EGS_AccountAssignCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_AccountAssignCategory_Loader desc() {
		// Calls the inherited desc and then returns this typed loader so the chain can go on to a
		// load method.
		super.desc();
		return this;
	}

	@Override
	public EGS_AccountAssignCategory_Loader asc() {
		// Mirrors desc; only the direction passed to the superclass differs.
		super.asc();
		return this;
	}
}
