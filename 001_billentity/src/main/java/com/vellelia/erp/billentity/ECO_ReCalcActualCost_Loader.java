package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * Fluent condition builder and loader for the ECO_ReCalcActualCost table. Each column has three
 * setters: an equality value, an in-array and an operator-value pair. Each setter adds a condition
 * and returns this, so calls can be chained before one of the load or delete methods runs.
 */
public class ECO_ReCalcActualCost_Loader extends AbstractTableLoader<ECO_ReCalcActualCost_Loader> {

	
	protected ECO_ReCalcActualCost_Loader(RichDocumentContext context) throws Throwable{
		// The string passed last is the same table key that the load methods use when fetching
		// rows.
		super(context, ECO_ReCalcActualCost.metaFormKeys, ECO_ReCalcActualCost.dataObjectKeys, "ECO_ReCalcActualCost");
	}

		/**
		 * 设置 OID 的值
		 */
		public ECO_ReCalcActualCost_Loader OID(Long value) throws Throwable {
			// All value setters follow this pattern. The condition is added to the loader, and the
			// same instance is returned for chaining.
			addMetaColumnValue("OID", value);
			return this;
		}

		/**
		 * 设置 OID 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader OID(Long[] value) throws Throwable {
			// The array form produces an in (...) condition over all the given values.
			addMetaColumnValue("OID", value);
			return this;
		}

		/**
		 * 设置 OID 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader OID(String operator, Long value) throws Throwable {
			// The operator is passed through as a string next to the value. Which operators are
			// accepted is decided by addMetaColumnValueObjectOperator.
			addMetaColumnValueObjectOperator("OID", operator, value);
			return this;
		}

		/**
		 * 设置 POID 的值
		 */
		public ECO_ReCalcActualCost_Loader POID(Long value) throws Throwable {
			addMetaColumnValue("POID", value);
			return this;
		}

		/**
		 * 设置 POID 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader POID(Long[] value) throws Throwable {
			addMetaColumnValue("POID", value);
			return this;
		}

		/**
		 * 设置 POID 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader POID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("POID", operator, value);
			return this;
		}

		/**
		 * 设置 SOID 的值
		 */
		public ECO_ReCalcActualCost_Loader SOID(Long value) throws Throwable {
			addMetaColumnValue("SOID", value);
			return this;
		}

		/**
		 * 设置 SOID 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader SOID(Long[] value) throws Throwable {
			addMetaColumnValue("SOID", value);
			return this;
		}

		/**
		 * 设置 SOID 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader SOID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("SOID", operator, value);
			return this;
		}

		/**
		 * 设置 VERID 的值
		 */
		public ECO_ReCalcActualCost_Loader VERID(int value) throws Throwable {
			// The int overloads take a primitive, so no null can be passed for VERID here, unlike
			// the Long-typed columns.
			addMetaColumnValue("VERID", value);
			return this;
		}

		/**
		 * 设置 VERID 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader VERID(int[] value) throws Throwable {
			addMetaColumnValue("VERID", value);
			return this;
		}

		/**
		 * 设置 VERID 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader VERID(String operator, int value) throws Throwable {
			addMetaColumnValueObjectOperator("VERID", operator, value);
			return this;
		}

		/**
		 * 设置 DVERID 的值
		 */
		public ECO_ReCalcActualCost_Loader DVERID(int value) throws Throwable {
			addMetaColumnValue("DVERID", value);
			return this;
		}

		/**
		 * 设置 DVERID 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader DVERID(int[] value) throws Throwable {
			addMetaColumnValue("DVERID", value);
			return this;
		}

		/**
		 * 设置 DVERID 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader DVERID(String operator, int value) throws Throwable {
			addMetaColumnValueObjectOperator("DVERID", operator, value);
			return this;
		}

		/**
		 * 设置 Sequence 的值
		 */
		public ECO_ReCalcActualCost_Loader Sequence(int value) throws Throwable {
			// Sequence also uses primitive int overloads, so it cannot be given null either.
			addMetaColumnValue("Sequence", value);
			return this;
		}

		/**
		 * 设置 Sequence 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader Sequence(int[] value) throws Throwable {
			addMetaColumnValue("Sequence", value);
			return this;
		}

		/**
		 * 设置 Sequence 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader Sequence(String operator, int value) throws Throwable {
			addMetaColumnValueObjectOperator("Sequence", operator, value);
			return this;
		}

		/**
		 * 设置 OrderCategory 的值
		 */
		public ECO_ReCalcActualCost_Loader OrderCategory(String value) throws Throwable {
			addMetaColumnValue("OrderCategory", value);
			return this;
		}

