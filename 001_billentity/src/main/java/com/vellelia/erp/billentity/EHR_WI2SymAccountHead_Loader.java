/*
 * Builds queries over the EHR_WI2SymAccountHead table in a fluent style. Each column-named method
 * adds a condition to the superclass (a single value, an array of values, or an operator with a
 * value) and returns this loader for chaining. orderBy, asc and desc set the sort. The load,
 * loadList and loadFirst families, with their NotNull variants, then run the query through
 * EntityContext and wrap the result rows as entities that share the returned DataTable. delete
 * removes the rows that match the accumulated whereExpression.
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
 * The self-typed generic parameter lets inherited builder methods be returned as this loader type.
 */
public class EHR_WI2SymAccountHead_Loader extends AbstractTableLoader<EHR_WI2SymAccountHead_Loader> {

	/**
	 * Supplies the entity's form keys, data-object keys and table key to the superclass.
	 */
	protected EHR_WI2SymAccountHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_WI2SymAccountHead.metaFormKeys, EHR_WI2SymAccountHead.dataObjectKeys, EHR_WI2SymAccountHead.EHR_WI2SymAccountHead_2);
	}

	/**
	 * Reports to the superclass that this table has a cluster column; clusterKey names that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds a condition on OID with one value; the Long[] overload passes an array of values
	 * instead.
	 */
	public EHR_WI2SymAccountHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes to the superclass unchanged; this class does not check it.
	 */
	public EHR_WI2SymAccountHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Int columns take int and int[] arguments, matching the entity's int getters.
	 */
	public EHR_WI2SymAccountHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * ClientID is also the cluster column reported by clusterKey.
	 */
	public EHR_WI2SymAccountHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader WageItemID(Long WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader WageItemID(Long[] WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader IsHaircutWageItem(int IsHaircutWageItem) throws Throwable {
		addMetaColumnValue("IsHaircutWageItem", IsHaircutWageItem);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader IsHaircutWageItem(int[] IsHaircutWageItem) throws Throwable {
		addMetaColumnValue("IsHaircutWageItem", IsHaircutWageItem);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader IsHaircutWageItem(String operator, int IsHaircutWageItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsHaircutWageItem", operator, IsHaircutWageItem);
		return this;
	}

	/**
	 * String columns accept a single String, a String array, or an operator with a String.
	 */
	public EHR_WI2SymAccountHead_Loader WageItemCode(String WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader WageItemCode(String[] WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader WageItemCode(String operator, String WageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader CountryGroupCode(String CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader CountryGroupCode(String[] CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public EHR_WI2SymAccountHead_Loader CountryGroupCode(String operator, String CountryGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, CountryGroupCode);
		return this;
	}

	/**
	 * Meant for a fresh loader: if an earlier condition has already set whereExpression, it throws
	 * before querying. Otherwise it adds the OID condition and delegates to loadNotNull. For
	 * example, loader(ctx).load(5L) queries OID 5.
	 */
	public EHR_WI2SymAccountHead load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return this.loadNotNull();
	}

	/**
	 * Returns null when no data is found; otherwise it wraps row 0 and reads its OID from that
	 * row.
	 */
	public EHR_WI2SymAccountHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_WI2SymAccountHead.EHR_WI2SymAccountHead_2);
		if (rst == null) {
			return null;
		}
		EHR_WI2SymAccountHead tmp = new EHR_WI2SymAccountHead(this.context, rst, rst.getLong(0, EHR_WI2SymAccountHead.OID), 0);
		return tmp;
	}

	/**
	 * A null result from load goes to throwTableEntityNotNullError instead of being returned.
	 */
	public EHR_WI2SymAccountHead loadNotNull() throws Throwable {
		EHR_WI2SymAccountHead tmp = load();
		if (tmp == null) {
			throwTableEntityNotNullError(EHR_WI2SymAccountHead.class);
		}
		return tmp;
	}

	/**
	 * No data and zero rows both give null, not an empty list. The OID column index is looked up
	 * once and then used for every row. For example, 3 matching rows give entities at row indexes
	 * 0, 1 and 2, in the order set by orderBys.
	 */
	public List<EHR_WI2SymAccountHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_WI2SymAccountHead.EHR_WI2SymAccountHead_2);
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_WI2SymAccountHead> resultList = new ArrayList<EHR_WI2SymAccountHead>(length);
		EHR_WI2SymAccountHead tmp;
		int rowIndex;
		Long oid;
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_WI2SymAccountHead.OID);
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EHR_WI2SymAccountHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into throwTableEntityListNotNullError.
	 */
	public List<EHR_WI2SymAccountHead> loadListNotNull() throws Throwable {
		List<EHR_WI2SymAccountHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WI2SymAccountHead.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and then takes its first element; it returns null when there are no
	 * rows.
	 */
	public EHR_WI2SymAccountHead loadFirst() throws Throwable {
		List<EHR_WI2SymAccountHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the empty case before get(0).
	 */
	public EHR_WI2SymAccountHead loadFirstNotNull() throws Throwable {
		List<EHR_WI2SymAccountHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the conditions gathered so far. With no conditions, whereExpression is passed as
	 * it stands.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_WI2SymAccountHead.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through the entity's key2ColumnNames before
	 * building the OrderByExpression.
	 */
	public EHR_WI2SymAccountHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WI2SymAccountHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so that the call returns this loader type for chaining.
	 */
	public EHR_WI2SymAccountHead_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_WI2SymAccountHead_Loader asc() {
		super.asc();
		return this;
	}

}
