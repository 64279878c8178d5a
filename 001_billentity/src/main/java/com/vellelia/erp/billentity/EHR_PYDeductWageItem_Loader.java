/*
 * Builds query conditions for the EHR_PYDeductWageItem table and turns the rows that match into
 * EHR_PYDeductWageItem entities. The condition methods record a column condition on the base
 * loader under the column's name and return the loader, so calls can be chained. The load, list
 * and delete methods then pass the loader to EntityContext, which receives the recorded
 * conditions, and the list methods also pass the ordering. Each result row is wrapped with the
 * context, the shared DataTable, its OID and its row index. Set conditions and ordering first,
 * then call exactly one terminal method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PYDeductWageItem_Loader extends AbstractTableLoader<EHR_PYDeductWageItem_Loader> {

	/**
	 * The base class receives the entity's form keys, data object keys and table name, so every
	 * condition and load below targets that one table.
	 */
	protected EHR_PYDeductWageItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PYDeductWageItem.metaFormKeys, EHR_PYDeductWageItem.dataObjectKeys, "EHR_PYDeductWageItem");
	}

	/** 设置条件 OID 的值
	 * @param OID 
	 */
	public EHR_PYDeductWageItem_Loader OID(Long OID) throws Throwable {
		// Single-value form: records the given OID as the condition value for the OID column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 设置条件 OID 的值
	 * @param OID 
	 */
	public EHR_PYDeductWageItem_Loader OID(Long[] OID) throws Throwable {
		// Array form: hands the whole array to the same column, so a row can match any of several
		// OIDs.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 设置条件 OID 的自定义条件
	 * 	@param operator 比较操作符，如 "="、"<>"、">"、"<"
	 */
	public EHR_PYDeductWageItem_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the caller supplies the comparison, for example ">" with 100 to select
		// OIDs above 100.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 设置条件 SOID 的值
	 * @param SOID 
	 */
	public EHR_PYDeductWageItem_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/** 设置条件 SOID 的值
	 * @param SOID 
	 */
	public EHR_PYDeductWageItem_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/** 设置条件 SOID 的自定义条件
	 * 	@param operator 比较操作符，如 "="、"<>"、">"、"<"
	 */
	public EHR_PYDeductWageItem_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/** 设置条件 POID 的值
	 * @param POID 
	 */
	public EHR_PYDeductWageItem_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 设置条件 POID 的值
	 * @param POID 
	 */
	public EHR_PYDeductWageItem_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 设置条件 POID 的自定义条件
	 * 	@param operator 比较操作符，如 "="、"<>"、">"、"<"
	 */
	public EHR_PYDeductWageItem_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 设置条件 VERID 的值
	 * @param VERID 
	 */
	public EHR_PYDeductWageItem_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, unlike the Long-typed id columns, so a null version cannot
		// be passed here.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 设置条件 VERID 的值
	 * @param VERID 
	 */
	public EHR_PYDeductWageItem_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 设置条件 VERID 的自定义条件
	 * 	@param operator 比较操作符，如 "="、"<>"、">"、"<"
	 */
	public EHR_PYDeductWageItem_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 设置条件 DVERID 的值
	 * @param DVERID 
	 */
	public EHR_PYDeductWageItem_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 设置条件 DVERID 的值
	 * @param DVERID 
	 */
	public EHR_PYDeductWageItem_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 设置条件 DVERID 的自定义条件
	 * 	@param operator 比较操作符，如 "="、"<>"、">"、"<"
	 */
	public EHR_PYDeductWageItem_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 设置条件 Sequence 的值
	 * @param Sequence 
	 */
	public EHR_PYDeductWageItem_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/** 设置条件 Sequence 的值
	 * @param Sequence 
	 */
	public EHR_PYDeductWageItem_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/** 设置条件 Sequence 的自定义条件
	 * 	@param operator 比较操作符，如 "="、"<>"、">"、"<"
	 */
	public EHR_PYDeductWageItem_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/** 设置条件 WageItemID 的值
	 * @param WageItemID 
	 */
	public EHR_PYDeductWageItem_Loader WageItemID(Long WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	/** 设置条件 WageItemID 的值
	 * @param WageItemID 
	 */
	public EHR_PYDeductWageItem_Loader WageItemID(Long[] WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	/** 设置条件 WageItemID 的自定义条件
	 * 	@param operator 比较操作符，如 "="、"<>"、">"、"<"
	 */
	public EHR_PYDeductWageItem_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}

	/** 设置条件 DisplayName 的值
	 * @param DisplayName 
	 */
	public EHR_PYDeductWageItem_Loader DisplayName(String DisplayName) throws Throwable {
		addMetaColumnValue("DisplayName", DisplayName);
		return this;
	}

	/** 设置条件 DisplayName 的值
	 * @param DisplayName 
	 */
	public EHR_PYDeductWageItem_Loader DisplayName(String[] DisplayName) throws Throwable {
		addMetaColumnValue("DisplayName", DisplayName);
		return this;
	}

	/** 设置条件 DisplayName 的自定义条件
	 * 	@param operator 比较操作符，如 "="、"<>"、">"、"<"
	 */
	public EHR_PYDeductWageItem_Loader DisplayName(String operator, String DisplayName) throws Throwable {
		addMetaColumnValueObjectOperator("DisplayName", operator, DisplayName);
		return this;
	}

	/**
	 * Loads by primary key. It refuses to run once a where expression exists, because the key must
	 * be the only condition. It returns the row or fails, never null.
	 */
	public EHR_PYDeductWageItem load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message is thrown as a plain Exception and stops the load before any query is
			// made.
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		//OID作为条件
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_PYDeductWageItem load() throws Throwable {
		// A null table means nothing matched, and the method returns null rather than throwing.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PYDeductWageItem");
		if (rst == null) {
			return null;
		}
		// Only the first row is wrapped, using that row's OID and row index 0, whatever else the
		// table holds.
		return new EHR_PYDeductWageItem(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PYDeductWageItem loadNotNull() throws Throwable {
		EHR_PYDeductWageItem result = this.load();
		if (result == null) {
			// Delegates the not-found case to the base class helper, which receives the entity
			// class.
			throwTableEntityNotNullError(EHR_PYDeductWageItem.class);
		}
		return result;
	}

	@Override
	public List<EHR_PYDeductWageItem> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PYDeductWageItem");
		// Treats a missing table like an empty one, so both lead to the null return below.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			// Callers get null, not an empty list, when no rows match, so they must check for null
			// before iterating.
			return null;
		}
		List<EHR_PYDeductWageItem> resultList = new ArrayList<EHR_PYDeductWageItem>(length);
		// The OID column index is looked up once so the loop can read each row by index instead of
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example,
			// row 2 becomes an entity reading row 2 of rst.
			EHR_PYDeductWageItem tmp = new EHR_PYDeductWageItem(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PYDeductWageItem> loadListNotNull() throws Throwable {
		List<EHR_PYDeductWageItem> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYDeductWageItem.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches. Otherwise it returns the first row in the current order,
	 * so any orderBy call should come before this one.
	 */
	public EHR_PYDeductWageItem loadFirst() throws Throwable {
		List<EHR_PYDeductWageItem> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The empty case is left to loadListNotNull, so get(0) runs only on a list it has returned.
	 */
	public EHR_PYDeductWageItem loadFirstNotNull() throws Throwable {
		List<EHR_PYDeductWageItem> result = this.loadListNotNull();
		return result.get(0);
	}

	public EHR_PYDeductWageItem_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its column name through key2ColumnNames before
		// building the ordering.
		super.orderBy(new OrderByExpression(EHR_PYDeductWageItem.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PYDeductWageItem_Loader desc() {
		// Overridden only to return this subclass type, so desc can stay in a chain of calls on
		// this loader.
		super.desc();
		return this;
	}

	@Override
	public EHR_PYDeductWageItem_Loader asc() {
		super.asc();
		return this;
	}

	public void delete() throws Throwable {
		// Deletes every row matching the current where expression, and passes the loader itself
		// along with the entity class.
		EntityContext.deleteTableEntities(this.context, EHR_PYDeductWageItem.class, this.whereExpression, this);
	}
}