		/**
		 * 设置 OrderCategory 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader OrderCategory(String[] value) throws Throwable {
			addMetaColumnValue("OrderCategory", value);
			return this;
		}

		/**
		 * 设置 OrderCategory 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader OrderCategory(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("OrderCategory", operator, value);
			return this;
		}

		/**
		 * 设置 DynOrderIDItemKey 的值
		 */
		public ECO_ReCalcActualCost_Loader DynOrderIDItemKey(String value) throws Throwable {
			addMetaColumnValue("DynOrderIDItemKey", value);
			return this;
		}

		/**
		 * 设置 DynOrderIDItemKey 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader DynOrderIDItemKey(String[] value) throws Throwable {
			addMetaColumnValue("DynOrderIDItemKey", value);
			return this;
		}

		/**
		 * 设置 DynOrderIDItemKey 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
			return this;
		}

		/**
		 * 设置 DynOrderID 的值
		 */
		public ECO_ReCalcActualCost_Loader DynOrderID(Long value) throws Throwable {
			addMetaColumnValue("DynOrderID", value);
			return this;
		}

		/**
		 * 设置 DynOrderID 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader DynOrderID(Long[] value) throws Throwable {
			addMetaColumnValue("DynOrderID", value);
			return this;
		}

		/**
		 * 设置 DynOrderID 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader DynOrderID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("DynOrderID", operator, value);
			return this;
		}

		/**
		 * 设置 SrcOrderDocNo 的值
		 */
		public ECO_ReCalcActualCost_Loader SrcOrderDocNo(String value) throws Throwable {
			addMetaColumnValue("SrcOrderDocNo", value);
			return this;
		}

		/**
		 * 设置 SrcOrderDocNo 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader SrcOrderDocNo(String[] value) throws Throwable {
			addMetaColumnValue("SrcOrderDocNo", value);
			return this;
		}

		/**
		 * 设置 SrcOrderDocNo 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader SrcOrderDocNo(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("SrcOrderDocNo", operator, value);
			return this;
		}

		/**
		 * 设置 ConfirmDocNo 的值
		 */
		public ECO_ReCalcActualCost_Loader ConfirmDocNo(String value) throws Throwable {
			addMetaColumnValue("ConfirmDocNo", value);
			return this;
		}

		/**
		 * 设置 ConfirmDocNo 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmDocNo(String[] value) throws Throwable {
			addMetaColumnValue("ConfirmDocNo", value);
			return this;
		}

		/**
		 * 设置 ConfirmDocNo 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmDocNo(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("ConfirmDocNo", operator, value);
			return this;
		}

		/**
		 * 设置 ConfirmID 的值
		 */
		public ECO_ReCalcActualCost_Loader ConfirmID(Long value) throws Throwable {
			addMetaColumnValue("ConfirmID", value);
			return this;
		}

		/**
		 * 设置 ConfirmID 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmID(Long[] value) throws Throwable {
			addMetaColumnValue("ConfirmID", value);
			return this;
		}

		/**
		 * 设置 ConfirmID 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("ConfirmID", operator, value);
			return this;
		}

		/**
		 * 设置 Counter 的值
		 */
		public ECO_ReCalcActualCost_Loader Counter(int value) throws Throwable {
			addMetaColumnValue("Counter", value);
			return this;
		}

		/**
		 * 设置 Counter 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader Counter(int[] value) throws Throwable {
			addMetaColumnValue("Counter", value);
			return this;
		}

		/**
		 * 设置 Counter 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader Counter(String operator, int value) throws Throwable {
			addMetaColumnValueObjectOperator("Counter", operator, value);
			return this;
		}

		/**
		 * 设置 ConfirmDate 的值
		 */
		public ECO_ReCalcActualCost_Loader ConfirmDate(Long value) throws Throwable {
			// ConfirmDate is passed as a Long, like the other date columns on this loader.
			addMetaColumnValue("ConfirmDate", value);
			return this;
		}

		/**
		 * 设置 ConfirmDate 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmDate(Long[] value) throws Throwable {
			addMetaColumnValue("ConfirmDate", value);
			return this;
		}

		/**
		 * 设置 ConfirmDate 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmDate(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("ConfirmDate", operator, value);
			return this;
		}

		/**
		 * 设置 ConfirmTime 的值
		 */
		public ECO_ReCalcActualCost_Loader ConfirmTime(String value) throws Throwable {
			// ConfirmTime is a String column, unlike the Long-typed date columns.
			addMetaColumnValue("ConfirmTime", value);
			return this;
		}

