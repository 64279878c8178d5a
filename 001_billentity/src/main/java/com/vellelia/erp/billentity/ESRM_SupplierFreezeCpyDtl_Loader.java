/*
 * Collects query conditions on ESRM_SupplierFreezeCpyDtl columns and runs them through
 * EntityContext to fetch, list or delete rows. Each condition method records a column value, an
 * array of values, or an operator and value through the base class, then returns this so calls can
 * be chained. Conditions and orderBy, asc or desc must be set before a terminal call such as load,
 * loadList, loadFirst or delete, since those read the collected whereExpression and orderBys.
 * Result rows are wrapped as entities that all share the returned DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_SupplierFreezeCpyDtl_Loader extends AbstractTableLoader<ESRM_SupplierFreezeCpyDtl_Loader> {

	protected ESRM_SupplierFreezeCpyDtl_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, data object keys and table name so the base loader knows
		// which table and metadata to query.
		super(context, ESRM_SupplierFreezeCpyDtl.metaFormKeys, ESRM_SupplierFreezeCpyDtl.dataObjectKeys, ESRM_SupplierFreezeCpyDtl.ESRM_SupplierFreezeCpyDtl);
	}
	
	/** OID; refer to the macro ESRM_SupplierFreezeCpyDtl.OID */
	public ESRM_SupplierFreezeCpyDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.OID, OID);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.OID, OID);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_SupplierFreezeCpyDtl.OID, operator, OID);
		return this;
	}
	/** OID; refer to the macro ESRM_SupplierFreezeCpyDtl.SOID */
	public ESRM_SupplierFreezeCpyDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.SOID, SOID);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.SOID, SOID);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_SupplierFreezeCpyDtl.SOID, operator, SOID);
		return this;
	}
	/** POID; refer to the macro ESRM_SupplierFreezeCpyDtl.POID */
	public ESRM_SupplierFreezeCpyDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.POID, POID);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.POID, POID);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_SupplierFreezeCpyDtl.POID, operator, POID);
		return this;
	}
	/** VERID; refer to the macro ESRM_SupplierFreezeCpyDtl.VERID */
	public ESRM_SupplierFreezeCpyDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.VERID, VERID);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.VERID, VERID);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_SupplierFreezeCpyDtl.VERID, operator, VERID);
		return this;
	}
	/** DVERID; refer to the macro ESRM_SupplierFreezeCpyDtl.DVERID */
	public ESRM_SupplierFreezeCpyDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.DVERID, DVERID);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.DVERID, DVERID);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_SupplierFreezeCpyDtl.DVERID, operator, DVERID);
		return this;
	}
	/** Serial Number; refer to the macro ESRM_SupplierFreezeCpyDtl.Sequence */
	public ESRM_SupplierFreezeCpyDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.Sequence, Sequence);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.Sequence, Sequence);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_SupplierFreezeCpyDtl.Sequence, operator, Sequence);
		return this;
	}
	/** 公司代码; refer to the macro ESRM_SupplierFreezeCpyDtl.CompanyCodeCode */
	public ESRM_SupplierFreezeCpyDtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.CompanyCodeCode, CompanyCodeCode);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.CompanyCodeCode, CompanyCodeCode);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_SupplierFreezeCpyDtl.CompanyCodeCode, operator, CompanyCodeCode);
		return this;
	}
	/** 公司代码ID; refer to the macro ESRM_SupplierFreezeCpyDtl.CompanyCodeID */
	public ESRM_SupplierFreezeCpyDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.CompanyCodeID, CompanyCodeID);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.CompanyCodeID, CompanyCodeID);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_SupplierFreezeCpyDtl.CompanyCodeID, operator, CompanyCodeID);
		return this;
	}
	/** 是否逻辑冻结; refer to the macro ESRM_SupplierFreezeCpyDtl.IsFreeze */
	public ESRM_SupplierFreezeCpyDtl_Loader IsFreeze(int IsFreeze) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.IsFreeze, IsFreeze);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader IsFreeze(int[] IsFreeze) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.IsFreeze, IsFreeze);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader IsFreeze(String operator, int IsFreeze) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_SupplierFreezeCpyDtl.IsFreeze, operator, IsFreeze);
		return this;
	}
	/** 是否源头冻结; refer to the macro ESRM_SupplierFreezeCpyDtl.IsSrcFreeze */
	public ESRM_SupplierFreezeCpyDtl_Loader IsSrcFreeze(int IsSrcFreeze) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.IsSrcFreeze, IsSrcFreeze);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader IsSrcFreeze(int[] IsSrcFreeze) throws Throwable {
		addMetaColumnValue(ESRM_SupplierFreezeCpyDtl.IsSrcFreeze, IsSrcFreeze);
		return this;
	}
	public ESRM_SupplierFreezeCpyDtl_Loader IsSrcFreeze(String operator, int IsSrcFreeze) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_SupplierFreezeCpyDtl.IsSrcFreeze, operator, IsSrcFreeze);
		return this;
	}

	
	/** 按主键取数前不得设置其它条件.*/
	public ESRM_SupplierFreezeCpyDtl load(Long oid) throws Throwable {
		// OID must be the only condition. For example, loader(ctx).IsFreeze(1).load(5L) throws
		// before any query runs, because IsFreeze already set whereExpression. Going through
		// loadNotNull reports a missing row instead of returning null.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public ESRM_SupplierFreezeCpyDtl load() throws Throwable {
		// A null result gives null. Otherwise only row 0 is wrapped, with its OID read from that
		// row, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_SupplierFreezeCpyDtl.ESRM_SupplierFreezeCpyDtl);
		if (rst == null) return null;
		return new ESRM_SupplierFreezeCpyDtl(context, rst, rst.getLong(0, ESRM_SupplierFreezeCpyDtl.OID), 0);
	}
	
	@Override
	public ESRM_SupplierFreezeCpyDtl loadNotNull() throws Throwable {
		ESRM_SupplierFreezeCpyDtl result = this.load();
		// Delegates to load and turns its null into the base class's not-found error, so callers
		// get either an entity or that error.
		if (result == null) throwTableEntityNotNullError(ESRM_SupplierFreezeCpyDtl.class);
		return result;
	}
	
	@Override
	public List<ESRM_SupplierFreezeCpyDtl> loadList() throws Throwable {
		// No result and zero rows both return null rather than an empty list. Because of that, a
		// non-null result always holds at least one entity.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_SupplierFreezeCpyDtl.ESRM_SupplierFreezeCpyDtl);
		int rowCount = rst == null ? 0 : rst.size();
		if (rowCount == 0) return null;
		List<ESRM_SupplierFreezeCpyDtl> resultList = new ArrayList<ESRM_SupplierFreezeCpyDtl>(rowCount);
		// The OID column index is looked up once before the loop, and every row is then read by
		// index. All entities in the list share rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_SupplierFreezeCpyDtl.OID);
		for (int i = 0; i < rowCount; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			ESRM_SupplierFreezeCpyDtl tmp = new ESRM_SupplierFreezeCpyDtl(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESRM_SupplierFreezeCpyDtl> loadListNotNull() throws Throwable {
		List<ESRM_SupplierFreezeCpyDtl> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(ESRM_SupplierFreezeCpyDtl.class);
		return result;
	}
	
	/**
	 * Builds the whole list and returns its first element, whose position follows any orderBy set
	 * earlier; it returns null when nothing matches.
	 */
	public ESRM_SupplierFreezeCpyDtl loadFirst() throws Throwable {
		List<ESRM_SupplierFreezeCpyDtl> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * get(0) cannot fail on an empty list here, since loadList never returns an empty list and
	 * loadListNotNull rejects null.
	 */
	public ESRM_SupplierFreezeCpyDtl loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierFreezeCpyDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions collected so far on this loader.
		EntityContext.deleteTableEntities(context, ESRM_SupplierFreezeCpyDtl.class, whereExpression, this);
	}
	
	public ESRM_SupplierFreezeCpyDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames, so a key that is not in the map
		// reaches OrderByExpression as null.
		super.orderBy(new OrderByExpression(ESRM_SupplierFreezeCpyDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_SupplierFreezeCpyDtl_Loader desc() {
		// Overridden only to return this subtype, so chaining can continue with this loader's
		// condition methods.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_SupplierFreezeCpyDtl_Loader asc() {
		// Same as desc: calls the base ordering switch and returns this loader so chaining keeps
		// its specific type.
		super.asc();
		return this;
	}


}
