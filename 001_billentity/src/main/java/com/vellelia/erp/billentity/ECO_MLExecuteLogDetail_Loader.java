package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder over the ECO_MLExecuteLogDetail table. Each column setter adds a condition
 * and returns this, so conditions can be chained before a load, loadList or delete call.
 */
public class ECO_MLExecuteLogDetail_Loader extends AbstractTableLoader<ECO_MLExecuteLogDetail_Loader>{

	@SuppressWarnings("unchecked")
	protected ECO_MLExecuteLogDetail_Loader(RichDocumentContext _context) throws Throwable {
		// The table key passed here is the same string used by the load, loadList and find calls
		// below. It must be kept in step with them if renamed.
		super(_context, ECO_MLExecuteLogDetail.metaFormKeys, ECO_MLExecuteLogDetail.dataObjectKeys, "ECO_MLExecuteLogDetail");
	}	

	/**
	* 设置 条件: OID 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader OID(Long value) throws Throwable {
		// Long parameter, so a null value can be passed here. The int-typed setters such as VERID
		// cannot receive null.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 条件: OID 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader OID(Long[] value) throws Throwable {
		// Array form. It matches rows whose OID equals any of the given values.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 条件: OID 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged to addMetaColumnValueObjectOperator
		// together with the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	* 设置 条件: POID 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 条件: POID 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 条件: POID 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	* 设置 条件: SOID 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 条件: SOID 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 条件: SOID 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	* 设置 条件: VERID 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader VERID(int value) throws Throwable {
		// int parameter, so no null condition can be expressed through this overload.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 条件: VERID 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 条件: VERID 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	* 设置 条件: DVERID 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 条件: DVERID 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 条件: DVERID 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	* 设置 条件: Sequence 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 条件: Sequence 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 条件: Sequence 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	* 设置 条件: PlantID 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 条件: PlantID 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 条件: PlantID 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	/**
	* 设置 条件: MaterialID 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 条件: MaterialID 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 条件: MaterialID 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	/**
	* 设置 条件: SaleOrderSOID 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader SaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	/**
	 * 设置 条件: SaleOrderSOID 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	/**
	 * 设置 条件: SaleOrderSOID 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}
	/**
	* 设置 条件: SaleOrderDtlOID 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	/**
	 * 设置 条件: SaleOrderDtlOID 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	/**
	 * 设置 条件: SaleOrderDtlOID 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}
	/**
	* 设置 条件: SaleOrderItemNumber 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader SaleOrderItemNumber(int value) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
	}

	/**
	 * 设置 条件: SaleOrderItemNumber 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader SaleOrderItemNumber(int[] value) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
	}

	/**
	 * 设置 条件: SaleOrderItemNumber 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader SaleOrderItemNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, value);
		return this;
	}
	/**
	* 设置 条件: WBSElementID 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	 * 设置 条件: WBSElementID 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	 * 设置 条件: WBSElementID 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	/**
	* 设置 条件: GlobalValuationTypeID 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	/**
	 * 设置 条件: GlobalValuationTypeID 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	/**
	 * 设置 条件: GlobalValuationTypeID 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}
	/**
	* 设置 条件: ErrorMessage 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader ErrorMessage(String value) throws Throwable {
		// For String columns, a call with one String sets a plain equality condition. A call with
		// two Strings is always read as operator then value.
		addMetaColumnValue("ErrorMessage", value);
		return this;
	}

	/**
	 * 设置 条件: ErrorMessage 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader ErrorMessage(String[] value) throws Throwable {
		addMetaColumnValue("ErrorMessage", value);
		return this;
	}

	/**
	 * 设置 条件: ErrorMessage 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader ErrorMessage(String operator, String value) throws Throwable {
		// Both parameters are Strings, so the argument order matters: the first is the operator,
		// the second the value compared against ErrorMessage.
		addMetaColumnValueObjectOperator("ErrorMessage", operator, value);
		return this;
	}
	/**
	* 设置 条件: ErrorType 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader ErrorType(int value) throws Throwable {
		addMetaColumnValue("ErrorType", value);
		return this;
	}

	/**
	 * 设置 条件: ErrorType 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader ErrorType(int[] value) throws Throwable {
		addMetaColumnValue("ErrorType", value);
		return this;
	}

	/**
	 * 设置 条件: ErrorType 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader ErrorType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ErrorType", operator, value);
		return this;
	}
	/**
	* 设置 条件: MLLevel 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader MLLevel(int value) throws Throwable {
		addMetaColumnValue("MLLevel", value);
		return this;
	}

	/**
	 * 设置 条件: MLLevel 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader MLLevel(int[] value) throws Throwable {
		addMetaColumnValue("MLLevel", value);
		return this;
	}

	/**
	 * 设置 条件: MLLevel 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader MLLevel(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MLLevel", operator, value);
		return this;
	}
	/**
	* 设置 条件: CircleNumber 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader CircleNumber(String value) throws Throwable {
		addMetaColumnValue("CircleNumber", value);
		return this;
	}

	/**
	 * 设置 条件: CircleNumber 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader CircleNumber(String[] value) throws Throwable {
		addMetaColumnValue("CircleNumber", value);
		return this;
	}

	/**
	 * 设置 条件: CircleNumber 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader CircleNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CircleNumber", operator, value);
		return this;
	}
	/**
	* 设置 条件: ProcessNumber 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader ProcessNumber(int value) throws Throwable {
		addMetaColumnValue("ProcessNumber", value);
		return this;
	}

	/**
	 * 设置 条件: ProcessNumber 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader ProcessNumber(int[] value) throws Throwable {
		addMetaColumnValue("ProcessNumber", value);
		return this;
	}

	/**
	 * 设置 条件: ProcessNumber 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader ProcessNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNumber", operator, value);
		return this;
	}
	/**
	* 设置 条件: TreeID 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader TreeID(String value) throws Throwable {
		addMetaColumnValue("TreeID", value);
		return this;
	}

	/**
	 * 设置 条件: TreeID 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader TreeID(String[] value) throws Throwable {
		addMetaColumnValue("TreeID", value);
		return this;
	}

	/**
	 * 设置 条件: TreeID 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader TreeID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TreeID", operator, value);
		return this;
	}
	/**
	* 设置 条件: CircleGroupNum 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader CircleGroupNum(int value) throws Throwable {
		addMetaColumnValue("CircleGroupNum", value);
		return this;
	}

	/**
	 * 设置 条件: CircleGroupNum 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader CircleGroupNum(int[] value) throws Throwable {
		addMetaColumnValue("CircleGroupNum", value);
		return this;
	}

	/**
	 * 设置 条件: CircleGroupNum 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader CircleGroupNum(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CircleGroupNum", operator, value);
		return this;
	}
	/**
	* 设置 条件: CircleCalcCount 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader CircleCalcCount(int value) throws Throwable {
		addMetaColumnValue("CircleCalcCount", value);
		return this;
	}

	/**
	 * 设置 条件: CircleCalcCount 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader CircleCalcCount(int[] value) throws Throwable {
		addMetaColumnValue("CircleCalcCount", value);
		return this;
	}

	/**
	 * 设置 条件: CircleCalcCount 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader CircleCalcCount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CircleCalcCount", operator, value);
		return this;
	}
	/**
	* 设置 条件: PlantCode 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置 条件: PlantCode 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置 条件: PlantCode 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	/**
	* 设置 条件: MaterialCode 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 条件: MaterialCode 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 条件: MaterialCode 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	/**
	* 设置 条件: SaleOrderDocNo 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader SaleOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}

	/**
	 * 设置 条件: SaleOrderDocNo 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader SaleOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}

	/**
	 * 设置 条件: SaleOrderDocNo 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader SaleOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, value);
		return this;
	}
	/**
	* 设置 条件: WBSElementCode 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	 * 设置 条件: WBSElementCode 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	 * 设置 条件: WBSElementCode 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	/**
	* 设置 条件: GlobalValuationTypeCode 的值
	* @param value
	* @throws Throwable
	*/
	public ECO_MLExecuteLogDetail_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	/**
	 * 设置 条件: GlobalValuationTypeCode 的值, 其中条件为 array
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	/**
	 * 设置 条件: GlobalValuationTypeCode 的值, 其中 operator 为条件运算符
	 * @param value
	 * @throws Throwable
	 */
	public ECO_MLExecuteLogDetail_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}	

	/**
	 * 按主键取数
	 * @return ECO_MLExecuteLogDetail
	 */
	public ECO_MLExecuteLogDetail load(Long _primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If whereExpression is already non-null,
		// the OID condition would be combined with earlier conditions, so this throws instead of
		// loading.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}else{
			 // Adds the OID condition through the same path as the public OID setter. loadNotNull
			 // then throws when no row has that key, so this never returns null.
			 OID(_primaryValue);
			 return loadNotNull(); 
		 }
	}

	/**
	 * 按条件取数据, 并自动构建实体, 如果条件存在多个结果,则取其中一个
	 * @return ECO_MLExecuteLogDetail
	 */
	@Override
	public ECO_MLExecuteLogDetail load() throws Throwable  {
		// A null result means no matching row. When several rows match, only row 0 is turned into
		// an entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_MLExecuteLogDetail");
		if (rst == null) return null;
		// The OID is read by column key from row 0. The entity is built over the shared DataTable
		// with row index 0.
		return new ECO_MLExecuteLogDetail(context, rst, rst.getLong(0, "OID"), 0);
	}	

	/**
	 * 按条件取数据, 并自动构建实体, 如果条件存在多个结果,则取其中一个
	 * @return ECO_MLExecuteLogDetail
	 */
	@Override
	public ECO_MLExecuteLogDetail loadNotNull() throws Throwable  {
		ECO_MLExecuteLogDetail result = load();
		// Turns the null from load() into the framework's not-found error, so callers of this
		// method never receive null.
		if (result == null) throwTableEntityNotNullError(ECO_MLExecuteLogDetail.class);
		return result;
	}

	/**
	 * 按条件取数据列表, 并自动构建实体
	 * @return List<ECO_MLExecuteLogDetail>
	 */	
	@Override
	public List<ECO_MLExecuteLogDetail> loadList() throws Throwable {
		// Unlike load(), this call passes the accumulated orderBys, so row order follows earlier
		// orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_MLExecuteLogDetail");
		// A null table and an empty table are treated alike.
		int length = rst == null ? 0: rst.size();
		// No match yields null, not an empty list. Callers must check for null before iterating.
		if (length == 0) return null;
		List<ECO_MLExecuteLogDetail> resultList = new ArrayList<>(length);
		// The OID column index is looked up once here instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity keeps a reference to the same DataTable and is told which row is its
			// own. For example, three matching rows give entities over rows 0, 1 and 2 of one
			// table.
			ECO_MLExecuteLogDetail tmp = new ECO_MLExecuteLogDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按条件取数据列表, 并自动构建实体
	 * @return List<ECO_MLExecuteLogDetail>
	 */	
	@Override
	public List<ECO_MLExecuteLogDetail> loadListNotNull() throws Throwable {
		List<ECO_MLExecuteLogDetail> result = loadList();
		// Converts the null from loadList into the framework's list-not-found error. A returned
		// list therefore always has at least one element.
		if (result == null) throwTableEntityListNotNullError(ECO_MLExecuteLogDetail.class);
		return result;
	}	

	/**
	 * 按条件取数据列表第一行, 并自动构建实体
	 * @return ECO_MLExecuteLogDetail
	 */
	public ECO_MLExecuteLogDetail loadFirst() throws Throwable {
	   List<ECO_MLExecuteLogDetail> result = loadList();
	   // get(0) below cannot meet an empty list, because loadList returns null rather than an
	   // empty list. The first element follows the orderBy settings, unlike load(), which ignores
	   // them.
	   if(result == null) return null;
	   return result.get(0);
	}	

	/**
	 * 按条件取数据列表第一行, 并自动构建实体失败后抛出异常.
	 * @return ECO_MLExecuteLogDetail
	 */
	public ECO_MLExecuteLogDetail loadFirstNotNull() throws Throwable {
	   List<ECO_MLExecuteLogDetail> result = loadListNotNull();
	   // loadListNotNull has already thrown if nothing matched, so the list here holds at least
	   // one element.
	   return result.get(0);
	}	
	   

	/**
	 * 删除满足条件若干行数据
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the conditions accumulated so far in whereExpression. Nothing
		// here limits the count to one row.
		EntityContext.deleteTableEntities(context, ECO_MLExecuteLogDetail.class, whereExpression, this);
	}	

	/**
	 * 设置排序, 并且是字段或表达式加上是否正序.
	 * 本接口是 orderBy(String expression) 的便捷方法
	 */
	public ECO_MLExecuteLogDetail_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through key2ColumnNames
		// before the sort expression is built.
		super.orderBy(new OrderByExpression(ECO_MLExecuteLogDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}	

	/**
	 * 设置刚刚设置排序倒序.
	 * 本接口是orderBy(String expression)紧接着使用.
	 * 与 asc 相对
	 */
	@Override
	public ECO_MLExecuteLogDetail_Loader desc() {
		// Applies to the most recently added orderBy. It is overridden only so the chain keeps
		// returning this loader type.
		super.desc(); 
		return this;
	}

	/**
	 * 设置刚刚设置排序正序. 默认是正序.
	 * 该接口一般不使用,需要与 desc 一起使用. 为了代码可读性, 保留asc接口.
	 * 本接口是orderBy(String expression)紧接着使用.
	 * 与 desc 相对
	 */
	@Override
	public ECO_MLExecuteLogDetail_Loader asc() {
		// Same as desc: it only affects the latest orderBy and returns this loader type for
		// chaining.
		super.asc(); 
		return this;
	}

}
