/*
 * Builds a query for EHR_IndicatorDtl rows by collecting conditions and a sort order on this
 * loader, then runs it and wraps each result row as an EHR_IndicatorDtl. Each column method adds
 * one condition through the base class's addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns this, so calls chain. Conditions and orderBy must be set before the load, loadList
 * or delete call that reads them. The load and loadFirst variants return one row and the loadList
 * variants return every row. The NotNull variants send an empty result to the base class's error
 * methods instead of returning null.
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

public class EHR_IndicatorDtl_Loader extends AbstractTableLoader<EHR_IndicatorDtl_Loader> {

	/**
	 * The form keys, data-object keys and entity key come from EHR_IndicatorDtl, which ties this
	 * loader to that table. The constructor is protected and is reached through
	 * EHR_IndicatorDtl.loader(context).
	 */
	protected EHR_IndicatorDtl_Loader(RichDocumentContext context)throws Throwable {
		super(context, EHR_IndicatorDtl.metaFormKeys, EHR_IndicatorDtl.dataObjectKeys, EHR_IndicatorDtl.ENTITY_KEY);
	}
	
	/**
	 * OID
	 */
	public EHR_IndicatorDtl_Loader OID(Long OID) throws Throwable {		
		// Columns have up to three forms: a single value, an array of values, and an operator
		// string with one value. The operator form goes to addMetaColumnValueObjectOperator and
		// the other two go to addMetaColumnValue; each returns this for chaining.
		addMetaColumnValue(EHR_IndicatorDtl.OID, OID);
		return this;
	}
	public EHR_IndicatorDtl_Loader OID(Long OID[]) throws Throwable {
		addMetaColumnValue(EHR_IndicatorDtl.OID, OID);
		return this;
	}
	public EHR_IndicatorDtl_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.OID, operator, OID);
		return this;
	}
	
	/**
	 * SOID
	 */
	public EHR_IndicatorDtl_Loader SOID(Long SOID) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.SOID, SOID);
		return this;
	}
	public EHR_IndicatorDtl_Loader SOID(Long SOID[]) throws Throwable {
		addMetaColumnValue(EHR_IndicatorDtl.SOID, SOID);
		return this;
	}
	public EHR_IndicatorDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.SOID, operator, SOID);
		return this;
	}
	
	/**
	 * POID
	 */
	public EHR_IndicatorDtl_Loader POID(Long POID) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.POID, POID);
		return this;
	}
	public EHR_IndicatorDtl_Loader POID(Long POID[]) throws Throwable {
		addMetaColumnValue(EHR_IndicatorDtl.POID, POID);
		return this;
	}
	public EHR_IndicatorDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.POID, operator, POID);
		return this;
	}
	
	/**
	 * VERID
	 */
	public EHR_IndicatorDtl_Loader VERID(int VERID) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.VERID, VERID);
		return this;
	}
	public EHR_IndicatorDtl_Loader VERID(int VERID[]) throws Throwable {
		addMetaColumnValue(EHR_IndicatorDtl.VERID, VERID);
		return this;
	}
	public EHR_IndicatorDtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.VERID, operator, VERID);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public EHR_IndicatorDtl_Loader DVERID(int DVERID) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.DVERID, DVERID);
		return this;
	}
	public EHR_IndicatorDtl_Loader DVERID(int DVERID[]) throws Throwable {
		addMetaColumnValue(EHR_IndicatorDtl.DVERID, DVERID);
		return this;
	}
	public EHR_IndicatorDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.DVERID, operator, DVERID);
		return this;
	}
	
	/**
	 * PointerTypeID
	 */
	public EHR_IndicatorDtl_Loader PointerTypeID(Long PointerTypeID) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.PointerTypeID, PointerTypeID);
		return this;
	}
	public EHR_IndicatorDtl_Loader PointerTypeID(Long PointerTypeID[]) throws Throwable {
		addMetaColumnValue(EHR_IndicatorDtl.PointerTypeID, PointerTypeID);
		return this;
	}
	public EHR_IndicatorDtl_Loader PointerTypeID(String operator,Long PointerTypeID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.PointerTypeID, operator, PointerTypeID);
		return this;
	}
	
	/**
	 * IndicatorNameID
	 */
	public EHR_IndicatorDtl_Loader IndicatorNameID(Long IndicatorNameID) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.IndicatorNameID, IndicatorNameID);
		return this;
	}
	public EHR_IndicatorDtl_Loader IndicatorNameID(Long IndicatorNameID[]) throws Throwable {
		addMetaColumnValue(EHR_IndicatorDtl.IndicatorNameID, IndicatorNameID);
		return this;
	}
	public EHR_IndicatorDtl_Loader IndicatorNameID(String operator,Long IndicatorNameID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.IndicatorNameID, operator, IndicatorNameID);
		return this;
	}
	
	/**
	 * 权重占比(%)
	 */
	public EHR_IndicatorDtl_Loader TargetWeight(BigDecimal TargetWeight) throws Throwable {		
		// The BigDecimal columns TargetWeight, PlanVal, RealFinVal, TargetScore and Score offer
		// only the single-value and operator forms, with no array form.
		addMetaColumnValue(EHR_IndicatorDtl.TargetWeight, TargetWeight);
		return this;
	}
	public EHR_IndicatorDtl_Loader TargetWeight(String operator,BigDecimal TargetWeight) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.TargetWeight, operator, TargetWeight);
		return this;
	}
	
	/**
	 * PlanVal
	 */
	public EHR_IndicatorDtl_Loader PlanVal(BigDecimal PlanVal) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.PlanVal, PlanVal);
		return this;
	}
	public EHR_IndicatorDtl_Loader PlanVal(String operator,BigDecimal PlanVal) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.PlanVal, operator, PlanVal);
		return this;
	}
	
	/**
	 * RealFinVal
	 */
	public EHR_IndicatorDtl_Loader RealFinVal(BigDecimal RealFinVal) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.RealFinVal, RealFinVal);
		return this;
	}
	public EHR_IndicatorDtl_Loader RealFinVal(String operator,BigDecimal RealFinVal) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.RealFinVal, operator, RealFinVal);
		return this;
	}
	
	/**
	 * 指标目标值
	 */
	public EHR_IndicatorDtl_Loader TargetScore(BigDecimal TargetScore) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.TargetScore, TargetScore);
		return this;
	}
	public EHR_IndicatorDtl_Loader TargetScore(String operator,BigDecimal TargetScore) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.TargetScore, operator, TargetScore);
		return this;
	}
	
	/**
	 * AuditPersonID
	 */
	public EHR_IndicatorDtl_Loader AuditPersonID(Long AuditPersonID) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.AuditPersonID, AuditPersonID);
		return this;
	}
	public EHR_IndicatorDtl_Loader AuditPersonID(Long AuditPersonID[]) throws Throwable {
		addMetaColumnValue(EHR_IndicatorDtl.AuditPersonID, AuditPersonID);
		return this;
	}
	public EHR_IndicatorDtl_Loader AuditPersonID(String operator,Long AuditPersonID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.AuditPersonID, operator, AuditPersonID);
		return this;
	}
	
	/**
	 * 考核项得分
	 */
	public EHR_IndicatorDtl_Loader Score(BigDecimal Score) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.Score, Score);
		return this;
	}
	public EHR_IndicatorDtl_Loader Score(String operator,BigDecimal Score) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.Score, operator, Score);
		return this;
	}
	
	/**
	 * AssessResultID
	 */
	public EHR_IndicatorDtl_Loader AssessResultID(Long AssessResultID) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.AssessResultID, AssessResultID);
		return this;
	}
	public EHR_IndicatorDtl_Loader AssessResultID(Long AssessResultID[]) throws Throwable {
		addMetaColumnValue(EHR_IndicatorDtl.AssessResultID, AssessResultID);
		return this;
	}
	public EHR_IndicatorDtl_Loader AssessResultID(String operator,Long AssessResultID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.AssessResultID, operator, AssessResultID);
		return this;
	}
	
	/**
	 * 指标性质代码
	 */
	public EHR_IndicatorDtl_Loader PointerTypeCode(String PointerTypeCode) throws Throwable {		
		// String columns, like the ID and int columns, also accept an array of values.
		addMetaColumnValue(EHR_IndicatorDtl.PointerTypeCode, PointerTypeCode);
		return this;
	}
	public EHR_IndicatorDtl_Loader PointerTypeCode(String PointerTypeCode[]) throws Throwable {
		addMetaColumnValue(EHR_IndicatorDtl.PointerTypeCode, PointerTypeCode);
		return this;
	}
	public EHR_IndicatorDtl_Loader PointerTypeCode(String operator,String PointerTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.PointerTypeCode, operator, PointerTypeCode);
		return this;
	}
	
	/**
	 * 考核指标代码
	 */
	public EHR_IndicatorDtl_Loader IndicatorNameCode(String IndicatorNameCode) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.IndicatorNameCode, IndicatorNameCode);
		return this;
	}
	public EHR_IndicatorDtl_Loader IndicatorNameCode(String IndicatorNameCode[]) throws Throwable {
		addMetaColumnValue(EHR_IndicatorDtl.IndicatorNameCode, IndicatorNameCode);
		return this;
	}
	public EHR_IndicatorDtl_Loader IndicatorNameCode(String operator,String IndicatorNameCode) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.IndicatorNameCode, operator, IndicatorNameCode);
		return this;
	}
	
	/**
	 * 序号
	 */
	public EHR_IndicatorDtl_Loader Sequence(int Sequence) throws Throwable {		
		addMetaColumnValue(EHR_IndicatorDtl.Sequence, Sequence);
		return this;
	}
	public EHR_IndicatorDtl_Loader Sequence(int Sequence[]) throws Throwable {
		addMetaColumnValue(EHR_IndicatorDtl.Sequence, Sequence);
		return this;
	}
	public EHR_IndicatorDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_IndicatorDtl.Sequence, operator, Sequence);
		return this;
	}
	
	
	
	
	
	/**
	 * 根据主键查询一个业务DO
	 * @param OID
	 * @return EHR_IndicatorDtl
	 * @throws Throwable 
	 */
	public EHR_IndicatorDtl load(Long OID) throws Throwable {
		// Throws when whereExpression already holds a condition, so a key lookup is never mixed
		// with other filters. The OID then becomes the only condition, and loadNotNull handles a
		// missing row.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();		
	}
	
	/**
	 * 根据查询条件查询业务DO，并且只取第一行
	 * @return EHR_IndicatorDtl
	 * @throws Throwable 
	 */
	@Override
	public EHR_IndicatorDtl load() throws Throwable {
		// A null result gives null. Otherwise the first row (index 0) is wrapped, with its OID
		// read by column key.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,EHR_IndicatorDtl.ENTITY_KEY);
		if(rst == null){
			return null;
		}	
		return new EHR_IndicatorDtl (this.context, rst, rst.getLong(0, EHR_IndicatorDtl.OID), 0);
	}
	
	/**
	 * 根据查询条件查询业务DO，并且只取第一行
	 * @return EHR_IndicatorDtl
	 * @throws Throwable 
	 */
	@Override
	public EHR_IndicatorDtl loadNotNull() throws Throwable {
		// Delegates to load() and sends a null result to throwTableEntityNotNullError.
		EHR_IndicatorDtl result = load(); 
		if(result == null){
			throwTableEntityNotNullError(EHR_IndicatorDtl.class);
		}
		return result;	
	}
	
	/**
	 * 根据查询条件查询业务DO，取全部记录
	 * @return List<EHR_IndicatorDtl>
	 * @throws Throwable 
	 */
	@Override
	public List<EHR_IndicatorDtl> loadList() throws Throwable {
		// Runs the conditions with this.orderBys. A null or zero-row result returns null rather
		// than an empty list, and loadFirst and loadListNotNull check for that null. The OID
		// column index is found once from the metadata and reused for every row, and all entities
		// share rst, differing only by rowIndex.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,EHR_IndicatorDtl.ENTITY_KEY);
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			return null;
		}
		List<EHR_IndicatorDtl> resultList = new ArrayList<EHR_IndicatorDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_IndicatorDtl.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_IndicatorDtl tmp = new EHR_IndicatorDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return  resultList;
	}
	
	/**
	 * 根据查询条件查询业务DO，取全部记录,如果查询为空则报错
	 * @return List<EHR_IndicatorDtl>
	 * @throws Throwable 
	 */
	@Override
	public List<EHR_IndicatorDtl> loadListNotNull() throws Throwable{
		// loadList returns null both when there is no table and when there are no rows; either
		// case goes to throwTableEntityListNotNullError.
		List<EHR_IndicatorDtl> result = loadList();
		if(result == null){		
			throwTableEntityListNotNullError(EHR_IndicatorDtl.class);
		}
		return result;	
	}
	
	/**
	 * 根据查询条件查询业务DO，取第一行记录
	 * @return DO
	 * @throws Throwable 
	 */
	public EHR_IndicatorDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity, so with orderBy set it is the
		// first in that order. An empty result gives null.
		List<EHR_IndicatorDtl> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 根据查询条件查询业务DO，取第一行记录，如果查询结果没有则报错
	 * @return DO
	 * @throws Throwable 
	 */
	public EHR_IndicatorDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the empty case, then takes element 0.
		List<EHR_IndicatorDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 根据查询条件删除记录
	 * @throws Throwable 
	 */
	public void delete() throws Throwable {
		// Deletes through EntityContext using the loader's current whereExpression, so conditions
		// must be set before this call.
		EntityContext.deleteTableEntities(this.context, EHR_IndicatorDtl.class, this.whereExpression,this);
	}	

	public EHR_IndicatorDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through EHR_IndicatorDtl.key2ColumnNames, so
		// orderBy("Sequence") sorts by the Sequence column. A key not in that map passes null to
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_IndicatorDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}	
	
	/**
	 * Overridden only to narrow the return type, so chained calls keep this loader's type; the
	 * base class does the ordering.
	 */
	@Override
	public EHR_IndicatorDtl_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: the base asc does the work, and this returns the loader for chaining.
	 */
	@Override
	public EHR_IndicatorDtl_Loader asc(){
		super.asc();
		return this;
	}	
	
}
