/*
 * Builds queries over ESD_BlockReason2DeliveryType rows. Each column method adds a condition,
 * either an exact value or array via addMetaColumnValue, or an operator plus value via
 * addMetaColumnValueObjectOperator, and returns this so calls chain. orderBy, asc and desc shape
 * sort order. A terminal call (load, loadList, loadFirst, their NotNull forms, or delete) hands
 * the collected conditions to EntityContext. Instances come from
 * ESD_BlockReason2DeliveryType.loader(context), since the constructor is protected.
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
 * The self type lets inherited chaining methods return this loader type.
 */
public class ESD_BlockReason2DeliveryType_Loader extends AbstractTableLoader<ESD_BlockReason2DeliveryType_Loader> {
	
	protected ESD_BlockReason2DeliveryType_Loader(RichDocumentContext _context_) throws Throwable {
		// Form keys, data object keys and table key all come from the entity class, so both stay
		// tied to the same table.
		super(_context_, ESD_BlockReason2DeliveryType.metaFormKeys, ESD_BlockReason2DeliveryType.dataObjectKeys, ESD_BlockReason2DeliveryType.ENTITY_KEY);
	}
	
	/**
	* 设置表达式OID为传入值
	*/
	public ESD_BlockReason2DeliveryType_Loader OID(Long value) throws Throwable {
		// A single value gives an equality condition on the column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader OID(Long[] value) throws Throwable {
		// The array form passes every value for the column in one condition.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged with the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 设置表达式SOID为传入值
	*/
	public ESD_BlockReason2DeliveryType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	* 设置表达式POID为传入值
	*/
	public ESD_BlockReason2DeliveryType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* 设置表达式VERID为传入值
	*/
	public ESD_BlockReason2DeliveryType_Loader VERID(int value) throws Throwable {
		// Version columns take int, matching the entity's int getters.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* 设置表达式DVERID为传入值
	*/
	public ESD_BlockReason2DeliveryType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 设置表达式ClientID为传入值
	*/
	public ESD_BlockReason2DeliveryType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	* 设置表达式Reason4BlockDeliveryID为传入值
	*/
	public ESD_BlockReason2DeliveryType_Loader Reason4BlockDeliveryID(Long value) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader Reason4BlockDeliveryID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader Reason4BlockDeliveryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockDeliveryID", operator, value);
		return this;
	}
	
	/**
	* 设置表达式DeliveryDocumentTypeID为传入值
	*/
	public ESD_BlockReason2DeliveryType_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader DeliveryDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader DeliveryDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeID", operator, value);
		return this;
	}
	
	/**
	* 设置表达式Reason4BlockDeliveryCode为传入值
	*/
	public ESD_BlockReason2DeliveryType_Loader Reason4BlockDeliveryCode(String value) throws Throwable {
		// Code columns take String values instead of IDs.
		addMetaColumnValue("Reason4BlockDeliveryCode", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader Reason4BlockDeliveryCode(String[] value) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryCode", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader Reason4BlockDeliveryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockDeliveryCode", operator, value);
		return this;
	}
	
	/**
	* 设置表达式DeliveryDocumentTypeCode为传入值
	*/
	public ESD_BlockReason2DeliveryType_Loader DeliveryDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader DeliveryDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", value);
		return this;
	}
	
	public ESD_BlockReason2DeliveryType_Loader DeliveryDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeCode", operator, value);
		return this;
	}
	
	/**
	* 按主键OID取数, 调用前不得设置其它条件
	*/
	public ESD_BlockReason2DeliveryType load(Long primaryValue) throws Throwable {
		// A primary-key load refuses any earlier condition. A set whereExpression throws before a
		// query is run.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then defers to loadNotNull so that a missing row is reported
		// instead of returned as null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ESD_BlockReason2DeliveryType load() throws Throwable {
		// A null lookup returns null. Otherwise only row 0 is wrapped, using that row's OID, and
		// further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_BlockReason2DeliveryType.ENTITY_KEY);
		if (rst == null) return null;
		return new ESD_BlockReason2DeliveryType(this.context, rst, rst.getLong(0, ESD_BlockReason2DeliveryType.OID), 0);
	}
	
	@Override
	public ESD_BlockReason2DeliveryType loadNotNull() throws Throwable {
		ESD_BlockReason2DeliveryType result = this.load();
		// A null result is passed to throwTableEntityNotNullError.
		if (result == null) {
			throwTableEntityNotNullError(ESD_BlockReason2DeliveryType.class);
		}
		return result;
	}
	
	@Override
	public List<ESD_BlockReason2DeliveryType> loadList() throws Throwable {
		// orderBys is passed so rows come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESD_BlockReason2DeliveryType.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		// Both a null table and zero rows give null, not an empty list, so callers must test for
		// null.
		if (length == 0) return null;
		List<ESD_BlockReason2DeliveryType> resultList = new ArrayList<ESD_BlockReason2DeliveryType>(length);
		// The OID column index is found once, and each row's OID is then read by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_BlockReason2DeliveryType.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share rst and differ only by rowIndex.
			ESD_BlockReason2DeliveryType tmp = new ESD_BlockReason2DeliveryType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESD_BlockReason2DeliveryType> loadListNotNull() throws Throwable {
		List<ESD_BlockReason2DeliveryType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_BlockReason2DeliveryType.class);
		}
		return result;
	}
	
	public ESD_BlockReason2DeliveryType loadFirst() throws Throwable {
		// Loads the whole list and takes element 0, so with 5 matches the first by orderBys is
		// returned. No rows gives null.
		List<ESD_BlockReason2DeliveryType> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ESD_BlockReason2DeliveryType loadFirstNotNull() throws Throwable {
		// get(0) follows loadListNotNull, which sends an empty result to
		// throwTableEntityListNotNullError.
		List<ESD_BlockReason2DeliveryType> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes rows matching the current whereExpression and this loader, without loading them
		// first.
		EntityContext.deleteTableEntities(this.context, ESD_BlockReason2DeliveryType.class, whereExpression, this);
	}
	
	public ESD_BlockReason2DeliveryType_Loader orderBy(String fieldKey) {
		// fieldKey is mapped through key2ColumnNames, so an unknown key gives a null column name.
		super.orderBy(new OrderByExpression(ESD_BlockReason2DeliveryType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_BlockReason2DeliveryType_Loader desc() {
		// Overridden only to narrow the return type so chains keep this loader type; asc does the
		// same.
		super.desc();
		return this;
	}
	
	@Override
	public ESD_BlockReason2DeliveryType_Loader asc() {
		super.asc();
		return this;
	}
}
