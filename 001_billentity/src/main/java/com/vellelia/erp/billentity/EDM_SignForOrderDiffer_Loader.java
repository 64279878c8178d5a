/*
 * Builds query conditions against the EDM_SignForOrderDiffer table and then loads the matching
 * rows as EDM_SignForOrderDiffer entities, or deletes them. Each column method records one
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the loader, so calls chain; orderBy, asc and desc add sorting the same way. The load,
 * loadList and delete methods then hand the loader itself to EntityContext, which reads the
 * collected conditions and sort order. The NotNull variants turn "no rows" into an error through
 * inherited throw helpers. Conditions live on the loader, so they must all be set before any load
 * or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * The self-typed generic parameter lets inherited chaining methods be overridden here to return
 * this concrete loader instead of the base type.
 */
public class EDM_SignForOrderDiffer_Loader extends AbstractTableLoader<EDM_SignForOrderDiffer_Loader>{

	/**
	 * Binds the loader to the entity's form keys, data object keys and the
	 * "EDM_SignForOrderDiffer" table name; callers outside the package or a subclass cannot
	 * construct it directly.
	 */
	protected EDM_SignForOrderDiffer_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,
			  EDM_SignForOrderDiffer.metaFormKeys,
			  EDM_SignForOrderDiffer.dataObjectKeys,
			  "EDM_SignForOrderDiffer");
	}
	
	/**
	* OID
	*/
	public EDM_SignForOrderDiffer_Loader OID(java.lang.Long OID) throws Throwable {
		// Single-value form: adds a condition on the OID column with the given value, and returns
		// this loader so further conditions can be chained.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader OID(Long[] OID) throws Throwable {
		// Array overload passes the whole array to the same base method, which decides how several
		// candidate values are matched.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader OID(String operator, java.lang.Long OID) throws Throwable {
		// The operator string is forwarded unchanged to the base class together with the value;
		// nothing here checks it.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	* SOID
	*/
	public EDM_SignForOrderDiffer_Loader SOID(java.lang.Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader SOID(String operator, java.lang.Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	* POID
	*/
	public EDM_SignForOrderDiffer_Loader POID(java.lang.Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader POID(String operator, java.lang.Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	* VERID
	*/
	public EDM_SignForOrderDiffer_Loader VERID(int VERID) throws Throwable {
		// The primitive int is autoboxed for the base call, so a version condition can never be
		// null here, unlike the Long-typed columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	* DVERID
	*/
	public EDM_SignForOrderDiffer_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	* 备注
	*/
	public EDM_SignForOrderDiffer_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	* 差异原因ID
	*/
	public EDM_SignForOrderDiffer_Loader SignForDifferReasonID(java.lang.Long SignForDifferReasonID) throws Throwable {
		addMetaColumnValue("SignForDifferReasonID", SignForDifferReasonID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader SignForDifferReasonID(Long[] SignForDifferReasonID) throws Throwable {
		addMetaColumnValue("SignForDifferReasonID", SignForDifferReasonID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader SignForDifferReasonID(String operator, java.lang.Long SignForDifferReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("SignForDifferReasonID", operator, SignForDifferReasonID);
		return this;
	}

	/**
	* 物料ID
	*/
	public EDM_SignForOrderDiffer_Loader MaterialID(java.lang.Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader MaterialID(String operator, java.lang.Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	* 品牌ID
	*/
	public EDM_SignForOrderDiffer_Loader BrandID(java.lang.Long BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader BrandID(Long[] BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader BrandID(String operator, java.lang.Long BrandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
		return this;
	}

	/**
	* 差异金额
	*/
	public EDM_SignForOrderDiffer_Loader Money(java.math.BigDecimal Money) throws Throwable {
		// Money has only the single-value and operator forms; there is no array overload for this
		// column.
		addMetaColumnValue("Money", Money);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader Money(String operator, java.math.BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}

	/**
	* 差异原因编号
	*/
	public EDM_SignForOrderDiffer_Loader SignForDifferReasonCode(String SignForDifferReasonCode) throws Throwable {
		addMetaColumnValue("SignForDifferReasonCode", SignForDifferReasonCode);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader SignForDifferReasonCode(String[] SignForDifferReasonCode) throws Throwable {
		addMetaColumnValue("SignForDifferReasonCode", SignForDifferReasonCode);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader SignForDifferReasonCode(String operator, String SignForDifferReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("SignForDifferReasonCode", operator, SignForDifferReasonCode);
		return this;
	}

	/**
	* 物料编号
	*/
	public EDM_SignForOrderDiffer_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	* 品牌编号
	*/
	public EDM_SignForOrderDiffer_Loader BrandCode(String BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader BrandCode(String[] BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader BrandCode(String operator, String BrandCode) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, BrandCode);
		return this;
	}

	/**
	* 序号
	*/
	public EDM_SignForOrderDiffer_Loader Sequence(int Sequence) throws Throwable {
		// Sequence follows the same three-overload pattern as VERID, with int values autoboxed.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	* 币种ID
	*/
	public EDM_SignForOrderDiffer_Loader CurrencyID(java.lang.Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader CurrencyID(String operator, java.lang.Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	* 币种Code
	*/
	public EDM_SignForOrderDiffer_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_SignForOrderDiffer_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	public EDM_SignForOrderDiffer load(java.lang.Long OID) throws Throwable {
		// Looking up by primary key refuses to run if any condition was already set, because
		// OID(OID) below would be combined with it; use a fresh loader for key lookups.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// Goes through loadNotNull, so a missing key raises an error instead of returning null.
		return loadNotNull();
	}
	
	public EDM_SignForOrderDiffer load() throws Throwable {
		// A null table means nothing matched, and the method returns null rather than an empty
		// entity.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EDM_SignForOrderDiffer");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped; the entity keeps a reference to the returned table, and its id is
		// read from the "OID" column of that row.
		return new EDM_SignForOrderDiffer(this.context,rst,rst.getLong(0,("OID")),0);
	}
	
	public EDM_SignForOrderDiffer loadNotNull() throws Throwable {
		EDM_SignForOrderDiffer result = load();
		if(result == null) {
			throwTableEntityNotNullError(EDM_SignForOrderDiffer.class);
		}
		return result;
	}
	
	public java.util.List<EDM_SignForOrderDiffer> loadList() throws Throwable {
		// Unlike load, this query also passes the collected orderBys, so the row order of the
		// result follows any orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"EDM_SignForOrderDiffer");
		// A null table and a zero-row table are treated alike, and both make the method return
		// null instead of an empty list, so callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		java.util.List<EDM_SignForOrderDiffer> resultList = new ArrayList<EDM_SignForOrderDiffer>(length);
		java.lang.Long oid = null;
		EDM_SignForOrderDiffer tmp = null;
		// The OID column index is resolved once before the loop rather than by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row; for example, 3 rows
			// give entities at rowIndex 0, 1 and 2 in a list created with capacity 3.
			tmp = new EDM_SignForOrderDiffer(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public java.util.List<EDM_SignForOrderDiffer> loadListNotNull() throws Throwable {
		java.util.List<EDM_SignForOrderDiffer> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EDM_SignForOrderDiffer.class);
		}
		return result;
	}
	
	public EDM_SignForOrderDiffer loadFirst() throws Throwable {
		java.util.List<EDM_SignForOrderDiffer> result = loadList();
		if(result == null){
			return null;
		}
		// loadList returns either null or a non-empty list, so index 0 exists whenever this line
		// is reached.
		return result.get(0);
	}
	
	public EDM_SignForOrderDiffer loadFirstNotNull() throws Throwable {
		java.util.List<EDM_SignForOrderDiffer> result = loadListNotNull();
		// loadListNotNull throws when there are no rows, so this get(0) always finds an element.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses the same where expression the load methods would use, so the conditions
		// chained beforehand decide which rows are removed.
		EntityContext.deleteTableEntities(this.context,EDM_SignForOrderDiffer.class,this.whereExpression,this);
	}
	
	public EDM_SignForOrderDiffer_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a column name through key2ColumnNames before the
		// sort expression is built.
		super.orderBy(new OrderByExpression(EDM_SignForOrderDiffer.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EDM_SignForOrderDiffer_Loader desc() {
		// Overridden only to narrow the return type, so chaining after desc() still offers this
		// loader's column methods; asc() does the same.
		super.desc();
		return this;
	}
	
	public EDM_SignForOrderDiffer_Loader asc() {
		super.asc();
		return this;
	}

}