		/**
		 * 设置 ConfirmTime 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmTime(String[] value) throws Throwable {
			addMetaColumnValue("ConfirmTime", value);
			return this;
		}

		/**
		 * 设置 ConfirmTime 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmTime(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("ConfirmTime", operator, value);
			return this;
		}

		/**
		 * 设置 IsValid 的值
		 */
		public ECO_ReCalcActualCost_Loader IsValid(int value) throws Throwable {
			// IsValid is set through int overloads like the other int columns, so a null cannot be
			// given.
			addMetaColumnValue("IsValid", value);
			return this;
		}

		/**
		 * 设置 IsValid 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader IsValid(int[] value) throws Throwable {
			addMetaColumnValue("IsValid", value);
			return this;
		}

		/**
		 * 设置 IsValid 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader IsValid(String operator, int value) throws Throwable {
			addMetaColumnValueObjectOperator("IsValid", operator, value);
			return this;
		}

		/**
		 * 设置 ConfirmOperatorCode 的值
		 */
		public ECO_ReCalcActualCost_Loader ConfirmOperatorCode(String value) throws Throwable {
			addMetaColumnValue("ConfirmOperatorCode", value);
			return this;
		}

		/**
		 * 设置 ConfirmOperatorCode 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmOperatorCode(String[] value) throws Throwable {
			addMetaColumnValue("ConfirmOperatorCode", value);
			return this;
		}

		/**
		 * 设置 ConfirmOperatorCode 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmOperatorCode(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("ConfirmOperatorCode", operator, value);
			return this;
		}

		/**
		 * 设置 ConfirmOperatorID 的值
		 */
		public ECO_ReCalcActualCost_Loader ConfirmOperatorID(Long value) throws Throwable {
			addMetaColumnValue("ConfirmOperatorID", value);
			return this;
		}

		/**
		 * 设置 ConfirmOperatorID 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmOperatorID(Long[] value) throws Throwable {
			addMetaColumnValue("ConfirmOperatorID", value);
			return this;
		}

		/**
		 * 设置 ConfirmOperatorID 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmOperatorID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("ConfirmOperatorID", operator, value);
			return this;
		}

		/**
		 * 设置 DocumentNumber 的值
		 */
		public ECO_ReCalcActualCost_Loader DocumentNumber(String value) throws Throwable {
			addMetaColumnValue("DocumentNumber", value);
			return this;
		}

		/**
		 * 设置 DocumentNumber 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader DocumentNumber(String[] value) throws Throwable {
			addMetaColumnValue("DocumentNumber", value);
			return this;
		}

		/**
		 * 设置 DocumentNumber 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader DocumentNumber(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
			return this;
		}

		/**
		 * 设置 DocumentDate 的值
		 */
		public ECO_ReCalcActualCost_Loader DocumentDate(Long value) throws Throwable {
			// DocumentDate is also Long-typed, so a date condition here compares Long values.
			addMetaColumnValue("DocumentDate", value);
			return this;
		}

		/**
		 * 设置 DocumentDate 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader DocumentDate(Long[] value) throws Throwable {
			addMetaColumnValue("DocumentDate", value);
			return this;
		}

		/**
		 * 设置 DocumentDate 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader DocumentDate(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("DocumentDate", operator, value);
			return this;
		}

		/**
		 * 设置 ConfirmCreator 的值
		 */
		public ECO_ReCalcActualCost_Loader ConfirmCreator(Long value) throws Throwable {
			addMetaColumnValue("ConfirmCreator", value);
			return this;
		}

		/**
		 * 设置 ConfirmCreator 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmCreator(Long[] value) throws Throwable {
			addMetaColumnValue("ConfirmCreator", value);
			return this;
		}

		/**
		 * 设置 ConfirmCreator 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmCreator(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("ConfirmCreator", operator, value);
			return this;
		}

		/**
		 * 设置 ConfirmModifier 的值
		 */
		public ECO_ReCalcActualCost_Loader ConfirmModifier(Long value) throws Throwable {
			addMetaColumnValue("ConfirmModifier", value);
			return this;
		}

		/**
		 * 设置 ConfirmModifier 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmModifier(Long[] value) throws Throwable {
			addMetaColumnValue("ConfirmModifier", value);
			return this;
		}

		/**
		 * 设置 ConfirmModifier 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmModifier(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("ConfirmModifier", operator, value);
			return this;
		}

		/**
		 * 设置 ClientID 的值
		 */
		public ECO_ReCalcActualCost_Loader ClientID(Long value) throws Throwable {
			addMetaColumnValue("ClientID", value);
			return this;
		}

