/*
 * Builds a query over the EFM_FundCenterGroupDtl table and turns the result rows into entities.
 * Callers chain column filters and orderBy, asc or desc calls, each of which records state in the
 * AbstractTableLoader base and returns the same loader. The chain ends with a load, loadList,
 * loadFirst or delete method, which passes the gathered where expression and ordering to
 * EntityContext. Each filterable column has three overloads: one value, an array of values, and an
 * operator string with a value.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_FundCenterGroupDtl_Loader extends AbstractTableLoader<EFM_FundCenterGroupDtl_Loader>{

	/**
	 * The form keys, data object keys and table key all come from the entity class, so loader and
	 * entity always name the same table.
	 */
	protected EFM_FundCenterGroupDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_FundCenterGroupDtl.metaFormKeys, EFM_FundCenterGroupDtl.dataObjectKeys, EFM_FundCenterGroupDtl.TABLE_KEY);
	}
	

	/**
	 * 主键
	 */
	public EFM_FundCenterGroupDtl_Loader OID(Long OID) throws Throwable {
		// Adds an equality condition on OID; load(Long) uses this overload once it has checked
		// that no other condition exists.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes several OID values for the one column in a single call.
	 */
	public EFM_FundCenterGroupDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes to the base unchanged, paired with the value.
	 */
	public EFM_FundCenterGroupDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 单据ID
	 */
	public EFM_FundCenterGroupDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * As with OID, several SOID values in one condition.
	 */
	public EFM_FundCenterGroupDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 表版本
	 */
	public EFM_FundCenterGroupDtl_Loader VERID(int VERID) throws Throwable {
		// VERID filters take primitive int, so a null version cannot be passed.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 资金中心表体ID
	 */
	public EFM_FundCenterGroupDtl_Loader FundCenterID(Long FundCenterID) throws Throwable {
		// Filters on the stored fund center id, the same column that
		// EFM_FundCenterGroupDtl.getFundCenter resolves.
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader FundCenterID(String operator, Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}

	/**
	 * 资金中心
	 */
	public EFM_FundCenterGroupDtl_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		// String filter on the code column; the array and operator forms below follow the same
		// pattern.
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader FundCenterCode(String operator, String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}

	/**
	 * 顺序
	 */
	public EFM_FundCenterGroupDtl_Loader Sequence(int Sequence) throws Throwable {
		// Filters on the Sequence column; ordering by it needs orderBy("Sequence") instead.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_FundCenterGroupDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EFM_FundCenterGroupDtl load(Long primaryValue) throws Throwable {
		// Primary-key loading is allowed only on a loader with no earlier condition, so any prior
		// filter raises an exception. Otherwise the OID equality is added and loadNotNull runs, so
		// a missing row is reported rather than returned as null.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EFM_FundCenterGroupDtl load() throws Throwable {
		// Returns null when the query finds no table. Otherwise only row 0 is wrapped, using that
		// row's OID, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,  EFM_FundCenterGroupDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}else{
			return new EFM_FundCenterGroupDtl(this.context, rst, rst.getLong(0,"OID"), 0);
		}
	}
	
	@Override
	public EFM_FundCenterGroupDtl loadNotNull() throws Throwable {
		// Same query as load, but a null result goes to throwTableEntityNotNullError.
		EFM_FundCenterGroupDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_FundCenterGroupDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EFM_FundCenterGroupDtl> loadList() throws Throwable {
		// Applies the stored orderBys. No rows gives null, not an empty list, so callers must
		// check for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EFM_FundCenterGroupDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		java.util.List<EFM_FundCenterGroupDtl> resultList = new ArrayList<EFM_FundCenterGroupDtl>(length);
		// The OID column index is looked up once, and each row is then read by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_FundCenterGroupDtl tmp = new EFM_FundCenterGroupDtl(this.context, rst, oid , rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFM_FundCenterGroupDtl> loadListNotNull() throws Throwable {
		List<EFM_FundCenterGroupDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_FundCenterGroupDtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps its first element, so with no orderBy the row order is
	 * whatever the query returns; null when nothing matches.
	 */
	public EFM_FundCenterGroupDtl loadFirst() throws Throwable {
		List<EFM_FundCenterGroupDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		
		return result.get(0);
	}
	
	public EFM_FundCenterGroupDtl loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull rejecting a null list first.
		List<EFM_FundCenterGroupDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the current where expression; any orderBy has no part in the
		// call.
		EntityContext.deleteTableEntities(this.context, EFM_FundCenterGroupDtl.class, this.whereExpression,this);
	}


	public EFM_FundCenterGroupDtl_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames. A key that is not mapped yields a null
		// column name in the expression.
		super.orderBy(new OrderByExpression(EFM_FundCenterGroupDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFM_FundCenterGroupDtl_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EFM_FundCenterGroupDtl_Loader asc() {
		super.asc();
		return this;
	}
}
