/*
 * Builds a query over the rent-free table one condition at a time and then runs it. Each field
 * method records a condition in the superclass: a single value, an array of values, or an operator
 * with a value. orderBy, asc and desc set the sort order. The load methods pass the accumulated
 * conditions to EntityContext and wrap the returned rows as EAM_AssetCard_RentFree entities.
 * delete removes the rows matching the same conditions. Each builder method returns this, so a
 * query reads as one chain.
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

public class EAM_AssetCard_RentFree_Loader extends AbstractTableLoader<EAM_AssetCard_RentFree_Loader> {  
	protected EAM_AssetCard_RentFree_Loader(RichDocumentContext _context_) throws Throwable {
		// Passes the entity's form keys, its empty data-object keys and its table key, so every
		// condition and query targets the rent-free table.
		super(_context_, EAM_AssetCard_RentFree.metaFormKeys, EAM_AssetCard_RentFree.dataObjectKeys,EAM_AssetCard_RentFree.EAM_AssetCard_RentFree_ID);
	}   

	/**
	 * Each field has the same overload pattern: one value through addMetaColumnValue, an array of
	 * values through the same method, and an explicit operator string through
	 * addMetaColumnValueObjectOperator.
	 */
	public EAM_AssetCard_RentFree_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.OID, OID);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.OID, OID);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_AssetCard_RentFree.OID, operator, OID);
		return this;
	}


	public EAM_AssetCard_RentFree_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.SOID, SOID);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.SOID, SOID);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_AssetCard_RentFree.SOID, operator, SOID);
		return this;
	}


	public EAM_AssetCard_RentFree_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.POID, POID);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.POID, POID);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_AssetCard_RentFree.POID, operator, POID);
		return this;
	}


	public EAM_AssetCard_RentFree_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.VERID, VERID);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.VERID, VERID);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_AssetCard_RentFree.VERID, operator, VERID);
		return this;
	}


	public EAM_AssetCard_RentFree_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.DVERID, DVERID);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.DVERID, DVERID);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_AssetCard_RentFree.DVERID, operator, DVERID);
		return this;
	}


	public EAM_AssetCard_RentFree_Loader RentFreePeriodStartDate(Long RentFreePeriodStartDate) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.RentFreePeriodStartDate, RentFreePeriodStartDate);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader RentFreePeriodStartDate(Long[] RentFreePeriodStartDate) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.RentFreePeriodStartDate, RentFreePeriodStartDate);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader RentFreePeriodStartDate(String operator, Long RentFreePeriodStartDate) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_AssetCard_RentFree.RentFreePeriodStartDate, operator, RentFreePeriodStartDate);
		return this;
	}


	public EAM_AssetCard_RentFree_Loader RentFreePeriodEndDate(Long RentFreePeriodEndDate) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.RentFreePeriodEndDate, RentFreePeriodEndDate);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader RentFreePeriodEndDate(Long[] RentFreePeriodEndDate) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.RentFreePeriodEndDate, RentFreePeriodEndDate);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader RentFreePeriodEndDate(String operator, Long RentFreePeriodEndDate) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_AssetCard_RentFree.RentFreePeriodEndDate, operator, RentFreePeriodEndDate);
		return this;
	}


	/**
	 * RentFreeMoney has only the single-value and operator forms; there is no array form.
	 */
	public EAM_AssetCard_RentFree_Loader RentFreeMoney(BigDecimal RentFreeMoney) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.RentFreeMoney, RentFreeMoney);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader RentFreeMoney(String operator, BigDecimal RentFreeMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_AssetCard_RentFree.RentFreeMoney, operator, RentFreeMoney);
		return this;
	}


	public EAM_AssetCard_RentFree_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.Sequence, Sequence);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EAM_AssetCard_RentFree.Sequence, Sequence);
		return this;
	}

	public EAM_AssetCard_RentFree_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_AssetCard_RentFree.Sequence, operator, Sequence);
		return this;
	}


	/** * 按主键取数 */
	public EAM_AssetCard_RentFree load(Long oid) throws Throwable {
		// Any condition set earlier makes this throw, so the OID condition is the only filter.
		// loadNotNull then turns a missing row into an error instead of null.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(oid);
		return this.loadNotNull();
	}

	/** * 按默认顺序，加载第一条数据 */
	@Override
	public EAM_AssetCard_RentFree load() throws Throwable {
		// A null table gives null. Otherwise row 0 is wrapped, with its own OID read from the OID
		// column.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EAM_AssetCard_RentFree.EAM_AssetCard_RentFree_ID);
		if(rst==null) return null;
		return new EAM_AssetCard_RentFree(this.context, rst, rst.getLong(0, EAM_AssetCard_RentFree.OID), 0);
	}  

	@Override
	public EAM_AssetCard_RentFree loadNotNull() throws Throwable {
		EAM_AssetCard_RentFree result = load();
		if(result == null) throwTableEntityNotNullError(EAM_AssetCard_RentFree.class);
		return result;
	}

	@Override
	public List<EAM_AssetCard_RentFree> loadList() throws Throwable {
		// The query uses the recorded conditions plus any orderBy expressions.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EAM_AssetCard_RentFree.EAM_AssetCard_RentFree_ID);
		// No rows gives null rather than an empty list, and loadFirst and loadListNotNull rely on
		// that.
		int length = rst == null ? 0 : rst.size(); if(length ==0) return null;
		List<EAM_AssetCard_RentFree> resultList = new ArrayList<EAM_AssetCard_RentFree>(length);
		// The OID column index is looked up once, then each row's OID is read by index. Every
		// entity shares the same result table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_AssetCard_RentFree tmp = new EAM_AssetCard_RentFree(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}		
		return resultList;
	}

	@Override
	public List<EAM_AssetCard_RentFree> loadListNotNull() throws Throwable {
		List<EAM_AssetCard_RentFree> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EAM_AssetCard_RentFree.class);
		return result;
	}

	/** *获取第一条数据 */
	public EAM_AssetCard_RentFree loadFirst() throws Throwable {
		// Gives the first row in the order set by orderBy and asc or desc, or null when nothing
		// matches.
		List<EAM_AssetCard_RentFree> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public EAM_AssetCard_RentFree loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so get(0) always has a row to return
		// here.
		List<EAM_AssetCard_RentFree> result = loadListNotNull();
		return result.get(0);
	}

	/** *按条件删除函数 */
	public void delete() throws Throwable {
		// Deletes rows matching the same whereExpression the load methods would use.
		EntityContext.deleteTableEntities(this.context, EAM_AssetCard_RentFree.class, this.whereExpression, this);
	}

	public EAM_AssetCard_RentFree_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames. A key missing from the map passes a
		// null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EAM_AssetCard_RentFree.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_AssetCard_RentFree_Loader desc(){
		// desc and asc are overridden only so chaining keeps this loader type instead of the
		// superclass type.
		super.desc();
		return this;
	}

	@Override
	public EAM_AssetCard_RentFree_Loader asc(){
		super.asc();
		return this;
	}
}
