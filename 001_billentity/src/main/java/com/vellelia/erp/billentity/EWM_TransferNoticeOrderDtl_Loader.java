/*
 * Builds conditions for the EWM_TransferNoticeOrderDtl table one call at a time and turns the
 * matching rows into EWM_TransferNoticeOrderDtl entities. Each column method passes its column key
 * and argument to an inherited helper and returns this loader, so calls chain. A caller adds
 * filters, may add an ordering with orderBy and asc or desc, and then ends with a load, loadList,
 * loadFirst or delete call. Those final calls hand the loader itself, with its whereExpression and
 * orderBys, to EntityContext, which returns a DataTable. Entities are then built over that table,
 * one per row index, all sharing the loader's RichDocumentContext.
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
 * The class is parameterised with its own type, in the self-referencing style. That lets the
 * inherited members stay tied to this concrete loader.
 */
public class EWM_TransferNoticeOrderDtl_Loader extends
		AbstractTableLoader<EWM_TransferNoticeOrderDtl_Loader> {

	/**
	 * Protected, so only this package and subclasses can create a loader directly. It hands the
	 * base class the entity's metaFormKeys and dataObjectKeys, together with the table key string
	 * that the load, loadList and delete paths also pass to EntityContext.
	 */
	protected EWM_TransferNoticeOrderDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EWM_TransferNoticeOrderDtl.metaFormKeys,
				EWM_TransferNoticeOrderDtl.dataObjectKeys,
				"EWM_TransferNoticeOrderDtl");
	}

	/**
	 * 主键
	 */
	public EWM_TransferNoticeOrderDtl_Loader OID(Long OID) throws Throwable {
		// Single-value form. Every column below repeats this trio: one value, an array of values,
		// and an operator string with one value. The string literal is the only link to the
		// column, so the compiler does not catch a misspelled key.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Passes the whole Long[] to the helper in one call rather than looping. How several values
	 * combine is left to the base class.
	 */
	public EWM_TransferNoticeOrderDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		// The operator string is forwarded untouched. It is not validated here, so an unsupported
		// operator shows up only later, in the base class or the query.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 表头主键
	 */
	public EWM_TransferNoticeOrderDtl_Loader SOID(Long SOID) throws Throwable {
		// With loadList, a SOID filter returns every detail row carrying that header key, one
		// entity per row, in table order unless orderBy was set.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader SOID(Long[] SOID) throws Throwable {
		// Same array pattern as OID; each element is sent as part of one condition rather than one
		// call per key.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 上阶单据主键
	 */
	public EWM_TransferNoticeOrderDtl_Loader POID(Long POID) throws Throwable {
		// POID follows the same trio. It is a Long like OID, so a boxed null can be passed here,
		// which the int columns below cannot accept.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public EWM_TransferNoticeOrderDtl_Loader VERID(int VERID) throws Throwable {
		// Takes a primitive int, so a caller cannot pass null for this column, unlike the
		// Long-keyed columns above.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader VERID(int[] VERID)
			throws Throwable {
		// An int[] is passed as it is, so the helper receives a primitive array here, not a Long[]
		// or Integer[] as for the key columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 对应版本号
	 */
	public EWM_TransferNoticeOrderDtl_Loader DVERID(int DVERID)
			throws Throwable {
		// DVERID uses the same int trio as VERID; the two columns are filtered independently and
		// nothing here relates one to the other.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 序号
	 */
	public EWM_TransferNoticeOrderDtl_Loader Sequence(int Sequence)
			throws Throwable {
		// Sequence is a plain int filter; to get rows in sequence order, pass its field key to
		// orderBy instead of filtering on it.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 单据状态
	 */
	public EWM_TransferNoticeOrderDtl_Loader DocumentStatus(int DocumentStatus)
			throws Throwable {
		// Takes the status as a raw int code. No constants or range check are applied here, so any
		// int is accepted and passed on.
		addMetaColumnValue("DocumentStatus", DocumentStatus);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader DocumentStatus(int[] DocumentStatus)
			throws Throwable {
		addMetaColumnValue("DocumentStatus", DocumentStatus);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader DocumentStatus(String operator,
			int DocumentStatus) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, DocumentStatus);
		return this;
	}

	/**
	 * 物料
	 */
	public EWM_TransferNoticeOrderDtl_Loader MaterialID(Long MaterialID)
			throws Throwable {
		// Material filters exist both as an ID (here) and as a code (MaterialCode); they target
		// different columns and are not cross-checked.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader MaterialID(Long[] MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader MaterialID(String operator,
			Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * 数量
	 */
	public EWM_TransferNoticeOrderDtl_Loader Quantity(BigDecimal Quantity)
			throws Throwable {
		// BigDecimal columns get only the single-value and operator forms, with no array overload.
		// Matching several quantities needs the operator form or separate queries.
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader Quantity(String operator,
			BigDecimal Quantity) throws Throwable {
		// The BigDecimal is forwarded as given. Scale is not normalised here, so for example 5 and
		// 5.00 reach the helper as different objects.
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	/**
	 * 单位
	 */
	public EWM_TransferNoticeOrderDtl_Loader UnitID(Long UnitID)
			throws Throwable {
		// UnitID and BaseUnitID are separate columns; filtering on one says nothing about the
		// other.
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader UnitID(Long[] UnitID)
			throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader UnitID(String operator,
			Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * 基础单位分子
	 */
	public EWM_TransferNoticeOrderDtl_Loader BaseUnitNumerator(
			int BaseUnitNumerator) throws Throwable {
		// Numerator and denominator are separate int filters. This loader does not relate them to
		// Quantity or BaseQuantity, so any consistency between them must be checked elsewhere.
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader BaseUnitNumerator(
			int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader BaseUnitNumerator(String operator,
			int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}

	/**
	 * 基础单位分母
	 */
	public EWM_TransferNoticeOrderDtl_Loader BaseUnitDenominator(
			int BaseUnitDenominator) throws Throwable {
		// Same int trio as the numerator; a zero is accepted here like any other int, since
		// nothing in this method inspects the value.
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader BaseUnitDenominator(
			int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader BaseUnitDenominator(
			String operator, int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}

	/**
	 * 基础数量
	 */
	public EWM_TransferNoticeOrderDtl_Loader BaseQuantity(
			BigDecimal BaseQuantity) throws Throwable {
		// Like Quantity, this is a BigDecimal column with no array form. It is filtered
		// independently of Quantity.
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader BaseQuantity(String operator,
			BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	/**
	 * 基础计量单位
	 */
	public EWM_TransferNoticeOrderDtl_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		// Base unit ID filter; pairs with BaseUnitCode further down, which targets a different
		// column.
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader BaseUnitID(Long[] BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader BaseUnitID(String operator,
			Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * 源批次
	 */
	public EWM_TransferNoticeOrderDtl_Loader FromBatchCode(String FromBatchCode)
			throws Throwable {
		// Batch codes are String columns, so the plain and operator overloads differ only in
		// argument count.
		addMetaColumnValue("FromBatchCode", FromBatchCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromBatchCode(String[] FromBatchCode)
			throws Throwable {
		addMetaColumnValue("FromBatchCode", FromBatchCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromBatchCode(String operator,
			String FromBatchCode) throws Throwable {
		// With two String arguments Java selects this operator overload, and with one the plain
		// form. Passing the value first and the operator second therefore compiles but swaps their
		// meaning.
		addMetaColumnValueObjectOperator("FromBatchCode", operator, FromBatchCode);
		return this;
	}

	/**
	 * 源仓库中心
	 */
	public EWM_TransferNoticeOrderDtl_Loader FromWarehouseCenterID(
			Long FromWarehouseCenterID) throws Throwable {
		// The From and To location columns form two parallel sets of ID filters, one per side.
		// Each is independent, and nothing here requires the two sides to differ.
		addMetaColumnValue("FromWarehouseCenterID", FromWarehouseCenterID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromWarehouseCenterID(
			Long[] FromWarehouseCenterID) throws Throwable {
		addMetaColumnValue("FromWarehouseCenterID", FromWarehouseCenterID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromWarehouseCenterID(
			String operator, Long FromWarehouseCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FromWarehouseCenterID", operator, FromWarehouseCenterID);
		return this;
	}

	/**
	 * 源仓库
	 */
	public EWM_TransferNoticeOrderDtl_Loader FromStoreroomID(
			Long FromStoreroomID) throws Throwable {
		// Same Long trio as the other location IDs; an array here passes every storeroom key in
		// one call.
		addMetaColumnValue("FromStoreroomID", FromStoreroomID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromStoreroomID(
			Long[] FromStoreroomID) throws Throwable {
		addMetaColumnValue("FromStoreroomID", FromStoreroomID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromStoreroomID(String operator,
			Long FromStoreroomID) throws Throwable {
		addMetaColumnValueObjectOperator("FromStoreroomID", operator, FromStoreroomID);
		return this;
	}

	/**
	 * 源库存区域
	 */
	public EWM_TransferNoticeOrderDtl_Loader FromStoreAreaID(
			Long FromStoreAreaID) throws Throwable {
		addMetaColumnValue("FromStoreAreaID", FromStoreAreaID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromStoreAreaID(
			Long[] FromStoreAreaID) throws Throwable {
		addMetaColumnValue("FromStoreAreaID", FromStoreAreaID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromStoreAreaID(String operator,
			Long FromStoreAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FromStoreAreaID", operator, FromStoreAreaID);
		return this;
	}

	/**
	 * 源库位
	 */
	public EWM_TransferNoticeOrderDtl_Loader FromLocationID(Long FromLocationID)
			throws Throwable {
		// Location is the last level of the From side in this loader, after warehouse center,
		// storeroom and store area.
		addMetaColumnValue("FromLocationID", FromLocationID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromLocationID(Long[] FromLocationID)
			throws Throwable {
		addMetaColumnValue("FromLocationID", FromLocationID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromLocationID(String operator,
			Long FromLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("FromLocationID", operator, FromLocationID);
		return this;
	}

	/**
	 * 目标批次
	 */
	public EWM_TransferNoticeOrderDtl_Loader ToBatchCode(String ToBatchCode)
			throws Throwable {
		// The To batch code follows the same String overload rule as FromBatchCode: two String
		// arguments select the operator form.
		addMetaColumnValue("ToBatchCode", ToBatchCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToBatchCode(String[] ToBatchCode)
			throws Throwable {
		addMetaColumnValue("ToBatchCode", ToBatchCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToBatchCode(String operator,
			String ToBatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToBatchCode", operator, ToBatchCode);
		return this;
	}

	/**
	 * 目标仓库中心
	 */
	public EWM_TransferNoticeOrderDtl_Loader ToWarehouseCenterID(
			Long ToWarehouseCenterID) throws Throwable {
		// The target-side ID filters mirror the source side column for column.
		addMetaColumnValue("ToWarehouseCenterID", ToWarehouseCenterID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToWarehouseCenterID(
			Long[] ToWarehouseCenterID) throws Throwable {
		addMetaColumnValue("ToWarehouseCenterID", ToWarehouseCenterID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToWarehouseCenterID(
			String operator, Long ToWarehouseCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ToWarehouseCenterID", operator, ToWarehouseCenterID);
		return this;
	}

	/**
	 * 目标仓库
	 */
	public EWM_TransferNoticeOrderDtl_Loader ToStoreroomID(Long ToStoreroomID)
			throws Throwable {
		addMetaColumnValue("ToStoreroomID", ToStoreroomID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToStoreroomID(Long[] ToStoreroomID)
			throws Throwable {
		addMetaColumnValue("ToStoreroomID", ToStoreroomID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToStoreroomID(String operator,
			Long ToStoreroomID) throws Throwable {
		addMetaColumnValueObjectOperator("ToStoreroomID", operator, ToStoreroomID);
		return this;
	}

	/**
	 * 目标库存区域
	 */
	public EWM_TransferNoticeOrderDtl_Loader ToStoreAreaID(Long ToStoreAreaID)
			throws Throwable {
		addMetaColumnValue("ToStoreAreaID", ToStoreAreaID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToStoreAreaID(Long[] ToStoreAreaID)
			throws Throwable {
		addMetaColumnValue("ToStoreAreaID", ToStoreAreaID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToStoreAreaID(String operator,
			Long ToStoreAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ToStoreAreaID", operator, ToStoreAreaID);
		return this;
	}

	/**
	 * 目标库位
	 */
	public EWM_TransferNoticeOrderDtl_Loader ToLocationID(Long ToLocationID)
			throws Throwable {
		// Last target-side ID filter; the code-based counterparts start with MaterialCode below.
		addMetaColumnValue("ToLocationID", ToLocationID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToLocationID(Long[] ToLocationID)
			throws Throwable {
		addMetaColumnValue("ToLocationID", ToLocationID);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToLocationID(String operator,
			Long ToLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("ToLocationID", operator, ToLocationID);
		return this;
	}

	/**
	 * 物料编码
	 */
	public EWM_TransferNoticeOrderDtl_Loader MaterialCode(String MaterialCode)
			throws Throwable {
		// The Code columns sit alongside the ID columns. Filtering on MaterialCode does not look
		// at MaterialID, so code filters rely on the stored code being in step with the ID.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader MaterialCode(String[] MaterialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader MaterialCode(String operator,
			String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * 单位
	 */
	public EWM_TransferNoticeOrderDtl_Loader UnitCode(String UnitCode)
			throws Throwable {
		// UnitCode is a String filter on its own column, separate from the Long UnitID.
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader UnitCode(String[] UnitCode)
			throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader UnitCode(String operator,
			String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	 * 源仓库中心
	 */
	public EWM_TransferNoticeOrderDtl_Loader FromWarehouseCenterCode(
			String FromWarehouseCenterCode) throws Throwable {
		// The code-based location filters repeat the From and To layout of the ID filters, again
		// as String trios.
		addMetaColumnValue("FromWarehouseCenterCode", FromWarehouseCenterCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromWarehouseCenterCode(
			String[] FromWarehouseCenterCode) throws Throwable {
		addMetaColumnValue("FromWarehouseCenterCode", FromWarehouseCenterCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromWarehouseCenterCode(
			String operator, String FromWarehouseCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromWarehouseCenterCode", operator, FromWarehouseCenterCode);
		return this;
	}

	/**
	 * 源仓库
	 */
	public EWM_TransferNoticeOrderDtl_Loader FromStoreroomCode(
			String FromStoreroomCode) throws Throwable {
		addMetaColumnValue("FromStoreroomCode", FromStoreroomCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromStoreroomCode(
			String[] FromStoreroomCode) throws Throwable {
		addMetaColumnValue("FromStoreroomCode", FromStoreroomCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromStoreroomCode(String operator,
			String FromStoreroomCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromStoreroomCode", operator, FromStoreroomCode);
		return this;
	}

	/**
	 * 源库存区域
	 */
	public EWM_TransferNoticeOrderDtl_Loader FromStoreAreaCode(
			String FromStoreAreaCode) throws Throwable {
		addMetaColumnValue("FromStoreAreaCode", FromStoreAreaCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromStoreAreaCode(
			String[] FromStoreAreaCode) throws Throwable {
		addMetaColumnValue("FromStoreAreaCode", FromStoreAreaCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromStoreAreaCode(String operator,
			String FromStoreAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromStoreAreaCode", operator, FromStoreAreaCode);
		return this;
	}

	/**
	 * 源库位
	 */
	public EWM_TransferNoticeOrderDtl_Loader FromLocationCode(
			String FromLocationCode) throws Throwable {
		// Same String overload caveat as the other code columns: the argument count decides
		// between the plain and operator forms.
		addMetaColumnValue("FromLocationCode", FromLocationCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromLocationCode(
			String[] FromLocationCode) throws Throwable {
		addMetaColumnValue("FromLocationCode", FromLocationCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader FromLocationCode(String operator,
			String FromLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromLocationCode", operator, FromLocationCode);
		return this;
	}

	/**
	 * 目标仓库中心
	 */
	public EWM_TransferNoticeOrderDtl_Loader ToWarehouseCenterCode(
			String ToWarehouseCenterCode) throws Throwable {
		// Target-side code filters begin here and mirror the source-side code filters.
		addMetaColumnValue("ToWarehouseCenterCode", ToWarehouseCenterCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToWarehouseCenterCode(
			String[] ToWarehouseCenterCode) throws Throwable {
		addMetaColumnValue("ToWarehouseCenterCode", ToWarehouseCenterCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToWarehouseCenterCode(
			String operator, String ToWarehouseCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToWarehouseCenterCode", operator, ToWarehouseCenterCode);
		return this;
	}

	/**
	 * 目标仓库
	 */
	public EWM_TransferNoticeOrderDtl_Loader ToStoreroomCode(
			String ToStoreroomCode) throws Throwable {
		addMetaColumnValue("ToStoreroomCode", ToStoreroomCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToStoreroomCode(
			String[] ToStoreroomCode) throws Throwable {
		addMetaColumnValue("ToStoreroomCode", ToStoreroomCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToStoreroomCode(String operator,
			String ToStoreroomCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToStoreroomCode", operator, ToStoreroomCode);
		return this;
	}

	/**
	 * 目标库存区域
	 */
	public EWM_TransferNoticeOrderDtl_Loader ToStoreAreaCode(
			String ToStoreAreaCode) throws Throwable {
		addMetaColumnValue("ToStoreAreaCode", ToStoreAreaCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToStoreAreaCode(
			String[] ToStoreAreaCode) throws Throwable {
		addMetaColumnValue("ToStoreAreaCode", ToStoreAreaCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToStoreAreaCode(String operator,
			String ToStoreAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToStoreAreaCode", operator, ToStoreAreaCode);
		return this;
	}

	/**
	 * 目标库位
	 */
	public EWM_TransferNoticeOrderDtl_Loader ToLocationCode(String ToLocationCode)
			throws Throwable {
		// An array of location codes is sent whole to the helper, like the other array overloads.
		addMetaColumnValue("ToLocationCode", ToLocationCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToLocationCode(String[] ToLocationCode)
			throws Throwable {
		addMetaColumnValue("ToLocationCode", ToLocationCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader ToLocationCode(String operator,
			String ToLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToLocationCode", operator, ToLocationCode);
		return this;
	}

	/**
	 * 基础单位
	 */
	public EWM_TransferNoticeOrderDtl_Loader BaseUnitCode(String BaseUnitCode)
			throws Throwable {
		// Last column trio, for the base unit code. After it come the methods that run the query.
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader BaseUnitCode(String[] BaseUnitCode)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl_Loader BaseUnitCode(String operator,
			String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	public EWM_TransferNoticeOrderDtl load(Long OID) throws Throwable {
		// Refuses to run when whereExpression is already non-null, so a key lookup cannot be mixed
		// with conditions set earlier. The message says other conditions must not be set before
		// loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and delegates to loadNotNull, so a key with no row goes to the
		// not-null error path instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EWM_TransferNoticeOrderDtl load() throws Throwable {
		// A null table means nothing matched. That is returned as null rather than raised;
		// loadNotNull is the raising variant.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EWM_TransferNoticeOrderDtl");
		if (rst == null) {
			return null;
		}
		// Builds the entity over row 0, using the OID read from that row. If the table holds more
		// rows, only the first becomes the entity, though the table object handed over still
		// contains them all.
		return new EWM_TransferNoticeOrderDtl(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EWM_TransferNoticeOrderDtl loadNotNull() throws Throwable {
		EWM_TransferNoticeOrderDtl result = load();
		if (result == null) {
			// Reports an absent row through the base-class error helper, naming this entity class.
			throwTableEntityNotNullError(EWM_TransferNoticeOrderDtl.class);
		}
		return result;
	}

	@Override
	public List<EWM_TransferNoticeOrderDtl> loadList() throws Throwable {
		// Passes orderBys explicitly, which load does not, so any orderBy, asc or desc set earlier
		// applies to this list query.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EWM_TransferNoticeOrderDtl");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty one both return null, not an empty list, so callers must
		// null-check. When this method returns a list, it always holds at least one entity.
		if (length == 0) {
			return null;
		}
		List<EWM_TransferNoticeOrderDtl> resultList = new ArrayList<EWM_TransferNoticeOrderDtl>(
				length);
		// The OID column index is looked up once by key, then read by index in the loop. For
		// example, with three rows, entities are built for row indexes 0, 1 and 2, each with its
		// own OID and all over the same table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EWM_TransferNoticeOrderDtl tmp = new EWM_TransferNoticeOrderDtl(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EWM_TransferNoticeOrderDtl> loadListNotNull() throws Throwable {
		List<EWM_TransferNoticeOrderDtl> result = loadList();
		if (result == null) {
			// Reports a null from loadList, meaning no rows, through the list-specific error
			// helper.
			throwTableEntityListNotNullError(EWM_TransferNoticeOrderDtl.class);
		}
		return result;
	}

	public EWM_TransferNoticeOrderDtl loadFirst() throws Throwable {
		// Builds an entity for every matching row before taking one, so it does the same work as
		// loadList. The element returned is the first in orderBys order when an ordering was set.
		List<EWM_TransferNoticeOrderDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Index 0 is always present here, because loadList returns null for no rows and a list of
		// size at least one otherwise.
		return result.get(0);
	}

	public EWM_TransferNoticeOrderDtl loadFirstNotNull() throws Throwable {
		List<EWM_TransferNoticeOrderDtl> result = loadListNotNull();
		// A non-null list from loadListNotNull comes from loadList, so it holds at least one
		// element and get(0) has a row to return.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the current whereExpression, together with the loader itself, to EntityContext.
		// What a still-null whereExpression means for the deletion is decided there.
		EntityContext.deleteTableEntities(this.context,
				EWM_TransferNoticeOrderDtl.class, this.whereExpression, this);
	}

	public EWM_TransferNoticeOrderDtl_Loader orderBy(String fieldKey) {
		// Translates the entity field key into a column name through key2ColumnNames before
		// building the OrderByExpression, so callers pass field keys, not column names.
		super
				.orderBy(new OrderByExpression(
						EWM_TransferNoticeOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EWM_TransferNoticeOrderDtl_Loader desc() {
		// Overridden only to narrow the return type to this loader so the chain stays typed; the
		// ordering itself is handled by the base class.
		super.desc();
		return this;
	}

	@Override
	public EWM_TransferNoticeOrderDtl_Loader asc() {
		// Same narrowing as desc: the base class records the ascending order and this returns the
		// concrete loader.
		super.asc();
		return this;
	}
}
