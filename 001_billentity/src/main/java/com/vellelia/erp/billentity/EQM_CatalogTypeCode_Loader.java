package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_CatalogTypeCode_Loader extends AbstractTableLoader<EQM_CatalogTypeCode_Loader> {

	protected EQM_CatalogTypeCode_Loader(RichDocumentContext _context_) throws Throwable {
		// The table key passed here must stay identical to the one used in load() and loadList(),
		// or queries will hit a different table entry.
		super(_context_, EQM_CatalogTypeCode.metaFormKeys, EQM_CatalogTypeCode.dataObjectKeys, "EQM_CatalogTypeCode");
	}

	/**
	 * 主键字段OID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader OID(Long value) throws Throwable {
		super.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 主键字段OID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader OID(Long[] value) throws Throwable {
		super.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 主键字段OID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader OID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 字段SOID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader SOID(Long value) throws Throwable {
		super.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 字段SOID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader SOID(Long[] value) throws Throwable {
		super.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 字段SOID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader SOID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 字段POID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader POID(Long value) throws Throwable {
		super.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 字段POID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader POID(Long[] value) throws Throwable {
		super.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 字段POID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader POID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 版本字段VERID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader VERID(int value) throws Throwable {
		super.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本字段VERID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader VERID(int[] value) throws Throwable {
		super.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本字段VERID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader VERID(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 字段DVERID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader DVERID(int value) throws Throwable {
		super.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 字段DVERID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader DVERID(int[] value) throws Throwable {
		super.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 字段DVERID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader DVERID(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 字段CatalogCode,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader CatalogCode(String value) throws Throwable {
		super.addMetaColumnValue("CatalogCode", value);
		return this;
	}

	/**
	 * 字段CatalogCode,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader CatalogCode(String[] value) throws Throwable {
		super.addMetaColumnValue("CatalogCode", value);
		return this;
	}

	/**
	 * 字段CatalogCode,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader CatalogCode(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("CatalogCode", operator, value);
		return this;
	}

	/**
	 * 字段ShortText,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader ShortText(String value) throws Throwable {
		super.addMetaColumnValue("ShortText", value);
		return this;
	}

	/**
	 * 字段ShortText,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader ShortText(String[] value) throws Throwable {
		super.addMetaColumnValue("ShortText", value);
		return this;
	}

	/**
	 * 字段ShortText,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader ShortText(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}

	/**
	 * 字段DefectClassID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader DefectClassID(Long value) throws Throwable {
		super.addMetaColumnValue("DefectClassID", value);
		return this;
	}

	/**
	 * 字段DefectClassID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader DefectClassID(Long[] value) throws Throwable {
		super.addMetaColumnValue("DefectClassID", value);
		return this;
	}

	/**
	 * 字段DefectClassID,新建表达式赋值.
	 * @return EQM_CatalogTypeCode_Loader loader.
	 * @throws Throwable 异常信息.
	 */
	public EQM_CatalogTypeCode_Loader DefectClassID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("DefectClassID", operator, value);
		return this;
	}

	/**
	 *
	 * 按主键取数, 会判断是否有其它的查询条件, 如有则报错.
	 * @param primaryValue
	 * @return EQM_CatalogTypeCode对象
	 * @throws Throwable
	 */
	public EQM_CatalogTypeCode load(Long primaryValue) throws Throwable {
		// The primary-key lookup refuses to combine with any condition already in whereExpression.
		// So call it on a fresh loader, not after other column filters.
		if (whereExpression != null) { // 按主键取数前不得设置其它的条件.
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The key is added as an ordinary OID condition, then loaded through the not-null path, so
		// a missing row raises an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 *
	 * 按设置的条件取数, 取不到为null值.
	 */
	@Override
	public EQM_CatalogTypeCode load() throws Throwable {
		// Only row 0 of the result is turned into an entity. If the conditions match several rows,
		// the rest are ignored here; use loadList() to see them all.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_CatalogTypeCode");
		if(rst == null) {
			return null;
		}
		return new EQM_CatalogTypeCode(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 *
	 * 按设置的条件取数, 取不到为null值, 报错.
	 */
	@Override
	public EQM_CatalogTypeCode loadNotNull() throws Throwable {
		EQM_CatalogTypeCode result = load();
		if(result == null) {
			// This relies on the helper to throw. The null check exists only to reach that error.
			throwTableEntityNotNullError(EQM_CatalogTypeCode.class);
		}
		return result;
	}

	/**
	 *
	 * 按设置的条件取列表，未取到记录时，为null.
	 */
	@Override
	public List<EQM_CatalogTypeCode> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_CatalogTypeCode");
		// A null result and an empty table are both treated as no rows.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// This returns null, not an empty list, when nothing matches, so callers must
			// null-check before iterating.
			return null;
		}
		List<EQM_CatalogTypeCode> resultList = new ArrayList<EQM_CatalogTypeCode>(length);
		// The OID column index is resolved once, outside the loop, so each row reads it by
		// position instead of looking the key up again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index.
			EQM_CatalogTypeCode tmp = new EQM_CatalogTypeCode(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 *
	 * 按设置的条件取列表, 如为null, 报错.
	 */
	@Override
	public List<EQM_CatalogTypeCode> loadListNotNull() throws Throwable {
		List<EQM_CatalogTypeCode> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EQM_CatalogTypeCode.class);
		}
		return result;
	}

	/**
	 *
	 * 按设置的条件取第一条记录。无: 返回null.
	 */
	public EQM_CatalogTypeCode loadFirst() throws Throwable {
		List<EQM_CatalogTypeCode> result = loadList();
		// Because loadList() returns null for zero rows, a non-null list always has at least one
		// element, so get(0) cannot go out of range.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 *
	 * 按设置的条件取第一条记录。无: 报错.
	 */
	public EQM_CatalogTypeCode loadFirstNotNull() throws Throwable {
		List<EQM_CatalogTypeCode> result = loadListNotNull();
		// loadListNotNull() has already thrown on zero rows, so index 0 exists here.
		return result.get(0);
	}

	/**
	 *
	 * 按设置的条件删除从表记录
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EQM_CatalogTypeCode.class, whereExpression, this);
	}

	/**
	 *
	 * 排序
	 */
	public EQM_CatalogTypeCode_Loader orderBy(String fieldKey) {
		// The field key is translated through EQM_CatalogTypeCode.key2ColumnNames and passed on
		// with no check for a key that has no mapping.
		super.orderBy(new OrderByExpression(EQM_CatalogTypeCode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_CatalogTypeCode_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_CatalogTypeCode_Loader asc() {
		super.asc();
		return this;
	}

}
