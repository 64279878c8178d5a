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
 * A chained query builder for the EWM_InboundNoticeComponent table. Conditions and ordering
 * accumulate on the instance, and the load, loadList and delete methods run against them.
 */
public class EWM_InboundNoticeComponent_Loader extends AbstractTableLoader<EWM_InboundNoticeComponent_Loader>{
	
	protected EWM_InboundNoticeComponent_Loader(RichDocumentContext context) throws Throwable {
		// The metadata form keys and data object keys come from the entity class. The table key
		// string must match the one used by the load, loadList and delete queries below.
		super(context,EWM_InboundNoticeComponent.metaFormKeys,EWM_InboundNoticeComponent.dataObjectKeys,"EWM_InboundNoticeComponent");
	}
	
	/**
	 * 设置 OID 的值<br>
	 * @param value OID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader OID(Long value) throws Throwable {
		// Each column setter adds one condition for its column and returns this, so conditions can
		// be chained before load, loadList or delete is called. The column key string must match
		// the entity's field key exactly.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值<br>
	 * @param value OID, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader OID(Long[] value) throws Throwable {
		// The array form passes the whole array to addMetaColumnValue for the same column. It is
		// the way to match any of several values with one call.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值<br>
	 * @param operator 操作符
	 * @param value OID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader OID(String operator, Long value) throws Throwable {
		// The operator form hands both the operator text and the value to
		// addMetaColumnValueObjectOperator, so the operator string must be one that method
		// accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值<br>
	 * @param value SOID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值<br>
	 * @param value SOID, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值<br>
	 * @param operator 操作符
	 * @param value SOID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值<br>
	 * @param value POID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值<br>
	 * @param value POID, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值<br>
	 * @param operator 操作符
	 * @param value POID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值<br>
	 * @param value VERID
	 */
	public EWM_InboundNoticeComponent_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns it cannot be given null through
		// this setter.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值<br>
	 * @param value VERID, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值<br>
	 * @param operator 操作符
	 * @param value VERID
	 */
	public EWM_InboundNoticeComponent_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值<br>
	 * @param value DVERID
	 */
	public EWM_InboundNoticeComponent_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值<br>
	 * @param value DVERID, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值<br>
	 * @param operator 操作符
	 * @param value DVERID
	 */
	public EWM_InboundNoticeComponent_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Sequence 的值<br>
	 * @param value Sequence
	 */
	public EWM_InboundNoticeComponent_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的值<br>
	 * @param value Sequence, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的值<br>
	 * @param operator 操作符
	 * @param value Sequence
	 */
	public EWM_InboundNoticeComponent_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialID 的值<br>
	 * @param value MaterialID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 MaterialID 的值<br>
	 * @param value MaterialID, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 MaterialID 的值<br>
	 * @param operator 操作符
	 * @param value MaterialID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * 设置 BatchCode 的值<br>
	 * @param value BatchCode, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	/**
	 * 设置 BatchCode 的值<br>
	 * @param value BatchCode, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	/**
	 * 设置 BatchCode 的值<br>
	 * @param operator 操作符
	 * @param value BatchCode, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader BatchCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}

	/**
	 * 设置 BatchCodeSOID 的值<br>
	 * @param value BatchCodeSOID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	/**
	 * 设置 BatchCodeSOID 的值<br>
	 * @param value BatchCodeSOID, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	/**
	 * 设置 BatchCodeSOID 的值<br>
	 * @param operator 操作符
	 * @param value BatchCodeSOID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}

	/**
	 * 设置 Quantity 的值<br>
	 * @param value Quantity, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader Quantity(BigDecimal value) throws Throwable {
		// Quantity has no array overload; it is matched only by a single value or by an operator
		// with a value. BaseQuantity has the same pair of setters.
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * 设置 Quantity 的值<br>
	 * @param operator 操作符
	 * @param value Quantity, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * 设置 UnitID 的值<br>
	 * @param value UnitID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 UnitID 的值<br>
	 * @param value UnitID, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 UnitID 的值<br>
	 * @param operator 操作符
	 * @param value UnitID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * 设置 BaseUnitNumerator 的值<br>
	 * @param value BaseUnitNumerator
	 */
	public EWM_InboundNoticeComponent_Loader BaseUnitNumerator(int value) throws Throwable {
		// BaseUnitNumerator and BaseUnitDenominator take primitive ints, so a null condition
		// cannot be expressed for them here.
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	/**
	 * 设置 BaseUnitNumerator 的值<br>
	 * @param value BaseUnitNumerator, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	/**
	 * 设置 BaseUnitNumerator 的值<br>
	 * @param operator 操作符
	 * @param value BaseUnitNumerator
	 */
	public EWM_InboundNoticeComponent_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}

