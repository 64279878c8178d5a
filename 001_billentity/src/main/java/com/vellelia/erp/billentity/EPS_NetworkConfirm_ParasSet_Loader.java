/*
 * Builds and runs filtered queries over EPS_NetworkConfirm_ParasSet rows through a chainable API.
 * Each column method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this loader, so calls can be strung together.
 * orderBy, asc and desc set the sort in the inherited state. The load, loadList, loadFirst and
 * delete methods then hand that state to EntityContext, which queries or deletes by the table key.
 * The load methods wrap each returned DataTable row as an EPS_NetworkConfirm_ParasSet, so
 * conditions and sorting must be set before any of them is called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Uses itself as the type argument of AbstractTableLoader, and every filter and sort method below
 * returns this same concrete type so chains keep access to the column methods.
 */
public class EPS_NetworkConfirm_ParasSet_Loader extends AbstractTableLoader<EPS_NetworkConfirm_ParasSet_Loader>{

	/**
	 * Being protected, the constructor can only be called from this package or a subclass, not by
	 * arbitrary callers.
	 */
	protected EPS_NetworkConfirm_ParasSet_Loader(RichDocumentContext _context) throws Throwable {
		// The string passed here is the same table key that load, loadList and the EntityContext
		// lookups use, so the three must stay in step if the table is renamed.
		super(_context, EPS_NetworkConfirm_ParasSet.metaFormKeys, EPS_NetworkConfirm_ParasSet.dataObjectKeys, "EPS_NetworkConfirm_ParasSet");
	}
	
	
	/** 
	 * @param OID	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader OID(Long value) throws Throwable {
		// Adds an equality condition on OID for one value; the array overload below passes several
		// values for the same column in a single call.
		addMetaColumnValue("OID", value);
		return this;
	}	
	
	/** values
	* @param OID	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader OID(Long[] value) throws Throwable {
		// Takes a whole array as one condition on OID, rather than one call per value; what an
		// empty or null array does is up to addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader OID(String operator, Long value) throws Throwable {
		// The operator is passed through as a string next to the value, so OID(">=", 100L) adds a
		// condition that OID is at least 100; no check against the listed operators happens in
		// this method.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	/** 
	 * @param SOID	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader SOID(Long value) throws Throwable {
		// SOID has the same three forms as OID: single value, array of values, and operator with
		// value.
		addMetaColumnValue("SOID", value);
		return this;
	}	
	
	/** values
	* @param SOID	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}	
	
	/** 
	 * @param POID	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader POID(Long value) throws Throwable {
		// POID is filtered exactly like OID and SOID, with a Long value.
		addMetaColumnValue("POID", value);
		return this;
	}	
	
	/** values
	* @param POID	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	
	
	/** 
	 * @param VERID	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns no null can be passed to this
		// overload.
		addMetaColumnValue("VERID", value);
		return this;
	}	
	
	/** values
	* @param VERID	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	
	
	/** 
	 * @param DVERID	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader DVERID(int value) throws Throwable {
		// DVERID mirrors VERID, with int, int array and operator forms.
		addMetaColumnValue("DVERID", value);
		return this;
	}	
	
	/** values
	* @param DVERID	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	
	
	/** 
	 * @param Creator	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier below are filtered as Long values, in the same three forms as the
		// id columns.
		addMetaColumnValue("Creator", value);
		return this;
	}	
	
	/** values
	* @param Creator	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}	
	
	/** 
	 * @param Modifier	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}	
	
	/** values
	* @param Modifier	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}	
	
	/** 
	 * @param Notes	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader Notes(String value) throws Throwable {
		// Notes(String) and Notes(String, String) are told apart only by how many arguments they
		// take, so a call with two strings is always the operator form, with the operator first.
		addMetaColumnValue("Notes", value);
		return this;
	}	
	
	/** values
	* @param Notes	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader Notes(String operator, String value) throws Throwable {
		// Here the first argument is the operator and the second is the compared text, e.g.
		// Notes("<>", "x") adds the condition that Notes differs from "x".
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}	
	
	/** 
	 * @param ClientID	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}	
	
	/** values
	* @param ClientID	
	*/
	public EPS_NetworkConfirm_ParasSet_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}	
	
	/** 
	 * @param PlantCode	工厂
	*/
	public EPS_NetworkConfirm_ParasSet_Loader PlantCode(String value) throws Throwable {
		// PlantCode and PlantID are separate filters on two columns, one a String and one a Long;
		// setting one does not set the other.
		addMetaColumnValue("PlantCode", value);
		return this;
	}	
	
	/** values
	* @param PlantCode	工厂
	*/
	public EPS_NetworkConfirm_ParasSet_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}	
	
	/** 
	 * @param PlantID	工厂
	*/
	public EPS_NetworkConfirm_ParasSet_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}	
	
	/** values
	* @param PlantID	工厂
	*/
	public EPS_NetworkConfirm_ParasSet_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}	
	
	/** 
	 * @param NetworkTypeCode	网络类型编号
	*/
	public EPS_NetworkConfirm_ParasSet_Loader NetworkTypeCode(String value) throws Throwable {
		// NetworkTypeCode and NetworkTypeID below follow the same String and Long pairing as
		// PlantCode and PlantID.
		addMetaColumnValue("NetworkTypeCode", value);
		return this;
	}	
	
	/** values
	* @param NetworkTypeCode	网络类型编号
	*/
	public EPS_NetworkConfirm_ParasSet_Loader NetworkTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkTypeCode", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader NetworkTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkTypeCode", operator, value);
		return this;
	}	
	
	/** 
	 * @param NetworkTypeID	网络类型编号
	*/
	public EPS_NetworkConfirm_ParasSet_Loader NetworkTypeID(Long value) throws Throwable {
		addMetaColumnValue("NetworkTypeID", value);
		return this;
	}	
	
	/** values
	* @param NetworkTypeID	网络类型编号
	*/
	public EPS_NetworkConfirm_ParasSet_Loader NetworkTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkTypeID", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader NetworkTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkTypeID", operator, value);
		return this;
	}	
	
	/** 
	 * @param IsFinalConfirm	最终确认
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsFinalConfirm(int value) throws Throwable {
		// IsFinalConfirm and the other Is columns below are int flags, filtered with the same int,
		// int array and operator forms as VERID.
		addMetaColumnValue("IsFinalConfirm", value);
		return this;
	}	
	
	/** values
	* @param IsFinalConfirm	最终确认
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsFinalConfirm(int[] value) throws Throwable {
		addMetaColumnValue("IsFinalConfirm", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsFinalConfirm(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFinalConfirm", operator, value);
		return this;
	}	
	
	/** 
	 * @param IsClearOpenReservations	未清预留清算
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsClearOpenReservations(int value) throws Throwable {
		addMetaColumnValue("IsClearOpenReservations", value);
		return this;
	}	
	
	/** values
	* @param IsClearOpenReservations	未清预留清算
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsClearOpenReservations(int[] value) throws Throwable {
		addMetaColumnValue("IsClearOpenReservations", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsClearOpenReservations(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsClearOpenReservations", operator, value);
		return this;
	}	
	
	/** 
	 * @param IsProposedDate	建议日期
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsProposedDate(int value) throws Throwable {
		addMetaColumnValue("IsProposedDate", value);
		return this;
	}	
	
	/** values
	* @param IsProposedDate	建议日期
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsProposedDate(int[] value) throws Throwable {
		addMetaColumnValue("IsProposedDate", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsProposedDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsProposedDate", operator, value);
		return this;
	}	
	
	/** 
	 * @param IsProposedActivity	建议的活动类型
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsProposedActivity(int value) throws Throwable {
		addMetaColumnValue("IsProposedActivity", value);
		return this;
	}	
	
	/** values
	* @param IsProposedActivity	建议的活动类型
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsProposedActivity(int[] value) throws Throwable {
		addMetaColumnValue("IsProposedActivity", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsProposedActivity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsProposedActivity", operator, value);
		return this;
	}	
	
	/** 
	 * @param IsNotUpdateDate	不更新活动的日期
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsNotUpdateDate(int value) throws Throwable {
		addMetaColumnValue("IsNotUpdateDate", value);
		return this;
	}	
	
	/** values
	* @param IsNotUpdateDate	不更新活动的日期
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsNotUpdateDate(int[] value) throws Throwable {
		addMetaColumnValue("IsNotUpdateDate", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsNotUpdateDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotUpdateDate", operator, value);
		return this;
	}	
	
	/** 
	 * @param IsFutureDate	将来的过账日期
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsFutureDate(int value) throws Throwable {
		addMetaColumnValue("IsFutureDate", value);
		return this;
	}	
	
	/** values
	* @param IsFutureDate	将来的过账日期
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsFutureDate(int[] value) throws Throwable {
		addMetaColumnValue("IsFutureDate", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsFutureDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFutureDate", operator, value);
		return this;
	}	
	
	/** 
	 * @param IsWorkDeviation	允许工作偏差
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsWorkDeviation(int value) throws Throwable {
		addMetaColumnValue("IsWorkDeviation", value);
		return this;
	}	
	
	/** values
	* @param IsWorkDeviation	允许工作偏差
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsWorkDeviation(int[] value) throws Throwable {
		addMetaColumnValue("IsWorkDeviation", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsWorkDeviation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsWorkDeviation", operator, value);
		return this;
	}	
	
	/** 
	 * @param AllowableDev4Work	允许的工作偏差
	*/
	public EPS_NetworkConfirm_ParasSet_Loader AllowableDev4Work(java.math.BigDecimal value) throws Throwable {
		// AllowableDev4Work has only a single value form and an operator form; there is no array
		// overload, so several values cannot be passed in one call.
		addMetaColumnValue("AllowableDev4Work", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader AllowableDev4Work(String operator, java.math.BigDecimal value) throws Throwable {
		// With a BigDecimal value, e.g. AllowableDev4Work(">", new java.math.BigDecimal("5")) adds
		// a condition that the column is greater than 5.
		addMetaColumnValueObjectOperator("AllowableDev4Work", operator, value);
		return this;
	}	
	
	/** 
	 * @param AllowableDev4Dur	允许的持续时间偏差
	*/
	public EPS_NetworkConfirm_ParasSet_Loader AllowableDev4Dur(java.math.BigDecimal value) throws Throwable {
		// AllowableDev4Dur, like AllowableDev4Work, offers only the single value form and the
		// operator form.
		addMetaColumnValue("AllowableDev4Dur", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader AllowableDev4Dur(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AllowableDev4Dur", operator, value);
		return this;
	}	
	
	/** 
	 * @param IsAllComponents	所有组件
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsAllComponents(int value) throws Throwable {
		addMetaColumnValue("IsAllComponents", value);
		return this;
	}	
	
	/** values
	* @param IsAllComponents	所有组件
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsAllComponents(int[] value) throws Throwable {
		addMetaColumnValue("IsAllComponents", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsAllComponents(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllComponents", operator, value);
		return this;
	}	
	
	/** 
	 * @param IsActualCost	确认实际成本
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsActualCost(int value) throws Throwable {
		addMetaColumnValue("IsActualCost", value);
		return this;
	}	
	
	/** values
	* @param IsActualCost	确认实际成本
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsActualCost(int[] value) throws Throwable {
		addMetaColumnValue("IsActualCost", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsActualCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActualCost", operator, value);
		return this;
	}	
	
	/** 
	 * @param IsGoodsMovement	为计划外的移动生成确认
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsGoodsMovement(int value) throws Throwable {
		addMetaColumnValue("IsGoodsMovement", value);
		return this;
	}	
	
	/** values
	* @param IsGoodsMovement	为计划外的移动生成确认
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsGoodsMovement(int[] value) throws Throwable {
		addMetaColumnValue("IsGoodsMovement", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsGoodsMovement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGoodsMovement", operator, value);
		return this;
	}	
	
	/** 
	 * @param IsTerminationErrorAC	主动终止或显式停止
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsTerminationErrorAC(int value) throws Throwable {
		addMetaColumnValue("IsTerminationErrorAC", value);
		return this;
	}	
	
	/** values
	* @param IsTerminationErrorAC	主动终止或显式停止
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsTerminationErrorAC(int[] value) throws Throwable {
		addMetaColumnValue("IsTerminationErrorAC", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsTerminationErrorAC(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTerminationErrorAC", operator, value);
		return this;
	}	
	
	/** 
	 * @param IsTerminateErrorGM	强制终止由出错而造成的过帐
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsTerminateErrorGM(int value) throws Throwable {
		addMetaColumnValue("IsTerminateErrorGM", value);
		return this;
	}	
	
	/** values
	* @param IsTerminateErrorGM	强制终止由出错而造成的过帐
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsTerminateErrorGM(int[] value) throws Throwable {
		addMetaColumnValue("IsTerminateErrorGM", value);
		return this;
	}	
	
	/** 
	* @param operator =,>,<,<>,<=,>=
	*/
	public EPS_NetworkConfirm_ParasSet_Loader IsTerminateErrorGM(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTerminateErrorGM", operator, value);
		return this;
	}	
	
	
	/**
	 * Converts the field key to its column name through
	 * EPS_NetworkConfirm_ParasSet.key2ColumnNames before adding the sort, so callers pass field
	 * keys, not column names; unlike the filter methods it declares no checked exception.
	 */
	public EPS_NetworkConfirm_ParasSet_Loader orderBy(String fieldKey){
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EPS_NetworkConfirm_ParasSet.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so the return type is this loader; the sort direction itself is set by the
	 * base class.
	 */
	@Override
	public EPS_NetworkConfirm_ParasSet_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: calls the base method and returns this loader so the chain can continue.
	 */
	@Override
	public EPS_NetworkConfirm_ParasSet_Loader asc() {
		super.asc();
		return this;
	}	
	
	
	/**
	* 按主键OID获取单个实体, 调用前不得设置其它条件
	*/
	public EPS_NetworkConfirm_ParasSet load(Long oIDValue) throws Throwable {
		// Refuses to run once any condition has set whereExpression, because the OID condition
		// added next would otherwise combine with earlier ones.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds OID as an equality condition and goes through loadNotNull, so a missing OID ends in
		// an error, not in null.
		this.OID(oIDValue);
		return loadNotNull();
	}
	
	@Override
	public EPS_NetworkConfirm_ParasSet load() throws Throwable {
		// Queries by the conditions gathered so far; a null result means no match and is returned
		// as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_NetworkConfirm_ParasSet");			
		if (rst == null) {
			return null;
		} 
		// Wraps row 0 of the result, reading its OID from that row, so only the first row becomes
		// the entity.
		return new EPS_NetworkConfirm_ParasSet(context, rst, rst.getLong(0, "OID"), 0);

	}
	
	@Override
	public EPS_NetworkConfirm_ParasSet loadNotNull() throws Throwable {
		// Delegates to load and turns its null result into the error raised by
		// throwTableEntityNotNullError.
		EPS_NetworkConfirm_ParasSet result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_NetworkConfirm_ParasSet.class);
		}
		return result;
	}	
	
	@Override
	public java.util.List<EPS_NetworkConfirm_ParasSet> loadList() throws Throwable {
		// Unlike load, this query also receives orderBys, so the sort set by orderBy, asc and desc
		// decides the order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_NetworkConfirm_ParasSet");			
		// A null table and an empty table both give length 0, and the next branch returns null for
		// both rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		} else {
			java.util.List<EPS_NetworkConfirm_ParasSet> resultList = new java.util.ArrayList<EPS_NetworkConfirm_ParasSet>(length);
			
			// The OID column index is looked up once and reused for every row, avoiding a lookup
			// by key on each pass.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
				// Every entity shares the same DataTable rst and is told its own row index, so
				// with 3 rows the entities point at rows 0, 1 and 2 of that one table.
				EPS_NetworkConfirm_ParasSet tmp = new EPS_NetworkConfirm_ParasSet(context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			
			return resultList; 			
		}
	}

	@Override
	public java.util.List<EPS_NetworkConfirm_ParasSet> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for zero rows into the error from
		// throwTableEntityListNotNullError.
		java.util.List<EPS_NetworkConfirm_ParasSet> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_NetworkConfirm_ParasSet.class);
		}
		return result;
	}

	public EPS_NetworkConfirm_ParasSet loadFirst() throws Throwable	{
		// Runs the full list query and keeps only the first element, so the order set with orderBy
		// decides which row is returned.
		java.util.List<EPS_NetworkConfirm_ParasSet> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot meet an empty list here, because loadList returns null instead of an empty
		// list and that case returned above.
		return result.get(0);
	}

	public EPS_NetworkConfirm_ParasSet loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when nothing matches, so this returns the first entity
		// or fails, never null.
		java.util.List<EPS_NetworkConfirm_ParasSet> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by whereExpression alone; any sort set with orderBy, asc or desc is not passed
		// and has no effect here.
		EntityContext.deleteTableEntities(this.context, EPS_NetworkConfirm_ParasSet.class, this.whereExpression, this);
	}

}
