package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
  *  生成预算数据(结果) Loader
 */
public class FM_GenerateBudgetDataResult_Loader extends AbstractBillLoader<FM_GenerateBudgetDataResult_Loader> {

	/**
	 * Binds this loader to the FM_GenerateBudgetDataResult form. Every field setter below adds a
	 * condition on that form's data.
	 */
	protected FM_GenerateBudgetDataResult_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "FM_GenerateBudgetDataResult");
	}

	/**
	 * This form has no cluster, so clusterKey carries no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect 
	 * 设置 IsSelect 的值
	 * @param IsSelect IsSelect
	 * */
	public FM_GenerateBudgetDataResult_Loader IsSelect(Long IsSelect) throws Throwable {
	       // Each setter records a field condition and returns this, so calls can be chained
	       // before load() or loadNotNull().
	       addFieldValue("IsSelect", IsSelect);
	       return this;
	}

	/**
	 * CommitmentItemID 承诺项目
	 * 设置 CommitmentItemID 的值
	 * @param CommitmentItemID CommitmentItemID
	 * */
	public FM_GenerateBudgetDataResult_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
	       addFieldValue("CommitmentItemID", CommitmentItemID);
	       return this;
	}

	/**
	 * BudgetProcess 预算过程
	 * 设置 BudgetProcess 的值
	 * @param BudgetProcess BudgetProcess
	 * */
	public FM_GenerateBudgetDataResult_Loader BudgetProcess(String BudgetProcess) throws Throwable {
	       addFieldValue("BudgetProcess", BudgetProcess);
	       return this;
	}

	/**
	 * FunctionalAreaID 功能范围信息
	 * 设置 FunctionalAreaID 的值
	 * @param FunctionalAreaID FunctionalAreaID
	 * */
	public FM_GenerateBudgetDataResult_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
	       addFieldValue("FunctionalAreaID", FunctionalAreaID);
	       return this;
	}

	/**
	 * BudgetLedgerID 账簿
	 * 设置 BudgetLedgerID 的值
	 * @param BudgetLedgerID BudgetLedgerID
	 * */
	public FM_GenerateBudgetDataResult_Loader BudgetLedgerID(Long BudgetLedgerID) throws Throwable {
	       addFieldValue("BudgetLedgerID", BudgetLedgerID);
	       return this;
	}

	/**
	 * DocumentNumber 凭证号
	 * 设置 DocumentNumber 的值
	 * @param DocumentNumber DocumentNumber
	 * */
	public FM_GenerateBudgetDataResult_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	       addFieldValue("DocumentNumber", DocumentNumber);
	       return this;
	}

	/**
	 * AdditionalLine 科目分配行
	 * 设置 AdditionalLine 的值
	 * @param AdditionalLine AdditionalLine
	 * */
	public FM_GenerateBudgetDataResult_Loader AdditionalLine(String AdditionalLine) throws Throwable {
	       addFieldValue("AdditionalLine", AdditionalLine);
	       return this;
	}

	/**
	 * ItemRowNo 行项目号
	 * 设置 ItemRowNo 的值
	 * @param ItemRowNo ItemRowNo
	 * */
	public FM_GenerateBudgetDataResult_Loader ItemRowNo(int ItemRowNo) throws Throwable {
	       addFieldValue("ItemRowNo", ItemRowNo);
	       return this;
	}

	/**
	 * BudgetTypeID 预算类型
	 * 设置 BudgetTypeID 的值
	 * @param BudgetTypeID BudgetTypeID
	 * */
	public FM_GenerateBudgetDataResult_Loader BudgetTypeID(Long BudgetTypeID) throws Throwable {
	       addFieldValue("BudgetTypeID", BudgetTypeID);
	       return this;
	}

	/**
	 * FundID 基金
	 * 设置 FundID 的值
	 * @param FundID FundID
	 * */
	public FM_GenerateBudgetDataResult_Loader FundID(Long FundID) throws Throwable {
	       addFieldValue("FundID", FundID);
	       return this;
	}

	/**
	 * FundProgramID 基金项目
	 * 设置 FundProgramID 的值
	 * @param FundProgramID FundProgramID
	 * */
	public FM_GenerateBudgetDataResult_Loader FundProgramID(Long FundProgramID) throws Throwable {
	       addFieldValue("FundProgramID", FundProgramID);
	       return this;
	}

	/**
	 * FundCenterID 资金中心
	 * 设置 FundCenterID 的值
	 * @param FundCenterID FundCenterID
	 * */
	public FM_GenerateBudgetDataResult_Loader FundCenterID(Long FundCenterID) throws Throwable {
	       addFieldValue("FundCenterID", FundCenterID);
	       return this;
	}

	/**
	 * VourcherOID 凭证类型
	 * 设置 VourcherOID 的值
	 * @param VourcherOID VourcherOID
	 * */
	public FM_GenerateBudgetDataResult_Loader VourcherOID(String VourcherOID) throws Throwable {
	       addFieldValue("VourcherOID", VourcherOID);
	       return this;
	}

	/**
	 * OID 唯一标识
	 * 设置 OID 的值
	 * @param OID OID
	 * */
	public FM_GenerateBudgetDataResult_Loader OID(Long OID) throws Throwable {
	       addFieldValue("OID", OID);
	       return this;
	}

	/**
	 * SOID
	 * 设置 SOID 的值
	 * @param SOID SOID
	 * */
	public FM_GenerateBudgetDataResult_Loader SOID(Long SOID) throws Throwable {
	       addFieldValue("SOID", SOID);
	       return this;
	}

	/**
	 * POID
	 * 设置 POID 的值
	 * @param POID POID
	 * */
	public FM_GenerateBudgetDataResult_Loader POID(Long POID) throws Throwable {
	       addFieldValue("POID", POID);
	       return this;
	}

	/**
	 * VERID 版本数字
	 * 设置 VERID 的值
	 * @param VERID VERID
	 * */
	public FM_GenerateBudgetDataResult_Loader VERID(int VERID) throws Throwable {
	       addFieldValue("VERID", VERID);
	       return this;
	}

	/**
	 * DVERID DVERID
	 * 设置 DVERID 的值
	 * @param DVERID DVERID
	 * */
	public FM_GenerateBudgetDataResult_Loader DVERID(int DVERID) throws Throwable {
	       addFieldValue("DVERID", DVERID);
	       return this;
	}

	/**
	 * Primary-key lookup. Call it on a loader with no conditions set; otherwise it throws before
	 * any lookup. A missing bill raises an error instead of returning null.
	 */
	public FM_GenerateBudgetDataResult load(Long oid) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    FM_GenerateBudgetDataResult obj = (FM_GenerateBudgetDataResult) EntityContext.findBillEntity(this.context, FM_GenerateBudgetDataResult.class, oid);
	    if (obj == null) {
	        throwBillEntityNotNullError(FM_GenerateBudgetDataResult.class, oid);
	    }
	    return obj;
	}

	/**
	 * Looks up by the accumulated field conditions and may return null when nothing matches.
	 */
	@Override
	public FM_GenerateBudgetDataResult load() throws Throwable{
		return (FM_GenerateBudgetDataResult) EntityContext.findBillEntity(this.context, FM_GenerateBudgetDataResult.class, this);
	}

	/**
	 * Same lookup as load(), but a missing bill raises an error instead of returning null.
	 */
	@Override
	public FM_GenerateBudgetDataResult loadNotNull() throws Throwable{
		FM_GenerateBudgetDataResult obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(FM_GenerateBudgetDataResult.class);
		}
		return obj;
	}
}
