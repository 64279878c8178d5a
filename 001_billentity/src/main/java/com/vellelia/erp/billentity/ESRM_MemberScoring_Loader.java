/*
 * Builds and runs queries against the ESRM_MemberScoring table. Each column setter records one
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, so calls chain. orderBy, asc and desc add sorting. The load methods
 * then pass the loader, with its context, conditions and orderBys, to EntityContext and wrap the
 * returned DataTable rows as ESRM_MemberScoring objects. Record conditions and sorting before
 * calling a load or delete method; load(Long) instead requires that no condition has been recorded
 * yet.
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
 * 会员评分
 */
public class ESRM_MemberScoring_Loader extends AbstractTableLoader<ESRM_MemberScoring_Loader>{
	
	/**
	 * Passes the entity's meta form keys, data object keys and the table name to the base loader,
	 * which keeps them and the context for the query calls below. The constructor is protected, so
	 * instances come from this package or a subclass rather than from arbitrary callers.
	 */
	protected ESRM_MemberScoring_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_MemberScoring.metaFormKeys, ESRM_MemberScoring.dataObjectKeys, "ESRM_MemberScoring");
	}
	
	/**
	 * 主键
	 */
	public ESRM_MemberScoring_Loader OID(Long OID) throws Throwable {
		// Most columns get three overloads of this shape: a single value, an array of values, and
		// an operator with a value. This form records the column key and the boxed value for the
		// base class to turn into a condition.
		addMetaColumnValue("OID", OID);	
		return this;
	}
	
	/**
	 * 主键
	 */
	public ESRM_MemberScoring_Loader OID(Long[] OID) throws Throwable {
		// Hands the whole array to the same base method as the single-value form; the base class
		// decides how an array becomes a condition over several values.
		addMetaColumnValue("OID", OID);	
		return this;
	}
	
	/**
	 * 主键
	 */
	public ESRM_MemberScoring_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged; which operators are accepted, and what
		// happens with an unknown one, is decided by the base class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID, POID, VERID and DVERID follow the same three-overload pattern as OID, each bound to
	 * its own column key.
	 */
	public ESRM_MemberScoring_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);	
		return this;
	}
	
	public ESRM_MemberScoring_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);	
		return this;
	}
	
	public ESRM_MemberScoring_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public ESRM_MemberScoring_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);	
		return this;
	}
	
	public ESRM_MemberScoring_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);	
		return this;
	}
	
	public ESRM_MemberScoring_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * The int argument is autoboxed to Integer before it reaches addMetaColumnValue, so VERID,
	 * DVERID, Sequence and FillType conditions carry Integer values.
	 */
	public ESRM_MemberScoring_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);	
		return this;
	}
	
	public ESRM_MemberScoring_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);	
		return this;
	}
	
	public ESRM_MemberScoring_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ESRM_MemberScoring_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);	
		return this;
	}
	
	public ESRM_MemberScoring_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);	
		return this;
	}
	
	public ESRM_MemberScoring_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 序号
	 */
	public ESRM_MemberScoring_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);	
		return this;
	}
	
	/**
	 * 序号
	 */
	public ESRM_MemberScoring_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);	
		return this;
	}
	
	/**
	 * 序号
	 */
	public ESRM_MemberScoring_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * 评分人代码
	 */
	public ESRM_MemberScoring_Loader MemberOperatorCode(String MemberOperatorCode) throws Throwable {
		addMetaColumnValue("MemberOperatorCode", MemberOperatorCode);	
		return this;
	}
	
	/**
	 * 评分人代码
	 */
	public ESRM_MemberScoring_Loader MemberOperatorCode(String[] MemberOperatorCode) throws Throwable {
		addMetaColumnValue("MemberOperatorCode", MemberOperatorCode);	
		return this;
	}
	
	/**
	 * 评分人代码
	 */
	public ESRM_MemberScoring_Loader MemberOperatorCode(String operator, String MemberOperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("MemberOperatorCode", operator, MemberOperatorCode);
		return this;
	}
	
	/**
	 * 评分人
	 */
	public ESRM_MemberScoring_Loader MemberOperatorID(Long MemberOperatorID) throws Throwable {
		addMetaColumnValue("MemberOperatorID", MemberOperatorID);	
		return this;
	}
	
	/**
	 * 评分人
	 */
	public ESRM_MemberScoring_Loader MemberOperatorID(Long[] MemberOperatorID) throws Throwable {
		addMetaColumnValue("MemberOperatorID", MemberOperatorID);	
		return this;
	}
	
	/**
	 * 评分人
	 */
	public ESRM_MemberScoring_Loader MemberOperatorID(String operator, Long MemberOperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("MemberOperatorID", operator, MemberOperatorID);
		return this;
	}
	
	/**
	 * 评分人员代码
	 */
	public ESRM_MemberScoring_Loader MemberEmployeeCode(String MemberEmployeeCode) throws Throwable {
		addMetaColumnValue("MemberEmployeeCode", MemberEmployeeCode);	
		return this;
	}
	
	/**
	 * 评分人员代码
	 */
	public ESRM_MemberScoring_Loader MemberEmployeeCode(String[] MemberEmployeeCode) throws Throwable {
		addMetaColumnValue("MemberEmployeeCode", MemberEmployeeCode);	
		return this;
	}
	
	/**
	 * 评分人员代码
	 */
	public ESRM_MemberScoring_Loader MemberEmployeeCode(String operator, String MemberEmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MemberEmployeeCode", operator, MemberEmployeeCode);
		return this;
	}
	
	/**
	 * 评分人员
	 */
	public ESRM_MemberScoring_Loader MemberEmployeeID(Long MemberEmployeeID) throws Throwable {
		addMetaColumnValue("MemberEmployeeID", MemberEmployeeID);	
		return this;
	}
	
	/**
	 * 评分人员
	 */
	public ESRM_MemberScoring_Loader MemberEmployeeID(Long[] MemberEmployeeID) throws Throwable {
		addMetaColumnValue("MemberEmployeeID", MemberEmployeeID);	
		return this;
	}
	
	/**
	 * 评分人员
	 */
	public ESRM_MemberScoring_Loader MemberEmployeeID(String operator, Long MemberEmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("MemberEmployeeID", operator, MemberEmployeeID);
		return this;
	}
	
	/**
	 * 评分备注
	 */
	public ESRM_MemberScoring_Loader MemberNotes(String MemberNotes) throws Throwable {
		addMetaColumnValue("MemberNotes", MemberNotes);	
		return this;
	}
	
	/**
	 * 评分备注
	 */
	public ESRM_MemberScoring_Loader MemberNotes(String[] MemberNotes) throws Throwable {
		addMetaColumnValue("MemberNotes", MemberNotes);	
		return this;
	}
	
	/**
	 * 评分备注
	 */
	public ESRM_MemberScoring_Loader MemberNotes(String operator, String MemberNotes) throws Throwable {
		addMetaColumnValueObjectOperator("MemberNotes", operator, MemberNotes);
		return this;
	}
	
	/**
	 * 得分
	 */
	public ESRM_MemberScoring_Loader Score(BigDecimal Score) throws Throwable {
		// Score has no array overload, only the equality form and the operator form. The
		// BigDecimal is passed as is, so any scale matching is left to the base class and the
		// database.
		addMetaColumnValue("Score", Score);	
		return this;
	}
	
	/**
	 * 得分
	 */
	public ESRM_MemberScoring_Loader Score(String operator, BigDecimal Score) throws Throwable {
		// With an operator such as a comparison string, this allows range queries on the score,
		// for example the operator with a BigDecimal of 60 to select rows by that bound.
		addMetaColumnValueObjectOperator("Score", operator, Score);
		return this;
	}
	
	/**
	 * 检验项类型代码
	 */
	public ESRM_MemberScoring_Loader InspectionItemTypeCode(String InspectionItemTypeCode) throws Throwable {
		addMetaColumnValue("InspectionItemTypeCode", InspectionItemTypeCode);	
		return this;
	}
	
	/**
	 * 检验项类型代码
	 */
	public ESRM_MemberScoring_Loader InspectionItemTypeCode(String[] InspectionItemTypeCode) throws Throwable {
		addMetaColumnValue("InspectionItemTypeCode", InspectionItemTypeCode);	
		return this;
	}
	
	/**
	 * 检验项类型代码
	 */
	public ESRM_MemberScoring_Loader InspectionItemTypeCode(String operator, String InspectionItemTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionItemTypeCode", operator, InspectionItemTypeCode);
		return this;
	}
	
	/**
	 * 检验项类型
	 */
	public ESRM_MemberScoring_Loader InspectionItemTypeID(Long InspectionItemTypeID) throws Throwable {
		addMetaColumnValue("InspectionItemTypeID", InspectionItemTypeID);	
		return this;
	}
	
	/**
	 * 检验项类型
	 */
	public ESRM_MemberScoring_Loader InspectionItemTypeID(Long[] InspectionItemTypeID) throws Throwable {
		addMetaColumnValue("InspectionItemTypeID", InspectionItemTypeID);	
		return this;
	}
	
	/**
	 * 检验项类型
	 */
	public ESRM_MemberScoring_Loader InspectionItemTypeID(String operator, Long InspectionItemTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionItemTypeID", operator, InspectionItemTypeID);
		return this;
	}
	
	/**
	 * 填写方式
	 */
	public ESRM_MemberScoring_Loader FillType(int FillType) throws Throwable {
		addMetaColumnValue("FillType", FillType);	
		return this;
	}
	
	/**
	 * 填写方式
	 */
	public ESRM_MemberScoring_Loader FillType(int[] FillType) throws Throwable {
		addMetaColumnValue("FillType", FillType);	
		return this;
	}
	
	/**
	 * 填写方式
	 */
	public ESRM_MemberScoring_Loader FillType(String operator, int FillType) throws Throwable {
		addMetaColumnValueObjectOperator("FillType", operator, FillType);
		return this;
	}
	
	/**
	 * 检验标准明细
	 */
	public ESRM_MemberScoring_Loader InspectionStandardDtlOID(Long InspectionStandardDtlOID) throws Throwable {
		addMetaColumnValue("InspectionStandardDtlOID", InspectionStandardDtlOID);	
		return this;
	}
	
	/**
	 * 检验标准明细
	 */
	public ESRM_MemberScoring_Loader InspectionStandardDtlOID(Long[] InspectionStandardDtlOID) throws Throwable {
		addMetaColumnValue("InspectionStandardDtlOID", InspectionStandardDtlOID);	
		return this;
	}
	
	/**
	 * 检验标准明细
	 */
	public ESRM_MemberScoring_Loader InspectionStandardDtlOID(String operator, Long InspectionStandardDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStandardDtlOID", operator, InspectionStandardDtlOID);
		return this;
	}
	
	/**
	 * 结果
	 */
	public ESRM_MemberScoring_Loader Result(String Result) throws Throwable {
		addMetaColumnValue("Result", Result);	
		return this;
	}
	
	/**
	 * 结果
	 */
	public ESRM_MemberScoring_Loader Result(String[] Result) throws Throwable {
		addMetaColumnValue("Result", Result);	
		return this;
	}
	
	/**
	 * 结果
	 */
	public ESRM_MemberScoring_Loader Result(String operator, String Result) throws Throwable {
		addMetaColumnValueObjectOperator("Result", operator, Result);
		return this;
	}
	
	/**
	 * 满分
	 */
	public ESRM_MemberScoring_Loader FullScore(BigDecimal FullScore) throws Throwable {
		// Like Score, FullScore offers only the single-value and operator forms.
		addMetaColumnValue("FullScore", FullScore);	
		return this;
	}
	
	/**
	 * 满分
	 */
	public ESRM_MemberScoring_Loader FullScore(String operator, BigDecimal FullScore) throws Throwable {
		addMetaColumnValueObjectOperator("FullScore", operator, FullScore);
		return this;
	}
	
	/**
	 * 按主键装载数据，之前不得设置其它条件
	 */
	public ESRM_MemberScoring load(Long OID_Key) throws Throwable {
		// Loading by key is refused when whereExpression is already set, so a condition recorded
		// earlier cannot silently combine with the OID condition added on the next line.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Recording OID and then going through loadNotNull means a key with no matching row raises
		// the not-null error instead of returning null.
		this.OID(OID_Key);
		return this.loadNotNull();
	}
	
	/**
	 * 按照指定条件，取第一个装载数据
	 */
	@Override
	public ESRM_MemberScoring load() throws Throwable {
		// The finder receives this loader as the condition source; a null table means no matching
		// row, and that is passed on as a null entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_MemberScoring");
		if (rst == null) return null;
		// The entity is built over row 0 of the returned table, with its OID read from that same
		// row, so only the first match is used even if several rows satisfy the conditions.
		return new ESRM_MemberScoring(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按照指定条件，取第一个数据
	 */
	@Override
	public ESRM_MemberScoring loadNotNull() throws Throwable {
		ESRM_MemberScoring obj = this.load();
		if (obj == null) throwTableEntityNotNullError(ESRM_MemberScoring.class);
		return obj;
	}
	
	/**
	 * 获得满足条件的数据集合
	 */
	@Override
	public List<ESRM_MemberScoring> loadList() throws Throwable {
		// Unlike load(), the list query also passes orderBys, so sorting set through orderBy, asc
		// or desc only affects loadList and the methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ESRM_MemberScoring");
		int length = rst == null ? 0 : rst.size();
		// An empty result, whether a null table or zero rows, is reported as null rather than as
		// an empty list, so callers must test for null.
		if (length == 0) return null;
		List<ESRM_MemberScoring> resultList = new ArrayList<ESRM_MemberScoring>(length);
		// The OID column index is looked up once before the loop, and each row then reads its key
		// by position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index i; for three
			// rows the entities point at rows 0, 1 and 2 in the order the query returned them.
			ESRM_MemberScoring tmp = new ESRM_MemberScoring(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 获得满足条件的数据集合
	 */
	@Override
	public List<ESRM_MemberScoring> loadListNotNull() throws Throwable {
		List<ESRM_MemberScoring> result = this.loadList();
		// The null from loadList, meaning no rows, is turned into the list-not-null error for this
		// entity class.
		if (result == null) throwTableEntityListNotNullError(ESRM_MemberScoring.class);
		return result;
	}
	
	/**
	 * 获得满足条件的数据集合的第一个数据
	 */
	public ESRM_MemberScoring loadFirst() throws Throwable {
		List<ESRM_MemberScoring> result = this.loadList();
		// A non-null list from loadList always holds at least one element, because loadList
		// returns null for zero rows, so get(0) below has an element to return.
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * 获得满足条件的数据集合的第一个数据
	 */
	public ESRM_MemberScoring loadFirstNotNull() throws Throwable {
		List<ESRM_MemberScoring> result = this.loadListNotNull();
		// Relies on loadListNotNull having raised its error for an empty result before get(0) is
		// reached.
		return result.get(0);
	}
	
	/**
	 * 删除特定条件下的数据
	 */
	public void delete() throws Throwable {
		// Deletes through EntityContext using the current whereExpression and this loader. Sorting
		// has no effect here, and no entity objects are loaded first.
		EntityContext.deleteTableEntities(this.context, ESRM_MemberScoring.class, this.whereExpression, this);
	}
	
	public ESRM_MemberScoring_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through ESRM_MemberScoring.key2ColumnNames,
		// so callers pass entity field keys rather than database column names.
		super.orderBy(new OrderByExpression(ESRM_MemberScoring.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESRM_MemberScoring_Loader desc() {
		// Overridden only to return this subtype, so that desc can sit in the middle of a chain of
		// column setters.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_MemberScoring_Loader asc() {
		// As with desc, asc delegates to the base class and returns the typed loader to keep the
		// chain going.
		super.asc();
		return this;
	}
	
}
