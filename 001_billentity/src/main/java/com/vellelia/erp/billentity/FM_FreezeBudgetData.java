/*
 * Wraps a rich document whose form key is FM_FreezeBudgetData and exposes its header values as
 * typed properties, read and written by key through the inherited value_Long, value_String,
 * value_Int and setValue. Instances come from parseEntity or parseDocument, which bind the
 * document after checking the form key, or from parseRowSet, which builds entities keyed only by
 * OID; load and loader hand construction to FM_FreezeBudgetData_Loader. Each ID property has a
 * getter, a fluent setter, a reference getter that returns the target type's getInstance() when
 * the ID is zero and otherwise loads by ID through the document's context, and a NotNull variant
 * that loads without that check. The form metadata is cached in a static field on first request,
 * and the table-entity methods reject calls because this entity declares no table types.
 */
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
 * 冻结预算数据
 */
@SuppressWarnings("unused")
public class FM_FreezeBudgetData extends AbstractBillEntity {

	/**
	 * Protected, so outside code in other packages obtains instances through the static factories
	 * below rather than by constructing an unbound entity.
	 */
	protected FM_FreezeBudgetData() {}

	/**
	 * 从富文档上下文中, 获取冻结预算数据表单的数据对象
	 */
	public static FM_FreezeBudgetData parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document currently held by the context and applies the same form-key
		// check as parseDocument, so a context holding another form's document raises the
		// RuntimeException instead of returning null.
		FM_FreezeBudgetData result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从富文档中, 将单据的数据对象类型化, 获取冻结预算数据表单的数据对象
	 */
	public static FM_FreezeBudgetData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check uses the source key that IDLookup reports for the document's MetaForm, not any
		// data value; any other key throws before an entity is built, so every entity returned
		// here wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_FreezeBudgetData")) {
			throw new RuntimeException("数据对象不是冻结预算数据(FM_FreezeBudgetData)的数据对象,无法生成冻结预算数据(FM_FreezeBudgetData)实体.");
		}
		FM_FreezeBudgetData result = new FM_FreezeBudgetData();
		// Binding the document is what lets the value getters, the setters and the reference
		// getters work, since they read values and the context from this inherited field.
		result.document = doc;
		return result;
	}

	/**
	 * 从数据库查询结果中, 解析FM_FreezeBudgetData实体对象
	 */
	public static List<FM_FreezeBudgetData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list because the loop body never runs.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_FreezeBudgetData> result = new ArrayList<FM_FreezeBudgetData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row contributes only its OID column; no other column of the row is read.
			Long oid = rst.getLong(rowIndex, "OID");
			FM_FreezeBudgetData entity = null;
			// Linear search that merges rows sharing an OID: rows with OIDs 5, 7, 5 give two
			// entities, 5 then 7, in order of first appearance. The search compares against every
			// entity built so far, so the work grows with the square of the distinct OIDs.
			for (FM_FreezeBudgetData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 如果为新的对象, 创建实体加入结果集
			if (entity == null) {
				// Entities from this path get only idForParseRowSet; no document is assigned here,
				// so the value getters and the reference getters, which need document, depend on a
				// document this method does not set.
				entity = new FM_FreezeBudgetData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	private void deleteALLTmp() {}

	/**
	 * 获取冻结预算数据的表单元数据, 首次调用后缓存
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched from the context's meta factory on the first call only; later calls
		// return the static cached value and ignore midContext, even when a different context is
		// passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_FreezeBudgetData");
		}
		return metaForm;
	}

	// 字段的getter

	/**
	 * 目标功能范围ID
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		// Returns what value_Long yields for the key; the same key strings appear as public
		// constants near the end of the class.
		return value_Long("ToFunctionalAreaID");
	}

	/**
	 * 将源单的值 ${ToFunctionalAreaID}: 目标功能范围ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setToFunctionalAreaID(Long value) throws Throwable {
		// Writes through setValue and returns this, so calls chain, for example
		// entity.setFromFundID(a).setToFundID(b).
		setValue("ToFunctionalAreaID", value);
		return this;
	}

	/**
	 * 目标功能范围
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		// An ID of zero is treated as no selection: getInstance() is returned without a load,
		// while any other ID is loaded through the bound document's context. Calling longValue()
		// requires value_Long to return a non-null Long.
		if (value_Long("ToFunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}

	/**
	 * Skips the zero check and hands the ID straight to load, so an ID of zero is passed to load
	 * as is instead of producing getInstance().
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}

	/**
	 * 源功能范围ID
	 */
	public Long getFromFunctionalAreaID() throws Throwable {
		// Same key-based read as the target ID; source and target values are stored under separate
		// keys.
		return value_Long("FromFunctionalAreaID");
	}

	/**
	 * 将源单的值 ${FromFunctionalAreaID}: 源功能范围ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFromFunctionalAreaID(Long value) throws Throwable {
		setValue("FromFunctionalAreaID", value);
		return this;
	}

	/**
	 * 源功能范围
	 */
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		// Same zero rule as the target functional area: zero gives getInstance(), any other ID is
		// loaded by BK_FunctionalArea.load.
		if (value_Long("FromFunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID"));
	}

	/**
	 * Loads for every ID including zero, unlike getFromFunctionalArea.
	 */
	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID"));
	}

	/**
	 * 源基金中心编码
	 */
	public String getFromFundCenterCode() throws Throwable {
		// Code values are plain strings kept next to their ID fields; nothing here ties a code to
		// its ID, so each must be set on its own.
		return value_String("FromFundCenterCode");
	}

	/**
	 * 将源单的值 ${FromFundCenterCode}: 源基金中心编码, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFromFundCenterCode(String value) throws Throwable {
		setValue("FromFundCenterCode", value);
		return this;
	}

	/**
	 * 年度
	 */
	public int getFiscalYear() throws Throwable {
		// Read with value_Int, so the year is returned as a primitive int rather than a boxed
		// value.
		return value_Int("FiscalYear");
	}

	/**
	 * 将源单的值 ${FiscalYear}: 年度, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFiscalYear(int value) throws Throwable {
		// Takes a primitive int, so a null year cannot be passed through this setter.
		setValue("FiscalYear", value);
		return this;
	}

	/**
	 * 源基金ID
	 */
	public Long getFromFundID() throws Throwable {
		return value_Long("FromFundID");
	}

	/**
	 * 将源单的值 ${FromFundID}: 源基金ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFromFundID(Long value) throws Throwable {
		setValue("FromFundID", value);
		return this;
	}

	/**
	 * 源基金
	 */
	public EFM_Fund getFromFund() throws Throwable {
		// Zero means no source fund and returns EFM_Fund.getInstance(); a nonzero ID is loaded
		// through the document context.
		if (value_Long("FromFundID").longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}

	/**
	 * Always calls EFM_Fund.load, passing zero along when no fund is set.
	 */
	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}

	/**
	 * 源基金中心ID
	 */
	public Long getFromFundCenterID() throws Throwable {
		return value_Long("FromFundCenterID");
	}

	/**
	 * 将源单的值 ${FromFundCenterID}: 源基金中心ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFromFundCenterID(Long value) throws Throwable {
		setValue("FromFundCenterID", value);
		return this;
	}

	/**
	 * 源基金中心
	 */
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		// Source fund center resolves to EFM_FundCenterHead; zero returns getInstance(), any other
		// ID loads.
		if (value_Long("FromFundCenterID").longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID"));
	}

	/**
	 * No zero check; the stored ID goes straight to EFM_FundCenterHead.load.
	 */
	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID"));
	}

	/**
	 * 源预算核算
	 */
	public Long getFromBudgetLedgerID() throws Throwable {
		return value_Long("FromBudgetLedgerID");
	}

	/**
	 * 将源单的值 ${FromBudgetLedgerID}: 源预算核算, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFromBudgetLedgerID(Long value) throws Throwable {
		setValue("FromBudgetLedgerID", value);
		return this;
	}

	/**
	 * 源预算核算
	 */
	public EFM_Ledger getFromBudgetLedger() throws Throwable {
		// Source ledger resolves to EFM_Ledger; zero returns getInstance() instead of loading.
		if (value_Long("FromBudgetLedgerID").longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("FromBudgetLedgerID"));
	}

	/**
	 * Loads the source ledger for every stored ID, zero included.
	 */
	public EFM_Ledger getFromBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("FromBudgetLedgerID"));
	}

	/**
	 * 目标预算核算
	 */
	public Long getToBudgetLedgerID() throws Throwable {
		return value_Long("ToBudgetLedgerID");
	}

	/**
	 * 将源单的值 ${ToBudgetLedgerID}: 目标预算核算, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setToBudgetLedgerID(Long value) throws Throwable {
		setValue("ToBudgetLedgerID", value);
		return this;
	}

	/**
	 * 目标预算核算
	 */
	public EFM_Ledger getToBudgetLedger() throws Throwable {
		// Target ledger uses the same EFM_Ledger type and zero rule as the source ledger, but
		// reads the ToBudgetLedgerID key.
		if (value_Long("ToBudgetLedgerID").longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("ToBudgetLedgerID"));
	}

	/**
	 * Loads the target ledger without the zero check.
	 */
	public EFM_Ledger getToBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("ToBudgetLedgerID"));
	}

	/**
	 * 目标核算编码
	 */
	public String getToBudgetLedgerCode() throws Throwable {
		return value_String("ToBudgetLedgerCode");
	}

	/**
	 * 将源单的值 ${ToBudgetLedgerCode}: 目标核算编码, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setToBudgetLedgerCode(String value) throws Throwable {
		setValue("ToBudgetLedgerCode", value);
		return this;
	}

	/**
	 * 源核算编码
	 */
	public String getFromBudgetLedgerCode() throws Throwable {
		return value_String("FromBudgetLedgerCode");
	}

	/**
	 * 将源单的值 ${FromBudgetLedgerCode}: 源核算编码, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFromBudgetLedgerCode(String value) throws Throwable {
		setValue("FromBudgetLedgerCode", value);
		return this;
	}

	/**
	 * 是否预算对象
	 */
	public int getIsBudget() throws Throwable {
		// Flag stored as int and read with value_Int; which values mean yes or no is not fixed by
		// this class.
		return value_Int("IsBudget");
	}

	/**
	 * 将源单的值 ${IsBudget}: 是否预算对象, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setIsBudget(int value) throws Throwable {
		setValue("IsBudget", value);
		return this;
	}

	/**
	 * 财务管理范围ID
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	/**
	 * 将源单的值 ${FinancialManagementAreaID}: 财务管理范围ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFinancialManagementAreaID(Long value) throws Throwable {
		setValue("FinancialManagementAreaID", value);
		return this;
	}

	/**
	 * 财务管理范围
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// Zero returns EFM_FinancialManagementArea.getInstance(); any other ID is loaded through
		// the document context.
		if (value_Long("FinancialManagementAreaID").longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Loads the financial management area for any stored ID, zero included.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	/**
	 * 目标承诺项目编码
	 */
	public String getToCommitmentItemCode() throws Throwable {
		return value_String("ToCommitmentItemCode");
	}

	/**
	 * 将源单的值 ${ToCommitmentItemCode}: 目标承诺项目编码, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setToCommitmentItemCode(String value) throws Throwable {
		setValue("ToCommitmentItemCode", value);
		return this;
	}

	/**
	 * 基金中心组ID
	 */
	public Long getFundCenterGroupID() throws Throwable {
		return value_Long("FundCenterGroupID");
	}

	/**
	 * 将源单的值 ${FundCenterGroupID}: 基金中心组ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFundCenterGroupID(Long value) throws Throwable {
		setValue("FundCenterGroupID", value);
		return this;
	}

	/**
	 * 基金中心组
	 */
	public EFM_FundCenterGroupHead getFundCenterGroup() throws Throwable {
		// Fund center group resolves to EFM_FundCenterGroupHead; zero returns getInstance().
		if (value_Long("FundCenterGroupID").longValue() == 0) {
			return EFM_FundCenterGroupHead.getInstance();
		}
		return EFM_FundCenterGroupHead.load(document.getContext(), value_Long("FundCenterGroupID"));
	}

	/**
	 * Loads the fund center group with no zero check.
	 */
	public EFM_FundCenterGroupHead getFundCenterGroupNotNull() throws Throwable {
		return EFM_FundCenterGroupHead.load(document.getContext(), value_Long("FundCenterGroupID"));
	}

	/**
	 * 源基金有效状态
	 */
	public String getIsFundActive() throws Throwable {
		// This active-state value is a String, not an int flag like IsBudget, so it is read with
		// value_String.
		return value_String("IsFundActive");
	}

	/**
	 * 将源单的值 ${IsFundActive}: 源基金有效状态, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setIsFundActive(String value) throws Throwable {
		setValue("IsFundActive", value);
		return this;
	}

	/**
	 * 目标版本ID
	 */
	public Long getTVersionID() throws Throwable {
		return value_Long("TVersionID");
	}

	/**
	 * 将源单的值 ${TVersionID}: 目标版本ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setTVersionID(Long value) throws Throwable {
		setValue("TVersionID", value);
		return this;
	}

	/**
	 * 目标版本
	 */
	public ECO_Version getTVersion() throws Throwable {
		// Target version resolves to ECO_Version; zero returns getInstance(), any other ID loads.
		if (value_Long("TVersionID").longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long("TVersionID"));
	}

	/**
	 * Loads the target version for every stored ID.
	 */
	public ECO_Version getTVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("TVersionID"));
	}

	/**
	 * 目标基金中心ID
	 */
	public Long getToFundCenterID() throws Throwable {
		return value_Long("ToFundCenterID");
	}

	/**
	 * 将源单的值 ${ToFundCenterID}: 目标基金中心ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setToFundCenterID(Long value) throws Throwable {
		setValue("ToFundCenterID", value);
		return this;
	}

	/**
	 * 目标基金中心
	 */
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		// Target fund center shares the EFM_FundCenterHead type with the source fund center but
		// reads the ToFundCenterID key.
		if (value_Long("ToFundCenterID").longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}

	/**
	 * Loads the target fund center without checking for zero.
	 */
	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}

	/**
	 * 源功能范围编码
	 */
	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String("FromFunctionalAreaCode");
	}

	/**
	 * 将源单的值 ${FromFunctionalAreaCode}: 源功能范围编码, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFromFunctionalAreaCode(String value) throws Throwable {
		setValue("FromFunctionalAreaCode", value);
		return this;
	}

	/**
	 * 目标资金过程编码
	 */
	public String getToFundProgramCode() throws Throwable {
		return value_String("ToFundProgramCode");
	}

	/**
	 * 将源单的值 ${ToFundProgramCode}: 目标资金过程编码, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setToFundProgramCode(String value) throws Throwable {
		setValue("ToFundProgramCode", value);
		return this;
	}

	/**
	 * 源资金过程ID
	 */
	public Long getFromFundProgramID() throws Throwable {
		return value_Long("FromFundProgramID");
	}

	/**
	 * 将源单的值 ${FromFundProgramID}: 源资金过程ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFromFundProgramID(Long value) throws Throwable {
		setValue("FromFundProgramID", value);
		return this;
	}

	/**
	 * 源资金过程
	 */
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		// Source fund program resolves to EFM_FundProgram; zero returns getInstance().
		if (value_Long("FromFundProgramID").longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}

	/**
	 * Loads the source fund program for any stored ID, zero included.
	 */
	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}

	/**
	 * 目标基金ID
	 */
	public Long getToFundID() throws Throwable {
		return value_Long("ToFundID");
	}

	/**
	 * 将源单的值 ${ToFundID}: 目标基金ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setToFundID(Long value) throws Throwable {
		setValue("ToFundID", value);
		return this;
	}

	/**
	 * 目标基金
	 */
	public EFM_Fund getToFund() throws Throwable {
		// Target fund resolves to EFM_Fund; zero returns getInstance() instead of loading.
		if (value_Long("ToFundID").longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}

	/**
	 * Loads the target fund with no zero check.
	 */
	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}

	/**
	 * 目标承诺项目ID
	 */
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long("ToCommitmentItemID");
	}

	/**
	 * 将源单的值 ${ToCommitmentItemID}: 目标承诺项目ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setToCommitmentItemID(Long value) throws Throwable {
		setValue("ToCommitmentItemID", value);
		return this;
	}

	/**
	 * 目标承诺项目
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		// Target commitment item resolves to EFM_CommitmentItemHead; zero returns getInstance().
		if (value_Long("ToCommitmentItemID").longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}

	/**
	 * Loads the target commitment item for every stored ID.
	 */
	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}

	/**
	 * 源功能范围有效状态
	 */
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String("IsFunctionAreaActive");
	}

	/**
	 * 将源单的值 ${IsFunctionAreaActive}: 源功能范围有效状态, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setIsFunctionAreaActive(String value) throws Throwable {
		setValue("IsFunctionAreaActive", value);
		return this;
	}

	/**
	 * 源资金过程编码
	 */
	public String getFromFundProgramCode() throws Throwable {
		return value_String("FromFundProgramCode");
	}

	/**
	 * 将源单的值 ${FromFundProgramCode}: 源资金过程编码, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFromFundProgramCode(String value) throws Throwable {
		setValue("FromFundProgramCode", value);
		return this;
	}

	/**
	 * 基金组ID
	 */
	public Long getFundGroupID() throws Throwable {
		return value_Long("FundGroupID");
	}

	/**
	 * 将源单的值 ${FundGroupID}: 基金组ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFundGroupID(Long value) throws Throwable {
		setValue("FundGroupID", value);
		return this;
	}

	/**
	 * 基金组
	 */
	public EFM_FundGroupHead getFundGroup() throws Throwable {
		// Fund group resolves to EFM_FundGroupHead; zero returns getInstance().
		if (value_Long("FundGroupID").longValue() == 0) {
			return EFM_FundGroupHead.getInstance();
		}
		return EFM_FundGroupHead.load(document.getContext(), value_Long("FundGroupID"));
	}

	/**
	 * Loads the fund group with no zero check.
	 */
	public EFM_FundGroupHead getFundGroupNotNull() throws Throwable {
		return EFM_FundGroupHead.load(document.getContext(), value_Long("FundGroupID"));
	}

	/**
	 * 是否统计对象
	 */
	public int getIsStatistics() throws Throwable {
		// Int flag read with value_Int, like IsBudget and IsTest.
		return value_Int("IsStatistics");
	}

	/**
	 * 将源单的值 ${IsStatistics}: 是否统计对象, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setIsStatistics(int value) throws Throwable {
		setValue("IsStatistics", value);
		return this;
	}

	/**
	 * 资金管理对象过滤标签
	 */
	public String getFMObjectFilterLabel() throws Throwable {
		return value_String("FMObjectFilterLabel");
	}

	/**
	 * 将源单的值 ${FMObjectFilterLabel}: 资金管理对象过滤标签, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFMObjectFilterLabel(String value) throws Throwable {
		setValue("FMObjectFilterLabel", value);
		return this;
	}

	/**
	 * 源版本ID
	 */
	public Long getFVersionID() throws Throwable {
		return value_Long("FVersionID");
	}

	/**
	 * 将源单的值 ${FVersionID}: 源版本ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFVersionID(Long value) throws Throwable {
		setValue("FVersionID", value);
		return this;
	}

	/**
	 * 源版本
	 */
	public ECO_Version getFVersion() throws Throwable {
		// Source version uses ECO_Version like the target version, but reads the FVersionID key.
		if (value_Long("FVersionID").longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long("FVersionID"));
	}

	/**
	 * Loads the source version for every stored ID, zero included.
	 */
	public ECO_Version getFVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("FVersionID"));
	}

	/**
	 * 目标资金过程ID
	 */
	public Long getToFundProgramID() throws Throwable {
		return value_Long("ToFundProgramID");
	}

	/**
	 * 将源单的值 ${ToFundProgramID}: 目标资金过程ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setToFundProgramID(Long value) throws Throwable {
		setValue("ToFundProgramID", value);
		return this;
	}

	/**
	 * 目标资金过程
	 */
	public EFM_FundProgram getToFundProgram() throws Throwable {
		// Target fund program resolves to EFM_FundProgram; zero returns getInstance().
		if (value_Long("ToFundProgramID").longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}

	/**
	 * Loads the target fund program without the zero check.
	 */
	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}

	/**
	 * 目标基金编码
	 */
	public String getToFundCode() throws Throwable {
		return value_String("ToFundCode");
	}

	/**
	 * 将源单的值 ${ToFundCode}: 目标基金编码, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setToFundCode(String value) throws Throwable {
		setValue("ToFundCode", value);
		return this;
	}

	/**
	 * 源资金过程有效状态
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String("IsFundProgramActive");
	}

	/**
	 * 将源单的值 ${IsFundProgramActive}: 源资金过程有效状态, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setIsFundProgramActive(String value) throws Throwable {
		setValue("IsFundProgramActive", value);
		return this;
	}

	/**
	 * 处理方式选择区标签 显示了是否加入批量执行的逻辑
	 */
	public String getDealChoiceLable() throws Throwable {
		// The key is spelled DealChoiceLable here and in its constant, and reads and writes must
		// use that exact spelling to reach the stored value.
		return value_String("DealChoiceLable");
	}

	/**
	 * 将源单的值 ${DealChoiceLable}: 处理方式选择区标签 显示了是否加入批量执行的逻辑, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setDealChoiceLable(String value) throws Throwable {
		setValue("DealChoiceLable", value);
		return this;
	}

	/**
	 * 资金过程组ID
	 */
	public Long getFundProgramGroupID() throws Throwable {
		return value_Long("FundProgramGroupID");
	}

	/**
	 * 将源单的值 ${FundProgramGroupID}: 资金过程组ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFundProgramGroupID(Long value) throws Throwable {
		setValue("FundProgramGroupID", value);
		return this;
	}

	/**
	 * 资金过程组
	 */
	public EFM_FundProgramGroupHead getFundProgramGroup() throws Throwable {
		// Fund program group resolves to EFM_FundProgramGroupHead; zero returns getInstance().
		if (value_Long("FundProgramGroupID").longValue() == 0) {
			return EFM_FundProgramGroupHead.getInstance();
		}
		return EFM_FundProgramGroupHead.load(document.getContext(), value_Long("FundProgramGroupID"));
	}

	/**
	 * Loads the fund program group for any stored ID.
	 */
	public EFM_FundProgramGroupHead getFundProgramGroupNotNull() throws Throwable {
		return EFM_FundProgramGroupHead.load(document.getContext(), value_Long("FundProgramGroupID"));
	}

	/**
	 * 是否测试态
	 */
	public int getIsTest() throws Throwable {
		return value_Int("IsTest");
	}

	/**
	 * 将源单的值 ${IsTest}: 是否测试态, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setIsTest(int value) throws Throwable {
		setValue("IsTest", value);
		return this;
	}

	/**
	 * 源承诺项目编码
	 */
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String("FromCommitmentItemCode");
	}

	/**
	 * 将源单的值 ${FromCommitmentItemCode}: 源承诺项目编码, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFromCommitmentItemCode(String value) throws Throwable {
		setValue("FromCommitmentItemCode", value);
		return this;
	}

	/**
	 * 源承诺项目ID
	 */
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long("FromCommitmentItemID");
	}

	/**
	 * 将源单的值 ${FromCommitmentItemID}: 源承诺项目ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFromCommitmentItemID(Long value) throws Throwable {
		setValue("FromCommitmentItemID", value);
		return this;
	}

	/**
	 * 源承诺项目
	 */
	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		// Source commitment item resolves to EFM_CommitmentItemHead; zero returns getInstance().
		if (value_Long("FromCommitmentItemID").longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID"));
	}

	/**
	 * Loads the source commitment item with no zero check.
	 */
	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID"));
	}

	/**
	 * 是否发布
	 */
	public int getIsRelease() throws Throwable {
		return value_Int("IsRelease");
	}

	/**
	 * 将源单的值 ${IsRelease}: 是否发布, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setIsRelease(int value) throws Throwable {
		setValue("IsRelease", value);
		return this;
	}

	/**
	 * 源基金编码
	 */
	public String getFromFundCode() throws Throwable {
		return value_String("FromFundCode");
	}

	/**
	 * 将源单的值 ${FromFundCode}: 源基金编码, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setFromFundCode(String value) throws Throwable {
		setValue("FromFundCode", value);
		return this;
	}

	/**
	 * 目标基金中心编码
	 */
	public String getToFundCenterCode() throws Throwable {
		return value_String("ToFundCenterCode");
	}

	/**
	 * 将源单的值 ${ToFundCenterCode}: 目标基金中心编码, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setToFundCenterCode(String value) throws Throwable {
		setValue("ToFundCenterCode", value);
		return this;
	}

	/**
	 * 承诺项目组ID
	 */
	public Long getCommitmentItemGroupID() throws Throwable {
		return value_Long("CommitmentItemGroupID");
	}

	/**
	 * 将源单的值 ${CommitmentItemGroupID}: 承诺项目组ID, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setCommitmentItemGroupID(Long value) throws Throwable {
		setValue("CommitmentItemGroupID", value);
		return this;
	}

	/**
	 * 承诺项目组
	 */
	public EFM_CommitmentItemGroupHead getCommitmentItemGroup() throws Throwable {
		// Commitment item group resolves to EFM_CommitmentItemGroupHead; zero returns
		// getInstance().
		if (value_Long("CommitmentItemGroupID").longValue() == 0) {
			return EFM_CommitmentItemGroupHead.getInstance();
		}
		return EFM_CommitmentItemGroupHead.load(document.getContext(), value_Long("CommitmentItemGroupID"));
	}

	/**
	 * Loads the commitment item group for every stored ID, zero included.
	 */
	public EFM_CommitmentItemGroupHead getCommitmentItemGroupNotNull() throws Throwable {
		return EFM_CommitmentItemGroupHead.load(document.getContext(), value_Long("CommitmentItemGroupID"));
	}

	/**
	 * 目标功能范围编码
	 */
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String("ToFunctionalAreaCode");
	}

	/**
	 * 将源单的值 ${ToFunctionalAreaCode}: 目标功能范围编码, 赋值本单据对象
	 */
	public FM_FreezeBudgetData setToFunctionalAreaCode(String value) throws Throwable {
		setValue("ToFunctionalAreaCode", value);
		return this;
	}

	/**
	 * 唯一标识
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached MetaForm is shared by every instance and every context once metaForm
	 * has filled it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	/**
	 * Same text as the form key checked in parseDocument and requested in metaForm, which both use
	 * the literal rather than this constant.
	 */
	public static final String FM_FreezeBudgetData = "FM_FreezeBudgetData";

	/**
	 * Option keys; nothing in this class reads them.
	 */
	public static final String Opt_Run = "Run";

	public static final String Opt_UIClose = "UIClose";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";

	/**
	 * VERID, SOID, OID, DVERID and POID have key constants but no getters or setters in this
	 * class; parseRowSet reads OID through a literal.
	 */
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";

	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String FiscalYear = "FiscalYear";

	public static final String FromFundID = "FromFundID";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String FromBudgetLedgerID = "FromBudgetLedgerID";
	public static final String ToBudgetLedgerID = "ToBudgetLedgerID";
	public static final String ToBudgetLedgerCode = "ToBudgetLedgerCode";
	public static final String FromBudgetLedgerCode = "FromBudgetLedgerCode";
	public static final String IsBudget = "IsBudget";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String FundCenterGroupID = "FundCenterGroupID";
	public static final String IsFundActive = "IsFundActive";
	public static final String SOID = "SOID";
	public static final String TVersionID = "TVersionID";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToFundID = "ToFundID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String FundGroupID = "FundGroupID";

	public static final String IsStatistics = "IsStatistics";

	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String FVersionID = "FVersionID";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String ToFundCode = "ToFundCode";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String OID = "OID";
	public static final String DealChoiceLable = "DealChoiceLable";
	public static final String FundProgramGroupID = "FundProgramGroupID";

	public static final String IsTest = "IsTest";

	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	/**
	 * Key constant with no accessor pair in this class.
	 */
	public static final String SourceAndTargetSettingsLable = "SourceAndTargetSettingsLable";
	public static final String IsRelease = "IsRelease";
	public static final String FromFundCode = "FromFundCode";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String CommitmentItemGroupID = "CommitmentItemGroupID";

	public static final String DVERID = "DVERID";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String POID = "POID";

	/**
	 * 本单据没有表实体, 调用即抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws without a message, unlike newTableEntity and deleteTableEntity, so callers
		// catching by message text see null here.
		throw new RuntimeException();
	}

	/**
	 * 本单据没有表实体, 调用即抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every table class is rejected, since this entity defines none.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 本单据没有表实体, 调用即抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Rejects any table entity, including null, before looking at it.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回所有表实体类, 本单据没有表实体, 返回空集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty collection on each call, so callers that loop over table classes do
		// nothing for this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString(){
		// Only the class prefix is returned, with no field values, so two instances print the same
		// text.
		String valStr =  "FM_FreezeBudgetData:";
		
		return valStr; 
	}
	/**
	 * FM_FreezeBudgetData 数据填充器
	 */
	public static FM_FreezeBudgetData_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is built on each call; nothing is cached between calls.
		return new FM_FreezeBudgetData_Loader(context);
	}

	/**
	 * 查询FM_FreezeBudgetData 数据, 并返回FM_FreezeBudgetData 数据实体
	 */
	public static FM_FreezeBudgetData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader for the context and delegates the lookup by primary value to it;
		// how a missing record is handled is left to the loader.
		return new FM_FreezeBudgetData_Loader(context).load(primaryValue);
	}

}
