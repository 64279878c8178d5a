/*
 * Builds and runs queries against the EAM_BatchTransInCompanyHead table through a chain of calls
 * on one loader. Each per-column method records a condition in state inherited from
 * AbstractTableLoader and returns the same loader, so conditions and orderBy/asc/desc calls can be
 * chained in any order. A terminal call (load, loadList, loadFirst or their NotNull forms, or
 * delete) then passes the loader, with its accumulated conditions, to EntityContext. Query results
 * come back as a DataTable, and each matching row is wrapped in an EAM_BatchTransInCompanyHead
 * bound to that table and row index. Conditions must be set before the terminal call, and
 * load(Long) refuses to run if any condition is already set.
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

@SuppressWarnings("unchecked")
public class EAM_BatchTransInCompanyHead_Loader extends AbstractTableLoader<EAM_BatchTransInCompanyHead_Loader>{

	/**
	 * Hands the base class the entity's form keys, data object keys and table name, which
	 * EntityContext later uses to resolve the query. The constructor is protected, so callers
	 * outside the package or subclasses cannot build a loader directly.
	 */
	protected EAM_BatchTransInCompanyHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAM_BatchTransInCompanyHead.metaFormKeys, EAM_BatchTransInCompanyHead.dataObjectKeys, "EAM_BatchTransInCompanyHead");
	}

	/**
	 * Tells the base class that this table has a cluster column; clusterKey names that column as
	 * ClientID, the same column that ClientID(...) filters on.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() { return "ClientID";}

	/**
	 * Every column below follows the same three-overload pattern: a single value, an array passed
	 * whole as one condition value, and an operator string passed unchanged to the base with one
	 * value. Each overload returns this, so a call such as OID(5L).ClientID(1L) adds two
	 * conditions to the same loader.
	 */
	public EAM_BatchTransInCompanyHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition to the "OID" column, not to a column of its own, so SOID(x) and
	 * OID(x) record identical conditions.
	 */
	public EAM_BatchTransInCompanyHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version filters take primitive int, so a null version cannot be passed through this overload
	 * set, unlike the Long-typed columns.
	 */
	public EAM_BatchTransInCompanyHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	/**
	 * Date columns are filtered as Long values, the same type the base receives for ID columns.
	 */
	public EAM_BatchTransInCompanyHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader AssetValueDate(Long value) throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader AssetValueDate(Long[] value) throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader AssetValueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader PostingPeriod(int value) throws Throwable {
		addMetaColumnValue("PostingPeriod", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader PostingPeriod(int[] value) throws Throwable {
		addMetaColumnValue("PostingPeriod", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader PostingPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingPeriod", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader DefineTransportVariantID(Long value) throws Throwable {
		addMetaColumnValue("DefineTransportVariantID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader DefineTransportVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("DefineTransportVariantID", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader DefineTransportVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineTransportVariantID", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader CreateDate(Long value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader CreateDate(Long[] value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader CreateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, value);
		return this;
	}

	/**
	 * AssetQuantity has only the single-value and operator overloads; there is no array form for
	 * this BigDecimal column.
	 */
	public EAM_BatchTransInCompanyHead_Loader AssetQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("AssetQuantity", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader AssetQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetQuantity", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader VoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader VoucherTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader DefineTransportVariantCode(String value) throws Throwable {
		addMetaColumnValue("DefineTransportVariantCode", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader DefineTransportVariantCode(String[] value) throws Throwable {
		addMetaColumnValue("DefineTransportVariantCode", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader DefineTransportVariantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineTransportVariantCode", operator, value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_BatchTransInCompanyHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. It rejects the call when whereExpression is already non-null (the
	 * message says no other conditions may be set before fetching by primary key), then adds the
	 * OID condition. It goes through loadNotNull, so a missing row reaches the error helper
	 * instead of returning null. Only whereExpression is checked, so an earlier orderBy does not
	 * block this call.
	 */
	public EAM_BatchTransInCompanyHead load(Long  primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EAM_BatchTransInCompanyHead load() throws Throwable {
		// Unlike loadList, this call passes no orderBys, so ordering set on the loader has no
		// effect on single-row loads.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_BatchTransInCompanyHead");
		if(rst == null) return null;
		// The entity is built from row 0 of the returned table, with the OID read by column key
		// from that same row.
		return new EAM_BatchTransInCompanyHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_BatchTransInCompanyHead loadNotNull() throws Throwable {
		EAM_BatchTransInCompanyHead result = this.load();
		// A null result from load is routed to the base's error helper together with the entity
		// class, so the helper can name the missing entity type.
		if(result == null) throwTableEntityNotNullError(EAM_BatchTransInCompanyHead.class);
		return result;
	}

	@Override
	public List<EAM_BatchTransInCompanyHead> loadList() throws Throwable {
		// orderBys accumulated by orderBy/asc/desc are applied here, and therefore also in
		// loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAM_BatchTransInCompanyHead");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and a table with zero rows produce null, not an empty list, so callers
		// must check for null. For example, when no row matches, length is 0 and the method
		// returns null.
		if(length == 0) return null;
		List<EAM_BatchTransInCompanyHead> resultList = new ArrayList<EAM_BatchTransInCompanyHead>(length);
		// The OID column index is looked up once, outside the loop, and each row's OID is then
		// read by index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only by its row index
			// and OID.
			EAM_BatchTransInCompanyHead tmp = new EAM_BatchTransInCompanyHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_BatchTransInCompanyHead> loadListNotNull() throws Throwable {
		List<EAM_BatchTransInCompanyHead> result = this.loadList();
		// When no row matches, the condition is reported through the base's list error helper with
		// the entity class.
		if(result == null) throwTableEntityListNotNullError(EAM_BatchTransInCompanyHead.class);
		return result;
	}

	/**
	 * Uses the ordered list query, so with orderBy("PostingDate").desc() it returns the row with
	 * the latest posting date. Calling get(0) is reached only with a non-empty list, because
	 * loadList returns null for zero rows.
	 */
	public EAM_BatchTransInCompanyHead loadFirst() throws Throwable {
		List<EAM_BatchTransInCompanyHead> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * Takes the first element of loadListNotNull, so an empty result goes through the list error
	 * helper first instead of returning null.
	 */
	public EAM_BatchTransInCompanyHead loadFirstNotNull() throws Throwable {
		List<EAM_BatchTransInCompanyHead> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the accumulated whereExpression and this loader to EntityContext, so the rows
		// deleted are those the same conditions would select.
		EntityContext.deleteTableEntities(this.context, EAM_BatchTransInCompanyHead.class, whereExpression, this);
	}

	public EAM_BatchTransInCompanyHead_Loader orderBy(String fieldKey) {
		// Translates the entity field key to its column name through key2ColumnNames before
		// building the order expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EAM_BatchTransInCompanyHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_BatchTransInCompanyHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_BatchTransInCompanyHead_Loader asc() {
		super.asc();
		return this;
	}
}
