/*
 * Builds and runs queries against the EFM_ToleranceParaFileDtl table. Each column method adds a
 * condition on one column through the inherited helpers and returns the same loader, so calls can
 * be chained. The load methods then pass the loader to EntityContext, which returns a DataTable,
 * and wrap its rows as EFM_ToleranceParaFileDtl entities. orderBy, asc and desc set the sort order
 * that loadList sends with the query, and delete removes every row that matches the conditions
 * already set. Conditions must be added before a load or delete call, and load(Long) must be
 * called on a loader that has no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_ToleranceParaFileDtl_Loader extends AbstractTableLoader<EFM_ToleranceParaFileDtl_Loader>
{
	protected EFM_ToleranceParaFileDtl_Loader(RichDocumentContext context) throws Throwable
	{
		// The table key given here must match the one passed to EntityContext in the load methods
		// below, so that conditions and queries refer to the same table.
		super(context, EFM_ToleranceParaFileDtl.metaFormKeys, EFM_ToleranceParaFileDtl.dataObjectKeys, "EFM_ToleranceParaFileDtl");
	}
	
	/**
    * 主对象内码
    */
	public EFM_ToleranceParaFileDtl_Loader OID(Long value) throws Throwable {
		// Each column has three overloads: one value, an array of values (as with OID(new
		// Long[]{1L, 2L}), which matches either key), or an operator string with one value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
    * 主对象内码
    */
	public EFM_ToleranceParaFileDtl_Loader OID(Long[] value) throws Throwable {
		// The array form sends the whole array under the same column key, so several keys can be
		// matched in one condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
    * 主对象内码
    */
	public EFM_ToleranceParaFileDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base class unchanged and is not checked here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	public EFM_ToleranceParaFileDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	public EFM_ToleranceParaFileDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	/**
	 * VERID and DVERID are separate columns, and each has its own condition methods.
	 */
	public EFM_ToleranceParaFileDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	/**
    * 版本号
    */
	public EFM_ToleranceParaFileDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
    * 版本号
    */
	public EFM_ToleranceParaFileDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
    * 版本号
    */
	public EFM_ToleranceParaFileDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	public EFM_ToleranceParaFileDtl_Loader HighType(String value) throws Throwable {
		addMetaColumnValue("HighType", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader HighType(String[] value) throws Throwable {
		addMetaColumnValue("HighType", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader HighType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HighType", operator, value);
		return this;
	}


	public EFM_ToleranceParaFileDtl_Loader ActivityGroupID(Long value) throws Throwable {
		addMetaColumnValue("ActivityGroupID", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader ActivityGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityGroupID", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader ActivityGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityGroupID", operator, value);
		return this;
	}


	public EFM_ToleranceParaFileDtl_Loader RestrictedOrder(int value) throws Throwable {
		addMetaColumnValue("RestrictedOrder", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader RestrictedOrder(int[] value) throws Throwable {
		addMetaColumnValue("RestrictedOrder", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader RestrictedOrder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RestrictedOrder", operator, value);
		return this;
	}


	public EFM_ToleranceParaFileDtl_Loader Usage(int value) throws Throwable {
		addMetaColumnValue("Usage", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader Usage(int[] value) throws Throwable {
		addMetaColumnValue("Usage", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader Usage(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Usage", operator, value);
		return this;
	}


	public EFM_ToleranceParaFileDtl_Loader AbsoluteDiff(int value) throws Throwable {
		addMetaColumnValue("AbsoluteDiff", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader AbsoluteDiff(int[] value) throws Throwable {
		addMetaColumnValue("AbsoluteDiff", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader AbsoluteDiff(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AbsoluteDiff", operator, value);
		return this;
	}


	public EFM_ToleranceParaFileDtl_Loader UseType(String value) throws Throwable {
		addMetaColumnValue("UseType", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader UseType(String[] value) throws Throwable {
		addMetaColumnValue("UseType", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader UseType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseType", operator, value);
		return this;
	}


	public EFM_ToleranceParaFileDtl_Loader MessageType(String value) throws Throwable {
		addMetaColumnValue("MessageType", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader MessageType(String[] value) throws Throwable {
		addMetaColumnValue("MessageType", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader MessageType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MessageType", operator, value);
		return this;
	}


	public EFM_ToleranceParaFileDtl_Loader ValidityControlEvent(String value) throws Throwable {
		addMetaColumnValue("ValidityControlEvent", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader ValidityControlEvent(String[] value) throws Throwable {
		addMetaColumnValue("ValidityControlEvent", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader ValidityControlEvent(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidityControlEvent", operator, value);
		return this;
	}


	public EFM_ToleranceParaFileDtl_Loader IsNotActive(int value) throws Throwable {
		addMetaColumnValue("IsNotActive", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader IsNotActive(int[] value) throws Throwable {
		addMetaColumnValue("IsNotActive", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader IsNotActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotActive", operator, value);
		return this;
	}


	public EFM_ToleranceParaFileDtl_Loader ActivityGroupCode(String value) throws Throwable {
		addMetaColumnValue("ActivityGroupCode", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader ActivityGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityGroupCode", value);
		return this;
	}

	public EFM_ToleranceParaFileDtl_Loader ActivityGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityGroupCode", operator, value);
		return this;
	}


	/**
    * 行顺序
    */
	public EFM_ToleranceParaFileDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
    * 行顺序
    */
	public EFM_ToleranceParaFileDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
    * 行顺序
    */
	public EFM_ToleranceParaFileDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	/**
	 * 按主键进行载入，若查找不到则抛出异常
	 */
	public EFM_ToleranceParaFileDtl load(Long primaryValue) throws Throwable {
        // A primary-key load combines only the OID condition, so any earlier condition would
        // silently narrow or contradict it; the guard rejects that case before OID is added.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // After this call whereExpression is no longer null, so calling load(Long) again on the
        // same loader throws the exception above.
        this.OID(primaryValue);
		// Uses loadNotNull, so a key with no matching row raises an error instead of returning
		// null.
		return this.loadNotNull();
	}

	/**
	 * 按条件筛选返回第一条数据
	 */
	@Override
	public EFM_ToleranceParaFileDtl load() throws Throwable {
		// A null table means no row matched the conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_ToleranceParaFileDtl");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, so if several rows match, the rest are ignored; its OID is read
		// by column key on each call.
		return new EFM_ToleranceParaFileDtl(context, rst, rst.getLong(0, "OID"),0);
	}

    /**
	 * 按条件筛选返回第一条数据，不存在时抛出异常
	 */
	@Override
	public EFM_ToleranceParaFileDtl loadNotNull() throws Throwable {
		// Shares load()'s query and first-row rule and differs only in failing on no result.
		EFM_ToleranceParaFileDtl result = this.load();
		if(result == null){
			this.throwTableEntityNotNullError(EFM_ToleranceParaFileDtl.class);
		}
		return result;
	}

	/**
	 * 按条件筛选并按排序返回全部数据
	 */
	@Override
	public List<EFM_ToleranceParaFileDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the sort set by orderBy, asc and desc affects
		// only list loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_ToleranceParaFileDtl");
		
		// A null table and an empty table both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		// Callers get null, never an empty list; loadFirst and loadListNotNull depend on this.
		if(length == 0){//无记录时返回null
			return null;
		} 
		List<EFM_ToleranceParaFileDtl> resultList = new ArrayList<EFM_ToleranceParaFileDtl>(length);
	    // The OID column index is looked up once and reused for every row in the loop.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for(int rowIndex = 0; rowIndex < length; rowIndex++){
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        // Every entity refers to the same DataTable and is tied to its own row by rowIndex.
	        EFM_ToleranceParaFileDtl tmp = new EFM_ToleranceParaFileDtl(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
        return resultList;
	}
	
	@Override
	public List<EFM_ToleranceParaFileDtl> loadListNotNull() throws Throwable {
		// The error is raised only when loadList returned null, which it does exactly when no row
		// matched.
		List<EFM_ToleranceParaFileDtl> result = this.loadList();
		if(result == null){
			this.throwTableEntityListNotNullError(EFM_ToleranceParaFileDtl.class);
		}
		return result;
	}
	
	/**
	 * loadList is ordered, so with an orderBy set this returns the first row in that order, unlike
	 * load(), which takes the first row of an unordered query.
	 */
	public EFM_ToleranceParaFileDtl loadFirst() throws Throwable {
		List<EFM_ToleranceParaFileDtl> result = this.loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot fail here because loadList never returns an empty list.
		return result.get(0);
	}

	/**
	 * 取第一个实体，不存在时抛出异常
	 */
	public EFM_ToleranceParaFileDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown if nothing matched, so the list has at least one
		// element.
		List<EFM_ToleranceParaFileDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除所有满足条件的数据
	 */
	public void delete() throws Throwable{
		// The delete uses the current whereExpression and the loader itself, so it applies to the
		// same conditions a load would use.
		EntityContext.deleteTableEntities(this.context, EFM_ToleranceParaFileDtl.class, this.whereExpression, this);
	}

	
	public EFM_ToleranceParaFileDtl_Loader orderBy(String fieldKey) {
	    // The field key is translated to its column name through key2ColumnNames before the sort
	    // expression is built.
	    super.orderBy(new OrderByExpression(EFM_ToleranceParaFileDtl.key2ColumnNames.get(fieldKey)));
	    return this;
	}
		
	@Override
	public EFM_ToleranceParaFileDtl_Loader desc() {
	    // Overridden only to return this loader's own type, so chained calls can keep adding
	    // column conditions after desc().
	    super.desc();
	    return this;
	}
	
	@Override
	public EFM_ToleranceParaFileDtl_Loader asc() {
	    // As with desc(), the override keeps the loader type for chaining after asc().
	    super.asc();
	    return this;
	}
	
}