		/**
		 * 设置 ClientID 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader ClientID(Long[] value) throws Throwable {
			addMetaColumnValue("ClientID", value);
			return this;
		}

		/**
		 * 设置 ClientID 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader ClientID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("ClientID", operator, value);
			return this;
		}

		/**
		 * 设置 Notes 的值
		 */
		public ECO_ReCalcActualCost_Loader Notes(String value) throws Throwable {
			addMetaColumnValue("Notes", value);
			return this;
		}

		/**
		 * 设置 Notes 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader Notes(String[] value) throws Throwable {
			addMetaColumnValue("Notes", value);
			return this;
		}

		/**
		 * 设置 Notes 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader Notes(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("Notes", operator, value);
			return this;
		}

		/**
		 * 设置 SystemVestKey 的值
		 */
		public ECO_ReCalcActualCost_Loader SystemVestKey(String value) throws Throwable {
			addMetaColumnValue("SystemVestKey", value);
			return this;
		}

		/**
		 * 设置 SystemVestKey 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader SystemVestKey(String[] value) throws Throwable {
			addMetaColumnValue("SystemVestKey", value);
			return this;
		}

		/**
		 * 设置 SystemVestKey 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader SystemVestKey(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
			return this;
		}

		/**
		 * 设置 Status 的值
		 */
		public ECO_ReCalcActualCost_Loader Status(int value) throws Throwable {
			// Status uses the same primitive int overloads, so a null cannot be given.
			addMetaColumnValue("Status", value);
			return this;
		}

		/**
		 * 设置 Status 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader Status(int[] value) throws Throwable {
			addMetaColumnValue("Status", value);
			return this;
		}

		/**
		 * 设置 Status 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader Status(String operator, int value) throws Throwable {
			addMetaColumnValueObjectOperator("Status", operator, value);
			return this;
		}

		/**
		 * 设置 Creator 的值
		 */
		public ECO_ReCalcActualCost_Loader Creator(Long value) throws Throwable {
			addMetaColumnValue("Creator", value);
			return this;
		}

		/**
		 * 设置 Creator 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader Creator(Long[] value) throws Throwable {
			addMetaColumnValue("Creator", value);
			return this;
		}

		/**
		 * 设置 Creator 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader Creator(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("Creator", operator, value);
			return this;
		}

		/**
		 * 设置 Modifier 的值
		 */
		public ECO_ReCalcActualCost_Loader Modifier(Long value) throws Throwable {
			addMetaColumnValue("Modifier", value);
			return this;
		}

		/**
		 * 设置 Modifier 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader Modifier(Long[] value) throws Throwable {
			addMetaColumnValue("Modifier", value);
			return this;
		}

		/**
		 * 设置 Modifier 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader Modifier(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("Modifier", operator, value);
			return this;
		}

		/**
		 * 设置 WorkCenterCode 的值
		 */
		public ECO_ReCalcActualCost_Loader WorkCenterCode(String value) throws Throwable {
			addMetaColumnValue("WorkCenterCode", value);
			return this;
		}

		/**
		 * 设置 WorkCenterCode 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader WorkCenterCode(String[] value) throws Throwable {
			addMetaColumnValue("WorkCenterCode", value);
			return this;
		}

		/**
		 * 设置 WorkCenterCode 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader WorkCenterCode(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
			return this;
		}

		/**
		 * 设置 WorkCenterID 的值
		 */
		public ECO_ReCalcActualCost_Loader WorkCenterID(Long value) throws Throwable {
			addMetaColumnValue("WorkCenterID", value);
			return this;
		}

		/**
		 * 设置 WorkCenterID 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader WorkCenterID(Long[] value) throws Throwable {
			addMetaColumnValue("WorkCenterID", value);
			return this;
		}

		/**
		 * 设置 WorkCenterID 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader WorkCenterID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
			return this;
		}

		/**
		 * 设置 ConfirmErrID 的值
		 */
		public ECO_ReCalcActualCost_Loader ConfirmErrID(Long value) throws Throwable {
			addMetaColumnValue("ConfirmErrID", value);
			return this;
		}

