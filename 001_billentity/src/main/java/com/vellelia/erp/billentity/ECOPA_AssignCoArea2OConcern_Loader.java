/*
 * Builds a filtered query over the ECOPA_AssignCoArea2OConcern table through chained calls, then
 * runs it and wraps the result rows as ECOPA_AssignCoArea2OConcern entities. Each column method
 * hands a column key and value to an inherited helper and returns the loader itself; orderBy, asc
 * and desc add sort order in the same way. The load, loadList and loadFirst families and delete
 * then read the conditions and sort order collected on this loader and call EntityContext with
 * them. Because of this, all conditions and ordering must be set before the terminal call.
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
 * Fluent query builder whose type parameter is itself, so inherited chaining methods can return
 * this concrete loader type.
 */
public class ECOPA_AssignCoArea2OConcern_Loader extends AbstractTableLoader<ECOPA_AssignCoArea2OConcern_Loader>{

	protected ECOPA_AssignCoArea2OConcern_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the entity's form keys, data object keys and the table key
		// "ECOPA_AssignCoArea2OConcern", which later EntityContext calls also pass by name.
		super(context, ECOPA_AssignCoArea2OConcern.metaFormKeys, ECOPA_AssignCoArea2OConcern.dataObjectKeys, "ECOPA_AssignCoArea2OConcern");
	}

	/**
	 * 对应属性<code>OID</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader OID(Long value) throws Throwable {
		// Each column gets three overloads built on the same pattern: a single value, an array of
		// values (both through addMetaColumnValue), and an explicit operator string with one value
		// (through addMetaColumnValueObjectOperator); each returns this so conditions chain.
		addMetaColumnValue("OID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 对应属性<code>SOID</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 对应属性<code>POID</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 对应属性<code>VERID</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take primitive int and int[] instead of Long, so callers
		// pass plain numbers with no null case.
		addMetaColumnValue("VERID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 对应属性<code>DVERID</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 对应属性<code>ControllingAreaID</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	/**
	 * 对应属性<code>OperatingConcernID</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader OperatingConcernID(Long value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader OperatingConcernID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader OperatingConcernID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
		return this;
	}
	
	/**
	 * 对应属性<code>InitYear</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader InitYear(int value) throws Throwable {
		addMetaColumnValue("InitYear", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader InitYear(int[] value) throws Throwable {
		addMetaColumnValue("InitYear", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader InitYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InitYear", operator, value);
		return this;
	}
	
	/**
	 * 对应属性<code>IsActive</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}
	
	/**
	 * 对应属性<code>ActiveSaleOrder</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader ActiveSaleOrder(int value) throws Throwable {
		addMetaColumnValue("ActiveSaleOrder", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader ActiveSaleOrder(int[] value) throws Throwable {
		addMetaColumnValue("ActiveSaleOrder", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader ActiveSaleOrder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ActiveSaleOrder", operator, value);
		return this;
	}
	
	/**
	 * 对应属性<code>ControllingAreaCode</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader ControllingAreaCode(String value) throws Throwable {
		// String columns follow the same three-overload pattern with String and String[] values.
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 对应属性<code>OperatingConcernCode</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader OperatingConcernCode(String value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader OperatingConcernCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader OperatingConcernCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
		return this;
	}
	
	/**
	 * 对应属性<code>Sequence</code>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public ECOPA_AssignCoArea2OConcern_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按照主键过滤, 并载入该实体.
	 * 注: 本方法不能与其它条件方法混合调用.
	 */
	public ECOPA_AssignCoArea2OConcern load(Long primaryValue) throws Throwable {
		// Primary-key loading must start from a loader with no filter, so any non-null
		// whereExpression left by earlier condition calls makes this method throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After setting the OID filter, this method goes through loadNotNull, so a missing key
		// raises the not-null error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ECOPA_AssignCoArea2OConcern load() throws Throwable {
		// Returns null when nothing matches; the table key selects which table's data the lookup
		// reads.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_AssignCoArea2OConcern");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. The entity keeps a reference to
		// the whole DataTable together with that row index.
		return new ECOPA_AssignCoArea2OConcern(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public ECOPA_AssignCoArea2OConcern loadNotNull() throws Throwable {
		ECOPA_AssignCoArea2OConcern result = load();
		if (result == null) {
			// The helper is expected to throw; if it ever returned, the null result would fall
			// through to the caller.
			throwTableEntityNotNullError(ECOPA_AssignCoArea2OConcern.class);
		}
		return result;
	}

	@Override
	public List<ECOPA_AssignCoArea2OConcern> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECOPA_AssignCoArea2OConcern");
		// A null table and an empty table both become length 0, so the method returns null rather
		// than an empty list, and callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<ECOPA_AssignCoArea2OConcern> resultList = new ArrayList<ECOPA_AssignCoArea2OConcern>(length);
		// The OID column index is looked up once before the loop, so each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only by rowIndex. For
			// example, three matching rows give entities for rows 0, 1 and 2 in the order the
			// query returned them, which follows this.orderBys.
			ECOPA_AssignCoArea2OConcern tmp = new ECOPA_AssignCoArea2OConcern(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECOPA_AssignCoArea2OConcern> loadListNotNull() throws Throwable {
		List<ECOPA_AssignCoArea2OConcern> result = loadList();
		if (result == null) {
			// The same not-null error path as loadNotNull, but with the list variant of the
			// helper.
			throwTableEntityListNotNullError(ECOPA_AssignCoArea2OConcern.class);
		}
		return result;
	}

	public ECOPA_AssignCoArea2OConcern loadFirst() throws Throwable {
		List<ECOPA_AssignCoArea2OConcern> result = loadList();
		// loadList returns either null or a list with at least one element, so get(0) below cannot
		// hit an empty list.
		if (result == null) {
			return null;
		}
		// The full matching list is still built, and only its first element is returned; with
		// orderBy("Sequence").asc() this is the row with the lowest Sequence.
		return result.get(0);
	}
	
	public ECOPA_AssignCoArea2OConcern loadFirstNotNull() throws Throwable {
		List<ECOPA_AssignCoArea2OConcern> result = loadListNotNull();
		// loadListNotNull either throws or returns a non-empty list, so get(0) is reached only
		// when a row exists.
		return result.get(0);
	}
	
	/**
	 * 按指定条件删除实体对象
	 */
	public void delete() throws Throwable {
		// Deletes by the current whereExpression. The conditions must be set on this loader before
		// the call, because the method reads whereExpression as it stands at that moment.
		EntityContext.deleteTableEntities(this.context, ECOPA_AssignCoArea2OConcern.class, this.whereExpression, this);
	}
	
	/**
	 * ORDER BY <i>fieldKey</i>
	 */
	public ECOPA_AssignCoArea2OConcern_Loader orderBy(String fieldKey) {
		// The caller passes a field key, which is translated to a column name through
		// key2ColumnNames before it becomes an OrderByExpression. For example, orderBy("Sequence")
		// sorts on the column mapped to "Sequence".
		super.orderBy(new OrderByExpression(ECOPA_AssignCoArea2OConcern.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * DESC
	 */
	@Override
	public ECOPA_AssignCoArea2OConcern_Loader desc() {
		// Overridden only to narrow the return type, so desc() can be chained with this loader's
		// column methods.
		super.desc();
		return this;
	}
	
	/**
	 * ASC
	 */
	@Override
	public ECOPA_AssignCoArea2OConcern_Loader asc() {
		// Same as desc(): it delegates to the base class and returns this loader type so the chain
		// can continue.
		super.asc();
		return this;
	}
}
