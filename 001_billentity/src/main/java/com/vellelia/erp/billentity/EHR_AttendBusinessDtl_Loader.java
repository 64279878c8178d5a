/*
 * Builds query conditions for EHR_AttendBusinessDtl rows and runs them. Each column method records
 * a condition through the base class and returns the loader, so filters chain, and orderBy, asc
 * and desc add sorting. The terminal calls load, loadList, loadFirst and delete hand the
 * accumulated conditions to EntityContext. Single-row and list results are wrapped as
 * EHR_AttendBusinessDtl entities with no parent bill.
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

public class EHR_AttendBusinessDtl_Loader extends AbstractTableLoader<EHR_AttendBusinessDtl_Loader> {
	
	/**
	 * Protected, so callers obtain it through EHR_AttendBusinessDtl.loader. It passes that class's
	 * form keys, its empty data-object keys and its table key.
	 */
	protected EHR_AttendBusinessDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_AttendBusinessDtl.metaFormKeys, EHR_AttendBusinessDtl.dataObjectKeys, "EHR_AttendBusinessDtl");
	}
	
	/**
	 * Most columns come in three forms: one value, an array of values, and an operator string with
	 * one value. The operator form goes to addMetaColumnValueObjectOperator instead of
	 * addMetaColumnValue.
	 */
	public EHR_AttendBusinessDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader BusinessCategoryID(Long businessCategoryID) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", businessCategoryID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader BusinessCategoryID(Long[] businessCategoryID) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", businessCategoryID);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader BusinessCategoryID(String operator, Long businessCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryID", operator, businessCategoryID);
		return this;
	}
	
	/**
	 * BusinessLength offers only the single-value and operator forms, with no array form.
	 */
	public EHR_AttendBusinessDtl_Loader BusinessLength(BigDecimal businessLength) throws Throwable {
		addMetaColumnValue("BusinessLength", businessLength);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader BusinessLength(String operator, BigDecimal businessLength) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessLength", operator, businessLength);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader MeasureUnit(int measureUnit) throws Throwable {
		addMetaColumnValue("MeasureUnit", measureUnit);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader MeasureUnit(int[] measureUnit) throws Throwable {
		addMetaColumnValue("MeasureUnit", measureUnit);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader MeasureUnit(String operator, int measureUnit) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, measureUnit);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader BusinessCategoryCode(String businessCategoryCode) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", businessCategoryCode);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader BusinessCategoryCode(String[] businessCategoryCode) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", businessCategoryCode);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader BusinessCategoryCode(String operator, String businessCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryCode", operator, businessCategoryCode);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EHR_AttendBusinessDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	
	/**
	 * Throws if whereExpression is already set; as its message states, no other condition may be
	 * set before loading by primary key. It then adds the OID condition and delegates to
	 * loadNotNull, so a missing row is reported rather than returned as null.
	 */
	public EHR_AttendBusinessDtl load(Long primaryOID) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryOID);
		return loadNotNull();
	}
	
	@Override
	public EHR_AttendBusinessDtl load() throws Throwable {
		// A null result means no match and yields null. Otherwise row 0 becomes the entity, with
		// its OID read from that row, so when several rows match only the first is used.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_AttendBusinessDtl.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		return new EHR_AttendBusinessDtl(this.context, rst, rst.getLong(0, EHR_AttendBusinessDtl.OID), 0);
	}
	
	@Override	
	public EHR_AttendBusinessDtl loadNotNull() throws Throwable {
		EHR_AttendBusinessDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_AttendBusinessDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_AttendBusinessDtl> loadList() throws Throwable {
		// Applies orderBys as well as the conditions, and returns null rather than an empty list
		// when nothing matches.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_AttendBusinessDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_AttendBusinessDtl> resultList = new ArrayList<EHR_AttendBusinessDtl>(length);
		Long oid = null;
		// Looks up the OID column once so the loop reads it by index. Rows keep the table's order,
		// so a 3-row result gives entities for rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_AttendBusinessDtl.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_AttendBusinessDtl tmp = new EHR_AttendBusinessDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_AttendBusinessDtl> loadListNotNull() throws Throwable {
		List<EHR_AttendBusinessDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_AttendBusinessDtl.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps its first element, so the chosen ordering decides which row
	 * comes back; returns null when nothing matches.
	 */
	public EHR_AttendBusinessDtl loadFirst() throws Throwable {
		List<EHR_AttendBusinessDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Uses loadListNotNull, so an empty result goes to throwTableEntityListNotNullError before
	 * get(0) is reached.
	 */
	public EHR_AttendBusinessDtl loadFirstNotNull() throws Throwable {
		List<EHR_AttendBusinessDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching whereExpression; orderBys are not passed to this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_AttendBusinessDtl.class, whereExpression, this);
	}
	
	public EHR_AttendBusinessDtl_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames before building the sort expression, so
		// it expects a field key such as "Sequence".
		super.orderBy(new OrderByExpression(EHR_AttendBusinessDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so a chain can continue with the column methods.
	 */
	@Override
	public EHR_AttendBusinessDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_AttendBusinessDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
