/*
 * Builds query conditions on the ECM_PCR_AssessmentSubDtl table through chained calls, then reads,
 * lists or deletes the matching rows through EntityContext. Each column method records one
 * condition on the inherited loader state and returns this, so conditions pile up until a terminal
 * call (load, loadList, loadFirst, delete) consumes them. Read results are wrapped as
 * ECM_PCR_AssessmentSubDtl entities that point at a row of the fetched DataTable. orderBy, asc and
 * desc shape the ordering that loadList passes to the query, so they must be called before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Fluent loader whose type parameter is itself, so the inherited chaining methods and the
 * overrides below all return this concrete loader type.
 */
public class ECM_PCR_AssessmentSubDtl_Loader extends AbstractTableLoader<ECM_PCR_AssessmentSubDtl_Loader> {

	/**
	 * Hands the entity's form keys, data object keys and table name to the base loader; the same
	 * table name is repeated in the EntityContext calls below.
	 */
	protected ECM_PCR_AssessmentSubDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECM_PCR_AssessmentSubDtl.metaFormKeys, ECM_PCR_AssessmentSubDtl.dataObjectKeys, "ECM_PCR_AssessmentSubDtl");
	}
	
	/**
	 * Single-value form: records an OID condition through addMetaColumnValue, with no operator
	 * given.
	 */
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue as one condition, for matching any of
	 * several OIDs.
	 */
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed to addMetaColumnValueObjectOperator unchanged,
	 * so this method does no check on it.
	 */
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}	
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}	
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}	
	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns they cannot be given a null
	 * value.
	 */
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}	
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}	
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}	
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}	
	/**
	 * Money and percentage columns of BigDecimal type have only the single-value and operator
	 * forms; no array overload exists for them.
	 */
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AssessTotalMoney(BigDecimal AssessTotalMoney) throws Throwable {
		addMetaColumnValue("AssessTotalMoney", AssessTotalMoney);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AssessTotalMoney(String operator, BigDecimal AssessTotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AssessTotalMoney", operator, AssessTotalMoney);
		return this;
	}	
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}	
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}	
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AssessPercentage(BigDecimal AssessPercentage) throws Throwable {
		addMetaColumnValue("AssessPercentage", AssessPercentage);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AssessPercentage(String operator, BigDecimal AssessPercentage) throws Throwable {
		addMetaColumnValueObjectOperator("AssessPercentage", operator, AssessPercentage);
		return this;
	}	
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AssessNetMoney(BigDecimal AssessNetMoney) throws Throwable {
		addMetaColumnValue("AssessNetMoney", AssessNetMoney);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AssessNetMoney(String operator, BigDecimal AssessNetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AssessNetMoney", operator, AssessNetMoney);
		return this;
	}	
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AssetCardDocNo(String AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AssetCardDocNo(String[] AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AssetCardDocNo(String operator, String AssetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, AssetCardDocNo);
		return this;
	}	
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}	
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}	
	/**
	 * Sequence follows the same three-overload pattern as the other int columns.
	 */
	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECM_PCR_AssessmentSubDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}	
	/**
	 * Loads exactly one row by primary key and fails rather than returning null when no row
	 * exists.
	 */
	public ECM_PCR_AssessmentSubDtl load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression has been set, so the primary key is the only
		// condition, e.g. calling AccountID(5L) and then load(7L) reaches this throw if AccountID
		// set whereExpression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition before loading, so loadNotNull queries with that key alone.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when the query finds nothing; otherwise wraps only the first row of the result.
	 */
	public ECM_PCR_AssessmentSubDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECM_PCR_AssessmentSubDtl");
		if (rst == null) {
			return null;
		}
		// The entity gets the whole DataTable, its OID read from row 0 by column key, and row
		// index 0.
		return new ECM_PCR_AssessmentSubDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns a null from load into the table-entity not-null error.
	 */
	public ECM_PCR_AssessmentSubDtl loadNotNull() throws Throwable {
		ECM_PCR_AssessmentSubDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECM_PCR_AssessmentSubDtl.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so orderBy, asc and desc affect the list order.
	 */
	public java.util.List<ECM_PCR_AssessmentSubDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECM_PCR_AssessmentSubDtl");
		// Both a null table and an empty one give length 0, and then null is returned, not an
		// empty list; callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ECM_PCR_AssessmentSubDtl> resultList = new java.util.ArrayList<ECM_PCR_AssessmentSubDtl>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// resolving the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same DataTable and differ only by OID and row
			// index; for three rows the indexes are 0, 1 and 2.
			ECM_PCR_AssessmentSubDtl tmp = new ECM_PCR_AssessmentSubDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}		
		return resultList;
	}

	/**
	 * Same as loadList, but a null result goes to the list not-null error instead of being
	 * returned.
	 */
	public java.util.List<ECM_PCR_AssessmentSubDtl> loadListNotNull() throws Throwable {
		java.util.List<ECM_PCR_AssessmentSubDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECM_PCR_AssessmentSubDtl.class);
		}
		return result;
	}

	/**
	 * Fetches the full list and keeps its first entity, so which row counts as first depends on
	 * the ordering set before the call.
	 */
	public ECM_PCR_AssessmentSubDtl loadFirst() throws Throwable {
		java.util.List<ECM_PCR_AssessmentSubDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so any non-null result holds at least one entity
		// and get(0) has an element.
		return (ECM_PCR_AssessmentSubDtl) result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the empty case; any list it returns came from loadList and
	 * therefore holds at least one entity.
	 */
	public ECM_PCR_AssessmentSubDtl loadFirstNotNull() throws Throwable {
		java.util.List<ECM_PCR_AssessmentSubDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the table rows matching the conditions collected so far, passing whereExpression and
	 * this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECM_PCR_AssessmentSubDtl.class, whereExpression, this);
	}

	/**
	 * Converts an entity field key to its column name through key2ColumnNames before building the
	 * order expression.
	 */
	public ECM_PCR_AssessmentSubDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECM_PCR_AssessmentSubDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type, so the chain can continue with column
	 * methods after desc().
	 */
	public ECM_PCR_AssessmentSubDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: the base call changes the ordering and the override keeps the loader
	 * type for chaining.
	 */
	public ECM_PCR_AssessmentSubDtl_Loader asc() {
		super.asc();
		return this;
	}
}
