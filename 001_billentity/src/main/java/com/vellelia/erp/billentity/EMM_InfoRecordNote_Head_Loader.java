/*
 * Builds query conditions on the EMM_InfoRecordNote_Head table and turns the matching rows into
 * EMM_InfoRecordNote_Head entities. Callers chain column setters, each of which adds a condition
 * through the base loader and returns this. Optional orderBy, asc and desc calls follow, and then
 * one terminal call: load, loadList, loadFirst, their NotNull variants, or delete. The accumulated
 * conditions and the orderBys live in the base AbstractTableLoader, so one loader instance
 * describes one query. Every entity built from a result shares the fetched DataTable and is told
 * which row index it represents.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_InfoRecordNote_Head_Loader extends AbstractTableLoader<EMM_InfoRecordNote_Head_Loader>
{

	protected EMM_InfoRecordNote_Head_Loader(RichDocumentContext context) throws Throwable
	{
		// Hands the base class the head entity's form keys, data object keys and table name, which
		// it uses to resolve the column keys passed to addMetaColumnValue.
		super(context, EMM_InfoRecordNote_Head.metaFormKeys, EMM_InfoRecordNote_Head.dataObjectKeys, "EMM_InfoRecordNote_Head");
	}

	/**
	 * 使用单据中的列OID，设置取数条件的值
	 * @param value  OID
	 */
	public EMM_InfoRecordNote_Head_Loader OID(Long value) throws Throwable
	{
		// Single-value form: matches rows whose OID equals value; the same pattern repeats for
		// every column below.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader OID(Long[] values) throws Throwable
	{
		// Array form: the values array is handed to the base loader as one condition on the
		// column.
		this.addMetaColumnValue("OID", values);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader OID(String operator, Long value) throws Throwable
	{
		// Operator form: the operator string is passed through unchanged to the base loader
		// together with the value.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列SOID，设置取数条件的值
	 * @param value  SOID
	 */
	public EMM_InfoRecordNote_Head_Loader SOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader SOID(Long[] values) throws Throwable
	{
		this.addMetaColumnValue("SOID", values);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader SOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列POID，设置取数条件的值
	 * @param value  POID
	 */
	public EMM_InfoRecordNote_Head_Loader POID(Long value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader POID(Long[] values) throws Throwable
	{
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader POID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列VERID，设置取数条件的值
	 * @param value  VERID
	 */
	public EMM_InfoRecordNote_Head_Loader VERID(int value) throws Throwable
	{
		// VERID takes a primitive int, so unlike the Long setters it cannot receive null; the same
		// holds for DVERID, Status_IRN, Status_VIRN and Sequence.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader VERID(int[] values) throws Throwable
	{
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader VERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列DVERID，设置取数条件的值
	 * @param value  DVERID
	 */
	public EMM_InfoRecordNote_Head_Loader DVERID(int value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader DVERID(int[] values) throws Throwable
	{
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader DVERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列PurchasingOrganizationID，设置取数条件的值
	 */
	public EMM_InfoRecordNote_Head_Loader PurchasingOrganizationID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader PurchasingOrganizationID(Long[] values) throws Throwable
	{
		this.addMetaColumnValue("PurchasingOrganizationID", values);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列PlantID，设置取数条件的值
	 */
	public EMM_InfoRecordNote_Head_Loader PlantID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader PlantID(Long[] values) throws Throwable
	{
		this.addMetaColumnValue("PlantID", values);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader PlantID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列Status_IRN，设置取数条件的值
	 */
	public EMM_InfoRecordNote_Head_Loader Status_IRN(int value) throws Throwable
	{
		this.addMetaColumnValue("Status_IRN", value);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader Status_IRN(int[] values) throws Throwable
	{
		this.addMetaColumnValue("Status_IRN", values);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader Status_IRN(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Status_IRN", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列Status_VIRN，设置取数条件的值
	 */
	public EMM_InfoRecordNote_Head_Loader Status_VIRN(int value) throws Throwable
	{
		this.addMetaColumnValue("Status_VIRN", value);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader Status_VIRN(int[] values) throws Throwable
	{
		this.addMetaColumnValue("Status_VIRN", values);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader Status_VIRN(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Status_VIRN", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列Sequence，设置取数条件的值
	 */
	public EMM_InfoRecordNote_Head_Loader Sequence(int value) throws Throwable
	{
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader Sequence(int[] values) throws Throwable
	{
		this.addMetaColumnValue("Sequence", values);
		return this;
	}

	public EMM_InfoRecordNote_Head_Loader Sequence(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	//Load And LoadList
	/**
	 * 按照主键读取单条数据
	 * @param primaryKeyValue  主键值，不可为NULL
	 */
	public EMM_InfoRecordNote_Head load(Long primaryKeyValue) throws Throwable
	{
		// Lookup by key is refused once whereExpression is set, so the OID given here is the only
		// condition on the query.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKeyValue);

		// Goes through loadNotNull, so a key with no row is reported through
		// throwTableEntityNotNullError rather than returned as null.
		return this.loadNotNull();
	}

	@Override
	public EMM_InfoRecordNote_Head load() throws Throwable
	{
		// A null result means no row matched, and it passes straight back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_InfoRecordNote_Head");
		if (rst == null){
			return null;
		}
		// The entity is bound to row 0 of the returned table, and its OID is read from that same
		// row.
		return new EMM_InfoRecordNote_Head(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_InfoRecordNote_Head loadNotNull() throws Throwable
	{
		EMM_InfoRecordNote_Head entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EMM_InfoRecordNote_Head.class);
		}
		return entity;
	}

	@Override
	public List<EMM_InfoRecordNote_Head> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_InfoRecordNote_Head");
		// A null table and an empty table are handled the same way, both giving size 0.
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			// No match yields null rather than an empty list, so callers must check for null
			// before iterating.
			return null;
		}
		List<EMM_InfoRecordNote_Head> resultList = new ArrayList<EMM_InfoRecordNote_Head>(size);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each iteration.
		int oidIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++)
		{
			Long OID = rst.getLong(i, oidIndex);
			// Each entity gets the shared DataTable plus its own row index i; for example, three
			// rows give entities at indexes 0, 1 and 2.
			EMM_InfoRecordNote_Head tmpEntity = new EMM_InfoRecordNote_Head(this.context, rst, OID, i);
			resultList.add(tmpEntity);
		}
		return resultList;
	}

	@Override
	public List<EMM_InfoRecordNote_Head> loadListNotNull() throws Throwable
	{
		List<EMM_InfoRecordNote_Head> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_InfoRecordNote_Head.class);
		}
		return result;
	}

	public EMM_InfoRecordNote_Head loadFirst() throws Throwable
	{
		// Loads the full list and keeps only the first entry, so the order comes from any orderBy
		// set earlier.
		List<EMM_InfoRecordNote_Head> resultList = this.loadList();
		if (resultList == null) {
			return null;
		}
		// Index 0 is safe here because loadList returns null instead of an empty list.
		return resultList.get(0);
	}

	public EMM_InfoRecordNote_Head loadFirstNotNull() throws Throwable
	{
		// loadListNotNull has already reported an empty result, so get(0) is reached only when a
		// list came back.
		List<EMM_InfoRecordNote_Head> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes the rows matched by the current whereExpression; the loader itself is passed in
		// as well.
		EntityContext.deleteTableEntities(this.context, EMM_InfoRecordNote_Head.class, this.whereExpression,
				this);
	}
	
	public EMM_InfoRecordNote_Head_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before it becomes
		// an OrderByExpression.
		super.orderBy(
				new OrderByExpression(EMM_InfoRecordNote_Head.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_InfoRecordNote_Head_Loader desc() {
		// Overridden only to return this loader's own type, so chaining can continue after desc.
		super.desc();
		return this;
	}

	@Override
	public EMM_InfoRecordNote_Head_Loader asc() {
		super.asc();
		return this;
	}
}
