/*
 * Builds and runs queries against the EFI_AutoPaymentLogDtlTask table through chained calls. Each
 * column method passes a column key and value to the inherited AbstractTableLoader helpers and
 * returns this, so conditions build up on one loader. The load methods then hand the loader itself
 * to EntityContext, which returns a DataTable. Each row is wrapped in an EFI_AutoPaymentLogDtlTask
 * that keeps the table and its row index. Conditions must be set before any load or delete call,
 * since those read them when called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_AutoPaymentLogDtlTask_Loader extends AbstractTableLoader<EFI_AutoPaymentLogDtlTask_Loader> {
	
	/**
	 * Protected, so callers outside the package cannot create it directly. It binds the loader to
	 * the entity's metaFormKeys and dataObjectKeys and to the same table key the load methods pass
	 * to EntityContext.
	 */
	protected EFI_AutoPaymentLogDtlTask_Loader(RichDocumentContext context) throws Throwable {
		super(context
			, EFI_AutoPaymentLogDtlTask.metaFormKeys
			, EFI_AutoPaymentLogDtlTask.dataObjectKeys
			, "EFI_AutoPaymentLogDtlTask"
		);
	}
	
	//region OID 条目OID
	public EFI_AutoPaymentLogDtlTask_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	//endregion OID 条目OID
	
	//region SOID 单据OID
	public EFI_AutoPaymentLogDtlTask_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	//endregion SOID 单据OID
	
	//region POID 父亲ID
	public EFI_AutoPaymentLogDtlTask_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	//endregion POID 父亲ID
	
	//region VERID 新单据版本
	public EFI_AutoPaymentLogDtlTask_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	//endregion VERID 新单据版本
	
	//region DVERID 单据版本
	public EFI_AutoPaymentLogDtlTask_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	//endregion DVERID 单据版本
	
	//region ParentBillDtlID 批次处理明细ID
	public EFI_AutoPaymentLogDtlTask_Loader ParentBillDtlID(Long value) throws Throwable {
		addMetaColumnValue("ParentBillDtlID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader ParentBillDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentBillDtlID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader ParentBillDtlID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentBillDtlID", operator, value);
		return this;
	}
	//endregion ParentBillDtlID 批次处理明细ID
	
	//region LogDtlTaskmessage 消息内容
	public EFI_AutoPaymentLogDtlTask_Loader LogDtlTaskmessage(String value) throws Throwable {
		addMetaColumnValue("LogDtlTaskmessage", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader LogDtlTaskmessage(String[] value) throws Throwable {
		addMetaColumnValue("LogDtlTaskmessage", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader LogDtlTaskmessage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LogDtlTaskmessage", operator, value);
		return this;
	}
	//endregion LogDtlTaskmessage 消息内容
	
	//region Sequence 顺序
	public EFI_AutoPaymentLogDtlTask_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtlTask_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	//endregion Sequence 顺序

	public EFI_AutoPaymentLogDtlTask load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EFI_AutoPaymentLogDtlTask load() throws Throwable {
		// Only row 0 of the result is wrapped. Its OID is read by column key, and the entity is
		// given the whole table with row index 0.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_AutoPaymentLogDtlTask");
		if(rst == null) {
			return null;
		}
		return new EFI_AutoPaymentLogDtlTask(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFI_AutoPaymentLogDtlTask loadNotNull() throws Throwable {
		EFI_AutoPaymentLogDtlTask result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_AutoPaymentLogDtlTask.class);
		}
		return result;
	}
	
	@Override
	public List<EFI_AutoPaymentLogDtlTask> loadList() throws Throwable {
		// The list query passes the orderBys list that orderBy, asc and desc have built up.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_AutoPaymentLogDtlTask");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list, so callers must test for null.
		if(length == 0) return null;
		List<EFI_AutoPaymentLogDtlTask> resultList = new ArrayList<EFI_AutoPaymentLogDtlTask>(length);
		// The OID column index is looked up once and reused for every row. Each entity shares rst
		// and gets its own row; three rows give entities at rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_AutoPaymentLogDtlTask tmp = new EFI_AutoPaymentLogDtlTask(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_AutoPaymentLogDtlTask> loadListNotNull() throws Throwable {
		List<EFI_AutoPaymentLogDtlTask> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_AutoPaymentLogDtlTask.class);
		}
		return result;
	}

	/**
	 * Because loadList returns null instead of an empty list, get(0) is reached only when at least
	 * one row exists.
	 */
	public EFI_AutoPaymentLogDtlTask loadFirst() throws Throwable {
		List<EFI_AutoPaymentLogDtlTask> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull raising an error for an empty result before get(0) runs.
	 */
	public EFI_AutoPaymentLogDtlTask loadFirstNotNull() throws Throwable {
		List<EFI_AutoPaymentLogDtlTask> result = loadListNotNull();
		return result.get(0);
	}
	//delete数据
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_AutoPaymentLogDtlTask.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name, and maps it through key2ColumnNames before adding the
	 * sort expression.
	 */
	public EFI_AutoPaymentLogDtlTask_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_AutoPaymentLogDtlTask.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's type, so a chain can continue with its column
	 * methods.
	 */
	@Override
	public EFI_AutoPaymentLogDtlTask_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EFI_AutoPaymentLogDtlTask_Loader asc() {
		super.asc();
		return this;
	}

}
