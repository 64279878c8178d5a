/*
 * Builds and runs queries on the EDM_PromotionScale table. Each column method records a condition
 * in the inherited AbstractTableLoader state and returns this, so conditions chain; orderBy, asc
 * and desc shape sorting. A terminal call (load, loadList, loadFirst, their NotNull forms, or
 * delete) then runs the accumulated conditions through EntityContext and wraps the result rows as
 * EDM_PromotionScale entities on the shared result table. Conditions and ordering must be set
 * before the terminal call, and load(Long) refuses to run once any other condition has been set.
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
 * The loader type is its own type argument, and asc and desc are overridden to return
 * EDM_PromotionScale_Loader, so chained calls keep the concrete type.
 */
public class EDM_PromotionScale_Loader extends AbstractTableLoader<EDM_PromotionScale_Loader> {
		
	@SuppressWarnings("unchecked")
	protected EDM_PromotionScale_Loader(RichDocumentContext _context) throws Throwable {
		// Takes the form keys, the empty data-object keys and the table key from the entity class,
		// so both classes agree on what they query.
		super(_context, EDM_PromotionScale.metaFormKeys, EDM_PromotionScale.dataObjectKeys, EDM_PromotionScale.TABLE_KEY);
	}
	
	/**
	 * 主键
	 */
	public EDM_PromotionScale_Loader OID(Long _OID) throws Throwable {
		// Single-value form: records a condition on the OID column through addMetaColumnValue.
		addMetaColumnValue("OID", _OID);
		return this;
	}
	/**
	 * 主键
	 */
	public EDM_PromotionScale_Loader OID(Long[] _OID) throws Throwable {
		// Array form: passes several OID values at once to the same addMetaColumnValue call.
		addMetaColumnValue("OID", _OID);
		return this;
	}
	/**
	 * 主键
	 */
	public EDM_PromotionScale_Loader OID(String operator, Long _OID) throws Throwable {
		// Operator form: the operator string and the value go to addMetaColumnValueObjectOperator,
		// which applies the comparison.
		addMetaColumnValueObjectOperator("OID", operator, _OID);
		return this;
	}
	/**
	 * (父)主键
	 */
	public EDM_PromotionScale_Loader POID(Long _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}
	/**
	 * (父)主键
	 */
	public EDM_PromotionScale_Loader POID(Long[] _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}
	/**
	 * (父)主键
	 */
	public EDM_PromotionScale_Loader POID(String operator, Long _POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, _POID);
		return this;
	}
	/**
	 * (源)主键
	 */
	public EDM_PromotionScale_Loader SOID(Long _SOID) throws Throwable {
		addMetaColumnValue("SOID", _SOID);
		return this;
	}
	/**
	 * (源)主键
	 */
	public EDM_PromotionScale_Loader SOID(Long[] _SOID) throws Throwable {
		addMetaColumnValue("SOID", _SOID);
		return this;
	}
	/**
	 * (源)主键
	 */
	public EDM_PromotionScale_Loader SOID(String operator, Long _SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, _SOID);
		return this;
	}
	/**
	 * VERID
	 */
	public EDM_PromotionScale_Loader VERID(int _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
		return this;
	}
	/**
	 * VERID
	 */
	public EDM_PromotionScale_Loader VERID(int[] _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
		return this;
	}
	/**
	 * VERID
	 */
	public EDM_PromotionScale_Loader VERID(String operator, int _VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, _VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public EDM_PromotionScale_Loader DVERID(int _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public EDM_PromotionScale_Loader DVERID(int[] _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public EDM_PromotionScale_Loader DVERID(String operator, int _DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
		return this;
	}
	/**
	 * 序号
	 */
	public EDM_PromotionScale_Loader Sequence(int _Sequence) throws Throwable {
		addMetaColumnValue("Sequence", _Sequence);
		return this;
	}
	/**
	 * 序号
	 */
	public EDM_PromotionScale_Loader Sequence(int[] _Sequence) throws Throwable {
		addMetaColumnValue("Sequence", _Sequence);
		return this;
	}
	/**
	 * 序号
	 */
	public EDM_PromotionScale_Loader Sequence(String operator, int _Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, _Sequence);
		return this;
	}
	/**
	 * 梯度基础
	 */
	public EDM_PromotionScale_Loader ScaleBasis(String _ScaleBasis) throws Throwable {
		addMetaColumnValue("ScaleBasis", _ScaleBasis);
		return this;
	}
	/**
	 * 梯度基础
	 */
	public EDM_PromotionScale_Loader ScaleBasis(String[] _ScaleBasis) throws Throwable {
		addMetaColumnValue("ScaleBasis", _ScaleBasis);
		return this;
	}
	/**
	 * 梯度基础
	 */
	public EDM_PromotionScale_Loader ScaleBasis(String operator, String _ScaleBasis) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleBasis", operator, _ScaleBasis);
		return this;
	}
	/**
	 * 输入校验值
	 */
	public EDM_PromotionScale_Loader CheckValue(String _CheckValue) throws Throwable {
		addMetaColumnValue("CheckValue", _CheckValue);
		return this;
	}
	/**
	 * 输入校验值
	 */
	public EDM_PromotionScale_Loader CheckValue(String[] _CheckValue) throws Throwable {
		addMetaColumnValue("CheckValue", _CheckValue);
		return this;
	}
	/**
	 * 输入校验值
	 */
	public EDM_PromotionScale_Loader CheckValue(String operator, String _CheckValue) throws Throwable {
		addMetaColumnValueObjectOperator("CheckValue", operator, _CheckValue);
		return this;
	}
	/**
	 * 梯度类型
	 */
	public EDM_PromotionScale_Loader ScaleType(String _ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", _ScaleType);
		return this;
	}
	/**
	 * 梯度类型
	 */
	public EDM_PromotionScale_Loader ScaleType(String[] _ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", _ScaleType);
		return this;
	}
	/**
	 * 梯度类型
	 */
	public EDM_PromotionScale_Loader ScaleType(String operator, String _ScaleType) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, _ScaleType);
		return this;
	}
	/**
	 * 梯度数量
	 */
	public EDM_PromotionScale_Loader ScaleQuantity(BigDecimal _ScaleQuantity) throws Throwable {
		// Decimal columns such as ScaleQuantity and the three price columns have only the
		// single-value and operator forms, not the array form.
		addMetaColumnValue("ScaleQuantity", _ScaleQuantity);
		return this;
	}
	/**
	 * 梯度数量
	 */
	public EDM_PromotionScale_Loader ScaleQuantity(String operator, BigDecimal _ScaleQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, _ScaleQuantity);
		return this;
	}
	/**
	 * 单位
	 */
	public EDM_PromotionScale_Loader UnitID(Long _UnitID) throws Throwable {
		addMetaColumnValue("UnitID", _UnitID);
		return this;
	}
	/**
	 * 单位
	 */
	public EDM_PromotionScale_Loader UnitID(Long[] _UnitID) throws Throwable {
		addMetaColumnValue("UnitID", _UnitID);
		return this;
	}
	/**
	 * 单位
	 */
	public EDM_PromotionScale_Loader UnitID(String operator, Long _UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, _UnitID);
		return this;
	}
	/**
	 * 梯度价格
	 */
	public EDM_PromotionScale_Loader ScalePrice(BigDecimal _ScalePrice) throws Throwable {
		addMetaColumnValue("ScalePrice", _ScalePrice);
		return this;
	}
	/**
	 * 梯度价格
	 */
	public EDM_PromotionScale_Loader ScalePrice(String operator, BigDecimal _ScalePrice) throws Throwable {
		addMetaColumnValueObjectOperator("ScalePrice", operator, _ScalePrice);
		return this;
	}
	/**
	 * 渠道阶梯折扣价
	 */
	public EDM_PromotionScale_Loader ScaleChannelPrice(BigDecimal _ScaleChannelPrice) throws Throwable {
		addMetaColumnValue("ScaleChannelPrice", _ScaleChannelPrice);
		return this;
	}
	/**
	 * 渠道阶梯折扣价
	 */
	public EDM_PromotionScale_Loader ScaleChannelPrice(String operator, BigDecimal _ScaleChannelPrice) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleChannelPrice", operator, _ScaleChannelPrice);
		return this;
	}
	/**
	 * 阶梯离店价
	 */
	public EDM_PromotionScale_Loader ScalePrintPrice(BigDecimal _ScalePrintPrice) throws Throwable {
		addMetaColumnValue("ScalePrintPrice", _ScalePrintPrice);
		return this;
	}
	/**
	 * 阶梯离店价
	 */
	public EDM_PromotionScale_Loader ScalePrintPrice(String operator, BigDecimal _ScalePrintPrice) throws Throwable {
		addMetaColumnValueObjectOperator("ScalePrintPrice", operator, _ScalePrintPrice);
		return this;
	}
	/**
	 * 单位代码
	 */
	public EDM_PromotionScale_Loader UnitCode(String _UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", _UnitCode);
		return this;
	}
	/**
	 * 单位代码
	 */
	public EDM_PromotionScale_Loader UnitCode(String[] _UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", _UnitCode);
		return this;
	}
	/**
	 * 单位代码
	 */
	public EDM_PromotionScale_Loader UnitCode(String operator, String _UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, _UnitCode);
		return this;
	}
	/**
	 * 币种
	 */
	public EDM_PromotionScale_Loader CurrencyID(Long _CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", _CurrencyID);
		return this;
	}
	/**
	 * 币种
	 */
	public EDM_PromotionScale_Loader CurrencyID(Long[] _CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", _CurrencyID);
		return this;
	}
	/**
	 * 币种
	 */
	public EDM_PromotionScale_Loader CurrencyID(String operator, Long _CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, _CurrencyID);
		return this;
	}
	/**
	 * 币种代码
	 */
	public EDM_PromotionScale_Loader CurrencyCode(String _CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", _CurrencyCode);
		return this;
	}
	/**
	 * 币种代码
	 */
	public EDM_PromotionScale_Loader CurrencyCode(String[] _CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", _CurrencyCode);
		return this;
	}
	/**
	 * 币种代码
	 */
	public EDM_PromotionScale_Loader CurrencyCode(String operator, String _CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, _CurrencyCode);
		return this;
	}
	
	/**
	 * A key lookup cannot be combined with other filters: any existing whereExpression throws
	 * before the OID condition is added; loadNotNull then raises an error instead of returning
	 * null when no row matches.
	 */
	public EDM_PromotionScale load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public EDM_PromotionScale load() throws Throwable {
		// Null only when no table comes back; otherwise row 0 is wrapped with its own OID, and any
		// further matching rows are ignored.
		DataTable table = EntityContext.findTableEntityData(context, this, EDM_PromotionScale.TABLE_KEY);
		if (table == null) {
			return null;
		}
		return new EDM_PromotionScale(context, table, table.getLong(0, EDM_PromotionScale.OID), 0);
	}

	@Override
	public EDM_PromotionScale loadNotNull() throws Throwable {
		// Same query as load, but a missing row goes to throwTableEntityNotNullError.
		EDM_PromotionScale entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EDM_PromotionScale.class);
		}
		return entity;
	}

	@Override
	public List<EDM_PromotionScale> loadList() throws Throwable {
		// Passes orderBys so the rows come back sorted; zero rows, like a null table, yield null
		// rather than an empty list, which callers must check.
		DataTable table = EntityContext.findTableEntityDataList(context, this, this.orderBys, EDM_PromotionScale.TABLE_KEY);
		int rowCount =  table == null ? 0 : table.size();
		if(rowCount == 0) {
			return null;
		}
		List<EDM_PromotionScale> resultList = new ArrayList<EDM_PromotionScale>(rowCount);
		// Resolves the OID column index once so that each row's key is read by index rather than
		// by key lookup.
		int cursorColIndex = table.getMetaData().findColumnIndexByKey(EDM_PromotionScale.OID);
		for (int i = 0; i < rowCount; i ++) {
			Long oid = table.getLong(i, cursorColIndex);
			EDM_PromotionScale resultDtl = new EDM_PromotionScale(context, table, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	@Override
	public List<EDM_PromotionScale> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into throwTableEntityListNotNullError.
		List<EDM_PromotionScale> entityList = this.loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(EDM_PromotionScale.class);
		}
		return entityList;
	}

	public EDM_PromotionScale loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0, so with orderBy set this is the first
		// row in that order; null when nothing matches.
		List<EDM_PromotionScale> entityList = this.loadList();
		if (entityList == null) {
			return null;
		}
		return entityList.get(0);
	}
	
	public EDM_PromotionScale loadFirstNotNull() throws Throwable {
		// An empty result already raised an error inside loadListNotNull, so get(0) always has a
		// row here.
		List<EDM_PromotionScale> entityList = this.loadListNotNull();
		return entityList.get(0);
	}	
	
	public void delete() throws Throwable {
		// Deletes every row matching the accumulated whereExpression, passing this loader to
		// EntityContext.
		EntityContext.deleteTableEntities(context, EDM_PromotionScale.class, whereExpression, this);
	}
	
	public EDM_PromotionScale_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames; an unmapped key gives a null column
		// name to OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_PromotionScale.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_PromotionScale_Loader desc() {
		// Calls the base implementation, then returns this as the concrete loader type so chaining
		// continues.
		super.desc();return this;
	}	
	
	@Override
	public EDM_PromotionScale_Loader asc() {
		super.asc();return this;
	}
}
