/*
 * Builds query conditions for the ESRM_EvaluationTemplateDtl table and then loads matching rows as
 * entities or deletes them. Each column setter records one condition on state inherited from
 * AbstractTableLoader and returns the same loader, so callers chain conditions and
 * orderBy/asc/desc before calling a terminal method. The terminal methods pass the loader, with
 * its accumulated conditions and ordering, to EntityContext. They then wrap each returned
 * DataTable row in an ESRM_EvaluationTemplateDtl bound to the same context. load(Long) must be
 * called on a fresh loader, because it refuses to run once any other condition has been set.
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
 * Uses a self-referencing type parameter so inherited chaining methods can return this concrete
 * loader type rather than the base class.
 */
public class ESRM_EvaluationTemplateDtl_Loader extends AbstractTableLoader<ESRM_EvaluationTemplateDtl_Loader>
{
	/**
	 * Protected, so instances come from other code in this package rather than from arbitrary
	 * callers. It hands the entity's meta form keys, data object keys and table name to the base
	 * class, which uses them to build the query.
	 */
	protected ESRM_EvaluationTemplateDtl_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, ESRM_EvaluationTemplateDtl.metaFormKeys, ESRM_EvaluationTemplateDtl.dataObjectKeys, "ESRM_EvaluationTemplateDtl");
	}
	
	/**
	 * Adds an equality condition on the OID column, which also serves as the key that load(Long)
	 * filters on.
	 */
	public ESRM_EvaluationTemplateDtl_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload passes the whole array as one value to addMetaColumnValue. Every column
	 * below follows the same pattern with its own name and type: single value, array, then an
	 * explicit operator.
	 */
	public ESRM_EvaluationTemplateDtl_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Passes the operator string through unchanged with the value. How the string is read is left
	 * to addMetaColumnValueObjectOperator.
	 */
	public ESRM_EvaluationTemplateDtl_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * POID and SOID conditions are built the same way as OID, using Long values keyed by their
	 * column names.
	 */
	public ESRM_EvaluationTemplateDtl_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so it cannot carry a null condition the way the Long columns
	 * can; the int is boxed when it is passed on.
	 */
	public ESRM_EvaluationTemplateDtl_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Sequence, QuestionType and the other int columns share the VERID pattern of a primitive
	 * value, an int[] and an operator form.
	 */
	public ESRM_EvaluationTemplateDtl_Loader Sequence(int Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader Sequence(int[] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationDocumentNumber(String RegulationDocumentNumber) throws Throwable
	{
		addMetaColumnValue("RegulationDocumentNumber", RegulationDocumentNumber);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationDocumentNumber(String[] RegulationDocumentNumber) throws Throwable
	{
		addMetaColumnValue("RegulationDocumentNumber", RegulationDocumentNumber);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationDocumentNumber(String operator, String RegulationDocumentNumber) throws Throwable
	{
		addMetaColumnValueObjectOperator("RegulationDocumentNumber", operator, RegulationDocumentNumber);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationName(String RegulationName) throws Throwable
	{
		addMetaColumnValue("RegulationName", RegulationName);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationName(String[] RegulationName) throws Throwable
	{
		addMetaColumnValue("RegulationName", RegulationName);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationName(String operator, String RegulationName) throws Throwable
	{
		addMetaColumnValueObjectOperator("RegulationName", operator, RegulationName);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationTypeCode(String RegulationTypeCode) throws Throwable
	{
		addMetaColumnValue("RegulationTypeCode", RegulationTypeCode);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationTypeCode(String[] RegulationTypeCode) throws Throwable
	{
		addMetaColumnValue("RegulationTypeCode", RegulationTypeCode);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationTypeCode(String operator, String RegulationTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("RegulationTypeCode", operator, RegulationTypeCode);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationTypeID(Long RegulationTypeID) throws Throwable
	{
		addMetaColumnValue("RegulationTypeID", RegulationTypeID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationTypeID(Long[] RegulationTypeID) throws Throwable
	{
		addMetaColumnValue("RegulationTypeID", RegulationTypeID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationTypeID(String operator, Long RegulationTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("RegulationTypeID", operator, RegulationTypeID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationDescription(String RegulationDescription) throws Throwable
	{
		addMetaColumnValue("RegulationDescription", RegulationDescription);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationDescription(String[] RegulationDescription) throws Throwable
	{
		addMetaColumnValue("RegulationDescription", RegulationDescription);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader RegulationDescription(String operator, String RegulationDescription) throws Throwable
	{
		addMetaColumnValueObjectOperator("RegulationDescription", operator, RegulationDescription);
		return this;
	}
	
	/**
	 * QuestionType is filtered only by its raw int value. Nothing here maps it to a named meaning.
	 */
	public ESRM_EvaluationTemplateDtl_Loader QuestionType(int QuestionType) throws Throwable
	{
		addMetaColumnValue("QuestionType", QuestionType);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader QuestionType(int[] QuestionType) throws Throwable
	{
		addMetaColumnValue("QuestionType", QuestionType);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader QuestionType(String operator, int QuestionType) throws Throwable
	{
		addMetaColumnValueObjectOperator("QuestionType", operator, QuestionType);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader ReferenceAnswer(String ReferenceAnswer) throws Throwable
	{
		addMetaColumnValue("ReferenceAnswer", ReferenceAnswer);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader ReferenceAnswer(String[] ReferenceAnswer) throws Throwable
	{
		addMetaColumnValue("ReferenceAnswer", ReferenceAnswer);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader ReferenceAnswer(String operator, String ReferenceAnswer) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReferenceAnswer", operator, ReferenceAnswer);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable
	{
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable
	{
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable
	{
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable
	{
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable
	{
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable
	{
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable
	{
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable
	{
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}
	
	/**
	 * FullScore has only a single-value and an operator overload, with no BigDecimal[] form.
	 * Filtering on several scores therefore means building conditions another way.
	 */
	public ESRM_EvaluationTemplateDtl_Loader FullScore(BigDecimal FullScore) throws Throwable
	{
		addMetaColumnValue("FullScore", FullScore);
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader FullScore(String operator, BigDecimal FullScore) throws Throwable
	{
		addMetaColumnValueObjectOperator("FullScore", operator, FullScore);
		return this;
	}
	
	/**
	 * Loads exactly one entity by primary key and never returns null, because it finishes through
	 * loadNotNull.
	 */
	public ESRM_EvaluationTemplateDtl load(Long oid) throws Throwable
	{
		// Any condition added before this call would have set whereExpression, so a chain such as
		// SOID(x).load(y) throws here instead of combining the two filters.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Reuses the OID setter so the key lookup goes through the same condition path as any
		// other filter.
		this.OID(oid);
		return loadNotNull();
	}
	
	/**
	 * Returns the first row the lookup yields, or null when EntityContext reports no data.
	 */
	public ESRM_EvaluationTemplateDtl load() throws Throwable
	{
		// The table name is passed again here alongside the loader, which carries the conditions.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_EvaluationTemplateDtl");
		
		// A null table is the only no-match signal handled here. The code never checks the row
		// count, so a non-null table is read as having row 0.
		if(rst == null) return null;
		// The final argument is the row index. The entity is built on row 0 of the shared result
		// table, with the OID read from that row by column key.
		return new ESRM_EvaluationTemplateDtl(context, rst, rst.getLong(0, "OID"),0);
	}
	
	/**
	 * Hands the null result to throwTableEntityNotNullError with the entity class, so callers that
	 * need a row never see null from this path.
	 */
	public ESRM_EvaluationTemplateDtl loadNotNull() throws Throwable
	{
		ESRM_EvaluationTemplateDtl result = this.load();
		if(result == null) throwTableEntityNotNullError(ESRM_EvaluationTemplateDtl.class);
		return result;
	}
	
	/**
	 * Unlike load(), this passes orderBys, so ordering set through orderBy/asc/desc applies only
	 * to the list-based methods.
	 */
	public List<ESRM_EvaluationTemplateDtl> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_EvaluationTemplateDtl");
		
		// Both a null table and an empty one give null rather than an empty list. Callers must
		// null-check before iterating, or use loadListNotNull.
		int length = (rst == null ) ? 0 : rst.size();
		if(length == 0) return null;
		List<ESRM_EvaluationTemplateDtl> resultList = new ArrayList<ESRM_EvaluationTemplateDtl>(length);
		// The OID column index is looked up once outside the loop, instead of by key on every row
		// as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// Each entity gets the same DataTable plus its own row index. With three rows,
			// entities are created for rows 0, 1 and 2, in the table's order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_EvaluationTemplateDtl tmp = new ESRM_EvaluationTemplateDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Reports an empty or missing result through throwTableEntityListNotNullError instead of
	 * returning null.
	 */
	public List<ESRM_EvaluationTemplateDtl> loadListNotNull() throws Throwable
	{
		List<ESRM_EvaluationTemplateDtl> result = this.loadList();
		if(result == null) throwTableEntityListNotNullError(ESRM_EvaluationTemplateDtl.class);
		return result;
	}
	
	/**
	 * Loads the full matching list and keeps only element 0. The query is not limited to one row,
	 * so every match is still fetched and wrapped.
	 */
	public ESRM_EvaluationTemplateDtl loadFirst() throws Throwable
	{
		List<ESRM_EvaluationTemplateDtl> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Any null list is handed to throwTableEntityListNotNullError inside loadListNotNull before
	 * get(0) runs here.
	 */
	public ESRM_EvaluationTemplateDtl loadFirstNotNull() throws Throwable
	{
		List<ESRM_EvaluationTemplateDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes every row that matches the accumulated whereExpression. It passes the loader itself
	 * as well as the entity class, and it ignores ordering.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(context, ESRM_EvaluationTemplateDtl.class, whereExpression, this);
	}
	
	
	/**
	 * Translates the field key into a column name through key2ColumnNames before building the
	 * OrderByExpression. A key missing from that mapping is passed on unchecked.
	 */
	public ESRM_EvaluationTemplateDtl_Loader orderBy(String fieldKey)
	{
		super.orderBy(new OrderByExpression(ESRM_EvaluationTemplateDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only delegate to the base class. They are overridden so the return type stays
	 * this loader and chaining continues.
	 */
	public ESRM_EvaluationTemplateDtl_Loader desc()
	{
		super.desc();
		return this;
	}
	
	public ESRM_EvaluationTemplateDtl_Loader asc()
	{
		super.asc();
		return this;
	}
}