		/**
		 * 设置 ConfirmErrID 为 in (value...) 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmErrID(Long[] value) throws Throwable {
			addMetaColumnValue("ConfirmErrID", value);
			return this;
		}

		/**
		 * 设置 ConfirmErrID 为 operator value 条件
		 */
		public ECO_ReCalcActualCost_Loader ConfirmErrID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("ConfirmErrID", operator, value);
			return this;
		}

	/**
	 * Loads exactly the row whose OID equals primaryValue. Any earlier condition would be combined
	 * with the OID filter and could silently hide that row, so it is rejected here instead. The
	 * result is never null: a missing row raises the table-entity error through loadNotNull.
	 */
	public ECO_ReCalcActualCost load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After the check above, this OID condition is the only one on the loader.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ECO_ReCalcActualCost load() throws Throwable {
		// No ordering is passed here, so orderBy settings have no effect on a single-entity load.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ReCalcActualCost");
		if(rst == null) {
			return null;
		}
		// Wraps row 0 of the result and reads its OID from that row. The final 0 is that row
		// index.
		return new ECO_ReCalcActualCost(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECO_ReCalcActualCost loadNotNull() throws Throwable {
		ECO_ReCalcActualCost result = load();
		// load() returns null for no match, so this check is the only point where that case
		// becomes an error.
		if(result == null) {
			throwTableEntityNotNullError(ECO_ReCalcActualCost.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<ECO_ReCalcActualCost> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so orderBy, asc and desc only affect the
		// list-based methods, including loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_ReCalcActualCost");
		// An absent result table and a zero-row table are handled the same way.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches, so callers must check for
		// null. loadFirst and loadListNotNull both depend on this.
		if(length == 0) {
			// Returning here also skips the column index lookup, which needs a non-null table.
			return null;	
		}
		// The list is sized to the row count, since exactly one entity is created per row.
		java.util.List<ECO_ReCalcActualCost> resultList = new ArrayList<ECO_ReCalcActualCost>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i0 = 0; i0 <length; i0++) {
			// The OID is read by the column index found once above, not by key for each row.
			Long oid = rst.getLong(i0, oidColumnIndex);
			// Every entity in the list wraps the same DataTable and is told its own row index, i0,
			// rather than getting a copy of its row.
			ECO_ReCalcActualCost tmp = new ECO_ReCalcActualCost(context, rst, oid, i0);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<ECO_ReCalcActualCost> loadListNotNull() throws Throwable {
		java.util.List<ECO_ReCalcActualCost> result = loadList();
		// Only null needs checking, because loadList never returns an empty list.
		if(result == null) {
			throwTableEntityListNotNullError(ECO_ReCalcActualCost.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first entity. If no order was set, which entity
	 * is first is whatever order the query returned.
	 */
	public ECO_ReCalcActualCost loadFirst() throws Throwable {
		java.util.List<ECO_ReCalcActualCost> result = loadList();
		// A null from loadList means no rows matched, and it is passed on unchanged.
		if(result == null) {
			return null;
		}
		// get(0) cannot fail on an empty list, because loadList returns either null or a list with
		// at least one element.
		return result.get(0);
	}
	
	/**
	 * Same as loadFirst, but an empty result raises the list-not-null error instead of returning
	 * null.
	 */
	public ECO_ReCalcActualCost loadFirstNotNull() throws Throwable {
		java.util.List<ECO_ReCalcActualCost> result = loadListNotNull();
		// loadListNotNull hands back what loadList returned after its null check, so get(0) only
		// ever sees a list with at least one element.
		return result.get(0);
	}
	
	/**
	 * 按条件删除 ECO_ReCalcActualCost 这张表
	 */
	public void delete() throws Throwable {
		// Deletes with the same accumulated whereExpression that the load methods use. The column
		// condition methods set earlier decide which rows are removed.
		EntityContext.deleteTableEntities(context, ECO_ReCalcActualCost.class, whereExpression, this);
	}
	
	public ECO_ReCalcActualCost_Loader orderBy(String fieldKey) {
		// Callers pass a field key, not a column name. It is translated through
		// ECO_ReCalcActualCost.key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(ECO_ReCalcActualCost.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 在使用 orderBy("columnName") 的情况下加上这句,相当于orderBy("columnName desc")) 
	 * 用于倒序.
	 */
	@Override
	public ECO_ReCalcActualCost_Loader desc() {
		// Overridden only so the call returns this loader type and the fluent chain keeps its
		// column methods.
		super.desc();
		return this;
	}
	
	@Override
	public ECO_ReCalcActualCost_Loader asc() {
		// Overridden only to return this loader type for chaining, as desc does.
		super.asc();
		return this;
	}
	
}
