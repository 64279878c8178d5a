/*
 * Builds query conditions for the EMM_SurchargeDtl table and turns the matching rows into
 * EMM_SurchargeDtl entities. Every column method records a condition on the inherited loader state
 * and returns the same loader, so calls can be chained before a terminal load, loadList, loadFirst
 * or delete runs the query. The orderBy, asc and desc calls add sorting, which only loadList and
 * the methods built on it pass to the query. Entities are created over the DataTable returned by
 * EntityContext, each bound to a row index of that table.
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
 * The loader names itself as the type argument so that inherited fluent methods can be typed to
 * return this subclass, which keeps chains such as OID(...).orderBy(...).desc() on
 * EMM_SurchargeDtl_Loader.
 */
public class EMM_SurchargeDtl_Loader extends AbstractTableLoader<EMM_SurchargeDtl_Loader> {

	protected EMM_SurchargeDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EMM_SurchargeDtl" given here is the same literal the load methods later
		// pass to EntityContext, so the two must be kept in step if the table key ever changes.
		super(context, EMM_SurchargeDtl.metaFormKeys, EMM_SurchargeDtl.dataObjectKeys, "EMM_SurchargeDtl");
	}

	/**
	 * 主键，唯一标识
	 */
	public EMM_SurchargeDtl_Loader OID(Long value) throws Throwable {
		// Each value overload forwards the column key and value to addMetaColumnValue and returns
		// this, so repeated calls accumulate conditions on the same loader instead of replacing
		// it.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 主键，唯一标识
	 */
	public EMM_SurchargeDtl_Loader OID(Long[] value) throws Throwable {
		// The array overload hands the whole array to the same addMetaColumnValue under the same
		// key; only the argument type differs from the single-value form.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 主键，唯一标识
	 */
	public EMM_SurchargeDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchanged to addMetaColumnValueObjectOperator together
		// with the column key and value; this class does no checking of it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 主付表ID ：指向所属单据的ID值
	 */
	public EMM_SurchargeDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 主付表ID ：指向所属单据的ID值
	 */
	public EMM_SurchargeDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 主付表ID ：指向所属单据的ID值
	 */
	public EMM_SurchargeDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 父表ID，提供了单据头的关联
	 */
	public EMM_SurchargeDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 父表ID，提供了单据头的关联
	 */
	public EMM_SurchargeDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 父表ID，提供了单据头的关联
	 */
	public EMM_SurchargeDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID
	 */
	public EMM_SurchargeDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-keyed columns a null value cannot be
		// passed through this overload.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public EMM_SurchargeDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public EMM_SurchargeDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public EMM_SurchargeDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public EMM_SurchargeDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public EMM_SurchargeDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 采购订单编号
	 */
	public EMM_SurchargeDtl_Loader PurchaseOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}

	/**
	 * 采购订单编号
	 */
	public EMM_SurchargeDtl_Loader PurchaseOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}

	/**
	 * 采购订单编号
	 */
	public EMM_SurchargeDtl_Loader PurchaseOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDocNo", operator, value);
		return this;
	}

	/**
	 * 采购订单行号
	 */
	public EMM_SurchargeDtl_Loader PurchaseOrderItemNo(int value) throws Throwable {
		// Item-number columns use int like VERID, while the document and cost-type identifiers
		// above and below use Long or String.
		addMetaColumnValue("PurchaseOrderItemNo", value);
		return this;
	}

	/**
	 * 采购订单行号
	 */
	public EMM_SurchargeDtl_Loader PurchaseOrderItemNo(int[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderItemNo", value);
		return this;
	}

	/**
	 * 采购订单行号
	 */
	public EMM_SurchargeDtl_Loader PurchaseOrderItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderItemNo", operator, value);
		return this;
	}

	/**
	 * 附加费订单编号
	 */
	public EMM_SurchargeDtl_Loader SurchargeOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SurchargeOrderDocNo", value);
		return this;
	}

	/**
	 * 附加费订单编号
	 */
	public EMM_SurchargeDtl_Loader SurchargeOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SurchargeOrderDocNo", value);
		return this;
	}

	/**
	 * 附加费订单编号
	 */
	public EMM_SurchargeDtl_Loader SurchargeOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeOrderDocNo", operator, value);
		return this;
	}

	/**
	 * 附加费订单行号
	 */
	public EMM_SurchargeDtl_Loader SurchargeOrderItemNo(int value) throws Throwable {
		addMetaColumnValue("SurchargeOrderItemNo", value);
		return this;
	}

	/**
	 * 附加费订单行号
	 */
	public EMM_SurchargeDtl_Loader SurchargeOrderItemNo(int[] value) throws Throwable {
		addMetaColumnValue("SurchargeOrderItemNo", value);
		return this;
	}

	/**
	 * 附加费订单行号
	 */
	public EMM_SurchargeDtl_Loader SurchargeOrderItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeOrderItemNo", operator, value);
		return this;
	}

	/**
	 * 附加费订单明细表行唯一编号
	 */
	public EMM_SurchargeDtl_Loader SurchargeOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SurchargeOrderDtlOID", value);
		return this;
	}

	/**
	 * 附加费订单明细表行唯一编号
	 */
	public EMM_SurchargeDtl_Loader SurchargeOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SurchargeOrderDtlOID", value);
		return this;
	}

	/**
	 * 附加费订单明细表行唯一编号
	 */
	public EMM_SurchargeDtl_Loader SurchargeOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * 附加费金额
	 */
	public EMM_SurchargeDtl_Loader SurchargeMoney(BigDecimal value) throws Throwable {
		// SurchargeMoney offers only the single-value and operator forms; there is no BigDecimal[]
		// overload as there is for the other columns.
		addMetaColumnValue("SurchargeMoney", value);
		return this;
	}

	/**
	 * 附加费金额
	 */
	public EMM_SurchargeDtl_Loader SurchargeMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeMoney", operator, value);
		return this;
	}

	/**
	 * 附加费金额的描述
	 */
	public EMM_SurchargeDtl_Loader SurchargeNotes(String value) throws Throwable {
		addMetaColumnValue("SurchargeNotes", value);
		return this;
	}

	/**
	 * 附加费金额的描述
	 */
	public EMM_SurchargeDtl_Loader SurchargeNotes(String[] value) throws Throwable {
		addMetaColumnValue("SurchargeNotes", value);
		return this;
	}

	/**
	 * 附加费金额的描述
	 */
	public EMM_SurchargeDtl_Loader SurchargeNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeNotes", operator, value);
		return this;
	}

	/**
	 * 附加费成本类型的唯一编号
	 */
	public EMM_SurchargeDtl_Loader SurchargeCostTypeID(Long value) throws Throwable {
		addMetaColumnValue("SurchargeCostTypeID", value);
		return this;
	}

	/**
	 * 附加费成本类型的唯一编号
	 */
	public EMM_SurchargeDtl_Loader SurchargeCostTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SurchargeCostTypeID", value);
		return this;
	}

	/**
	 * 附加费成本类型的唯一编号
	 */
	public EMM_SurchargeDtl_Loader SurchargeCostTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeCostTypeID", operator, value);
		return this;
	}

	/**
	 * 物料凭证编号
	 */
	public EMM_SurchargeDtl_Loader MSEGDocNo(String value) throws Throwable {
		addMetaColumnValue("MSEGDocNo", value);
		return this;
	}

	/**
	 * 物料凭证编号
	 */
	public EMM_SurchargeDtl_Loader MSEGDocNo(String[] value) throws Throwable {
		addMetaColumnValue("MSEGDocNo", value);
		return this;
	}

	/**
	 * 物料凭证编号
	 */
	public EMM_SurchargeDtl_Loader MSEGDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGDocNo", operator, value);
		return this;
	}

	/**
	 * 物料凭证明细行号
	 */
	public EMM_SurchargeDtl_Loader MSEGItemNo(int value) throws Throwable {
		addMetaColumnValue("MSEGItemNo", value);
		return this;
	}

	/**
	 * 物料凭证明细行号
	 */
	public EMM_SurchargeDtl_Loader MSEGItemNo(int[] value) throws Throwable {
		addMetaColumnValue("MSEGItemNo", value);
		return this;
	}

	/**
	 * 物料凭证明细行号
	 */
	public EMM_SurchargeDtl_Loader MSEGItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGItemNo", operator, value);
		return this;
	}

	/**
	 * 物料凭证ID
	 */
	public EMM_SurchargeDtl_Loader MaterialDocumentOID(Long value) throws Throwable {
		addMetaColumnValue("MaterialDocumentOID", value);
		return this;
	}

	/**
	 * 物料凭证ID
	 */
	public EMM_SurchargeDtl_Loader MaterialDocumentOID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialDocumentOID", value);
		return this;
	}

	/**
	 * 物料凭证ID
	 */
	public EMM_SurchargeDtl_Loader MaterialDocumentOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialDocumentOID", operator, value);
		return this;
	}

	/**
	 * 税码
	 */
	public EMM_SurchargeDtl_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	/**
	 * 税码
	 */
	public EMM_SurchargeDtl_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	/**
	 * 税码
	 */
	public EMM_SurchargeDtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}

	/**
	 * 税码ID
	 */
	public EMM_SurchargeDtl_Loader TaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	/**
	 * 税码ID
	 */
	public EMM_SurchargeDtl_Loader TaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	/**
	 * 税码ID
	 */
	public EMM_SurchargeDtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}

	/**
	 * 附加费的含税金额
	 */
	public EMM_SurchargeDtl_Loader SurchargeTaxInclusiveMoney(BigDecimal value) throws Throwable {
		// SurchargeTaxInclusiveMoney follows the same two-overload pattern as SurchargeMoney, with
		// no array form.
		addMetaColumnValue("SurchargeTaxInclusiveMoney", value);
		return this;
	}

	/**
	 * 附加费的含税金额
	 */
	public EMM_SurchargeDtl_Loader SurchargeTaxInclusiveMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeTaxInclusiveMoney", operator, value);
		return this;
	}

	/**
	 * 附加费成本类型编号
	 */
	public EMM_SurchargeDtl_Loader SurchargeCostTypeCode(String value) throws Throwable {
		addMetaColumnValue("SurchargeCostTypeCode", value);
		return this;
	}

	/**
	 * 附加费成本类型编号
	 */
	public EMM_SurchargeDtl_Loader SurchargeCostTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SurchargeCostTypeCode", value);
		return this;
	}

	/**
	 * 附加费成本类型编号
	 */
	public EMM_SurchargeDtl_Loader SurchargeCostTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeCostTypeCode", operator, value);
		return this;
	}

	/**
	 * 序号
	 */
	public EMM_SurchargeDtl_Loader Sequence(int value) throws Throwable {
		// Sequence has the same three overloads as the other int columns; the value is recorded as
		// a condition, not used to order results, which is done through orderBy.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 序号
	 */
	public EMM_SurchargeDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 序号
	 */
	public EMM_SurchargeDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 附加费订单主表ID ：指向所属附加费订单单据的ID值
	 */
	public EMM_SurchargeDtl_Loader SurchargeOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SurchargeOrderSOID", value);
		return this;
	}

	/**
	 * 附加费订单主表ID ：指向所属附加费订单单据的ID值
	 */
	public EMM_SurchargeDtl_Loader SurchargeOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SurchargeOrderSOID", value);
		return this;
	}

	/**
	 * 附加费订单主表ID ：指向所属附加费订单单据的ID值
	 */
	public EMM_SurchargeDtl_Loader SurchargeOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeOrderSOID", operator, value);
		return this;
	}

	/**
	 * 物料凭证表头ID
	 */
	public EMM_SurchargeDtl_Loader MSEGSOID(Long value) throws Throwable {
		addMetaColumnValue("MSEGSOID", value);
		return this;
	}

	/**
	 * 物料凭证表头ID
	 */
	public EMM_SurchargeDtl_Loader MSEGSOID(Long[] value) throws Throwable {
		addMetaColumnValue("MSEGSOID", value);
		return this;
	}

	/**
	 * 物料凭证表头ID
	 */
	public EMM_SurchargeDtl_Loader MSEGSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGSOID", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup that requires a loader with no prior conditions; it adds the OID
	 * condition itself and then defers to loadNotNull, so a missing row ends in the not-null error
	 * instead of a null return.
	 */
	public EMM_SurchargeDtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition was already added through this loader,
		// and mixing it with the key lookup is refused by throwing before any query is made.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_SurchargeDtl load() throws Throwable {
		// Single-row query for the conditions gathered so far; the orderBys list is not passed
		// here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_SurchargeDtl");
		// A null table from EntityContext is turned into a null entity, which loadNotNull then
		// checks.
		if (rst == null) {
			return null;
		}
		// The entity is always bound to row index 0 and to the OID read from that row by column
		// key, so if the conditions matched several rows only the first one is wrapped here.
		return new EMM_SurchargeDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_SurchargeDtl loadNotNull() throws Throwable {
		// Same query as load; the null check after it is the only difference between the two
		// methods.
		EMM_SurchargeDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_SurchargeDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_SurchargeDtl> loadList() throws Throwable {
		// The list query takes orderBys, so sorting set through orderBy, asc or desc takes effect
		// here and in loadFirst and loadFirstNotNull, which call this method.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_SurchargeDtl");
		// A null table and an empty table both give length 0, and both cases return null rather
		// than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_SurchargeDtl> resultList = new ArrayList<EMM_SurchargeDtl>(length);
		// The OID column index is looked up once by key and reused for every row, so the loop
		// reads by index instead of by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by rowIndex and OID; for
			// example three result rows give entities bound to rows 0, 1 and 2 in the order the
			// query returned them.
			EMM_SurchargeDtl tmp = new EMM_SurchargeDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_SurchargeDtl> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows, so an empty result is reported through
		// throwTableEntityListNotNullError.
		List<EMM_SurchargeDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_SurchargeDtl.class);
		}
		return result;
	}

	/** 获取查询的第一个EMM_SurchargeDtl对象 */
	public EMM_SurchargeDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first element; the whole result is still
		// fetched and wrapped.
		List<EMM_SurchargeDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Because loadList never returns an empty list, a non-null result here always has at least
		// one element and index 0 is within range.
		return result.get(0);
	}

	/** 获取查询的第一个EMM_SurchargeDtl对象,若为空则抛出异常. */
	public EMM_SurchargeDtl loadFirstNotNull() throws Throwable {
		// Any empty result is handled by loadListNotNull before get(0) is reached.
		List<EMM_SurchargeDtl> result = loadListNotNull();
		return result.get(0);
	}

	/** 删除符合where条件的数据 */
	public void delete() throws Throwable {
		// Deletes through EntityContext using this loader's whereExpression and the loader itself;
		// entity-loading methods are not involved.
		EntityContext.deleteTableEntities(context, EMM_SurchargeDtl.class , this.whereExpression, this);
	}

	/**
	param:fieldKey EMM_SurchargeDtl对应的字段Key
	*/
	public EMM_SurchargeDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EMM_SurchargeDtl.key2ColumnNames
		// before it is wrapped in an OrderByExpression, so callers pass entity field keys rather
		// than column names.
		super.orderBy(new OrderByExpression(EMM_SurchargeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_SurchargeDtl_Loader desc() {
		// Overridden only to narrow the return type to this loader so that chaining continues; the
		// direction is applied by the superclass.
		super.desc();
		return this;
	}

	@Override
	public EMM_SurchargeDtl_Loader asc () {
		// Same as desc: delegates to the superclass and returns this for chaining.
		super.asc();
		return this;
	}

}
