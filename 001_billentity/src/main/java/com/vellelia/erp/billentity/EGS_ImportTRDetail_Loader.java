/*
 * Collects query conditions on EGS_ImportTRDetail columns and runs them through EntityContext to
 * fetch or delete matching rows. Each column has fluent filter methods that record a condition in
 * the inherited loader state and return this, so calls chain. The load methods take the first row
 * of the result. The loadList methods wrap every row in its own entity. The NotNull variants call
 * the inherited error helpers when nothing matched. orderBy, asc and desc shape the ordering used
 * by loadList and the methods built on it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ImportTRDetail_Loader extends AbstractTableLoader<EGS_ImportTRDetail_Loader> {

	/**
	 * Protected, so instances come from EGS_ImportTRDetail.loader(context); the entity's form
	 * keys, empty data-object keys and table key define what the queries read.
	 */
	protected EGS_ImportTRDetail_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ImportTRDetail.metaFormKeys, EGS_ImportTRDetail.dataObjectKeys, EGS_ImportTRDetail.ENTITY_KEY);
	}

	/**
	 * 主键
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader OID(Long value) throws Throwable {
		// Equality condition on OID. Like every column below, it also has an array overload that
		// matches any of several values and an operator overload.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged, so what it accepts
	 * is decided by AbstractTableLoader.
	 */
	public EGS_ImportTRDetail_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 父表主键
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 源数据OID
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 版本号
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 删除版本号
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 传输申请单号
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader TRRequestCode(String value) throws Throwable {
		addMetaColumnValue("TRRequestCode", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader TRRequestCode(String[] value) throws Throwable {
		addMetaColumnValue("TRRequestCode", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader TRRequestCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TRRequestCode", operator, value);
		return this;
	}

	/**
	 * 执行顺序
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader ExecutionSequence(int value) throws Throwable {
		addMetaColumnValue("ExecutionSequence", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader ExecutionSequence(int[] value) throws Throwable {
		addMetaColumnValue("ExecutionSequence", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader ExecutionSequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ExecutionSequence", operator, value);
		return this;
	}

	/**
	 * 备注
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 客户端编号
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader ClientCode(String value) throws Throwable {
		addMetaColumnValue("ClientCode", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader ClientCode(String[] value) throws Throwable {
		addMetaColumnValue("ClientCode", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader ClientCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientCode", operator, value);
		return this;
	}

	/**
	 * 用户
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader UserCode(String value) throws Throwable {
		addMetaColumnValue("UserCode", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader UserCode(String[] value) throws Throwable {
		addMetaColumnValue("UserCode", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader UserCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserCode", operator, value);
		return this;
	}

	/**
	 * 传输状态
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader TRStatus(String value) throws Throwable {
		addMetaColumnValue("TRStatus", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader TRStatus(String[] value) throws Throwable {
		addMetaColumnValue("TRStatus", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader TRStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TRStatus", operator, value);
		return this;
	}

	/**
	 * 传输源数据OID
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader SourceTRSOID(Long value) throws Throwable {
		addMetaColumnValue("SourceTRSOID", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader SourceTRSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SourceTRSOID", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader SourceTRSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceTRSOID", operator, value);
		return this;
	}

	/**
	 * Modifier
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 域
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader TRDomain(String value) throws Throwable {
		addMetaColumnValue("TRDomain", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader TRDomain(String[] value) throws Throwable {
		addMetaColumnValue("TRDomain", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader TRDomain(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TRDomain", operator, value);
		return this;
	}

	/**
	 * 顺序号
	 * @throws Throwable 
	 * 
	 */
	public EGS_ImportTRDetail_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_ImportTRDetail_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_ImportTRDetail load(Long primaryValue) throws Throwable {
		// The primary-key lookup may only run alone, and any condition already set makes it throw.
		// The message says that no other conditions may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	public EGS_ImportTRDetail load() throws Throwable {
		// The entity's OID comes from row 0 of the result, and any further matching rows are not
		// wrapped.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_ImportTRDetail.ENTITY_KEY);
		if (rst == null) {
			return null;
		}
		return new EGS_ImportTRDetail(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EGS_ImportTRDetail loadNotNull() throws Throwable {
		EGS_ImportTRDetail result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ImportTRDetail.class);
		}
		return result;
	}

	public List<EGS_ImportTRDetail> loadList() throws Throwable {
		// Ordering from orderBy, asc and desc is applied here. Both a null result and zero rows
		// return null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EGS_ImportTRDetail.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_ImportTRDetail> resultList = new ArrayList<EGS_ImportTRDetail>(length);
		EGS_ImportTRDetail tmp = null;
		Long oid;
		// The OID column index is resolved once so that each row in the loop reads it by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EGS_ImportTRDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EGS_ImportTRDetail> loadListNotNull() throws Throwable {
		List<EGS_ImportTRDetail> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ImportTRDetail.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in the ordered list, or null when no row matches; the whole list is
	 * still built first.
	 */
	public EGS_ImportTRDetail loadFirst() throws Throwable {
		List<EGS_ImportTRDetail> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull has already called the error helper for an empty result before get(0) runs.
	 */
	public EGS_ImportTRDetail loadFirstNotNull() throws Throwable {
		List<EGS_ImportTRDetail> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions recorded so far, passing both whereExpression
		// and this loader to EntityContext.
		EntityContext.deleteTableEntities(context, EGS_ImportTRDetail.class, whereExpression, this);
	}

	public EGS_ImportTRDetail_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames, e.g. "Sequence" becomes column
		// "Sequence". A key missing from the map is turned into an OrderByExpression on a null
		// column name.
		super.orderBy(new OrderByExpression(EGS_ImportTRDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ImportTRDetail_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_ImportTRDetail_Loader asc() {
		super.asc();
		return this;
	}

}
