package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
 * 附件需求列表 查询类
 */
public class ESRM_AttachedDemandList_Loader extends AbstractTableLoader<ESRM_AttachedDemandList_Loader> {

	/**
	 * Binds the query to the entity's form keys, data object keys and table key, so every
	 * condition below targets ESRM_AttachedDemandList.
	 */
	protected ESRM_AttachedDemandList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_AttachedDemandList.metaFormKeys, ESRM_AttachedDemandList.dataObjectKeys, ESRM_AttachedDemandList.TABLE_KEY);
	}

	/**
	 * 设置 OID 等于 value 的查询条件
	 * @param value OID
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader OID(Long value) throws Throwable {
		// Each field has three condition forms: a single value for equality, an array for IN, and
		// an explicit operator. Every form returns this so conditions can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 等于 value(数组形式,表示IN) 的查询条件
	 * @param value OID
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID operator value 的查询条件
	 * @param operator 操作符
	 * @param value OID
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 等于 value 的查询条件
	 * @param value SOID
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 等于 value(数组形式,表示IN) 的查询条件
	 * @param value SOID
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID operator value 的查询条件
	 * @param operator 操作符
	 * @param value SOID
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * 设置 POID 等于 value 的查询条件
	 * @param value POID
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 等于 value(数组形式,表示IN) 的查询条件
	 * @param value POID
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID operator value 的查询条件
	 * @param operator 操作符
	 * @param value POID
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * 设置 版本 等于 value 的查询条件
	 * @param value 版本
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 版本 等于 value(数组形式,表示IN) 的查询条件
	 * @param value 版本
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 版本 operator value 的查询条件
	 * @param operator 操作符
	 * @param value 版本
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 明细版本 等于 value 的查询条件
	 * @param value 明细版本
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 明细版本 等于 value(数组形式,表示IN) 的查询条件
	 * @param value 明细版本
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 明细版本 operator value 的查询条件
	 * @param operator 操作符
	 * @param value 明细版本
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 明细行号 等于 value 的查询条件
	 * @param value 明细行号
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 明细行号 等于 value(数组形式,表示IN) 的查询条件
	 * @param value 明细行号
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 明细行号 operator value 的查询条件
	 * @param operator 操作符
	 * @param value 明细行号
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 文件类型ID 等于 value 的查询条件
	 * @param value 文件类型ID
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader FileTypeID(Long value) throws Throwable {
		addMetaColumnValue("FileTypeID", value);
		return this;
	}

	/**
	 * 设置 文件类型ID 等于 value(数组形式,表示IN) 的查询条件
	 * @param value 文件类型ID
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader FileTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("FileTypeID", value);
		return this;
	}

	/**
	 * 设置 文件类型ID operator value 的查询条件
	 * @param operator 操作符
	 * @param value 文件类型ID
	 * @return this
	 */
	public ESRM_AttachedDemandList_Loader FileTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FileTypeID", operator, value);
		return this;
	}

	/**
	 * StageType, IsRequired, Notes and FileTypeCode follow the same three forms as the fields
	 * above.
	 */
	public ESRM_AttachedDemandList_Loader StageType(int value) throws Throwable {
		addMetaColumnValue("StageType", value);
		return this;
	}

	public ESRM_AttachedDemandList_Loader StageType(int[] value) throws Throwable {
		addMetaColumnValue("StageType", value);
		return this;
	}

	public ESRM_AttachedDemandList_Loader StageType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StageType", operator, value);
		return this;
	}

	public ESRM_AttachedDemandList_Loader IsRequired(int value) throws Throwable {
		addMetaColumnValue("IsRequired", value);
		return this;
	}

	public ESRM_AttachedDemandList_Loader IsRequired(int[] value) throws Throwable {
		addMetaColumnValue("IsRequired", value);
		return this;
	}

	public ESRM_AttachedDemandList_Loader IsRequired(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequired", operator, value);
		return this;
	}

	public ESRM_AttachedDemandList_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_AttachedDemandList_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_AttachedDemandList_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public ESRM_AttachedDemandList_Loader FileTypeCode(String value) throws Throwable {
		addMetaColumnValue("FileTypeCode", value);
		return this;
	}

	public ESRM_AttachedDemandList_Loader FileTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("FileTypeCode", value);
		return this;
	}

	public ESRM_AttachedDemandList_Loader FileTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileTypeCode", operator, value);
		return this;
	}

	/**
	 * Lookup by primary key refuses to run if any condition was added earlier; that includes an
	 * earlier OID(...) call. It adds only the OID condition and throws if no row matches.
	 */
	public ESRM_AttachedDemandList load(Long value) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(value);
		return this.loadNotNull();
	}

	/**
	 * Returns null when nothing is found. When several rows match, only row 0 is returned and the
	 * rest are ignored.
	 */
	public ESRM_AttachedDemandList load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_AttachedDemandList.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ESRM_AttachedDemandList(context, rst,rst.getLong(0, "OID"),0);
	}

	/**
	 * Same as load, but an absent row is reported through throwTableEntityNotNullError instead of
	 * returning null.
	 */
	public ESRM_AttachedDemandList loadNotNull() throws Throwable {
		ESRM_AttachedDemandList result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_AttachedDemandList.class);
		}
		return result;
	}

	/**
	 * No rows gives null, not an empty list. Any orderBy settings are applied, and the OID column
	 * index is looked up once and reused for every row.
	 */
	public java.util.List<ESRM_AttachedDemandList> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_AttachedDemandList.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_AttachedDemandList> resultList = new ArrayList<ESRM_AttachedDemandList>(length);
		
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			ESRM_AttachedDemandList tmp = new ESRM_AttachedDemandList(context, rst,oid, i);
			resultList.add(tmp);
			
		}
		return resultList;
	}

	public java.util.List<ESRM_AttachedDemandList> loadListNotNull() throws Throwable {
		java.util.List<ESRM_AttachedDemandList> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_AttachedDemandList.class);
		}
		return result;
	}

	/**
	 * The first row in the current order, or null when nothing matches. The whole result list is
	 * still loaded.
	 */
	public ESRM_AttachedDemandList loadFirst() throws Throwable {
		java.util.List<ESRM_AttachedDemandList> result = loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * Relies on loadListNotNull reporting an empty result, so get(0) is reached only with at least
	 * one row.
	 */
	public ESRM_AttachedDemandList loadFirstNotNull() throws Throwable {
		java.util.List<ESRM_AttachedDemandList> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by the conditions set so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESRM_AttachedDemandList.class, whereExpression, this);
	}

	/**
	 * The field key is translated through key2ColumnNames. A key not in that map produces an
	 * OrderByExpression built on null.
	 */
	public ESRM_AttachedDemandList_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_AttachedDemandList.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the loader type, so desc() can sit inside a chain of conditions.
	 */
	public ESRM_AttachedDemandList_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: returns this loader so calls can keep chaining.
	 */
	public ESRM_AttachedDemandList_Loader asc() {
		super.asc();
		return this;
	}
}
