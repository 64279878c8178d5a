/*
 * Builds a query over the EHR_WageItemConst table by chaining column conditions and sort orders,
 * then runs it to produce EHR_WageItemConst entities or to delete the matching rows. Each filter
 * method records its condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this loader. A typical sequence is
 * EHR_WageItemConst.loader(context), then conditions and orderBy with asc or desc, then one load
 * or delete call. The load variants differ on no rows: load and loadFirst return null, loadList
 * returns null rather than an empty list, and the NotNull variants pass that case to the base
 * class's error methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EHR_WageItemConst_Loader extends AbstractTableLoader<EHR_WageItemConst_Loader> {

	/**
	 * Binds the loader to the form key, the empty data-object key list and the table key declared
	 * on EHR_WageItemConst.
	 */
	protected EHR_WageItemConst_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_WageItemConst.metaFormKeys, EHR_WageItemConst.dataObjectKeys,
				EHR_WageItemConst.EHR_WageItemConst_2);
	}

	/**
	 * Each column gets up to three overloads: a single value, an array of values, and an operator
	 * string with one value. The operator form goes through addMetaColumnValueObjectOperator and
	 * the other two through addMetaColumnValue.
	 */
	public EHR_WageItemConst_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_WageItemConst_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_WageItemConst_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_WageItemConst_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_WageItemConst_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_WageItemConst_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_WageItemConst_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WageItemConst_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WageItemConst_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int and int[] rather than Long, matching the entity's int
	 * getters.
	 */
	public EHR_WageItemConst_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WageItemConst_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WageItemConst_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_WageItemConst_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WageItemConst_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WageItemConst_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_WageItemConst_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_WageItemConst_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_WageItemConst_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_WageItemConst_Loader WageItemID(Long WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_WageItemConst_Loader WageItemID(Long[] WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_WageItemConst_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}

	public EHR_WageItemConst_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_WageItemConst_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_WageItemConst_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
		return this;
	}

	public EHR_WageItemConst_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_WageItemConst_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_WageItemConst_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EHR_WageItemConst_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_WageItemConst_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_WageItemConst_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	/**
	 * Money has only the single-value and operator forms, with no array overload.
	 */
	public EHR_WageItemConst_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;
	}

	public EHR_WageItemConst_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}

	public EHR_WageItemConst_Loader CountryGroupCode(String CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public EHR_WageItemConst_Loader CountryGroupCode(String[] CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public EHR_WageItemConst_Loader CountryGroupCode(String operator, String CountryGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, CountryGroupCode);
		return this;
	}

	public EHR_WageItemConst_Loader WageItemCode(String WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_WageItemConst_Loader WageItemCode(String[] WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_WageItemConst_Loader WageItemCode(String operator, String WageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);
		return this;
	}

	public EHR_WageItemConst_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_WageItemConst_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_WageItemConst_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键读取EHR_WageItemConst。
	 */
	public EHR_WageItemConst load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition, so any condition already added is
		// rejected before the OID condition is appended. Sort orders are not checked here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按条件返回EHR_WageItemConst.If more than 1 record is found, then the
	 * first record is return.
	 */
	public EHR_WageItemConst load() throws Throwable {
		// Asks EntityContext for rows matching this loader's conditions. Only row 0 is wrapped,
		// with its OID read by column name. orderBys is not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_WageItemConst.EHR_WageItemConst_2);
		if (rst == null) {
			return null;
		}
		return new EHR_WageItemConst(this.context, rst, rst.getLong(0, EHR_WageItemConst.OID), 0);
	}

	public EHR_WageItemConst loadNotNull() throws Throwable {
		// Adds no conditions of its own; a null result from load() is reported through
		// throwTableEntityNotNullError.
		EHR_WageItemConst result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WageItemConst.class);
		}
		return result;
	}

	/**
	 * 按条件返回EHR_WageItemConst 的列表.If no record is found, then return
	 * null.
	 */
	public List<EHR_WageItemConst> loadList() throws Throwable {
		// Passes both the conditions and orderBys. The OID column index is resolved once before
		// the loop and then read by index for each row. For example, three matching rows give a
		// list of three entities sharing one DataTable, at rows 0, 1 and 2.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EHR_WageItemConst.EHR_WageItemConst_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_WageItemConst> resultList = new ArrayList<EHR_WageItemConst>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_WageItemConst.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_WageItemConst tmp = new EHR_WageItemConst(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_WageItemConst> loadListNotNull() throws Throwable {
		// Treats the null that loadList returns for zero rows as the error case, reported through
		// throwTableEntityListNotNullError.
		List<EHR_WageItemConst> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WageItemConst.class);
		}
		return result;
	}

	/**
	 * 按条件返回EHR_WageItemConst。If more than 1 record is found, then the
	 * first record is return.
	 */
	public EHR_WageItemConst loadFirst() throws Throwable {
		// Unlike load(), this goes through loadList, so the first row it picks follows any orderBy
		// set on the loader.
		List<EHR_WageItemConst> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_WageItemConst loadFirstNotNull() throws Throwable {
		// The no-row case goes to loadListNotNull's error path before get(0) runs.
		List<EHR_WageItemConst> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除找到的EHR_WageItemConst.
	 */
	public void delete() throws Throwable {
		// Deletes using the same whereExpression built by the filter methods, and passes this
		// loader along.
		EntityContext.deleteTableEntities(context, EHR_WageItemConst.class, whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through EHR_WageItemConst.columnNameByKey; a key
	 * not in that map gives a null column name to OrderByExpression.
	 */
	public EHR_WageItemConst_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WageItemConst.columnNameByKey(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only call the base versions and return this, which keeps the concrete loader
	 * type for further chaining.
	 */
	public EHR_WageItemConst_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_WageItemConst_Loader asc() {
		super.asc();
		return this;
	}
}
