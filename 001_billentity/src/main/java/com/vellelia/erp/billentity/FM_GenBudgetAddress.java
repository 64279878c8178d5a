/*
 * Wraps a RichDocument of the generate-budget-address form as a typed entity that has no detail
 * tables. parseEntity or parseDocument first checks the form key and then binds the document.
 * After that, getters and setters read and write head fields by the name constants through the
 * inherited value_Long, value_String, value_Int and setValue calls. Each ID field also gets two
 * lookups that turn the ID into a master-data entity loaded through the document's context. Saved
 * bills are fetched through FM_GenBudgetAddress_Loader, reached via loader or load.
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

public class FM_GenBudgetAddress extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm looks the form
	 * up by it, and the loader hands it to its superclass.
	 */
	public static final String FM_GenBudgetAddress = "FM_GenBudgetAddress";
	public static final String Opt_Run = "Run";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * These are string codes; IsCreate is read and written as a String through value_String,
	 * unlike IsTest, which is an int.
	 */
	public static final String IsCreate_Value = "1";
	public static final String IsDelete_Value = "2";
	/**
	 * Field keys: every getter and setter passes one of these names to value_Long, value_String,
	 * value_Int or setValue, so changing a string changes which document field is touched.
	 */
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String ActionLabel = "ActionLabel";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String FromFundID = "FromFundID";
	public static final String IsCreate = "IsCreate";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String IsFundActive = "IsFundActive";
	public static final String SOID = "SOID";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToFundID = "ToFundID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String BudgetStructureID = "BudgetStructureID";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String ToFundCode = "ToFundCode";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String OID = "OID";
	public static final String DealChoiceLable = "DealChoiceLable";
	public static final String IsTest = "IsTest";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String FromFundCode = "FromFundCode";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String DVERID = "DVERID";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String POID = "POID";
	
	/**
	 * OID of the source rows this entity stands for; only parseRowSet sets it, and uses it to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata held once for the whole class, filled lazily by metaForm(context).
	 */
	private static MetaForm metaForm;
	
	// 构造函数
	protected FM_GenBudgetAddress() {
	}
	
	/**
	 * Takes the RichDocument out of the context and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	public static FM_GenBudgetAddress parseEntity(RichDocumentContext context) throws Throwable {
		FM_GenBudgetAddress entity = com.vellelia.erp.billentity.FM_GenBudgetAddress.parseDocument(context.getRichDocument());
		return entity;
	}
	
	/**
	 * Binds the given document to a new entity by reference; nothing is loaded or copied.
	 */
	public static FM_GenBudgetAddress parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Documents of any other form are rejected with a RuntimeException before an entity
		// exists, so an entity made here always wraps a document of this form.
		if (!formKey.equals(FM_GenBudgetAddress)) {
		    throw new RuntimeException("数据对象不是生成预算地址(FM_GenBudgetAddress)的数据对象,无法生成生成预算地址(FM_GenBudgetAddress)实体.");
		}
		// The constructor is protected, so callers outside the package get instances from these
		// factories, parseRowSet or load.
		FM_GenBudgetAddress entity = new FM_GenBudgetAddress();
		// The entity keeps the caller's document itself, and all field access below reads and
		// writes that same document.
		entity.document = document;
		return entity;
	}
	
   /**
	* 将DataTable方式存储的数据转换为FM_GenBudgetAddress实体实体数据对象.
	* 
	* @param context 上下文对象
	* @param rowSet  DataTable对象
	* @return
	* @throws Throwable
	*/
	public static List<FM_GenBudgetAddress> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rowSet == null) {
			return null;
		}
		int size = rowSet.size();
		// Capacity is the row count, which is an upper bound on the number of distinct OIDs.
		List<FM_GenBudgetAddress> resultList = new ArrayList<FM_GenBudgetAddress>(size);
		FM_GenBudgetAddress tmpEntity = null;
		// Example: rows with OIDs 5, 7, 5 give two entities, for 5 and 7, in first-seen order; the
		// third row matches the first entity and adds nothing.
		for (int i = 0; i < size; i++) {
			Long oid = rowSet.getLong(i, "OID");
			tmpEntity = null;
			foundExitEntity:
			{
				// Linear search over the entities built so far, comparing each one's stored OID
				// with this row's.
				for (FM_GenBudgetAddress tmp : resultList) {
					// equals compares values, so equal OIDs held in different Long objects still
					// merge.
					if (tmp.idForParseRowSet.equals(oid)) {
						tmpEntity = tmp;
						// The labelled break leaves the block and skips the creation below when an
						// entity with this OID already exists.
						break foundExitEntity;
					}
				}
				// A new entity gets only its OID; parseRowSet binds no document to it.
				tmpEntity = new FM_GenBudgetAddress();
				tmpEntity.idForParseRowSet = oid;
				resultList.add(tmpEntity);
			}
		}
		// Entities come back in the order of each OID's first row.
		return resultList;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * The first call fetches the form from the context's meta factory and stores it in the static
	 * field; later calls return that form and ignore their own context.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(FM_GenBudgetAddress);
		}
		return metaForm;
	}

	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long(ToFunctionalAreaID);
	}

	/**
	 * Setters return this so calls chain, e.g. setIsTest(1).setFromFundID(id).
	 */
	public FM_GenBudgetAddress setToFunctionalAreaID(Long value) throws Throwable {
		setValue(ToFunctionalAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 counts as unset: instead of loading, it returns BK_FunctionalArea.getInstance(),
	 * and any other ID is loaded through the bound document's context. The other reference getters
	 * follow the same rule for their own entity types.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if (value_Long(ToFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(ToFunctionalAreaID));
	}

	/**
	 * Unlike getToFunctionalArea, this always calls load with the stored ID, even when it is 0,
	 * and never falls back to getInstance.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(ToFunctionalAreaID));
	}

	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FromFunctionalAreaID);
	}

	public FM_GenBudgetAddress setFromFunctionalAreaID(Long value) throws Throwable {
		setValue(FromFunctionalAreaID, value);
		return this;
	}

	/**
	 * Source functional area follows the same 0-means-unset rule as the target one, through
	 * BK_FunctionalArea as well.
	 */
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		if (value_Long(FromFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FromFunctionalAreaID));
	}

	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FromFunctionalAreaID));
	}

	public String getFromFundCenterCode() throws Throwable {
		return value_String(FromFundCenterCode);
	}

	public FM_GenBudgetAddress setFromFundCenterCode(String value) throws Throwable {
		setValue(FromFundCenterCode, value);
		return this;
	}

	/**
	 * FiscalYear and IsTest are the only int fields, read through value_Int; the ID fields are
	 * Long and every other field is a String.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public FM_GenBudgetAddress setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * ActionLabel, FMObjectFilterLabel and DealChoiceLable are plain string fields;
	 * DealChoiceLable is spelled as its field key and must stay that way to reach the same field.
	 */
	public String getActionLabel() throws Throwable {
		return value_String(ActionLabel);
	}

	public FM_GenBudgetAddress setActionLabel(String value) throws Throwable {
		setValue(ActionLabel, value);
		return this;
	}

	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}

	public FM_GenBudgetAddress setFromFundCenterID(Long value) throws Throwable {
		setValue(FromFundCenterID, value);
		return this;
	}

	/**
	 * Both FromFundCenterID and ToFundCenterID resolve to EFM_FundCenterHead under the same 0
	 * check.
	 */
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		if (value_Long(FromFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FromFundCenterID));
	}

	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FromFundCenterID));
	}

	/**
	* 源资金ID
	*/
	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}

	public FM_GenBudgetAddress setFromFundID(Long value) throws Throwable {
		setValue(FromFundID, value);
		return this;
	}

	/**
	 * Both FromFundID and ToFundID resolve to EFM_Fund, returning EFM_Fund.getInstance() for an ID
	 * of 0.
	 */
	public EFM_Fund getFromFund() throws Throwable {
		if (value_Long(FromFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(FromFundID));
	}

	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(FromFundID));
	}

	/**
	* 是否生成预算地址
	*/
	public String getIsCreate() throws Throwable {
		// Returned as the raw String, so a check against IsCreate_Value compares the text "1", not
		// a number.
		return value_String(IsCreate);
	}

	public FM_GenBudgetAddress setIsCreate(String value) throws Throwable {
		setValue(IsCreate, value);
		return this;
	}

	/**
	* 财务管理范围ID
	*/
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public FM_GenBudgetAddress setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 yields EFM_FinancialManagementArea.getInstance(); any other ID is loaded through
	 * the document's context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	* 目标预算项代码
	*/
	public String getToCommitmentItemCode() throws Throwable {
		return value_String(ToCommitmentItemCode);
	}

	public FM_GenBudgetAddress setToCommitmentItemCode(String value) throws Throwable {
		setValue(ToCommitmentItemCode, value);
		return this;
	}

	/**
	* 源资金控制是否激活
	*/
	public String getIsFundActive() throws Throwable {
		// IsFundActive, IsFunctionAreaActive and IsFundProgramActive are all String fields, not
		// booleans.
		return value_String(IsFundActive);
	}

	public FM_GenBudgetAddress setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}

	public Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}

	public FM_GenBudgetAddress setToFundCenterID(Long value) throws Throwable {
		setValue(ToFundCenterID, value);
		return this;
	}

	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if (value_Long(ToFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(ToFundCenterID));
	}

	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(ToFundCenterID));
	}

	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String(FromFunctionalAreaCode);
	}

	public FM_GenBudgetAddress setFromFunctionalAreaCode(String value) throws Throwable {
		setValue(FromFunctionalAreaCode, value);
		return this;
	}

	public String getToFundProgramCode() throws Throwable {
		return value_String(ToFundProgramCode);
	}

	public FM_GenBudgetAddress setToFundProgramCode(String value) throws Throwable {
		setValue(ToFundProgramCode, value);
		return this;
	}

	public Long getFromFundProgramID() throws Throwable {
		return value_Long(FromFundProgramID);
	}

	public FM_GenBudgetAddress setFromFundProgramID(Long value) throws Throwable {
		setValue(FromFundProgramID, value);
		return this;
	}

	/**
	 * Both fund program IDs resolve to EFM_FundProgram under the same 0-means-unset rule.
	 */
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		if (value_Long(FromFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FromFundProgramID));
	}

	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FromFundProgramID));
	}

	/**
	* 目标资金ID
	*/
	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}

	public FM_GenBudgetAddress setToFundID(Long value) throws Throwable {
		setValue(ToFundID, value);
		return this;
	}

	public EFM_Fund getToFund() throws Throwable {
		if (value_Long(ToFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(ToFundID));
	}

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(ToFundID));
	}

	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(ToCommitmentItemID);
	}

	public FM_GenBudgetAddress setToCommitmentItemID(Long value) throws Throwable {
		setValue(ToCommitmentItemID, value);
		return this;
	}

	/**
	 * Both commitment item IDs resolve to EFM_CommitmentItemHead, returning getInstance() when the
	 * ID is 0.
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if (value_Long(ToCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(ToCommitmentItemID));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(ToCommitmentItemID));
	}

	/**
	* 功能范围控制是否激活
	*/
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	public FM_GenBudgetAddress setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}

	public String getFromFundProgramCode() throws Throwable {
		return value_String(FromFundProgramCode);
	}

	public FM_GenBudgetAddress setFromFundProgramCode(String value) throws Throwable {
		setValue(FromFundProgramCode, value);
		return this;
	}

	public String getFMObjectFilterLabel() throws Throwable {
		return value_String(FMObjectFilterLabel);
	}

	public FM_GenBudgetAddress setFMObjectFilterLabel(String value) throws Throwable {
		setValue(FMObjectFilterLabel, value);
		return this;
	}

	/**
	* 预算结构ID
	*/
	public Long getBudgetStructureID() throws Throwable {
		return value_Long(BudgetStructureID);
	}

	public FM_GenBudgetAddress setBudgetStructureID(Long value) throws Throwable {
		setValue(BudgetStructureID, value);
		return this;
	}

	/**
	 * A budget structure ID of 0 yields EFM_BudgetStructure.getInstance() instead of a load.
	 */
	public EFM_BudgetStructure getBudgetStructure() throws Throwable {
		if (value_Long(BudgetStructureID).longValue() == 0) {
			return EFM_BudgetStructure.getInstance();
		}
		return EFM_BudgetStructure.load(this.document.getContext(), value_Long(BudgetStructureID));
	}

	public EFM_BudgetStructure getBudgetStructureNotNull() throws Throwable {
		return EFM_BudgetStructure.load(this.document.getContext(), value_Long(BudgetStructureID));
	}

	public Long getToFundProgramID() throws Throwable {
		return value_Long(ToFundProgramID);
	}

	public FM_GenBudgetAddress setToFundProgramID(Long value) throws Throwable {
		setValue(ToFundProgramID, value);
		return this;
	}

	public EFM_FundProgram getToFundProgram() throws Throwable {
		if (value_Long(ToFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(ToFundProgramID));
	}

	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(ToFundProgramID));
	}

	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public FM_GenBudgetAddress setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}

	public String getToFundCode() throws Throwable {
		return value_String(ToFundCode);
	}

	public FM_GenBudgetAddress setToFundCode(String value) throws Throwable {
		setValue(ToFundCode, value);
		return this;
	}

	/**
	* 预算分类账ID
	*/
	public Long getBudgetLedgerID() throws Throwable {
		return value_Long(BudgetLedgerID);
	}

	public FM_GenBudgetAddress setBudgetLedgerID(Long value) throws Throwable {
		setValue(BudgetLedgerID, value);
		return this;
	}

	/**
	 * The budget ledger ID resolves to EFM_Ledger, again returning getInstance() for 0.
	 */
	public EFM_Ledger getBudgetLedger() throws Throwable {
		if (value_Long(BudgetLedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID));
	}

	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID));
	}

	public String getDealChoiceLable() throws Throwable {
		return value_String(DealChoiceLable);
	}

	public FM_GenBudgetAddress setDealChoiceLable(String value) throws Throwable {
		setValue(DealChoiceLable, value);
		return this;
	}

	/**
	 * Read as an int through value_Int, unlike the string flags above.
	 */
	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}

	public FM_GenBudgetAddress setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}

	/**
	* 源预算项代码
	*/
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String(FromCommitmentItemCode);
	}

	public FM_GenBudgetAddress setFromCommitmentItemCode(String value) throws Throwable {
		setValue(FromCommitmentItemCode, value);
		return this;
	}

	/**
	* 源预算项ID
	*/
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}

	public FM_GenBudgetAddress setFromCommitmentItemID(Long value) throws Throwable {
		setValue(FromCommitmentItemID, value);
		return this;
	}

	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		if (value_Long(FromCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(FromCommitmentItemID));
	}

	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(FromCommitmentItemID));
	}

	/**
	* 源资金代码
	*/
	public String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}

	public FM_GenBudgetAddress setFromFundCode(String value) throws Throwable {
		setValue(FromFundCode, value);
		return this;
	}

	public String getToFundCenterCode() throws Throwable {
		return value_String(ToFundCenterCode);
	}

	public FM_GenBudgetAddress setToFundCenterCode(String value) throws Throwable {
		setValue(ToFundCenterCode, value);
		return this;
	}

	public String getToFunctionalAreaCode() throws Throwable {
		return value_String(ToFunctionalAreaCode);
	}

	public FM_GenBudgetAddress setToFunctionalAreaCode(String value) throws Throwable {
		setValue(ToFunctionalAreaCode, value);
		return this;
	}

	/**
	 * The bill has no detail tables here, so asking for table entities of any class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Throws for every class passed, with the message "nonexistent table type".
		throw new RuntimeException("不存在的表类型");
	}
	
	// 删除某个表的一个子实体
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every table entity passed is rejected the same way, since no table types exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	//所属于FM_GenBudgetAddress实体的所有的TableEntity实体类型.
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list of size 0: no table entity classes belong to this bill.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(0);
		return list;
	}

	@Override
	public String toString() {
		// Yields just the form key and a colon, with no field values.
		return FM_GenBudgetAddress + ":";
	}
	
	/**
	 * Returns a new loader for building a condition-based query before calling load or
	 * loadNotNull.
	 */
	public static FM_GenBudgetAddress_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_GenBudgetAddress_Loader(context);
	}
	
	/**
	 * Shortcut for loading by OID with a fresh loader; a missing bill is passed to
	 * throwBillEntityNotNullError rather than returned as null.
	 */
	public static FM_GenBudgetAddress load(RichDocumentContext context, Long billOID) throws Throwable {
		FM_GenBudgetAddress_Loader loader = new FM_GenBudgetAddress_Loader(context);
		return loader.load(billOID);
	}

}
