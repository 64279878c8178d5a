/*
 * Builds a query on the EMM_ActivateSplitValuation table by chaining filter calls, one set per
 * column, then runs it and wraps the result rows as entities. Each value, array or operator filter
 * is added to the inherited condition state through addMetaColumnValue or
 * addMetaColumnValueObjectOperator. orderBy, asc and desc add sorting, and orderBys is applied by
 * loadList. The load, loadList and delete methods then act on the combined conditions through
 * EntityContext. load(Long) needs a loader with no conditions set, so it must be the first and
 * only call on the chain.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_ActivateSplitValuation_Loader extends AbstractTableLoader<EMM_ActivateSplitValuation_Loader> {
	/**
	 * Protected; callers obtain a loader through EMM_ActivateSplitValuation.loader, and it passes
	 * the entity's form keys, data object keys and table key to the base loader.
	 */
	protected EMM_ActivateSplitValuation_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_ActivateSplitValuation.metaFormKeys, EMM_ActivateSplitValuation.dataObjectKeys, EMM_ActivateSplitValuation.EMM_ActivateSplitValuation_2);
	}
	/**
	 * Reports to the base loader that this table is clustered, and clusterKey names ClientID as
	 * the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return EMM_ActivateSplitValuation.ClientID;
	}
	
	/**
	 * 设置 外部-对象内码的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader OID(Long value) throws Throwable {
		// A single value adds a value filter on the column, and the Long[] overload below passes
		// the whole array in one call.
		addMetaColumnValue(EMM_ActivateSplitValuation.OID, value);
		return this;
	}
	
	/**
	 * 设置 外部-对象内码的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.OID, value);
		return this;
	}
	
	/**
	 * 自定义设置 外部-对象内码的过滤值
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through with the value, for filters other than the plain
		// value match.
		addMetaColumnValueObjectOperator(EMM_ActivateSplitValuation.OID, operator, value);
		return this;
	}
	
	/**
	 * 设置 SD-参考的原单据的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.SOID, value);
		return this;
	}
	
	/**
	 * 设置 SD-参考的原单据的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.SOID, value);
		return this;
	}
	
	/**
	 * 自定义设置 SD-参考的原单据的过滤值
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ActivateSplitValuation.SOID, operator, value);
		return this;
	}
	
	/**
	 * 设置 POID的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.POID, value);
		return this;
	}
	
	/**
	 * 设置 POID的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.POID, value);
		return this;
	}
	
	/**
	 * 自定义设置 POID的过滤值
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ActivateSplitValuation.POID, operator, value);
		return this;
	}
	
	/**
	 * 设置 外部-版本的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader VERID(int value) throws Throwable {
		// VERID and DVERID filters take int and int[] values, matching the entity's int getters.
		addMetaColumnValue(EMM_ActivateSplitValuation.VERID, value);
		return this;
	}
	
	/**
	 * 设置 外部-版本的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.VERID, value);
		return this;
	}
	
	/**
	 * 自定义设置 外部-版本的过滤值
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ActivateSplitValuation.VERID, operator, value);
		return this;
	}
	
	/**
	 * 设置 外部-最近版本的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.DVERID, value);
		return this;
	}
	
	/**
	 * 设置 外部-最近版本的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.DVERID, value);
		return this;
	}
	
	/**
	 * 自定义设置 外部-最近版本的过滤值
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ActivateSplitValuation.DVERID, operator, value);
		return this;
	}
	
	/**
	 * 设置 集团的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.ClientID, value);
		return this;
	}
	
	/**
	 * 设置 集团的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.ClientID, value);
		return this;
	}
	
	/**
	 * 自定义设置 集团的过滤值
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ActivateSplitValuation.ClientID, operator, value);
		return this;
	}
	
	/**
	 * 设置 IsSplitValuationActive的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader IsSplitValuationActive(int value) throws Throwable {
		// The two split valuation flag columns are filtered as int values, like the entity's
		// getters.
		addMetaColumnValue(EMM_ActivateSplitValuation.IsSplitValuationActive, value);
		return this;
	}
	
	/**
	 * 设置 IsSplitValuationActive的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader IsSplitValuationActive(int[] value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.IsSplitValuationActive, value);
		return this;
	}
	
	/**
	 * 自定义设置 IsSplitValuationActive的过滤值
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader IsSplitValuationActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ActivateSplitValuation.IsSplitValuationActive, operator, value);
		return this;
	}
	
	/**
	 * 设置 IsSplitValuationNotActive的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader IsSplitValuationNotActive(int value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.IsSplitValuationNotActive, value);
		return this;
	}
	
	/**
	 * 设置 IsSplitValuationNotActive的过滤值
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader IsSplitValuationNotActive(int[] value) throws Throwable {
		addMetaColumnValue(EMM_ActivateSplitValuation.IsSplitValuationNotActive, value);
		return this;
	}
	
	/**
	 * 自定义设置 IsSplitValuationNotActive的过滤值
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation_Loader IsSplitValuationNotActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ActivateSplitValuation.IsSplitValuationNotActive, operator, value);
		return this;
	}
	
	/**
	 * 按主键值取数，取数前不得设置其它条件
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateSplitValuation load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means another filter was already added. The OID condition
		// would then be combined with it, so the call is rejected with an Exception.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The primary value becomes a plain OID filter, and loadNotNull reports the case where no
		// row matches.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_ActivateSplitValuation load() throws Throwable {
		// A null result gives null. Otherwise only row 0 is wrapped, with its OID read from that
		// row, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_ActivateSplitValuation.EMM_ActivateSplitValuation_2);
		if(rst == null) {
			return null;
		}
		return new EMM_ActivateSplitValuation(context, rst, rst.getLong(0, EMM_ActivateSplitValuation.OID), 0);
	}

	
	@Override
	public EMM_ActivateSplitValuation loadNotNull() throws Throwable {
		// When load returns null, the entity class is passed to throwTableEntityNotNullError.
		EMM_ActivateSplitValuation result = load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_ActivateSplitValuation.class);
		}
		return result;
	}

	@Override
	public List<EMM_ActivateSplitValuation> loadList() throws Throwable {
		// The query applies the current conditions together with the orderBys set through orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_ActivateSplitValuation.EMM_ActivateSplitValuation_2);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list, so loadFirst can rely on a non-null list
		// having a row 0.
		if(length == 0) {
			return null;
		}
		List<EMM_ActivateSplitValuation> resultList = new ArrayList<EMM_ActivateSplitValuation>(length);
		// The OID column index is resolved once so that each row reads it by position instead of
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_ActivateSplitValuation.OID);
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share rst and differ only in rowIndex and oid.
			EMM_ActivateSplitValuation tmp = new EMM_ActivateSplitValuation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_ActivateSplitValuation> loadListNotNull() throws Throwable {
		List<EMM_ActivateSplitValuation> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_ActivateSplitValuation.class);
		}
		return result;
	}
	
	public EMM_ActivateSplitValuation loadFirst() throws Throwable {
		// A null list means no match, and the first row follows the order set by orderBy.
		List<EMM_ActivateSplitValuation> result = loadList();
		if(result == null)
			return null;
		return result.get(0);
	}

	public EMM_ActivateSplitValuation loadFirstNotNull() throws Throwable {
		// When loadListNotNull returns, the list came from loadList, which never returns an empty
		// list, so get(0) has a row to read.
		List<EMM_ActivateSplitValuation> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the current whereExpression, passing this loader along with
		// it.
		EntityContext.deleteTableEntities(this.context, EMM_ActivateSplitValuation.class, this.whereExpression, this);
	}
	
	/**
	 * 增加排序设置
	 * @param fieldKey
	 * @return
	 */
	public EMM_ActivateSplitValuation_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames. An unknown key gives
		// a null column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_ActivateSplitValuation.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_ActivateSplitValuation_Loader desc() {
		// desc and asc only delegate to the base loader, and are overridden so the chain returns
		// this loader type.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_ActivateSplitValuation_Loader asc() {
		super.asc();
		return this;
	}

}
