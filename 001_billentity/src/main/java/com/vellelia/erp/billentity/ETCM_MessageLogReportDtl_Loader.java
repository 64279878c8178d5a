/*
 * Builds and runs queries against the ETCM_MessageLogReportDtl table through a fluent filter
 * builder. Each column setter records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain. orderBy, asc and
 * desc add sorting in the same way. A final call (load, loadList, their NotNull and First forms,
 * or delete) hands the loader itself to EntityContext, which reads the collected conditions. Each
 * returned row is wrapped in an ETCM_MessageLogReportDtl that keeps the result table, the row's
 * OID and its row index.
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

public class ETCM_MessageLogReportDtl_Loader extends AbstractTableLoader<ETCM_MessageLogReportDtl_Loader>{

	/**
	 * Protected, so instances are created from this package or by subclasses. The table key given
	 * here matches the one that load and loadList pass to EntityContext.
	 */
	protected ETCM_MessageLogReportDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,ETCM_MessageLogReportDtl.metaFormKeys,ETCM_MessageLogReportDtl.dataObjectKeys,"ETCM_MessageLogReportDtl");
	}
	
	/**
	 * Every column follows the same three-setter pattern: a single value, an array of values, or
	 * an operator with one value. Each setter returns this loader so that filters can be chained.
	 */
	public ETCM_MessageLogReportDtl_Loader OID(Long value) throws Throwable {
	   this.addMetaColumnValue("OID", value);
	   return this;
	}
		
	/**
	 * The whole array is recorded under the one column key, and the base class decides how its
	 * elements are combined.
	 */
	public ETCM_MessageLogReportDtl_Loader OID(Long[] value) throws Throwable {
	   this.addMetaColumnValue("OID", value);
	   return this;
	}
	
	/**
	 * The operator string is forwarded unchanged to the base class, so its accepted spellings are
	 * whatever addMetaColumnValueObjectOperator supports.
	 */
	public ETCM_MessageLogReportDtl_Loader OID(String operator, Long value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("OID", operator, value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader SOID(Long value) throws Throwable {
	   this.addMetaColumnValue("SOID", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader SOID(Long[] value) throws Throwable {
	   this.addMetaColumnValue("SOID", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader SOID(String operator, Long value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("SOID", operator, value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader POID(Long value) throws Throwable {
	   this.addMetaColumnValue("POID", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader POID(Long[] value) throws Throwable {
	   this.addMetaColumnValue("POID", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader POID(String operator, Long value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("POID", operator, value);
	   return this;
	}
	
	/**
	 * Unlike the Long setters, the int setters take primitives, so a null version cannot be passed
	 * here.
	 */
	public ETCM_MessageLogReportDtl_Loader VERID(int value) throws Throwable {
	   this.addMetaColumnValue("VERID", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader VERID(int[] value) throws Throwable {
	   this.addMetaColumnValue("VERID", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader VERID(String operator, int value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("VERID", operator, value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader DVERID(int value) throws Throwable {
	   this.addMetaColumnValue("DVERID", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader DVERID(int[] value) throws Throwable {
	   this.addMetaColumnValue("DVERID", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader DVERID(String operator, int value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("DVERID", operator, value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader HouseBankCode(String value) throws Throwable {
	   this.addMetaColumnValue("HouseBankCode", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader HouseBankCode(String[] value) throws Throwable {
	   this.addMetaColumnValue("HouseBankCode", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader HouseBankCode(String operator, String value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("HouseBankCode", operator, value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader HouseBankID(Long value) throws Throwable {
	   this.addMetaColumnValue("HouseBankID", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader HouseBankID(Long[] value) throws Throwable {
	   this.addMetaColumnValue("HouseBankID", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader HouseBankID(String operator, Long value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("HouseBankID", operator, value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader BankAccountDocNo(String value) throws Throwable {
	   this.addMetaColumnValue("BankAccountDocNo", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader BankAccountDocNo(String[] value) throws Throwable {
	   this.addMetaColumnValue("BankAccountDocNo", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader BankAccountDocNo(String operator, String value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("BankAccountDocNo", operator, value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader BankAccountSOID(Long value) throws Throwable {
	   this.addMetaColumnValue("BankAccountSOID", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader BankAccountSOID(Long[] value) throws Throwable {
	   this.addMetaColumnValue("BankAccountSOID", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader BankAccountSOID(String operator, Long value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader BankDescription(String value) throws Throwable {
	   this.addMetaColumnValue("BankDescription", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader BankDescription(String[] value) throws Throwable {
	   this.addMetaColumnValue("BankDescription", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader BankDescription(String operator, String value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("BankDescription", operator, value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader BankCommunicateTypeCode(String value) throws Throwable {
	   this.addMetaColumnValue("BankCommunicateTypeCode", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader BankCommunicateTypeCode(String[] value) throws Throwable {
	   this.addMetaColumnValue("BankCommunicateTypeCode", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader BankCommunicateTypeCode(String operator, String value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("BankCommunicateTypeCode", operator, value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader BankCommunicateTypeID(Long value) throws Throwable {
	   this.addMetaColumnValue("BankCommunicateTypeID", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader BankCommunicateTypeID(Long[] value) throws Throwable {
	   this.addMetaColumnValue("BankCommunicateTypeID", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader BankCommunicateTypeID(String operator, Long value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("BankCommunicateTypeID", operator, value);
	   return this;
	}
	
	/**
	 * MessageNumber only has the single-value and operator forms, because there is no array
	 * overload for BigDecimal.
	 */
	public ETCM_MessageLogReportDtl_Loader MessageNumber(BigDecimal value) throws Throwable {
	   this.addMetaColumnValue("MessageNumber", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader MessageNumber(String operator, BigDecimal value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("MessageNumber", operator, value);
	   return this;
	}
	
	
	public ETCM_MessageLogReportDtl_Loader CompanyCodeCode(String value) throws Throwable {
	   this.addMetaColumnValue("CompanyCodeCode", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
	   this.addMetaColumnValue("CompanyCodeCode", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader CompanyCodeID(Long value) throws Throwable {
	   this.addMetaColumnValue("CompanyCodeID", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
	   this.addMetaColumnValue("CompanyCodeID", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
	   return this;
	}
	
	/**
	 * Sequence takes primitive ints, like VERID and DVERID.
	 */
	public ETCM_MessageLogReportDtl_Loader Sequence(int value) throws Throwable {
	   this.addMetaColumnValue("Sequence", value);
	   return this;
	}
		
	public ETCM_MessageLogReportDtl_Loader Sequence(int[] value) throws Throwable {
	   this.addMetaColumnValue("Sequence", value);
	   return this;
	}
	
	public ETCM_MessageLogReportDtl_Loader Sequence(String operator, int value) throws Throwable {
	   this.addMetaColumnValueObjectOperator("Sequence", operator, value);
	   return this;
	}
	

	/**
	 * Primary-key lookup must be the only condition, so it refuses to run once any condition has
	 * already been built into whereExpression.
	 */
	public ETCM_MessageLogReportDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is added and loadNotNull is used, so a missing row goes to the not-null
		// error path instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ETCM_MessageLogReportDtl load() throws Throwable {
		// The loader is passed as the condition source, so every filter set before this call
		// shapes the query.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_MessageLogReportDtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If the table held three rows, the entity would see the first row,
		// with its OID read from that same row.
		return new ETCM_MessageLogReportDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ETCM_MessageLogReportDtl loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check. The error helper is given the entity
		// class so that the failure names the entity type.
		ETCM_MessageLogReportDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_MessageLogReportDtl.class);
		}
		return result;
	}
	

	@Override
	public List<ETCM_MessageLogReportDtl> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the sorting from orderBy, asc and desc
		// applies only to list results.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ETCM_MessageLogReportDtl");
		// A null table and an empty table are treated the same, with a length of 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No rows give null, not an empty list, so callers of loadList must check for null
			// before iterating.
			return null;
		}
		List<ETCM_MessageLogReportDtl> resultList = new ArrayList<ETCM_MessageLogReportDtl>(length);
		// The OID column index is looked up once and then reused for every row, instead of being
		// resolved by key inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own rowIndex. For example, a
			// three-row result gives entities at rows 0, 1 and 2, each with the OID read from its
			// own row.
			ETCM_MessageLogReportDtl tmp = new ETCM_MessageLogReportDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ETCM_MessageLogReportDtl> loadListNotNull() throws Throwable {
		// loadList only returns null or a list with at least one element, so a non-null result
		// here is never empty.
		List<ETCM_MessageLogReportDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_MessageLogReportDtl.class);
		}
		return result;
	}
	
	public ETCM_MessageLogReportDtl loadFirst() throws Throwable {
		// The whole filtered, ordered list is fetched and the first element is taken. No row limit
		// is applied here, and an empty result gives null.
		List<ETCM_MessageLogReportDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ETCM_MessageLogReportDtl loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull, whose non-null result always comes from loadList and
		// so holds at least one element.
		List<ETCM_MessageLogReportDtl> result = loadListNotNull();
		return result.get(0);
	}

	
	public void delete() throws Throwable {
		// Deletes every row that matches the conditions collected so far. Sorting plays no part
		// here, and with no conditions set, whereExpression is passed as it stands.
		EntityContext.deleteTableEntities(context, ETCM_MessageLogReportDtl.class, whereExpression, this);
	}
	
	public ETCM_MessageLogReportDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before it is
		// wrapped in an OrderByExpression. Calling asc or desc next sets the direction.
		super.orderBy(new OrderByExpression(ETCM_MessageLogReportDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so that the chained call returns this loader type rather than the base type.
	 */
	@Override
	public ETCM_MessageLogReportDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ETCM_MessageLogReportDtl_Loader asc() {
		super.asc();
		return this;
	}
	

	
}
