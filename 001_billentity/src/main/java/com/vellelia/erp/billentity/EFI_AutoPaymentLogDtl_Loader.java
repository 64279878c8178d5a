/*
 * Builds and runs filtered queries on the EFI_AutoPaymentLogDtl table, whose columns include an
 * application area, a system message ID, four string parameters and message category and display
 * style. Column methods add conditions to the inherited where expression and return this for
 * chaining. The load, list and delete methods give the loader to EntityContext, which uses those
 * conditions, and the list query also uses the sort order. Rows come back as one DataTable. Each
 * EFI_AutoPaymentLogDtl is built on that shared table with its own row index and OID, so one query
 * result backs every entity it yields.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_AutoPaymentLogDtl_Loader extends AbstractTableLoader<EFI_AutoPaymentLogDtl_Loader> {
	
	/**
	 * Supplies the entity's metaFormKeys, dataObjectKeys and table key to the base loader. It is
	 * protected, so instances come from inside the package or from subclasses.
	 */
	protected EFI_AutoPaymentLogDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context
			, EFI_AutoPaymentLogDtl.metaFormKeys
			, EFI_AutoPaymentLogDtl.dataObjectKeys
			, "EFI_AutoPaymentLogDtl"
		);
	}
	
	//region OID 处理条目OID
	public EFI_AutoPaymentLogDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	//endregion OID 处理条目OID
	
	//region SOID 单据OID
	public EFI_AutoPaymentLogDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	//endregion SOID 单据OID
	
	//region POID 父亲ID
	public EFI_AutoPaymentLogDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	//endregion POID 父亲ID
	
	//region VERID 新单据版本
	public EFI_AutoPaymentLogDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	//endregion VERID 新单据版本
	
	//region DVERID 单据版本
	public EFI_AutoPaymentLogDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	//endregion DVERID 单据版本
	
	//region ApplicationAreaID 节点定义ID
	public EFI_AutoPaymentLogDtl_Loader ApplicationAreaID(Long value) throws Throwable {
		addMetaColumnValue("ApplicationAreaID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader ApplicationAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ApplicationAreaID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader ApplicationAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationAreaID", operator, value);
		return this;
	}
	//endregion ApplicationAreaID 节点定义ID
	
	//region SystemMessageID 消息ID
	public EFI_AutoPaymentLogDtl_Loader SystemMessageID(Long value) throws Throwable {
		addMetaColumnValue("SystemMessageID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader SystemMessageID(Long[] value) throws Throwable {
		addMetaColumnValue("SystemMessageID", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader SystemMessageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemMessageID", operator, value);
		return this;
	}
	//endregion SystemMessageID 消息ID
	
	//region ParaValue1 参数1
	public EFI_AutoPaymentLogDtl_Loader ParaValue1(String value) throws Throwable {
		addMetaColumnValue("ParaValue1", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader ParaValue1(String[] value) throws Throwable {
		addMetaColumnValue("ParaValue1", value);
		return this;
	}
	
	/**
	 * This class does not check the operator text. Which operators are valid is decided by
	 * addMetaColumnValueObjectOperator.
	 */
	public EFI_AutoPaymentLogDtl_Loader ParaValue1(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ParaValue1", operator, value);
		return this;
	}
	//endregion ParaValue1 参数1
	
	//region ParaValue2 参数2
	public EFI_AutoPaymentLogDtl_Loader ParaValue2(String value) throws Throwable {
		addMetaColumnValue("ParaValue2", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader ParaValue2(String[] value) throws Throwable {
		addMetaColumnValue("ParaValue2", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader ParaValue2(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ParaValue2", operator, value);
		return this;
	}
	//endregion ParaValue2 参数2
	
	//region ParaValue3 参数3
	public EFI_AutoPaymentLogDtl_Loader ParaValue3(String value) throws Throwable {
		addMetaColumnValue("ParaValue3", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader ParaValue3(String[] value) throws Throwable {
		addMetaColumnValue("ParaValue3", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader ParaValue3(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ParaValue3", operator, value);
		return this;
	}
	//endregion ParaValue3 参数3
	
	//region ParaValue4 参数4
	public EFI_AutoPaymentLogDtl_Loader ParaValue4(String value) throws Throwable {
		addMetaColumnValue("ParaValue4", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader ParaValue4(String[] value) throws Throwable {
		addMetaColumnValue("ParaValue4", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader ParaValue4(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ParaValue4", operator, value);
		return this;
	}
	//endregion ParaValue4 参数4
	
	//region MessageCategory 消息类别
	public EFI_AutoPaymentLogDtl_Loader MessageCategory(String value) throws Throwable {
		addMetaColumnValue("MessageCategory", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader MessageCategory(String[] value) throws Throwable {
		addMetaColumnValue("MessageCategory", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader MessageCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MessageCategory", operator, value);
		return this;
	}
	//endregion MessageCategory 消息类别
	
	//region MessageShowStyle 消息日志显示方式
	public EFI_AutoPaymentLogDtl_Loader MessageShowStyle(String value) throws Throwable {
		addMetaColumnValue("MessageShowStyle", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader MessageShowStyle(String[] value) throws Throwable {
		addMetaColumnValue("MessageShowStyle", value);
		return this;
	}
	
	public EFI_AutoPaymentLogDtl_Loader MessageShowStyle(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MessageShowStyle", operator, value);
		return this;
	}
	//endregion MessageShowStyle 消息日志显示方式

	public EFI_AutoPaymentLogDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EFI_AutoPaymentLogDtl load() throws Throwable {
		// A null table means no match and gives null. Otherwise only row 0 becomes an entity, read
		// by the "OID" key, even if the table holds more rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_AutoPaymentLogDtl");
		if(rst == null) {
			return null;
		}
		return new EFI_AutoPaymentLogDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFI_AutoPaymentLogDtl loadNotNull() throws Throwable {
		EFI_AutoPaymentLogDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_AutoPaymentLogDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EFI_AutoPaymentLogDtl> loadList() throws Throwable {
		// The sort order gathered in orderBys is passed with the query, so the list follows the
		// orderBy, asc and desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_AutoPaymentLogDtl");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, never an empty list; loadFirst and loadListNotNull depend on this.
		if(length == 0) return null;
		List<EFI_AutoPaymentLogDtl> resultList = new ArrayList<EFI_AutoPaymentLogDtl>(length);
		// The column index is looked up once rather than per row. For a two-row result, the
		// entities get row indexes 0 and 1 with the OIDs read from those rows.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_AutoPaymentLogDtl tmp = new EFI_AutoPaymentLogDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_AutoPaymentLogDtl> loadListNotNull() throws Throwable {
		List<EFI_AutoPaymentLogDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_AutoPaymentLogDtl.class);
		}
		return result;
	}

	/**
	 * Loads every matching row and returns the first in sort order. A non-null list always has at
	 * least one element, so get(0) has a row to return.
	 */
	public EFI_AutoPaymentLogDtl loadFirst() throws Throwable {
		List<EFI_AutoPaymentLogDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Depends on loadListNotNull raising an error when there are no rows, so get(0) is not reached
	 * on an empty result.
	 */
	public EFI_AutoPaymentLogDtl loadFirstNotNull() throws Throwable {
		List<EFI_AutoPaymentLogDtl> result = loadListNotNull();
		return result.get(0);
	}
	//delete数据
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_AutoPaymentLogDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Callers pass a field key, which key2ColumnNames turns into the column name used in the sort
	 * expression.
	 */
	public EFI_AutoPaymentLogDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_AutoPaymentLogDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Returns this loader's own type after the base call, so the chain can still reach its column
	 * methods.
	 */
	@Override
	public EFI_AutoPaymentLogDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this only narrows the return type of the base method.
	 */
	@Override
	public EFI_AutoPaymentLogDtl_Loader asc() {
		super.asc();
		return this;
	}

}
