/*
 * Builds queries over the ECM_PCM_AssessmentSubDtl table and turns the rows that come back into
 * ECM_PCM_AssessmentSubDtl entities. Callers chain column methods, each handing a column key and
 * value to an inherited helper and returning the same loader. They can then add ordering with
 * orderBy, asc and desc, and finish with one of the load variants or with delete. The load methods
 * pass the loader itself to EntityContext, and every entity built from a result wraps the returned
 * DataTable together with its row index and OID. The NotNull variants send empty results to
 * inherited error helpers instead of handing back null.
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

public class ECM_PCM_AssessmentSubDtl_Loader extends AbstractTableLoader<ECM_PCM_AssessmentSubDtl_Loader>{

	/**
	 * Passes the entity's form keys, data object keys and the table name to the base loader, so
	 * every later query and delete works against ECM_PCM_AssessmentSubDtl. It is protected, so
	 * instances are created from this package or from subclasses rather than by arbitrary callers.
	 */
	protected ECM_PCM_AssessmentSubDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECM_PCM_AssessmentSubDtl.metaFormKeys, ECM_PCM_AssessmentSubDtl.dataObjectKeys, "ECM_PCM_AssessmentSubDtl");
	}
	
	/**
	 * Most columns get three overloads: a single value, an array of values, and an operator string
	 * with a value. Each one records the condition through the base class and returns this, so
	 * calls chain, e.g. loader.SOID(id).Sequence(">", 0).loadList().
	 */
	public ECM_PCM_AssessmentSubDtl_Loader OID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader OID(Long[] _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader OID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader SOID(Long _value) throws Throwable {
		addMetaColumnValue("SOID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader SOID(Long[] _value) throws Throwable {
		addMetaColumnValue("SOID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader SOID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader POID(Long _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader POID(Long[] _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader POID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", _operator, _value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long overloads above no null value can be passed
	 * for it.
	 */
	public ECM_PCM_AssessmentSubDtl_Loader VERID(int _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader VERID(int[] _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader VERID(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader DVERID(int _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader DVERID(int[] _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader DVERID(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssessName(String _value) throws Throwable {
		addMetaColumnValue("AssessName", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssessName(String[] _value) throws Throwable {
		addMetaColumnValue("AssessName", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssessName(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessName", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader WBSElementID(Long _value) throws Throwable {
		addMetaColumnValue("WBSElementID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader WBSElementID(Long[] _value) throws Throwable {
		addMetaColumnValue("WBSElementID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader WBSElementID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader Notes(String _value) throws Throwable {
		addMetaColumnValue("Notes", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader Notes(String[] _value) throws Throwable {
		addMetaColumnValue("Notes", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader Notes(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", _operator, _value);
		return this;
	}
	
	/**
	 * The BigDecimal columns (AssessTotalMoney, BeforeAssessTotalMoney, AssessPercentage,
	 * AssessNetMoney) have no array overload. They only accept a single value or an operator with
	 * a value.
	 */
	public ECM_PCM_AssessmentSubDtl_Loader AssessTotalMoney(BigDecimal _value) throws Throwable {
		addMetaColumnValue("AssessTotalMoney", _value);
		return this;
	}
	
	/**
	 * For example, AssessTotalMoney(">", new BigDecimal("1000")) hands the ">" string and the
	 * amount to addMetaColumnValueObjectOperator as they are.
	 */
	public ECM_PCM_AssessmentSubDtl_Loader AssessTotalMoney(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessTotalMoney", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader SrcAssessOID(Long _value) throws Throwable {
		addMetaColumnValue("SrcAssessOID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader SrcAssessOID(Long[] _value) throws Throwable {
		addMetaColumnValue("SrcAssessOID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader SrcAssessOID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcAssessOID", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader SrcAssessPOID(Long _value) throws Throwable {
		addMetaColumnValue("SrcAssessPOID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader SrcAssessPOID(Long[] _value) throws Throwable {
		addMetaColumnValue("SrcAssessPOID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader SrcAssessPOID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcAssessPOID", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader BeforeAssessTotalMoney(BigDecimal _value) throws Throwable {
		addMetaColumnValue("BeforeAssessTotalMoney", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader BeforeAssessTotalMoney(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeAssessTotalMoney", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader BeforeWBSElementID(Long _value) throws Throwable {
		addMetaColumnValue("BeforeWBSElementID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader BeforeWBSElementID(Long[] _value) throws Throwable {
		addMetaColumnValue("BeforeWBSElementID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader BeforeWBSElementID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeWBSElementID", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AccountCode(String _value) throws Throwable {
		addMetaColumnValue("AccountCode", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AccountCode(String[] _value) throws Throwable {
		addMetaColumnValue("AccountCode", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AccountCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AccountID(Long _value) throws Throwable {
		addMetaColumnValue("AccountID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AccountID(Long[] _value) throws Throwable {
		addMetaColumnValue("AccountID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AccountID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssessPercentage(BigDecimal _value) throws Throwable {
		addMetaColumnValue("AssessPercentage", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssessPercentage(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessPercentage", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssessNetMoney(BigDecimal _value) throws Throwable {
		addMetaColumnValue("AssessNetMoney", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssessNetMoney(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessNetMoney", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssetCardDocNo(String _value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssetCardDocNo(String[] _value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssetCardDocNo(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssetCardSOID(Long _value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssetCardSOID(Long[] _value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader AssetCardSOID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader WBSElementCode(String _value) throws Throwable {
		addMetaColumnValue("WBSElementCode", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader WBSElementCode(String[] _value) throws Throwable {
		addMetaColumnValue("WBSElementCode", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader WBSElementCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", _operator, _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader BeforeWBSElementCode(String _value) throws Throwable {
		addMetaColumnValue("BeforeWBSElementCode", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader BeforeWBSElementCode(String[] _value) throws Throwable {
		addMetaColumnValue("BeforeWBSElementCode", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader BeforeWBSElementCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeWBSElementCode", _operator, _value);
		return this;
	}
	
	/**
	 * Sequence is filtered with primitive ints like VERID. Its field key can also be passed to
	 * orderBy to sort the results.
	 */
	public ECM_PCM_AssessmentSubDtl_Loader Sequence(int _value) throws Throwable {
		addMetaColumnValue("Sequence", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader Sequence(int[] _value) throws Throwable {
		addMetaColumnValue("Sequence", _value);
		return this;
	}
	
	public ECM_PCM_AssessmentSubDtl_Loader Sequence(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", _operator, _value);
		return this;
	}
	
	/**
	 * Loads exactly one row by its OID and never returns null. If whereExpression is already set,
	 * it throws before adding anything. That guarantees the OID condition added below is the only
	 * filter, rather than being combined with earlier conditions.
	 */
	public ECM_PCM_AssessmentSubDtl load(Long _primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Goes through loadNotNull, so an OID with no matching row reaches the base error helper
		// instead of producing null.
		this.OID(_primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Passes this loader to EntityContext.findTableEntityData so the recorded conditions apply,
	 * and returns null when no table comes back. The ordering list is not passed here.
	 */
	public ECM_PCM_AssessmentSubDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECM_PCM_AssessmentSubDtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 is used. The entity wraps the returned DataTable with that row's OID and row
		// index 0, so any further rows in the table never become entities.
		return new ECM_PCM_AssessmentSubDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load, but a null result goes to throwTableEntityNotNullError with the entity
	 * class, so the error identifies which entity was missing.
	 */
	public ECM_PCM_AssessmentSubDtl loadNotNull() throws Throwable {
		ECM_PCM_AssessmentSubDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECM_PCM_AssessmentSubDtl.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so ordering set through orderBy, asc and desc decides the
	 * row order and therefore the list order.
	 */
	public List<ECM_PCM_AssessmentSubDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECM_PCM_AssessmentSubDtl");
		// A null table and a zero-row table are treated alike. Both yield null rather than an
		// empty list, which loadFirst and loadListNotNull rely on when they test for null.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {
			return null;
		}
		
		List<ECM_PCM_AssessmentSubDtl> resultList = new ArrayList<ECM_PCM_AssessmentSubDtl>(length);
		// The OID column position is looked up once by key and reused for every row, instead of
		// being resolved by name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. For a three-row result
			// the entities get indexes 0, 1 and 2 and the OIDs read from those rows, in table
			// order.
			ECM_PCM_AssessmentSubDtl tmp = new ECM_PCM_AssessmentSubDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null that loadList returns for no rows into a call to
	 * throwTableEntityListNotNullError with the entity class.
	 */
	public List<ECM_PCM_AssessmentSubDtl> loadListNotNull() throws Throwable {
		List<ECM_PCM_AssessmentSubDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECM_PCM_AssessmentSubDtl.class);
		}

		return result;
	}
	
	/**
	 * Loads the full list and keeps its first element, so the ordering chosen with orderBy decides
	 * which row counts as first. A non-null list from loadList always holds at least one element,
	 * so get(0) has a row to return.
	 */
	public ECM_PCM_AssessmentSubDtl loadFirst() throws Throwable {
		List<ECM_PCM_AssessmentSubDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return ((List<ECM_PCM_AssessmentSubDtl>)result).get(0);
	}
	
	/**
	 * Reaches get(0) only with a list from loadListNotNull, whose empty case is routed to the list
	 * error helper before this line.
	 */
	public ECM_PCM_AssessmentSubDtl loadFirstNotNull() throws Throwable {
		List<ECM_PCM_AssessmentSubDtl> result = loadListNotNull();
		return ((List<ECM_PCM_AssessmentSubDtl>)result).get(0);
	}
	
	/**
	 * Deletes through EntityContext using the current whereExpression and this loader, with the
	 * entity class identifying which table's rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECM_PCM_AssessmentSubDtl.class, whereExpression, this);
	}
	
	/**
	 * Maps the field key to its column name through ECM_PCM_AssessmentSubDtl.key2ColumnNames
	 * before building the OrderByExpression. Callers therefore pass field keys such as "Sequence",
	 * not raw column names, e.g. orderBy("Sequence").desc().loadList().
	 */
	public ECM_PCM_AssessmentSubDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECM_PCM_AssessmentSubDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type, so desc can sit in a chain that goes on to this
	 * loader's own load methods.
	 */
	@Override
	public ECM_PCM_AssessmentSubDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this only narrows the return type of the base asc so the chain keeps this
	 * loader's type.
	 */
	@Override
	public ECM_PCM_AssessmentSubDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
