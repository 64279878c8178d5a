package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
Loader EGS_HelpDocumentDtl
*/
public class EGS_HelpDocumentDtl_Loader extends AbstractTableLoader<EGS_HelpDocumentDtl_Loader> {

	/**
	 * Protected, so callers get a loader from EGS_HelpDocumentDtl.loader(context). The form keys,
	 * data object keys and table name all come from the entity class.
	 */
	protected EGS_HelpDocumentDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_HelpDocumentDtl.metaFormKeys, EGS_HelpDocumentDtl.dataObjectKeys, EGS_HelpDocumentDtl.EGS_HelpDocumentDtl);
	}
	
	/**
	设置 OID 的过滤值
	@param value Long 类型
	 */
	public EGS_HelpDocumentDtl_Loader OID(Long value) throws Throwable {
		// Each column has three filter overloads: a single value, an array of values, and an
		// operator string with one value. The literal column key must match a key in
		// EGS_HelpDocumentDtl.key2ColumnNames.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	设置 OID 的过滤值
	@param value Long[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	设置 POID 的过滤值
	@param value Long 类型
	 */
	public EGS_HelpDocumentDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	设置 POID 的过滤值
	@param value Long[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	设置 SOID 的过滤值
	@param value Long 类型
	 */
	public EGS_HelpDocumentDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	/**
	设置 SOID 的过滤值
	@param value Long[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	设置 VERID 的过滤值
	@param value int 类型
	 */
	public EGS_HelpDocumentDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	设置 VERID 的过滤值
	@param value int[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	设置 DVERID 的过滤值
	@param value int 类型
	 */
	public EGS_HelpDocumentDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	设置 DVERID 的过滤值
	@param value int[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	设置 Sequence 的过滤值
	@param value int 类型
	 */
	public EGS_HelpDocumentDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	/**
	设置 Sequence 的过滤值
	@param value int[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	设置 ComponentCaption 的过滤值
	@param value String 类型
	 */
	public EGS_HelpDocumentDtl_Loader ComponentCaption(String value) throws Throwable {
		addMetaColumnValue("ComponentCaption", value);
		return this;
	}
	/**
	设置 ComponentCaption 的过滤值
	@param value String[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader ComponentCaption(String[] value) throws Throwable {
		addMetaColumnValue("ComponentCaption", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader ComponentCaption(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ComponentCaption", operator, value);
		return this;
	}
	/**
	设置 ComponentKey 的过滤值
	@param value String 类型
	 */
	public EGS_HelpDocumentDtl_Loader ComponentKey(String value) throws Throwable {
		addMetaColumnValue("ComponentKey", value);
		return this;
	}
	/**
	设置 ComponentKey 的过滤值
	@param value String[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader ComponentKey(String[] value) throws Throwable {
		addMetaColumnValue("ComponentKey", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader ComponentKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ComponentKey", operator, value);
		return this;
	}
	/**
	设置 ControlType 的过滤值
	@param value int 类型
	 */
	public EGS_HelpDocumentDtl_Loader ControlType(int value) throws Throwable {
		addMetaColumnValue("ControlType", value);
		return this;
	}
	/**
	设置 ControlType 的过滤值
	@param value int[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader ControlType(int[] value) throws Throwable {
		addMetaColumnValue("ControlType", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader ControlType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlType", operator, value);
		return this;
	}
	/**
	设置 Define 的过滤值
	@param value String 类型
	 */
	public EGS_HelpDocumentDtl_Loader Define(String value) throws Throwable {
		addMetaColumnValue("Define", value);
		return this;
	}
	/**
	设置 Define 的过滤值
	@param value String[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader Define(String[] value) throws Throwable {
		addMetaColumnValue("Define", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader Define(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Define", operator, value);
		return this;
	}
	/**
	设置 Use 的过滤值
	@param value String 类型
	 */
	public EGS_HelpDocumentDtl_Loader Use(String value) throws Throwable {
		addMetaColumnValue("Use", value);
		return this;
	}
	/**
	设置 Use 的过滤值
	@param value String[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader Use(String[] value) throws Throwable {
		addMetaColumnValue("Use", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader Use(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Use", operator, value);
		return this;
	}
	/**
	设置 Step 的过滤值
	@param value String 类型
	 */
	public EGS_HelpDocumentDtl_Loader Step(String value) throws Throwable {
		addMetaColumnValue("Step", value);
		return this;
	}
	/**
	设置 Step 的过滤值
	@param value String[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader Step(String[] value) throws Throwable {
		addMetaColumnValue("Step", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader Step(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Step", operator, value);
		return this;
	}
	/**
	设置 Relation 的过滤值
	@param value String 类型
	 */
	public EGS_HelpDocumentDtl_Loader Relation(String value) throws Throwable {
		addMetaColumnValue("Relation", value);
		return this;
	}
	/**
	设置 Relation 的过滤值
	@param value String[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader Relation(String[] value) throws Throwable {
		addMetaColumnValue("Relation", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader Relation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Relation", operator, value);
		return this;
	}
	/**
	设置 TreeRowIndex 的过滤值
	@param value int 类型
	 */
	public EGS_HelpDocumentDtl_Loader TreeRowIndex(int value) throws Throwable {
		addMetaColumnValue("TreeRowIndex", value);
		return this;
	}
	/**
	设置 TreeRowIndex 的过滤值
	@param value int[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader TreeRowIndex(int[] value) throws Throwable {
		addMetaColumnValue("TreeRowIndex", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader TreeRowIndex(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TreeRowIndex", operator, value);
		return this;
	}
	/**
	设置 ParentTreeRowIndex 的过滤值
	@param value int 类型
	 */
	public EGS_HelpDocumentDtl_Loader ParentTreeRowIndex(int value) throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", value);
		return this;
	}
	/**
	设置 ParentTreeRowIndex 的过滤值
	@param value int[] 类型
	 */
	public EGS_HelpDocumentDtl_Loader ParentTreeRowIndex(int[] value) throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", value);
		return this;
	}
	
	public EGS_HelpDocumentDtl_Loader ParentTreeRowIndex(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentTreeRowIndex", operator, value);
		return this;
	}
	
	/**
	 * Refuses to run once any filter exists, so a primary-key load cannot be narrowed or widened
	 * by earlier conditions. The message says other conditions must not be set before loading by
	 * primary key.
	 */
	public EGS_HelpDocumentDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EGS_HelpDocumentDtl load() throws Throwable {
		// Returns null only when no table comes back. The entity takes row 0 and its OID, so
		// further matching rows are ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_HelpDocumentDtl.EGS_HelpDocumentDtl);
		if(rst==null) return null;
		return new EGS_HelpDocumentDtl(this.context, rst,rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EGS_HelpDocumentDtl loadNotNull() throws Throwable {
		EGS_HelpDocumentDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_HelpDocumentDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_HelpDocumentDtl> loadList() throws Throwable {
		// Returns null, never an empty list, when nothing matches. The current orderBys decide row
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_HelpDocumentDtl.EGS_HelpDocumentDtl);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EGS_HelpDocumentDtl> resultList = new ArrayList<EGS_HelpDocumentDtl>(length);
		// The OID column index is looked up once, so the loop below reads by index instead of by
		// key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the fetched DataTable, each bound to its own row index.
			EGS_HelpDocumentDtl tmp = new EGS_HelpDocumentDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_HelpDocumentDtl> loadListNotNull() throws Throwable {
		List<EGS_HelpDocumentDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_HelpDocumentDtl.class);
		}
		return result;
	}
	
	/**
	 * Fetches every match and keeps the first. Returns null when there is none.
	 */
	public EGS_HelpDocumentDtl loadFirst() throws Throwable {
		List<EGS_HelpDocumentDtl> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * get(0) cannot fail on an empty list here, because loadList turns an empty result into null
	 * and loadListNotNull rejects null.
	 */
	public EGS_HelpDocumentDtl loadFirstNotNull() throws Throwable {
		List<EGS_HelpDocumentDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the filters set so far on this loader.
		EntityContext.deleteTableEntities(context, EGS_HelpDocumentDtl.class, whereExpression, this);
	}
	
	/**
	 * Takes an entity column key, not a raw column name. A key missing from key2ColumnNames
	 * produces an OrderByExpression with a null column.
	 */
	public EGS_HelpDocumentDtl_Loader orderBy(String columnName) {
		super.orderBy(new OrderByExpression(EGS_HelpDocumentDtl.key2ColumnNames.get(columnName)));
		return this;
	}
	@Override
	public EGS_HelpDocumentDtl_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EGS_HelpDocumentDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
