/*
 * Builds filters on the EHR_Assess360ScoreInfoDtl table, then either loads the matching rows as
 * entity objects or deletes them. Each filter method records one column condition in state
 * inherited from AbstractTableLoader and returns this, so calls chain, for example
 * loader.AssesObjectID(5L).Sequence(">", 2).loadList(). The load methods pass the loader itself,
 * and for lists the collected orderBys, to EntityContext, which returns a DataTable or null. Each
 * returned row is wrapped in an EHR_Assess360ScoreInfoDtl that holds the shared table plus its row
 * index. Ordering set through orderBy, asc and desc reaches only loadList and the methods built on
 * it.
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

/**
 * The type argument is this class itself, so methods inherited from the base can be typed to
 * return the concrete loader; the overrides of desc and asc at the end rely on that to keep chains
 * typed.
 */
public class EHR_Assess360ScoreInfoDtl_Loader extends AbstractTableLoader<EHR_Assess360ScoreInfoDtl_Loader>{

	/**
	 * Hands the base class the entity's metaFormKeys and dataObjectKeys together with the table
	 * key string used by every load call below. Being protected, it can only be reached from this
	 * package or a subclass, not by arbitrary callers.
	 */
	protected EHR_Assess360ScoreInfoDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_Assess360ScoreInfoDtl.metaFormKeys, EHR_Assess360ScoreInfoDtl.dataObjectKeys, "EHR_Assess360ScoreInfoDtl");
	}
	
	/**
	* 使用OID字段EQ一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader OID(Long value) throws Throwable {
	    // The equality, array and operator overloads for each column differ only in the argument
	    // type passed on, and Java's overload resolution picks the form at compile time. The base
	    // method receives the scalar and array forms under the same name addMetaColumnValue.
	    addMetaColumnValue("OID", value);
	    return this;
	}

	/**
	* 使用OID字段IN一个Long数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader OID(Long[] value) throws Throwable {
	    // The array is passed on as given; this method adds no check of its own for a null or
	    // empty array, so whatever the base class does with one applies.
	    addMetaColumnValue("OID", value);
	    return this;
	}

	/**
	* 使用OID字段操作一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader OID(String operator, Long value) throws Throwable {
	    // The operator string goes to addMetaColumnValueObjectOperator unchanged. This method
	    // never checks which operators are accepted; that is decided in the base class.
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	/**
	* 使用POID字段EQ一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	/**
	* 使用POID字段IN一个Long数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	/**
	* 使用POID字段操作一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	
	/**
	* 使用SOID字段EQ一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}

	/**
	* 使用SOID字段IN一个Long数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}

	/**
	* 使用SOID字段操作一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}
	
	/**
	* 使用VERID字段EQ一个Integer值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader VERID(int value) throws Throwable {
	    // VERID and DVERID take a primitive int, so a null value cannot be passed and the value is
	    // boxed on the way to the base method.
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	/**
	* 使用VERID字段IN一个Integer数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader VERID(int[] value) throws Throwable {
	    // Integer columns use a primitive int[] for their array form, whereas ID columns use
	    // Long[]; the base method is given whichever array type arrives.
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	/**
	* 使用VERID字段操作一个Integer值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	
	/**
	* 使用DVERID字段EQ一个Integer值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	/**
	* 使用DVERID字段IN一个Integer数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	/**
	* 使用DVERID字段操作一个Integer值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	
	/**
	* 使用Sequence字段EQ一个Integer值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader Sequence(int value) throws Throwable {
	    // Sequence follows the same three-overload pattern as the version columns: equality,
	    // array, and operator with a primitive int.
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

	/**
	* 使用Sequence字段IN一个Integer数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

	/**
	* 使用Sequence字段操作一个Integer值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}
	
	/**
	* 使用AssesObjectID字段EQ一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader AssesObjectID(Long value) throws Throwable {
	    // AssesObjectID filters on the stored ID, while AssesObjectCode further down filters on a
	    // separate string column; the two are independent conditions and can be combined.
	    addMetaColumnValue("AssesObjectID", value);
	    return this;
	}

	/**
	* 使用AssesObjectID字段IN一个Long数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader AssesObjectID(Long[] value) throws Throwable {
	    addMetaColumnValue("AssesObjectID", value);
	    return this;
	}

	/**
	* 使用AssesObjectID字段操作一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader AssesObjectID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("AssesObjectID", operator, value);
	    return this;
	}
	
	/**
	* 使用OrganizationID字段EQ一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader OrganizationID(Long value) throws Throwable {
	    addMetaColumnValue("OrganizationID", value);
	    return this;
	}

	/**
	* 使用OrganizationID字段IN一个Long数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader OrganizationID(Long[] value) throws Throwable {
	    addMetaColumnValue("OrganizationID", value);
	    return this;
	}

	/**
	* 使用OrganizationID字段操作一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader OrganizationID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OrganizationID", operator, value);
	    return this;
	}
	
	/**
	* 使用IndicatorNameID字段EQ一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader IndicatorNameID(Long value) throws Throwable {
	    addMetaColumnValue("IndicatorNameID", value);
	    return this;
	}

	/**
	* 使用IndicatorNameID字段IN一个Long数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader IndicatorNameID(Long[] value) throws Throwable {
	    addMetaColumnValue("IndicatorNameID", value);
	    return this;
	}

	/**
	* 使用IndicatorNameID字段操作一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader IndicatorNameID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("IndicatorNameID", operator, value);
	    return this;
	}
	
	/**
	* 使用IndicatorScore字段EQ一个BigDecimal值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader IndicatorScore(BigDecimal value) throws Throwable {
	    // The BigDecimal columns IndicatorScore, Score and IndicatorWeight have only the equality
	    // and operator forms, with no array overload, so matching several values needs other
	    // means.
	    addMetaColumnValue("IndicatorScore", value);
	    return this;
	}

	/**
	* 使用IndicatorScore字段操作一个BigDecimal值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader IndicatorScore(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("IndicatorScore", operator, value);
	    return this;
	}
	
	/**
	* 使用SumScore字段EQ一个Integer值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader SumScore(int value) throws Throwable {
	    // SumScore is an int column, unlike the BigDecimal score columns, so it gets all three
	    // overloads, including a primitive int[] form.
	    addMetaColumnValue("SumScore", value);
	    return this;
	}

	/**
	* 使用SumScore字段IN一个Integer数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader SumScore(int[] value) throws Throwable {
	    addMetaColumnValue("SumScore", value);
	    return this;
	}

	/**
	* 使用SumScore字段操作一个Integer值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader SumScore(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("SumScore", operator, value);
	    return this;
	}
	
	/**
	* 使用Score字段EQ一个BigDecimal值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader Score(BigDecimal value) throws Throwable {
	    addMetaColumnValue("Score", value);
	    return this;
	}

	/**
	* 使用Score字段操作一个BigDecimal值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader Score(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("Score", operator, value);
	    return this;
	}
	
	/**
	* 使用IndicatorWeight字段EQ一个BigDecimal值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader IndicatorWeight(BigDecimal value) throws Throwable {
	    addMetaColumnValue("IndicatorWeight", value);
	    return this;
	}

	/**
	* 使用IndicatorWeight字段操作一个BigDecimal值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader IndicatorWeight(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("IndicatorWeight", operator, value);
	    return this;
	}
	
	/**
	* 使用PointerTypeID字段EQ一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader PointerTypeID(Long value) throws Throwable {
	    addMetaColumnValue("PointerTypeID", value);
	    return this;
	}

	/**
	* 使用PointerTypeID字段IN一个Long数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader PointerTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("PointerTypeID", value);
	    return this;
	}

	/**
	* 使用PointerTypeID字段操作一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader PointerTypeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PointerTypeID", operator, value);
	    return this;
	}
	
	/**
	* 使用CommonTableDtlOID字段EQ一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader CommonTableDtlOID(Long value) throws Throwable {
	    addMetaColumnValue("CommonTableDtlOID", value);
	    return this;
	}

	/**
	* 使用CommonTableDtlOID字段IN一个Long数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader CommonTableDtlOID(Long[] value) throws Throwable {
	    addMetaColumnValue("CommonTableDtlOID", value);
	    return this;
	}

	/**
	* 使用CommonTableDtlOID字段操作一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader CommonTableDtlOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CommonTableDtlOID", operator, value);
	    return this;
	}
	
	/**
	* 使用Audit360PersonID字段EQ一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader Audit360PersonID(Long value) throws Throwable {
	    addMetaColumnValue("Audit360PersonID", value);
	    return this;
	}

	/**
	* 使用Audit360PersonID字段IN一个Long数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader Audit360PersonID(Long[] value) throws Throwable {
	    addMetaColumnValue("Audit360PersonID", value);
	    return this;
	}

	/**
	* 使用Audit360PersonID字段操作一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader Audit360PersonID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Audit360PersonID", operator, value);
	    return this;
	}
	
	/**
	* 使用FromPerDtlID字段EQ一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader FromPerDtlID(Long value) throws Throwable {
	    addMetaColumnValue("FromPerDtlID", value);
	    return this;
	}

	/**
	* 使用FromPerDtlID字段IN一个Long数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader FromPerDtlID(Long[] value) throws Throwable {
	    addMetaColumnValue("FromPerDtlID", value);
	    return this;
	}

	/**
	* 使用FromPerDtlID字段操作一个Long值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader FromPerDtlID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("FromPerDtlID", operator, value);
	    return this;
	}
	
	/**
	* 使用AssesObjectCode字段EQ一个String值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader AssesObjectCode(String value) throws Throwable {
	    // The code columns take String values, so for each of them the String[] overload is the
	    // list form and the (String, String) overload is the operator form.
	    addMetaColumnValue("AssesObjectCode", value);
	    return this;
	}

	/**
	* 使用AssesObjectCode字段IN一个String数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader AssesObjectCode(String[] value) throws Throwable {
	    addMetaColumnValue("AssesObjectCode", value);
	    return this;
	}

	/**
	* 使用AssesObjectCode字段操作一个String值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader AssesObjectCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("AssesObjectCode", operator, value);
	    return this;
	}
	
	/**
	* 使用OrganizationCode字段EQ一个String值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader OrganizationCode(String value) throws Throwable {
	    addMetaColumnValue("OrganizationCode", value);
	    return this;
	}

	/**
	* 使用OrganizationCode字段IN一个String数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader OrganizationCode(String[] value) throws Throwable {
	    addMetaColumnValue("OrganizationCode", value);
	    return this;
	}

	/**
	* 使用OrganizationCode字段操作一个String值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader OrganizationCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
	    return this;
	}
	
	/**
	* 使用PointerTypeCode字段EQ一个String值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader PointerTypeCode(String value) throws Throwable {
	    addMetaColumnValue("PointerTypeCode", value);
	    return this;
	}

	/**
	* 使用PointerTypeCode字段IN一个String数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader PointerTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("PointerTypeCode", value);
	    return this;
	}

	/**
	* 使用PointerTypeCode字段操作一个String值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader PointerTypeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PointerTypeCode", operator, value);
	    return this;
	}
	
	/**
	* 使用IndicatorNameCode字段EQ一个String值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader IndicatorNameCode(String value) throws Throwable {
	    addMetaColumnValue("IndicatorNameCode", value);
	    return this;
	}

	/**
	* 使用IndicatorNameCode字段IN一个String数组过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader IndicatorNameCode(String[] value) throws Throwable {
	    addMetaColumnValue("IndicatorNameCode", value);
	    return this;
	}

	/**
	* 使用IndicatorNameCode字段操作一个String值进行过滤.
	*/
	public EHR_Assess360ScoreInfoDtl_Loader IndicatorNameCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("IndicatorNameCode", operator, value);
	    return this;
	}
	
	/**
	 * Loads exactly one row by primary key and never returns null, because it ends in loadNotNull.
	 */
	public EHR_Assess360ScoreInfoDtl load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression is non-null, so the key lookup cannot be mixed with
		// a condition already held in that inherited field.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The key is applied through the ordinary OID equality filter, so it goes through the same
		// loading path as any other condition.
		OID(primaryValue);
		return loadNotNull();
	}
	
	public EHR_Assess360ScoreInfoDtl load() throws Throwable {
		// The loader itself is passed as the query description; a null result means no row was
		// found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_Assess360ScoreInfoDtl");
		if(rst == null) {
			return null;
		}
		
		// Only row 0 of the returned table is wrapped, taking its OID by column key. Any further
		// rows in the table are not turned into entities here.
		return new EHR_Assess360ScoreInfoDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load(), but no match is reported through the base class's
	 * throwTableEntityNotNullError instead of returning null.
	 */
	public EHR_Assess360ScoreInfoDtl loadNotNull() throws Throwable {
		EHR_Assess360ScoreInfoDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_Assess360ScoreInfoDtl.class);
		}
		return result;
	}
	
	public java.util.List<EHR_Assess360ScoreInfoDtl> loadList() throws Throwable {
		// Unlike load(), the list query also receives orderBys, so ordering set on this loader
		// only affects this method and those that call it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_Assess360ScoreInfoDtl");
		
		// A null table and an empty table both lead to returning null, so callers never receive an
		// empty list. Both must be handled as "no rows" with a null check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		
		List<EHR_Assess360ScoreInfoDtl> resultList = new ArrayList<EHR_Assess360ScoreInfoDtl>(length);
		
		// The OID column index is resolved once before the loop and reused for each row, rather
		// than looked up by key per row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list holds the same DataTable instance and differs only by
			// rowIndex. For three rows, the entities point at rows 0, 1 and 2 of one table.
			EHR_Assess360ScoreInfoDtl tmp = new EHR_Assess360ScoreInfoDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	/**
	 * Turns the null "no rows" result of loadList into a failure through
	 * throwTableEntityListNotNullError.
	 */
	public java.util.List<EHR_Assess360ScoreInfoDtl> loadListNotNull() throws Throwable {
		java.util.List<EHR_Assess360ScoreInfoDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_Assess360ScoreInfoDtl.class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and keeps only its first element, so the row chosen depends on any
	 * ordering set with orderBy, asc or desc.
	 */
	public EHR_Assess360ScoreInfoDtl loadFirst() throws Throwable {
		java.util.List<EHR_Assess360ScoreInfoDtl> result = loadList();
		if(result == null) {
			return null;
		}
		
		// get(0) cannot meet an empty list here, because loadList returns null rather than an
		// empty list.
		return result.get(0);
	}

	/**
	 * The only check before get(0) is the one in loadListNotNull; this method depends on that
	 * helper raising an error when the list is null.
	 */
	public EHR_Assess360ScoreInfoDtl loadFirstNotNull() throws Throwable {
		java.util.List<EHR_Assess360ScoreInfoDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by whereExpression, handing the loader along as well. Ordering is
	 * not passed, so any orderBy calls make no difference to what is deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_Assess360ScoreInfoDtl.class, whereExpression, this);
	}
	
	/**
	 * fieldKey is a field key, not a column name; it is translated through key2ColumnNames before
	 * the OrderByExpression is built.
	 */
	public EHR_Assess360ScoreInfoDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EHR_Assess360ScoreInfoDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only so the chain keeps the concrete loader type; the behaviour is the base
	 * class's desc().
	 */
	public EHR_Assess360ScoreInfoDtl_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Like desc(), this only narrows the return type so further filter calls can follow in the
	 * same chain.
	 */
	public EHR_Assess360ScoreInfoDtl_Loader asc() {
		super.asc();
		return this;
	}
}
