/*
 * Builds and runs queries against the ESRM_OutsourceReplenishDtl table as a fluent chain. Each
 * column setter hands a field key and value, or an operator and value, to helpers inherited from
 * AbstractTableLoader, then returns this so calls can be chained. The load methods pass the loader
 * itself to EntityContext, which returns a DataTable, and each matched row is wrapped in an
 * ESRM_OutsourceReplenishDtl bound to that table and its row index. Conditions and the
 * orderBy/asc/desc calls must come before the call that loads or deletes. The primary-key load
 * must be the only condition, because it refuses to run once a where expression exists.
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
 * 补单单据清单加载器
**/
public class ESRM_OutsourceReplenishDtl_Loader extends AbstractTableLoader<ESRM_OutsourceReplenishDtl_Loader> {
	
	/**
	 * Protected, so callers obtain loaders through other code rather than by new. The table key
	 * passed here is the same literal that load and loadList later give EntityContext, so the
	 * metadata and the lookups refer to one table.
	 */
	protected ESRM_OutsourceReplenishDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_OutsourceReplenishDtl.metaFormKeys, ESRM_OutsourceReplenishDtl.dataObjectKeys, "ESRM_OutsourceReplenishDtl");
	}

	/**
	* 设置[对象ID]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader OID(Long value) throws Throwable {
		// The single-value overload records a plain equality on the OID column. load(Long) calls
		// this same method to add its key condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置[对象ID]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array in one call, so a row matches when its OID
		// equals any element; for example {5L, 9L} selects rows 5 and 9.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置[对象ID]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchanged to the inherited helper, so its accepted
		// spellings are defined there, not in this class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 设置[单据主表的ID]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置[单据主表的ID]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置[单据主表的ID]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* 设置[节点来源修改原始ID]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	* 设置[节点来源修改原始ID]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	* 设置[节点来源修改原始ID]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	* 设置[数据对象版本ID]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader VERID(int value) throws Throwable {
		// Version columns take primitive int, so each value is autoboxed before it reaches the
		// helper, and no null can be given, unlike the Long-keyed columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置[数据对象版本ID]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置[数据对象版本ID]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* 设置[DocumentVersionID]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置[DocumentVersionID]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置[DocumentVersionID]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 设置[顺序号]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	* 设置[顺序号]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	* 设置[顺序号]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	* 设置[工厂编码]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	* 设置[工厂编码]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	* 设置[工厂编码]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	* 设置[工厂标识]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	* 设置[工厂标识]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	* 设置[工厂标识]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	* 设置[物料编码]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	* 设置[物料编码]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	* 设置[物料编码]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/**
	* 设置[物料标识]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	* 设置[物料标识]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	* 设置[物料标识]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	* 设置[物料名称]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader ShortText(String value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	/**
	* 设置[物料名称]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader ShortText(String[] value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	/**
	* 设置[物料名称]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader ShortText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}
	
	/**
	* 设置[需求日期]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader RequirementDate(Long value) throws Throwable {
		// The requirement date is matched as a Long, so callers must supply the same numeric form
		// the column stores, not a date object.
		addMetaColumnValue("RequirementDate", value);
		return this;
	}

	/**
	* 设置[需求日期]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader RequirementDate(Long[] value) throws Throwable {
		addMetaColumnValue("RequirementDate", value);
		return this;
	}

	/**
	* 设置[需求日期]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader RequirementDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementDate", operator, value);
		return this;
	}
	
	/**
	* 设置[需求数量]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader RequirementQuantity(BigDecimal value) throws Throwable {
		// Quantity columns have no array overload: a BigDecimal can only be matched by equality
		// here or by a custom operator in the next method.
		addMetaColumnValue("RequirementQuantity", value);
		return this;
	}

	/**
	* 设置[需求数量]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader RequirementQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementQuantity", operator, value);
		return this;
	}
	
	/**
	* 设置[单位编码]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	* 设置[单位编码]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	* 设置[单位编码]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	/**
	* 设置[单位编码ID]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	* 设置[单位编码ID]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	* 设置[单位编码ID]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	* 设置[补单数量]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	* 设置[补单数量]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	/**
	* 设置[产生原因_ID]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader Reason(String value) throws Throwable {
		addMetaColumnValue("Reason", value);
		return this;
	}

	/**
	* 设置[产生原因_ID]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader Reason(String[] value) throws Throwable {
		addMetaColumnValue("Reason", value);
		return this;
	}

	/**
	* 设置[产生原因_ID]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader Reason(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason", operator, value);
		return this;
	}
	
	/**
	* 设置[补单来源BOM清单_ID]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader SrcComponentBillOID(Long value) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", value);
		return this;
	}

	/**
	* 设置[补单来源BOM清单_ID]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader SrcComponentBillOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", value);
		return this;
	}

	/**
	* 设置[补单来源BOM清单_ID]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader SrcComponentBillOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcComponentBillOID", operator, value);
		return this;
	}
	
	/**
	* 设置[补单来源工序委外采购订单_ID]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	/**
	* 设置[补单来源工序委外采购订单_ID]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	/**
	* 设置[补单来源工序委外采购订单_ID]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}
	
	/**
	* 设置[补单来源工序委外采购订单清单_ID]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	/**
	* 设置[补单来源工序委外采购订单清单_ID]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	/**
	* 设置[补单来源工序委外采购订单清单_ID]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	* 设置[人工备注]，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader PurchaserNotes(String value) throws Throwable {
		addMetaColumnValue("PurchaserNotes", value);
		return this;
	}

	/**
	* 设置[人工备注]，范围匹配条件，匹配条件为[等于]
	**/
	public ESRM_OutsourceReplenishDtl_Loader PurchaserNotes(String[] value) throws Throwable {
		addMetaColumnValue("PurchaserNotes", value);
		return this;
	}

	/**
	* 设置[人工备注]，自定义匹配运算符
	**/
	public ESRM_OutsourceReplenishDtl_Loader PurchaserNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserNotes", operator, value);
		return this;
	}

	/**
	 * 按主键加载补单单据清单
	**/
	public ESRM_OutsourceReplenishDtl load(Long primaryValue) throws Throwable {
		// whereExpression is inherited state that holds the conditions set so far; if any were
		// set, a key lookup would mix them with the OID test, so the call fails instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID equality, and loadNotNull is used so that a key with
		// no row raises an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 加载补单单据清单。<br>
	 * 如果查不到数据时返回null。<br>
	**/
	@Override
	public ESRM_OutsourceReplenishDtl load() throws Throwable {
		// EntityContext evaluates this loader's conditions against the named table; a null result
		// means nothing matched, and it is passed on to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_OutsourceReplenishDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, and its OID is read by column key. The
		// entity keeps a reference to rst together with row index 0.
		return new ESRM_OutsourceReplenishDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
 
	/**
	 * 加载补单单据清单，必须返回值。<br>
	 * 如果加载结果为null则抛出异常。<br>
	**/
	@Override
	public ESRM_OutsourceReplenishDtl loadNotNull() throws Throwable {
		// Reuses load() so that both methods share one query path. This method only adds the null
		// check.
		ESRM_OutsourceReplenishDtl result = load();
		if (result == null) {
			// Relies on the inherited helper to throw. The following return is reached only when
			// result is non-null.
			throwTableEntityNotNullError(ESRM_OutsourceReplenishDtl.class);
		}
		return result;
	}

	/**
	 * 加载补单单据清单列表<br>
	 * 如果查不到数据时返回为null<br>
	**/
	@Override
	public List<ESRM_OutsourceReplenishDtl> loadList() throws Throwable {
		// Unlike load(), this passes the inherited orderBys list, so the sort set by
		// orderBy/asc/desc takes effect only for the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_OutsourceReplenishDtl");
		// A null table and a table with zero rows are treated the same. Both make the method
		// return null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_OutsourceReplenishDtl> resultList = new ArrayList<ESRM_OutsourceReplenishDtl>(length);
		// The OID column index is resolved once from the table metadata, so each row reads OID by
		// position instead of searching for the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only in its row index. For
			// three rows, the entities hold indices 0, 1 and 2 of one table.
			ESRM_OutsourceReplenishDtl tmp = new ESRM_OutsourceReplenishDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载补单单据清单列表，要求结果必须不能为null。<br>
	 * 如果加载结果为null则抛出异常。<br>
	**/
	@Override
	public List<ESRM_OutsourceReplenishDtl> loadListNotNull() throws Throwable {
		List<ESRM_OutsourceReplenishDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_OutsourceReplenishDtl.class);
		}
		return result;
	}

	/**
	 * 加载补单单据清单列表并取出首条记录<br>
	 * 如果查不到数据时返回为null<br>
	**/
	public ESRM_OutsourceReplenishDtl loadFirst() throws Throwable {
		// Fetches every matching row and keeps only the first under the current ordering. With
		// three matches sorted descending, the entity at index 0 of that order is returned and the
		// other two are discarded.
		List<ESRM_OutsourceReplenishDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only when the list is non-null, and loadList never returns an empty
		// list, so this index always exists.
		return result.get(0);
	}

	/**
	 * 加载补单单据清单列表并取出首条记录，要求结果必须不能为null。<br>
	 * 如果结果集为空则抛出异常。<br>
	**/
	public ESRM_OutsourceReplenishDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a list from loadList, which is never empty, so
		// get(0) always has an element to return.
		List<ESRM_OutsourceReplenishDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	* 删除满足条件的补单单据清单
	**/
	public void delete() throws Throwable {
		// Deletes by the same whereExpression that the setters built, so the conditions chained
		// before this call decide which rows are removed.
		EntityContext.deleteTableEntities(context, ESRM_OutsourceReplenishDtl.class, whereExpression, this);
	}

	/**
	* 设置排序的字段，字段名参考 ESRM_OutsourceReplenishDtl 中的常量定义
	**/
	public ESRM_OutsourceReplenishDtl_Loader orderBy(String fieldKey) {
		// The caller passes an entity field key, not a column name; key2ColumnNames translates it
		// to the column that the OrderByExpression sorts on.
		super.orderBy(new OrderByExpression(ESRM_OutsourceReplenishDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 降序排序
	**/
	@Override
	public ESRM_OutsourceReplenishDtl_Loader desc() {
		// Overridden only to return this loader's own type, so desc() can be chained with further
		// setters without a cast. The actual sort direction is set in the superclass.
		super.desc();
		return this;
	}

	/**
	* 升序排序
	**/
	@Override
	public ESRM_OutsourceReplenishDtl_Loader asc() {
		// Same reason as desc(): it narrows the return type so that asc() keeps the chain on this
		// loader.
		super.asc();
		return this;
	}
	
}
