package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
 * EDM_CostRebateConfirmHead 表的加载器, 按字段设置取数条件
 */
public class EDM_CostRebateConfirmHead_Loader extends AbstractTableLoader<EDM_CostRebateConfirmHead_Loader>{
	
	protected EDM_CostRebateConfirmHead_Loader(RichDocumentContext context) throws Throwable{
		// The form keys, data object keys and table key tie this loader to
		// EDM_CostRebateConfirmHead. The table key must match the one passed in load, loadList and
		// delete.
		super(context,EDM_CostRebateConfirmHead.metaFormKeys, EDM_CostRebateConfirmHead.dataObjectKeys, "EDM_CostRebateConfirmHead");
	}

	public boolean existCluster() {
		// This reports that the table is clustered; clusterKey() names the column.
		return true;
	}
	
	public String clusterKey() {
		// The cluster column is ClientID, the same column that the ClientID(...) setters filter
		// on.
		return "ClientID";
	}

	/**
	 * 设置 OID 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader OID(Long value) throws Throwable{
		// The single-value form adds one condition on the column key given. Every setter returns
		// this, so conditions can be chained before a load or delete call.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 * @exception Throwable
	 * @see #OID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader OID(Long[] value) throws Throwable{
		// The array form passes the whole array as one condition on the column, rather than one
		// condition per element.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 * @exception Throwable
	 * @see #OID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader OID(String operator, Long value) throws Throwable{
		// The operator string is passed through as given and is not checked here. The value is
		// compared against OID under that operator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 * @exception Throwable
	 * @see #POID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 * @exception Throwable
	 * @see #POID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader SOID(Long value) throws Throwable{
		// SOID writes its condition on the OID column, not on a column named SOID. SOID(x) and
		// OID(x) therefore add a condition on the same column, and using both with different
		// values filters OID twice.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 * @exception Throwable
	 * @see #SOID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 * @exception Throwable
	 * @see #SOID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader VERID(int value) throws Throwable{
		// The int setters take a primitive, so they cannot express a null condition; 0 is filtered
		// on as a real value.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 * @exception Throwable
	 * @see #VERID(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader VERID(int[] value) throws Throwable{
		// The int[] form passes the whole array as a single condition, the same as the Long[]
		// forms.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 * @exception Throwable
	 * @see #VERID(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 * @exception Throwable
	 * @see #DVERID(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 * @exception Throwable
	 * @see #DVERID(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 凭证编号 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader DocumentNumber(String value) throws Throwable{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置 凭证编号 的值
	 * @exception Throwable
	 * @see #DocumentNumber(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader DocumentNumber(String[] value) throws Throwable{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置 凭证编号 的值
	 * @exception Throwable
	 * @see #DocumentNumber(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader DocumentNumber(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置 凭证日期 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader DucumentDate(Long value) throws Throwable{
		// The key string must match the column key exactly, spelling included. DucumentDate is the
		// key used throughout this table.
		addMetaColumnValue("DucumentDate", value);
		return this;
	}

	/**
	 * 设置 凭证日期 的值
	 * @exception Throwable
	 * @see #DucumentDate(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader DucumentDate(Long[] value) throws Throwable{
		addMetaColumnValue("DucumentDate", value);
		return this;
	}

	/**
	 * 设置 凭证日期 的值
	 * @exception Throwable
	 * @see #DucumentDate(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader DucumentDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DucumentDate", operator, value);
		return this;
	}

	/**
	 * 设置 CompanyCodeID 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader CompanyCodeID(Long value) throws Throwable{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置 CompanyCodeID 的值
	 * @exception Throwable
	 * @see #CompanyCodeID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader CompanyCodeID(Long[] value) throws Throwable{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置 CompanyCodeID 的值
	 * @exception Throwable
	 * @see #CompanyCodeID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader CompanyCodeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 SystemCustomerID 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader SystemCustomerID(Long value) throws Throwable{
		addMetaColumnValue("SystemCustomerID", value);
		return this;
	}

	/**
	 * 设置 SystemCustomerID 的值
	 * @exception Throwable
	 * @see #SystemCustomerID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader SystemCustomerID(Long[] value) throws Throwable{
		addMetaColumnValue("SystemCustomerID", value);
		return this;
	}

	/**
	 * 设置 SystemCustomerID 的值
	 * @exception Throwable
	 * @see #SystemCustomerID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader SystemCustomerID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemCustomerID", operator, value);
		return this;
	}

	/**
	 * 设置 SalemanID 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader SalemanID(Long value) throws Throwable{
		addMetaColumnValue("SalemanID", value);
		return this;
	}

	/**
	 * 设置 SalemanID 的值
	 * @exception Throwable
	 * @see #SalemanID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader SalemanID(Long[] value) throws Throwable{
		addMetaColumnValue("SalemanID", value);
		return this;
	}

	/**
	 * 设置 SalemanID 的值
	 * @exception Throwable
	 * @see #SalemanID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader SalemanID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SalemanID", operator, value);
		return this;
	}

	/**
	 * 设置 CostRebateYearMonth 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader CostRebateYearMonth(int value) throws Throwable{
		addMetaColumnValue("CostRebateYearMonth", value);
		return this;
	}

	/**
	 * 设置 CostRebateYearMonth 的值
	 * @exception Throwable
	 * @see #CostRebateYearMonth(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader CostRebateYearMonth(int[] value) throws Throwable{
		addMetaColumnValue("CostRebateYearMonth", value);
		return this;
	}

	/**
	 * 设置 CostRebateYearMonth 的值
	 * @exception Throwable
	 * @see #CostRebateYearMonth(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader CostRebateYearMonth(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("CostRebateYearMonth", operator, value);
		return this;
	}

	/**
	 * 设置 对单据IsReversed的设置 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader IsReversed(int value) throws Throwable{
		// IsReversed is filtered as an int, not a boolean, so a caller passes the stored numeric
		// flag.
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	/**
	 * 设置 对单据IsReversed的设置 的值
	 * @exception Throwable
	 * @see #IsReversed(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader IsReversed(int[] value) throws Throwable{
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	/**
	 * 设置 对单据IsReversed的设置 的值
	 * @exception Throwable
	 * @see #IsReversed(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader IsReversed(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	/**
	 * 设置 对单据IsReversalDocument的设置 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader IsReversalDocument(int value) throws Throwable{
		// IsReversalDocument is filtered as an int flag, the same way as IsReversed.
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}

	/**
	 * 设置 对单据IsReversalDocument的设置 的值
	 * @exception Throwable
	 * @see #IsReversalDocument(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader IsReversalDocument(int[] value) throws Throwable{
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}

	/**
	 * 设置 对单据IsReversalDocument的设置 的值
	 * @exception Throwable
	 * @see #IsReversalDocument(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader IsReversalDocument(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsReversalDocument", operator, value);
		return this;
	}

	/**
	 * 设置 单据状态 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader Status(int value) throws Throwable{
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置 单据状态 的值
	 * @exception Throwable
	 * @see #Status(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader Status(int[] value) throws Throwable{
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置 单据状态 的值
	 * @exception Throwable
	 * @see #Status(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader Status(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * 设置 创建人系统ID的设置 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 创建人系统ID的设置 的值
	 * @exception Throwable
	 * @see #Creator(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 创建人系统ID的设置 的值
	 * @exception Throwable
	 * @see #Creator(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 修改人系统ID的设置 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 修改人系统ID的设置 的值
	 * @exception Throwable
	 * @see #Modifier(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 修改人系统ID的设置 的值
	 * @exception Throwable
	 * @see #Modifier(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 客户端多租户的设置 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader ClientID(Long value) throws Throwable{
		// ClientID is the cluster key returned by clusterKey(), so this filter selects on the
		// clustering column.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 客户端多租户的设置 的值
	 * @exception Throwable
	 * @see #ClientID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 客户端多租户的设置 的值
	 * @exception Throwable
	 * @see #ClientID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 备注 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 备注 的值
	 * @exception Throwable
	 * @see #Notes(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 备注 的值
	 * @exception Throwable
	 * @see #Notes(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 顺序号 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader SequenceValue(int value) throws Throwable{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置 顺序号 的值
	 * @exception Throwable
	 * @see #SequenceValue(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader SequenceValue(int[] value) throws Throwable{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置 顺序号 的值
	 * @exception Throwable
	 * @see #SequenceValue(int value)
	 */
	public EDM_CostRebateConfirmHead_Loader SequenceValue(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 设置 流水号的重置方案 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader ResetPattern(String value) throws Throwable{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置 流水号的重置方案 的值
	 * @exception Throwable
	 * @see #ResetPattern(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader ResetPattern(String[] value) throws Throwable{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置 流水号的重置方案 的值
	 * @exception Throwable
	 * @see #ResetPattern(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader ResetPattern(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 设置 费用合同单号 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader CostContractDocNo(String value) throws Throwable{
		addMetaColumnValue("CostContractDocNo", value);
		return this;
	}

	/**
	 * 设置 费用合同单号 的值
	 * @exception Throwable
	 * @see #CostContractDocNo(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader CostContractDocNo(String[] value) throws Throwable{
		addMetaColumnValue("CostContractDocNo", value);
		return this;
	}

	/**
	 * 设置 费用合同单号 的值
	 * @exception Throwable
	 * @see #CostContractDocNo(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader CostContractDocNo(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CostContractDocNo", operator, value);
		return this;
	}

	/**
	 * 设置 促销活动单号 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader PromotionDocNo(String value) throws Throwable{
		addMetaColumnValue("PromotionDocNo", value);
		return this;
	}

	/**
	 * 设置 促销活动单号 的值
	 * @exception Throwable
	 * @see #PromotionDocNo(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader PromotionDocNo(String[] value) throws Throwable{
		addMetaColumnValue("PromotionDocNo", value);
		return this;
	}

	/**
	 * 设置 促销活动单号 的值
	 * @exception Throwable
	 * @see #PromotionDocNo(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader PromotionDocNo(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("PromotionDocNo", operator, value);
		return this;
	}

	/**
	 * 设置 费用条件类型ID 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader ConditionTypeID(Long value) throws Throwable{
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	/**
	 * 设置 费用条件类型ID 的值
	 * @exception Throwable
	 * @see #ConditionTypeID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader ConditionTypeID(Long[] value) throws Throwable{
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	/**
	 * 设置 费用条件类型ID 的值
	 * @exception Throwable
	 * @see #ConditionTypeID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader ConditionTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialID 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader MaterialID(Long value) throws Throwable{
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 MaterialID 的值
	 * @exception Throwable
	 * @see #MaterialID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader MaterialID(Long[] value) throws Throwable{
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 MaterialID 的值
	 * @exception Throwable
	 * @see #MaterialID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader MaterialID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * 设置 BrandID 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader BrandID(Long value) throws Throwable{
		addMetaColumnValue("BrandID", value);
		return this;
	}

	/**
	 * 设置 BrandID 的值
	 * @exception Throwable
	 * @see #BrandID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader BrandID(Long[] value) throws Throwable{
		addMetaColumnValue("BrandID", value);
		return this;
	}

	/**
	 * 设置 BrandID 的值
	 * @exception Throwable
	 * @see #BrandID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader BrandID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("BrandID", operator, value);
		return this;
	}

	/**
	 * 设置 StartDeliveryDate 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader StartDeliveryDate(Long value) throws Throwable{
		addMetaColumnValue("StartDeliveryDate", value);
		return this;
	}

	/**
	 * 设置 StartDeliveryDate 的值
	 * @exception Throwable
	 * @see #StartDeliveryDate(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader StartDeliveryDate(Long[] value) throws Throwable{
		addMetaColumnValue("StartDeliveryDate", value);
		return this;
	}

	/**
	 * 设置 StartDeliveryDate 的值
	 * @exception Throwable
	 * @see #StartDeliveryDate(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader StartDeliveryDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("StartDeliveryDate", operator, value);
		return this;
	}

	/**
	 * 设置 EndDeliveryDate 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader EndDeliveryDate(Long value) throws Throwable{
		addMetaColumnValue("EndDeliveryDate", value);
		return this;
	}

	/**
	 * 设置 EndDeliveryDate 的值
	 * @exception Throwable
	 * @see #EndDeliveryDate(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader EndDeliveryDate(Long[] value) throws Throwable{
		addMetaColumnValue("EndDeliveryDate", value);
		return this;
	}

	/**
	 * 设置 EndDeliveryDate 的值
	 * @exception Throwable
	 * @see #EndDeliveryDate(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader EndDeliveryDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("EndDeliveryDate", operator, value);
		return this;
	}

	/**
	 * 设置 实例序号 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader InstanceID(Long value) throws Throwable{
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置 实例序号 的值
	 * @exception Throwable
	 * @see #InstanceID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader InstanceID(Long[] value) throws Throwable{
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置 实例序号 的值
	 * @exception Throwable
	 * @see #InstanceID(java.lang.Long value)
	 */
	public EDM_CostRebateConfirmHead_Loader InstanceID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 设置 公司代码代码 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader CompanyCodeCode(String value) throws Throwable{
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 设置 公司代码代码 的值
	 * @exception Throwable
	 * @see #CompanyCodeCode(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader CompanyCodeCode(String[] value) throws Throwable{
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 设置 公司代码代码 的值
	 * @exception Throwable
	 * @see #CompanyCodeCode(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader CompanyCodeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置 客户代码 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader SystemCustomerCode(String value) throws Throwable{
		addMetaColumnValue("SystemCustomerCode", value);
		return this;
	}

	/**
	 * 设置 客户代码 的值
	 * @exception Throwable
	 * @see #SystemCustomerCode(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader SystemCustomerCode(String[] value) throws Throwable{
		addMetaColumnValue("SystemCustomerCode", value);
		return this;
	}

	/**
	 * 设置 客户代码 的值
	 * @exception Throwable
	 * @see #SystemCustomerCode(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader SystemCustomerCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemCustomerCode", operator, value);
		return this;
	}

	/**
	 * 设置 员工代码 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader SalemanCode(String value) throws Throwable{
		addMetaColumnValue("SalemanCode", value);
		return this;
	}

	/**
	 * 设置 员工代码 的值
	 * @exception Throwable
	 * @see #SalemanCode(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader SalemanCode(String[] value) throws Throwable{
		addMetaColumnValue("SalemanCode", value);
		return this;
	}

	/**
	 * 设置 员工代码 的值
	 * @exception Throwable
	 * @see #SalemanCode(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader SalemanCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SalemanCode", operator, value);
		return this;
	}

	/**
	 * 设置 ConditionTypeCode 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader ConditionTypeCode(String value) throws Throwable{
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	/**
	 * 设置 ConditionTypeCode 的值
	 * @exception Throwable
	 * @see #ConditionTypeCode(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader ConditionTypeCode(String[] value) throws Throwable{
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	/**
	 * 设置 ConditionTypeCode 的值
	 * @exception Throwable
	 * @see #ConditionTypeCode(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader ConditionTypeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialCode 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader MaterialCode(String value) throws Throwable{
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 MaterialCode 的值
	 * @exception Throwable
	 * @see #MaterialCode(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader MaterialCode(String[] value) throws Throwable{
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 MaterialCode 的值
	 * @exception Throwable
	 * @see #MaterialCode(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader MaterialCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * 设置 品牌代码 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader BrandCode(String value) throws Throwable{
		addMetaColumnValue("BrandCode", value);
		return this;
	}

	/**
	 * 设置 品牌代码 的值
	 * @exception Throwable
	 * @see #BrandCode(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader BrandCode(String[] value) throws Throwable{
		addMetaColumnValue("BrandCode", value);
		return this;
	}

	/**
	 * 设置 品牌代码 的值
	 * @exception Throwable
	 * @see #BrandCode(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader BrandCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("BrandCode", operator, value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值
	 * @exception Throwable
	 */
	public EDM_CostRebateConfirmHead_Loader SystemVestKey(String value) throws Throwable{
		// SystemVestKey is filtered as a string, so the value must match the stored key text for
		// the plain and array forms.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值
	 * @exception Throwable
	 * @see #SystemVestKey(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值
	 * @exception Throwable
	 * @see #SystemVestKey(java.lang.String value)
	 */
	public EDM_CostRebateConfirmHead_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/** 
	 * 按主键加载, 加载前不得设置其它条件.
	 */
	public EDM_CostRebateConfirmHead load(Long primaryValue) throws Throwable{
		// A primary-key load refuses a loader that already has a condition, so earlier field
		// filters cannot quietly narrow an id lookup. The check comes before OID(primaryValue)
		// because that call adds a condition of its own.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// This goes through loadNotNull, so an id with no row raises the table-entity not-null
		// error. load() with no argument returns null in the same case.
		return loadNotNull();
	}

	public EDM_CostRebateConfirmHead load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_CostRebateConfirmHead");
		// Null means nothing matched. Callers of load() must check for it, or call loadNotNull to
		// get an error instead.
		if(rst == null)
		{
			return null;
		}
		// The entity is always built from row 0 of the result, keyed by that row's OID. If more
		// than one row matches, only the first is used; call loadList to get every row.
		return new EDM_CostRebateConfirmHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EDM_CostRebateConfirmHead loadNotNull() throws Throwable{
		EDM_CostRebateConfirmHead result = load();
		if(result == null){
			// This is the only difference from load(): a missing row becomes the not-null error
			// instead of a null return.
			throwTableEntityNotNullError(EDM_CostRebateConfirmHead.class);
		}
		return result;
	}

	public List<EDM_CostRebateConfirmHead> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_CostRebateConfirmHead");
		
		// A null DataTable and a table with no rows are handled the same, as length 0.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0)
		{
			// No match gives null, not an empty list, and a null DataTable counts as zero rows.
			// loadFirst and loadListNotNull rely on this: with an empty list, get(0) in loadFirst
			// would throw IndexOutOfBoundsException instead of returning null.
			return null;
		}
		
		// The capacity is the row count, which is known and greater than zero here, so the list
		// never grows while it is filled.
		List<EDM_CostRebateConfirmHead> resultList = new ArrayList<EDM_CostRebateConfirmHead>(length);
		
		// The OID column index is looked up once by key and then reused for every row, instead of
		// resolving the key again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index. For example, 3
			// matching rows give 3 entities reading rows 0, 1 and 2 of the same rst.
			EDM_CostRebateConfirmHead tmp = new EDM_CostRebateConfirmHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EDM_CostRebateConfirmHead> loadListNotNull() throws Throwable{
		List<EDM_CostRebateConfirmHead> result = loadList();
		if(result == null){
			// An empty result turns into an error here, so callers of loadListNotNull never see
			// null.
			throwTableEntityListNotNullError(EDM_CostRebateConfirmHead.class);
		}
		return result;
	}

	public EDM_CostRebateConfirmHead loadFirst() throws Throwable{
		List<EDM_CostRebateConfirmHead> result = loadList();
		if(result == null){
			return null;
		}
		// The list is never empty at this point because loadList returns null rather than an empty
		// list, so index 0 always exists.
		return result.get(0);
	}

	public EDM_CostRebateConfirmHead loadFirstNotNull() throws Throwable{
		List<EDM_CostRebateConfirmHead> result = loadListNotNull();
		// get(0) cannot fail here: loadListNotNull throws on null, and loadList never returns an
		// empty list.
		return result.get(0);
	}

	/** 
	 * 删除满足当前条件的数据.
	 */
	public void delete() throws Throwable{
		// Only the conditions from the field setters (whereExpression) decide which rows are
		// deleted. orderBy, asc and desc settings are not passed and have no effect on delete.
		EntityContext.deleteTableEntities(context, EDM_CostRebateConfirmHead.class, whereExpression, this);
	}
	
	public EDM_CostRebateConfirmHead_Loader orderBy(String fieldKey){
		// This takes a field key such as "DocumentNumber", not a column name. The key is
		// translated through key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EDM_CostRebateConfirmHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EDM_CostRebateConfirmHead_Loader desc(){
		// This overrides only to return this loader type, so ordering calls can be chained with
		// the field setters.
		super.desc();
		return this;
	}

	public EDM_CostRebateConfirmHead_Loader asc(){
		// This overrides only to return this loader type, so ordering calls can be chained with
		// the field setters.
		super.asc();
		return this;
	}
}
