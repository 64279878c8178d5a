/*
 * Builds filters on the EMM_InfoRecordNote table and materialises the rows found as
 * EMM_InfoRecordNote entities. A caller adds conditions one column at a time through the setter
 * overloads, which record them in the inherited AbstractTableLoader and return the loader for
 * chaining. A single terminal call then runs the query, or deletes the matching rows. Sorting set
 * with orderBy, asc and desc is applied only by the list-based loads. Entities created from one
 * query all share the same DataTable and differ only in their row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_InfoRecordNote_Loader extends AbstractTableLoader<EMM_InfoRecordNote_Loader>
{

	protected EMM_InfoRecordNote_Loader(RichDocumentContext context) throws Throwable
	{
		// The constructor hands over this entity's form keys, object keys and table name, so the
		// inherited condition methods can map column keys such as LanguageID or Text.
		super(context, EMM_InfoRecordNote.metaFormKeys, EMM_InfoRecordNote.dataObjectKeys, "EMM_InfoRecordNote");
	}

	/**
	 * 使用单据中的列OID，设置取数条件的值
	 * @param value  OID
	 */
	public EMM_InfoRecordNote_Loader OID(Long value) throws Throwable
	{
		// Adds an equality condition on OID and returns this loader so further setters can follow.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_InfoRecordNote_Loader OID(Long[] values) throws Throwable
	{
		// Passes the whole array as one condition on OID.
		this.addMetaColumnValue("OID", values);
		return this;
	}

	public EMM_InfoRecordNote_Loader OID(String operator, Long value) throws Throwable
	{
		// The operator text reaches the base loader unchanged; it is not checked here.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列SOID，设置取数条件的值
	 * @param value  SOID
	 */
	public EMM_InfoRecordNote_Loader SOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_InfoRecordNote_Loader SOID(Long[] values) throws Throwable
	{
		this.addMetaColumnValue("SOID", values);
		return this;
	}

	public EMM_InfoRecordNote_Loader SOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列POID，设置取数条件的值
	 * @param value  POID
	 */
	public EMM_InfoRecordNote_Loader POID(Long value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_InfoRecordNote_Loader POID(Long[] values) throws Throwable
	{
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public EMM_InfoRecordNote_Loader POID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列VERID，设置取数条件的值
	 * @param value  VERID
	 */
	public EMM_InfoRecordNote_Loader VERID(int value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_InfoRecordNote_Loader VERID(int[] values) throws Throwable
	{
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	public EMM_InfoRecordNote_Loader VERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列DVERID，设置取数条件的值
	 * @param value  DVERID
	 */
	public EMM_InfoRecordNote_Loader DVERID(int value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_InfoRecordNote_Loader DVERID(int[] values) throws Throwable
	{
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public EMM_InfoRecordNote_Loader DVERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列Sequence，设置取数条件的值
	 */
	public EMM_InfoRecordNote_Loader Sequence(int value) throws Throwable
	{
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_InfoRecordNote_Loader Sequence(int[] values) throws Throwable
	{
		this.addMetaColumnValue("Sequence", values);
		return this;
	}

	public EMM_InfoRecordNote_Loader Sequence(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列LanguageID，设置取数条件的值
	 */
	public EMM_InfoRecordNote_Loader LanguageID(Long value) throws Throwable
	{
		this.addMetaColumnValue("LanguageID", value);
		return this;
	}

	public EMM_InfoRecordNote_Loader LanguageID(Long[] values) throws Throwable
	{
		this.addMetaColumnValue("LanguageID", values);
		return this;
	}

	public EMM_InfoRecordNote_Loader LanguageID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("LanguageID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列Text，设置取数条件的值
	 */
	public EMM_InfoRecordNote_Loader Text(String value) throws Throwable
	{
		// Text is the only String column here, so its value and operator overloads are told apart
		// by argument count rather than by type.
		this.addMetaColumnValue("Text", value);
		return this;
	}

	public EMM_InfoRecordNote_Loader Text(String[] values) throws Throwable
	{
		this.addMetaColumnValue("Text", values);
		return this;
	}

	public EMM_InfoRecordNote_Loader Text(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Text", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列PurchasingOrganizationID，设置取数条件的值
	 */
	public EMM_InfoRecordNote_Loader PurchasingOrganizationID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EMM_InfoRecordNote_Loader PurchasingOrganizationID(Long[] values) throws Throwable
	{
		this.addMetaColumnValue("PurchasingOrganizationID", values);
		return this;
	}

	public EMM_InfoRecordNote_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	/**
	 * 使用单据中的列PlantID，设置取数条件的值
	 */
	public EMM_InfoRecordNote_Loader PlantID(Long value) throws Throwable
	{
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_InfoRecordNote_Loader PlantID(Long[] values) throws Throwable
	{
		this.addMetaColumnValue("PlantID", values);
		return this;
	}

	public EMM_InfoRecordNote_Loader PlantID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	//Load And LoadList
	/**
	 * 按照主键读取单条数据
	 * @param primaryKeyValue  主键值，不可为NULL
	 */
	public EMM_InfoRecordNote load(Long primaryKeyValue) throws Throwable
	{
		// A key lookup must start from a fresh loader: if any condition is already recorded, this
		// throws before the query runs.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The primary key is applied as an ordinary OID condition and then fetched through
		// loadNotNull.
		this.OID(primaryKeyValue);

		return this.loadNotNull();
	}

	@Override
	public EMM_InfoRecordNote load() throws Throwable
	{
		// Unlike loadList, this call is not given orderBys.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_InfoRecordNote");
		if (rst == null){
			return null;
		}
		// Only row 0 of the returned table is turned into an entity.
		return new EMM_InfoRecordNote(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_InfoRecordNote loadNotNull() throws Throwable
	{
		EMM_InfoRecordNote entity = this.load();
		if (entity == null) {
			// Called when nothing matched, so the missing row is reported rather than returned as
			// a null entity.
			throwTableEntityNotNullError(EMM_InfoRecordNote.class);
		}
		return entity;
	}

	@Override
	public List<EMM_InfoRecordNote> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_InfoRecordNote");
		// Treating a null table as size 0 lets both empty cases share the single return below.
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			// An empty result comes back as null, not as an empty list.
			return null;
		}
		List<EMM_InfoRecordNote> resultList = new ArrayList<EMM_InfoRecordNote>(size);
		// The OID column position is resolved once, so the loop can read each row's key by index.
		int oidIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++)
		{
			Long OID = rst.getLong(i, oidIndex);
			// Entities share the fetched table and hold their own row position; row 2 of a
			// three-row table becomes the last element.
			EMM_InfoRecordNote tmpEntity = new EMM_InfoRecordNote(this.context, rst, OID, i);
			resultList.add(tmpEntity);
		}
		return resultList;
	}

	@Override
	public List<EMM_InfoRecordNote> loadListNotNull() throws Throwable
	{
		List<EMM_InfoRecordNote> result = this.loadList();
		if (result == null) {
			// A null list from loadList is reported through the base class's list error.
			throwTableEntityListNotNullError(EMM_InfoRecordNote.class);
		}
		return result;
	}

	public EMM_InfoRecordNote loadFirst() throws Throwable
	{
		// Every matching row is still loaded and turned into an entity before the first one is
		// taken.
		List<EMM_InfoRecordNote> resultList = this.loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}

	public EMM_InfoRecordNote loadFirstNotNull() throws Throwable
	{
		// get(0) relies on loadListNotNull never handing back an empty list, since loadList turns
		// an empty result into null.
		List<EMM_InfoRecordNote> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Removes every row that matches the conditions recorded so far; the loader itself is
		// passed along with them.
		EntityContext.deleteTableEntities(this.context, EMM_InfoRecordNote.class, this.whereExpression,
				this);
	}
	
	public EMM_InfoRecordNote_Loader orderBy(String fieldKey) {
		// Converts the field key to a column name with key2ColumnNames before adding it to the
		// sort list.
		super.orderBy(
				new OrderByExpression(EMM_InfoRecordNote.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_InfoRecordNote_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_InfoRecordNote_Loader asc() {
		// Narrows the return type to this loader so chained calls keep the concrete setters
		// available.
		super.asc();
		return this;
	}
}
