/*
 * Builds a query on the EBC_ExchRateTypeAssign table one condition at a time and then runs it
 * through EntityContext. Each column method adds a condition to the base class and returns this
 * loader so calls can be chained. A column accepts one value, an array, or an operator string with
 * a value. The conditions then feed load, loadList and their first-row and not-null variants, or
 * delete; orderBy with asc or desc sets the sort order for loadList. A loader can't mix load(oid)
 * with conditions set before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ExchRateTypeAssign_Loader extends AbstractTableLoader<EBC_ExchRateTypeAssign_Loader> {
	
	/**
	 * The form keys, data-object keys and table name come from the entity class, so the loader and
	 * the entity always name the same table.
	 */
	protected EBC_ExchRateTypeAssign_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_ExchRateTypeAssign.metaFormKeys, EBC_ExchRateTypeAssign.dataObjectKeys, "EBC_ExchRateTypeAssign");
	}
		
	public EBC_ExchRateTypeAssign_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is handed to addMetaColumnValue under the OID column, so how several values
	 * match is decided there.
	 */
	public EBC_ExchRateTypeAssign_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is not checked here; it goes unchanged to
	 * addMetaColumnValueObjectOperator with the column name and value.
	 */
	public EBC_ExchRateTypeAssign_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EBC_ExchRateTypeAssign_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EBC_ExchRateTypeAssign_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * Integer columns take primitive ints, which are boxed when passed to addMetaColumnValue.
	 */
	public EBC_ExchRateTypeAssign_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EBC_ExchRateTypeAssign_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EBC_ExchRateTypeAssign_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	public EBC_ExchRateTypeAssign_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader StartFiscalYear(int[] StartFiscalYear) throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader StartFiscalYear(String operator, int StartFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator, StartFiscalYear);
		return this;
	}
	public EBC_ExchRateTypeAssign_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader StartFiscalPeriod(int[] StartFiscalPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader StartFiscalPeriod(String operator, int StartFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, StartFiscalPeriod);
		return this;
	}
	public EBC_ExchRateTypeAssign_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader StartFiscalYearPeriod(int[] StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader StartFiscalYearPeriod(String operator, int StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator, StartFiscalYearPeriod);
		return this;
	}
	public EBC_ExchRateTypeAssign_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader ExchangeRateTypeID(Long[] ExchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader ExchangeRateTypeID(String operator, Long ExchangeRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, ExchangeRateTypeID);
		return this;
	}
	public EBC_ExchRateTypeAssign_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_ExchRateTypeAssign_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	/**
	 * Any condition set earlier makes this throw a plain Exception. Otherwise it adds the OID
	 * condition and delegates to loadNotNull, so a missing row raises the not-found error instead
	 * of returning null.
	 */
	public EBC_ExchRateTypeAssign load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}
	

	@Override
	public EBC_ExchRateTypeAssign load() throws Throwable {
		// 实现第一次加载对象（单个）
		// 使用EntityContext中的方法， 执行EntitySchame查询
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_ExchRateTypeAssign");
		// A null result means no data and gives null. Otherwise only row 0 is wrapped, with its
		// own OID, even if the conditions match more rows.
		if (null == rst) {
			return null;
		}
		return new EBC_ExchRateTypeAssign(this.context, rst, rst.getLong(0, "OID"), 0);  // 对象数据
	}


	@Override
	public EBC_ExchRateTypeAssign loadNotNull() throws Throwable {
		// This reuses load and raises the shared not-found error for this class when load returns
		// null.
		EBC_ExchRateTypeAssign result = this.load();
		if (null == result) {
			throwTableEntityNotNullError(EBC_ExchRateTypeAssign.class);
		}
		return result;
	}


	@Override
	public List<EBC_ExchRateTypeAssign> loadList() throws Throwable {
		// 对象列表
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_ExchRateTypeAssign");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and an empty one give null, not an empty list, so callers must check
		// for null.
		if(length == 0) {
		    return null;
		}
		
		List<EBC_ExchRateTypeAssign> resultList = new ArrayList<EBC_ExchRateTypeAssign>(length);
		// The OID column index is found once and then used to read each row by index, not by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) { 
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list wraps the same result table at its own row index and has no
			// parent bill.
			EBC_ExchRateTypeAssign tmp = new EBC_ExchRateTypeAssign(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}


	@Override
	public List<EBC_ExchRateTypeAssign> loadListNotNull() throws Throwable {
		List<EBC_ExchRateTypeAssign> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_ExchRateTypeAssign.class);
		}
		return result;
	}

	public EBC_ExchRateTypeAssign loadFirst() throws Throwable {

		// This returns the first row in the sort order set on the loader, or null when loadList
		// finds no rows.
		List<EBC_ExchRateTypeAssign> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EBC_ExchRateTypeAssign loadFirstNotNull() throws Throwable {
		// An empty result already raises the list not-found error inside loadListNotNull, so
		// get(0) is reached only when there is at least one row.
		List<EBC_ExchRateTypeAssign> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The rows removed are whatever the current whereExpression selects, and this loader is
		// passed along with it.
		EntityContext.deleteTableEntities(this.context, EBC_ExchRateTypeAssign.class, this.whereExpression, this);
	}

	public EBC_ExchRateTypeAssign_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames, so a key not in that
		// map gives a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EBC_ExchRateTypeAssign.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_ExchRateTypeAssign_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EBC_ExchRateTypeAssign_Loader asc() {
		super.asc();
		return this;
	}
}