	/**
	 * 设置 BaseUnitDenominator 的值<br>
	 * @param value BaseUnitDenominator
	 */
	public EWM_InboundNoticeComponent_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	/**
	 * 设置 BaseUnitDenominator 的值<br>
	 * @param value BaseUnitDenominator, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	/**
	 * 设置 BaseUnitDenominator 的值<br>
	 * @param operator 操作符
	 * @param value BaseUnitDenominator
	 */
	public EWM_InboundNoticeComponent_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}

	/**
	 * 设置 BaseQuantity 的值<br>
	 * @param value BaseQuantity, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	/**
	 * 设置 BaseQuantity 的值<br>
	 * @param operator 操作符
	 * @param value BaseQuantity, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 BaseUnitID 的值<br>
	 * @param value BaseUnitID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	/**
	 * 设置 BaseUnitID 的值<br>
	 * @param value BaseUnitID, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	/**
	 * 设置 BaseUnitID 的值<br>
	 * @param operator 操作符
	 * @param value BaseUnitID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * 设置 SrcPurchaseOrderSOID 的值<br>
	 * @param value SrcPurchaseOrderSOID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	/**
	 * 设置 SrcPurchaseOrderSOID 的值<br>
	 * @param value SrcPurchaseOrderSOID, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	/**
	 * 设置 SrcPurchaseOrderSOID 的值<br>
	 * @param operator 操作符
	 * @param value SrcPurchaseOrderSOID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}

	/**
	 * 设置 SrcPurchaseOrderDtlOID 的值<br>
	 * @param value SrcPurchaseOrderDtlOID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	/**
	 * 设置 SrcPurchaseOrderDtlOID 的值<br>
	 * @param value SrcPurchaseOrderDtlOID, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	/**
	 * 设置 SrcPurchaseOrderDtlOID 的值<br>
	 * @param operator 操作符
	 * @param value SrcPurchaseOrderDtlOID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * 设置 SrcComponentBillOID 的值<br>
	 * @param value SrcComponentBillOID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader SrcComponentBillOID(Long value) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", value);
		return this;
	}

	/**
	 * 设置 SrcComponentBillOID 的值<br>
	 * @param value SrcComponentBillOID, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader SrcComponentBillOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", value);
		return this;
	}

	/**
	 * 设置 SrcComponentBillOID 的值<br>
	 * @param operator 操作符
	 * @param value SrcComponentBillOID, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader SrcComponentBillOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcComponentBillOID", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialCode 的值<br>
	 * @param value MaterialCode, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 MaterialCode 的值<br>
	 * @param value MaterialCode, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 MaterialCode 的值<br>
	 * @param operator 操作符
	 * @param value MaterialCode, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * 设置 UnitCode 的值<br>
	 * @param value UnitCode, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 设置 UnitCode 的值<br>
	 * @param value UnitCode, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 设置 UnitCode 的值<br>
	 * @param operator 操作符
	 * @param value UnitCode, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * 设置 BaseUnitCode 的值<br>
	 * @param value BaseUnitCode, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	/**
	 * 设置 BaseUnitCode 的值<br>
	 * @param value BaseUnitCode, 可以为数组
	 */
	public EWM_InboundNoticeComponent_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	/**
	 * 设置 BaseUnitCode 的值<br>
	 * @param operator 操作符
	 * @param value BaseUnitCode, 可以为null
	 */
	public EWM_InboundNoticeComponent_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 按照 OID 主键取单个对象
	 *
	 * @param oid EWM_InboundNoticeComponent 的oid
	 * @throws Throwable 异常信息
	 */
	public EWM_InboundNoticeComponent load(Long oid) throws Throwable {
		// Primary-key loading must start from a fresh loader. Any earlier condition, including one
		// set through OID(...) or another column setter, leaves whereExpression non-null and makes
		// this throw before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes the only condition. loadNotNull then throws if no row has this OID, so
		// this method never returns null.
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	 * 执行查询，返回符合Where条件的第一个EWM_InboundNoticeComponent对象
	 *
	 * @return 如果查询结果存在，返回符合Where条件的第一个EWM_InboundNoticeComponent对象；否则，返回Null
	 * @throws Throwable 异常信息
	 */
	@Override
	public EWM_InboundNoticeComponent load() throws Throwable {
		// Unlike loadList, this call does not pass this.orderBys as an argument. To get the first
		// row in an order set with orderBy, desc or asc, use loadFirst, which goes through
		// loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EWM_InboundNoticeComponent");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the result, and its OID is read from that same row, so
		// the object and its key always refer to one record.
		return new EWM_InboundNoticeComponent(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 执行查询，返回符合Where条件的第一个EWM_InboundNoticeComponent对象
	 *
	 * @return 返回符合Where条件的第一个EWM_InboundNoticeComponent对象
	 * @throws Throwable 如果该对象不存在，抛出异常
	 */
	@Override
	public EWM_InboundNoticeComponent loadNotNull() throws Throwable {
		EWM_InboundNoticeComponent result = this.load();
		if (result == null) {
			// When nothing matches, the query result is turned into an error raised by
			// throwTableEntityNotNullError. Use load() when an absent row is a normal case.
			throwTableEntityNotNullError(EWM_InboundNoticeComponent.class);
		}
		return result;
	}

	/**
	 * 执行查询，获取符合Where条件的EWM_InboundNoticeComponent列表
	 *
	 * @return 所有符合Where条件的EWM_InboundNoticeComponent列表
	 * @throws Throwable 异常信息
	 */
	@Override
	public List<EWM_InboundNoticeComponent> loadList() throws Throwable {

		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EWM_InboundNoticeComponent");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result gives null, not an empty list, so callers must check for null before
			// iterating. loadFirst and loadListNotNull rely on this: a non-null list here always
			// has at least one element.
			return null;
		}
		List<EWM_InboundNoticeComponent> resultList = new ArrayList<EWM_InboundNoticeComponent>(length);
		// The OID column index is looked up once, outside the loop, instead of by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list wraps the same DataTable and is told its own row index. No
			// per-row copy is made here.
			EWM_InboundNoticeComponent tmp = new EWM_InboundNoticeComponent(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;

	}

	/**
	 * 执行查询，获取符合Where条件的EWM_InboundNoticeComponent列表
	 *
	 * @return 所有符合Where条件的EWM_InboundNoticeComponent列表
	 * @throws Throwable 异常信息
	 */
	@Override
	public List<EWM_InboundNoticeComponent> loadListNotNull() throws Throwable {

		List<EWM_InboundNoticeComponent> result = this.loadList();
		if (result == null) {
			// Same contract as loadNotNull, but for lists. An empty result raises an error instead
			// of returning null.
			throwTableEntityListNotNullError(EWM_InboundNoticeComponent.class);
		}
		return result;

	}

	/**
	 * 执行查询，返回符合Where条件的第一个EWM_InboundNoticeComponent对象
	 *
	 * @return 符合Where条件的第一个EWM_InboundNoticeComponent对象
	 * @throws Throwable 异常信息
	 */
	public EWM_InboundNoticeComponent loadFirst() throws Throwable {
		List<EWM_InboundNoticeComponent> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The list is never empty here, because loadList returns null rather than an empty list,
		// so get(0) cannot go out of range.
		return result.get(0);
	}

	/**
	 * 执行查询，返回符合Where条件的第一个EWM_InboundNoticeComponent对象
	 *
	 * @return 符合Where条件的第一个EWM_InboundNoticeComponent对象
	 * @throws Throwable 异常信息
	 */
	public EWM_InboundNoticeComponent loadFirstNotNull() throws Throwable {
		List<EWM_InboundNoticeComponent> result = this.loadListNotNull();
		// loadListNotNull throws when nothing matches, so get(0) is only reached with at least one
		// element.
		return result.get(0);
	}

	/**
	 * 删除符合Where条件的值对象
	 *
	 * @throws Throwable 异常信息
	 */
	public void delete() throws Throwable {
		// Deletes every row that matches the conditions built so far through the column setters.
		// The loader itself is also passed along with the where expression.
		EntityContext.deleteTableEntities(this.context,EWM_InboundNoticeComponent.class,whereExpression, this);
	}
	
	/**
	 * 设置排序字段
	 * @param fieldKey 属性标识
	 * @return 查询语句
	 */
	public EWM_InboundNoticeComponent_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through
		// EWM_InboundNoticeComponent.key2ColumnNames before the order-by expression is built.
		super.orderBy(new OrderByExpression(EWM_InboundNoticeComponent.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置逆序
	 * @return 查询语句
	 */
	@Override
	public EWM_InboundNoticeComponent_Loader desc() {
		// Overridden only so that the chain keeps this loader's type. The ordering behaviour comes
		// entirely from the superclass.
		super.desc();
		return this;
	}
	
	/**
	 * 设置顺序
	 * @return 查询语句
	 */
	@Override
	public EWM_InboundNoticeComponent_Loader asc(){
		// Overridden only so that the chain keeps this loader's type, as with desc.
		super.asc();
		return this;
	}
}
