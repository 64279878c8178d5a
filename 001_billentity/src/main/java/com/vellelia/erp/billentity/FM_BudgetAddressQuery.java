package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Entity view of the FM_BudgetAddressQuery form. It has header fields only and no table entities.
 * Every accessor reads or writes the bound document by the field key strings declared below.
 */
public class FM_BudgetAddressQuery extends AbstractBillEntity {
	/**
	 * Form key checked in parseDocument and passed to the meta factory and loader. It must equal
	 * the form's source key exactly, or parsing throws.
	 */
	public static final String FM_BudgetAddressQuery = "FM_BudgetAddressQuery";
	/**
	 * Field key constants must match the form's field keys. Getters and setters repeat the same
	 * literals, so a rename has to change both.
	 */
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FromFundID = "FromFundID";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String IsFundActive = "IsFundActive";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToFundID = "ToFundID";
	public static final String FromCommitItemCode = "FromCommitItemCode";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String FromFunctionAreaCode = "FromFunctionAreaCode";
	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String BudgetStructureID = "BudgetStructureID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String ToFundCode = "ToFundCode";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String OID = "OID";
	public static final String ToCommitItemCode = "ToCommitItemCode";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String ToFunctionAreaCode = "ToFunctionAreaCode";
	public static final String FromFundCode = "FromFundCode";
	public static final String Ok = "Ok";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected FM_BudgetAddressQuery() {
	}
	/**
	 * @param _context SessionCtx包装类
	 */
	public static FM_BudgetAddressQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form key check applies to the context's
		// document.
		FM_BudgetAddressQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static FM_BudgetAddressQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from another form, so a wrong document fails here rather than
		// on a later field read.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetAddressQuery)) {
			throw new RuntimeException("数据对象不是预算地址查询(FM_BudgetAddressQuery)的数据对象,无法生成预算地址查询(FM_BudgetAddressQuery)实体.");
		}
		// Only binds the document. No field values are read or loaded at this point.
		FM_BudgetAddressQuery result = new FM_BudgetAddressQuery();
		result.document = doc;
		return result;
	}
	public static List<FM_BudgetAddressQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list, so callers must check for null.
		if(rst == null) {return null;}
		int length = rst.size();
		// The capacity is the row count, but the list can end up shorter when OIDs repeat.
		List<FM_BudgetAddressQuery> result = new ArrayList<FM_BudgetAddressQuery>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Rows sharing an OID collapse into one entity, keeping first-seen order. For example,
			// OIDs 5, 5, 7 give two entities. The lookup scans the list for every row, so the cost
			// grows with rows times distinct OIDs.
			Long oid = rst.getLong(rowIndex,"OID");
			FM_BudgetAddressQuery entity = null;
			for (FM_BudgetAddressQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BudgetAddressQuery();
				// These entities get only the OID. No document is attached here.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
 
	/**
	 * Set only by parseRowSet, where it serves to merge rows with equal OIDs.
	 */
	private Long idForParseRowSet;
	
	
	private void deleteALLTmp() {
	}
	/**
	 * Shared by all instances and contexts once set.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the first caller's context and reused afterwards, whatever context later
		// calls pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetAddressQuery);
		}
		return metaForm;
	}

	/**
	 * 到 功能范围 部门ID
	 * @return 到 功能范围 部门ID
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long("ToFunctionalAreaID");
	}
	/**
	 * 到 功能范围 部门ID
	 * @param ToFunctionalAreaID 到 功能范围 部门ID
	 */
	public FM_BudgetAddressQuery setToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		setValue("ToFunctionalAreaID", ToFunctionalAreaID);
		return this;
	}
	/**
	 * 到 功能范围
	 * @return 到 功能范围
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		// An ID of 0 returns the shared empty instance instead of querying, so the caller gets an
		// object rather than a lookup failure.
		if (value_Long("ToFunctionalAreaID").longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}
	/**
	 * 到 功能范围
	 * @return 到 功能范围
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		// Loads even when the ID is 0. Use getToFunctionalArea to get the empty instance for 0.
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}

	/**
	 * 从 功能范围 部门ID
	 * @return 从 功能范围 部门ID
	 */
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long("FromFunctionalAreaID");
	}
	/**
	 * 从 功能范围 部门ID
	 * @param FromFunctionalAreaID 从 功能范围 部门ID
	 */
	public FM_BudgetAddressQuery setFromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
		setValue("FromFunctionalAreaID", FromFunctionalAreaID);
		return this;
	}
	/**
	 * 从 功能范围
	 * @return 从 功能范围
	 */
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		// Same zero rule as the "to" side: 0 gives the empty instance and no load.
		if (value_Long("FromFunctionalAreaID").longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID"));
	}
	/**
	 * 从 功能范围
	 * @return 从 功能范围
	 */
	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID"));
	}

	/**
	 * 从Fund Center编码
	 * @return 从Fund Center编码
	 */
	public String getFromFundCenterCode() throws Throwable {
		return value_String("FromFundCenterCode");
	}
	/**
	 * 从Fund Center编码
	 * @param FromFundCenterCode 从Fund Center编码
	 */
	public FM_BudgetAddressQuery setFromFundCenterCode(String FromFundCenterCode) throws Throwable {
		setValue("FromFundCenterCode", FromFundCenterCode);
		return this;
	}

	/**
	 * 财政年度
	 * @return 财政年度
	 */
	public int getFiscalYear() throws Throwable {
		// Returned as a primitive int, unlike the ID fields, which come back as Long.
		return value_Int("FiscalYear");
	}
	/**
	 * 财政年度
	 * @param FiscalYear 财政年度
	 */
	public FM_BudgetAddressQuery setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * Cancel
	 * @return Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}
	/**
	 * Cancel
	 * @param Cancel Cancel
	 */
	public FM_BudgetAddressQuery setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 从 基金 ID
	 * @return 从 基金 ID
	 */
	public Long getFromFundID() throws Throwable {
		// The fund range is held as two IDs plus two code strings, each set separately.
		return value_Long("FromFundID");
	}
	/**
	 * 从 基金 ID
	 * @param FromFundID 从 基金 ID
	 */
	public FM_BudgetAddressQuery setFromFundID(Long FromFundID) throws Throwable {
		setValue("FromFundID", FromFundID);
		return this;
	}
	/**
	 * 从 基金
	 * @return 从 基金
	 */
	public EFM_Fund getFromFund() throws Throwable {
		// An ID of 0 returns the shared empty fund.
		if (value_Long("FromFundID").longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}
	/**
	 * 从 基金
	 * @return 从 基金
	 */
	public EFM_Fund getFromFundNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}

	/**
	 * 从 财务中心
	 * @return 从 财务中心
	 */
	public Long getFromFundCenterID() throws Throwable {
		return value_Long("FromFundCenterID");
	}
	/**
	 * 从 财务中心
	 * @param FromFundCenterID 从 财务中心
	 */
	public FM_BudgetAddressQuery setFromFundCenterID(Long FromFundCenterID) throws Throwable {
		setValue("FromFundCenterID", FromFundCenterID);
		return this;
	}
	/**
	 * 从 财务中心
	 * @return 从 财务中心
	 */
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		// An ID of 0 returns the shared empty fund center head.
		if (value_Long("FromFundCenterID").longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID"));
	}
	/**
	 * 从 财务中心
	 * @return 从 财务中心
	 */
	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID"));
	}

	/**
	 * 财务管理范围 ID
	 * @return 财务管理范围 ID
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	/**
	 * 财务管理范围 ID
	 * @param FinancialManagementAreaID 财务管理范围 ID
	 */
	public FM_BudgetAddressQuery setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	/**
	 * 财务管理范围
	 * @return 财务管理范围
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 returns the shared empty financial management area.
		if (value_Long("FinancialManagementAreaID").longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}
	/**
	 * 财务管理范围
	 * @return 财务管理范围
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	/**
	 * 基金是否确定
	 * @return 基金是否确定
	 */
	public String getIsFundActive() throws Throwable {
		// This flag is typed as String, not boolean, so compare it as a string.
		return value_String("IsFundActive");
	}
	/**
	 * 基金是否确定
	 * @param IsFundActive 基金是否确定
	 */
	public FM_BudgetAddressQuery setIsFundActive(String IsFundActive) throws Throwable {
		setValue("IsFundActive", IsFundActive);
		return this;
	}

	/**
	 * Favvorite Operator
	 * @return Favvorite Operator
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}
	/**
	 * Favvorite Operator
	 * @param FavOperator Favvorite Operator
	 */
	public FM_BudgetAddressQuery setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 到 财务中心
	 * @return 到 财务中心
	 */
	public Long getToFundCenterID() throws Throwable {
		return value_Long("ToFundCenterID");
	}
	/**
	 * 到 财务中心
	 * @param ToFundCenterID 到 财务中心
	 */
	public FM_BudgetAddressQuery setToFundCenterID(Long ToFundCenterID) throws Throwable {
		setValue("ToFundCenterID", ToFundCenterID);
		return this;
	}
	/**
	 * 到 财务中心
	 * @return 到 财务中心
	 */
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		// An ID of 0 returns the shared empty fund center head.
		if (value_Long("ToFundCenterID").longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}
	/**
	 * 到 财务中心
	 * @return 到 财务中心
	 */
	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}

	/**
	 * 到 基金计划编码
	 * @return 到 基金计划编码
	 */
	public String getToFundProgramCode() throws Throwable {
		return value_String("ToFundProgramCode");
	}
	/**
	 * 到 基金计划编码
	 * @param ToFundProgramCode 到 基金计划编码
	 */
	public FM_BudgetAddressQuery setToFundProgramCode(String ToFundProgramCode) throws Throwable {
		setValue("ToFundProgramCode", ToFundProgramCode);
		return this;
	}

	/**
	 * 从 资金计划 ID
	 * @return 从 资金计划 ID
	 */
	public Long getFromFundProgramID() throws Throwable {
		return value_Long("FromFundProgramID");
	}
	/**
	 * 从 资金计划 ID
	 * @param FromFundProgramID 从 资金计划 ID
	 */
	public FM_BudgetAddressQuery setFromFundProgramID(Long FromFundProgramID) throws Throwable {
		setValue("FromFundProgramID", FromFundProgramID);
		return this;
	}
	/**
	 * 从 资金计划
	 * @return 从 资金计划
	 */
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		// An ID of 0 returns the shared empty fund program.
		if (value_Long("FromFundProgramID").longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}
	/**
	 * 从 资金计划
	 * @return 从 资金计划
	 */
	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}

	/**
	 * 到 基金 ID
	 * @return 到 基金 ID
	 */
	public Long getToFundID() throws Throwable {
		return value_Long("ToFundID");
	}
	/**
	 * 到 基金 ID
	 * @param ToFundID 到 基金 ID
	 */
	public FM_BudgetAddressQuery setToFundID(Long ToFundID) throws Throwable {
		setValue("ToFundID", ToFundID);
		return this;
	}
	/**
	 * 到 基金
	 * @return 到 基金
	 */
	public EFM_Fund getToFund() throws Throwable {
		// An ID of 0 returns the shared empty fund.
		if (value_Long("ToFundID").longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}
	/**
	 * 到 基金
	 * @return 到 基金
	 */
	public EFM_Fund getToFundNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}

	/**
	 * 从 承诺项目编码
	 * @return 从 承诺项目编码
	 */
	public String getFromCommitItemCode() throws Throwable {
		return value_String("FromCommitItemCode");
	}
	/**
	 * 从 承诺项目编码
	 * @param FromCommitItemCode 从 承诺项目编码
	 */
	public FM_BudgetAddressQuery setFromCommitItemCode(String FromCommitItemCode) throws Throwable {
		setValue("FromCommitItemCode", FromCommitItemCode);
		return this;
	}

	/**
	 * 到 Commitment Item ID
	 * @return 到 Commitment Item ID
	 */
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long("ToCommitmentItemID");
	}
	/**
	 * 到 Commitment Item ID
	 * @param ToCommitmentItemID 到 Commitment Item ID
	 */
	public FM_BudgetAddressQuery setToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		setValue("ToCommitmentItemID", ToCommitmentItemID);
		return this;
	}
	/**
	 * 到 Commitment Item
	 * @return 到 Commitment Item
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		// An ID of 0 returns the shared empty commitment item head.
		if (value_Long("ToCommitmentItemID").longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}
	/**
	 * 到 Commitment Item
	 * @return 到 Commitment Item
	 */
	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}

	/**
	 * 功能范围是否确定
	 * @return 功能范围是否确定
	 */
	public String getIsFunctionAreaActive() throws Throwable {
		// A String flag, like IsFundActive and IsFundProgramActive.
		return value_String("IsFunctionAreaActive");
	}
	/**
	 * 功能范围是否确定
	 * @param IsFunctionAreaActive 功能范围是否确定
	 */
	public FM_BudgetAddressQuery setIsFunctionAreaActive(String IsFunctionAreaActive) throws Throwable {
		setValue("IsFunctionAreaActive", IsFunctionAreaActive);
		return this;
	}

	/**
	 * 从 基金计划编码
	 * @return 从 基金计划编码
	 */
	public String getFromFundProgramCode() throws Throwable {
		return value_String("FromFundProgramCode");
	}
	/**
	 * 从 基金计划编码
	 * @param FromFundProgramCode 从 基金计划编码
	 */
	public FM_BudgetAddressQuery setFromFundProgramCode(String FromFundProgramCode) throws Throwable {
		setValue("FromFundProgramCode", FromFundProgramCode);
		return this;
	}

	/**
	 * 从 功能区域
	 * @return 从 功能区域
	 */
	public String getFromFunctionAreaCode() throws Throwable {
		return value_String("FromFunctionAreaCode");
	}
	/**
	 * 从 功能区域
	 * @param FromFunctionAreaCode 从 功能区域
	 */
	public FM_BudgetAddressQuery setFromFunctionAreaCode(String FromFunctionAreaCode) throws Throwable {
		setValue("FromFunctionAreaCode", FromFunctionAreaCode);
		return this;
	}

	/**
	 * Ok
	 * @return Ok
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	/**
	 * Ok
	 * @param Ok Ok
	 */
	public FM_BudgetAddressQuery setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * FM对象过滤变量
	 * @return FM对象过滤变量
	 */
	public String getFMObjectFilterLabel() throws Throwable {
		return value_String("FMObjectFilterLabel");
	}
	/**
	 * FM对象过滤变量
	 * @param FMObjectFilterLabel FM对象过滤变量
	 */
	public FM_BudgetAddressQuery setFMObjectFilterLabel(String FMObjectFilterLabel) throws Throwable {
		setValue("FMObjectFilterLabel", FMObjectFilterLabel);
		return this;
	}

	/**
	 * 预算结构 ID
	 * @return 预算结构 ID
	 */
	public Long getBudgetStructureID() throws Throwable {
		return value_Long("BudgetStructureID");
	}
	/**
	 * 预算结构 ID
	 * @param BudgetStructureID 预算结构 ID
	 */
	public FM_BudgetAddressQuery setBudgetStructureID(Long BudgetStructureID) throws Throwable {
		setValue("BudgetStructureID", BudgetStructureID);
		return this;
	}
	/**
	 * 预算结构
	 * @return 预算结构
	 */
	public EFM_BudgetStructure getBudgetStructure() throws Throwable {
		// An ID of 0 returns the shared empty budget structure.
		if (value_Long("BudgetStructureID").longValue() == 0L) {
			return EFM_BudgetStructure.getInstance();
		}
		return EFM_BudgetStructure.load(document.getContext(), value_Long("BudgetStructureID"));
	}
	/**
	 * 预算结构
	 * @return 预算结构
	 */
	public EFM_BudgetStructure getBudgetStructureNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EFM_BudgetStructure.load(document.getContext(), value_Long("BudgetStructureID"));
	}

	/**
	 * Favorite Variant
	 * @return Favorite Variant
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}
	/**
	 * Favorite Variant
	 * @param FavoriteVariantID Favorite Variant
	 */
	public FM_BudgetAddressQuery setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	/**
	 * Favorite Variant
	 * @return Favorite Variant
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns the shared empty favorite variant.
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	/**
	 * Favorite Variant
	 * @return Favorite Variant
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 到 基金计划
	 * @return 到 基金计划
	 */
	public Long getToFundProgramID() throws Throwable {
		return value_Long("ToFundProgramID");
	}
	/**
	 * 到 基金计划
	 * @param ToFundProgramID 到 基金计划
	 */
	public FM_BudgetAddressQuery setToFundProgramID(Long ToFundProgramID) throws Throwable {
		setValue("ToFundProgramID", ToFundProgramID);
		return this;
	}
	/**
	 * 到 基金计划
	 * @return 到 基金计划
	 */
	public EFM_FundProgram getToFundProgram() throws Throwable {
		// An ID of 0 returns the shared empty fund program.
		if (value_Long("ToFundProgramID").longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}
	/**
	 * 到 基金计划
	 * @return 到 基金计划
	 */
	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}

	/**
	 * 到 基金编号
	 * @return 到 基金编号
	 */
	public String getToFundCode() throws Throwable {
		return value_String("ToFundCode");
	}
	/**
	 * 到 基金编号
	 * @param ToFundCode 到 基金编号
	 */
	public FM_BudgetAddressQuery setToFundCode(String ToFundCode) throws Throwable {
		setValue("ToFundCode", ToFundCode);
		return this;
	}

	/**
	 * 资金计划是否确定
	 * @return 资金计划是否确定
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String("IsFundProgramActive");
	}
	/**
	 * 资金计划是否确定
	 * @param IsFundProgramActive 资金计划是否确定
	 */
	public FM_BudgetAddressQuery setIsFundProgramActive(String IsFundProgramActive) throws Throwable {
		setValue("IsFundProgramActive", IsFundProgramActive);
		return this;
	}

	/**
	 * Budget Ledger ID
	 * @return Budget Ledger ID
	 */
	public Long getBudgetLedgerID() throws Throwable {
		return value_Long("BudgetLedgerID");
	}
	/**
	 * Budget Ledger ID
	 * @param BudgetLedgerID Budget Ledger ID
	 */
	public FM_BudgetAddressQuery setBudgetLedgerID(Long BudgetLedgerID) throws Throwable {
		setValue("BudgetLedgerID", BudgetLedgerID);
		return this;
	}
	/**
	 * Budget Ledger
	 * @return Budget Ledger
	 */
	public EFM_Ledger getBudgetLedger() throws Throwable {
		// An ID of 0 returns the shared empty ledger.
		if (value_Long("BudgetLedgerID").longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("BudgetLedgerID"));
	}
	/**
	 * Budget Ledger
	 * @return Budget Ledger
	 */
	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EFM_Ledger.load(document.getContext(), value_Long("BudgetLedgerID"));
	}

	/**
	 * 到 承诺项编码
	 * @return 到 承诺项编码
	 */
	public String getToCommitItemCode() throws Throwable {
		return value_String("ToCommitItemCode");
	}
	/**
	 * 到 承诺项编码
	 * @param ToCommitItemCode 到 承诺项编码
	 */
	public FM_BudgetAddressQuery setToCommitItemCode(String ToCommitItemCode) throws Throwable {
		setValue("ToCommitItemCode", ToCommitItemCode);
		return this;
	}

	/**
	 * 从 Commitment Item ID
	 * @return 从 Commitment Item ID
	 */
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long("FromCommitmentItemID");
	}
	/**
	 * 从 Commitment Item ID
	 * @param FromCommitmentItemID 从 Commitment Item ID
	 */
	public FM_BudgetAddressQuery setFromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
		setValue("FromCommitmentItemID", FromCommitmentItemID);
		return this;
	}
	/**
	 * 从 Commitment Item
	 * @return 从 Commitment Item
	 */
	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		// An ID of 0 returns the shared empty commitment item head.
		if (value_Long("FromCommitmentItemID").longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID"));
	}
	/**
	 * 从 Commitment Item
	 * @return 从 Commitment Item
	 */
	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID"));
	}

	/**
	 * 到 功能区域
	 * @return 到 功能区域
	 */
	public String getToFunctionAreaCode() throws Throwable {
		return value_String("ToFunctionAreaCode");
	}
	/**
	 * 到 功能区域
	 * @param ToFunctionAreaCode 到 功能区域
	 */
	public FM_BudgetAddressQuery setToFunctionAreaCode(String ToFunctionAreaCode) throws Throwable {
		setValue("ToFunctionAreaCode", ToFunctionAreaCode);
		return this;
	}

	/**
	 * 从 基金编号
	 * @return 从 基金编号
	 */
	public String getFromFundCode() throws Throwable {
		return value_String("FromFundCode");
	}
	/**
	 * 从 基金编号
	 * @param FromFundCode 从 基金编号
	 */
	public FM_BudgetAddressQuery setFromFundCode(String FromFundCode) throws Throwable {
		setValue("FromFundCode", FromFundCode);
		return this;
	}

	/**
	 * Fund Center编码 
	 * @return Fund Center编码 
	 */
	public String getToFundCenterCode() throws Throwable {
		return value_String("ToFundCenterCode");
	}
	/**
	 * Fund Center编码 
	 * @param ToFundCenterCode Fund Center编码 
	 */
	public FM_BudgetAddressQuery setToFundCenterCode(String ToFundCenterCode) throws Throwable {
		setValue("ToFundCenterCode", ToFundCenterCode);
		return this;
	}

	/**
	 * This form has no tables, so any requested table class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	
	/**
	 * No table entity can be created, whatever class is passed.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * No table entity can be deleted, whatever is passed.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {		
		// An empty collection, consistent with the table methods above that always throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// A fixed text that includes no field values or ID.
		return "FM_BudgetAddressQuery:";
	}
	/**
	 * A new loader on each call, so conditions never carry over between callers.
	 */
	public static FM_BudgetAddressQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_BudgetAddressQuery_Loader(context);
	}
	
	/**
	 * Throws when no bill with this OID exists; it never returns null.
	 */
	public static FM_BudgetAddressQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_BudgetAddressQuery_Loader(context).load(primaryValue);
	}
		
}
