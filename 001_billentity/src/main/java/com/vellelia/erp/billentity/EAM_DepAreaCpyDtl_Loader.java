/*
 * Builds filtered, ordered queries over the EAM_DepAreaCpyDtl table and turns the matching rows
 * into EAM_DepAreaCpyDtl entities. Each column method hands one of three things to an inherited
 * helper and returns the loader, so conditions can be chained before one final call: a column key
 * with a single value, with an array of values, or with an operator and a value. The load methods
 * pass the loader itself, along with its orderBys, to EntityContext. Each resulting entity wraps
 * the shared DataTable at its own row index. The NotNull and First variants are built on load and
 * loadList, and delete uses the same where expression to remove rows instead of reading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_DepAreaCpyDtl_Loader extends AbstractTableLoader<EAM_DepAreaCpyDtl_Loader>{

	/**
	 * The constructor is protected, so instances come from this package or from subclasses. The
	 * super call binds the loader to the entity's form keys, its data-object keys and the same
	 * table key that the load and delete calls name.
	 */
	protected EAM_DepAreaCpyDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_DepAreaCpyDtl.metaFormKeys, EAM_DepAreaCpyDtl.dataObjectKeys, "EAM_DepAreaCpyDtl");
	}

	/**
	 * Adds an equality condition on the primary key. load(Long) calls this itself, after checking
	 * that no other condition exists.
	 */
	public EAM_DepAreaCpyDtl_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array goes to the helper in one call, which gives a condition against a set of
	 * OIDs rather than against one value.
	 */
	public EAM_DepAreaCpyDtl_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The caller supplies the operator string, which goes through
	 * addMetaColumnValueObjectOperator. The comparison is therefore not fixed by this method.
	 */
	public EAM_DepAreaCpyDtl_Loader OID(String operator, Long OID) throws Throwable{ 
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader SOID(String operator, Long SOID) throws Throwable{ 
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader POID(String operator, Long POID) throws Throwable{ 
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The version and flag columns take int rather than Long. Apart from that, their single, array
	 * and operator overloads follow the same three-method pattern as the ID columns.
	 */
	public EAM_DepAreaCpyDtl_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader VERID(String operator, int VERID) throws Throwable{ 
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader DVERID(String operator, int DVERID) throws Throwable{ 
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable{
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable{
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable{ 
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * The posting-frequency flags below are filtered as plain int values, like the other Is
	 * columns. Nothing in this loader limits them to particular values.
	 */
	public EAM_DepAreaCpyDtl_Loader IsMonthlyPosting(int IsMonthlyPosting) throws Throwable{
		addMetaColumnValue("IsMonthlyPosting", IsMonthlyPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsMonthlyPosting(int[] IsMonthlyPosting) throws Throwable{
		addMetaColumnValue("IsMonthlyPosting", IsMonthlyPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsMonthlyPosting(String operator, int IsMonthlyPosting) throws Throwable{ 
		addMetaColumnValueObjectOperator("IsMonthlyPosting", operator, IsMonthlyPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsDoubleMonthlyPosting(int IsDoubleMonthlyPosting) throws Throwable{
		addMetaColumnValue("IsDoubleMonthlyPosting", IsDoubleMonthlyPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsDoubleMonthlyPosting(int[] IsDoubleMonthlyPosting) throws Throwable{
		addMetaColumnValue("IsDoubleMonthlyPosting", IsDoubleMonthlyPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsDoubleMonthlyPosting(String operator, int IsDoubleMonthlyPosting) throws Throwable{ 
		addMetaColumnValueObjectOperator("IsDoubleMonthlyPosting", operator, IsDoubleMonthlyPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsQuarterlyPosting(int IsQuarterlyPosting) throws Throwable{
		addMetaColumnValue("IsQuarterlyPosting", IsQuarterlyPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsQuarterlyPosting(int[] IsQuarterlyPosting) throws Throwable{
		addMetaColumnValue("IsQuarterlyPosting", IsQuarterlyPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsQuarterlyPosting(String operator, int IsQuarterlyPosting) throws Throwable{ 
		addMetaColumnValueObjectOperator("IsQuarterlyPosting", operator, IsQuarterlyPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsSemiAnnualPosting(int IsSemiAnnualPosting) throws Throwable{
		addMetaColumnValue("IsSemiAnnualPosting", IsSemiAnnualPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsSemiAnnualPosting(int[] IsSemiAnnualPosting) throws Throwable{
		addMetaColumnValue("IsSemiAnnualPosting", IsSemiAnnualPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsSemiAnnualPosting(String operator, int IsSemiAnnualPosting) throws Throwable{ 
		addMetaColumnValueObjectOperator("IsSemiAnnualPosting", operator, IsSemiAnnualPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsAnnualPosting(int IsAnnualPosting) throws Throwable{
		addMetaColumnValue("IsAnnualPosting", IsAnnualPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsAnnualPosting(int[] IsAnnualPosting) throws Throwable{
		addMetaColumnValue("IsAnnualPosting", IsAnnualPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsAnnualPosting(String operator, int IsAnnualPosting) throws Throwable{ 
		addMetaColumnValueObjectOperator("IsAnnualPosting", operator, IsAnnualPosting);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsEnterInExpertMode(int IsEnterInExpertMode) throws Throwable{
		addMetaColumnValue("IsEnterInExpertMode", IsEnterInExpertMode);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsEnterInExpertMode(int[] IsEnterInExpertMode) throws Throwable{
		addMetaColumnValue("IsEnterInExpertMode", IsEnterInExpertMode);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsEnterInExpertMode(String operator, int IsEnterInExpertMode) throws Throwable{ 
		addMetaColumnValueObjectOperator("IsEnterInExpertMode", operator, IsEnterInExpertMode);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsSmoothing(int IsSmoothing) throws Throwable{
		addMetaColumnValue("IsSmoothing", IsSmoothing);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsSmoothing(int[] IsSmoothing) throws Throwable{
		addMetaColumnValue("IsSmoothing", IsSmoothing);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsSmoothing(String operator, int IsSmoothing) throws Throwable{ 
		addMetaColumnValueObjectOperator("IsSmoothing", operator, IsSmoothing);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsPostingInterest(int IsPostingInterest) throws Throwable{
		addMetaColumnValue("IsPostingInterest", IsPostingInterest);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsPostingInterest(int[] IsPostingInterest) throws Throwable{
		addMetaColumnValue("IsPostingInterest", IsPostingInterest);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsPostingInterest(String operator, int IsPostingInterest) throws Throwable{ 
		addMetaColumnValueObjectOperator("IsPostingInterest", operator, IsPostingInterest);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsPostingRevaluation(int IsPostingRevaluation) throws Throwable{
		addMetaColumnValue("IsPostingRevaluation", IsPostingRevaluation);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsPostingRevaluation(int[] IsPostingRevaluation) throws Throwable{
		addMetaColumnValue("IsPostingRevaluation", IsPostingRevaluation);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsPostingRevaluation(String operator, int IsPostingRevaluation) throws Throwable{ 
		addMetaColumnValueObjectOperator("IsPostingRevaluation", operator, IsPostingRevaluation);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsBZAcctsWhenPlannedLifeEnd(int IsBZAcctsWhenPlannedLifeEnd) throws Throwable{
		addMetaColumnValue("IsBZAcctsWhenPlannedLifeEnd", IsBZAcctsWhenPlannedLifeEnd);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsBZAcctsWhenPlannedLifeEnd(int[] IsBZAcctsWhenPlannedLifeEnd) throws Throwable{
		addMetaColumnValue("IsBZAcctsWhenPlannedLifeEnd", IsBZAcctsWhenPlannedLifeEnd);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader IsBZAcctsWhenPlannedLifeEnd(String operator, int IsBZAcctsWhenPlannedLifeEnd) throws Throwable{ 
		addMetaColumnValueObjectOperator("IsBZAcctsWhenPlannedLifeEnd", operator, IsBZAcctsWhenPlannedLifeEnd);
		return this;
	}

	/**
	 * Sequence uses the same int overloads as the flags, so rows can be filtered by exact
	 * sequence, by a set of sequences, or by an operator comparison.
	 */
	public EAM_DepAreaCpyDtl_Loader Sequence(int Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_DepAreaCpyDtl_Loader Sequence(String operator, int Sequence) throws Throwable{ 
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * A primary-key lookup throws when whereExpression is already non-null, so a key lookup is
	 * never combined with earlier filters such as CompanyCodeID(...). Otherwise it adds the OID
	 * condition and delegates to loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public EAM_DepAreaCpyDtl load(Long primaryValue) throws Throwable{
		if(whereExpression!=null){
			// The message says that no other conditions may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}else{
			OID(primaryValue);
			return loadNotNull();
		}
	}

	@Override
	public EAM_DepAreaCpyDtl load() throws Throwable{
		// This is a single-row query. A null result means nothing matched, and it is passed back
		// as null rather than as an error.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EAM_DepAreaCpyDtl");
		if(rst == null){
			return null;
		}
		// The entity is built on row 0, takes its OID from that row, and keeps a reference to the
		// whole DataTable.
		return new EAM_DepAreaCpyDtl(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EAM_DepAreaCpyDtl loadNotNull() throws Throwable{
		EAM_DepAreaCpyDtl result = load();
		if(result == null){
			throwTableEntityNotNullError(EAM_DepAreaCpyDtl.class);
		}
		return result;
	}

	@Override	
	public List<EAM_DepAreaCpyDtl> loadList() throws Throwable{
		// The list query also passes orderBys, so any earlier orderBy, asc or desc calls decide
		// the row order here.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EAM_DepAreaCpyDtl");
		// A null table and a table with zero rows are both reported as null, never as an empty
		// list, so callers must null-check the result.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EAM_DepAreaCpyDtl> resultList = new ArrayList<EAM_DepAreaCpyDtl>(length);
		// The OID column index is resolved once, so the loop reads by index. For example, with
		// three rows, entities are built for rows 0, 1 and 2, and all three share rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<length;i++){
			Long oid = rst.getLong(i,oidColumnIndex);
			EAM_DepAreaCpyDtl tmp = new EAM_DepAreaCpyDtl(context,rst,oid,i);
			resultList.add(tmp);	
		}
		return resultList;
	}

	/**
	 * loadList returns null when there are no rows, so this check also covers the empty case and
	 * turns it into the entity-list error.
	 */
	@Override
	public List<EAM_DepAreaCpyDtl> loadListNotNull() throws Throwable{
		List<EAM_DepAreaCpyDtl> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EAM_DepAreaCpyDtl.class);		
		}
		return result;	
	}

	/**
	 * Returns the first row of the ordered list, so the result depends on any orderBy set
	 * beforehand. With no rows it returns null.
	 */
	public EAM_DepAreaCpyDtl loadFirst() throws Throwable{
		List<EAM_DepAreaCpyDtl> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) cannot meet an empty list here. loadList never returns an empty list, and
	 * loadListNotNull throws on null.
	 */
	public EAM_DepAreaCpyDtl loadFirstNotNull() throws Throwable{
		List<EAM_DepAreaCpyDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes rows through EntityContext using the current whereExpression, so the conditions
	 * chained on this loader decide which rows are deleted.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EAM_DepAreaCpyDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through EAM_DepAreaCpyDtl.key2ColumnNames, then
	 * registers an OrderByExpression with the base loader.
	 */
	public EAM_DepAreaCpyDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EAM_DepAreaCpyDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to narrow the return type to this loader. A chain such as
	 * orderBy(...).desc().loadList() therefore keeps the subclass's typed load methods.
	 */
	@Override
	public EAM_DepAreaCpyDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_DepAreaCpyDtl_Loader asc() {
		super.asc();
		return this;
	}

}
