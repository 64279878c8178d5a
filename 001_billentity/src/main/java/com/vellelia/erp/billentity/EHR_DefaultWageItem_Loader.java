/*
 * Builds filtered queries over the EHR_DefaultWageItem table and turns the rows found into
 * EHR_DefaultWageItem entities. A caller gets a loader from EHR_DefaultWageItem.loader(context),
 * chains column filters and orderBy, asc or desc, then ends with load, loadList, loadFirst or
 * delete. Each of these passes the loader itself to EntityContext as the query description. Every
 * filter method returns this so calls can be chained. The plain load variants return null when
 * nothing comes back, while the NotNull variants send that case to AbstractTableLoader's error
 * helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_DefaultWageItem_Loader extends AbstractTableLoader<EHR_DefaultWageItem_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and TABLE_KEY to the base class. Being
	 * protected, it is reached through EHR_DefaultWageItem.loader or from within this package.
	 */
	protected EHR_DefaultWageItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_DefaultWageItem.metaFormKeys, EHR_DefaultWageItem.dataObjectKeys, EHR_DefaultWageItem.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with
	 * one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator, all in the base class.
	 */
	public EHR_DefaultWageItem_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_DefaultWageItem_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_DefaultWageItem_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_DefaultWageItem_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_DefaultWageItem_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_DefaultWageItem_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_DefaultWageItem_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_DefaultWageItem_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_DefaultWageItem_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int columns VERID, DVERID, Orderline and Sequence take int and int[] arguments rather
	 * than Long.
	 */
	public EHR_DefaultWageItem_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_DefaultWageItem_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_DefaultWageItem_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_DefaultWageItem_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_DefaultWageItem_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_DefaultWageItem_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_DefaultWageItem_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_DefaultWageItem_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_DefaultWageItem_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_DefaultWageItem_Loader Orderline(int Orderline) throws Throwable {
		addMetaColumnValue("Orderline", Orderline);
		return this;
	}

	public EHR_DefaultWageItem_Loader Orderline(int[] Orderline) throws Throwable {
		addMetaColumnValue("Orderline", Orderline);
		return this;
	}

	public EHR_DefaultWageItem_Loader Orderline(String operator, int Orderline) throws Throwable {
		addMetaColumnValueObjectOperator("Orderline", operator, Orderline);
		return this;
	}

	public EHR_DefaultWageItem_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_DefaultWageItem_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_DefaultWageItem_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EHR_DefaultWageItem_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_DefaultWageItem_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_DefaultWageItem_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	public EHR_DefaultWageItem_Loader WageItemID(Long WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_DefaultWageItem_Loader WageItemID(Long[] WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_DefaultWageItem_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}

	/**
	 * The String columns take String, String[] or an operator plus a String, in the same
	 * three-overload pattern as the ID columns.
	 */
	public EHR_DefaultWageItem_Loader WageItemAsignModule(String WageItemAsignModule) throws Throwable {
		addMetaColumnValue("WageItemAsignModule", WageItemAsignModule);
		return this;
	}

	public EHR_DefaultWageItem_Loader WageItemAsignModule(String[] WageItemAsignModule) throws Throwable {
		addMetaColumnValue("WageItemAsignModule", WageItemAsignModule);
		return this;
	}

	public EHR_DefaultWageItem_Loader WageItemAsignModule(String operator, String WageItemAsignModule) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemAsignModule", operator, WageItemAsignModule);
		return this;
	}

	public EHR_DefaultWageItem_Loader WageItemModule(String WageItemModule) throws Throwable {
		addMetaColumnValue("WageItemModule", WageItemModule);
		return this;
	}

	public EHR_DefaultWageItem_Loader WageItemModule(String[] WageItemModule) throws Throwable {
		addMetaColumnValue("WageItemModule", WageItemModule);
		return this;
	}

	public EHR_DefaultWageItem_Loader WageItemModule(String operator, String WageItemModule) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemModule", operator, WageItemModule);
		return this;
	}

	public EHR_DefaultWageItem_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_DefaultWageItem_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_DefaultWageItem_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
		return this;
	}

	public EHR_DefaultWageItem_Loader CountryGroupCode(String CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public EHR_DefaultWageItem_Loader CountryGroupCode(String[] CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public EHR_DefaultWageItem_Loader CountryGroupCode(String operator, String CountryGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, CountryGroupCode);
		return this;
	}

	public EHR_DefaultWageItem_Loader WageItemCode(String WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_DefaultWageItem_Loader WageItemCode(String[] WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_DefaultWageItem_Loader WageItemCode(String operator, String WageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);
		return this;
	}

	public EHR_DefaultWageItem_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_DefaultWageItem_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_DefaultWageItem_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Key lookup needs a loader with no conditions yet. If whereExpression is already non-null, it
	 * throws an Exception before adding anything. Otherwise it adds OID = primaryValue and defers
	 * to loadNotNull, so a missing row goes to the not-found error path instead of returning null.
	 */
	public EHR_DefaultWageItem load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_DefaultWageItem load() throws Throwable {
		// Passes this loader to EntityContext as the query and wraps only row 0 of the result,
		// taking its OID from that row. Further rows in the result are not turned into entities.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_DefaultWageItem.TABLE_KEY);
		// A null table is passed on to the caller as null.
		if (rst == null) {
			return null;
		}
		return new EHR_DefaultWageItem(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_DefaultWageItem loadNotNull() throws Throwable {
		// Delegates to load() and hands a null result to throwTableEntityNotNullError.
		EHR_DefaultWageItem result = load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_DefaultWageItem.class);
		}
		return result;
	}

	@Override
	public List<EHR_DefaultWageItem> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so any sort set through orderBy, asc or desc
		// applies here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_DefaultWageItem.TABLE_KEY);
		// Null and zero-row results both give length 0 and return null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_DefaultWageItem> resultList = new ArrayList<EHR_DefaultWageItem>(length);
		// The OID column index is resolved once and reused for each row instead of looking the
		// name up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_DefaultWageItem tmp = new EHR_DefaultWageItem(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_DefaultWageItem> loadListNotNull() throws Throwable {
		List<EHR_DefaultWageItem> result = loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EHR_DefaultWageItem.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps element 0, so the sort set through orderBy decides which row
	 * comes first. get(0) never meets an empty list, because loadList turns zero rows into null.
	 */
	public EHR_DefaultWageItem loadFirst() throws Throwable {
		List<EHR_DefaultWageItem> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * An empty result goes through loadListNotNull's error helper before get(0) is reached.
	 */
	public EHR_DefaultWageItem loadFirstNotNull() throws Throwable {
		List<EHR_DefaultWageItem> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the current whereExpression and this loader to EntityContext.deleteTableEntities
	 * together with the entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_DefaultWageItem.class, whereExpression, this);
	}

	/**
	 * Translates the field key through EHR_DefaultWageItem.key2ColumnNames before building the
	 * OrderByExpression, and a key missing from that map reaches it as null. Example:
	 * orderBy("Sequence") becomes an OrderByExpression on the Sequence column.
	 */
	public EHR_DefaultWageItem_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_DefaultWageItem.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Returns this as EHR_DefaultWageItem_Loader, so filter or load calls can follow in the same
	 * chain.
	 */
	public EHR_DefaultWageItem_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_DefaultWageItem_Loader asc() {
		super.asc();
		return this;
	}

}
