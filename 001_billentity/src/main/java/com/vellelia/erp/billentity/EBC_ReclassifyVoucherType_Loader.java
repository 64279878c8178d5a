/*
 * Builds a query on the EBC_ReclassifyVoucherType table by chaining one condition method per
 * column, then runs it to get one entity, a list, or a delete. Each condition call passes a column
 * name and value to the inherited addMetaColumnValue methods and returns the loader. orderBy, asc
 * and desc set the sort order that loadList passes on. load() and load(oid) read only row 0 of the
 * result, loadList wraps every row, and the NotNull and First variants build on these two. The
 * constructor is protected, so code outside the package gets a loader from
 * EBC_ReclassifyVoucherType.loader(context).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ReclassifyVoucherType_Loader extends AbstractTableLoader<EBC_ReclassifyVoucherType_Loader> {

	/**
	 * 重分类的凭证类型
	 */
	protected EBC_ReclassifyVoucherType_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base loader the entity's form keys, its empty data object keys and its table
		// key, which load and loadList also pass to EntityContext.
		super(context, EBC_ReclassifyVoucherType.metaFormKeys, EBC_ReclassifyVoucherType.dataObjectKeys, EBC_ReclassifyVoucherType.EBC_ReclassifyVoucherType);
	}

	/**
	 * Condition that OID equals the given value; every column below has the same three forms.
	 */
	public EBC_ReclassifyVoucherType_Loader OID(Long OID) throws Throwable  {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: passes the whole array to addMetaColumnValue as the condition value.
	 */
	public EBC_ReclassifyVoucherType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string goes with the value to addMetaColumnValueObjectOperator.
	 */
	public EBC_ReclassifyVoucherType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader SOID(Long SOID) throws Throwable  {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader POID(Long POID) throws Throwable  {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID are int columns, so their array form takes int[].
	 */
	public EBC_ReclassifyVoucherType_Loader VERID(int VERID) throws Throwable  {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader DVERID(int DVERID) throws Throwable  {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * DimensionID, ReclassifyMethodID, VersionID and VoucherTypeID take Long values, like OID.
	 */
	public EBC_ReclassifyVoucherType_Loader DimensionID(Long DimensionID) throws Throwable  {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader DimensionID(Long[] DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader ReclassifyMethodID(Long ReclassifyMethodID) throws Throwable  {
		addMetaColumnValue("ReclassifyMethodID", ReclassifyMethodID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader ReclassifyMethodID(Long[] ReclassifyMethodID) throws Throwable {
		addMetaColumnValue("ReclassifyMethodID", ReclassifyMethodID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader ReclassifyMethodID(String operator, Long ReclassifyMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("ReclassifyMethodID", operator, ReclassifyMethodID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader VersionID(Long VersionID) throws Throwable  {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable  {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
		return this;
	}

	/**
	 * StartFiscalPeriod, StartFiscalYear and StartFiscalYearPeriod are int columns with the same
	 * three condition forms.
	 */
	public EBC_ReclassifyVoucherType_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable  {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader StartFiscalPeriod(int[] StartFiscalPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader StartFiscalPeriod(String operator, int StartFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, StartFiscalPeriod);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader StartFiscalYear(int StartFiscalYear) throws Throwable  {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader StartFiscalYear(int[] StartFiscalYear) throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader StartFiscalYear(String operator, int StartFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator, StartFiscalYear);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable  {
		addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader StartFiscalYearPeriod(int[] StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}

	public EBC_ReclassifyVoucherType_Loader StartFiscalYearPeriod(String operator, int StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator, StartFiscalYearPeriod);
		return this;
	}

	/**
	 * Primary-key load: it refuses to run once any other condition has been set, then adds the OID
	 * condition and requires a result.
	 */
	public EBC_ReclassifyVoucherType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			this.OID(oid);
			return loadNotNull();
		}
	}
	@Override
	public EBC_ReclassifyVoucherType load() throws Throwable {
		// Looks up data that matches this loader's conditions. Null means no match; otherwise the
		// entity is built from row 0 with that row's OID, and any further rows are left unused.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EBC_ReclassifyVoucherType.EBC_ReclassifyVoucherType);
		if (rst == null) {
			return null;
		}
		return new EBC_ReclassifyVoucherType(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EBC_ReclassifyVoucherType loadNotNull() throws Throwable {
		// Same as load, but a null result is reported through throwTableEntityNotNullError.
		EBC_ReclassifyVoucherType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_ReclassifyVoucherType.class);
		}
		return result;
	}
	@Override
	public List<EBC_ReclassifyVoucherType> loadList() throws Throwable {
		// Runs the query with the loader's sort order; a null table and a table of zero rows both
		// give null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EBC_ReclassifyVoucherType.EBC_ReclassifyVoucherType);
		int rowCount = (rst == null) ? 0 : rst.size();
		if (rowCount == 0) {
			return null;
		}
		
		List<EBC_ReclassifyVoucherType> resultList = new ArrayList<EBC_ReclassifyVoucherType>(rowCount);
		EBC_ReclassifyVoucherType tmp;
		// The OID column index is looked up once, so each row reads it by index rather than by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < rowCount; i++) {
			Long dtlOID = rst.getLong(i, oidColumnIndex);
			tmp = new EBC_ReclassifyVoucherType(this.context, rst, dtlOID, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EBC_ReclassifyVoucherType> loadListNotNull() throws Throwable {
		List<EBC_ReclassifyVoucherType> result = loadList();
		// Turns loadList's null into the list-not-null error.
		if (result == null) {
			throwTableEntityListNotNullError(EBC_ReclassifyVoucherType.class);
		}
		return result;
	}
	/**
	 * First element of loadList, or null when nothing matched; the whole list is still built
	 * first.
	 */
	public EBC_ReclassifyVoucherType loadFirst() throws Throwable {
		List<EBC_ReclassifyVoucherType> resultList = loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}
	public EBC_ReclassifyVoucherType loadFirstNotNull() throws Throwable {
		List<EBC_ReclassifyVoucherType> resultList = loadListNotNull();
		// loadList returns null rather than an empty list, so any list reaching this line holds at
		// least one entity.
		return resultList.get(0);
	}
	public void delete() throws Throwable {
		// Passes the loader's current where expression and the loader itself to
		// EntityContext.deleteTableEntities for this entity class.
		EntityContext.deleteTableEntities(this.context, EBC_ReclassifyVoucherType.class, this.whereExpression, this);
	}
	
	public EBC_ReclassifyVoucherType_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through the entity's key-to-column map before
		// the sort expression is built.
		super.orderBy(new OrderByExpression(EBC_ReclassifyVoucherType.columnNameByKey(fieldKey)));
		return this;
	}
	/**
	 * Overrides only to narrow the return type, so chained calls keep the loader's own methods.
	 */
	@Override
	public EBC_ReclassifyVoucherType_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same narrowing for ascending order.
	 */
	@Override
	public EBC_ReclassifyVoucherType_Loader asc() {
		super.asc();
		return this;
	}
}
