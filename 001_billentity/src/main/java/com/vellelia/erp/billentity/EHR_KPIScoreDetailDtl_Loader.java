/*
 * Builds and runs filtered reads and deletes against the EHR_KPIScoreDetailDtl table by collecting
 * column conditions on one loader object and then executing them. Each column has setter overloads
 * that record a value, an array of values or an operator and value through inherited helpers, and
 * return the loader so calls can be chained. A terminal call then hands the loader to
 * EntityContext: the load variants wrap the returned DataTable rows as EHR_KPIScoreDetailDtl
 * entities, and delete removes the matching rows. The conditions and ordering accumulate in
 * inherited state, so every setter and orderBy call must come before the terminal call that uses
 * them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The type parameter is the loader's own class, so inherited builder methods can be overridden to
 * return this concrete type and chains keep access to the column setters below.
 */
public class EHR_KPIScoreDetailDtl_Loader extends AbstractTableLoader<EHR_KPIScoreDetailDtl_Loader>
{
	
	/**
	 * Passes the entity's form keys, data object keys and the table name to the base loader. Being
	 * protected, it is created from this package or subclasses rather than by arbitrary callers.
	 */
	protected EHR_KPIScoreDetailDtl_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context,EHR_KPIScoreDetailDtl.metaFormKeys,EHR_KPIScoreDetailDtl.dataObjectKeys,"EHR_KPIScoreDetailDtl");
	}
	/**
	 * The plain overload records an equality-style condition through addMetaColumnValue. The same
	 * three-overload pattern (single value, array, operator plus value) repeats for each column
	 * below, differing only in the column key and value type.
	 */
	public EHR_KPIScoreDetailDtl_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload passes the whole array under the same column key, so one call can
	 * constrain the column to several values.
	 */
	public EHR_KPIScoreDetailDtl_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, which
	 * pairs it with the value for this column.
	 */
	public EHR_KPIScoreDetailDtl_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator,SOID);
		return this;
	}
	
	/**
	 * Version columns take primitive int, so a missing value cannot be expressed here and the
	 * argument is boxed when handed to the inherited helper.
	 */
	public EHR_KPIScoreDetailDtl_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader Sequence(int Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader Sequence(int[] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator,Sequence);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader EmployeeID(Long EmployeeID) throws Throwable
	{
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader EmployeeID(Long[] EmployeeID) throws Throwable
	{
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("EmployeeID", operator,EmployeeID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AuditPersonType(String AuditPersonType) throws Throwable
	{
		addMetaColumnValue("AuditPersonType", AuditPersonType);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AuditPersonType(String[] AuditPersonType) throws Throwable
	{
		addMetaColumnValue("AuditPersonType", AuditPersonType);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AuditPersonType(String operator, String AuditPersonType) throws Throwable
	{
		addMetaColumnValueObjectOperator("AuditPersonType", operator,AuditPersonType);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AuditRound(int AuditRound) throws Throwable
	{
		addMetaColumnValue("AuditRound", AuditRound);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AuditRound(int[] AuditRound) throws Throwable
	{
		addMetaColumnValue("AuditRound", AuditRound);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AuditRound(String operator, int AuditRound) throws Throwable
	{
		addMetaColumnValueObjectOperator("AuditRound", operator,AuditRound);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AuditStatus(String AuditStatus) throws Throwable
	{
		addMetaColumnValue("AuditStatus", AuditStatus);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AuditStatus(String[] AuditStatus) throws Throwable
	{
		addMetaColumnValue("AuditStatus", AuditStatus);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AuditStatus(String operator, String AuditStatus) throws Throwable
	{
		addMetaColumnValueObjectOperator("AuditStatus", operator,AuditStatus);
		return this;
	}
	
	/**
	 * AuditSumScore has only the single-value and operator overloads; there is no array form for
	 * this decimal column.
	 */
	public EHR_KPIScoreDetailDtl_Loader AuditSumScore(BigDecimal AuditSumScore) throws Throwable
	{
		addMetaColumnValue("AuditSumScore", AuditSumScore);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AuditSumScore(String operator, BigDecimal AuditSumScore) throws Throwable
	{
		addMetaColumnValueObjectOperator("AuditSumScore", operator,AuditSumScore);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AppraisalLevelID(Long AppraisalLevelID) throws Throwable
	{
		addMetaColumnValue("AppraisalLevelID", AppraisalLevelID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AppraisalLevelID(Long[] AppraisalLevelID) throws Throwable
	{
		addMetaColumnValue("AppraisalLevelID", AppraisalLevelID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AppraisalLevelID(String operator, Long AppraisalLevelID) throws Throwable
	{
		addMetaColumnValueObjectOperator("AppraisalLevelID", operator,AppraisalLevelID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AssessScoreOID(Long AssessScoreOID) throws Throwable
	{
		addMetaColumnValue("AssessScoreOID", AssessScoreOID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AssessScoreOID(Long[] AssessScoreOID) throws Throwable
	{
		addMetaColumnValue("AssessScoreOID", AssessScoreOID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AssessScoreOID(String operator, Long AssessScoreOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("AssessScoreOID", operator,AssessScoreOID);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader Comprehensive(String Comprehensive) throws Throwable
	{
		addMetaColumnValue("Comprehensive", Comprehensive);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader Comprehensive(String[] Comprehensive) throws Throwable
	{
		addMetaColumnValue("Comprehensive", Comprehensive);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader Comprehensive(String operator, String Comprehensive) throws Throwable
	{
		addMetaColumnValueObjectOperator("Comprehensive", operator,Comprehensive);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader Suggestion(String Suggestion) throws Throwable
	{
		addMetaColumnValue("Suggestion", Suggestion);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader Suggestion(String[] Suggestion) throws Throwable
	{
		addMetaColumnValue("Suggestion", Suggestion);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader Suggestion(String operator, String Suggestion) throws Throwable
	{
		addMetaColumnValueObjectOperator("Suggestion", operator,Suggestion);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader SchemeType(String SchemeType) throws Throwable
	{
		addMetaColumnValue("SchemeType", SchemeType);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader SchemeType(String[] SchemeType) throws Throwable
	{
		addMetaColumnValue("SchemeType", SchemeType);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader SchemeType(String operator, String SchemeType) throws Throwable
	{
		addMetaColumnValueObjectOperator("SchemeType", operator,SchemeType);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader EmployeeCode(String EmployeeCode) throws Throwable
	{
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader EmployeeCode(String[] EmployeeCode) throws Throwable
	{
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("EmployeeCode", operator,EmployeeCode);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AppraisalLevelCode(String AppraisalLevelCode) throws Throwable
	{
		addMetaColumnValue("AppraisalLevelCode", AppraisalLevelCode);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AppraisalLevelCode(String[] AppraisalLevelCode) throws Throwable
	{
		addMetaColumnValue("AppraisalLevelCode", AppraisalLevelCode);
		return this;
	}
	
	public EHR_KPIScoreDetailDtl_Loader AppraisalLevelCode(String operator, String AppraisalLevelCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("AppraisalLevelCode", operator,AppraisalLevelCode);
		return this;
	}
	
	
	/**
	 * Key lookup: it must be called on a loader with no conditions set yet, because the OID
	 * condition it adds is meant to be the only filter.
	 */
	public EHR_KPIScoreDetailDtl load(Long OID) throws Throwable
	{
		// Any earlier setter call leaves whereExpression non-null, so a chain such as
		// EmployeeID(5L).load(7L) fails here instead of silently combining both filters.
		if(this.whereExpression!=null)
		{
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(OID);
		// Delegating to loadNotNull means a missing key raises an error rather than returning
		// null.
		EHR_KPIScoreDetailDtl entity = this.loadNotNull();
		return entity;
	}
	
	@Override
	public EHR_KPIScoreDetailDtl load() throws Throwable
	{
		// Fetches the matching data for the conditions gathered on this loader; a null result
		// means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_KPIScoreDetailDtl");
		if(rst==null){
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key; if several rows matched, the
		// rest are not returned by this method.
		return new EHR_KPIScoreDetailDtl(this.context,rst,rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EHR_KPIScoreDetailDtl loadNotNull() throws Throwable
	{
		EHR_KPIScoreDetailDtl entity = this.load();
		if(entity == null)
		{
			throwTableEntityNotNullError(EHR_KPIScoreDetailDtl.class);
		}
		return entity;
	}
	
	@Override
	public java.util.List<EHR_KPIScoreDetailDtl> loadList() throws Throwable
	{
		// The accumulated orderBys are passed along so the row order of the table, and hence of
		// the list, follows earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_KPIScoreDetailDtl");
		// Both a null table and a table with zero rows give null, never an empty list, so callers
		// must test for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		java.util.List<EHR_KPIScoreDetailDtl> resultList =  new ArrayList<EHR_KPIScoreDetailDtl>(length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// key inside the loop.
		int indexOID = rst.getMetaData().findColumnIndexByKey("OID"); 
		for(int i=0;i<length;i++){
			Long OID = rst.getLong(i, indexOID);
			// Each entity shares the same DataTable and keeps its own row index; for three rows
			// the entities get indexes 0, 1 and 2 in table order.
			EHR_KPIScoreDetailDtl tmp = new EHR_KPIScoreDetailDtl(this.context,rst,OID,i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<EHR_KPIScoreDetailDtl> loadListNotNull() throws Throwable
	{
		// Reuses loadList, so the zero-row case arrives here as null and is handed to the not-null
		// error helper.
		java.util.List<EHR_KPIScoreDetailDtl> enties = this.loadList();
		if(enties == null)
		{
			throwTableEntityListNotNullError(EHR_KPIScoreDetailDtl.class);
		}
		return enties;
	}
	/**
	 * Loads the full list and keeps only its first element; with ordering set, that is the first
	 * row in the chosen order.
	 */
	public EHR_KPIScoreDetailDtl loadFirst() throws Throwable
	{
		java.util.List<EHR_KPIScoreDetailDtl> list = this.loadList();
		// get(0) never meets an empty list, because loadList turns zero rows into null, which is
		// returned as null here.
		return list == null ? null : list.get(0);
	}
	
	
	/**
	 * Indexes the result directly, relying on loadListNotNull to raise its error for zero rows
	 * instead of returning null.
	 */
	public EHR_KPIScoreDetailDtl loadFirstNotNull() throws Throwable
	{
		java.util.List<EHR_KPIScoreDetailDtl> list = this.loadListNotNull();
		return list.get(0);
	}
	
	/**
	 * Removes rows of this entity's table using the conditions collected so far, passing both the
	 * where expression and the loader itself to EntityContext.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, EHR_KPIScoreDetailDtl.class, this.whereExpression, this);
	}
	
	/**
	 * The caller gives a field key, which is translated through key2ColumnNames to the column name
	 * used in the ordering expression; each call adds one more ordering term.
	 */
	public EHR_KPIScoreDetailDtl_Loader orderBy(String fieldKey) 
	{
		super.orderBy(new OrderByExpression(EHR_KPIScoreDetailDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so desc can sit in the middle of a
	 * chain before further column setters.
	 */
	@Override
	public EHR_KPIScoreDetailDtl_Loader desc()
	{
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this keeps the base behaviour and returns this loader's own type for chaining.
	 */
	@Override
	public EHR_KPIScoreDetailDtl_Loader asc()
	{
		super.asc();
		return this;
	}
	
}
