/*
 * Builds filter and sort conditions for EHR_TechnologyWageItem rows through chained calls, then
 * runs them to get entity objects or delete rows. Each column method records a condition through
 * an inherited method and returns the loader so calls can chain. orderBy, asc and desc add sort
 * state that loadList passes on. The load methods hand the collected conditions to EntityContext,
 * which returns a DataTable; each matching row is wrapped in an EHR_TechnologyWageItem that keeps
 * the table and its row index. The NotNull variants turn an empty result into an error through
 * inherited helpers, and delete reuses the same where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_TechnologyWageItem_Loader extends AbstractTableLoader<EHR_TechnologyWageItem_Loader>{

	
	/**
	 * Protected, so instances come from elsewhere in the package; the entity's form keys,
	 * data-object keys and table key tell the base class which table the conditions apply to.
	 */
	protected EHR_TechnologyWageItem_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_TechnologyWageItem.metaFormKeys,EHR_TechnologyWageItem.dataObjectKeys, "EHR_TechnologyWageItem");
	}
	
	/**
	* 设置 OID 的值
	* @param oid
	*/
	public EHR_TechnologyWageItem_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	* 设置 OID 的值
	* @param oid
	*/
	public EHR_TechnologyWageItem_Loader OID(Long[] oid) throws Throwable {
		// The array overload hands the whole array to the same inherited method as the
		// single-value form; how several values combine is decided there.
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EHR_TechnologyWageItem_Loader OID(String operator, Long oid) throws Throwable {
		// The operator form goes through a separate inherited method that keeps the operator
		// string together with the value, unlike the plain forms.
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	* 设置 SOID 的值
	* @param soid
	*/
	public EHR_TechnologyWageItem_Loader SOID(Long soid) throws Throwable {
		addMetaColumnValue("SOID", soid);
		return this;
	}

	/**
	* 设置 SOID 的值
	* @param soid
	*/
	public EHR_TechnologyWageItem_Loader SOID(Long[] soid) throws Throwable {
		addMetaColumnValue("SOID", soid);
		return this;
	}

	public EHR_TechnologyWageItem_Loader SOID(String operator, Long soid) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, soid);
		return this;
	}

	/**
	* 设置 POID 的值
	* @param poid
	*/
	public EHR_TechnologyWageItem_Loader POID(Long poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}

	/**
	* 设置 POID 的值
	* @param poid
	*/
	public EHR_TechnologyWageItem_Loader POID(Long[] poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}

	public EHR_TechnologyWageItem_Loader POID(String operator, Long poid) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, poid);
		return this;
	}

	/**
	* 设置 VERID 的值
	* @param verid
	*/
	public EHR_TechnologyWageItem_Loader VERID(int verid) throws Throwable {
		// VERID, DVERID and Sequence take primitive int, so these conditions can never carry null,
		// unlike the Long and String columns.
		addMetaColumnValue("VERID", verid);
		return this;
	}

	/**
	* 设置 VERID 的值
	* @param verid
	*/
	public EHR_TechnologyWageItem_Loader VERID(int[] verid) throws Throwable {
		addMetaColumnValue("VERID", verid);
		return this;
	}

	public EHR_TechnologyWageItem_Loader VERID(String operator, int verid) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verid);
		return this;
	}

	/**
	* 设置 DVERID 的值
	* @param dverid
	*/
	public EHR_TechnologyWageItem_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}

	/**
	* 设置 DVERID 的值
	* @param dverid
	*/
	public EHR_TechnologyWageItem_Loader DVERID(int[] dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}

	public EHR_TechnologyWageItem_Loader DVERID(String operator, int dverid) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dverid);
		return this;
	}

	/**
	* 设置 ClientID 的值
	* @param clientID
	*/
	public EHR_TechnologyWageItem_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	/**
	* 设置 ClientID 的值
	* @param clientID
	*/
	public EHR_TechnologyWageItem_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EHR_TechnologyWageItem_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	/**
	* 设置 WageItemID 的值
	* @param wageItemID
	*/
	public EHR_TechnologyWageItem_Loader WageItemID(Long wageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", wageItemID);
		return this;
	}

	/**
	* 设置 WageItemID 的值
	* @param wageItemID
	*/
	public EHR_TechnologyWageItem_Loader WageItemID(Long[] wageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", wageItemID);
		return this;
	}

	public EHR_TechnologyWageItem_Loader WageItemID(String operator, Long wageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, wageItemID);
		return this;
	}

	/**
	* 设置 WageItemName 的值
	* @param wageItemName
	*/
	public EHR_TechnologyWageItem_Loader WageItemName(String wageItemName) throws Throwable {
		addMetaColumnValue("WageItemName", wageItemName);
		return this;
	}

	/**
	* 设置 WageItemName 的值
	* @param wageItemName
	*/
	public EHR_TechnologyWageItem_Loader WageItemName(String[] wageItemName) throws Throwable {
		addMetaColumnValue("WageItemName", wageItemName);
		return this;
	}

	public EHR_TechnologyWageItem_Loader WageItemName(String operator, String wageItemName) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemName", operator, wageItemName);
		return this;
	}

	/**
	* 设置 CountryGroupID 的值
	* @param countryGroupID
	*/
	public EHR_TechnologyWageItem_Loader CountryGroupID(Long countryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", countryGroupID);
		return this;
	}

	/**
	* 设置 CountryGroupID 的值
	* @param countryGroupID
	*/
	public EHR_TechnologyWageItem_Loader CountryGroupID(Long[] countryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", countryGroupID);
		return this;
	}

	public EHR_TechnologyWageItem_Loader CountryGroupID(String operator, Long countryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, countryGroupID);
		return this;
	}

	/**
	* 设置 StartDate 的值
	* @param startDate
	*/
	public EHR_TechnologyWageItem_Loader StartDate(Long startDate) throws Throwable {
		// Dates are filtered as Long values here, so callers must pass the same numeric form the
		// column stores.
		addMetaColumnValue("StartDate", startDate);
		return this;
	}

	/**
	* 设置 StartDate 的值
	* @param startDate
	*/
	public EHR_TechnologyWageItem_Loader StartDate(Long[] startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}

	public EHR_TechnologyWageItem_Loader StartDate(String operator, Long startDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, startDate);
		return this;
	}

	/**
	* 设置 EndDate 的值
	* @param endDate
	*/
	public EHR_TechnologyWageItem_Loader EndDate(Long endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}

	/**
	* 设置 EndDate 的值
	* @param endDate
	*/
	public EHR_TechnologyWageItem_Loader EndDate(Long[] endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}

	public EHR_TechnologyWageItem_Loader EndDate(String operator, Long endDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, endDate);
		return this;
	}

	/**
	* 设置 CountryGroupCode 的值
	* @param countryGroupCode
	*/
	public EHR_TechnologyWageItem_Loader CountryGroupCode(String countryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", countryGroupCode);
		return this;
	}

	/**
	* 设置 CountryGroupCode 的值
	* @param countryGroupCode
	*/
	public EHR_TechnologyWageItem_Loader CountryGroupCode(String[] countryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", countryGroupCode);
		return this;
	}

	public EHR_TechnologyWageItem_Loader CountryGroupCode(String operator, String countryGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, countryGroupCode);
		return this;
	}

	/**
	* 设置 WageItemCode 的值
	* @param wageItemCode
	*/
	public EHR_TechnologyWageItem_Loader WageItemCode(String wageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", wageItemCode);
		return this;
	}

	/**
	* 设置 WageItemCode 的值
	* @param wageItemCode
	*/
	public EHR_TechnologyWageItem_Loader WageItemCode(String[] wageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", wageItemCode);
		return this;
	}

	public EHR_TechnologyWageItem_Loader WageItemCode(String operator, String wageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, wageItemCode);
		return this;
	}

	/**
	* 设置 Sequence 的值
	* @param sequence
	*/
	public EHR_TechnologyWageItem_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	/**
	* 设置 Sequence 的值
	* @param sequence
	*/
	public EHR_TechnologyWageItem_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EHR_TechnologyWageItem_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

		
	/**
	* 按主键加载。
	* @param primaryKey 主键ID
	* @return 对应的对象
	*/
	public EHR_TechnologyWageItem load(Long primaryKey) throws Throwable {
		// Loading by primary key is refused once any other condition exists, so the key lookup is
		// never silently narrowed or widened by earlier calls; a plain Exception is thrown.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryKey);
		// The OID condition has been added by the line above; loadNotNull then turns a missing row
		// into an error rather than returning null.
		return loadNotNull();
	}
		
	public EHR_TechnologyWageItem load() throws Throwable {
		DataTable rst =	EntityContext.findTableEntityData(context, this, "EHR_TechnologyWageItem");
		// EntityContext gives null when nothing matches; that null is passed straight back to the
		// caller.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with that row's OID and pointer 0, so any further matching rows
		// in the table are ignored by this method.
		return new EHR_TechnologyWageItem(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EHR_TechnologyWageItem loadNotNull() throws Throwable {
		EHR_TechnologyWageItem result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_TechnologyWageItem.class);
		}
		return result;
	}

	public List<EHR_TechnologyWageItem> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,
				"EHR_TechnologyWageItem");
		// A null table and an empty table both give length 0 and a null return, not an empty list,
		// so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_TechnologyWageItem> resultList = new ArrayList<EHR_TechnologyWageItem>(length);

		// The OID column index is looked up once before the loop, so each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only by its row
			// index, e.g. three rows give pointers 0, 1 and 2 over one table.
			EHR_TechnologyWageItem tmp = new EHR_TechnologyWageItem(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EHR_TechnologyWageItem> loadListNotNull() throws Throwable {
		List<EHR_TechnologyWageItem> result = this.loadList();
		if (result == null) {
			// The null from loadList covers both a missing table and zero rows, so both cases
			// raise the list-not-null error.
			throwTableEntityListNotNullError(EHR_TechnologyWageItem.class);
		}
		return result;
	}

	public EHR_TechnologyWageItem loadFirst() throws Throwable {
		List<EHR_TechnologyWageItem> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null rather than an empty list, and
		// that case has already returned.
		return result.get(0);
	}
	
	public EHR_TechnologyWageItem loadFirstNotNull() throws Throwable {
		List<EHR_TechnologyWageItem> result = this.loadListNotNull();
		// loadListNotNull has already rejected the empty case, so index 0 always exists when
		// execution reaches this line.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The current where expression and the loader itself are passed on, so the rows deleted
		// are the ones the same conditions would select.
		EntityContext.deleteTableEntities(this.context, EHR_TechnologyWageItem.class, this.whereExpression, this);
	}

	public EHR_TechnologyWageItem_Loader orderBy(String key) {
		// The field key is translated through the entity's key-to-column map before the sort
		// expression is built, so callers pass keys, not column names.
		super.orderBy(new OrderByExpression(EHR_TechnologyWageItem.key2ColumnNames.get(key)));
		return this;
	}
	
	public EHR_TechnologyWageItem_Loader desc() {
		// desc and asc only narrow the return type to this loader so that sort calls can stay in a
		// chain; the sort direction itself is handled by the base class.
		super.desc();
		return this;
	}
	
	public EHR_TechnologyWageItem_Loader asc() {
		super.asc();
		return this;
	}

}
