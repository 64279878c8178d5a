/*
 * Builds a chained, column-by-column query over the table keyed "EMM_AutoCreatePOBillFromPRTest"
 * and turns the matching rows into EMM_AutoCreatePOBillFromPRTest entities. Each column setter
 * records a condition through helpers inherited from AbstractTableLoader and returns the same
 * loader, and orderBy, asc and desc add sorting. The load methods then pass the loader itself to
 * EntityContext, which runs the query and returns a DataTable that is wrapped row by row. The
 * NotNull variants turn an empty result into an error through base-class throw helpers. delete
 * hands the accumulated whereExpression to EntityContext, so conditions must be set before any
 * load or delete call.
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
 * The loader is its own type parameter, so members inherited from AbstractTableLoader that use
 * that parameter return this concrete loader. The shared state read below (context,
 * whereExpression, orderBys) is held in the base class and filled by the setter calls.
 */
public class EMM_AutoCreatePOBillFromPRTest_Loader extends
		AbstractTableLoader<EMM_AutoCreatePOBillFromPRTest_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The form keys and
	 * data object keys come from static fields of the entity class, and the literal table key
	 * matches the one later passed to EntityContext in load and loadList.
	 */
	protected EMM_AutoCreatePOBillFromPRTest_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_AutoCreatePOBillFromPRTest.metaFormKeys,
				EMM_AutoCreatePOBillFromPRTest.dataObjectKeys,
				"EMM_AutoCreatePOBillFromPRTest");
	}

	/**
	 * Every column has three overloads. The single-value and array forms go to addMetaColumnValue
	 * and the operator form goes to addMetaColumnValueObjectOperator; each returns this so calls
	 * chain, e.g. loader.SOID(7L).VERID(1).loadList().
	 */
	public EMM_AutoCreatePOBillFromPRTest_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is forwarded unchanged under the same column key. How several values are matched
	 * is decided by the inherited helper, not by this class.
	 */
	public EMM_AutoCreatePOBillFromPRTest_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is not checked here; whatever text the caller gives is forwarded
	 * together with the column key and value.
	 */
	public EMM_AutoCreatePOBillFromPRTest_Loader OID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns a null cannot be passed, and the
	 * array form takes int[] rather than a boxed array.
	 */
	public EMM_AutoCreatePOBillFromPRTest_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * The column key in each group is a hard-coded literal and is the only link between these
	 * setters and the column. All three literals in a group must stay identical, or one overload
	 * would filter a different column from the others.
	 */
	public EMM_AutoCreatePOBillFromPRTest_Loader TestStatus(int value)
			throws Throwable {
		addMetaColumnValue("TestStatus", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader TestStatus(int[] value)
			throws Throwable {
		addMetaColumnValue("TestStatus", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader TestStatus(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("TestStatus", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader DocumentTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader DocumentTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader DocumentTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchasingOrganizationID(
			Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchasingOrganizationID(
			Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchasingOrganizationID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator,
				value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchasingGroupID(Long value)
			throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchasingGroupID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchasingGroupID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}

	/**
	 * ContractSOID is a Long condition, while the neighbouring contract columns below take String.
	 * Each overload forwards its value with the declared type, so a value must be passed with the
	 * type its setter declares.
	 */
	public EMM_AutoCreatePOBillFromPRTest_Loader ContractSOID(Long value)
			throws Throwable {
		addMetaColumnValue("ContractSOID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader ContractSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ContractSOID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader ContractSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractSOID", operator, value);
		return this;
	}

	/**
	 * For String columns, Java picks the overload by argument count and static type.
	 * DynContractItemKey("x") resolves to the single-value form, while DynContractItemKey("=",
	 * "x") always resolves to the operator form, never to a value match on "=".
	 */
	public EMM_AutoCreatePOBillFromPRTest_Loader DynContractItemKey(String value)
			throws Throwable {
		addMetaColumnValue("DynContractItemKey", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader DynContractItemKey(
			String[] value) throws Throwable {
		addMetaColumnValue("DynContractItemKey", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader DynContractItemKey(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynContractItemKey", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader ContractItem(String value)
			throws Throwable {
		addMetaColumnValue("ContractItem", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader ContractItem(String[] value)
			throws Throwable {
		addMetaColumnValue("ContractItem", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader ContractItem(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractItem", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchaseRequisition(
			String value) throws Throwable {
		addMetaColumnValue("PurchaseRequisition", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchaseRequisition(
			String[] value) throws Throwable {
		addMetaColumnValue("PurchaseRequisition", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchaseRequisition(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisition", operator,
				value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchaseRequisitionItem(
			String value) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionItem", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchaseRequisitionItem(
			String[] value) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionItem", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchaseRequisitionItem(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionItem", operator,
				value);
		return this;
	}

	/**
	 * InfoText, ItemQuantity and PRQuantity take int. ItemQuantity(10) selects the value overload
	 * and ItemQuantity(">", 10) selects the operator overload, because only the latter has a
	 * leading String.
	 */
	public EMM_AutoCreatePOBillFromPRTest_Loader InfoText(int value)
			throws Throwable {
		addMetaColumnValue("InfoText", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader InfoText(int[] value)
			throws Throwable {
		addMetaColumnValue("InfoText", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader InfoText(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("InfoText", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader ItemQuantity(int value)
			throws Throwable {
		addMetaColumnValue("ItemQuantity", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader ItemQuantity(int[] value)
			throws Throwable {
		addMetaColumnValue("ItemQuantity", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader ItemQuantity(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemQuantity", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PRQuantity(int value)
			throws Throwable {
		addMetaColumnValue("PRQuantity", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PRQuantity(int[] value)
			throws Throwable {
		addMetaColumnValue("PRQuantity", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PRQuantity(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("PRQuantity", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader VendorID(Long value)
			throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader VendorID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader VendorID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * The Src and Target columns use the same Long pattern as OID. A Long[] argument goes to the
	 * array overload even if it holds a single element.
	 */
	public EMM_AutoCreatePOBillFromPRTest_Loader SrcPurchaseOrderSOID(Long value)
			throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader SrcPurchaseOrderSOID(
			Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader SrcPurchaseOrderSOID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator,
				value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader SrcPurchaseOrderDtlOID(
			Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader SrcPurchaseOrderDtlOID(
			Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader SrcPurchaseOrderDtlOID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator,
				value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader FieldKey(String value)
			throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader FieldKey(String[] value)
			throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader FieldKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchaseOrderDocNo(String value)
			throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchaseOrderDocNo(
			String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchaseOrderDocNo(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDocNo", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader TargetPurchaseOrderSOID(
			Long value) throws Throwable {
		addMetaColumnValue("TargetPurchaseOrderSOID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader TargetPurchaseOrderSOID(
			Long[] value) throws Throwable {
		addMetaColumnValue("TargetPurchaseOrderSOID", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader TargetPurchaseOrderSOID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TargetPurchaseOrderSOID", operator,
				value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchaseOrderNumber(String value)
			throws Throwable {
		addMetaColumnValue("PurchaseOrderNumber", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchaseOrderNumber(
			String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderNumber", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchaseOrderNumber(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderNumber", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader VendorCode(String value)
			throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader VendorCode(String[] value)
			throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader VendorCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader DocumentTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader DocumentTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader DocumentTypeCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchasingOrganizationCode(
			String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchasingOrganizationCode(
			String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchasingOrganizationCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode",
				operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchasingGroupCode(String value)
			throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchasingGroupCode(
			String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader PurchasingGroupCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader ContractDocNo(String value)
			throws Throwable {
		addMetaColumnValue("ContractDocNo", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader ContractDocNo(String[] value)
			throws Throwable {
		addMetaColumnValue("ContractDocNo", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader ContractDocNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractDocNo", operator, value);
		return this;
	}

	/**
	 * Sequence is the last column with setters. A column without its own group of three can still
	 * appear in a query only through the inherited helpers, not through a named method here.
	 */
	public EMM_AutoCreatePOBillFromPRTest_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by OID and raises an error when no row matches, because it
	 * delegates to loadNotNull.
	 */
	public EMM_AutoCreatePOBillFromPRTest load(Long primaryValue)
			throws Throwable {
		// The primary-key lookup refuses to combine with earlier conditions. For example,
		// loader.VendorID(3L).load(100L) throws here because a where expression already exists,
		// whereas a fresh loader's load(100L) proceeds.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adding the OID condition through the normal setter makes this a plain filtered query, so
		// the same EntityContext path as load() is used.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_AutoCreatePOBillFromPRTest load() throws Throwable {
		// The loader itself is passed as the query description. A null result is treated as "no
		// matching row" and is returned to the caller as null, with no exception.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EMM_AutoCreatePOBillFromPRTest");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, using its OID and row index 0. Any further
		// rows in rst are not turned into entities by this method.
		return new EMM_AutoCreatePOBillFromPRTest(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_AutoCreatePOBillFromPRTest loadNotNull() throws Throwable {
		EMM_AutoCreatePOBillFromPRTest result = load();
		if (result == null) {
			// The base-class helper is responsible for raising the error; result is returned only
			// when it is non-null.
			throwTableEntityNotNullError(EMM_AutoCreatePOBillFromPRTest.class);
		}
		return result;
	}

	@Override
	public List<EMM_AutoCreatePOBillFromPRTest> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so sorting set through orderBy, asc or
		// desc affects list results and therefore loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EMM_AutoCreatePOBillFromPRTest");
		// A null table and an empty table are both mapped to length 0. In either case the method
		// returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_AutoCreatePOBillFromPRTest> resultList = new ArrayList<EMM_AutoCreatePOBillFromPRTest>(
				length);

		// The OID column index is looked up once by key and reused for every row instead of
		// resolving the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,
					oidColumnIndex);
			// Every entity is built over the same DataTable, each pointing at its own row index.
			// For three rows, the entities receive indexes 0, 1 and 2 along with those rows' OIDs.
			EMM_AutoCreatePOBillFromPRTest tmp = new EMM_AutoCreatePOBillFromPRTest(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_AutoCreatePOBillFromPRTest> loadListNotNull()
			throws Throwable {
		// Converts the null "no rows" result of loadList into the error raised by the base-class
		// helper.
		List<EMM_AutoCreatePOBillFromPRTest> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_AutoCreatePOBillFromPRTest.class);
		}
		return result;
	}

	public EMM_AutoCreatePOBillFromPRTest loadFirst() throws Throwable {
		// The whole matching list is loaded and only the first element is kept. No row limit is
		// applied in this method, so the order from orderBys decides which entity comes first.
		List<EMM_AutoCreatePOBillFromPRTest> result = loadList();
		if (result == null) {
			return null;
		}
		// result cannot be empty here, because loadList returns null instead of an empty list when
		// there are no rows.
		return result.get(0);
	}

	public EMM_AutoCreatePOBillFromPRTest loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a list built from at least one row, so get(0)
		// always has an element.
		List<EMM_AutoCreatePOBillFromPRTest> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses only whereExpression and the entity class. Sort settings do not affect it,
		// and the conditions are those set by the column setters beforehand.
		EntityContext.deleteTableEntities(this.context,
				EMM_AutoCreatePOBillFromPRTest.class, whereExpression, this);
	}

	public EMM_AutoCreatePOBillFromPRTest_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames before
		// the sort expression is built. The column setters above use their literal keys directly
		// instead.
		super.orderBy(new OrderByExpression(
				EMM_AutoCreatePOBillFromPRTest.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_AutoCreatePOBillFromPRTest_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_AutoCreatePOBillFromPRTest_Loader asc() {
		super.asc();
		return this;
	}
}
