/*
 * Typed wrapper around a rich document whose form key must be FM_GenerateBudgetData, giving named
 * access to its header values and to one grid of detail rows. Header getters and setters read and
 * write through the base class's value_Long, value_String, value_Int and setValue, each keyed by
 * one of the string constants below. Reference getters turn a stored ID into an entity by calling
 * that entity's load method, or its getInstance method when the ID is 0. Detail rows are held in a
 * list plus an OID map that are filled lazily. Deletions are staged in a pending list that
 * deleteALLTmp applies before most reads. Instances come from parseDocument, parseEntity,
 * parseRowSet or load; load goes through FM_GenerateBudgetData_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

/**
 * Every non-static getter and setter goes through the base class's document field, so an instance
 * must be bound to a document first; parseDocument does this by assigning result.document.
 */
public class FM_GenerateBudgetData extends AbstractBillEntity {

	/**
	 * parseDocument compares the form's source key against this string, and metaForm uses it to
	 * fetch the form definition, so both rely on it matching the form key exactly.
	 */
	public final static String FM_GenerateBudgetData = "FM_GenerateBudgetData";

	public final static String Opt_Run = "Run";
	public final static String Opt_UIClose = "UIClose";

	/**
	 * Option values to compare against the string getters, for example getCopyBudgetType() against
	 * CopyBudgetType_Value. Several of them share the same string ("0" or "1"), so a comparison is
	 * only meaningful against the constant that belongs to the field being read.
	 */
	public final static String DistributionCode_Value = "1";
	public final static String SpecifiedProcessAndBudgetTypes_Value = "2";
	public final static String AllPrepareData_Value = "0";
	public final static String CopyBudgetType_Value = "0";
	public final static String ObjectBudgetType_Value = "1";
	public final static String AllProcessAndBudgetTypes_Value = "1";
	public final static String ObjectPeriod_Value = "0";
	/**
	 * Column keys for header and grid values. The string itself is what reaches value_Long,
	 * value_String, value_Int and setValue, so changing a string changes which document value is
	 * read, even though the Java name stays the same.
	 */
	public final static String ToFunctionalAreaID = "ToFunctionalAreaID";
	public final static String MergeBudgetTypeID = "MergeBudgetTypeID";
	public final static String VERID = "VERID";
	public final static String FromFunctionalAreaID = "FromFunctionalAreaID";
	public final static String FromFundCenterCode = "FromFundCenterCode";
	public final static String FromFundCenterID = "FromFundCenterID";
	public final static String IsGroupFund = "IsGroupFund";
	public final static String UpdateMode = "UpdateMode";
	public final static String BudgetType = "BudgetType";
	public final static String DocumentTypeID = "DocumentTypeID";
	public final static String ObjectFiscalYear = "ObjectFiscalYear";
	public final static String FundCenterGroupID = "FundCenterGroupID";
	public final static String IsFundActive = "IsFundActive";
	public final static String FromFunctionalAreaCode = "FromFunctionalAreaCode";
	public final static String FromFundProgramID = "FromFundProgramID";
	public final static String ObjectFromPeriod = "ObjectFromPeriod";
	public final static String ToCommitmentItemID = "ToCommitmentItemID";
	public final static String FromFundProgramCode = "FromFundProgramCode";
	public final static String FundGroupID = "FundGroupID";
	public final static String FMObjectFilterLabel = "FMObjectFilterLabel";
	public final static String Reassessment = "Reassessment";
	public final static String GroupSetting = "GroupSetting";
	public final static String ToFundProgramID = "ToFundProgramID";
	public final static String OID = "OID";
	public final static String ValType = "ValType";
	public final static String DealChoiceLable = "DealChoiceLable";
	public final static String FundProgramGroupID = "FundProgramGroupID";
	public final static String SrcToBudgetLedgerCode = "SrcToBudgetLedgerCode";
	public final static String SrcFromBudgetLedgerID = "SrcFromBudgetLedgerID";
	public final static String FromCommitmentItemCode = "FromCommitmentItemCode";
	public final static String FromFundCode = "FromFundCode";
	public final static String ToFundCenterCode = "ToFundCenterCode";
	public final static String CommitmentItemGroupID = "CommitmentItemGroupID";
	public final static String VoucherSetting = "VoucherSetting";
	public final static String FromFundID = "FromFundID";
	public final static String CopyBudgetType = "CopyBudgetType";
	public final static String FinancialManagementAreaID = "FinancialManagementAreaID";
	public final static String ToCommitmentItemCode = "ToCommitmentItemCode";
	public final static String SrcToPeriod = "SrcToPeriod";
	public final static String ObjectToPeriod = "ObjectToPeriod";
	public final static String SOID = "SOID";
	public final static String ToFundCenterID = "ToFundCenterID";
	public final static String AllProcessAndBudgetTypes = "AllProcessAndBudgetTypes";
	public final static String ToFundProgramCode = "ToFundProgramCode";
	public final static String ToFundID = "ToFundID";
	public final static String GoalSetting = "GoalSetting";
	public final static String IsFunctionAreaActive = "IsFunctionAreaActive";
	public final static String SrcFromBudgetLedgerCode = "SrcFromBudgetLedgerCode";
	public final static String IsShowDetail = "IsShowDetail";
	public final static String IsSelect = "IsSelect";
	public final static String SrcVersionID = "SrcVersionID";
	public final static String ObjectBudgetLedgerID = "ObjectBudgetLedgerID";
	public final static String SrcFromPeriod = "SrcFromPeriod";
	public final static String IsGroupFundCenter = "IsGroupFundCenter";
	public final static String ObjectVersionID = "ObjectVersionID";
	public final static String ToFundCode = "ToFundCode";
	public final static String IsFundProgramActive = "IsFundProgramActive";
	public final static String SrcToBudgetLedgerID = "SrcToBudgetLedgerID";
	public final static String IsTest = "IsTest";
	public final static String DistributionPlan = "DistributionPlan";
	public final static String BudgetTypeID = "BudgetTypeID";
	public final static String ChooseMerge = "ChooseMerge";
	public final static String FromCommitmentItemID = "FromCommitmentItemID";
	public final static String ObjectPeriod = "ObjectPeriod";
	public final static String CalculationBase = "CalculationBase";
	public final static String IsGroupCommitment = "IsGroupCommitment";
	public final static String MergeBudgetProcess = "MergeBudgetProcess";
	public final static String DVERID = "DVERID";
	public final static String DocumentDate = "DocumentDate";
	public final static String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public final static String SrcFiscalYear = "SrcFiscalYear";
	public final static String POID = "POID";

	/**
	 * Detail entities of the grid. It stays null until
	 * initFM_GenerateBudgetDataGenerateBudgetDataGrid_NODBs, the by-OID lookup,
	 * newFM_GenerateBudgetDataGenerateBudgetDataGrid_NODB or parseRowSet creates it.
	 */
	private java.util.List<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB> fm_generateBudgetDataGenerateBudgetDataGrid_NODBs;

	/**
	 * Rows passed to the delete method but not yet removed from the list above. It is null when
	 * nothing is pending, and deleteALLTmp empties it and sets it back to null.
	 */
	private java.util.List<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB> fm_generateBudgetDataGenerateBudgetDataGrid_NODB_tmp;

	/**
	 * Lookup of detail entities by OID, kept beside the list. The delete method removes entries
	 * from it at once, while list removal waits for deleteALLTmp.
	 */
	private java.util.Map<Long, FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB> fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap;

	/**
	 * Set to true only by the init method, after a full load from the document; the other paths
	 * that build the list leave it false.
	 */
	private boolean fm_generateBudgetDataGenerateBudgetDataGrid_NODB_init;

	/**
	 * Used only by parseRowSet, to find the entity that already collected rows with the same OID.
	 */
	private java.lang.Long IDForParseRowSet;

	/**
	 * Instances are created only by the static factories in this class, which ensures
	 * parseDocument's form-key check runs before a document is attached.
	 */
	protected FM_GenerateBudgetData() {}

	/**
	 * Idempotent full load of the grid. The map is created first and handed to getTableEntities
	 * together with the table key, and the list is taken from its return value. The flag is set
	 * only after that call returns, so if it throws, the next call tries the load again.
	 */
	public void initFM_GenerateBudgetDataGenerateBudgetDataGrid_NODBs() throws Throwable {
		if (fm_generateBudgetDataGenerateBudgetDataGrid_NODB_init) {
			return;
		}

		fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap = new java.util.HashMap<Long, FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB>();
		fm_generateBudgetDataGenerateBudgetDataGrid_NODBs = FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB.getTableEntities(document.getContext(), this, "FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB", FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB.class, fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap);
		fm_generateBudgetDataGenerateBudgetDataGrid_NODB_init = true;
	}

	/**
	 * Takes the rich document from the context and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	@SuppressWarnings("unchecked")
	public static FM_GenerateBudgetData parseEntity(RichDocumentContext _context) throws Throwable {
		FM_GenerateBudgetData result = (FM_GenerateBudgetData)parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless IDLookup reports FM_GenerateBudgetData as the form's source
	 * key. Nothing is read from the document here; each later getter reads its value from the
	 * document when called.
	 */
	public static FM_GenerateBudgetData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(FM_GenerateBudgetData)) {
			throw new RuntimeException("数据对象不是生成预算数据(FM_GenerateBudgetData)的数据对象,无法生成生成预算数据(FM_GenerateBudgetData)实体.");
		}
		FM_GenerateBudgetData result = new FM_GenerateBudgetData();
		result.document = doc;
		return result;
	}

	/* 获取一个结果集(rowSet)中，用一个结果集给entity赋值。
	 * 按每行的OID把结果集的行分配到各个entity。
	*/
	public static java.util.List<FM_GenerateBudgetData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, but an empty table gives an empty list, so callers must handle
		// both cases.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<FM_GenerateBudgetData> result = new java.util.ArrayList<FM_GenerateBudgetData>(length);

		// Rows are grouped by their OID column. Each row searches the entities created so far one
		// by one, so the work grows with rows times distinct OIDs. Example: rows with OIDs 7, 7, 9
		// produce two entities, and the first one collects two detail rows when the grid ID column
		// is present.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_GenerateBudgetData entity = null;
			for(FM_GenerateBudgetData tmp : result) {
				if(tmp.IDForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity is created only the first time an OID appears. It gets no document,
			// only the ID used for grouping.
			if(entity == null) {
				entity = new FM_GenerateBudgetData();
				entity.IDForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are attached only when the result set carries the grid's ID column;
			// otherwise each returned entity keeps a null list and map.
			if(metaData.constains("FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB_ID")) {
				if (entity.fm_generateBudgetDataGenerateBudgetDataGrid_NODBs == null) {
					// A DelayTableEntities is used here instead of an ArrayList, and the init flag
					// is left false.
					entity.fm_generateBudgetDataGenerateBudgetDataGrid_NODBs = new DelayTableEntities();
					entity.fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap = new java.util.HashMap<Long, FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB>();
				}
				// Each detail entity is tied to the result set and its row index, not to a
				// document.
				FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB dtl = new FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB(context, rst, oid, rowIndex);
				entity.fm_generateBudgetDataGenerateBudgetDataGrid_NODBs.add(dtl);
				entity.fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}


	/**
	 * 从列表中移除已标记删除的明细
	 */
	private void deleteALLTmp() {
		// Returns early when either list is absent. Otherwise removeAll drops every staged entity
		// from the live list in one pass, and the pending list is released so that the next delete
		// starts a new one.
		if (this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBs == null || this.fm_generateBudgetDataGenerateBudgetDataGrid_NODB_tmp == null)
			return;
		if (fm_generateBudgetDataGenerateBudgetDataGrid_NODB_tmp.size() > 0) {
			this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBs.removeAll(fm_generateBudgetDataGenerateBudgetDataGrid_NODB_tmp);
			fm_generateBudgetDataGenerateBudgetDataGrid_NODB_tmp.clear();
			fm_generateBudgetDataGenerateBudgetDataGrid_NODB_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance and context. It is filled once by the first call to
	 * metaForm and is never refreshed after that.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Returns the cached form definition. The meta factory of the first caller's context decides
	 * its value, and later contexts get the same object.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(FM_GenerateBudgetData);
		return metaForm;
	}

	// BEGIN FIELD getter
	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long(ToFunctionalAreaID);
	}

	public FM_GenerateBudgetData setToFunctionalAreaID(Long value) throws Throwable {
		setValue(ToFunctionalAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no reference": getInstance is returned and no load is done. Any
	 * other ID is passed to BK_FunctionalArea.load with the document's context.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if (value_Long(ToFunctionalAreaID).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}

	/**
	 * The NotNull variants skip the 0 check and always call load, so what happens for an ID of 0
	 * depends entirely on BK_FunctionalArea.load.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}

	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FromFunctionalAreaID);
	}

	public FM_GenerateBudgetData setFromFunctionalAreaID(Long value) throws Throwable {
		setValue(FromFunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		if (value_Long(FromFunctionalAreaID).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}

	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}

	public String getFromFundCenterCode() throws Throwable {
		return value_String(FromFundCenterCode);
	}

	public FM_GenerateBudgetData setFromFundCenterCode(String value) throws Throwable {
		setValue(FromFundCenterCode, value);
		return this;
	}

	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}

	public FM_GenerateBudgetData setFromFundCenterID(Long value) throws Throwable {
		setValue(FromFundCenterID, value);
		return this;
	}

	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		if (value_Long(FromFundCenterID).longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}

	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}

	/**
	 * IsGroupFund is stored as an int, while IsFundActive further down is a String, so each flag
	 * must be read with the getter type used here.
	 */
	public int getIsGroupFund() throws Throwable {
		return value_Int(IsGroupFund);
	}

	public FM_GenerateBudgetData setIsGroupFund(int value) throws Throwable {
		setValue(IsGroupFund, value);
		return this;
	}

	/**
	 * Compare the result with the UpdateMode_0, UpdateMode_1 and UpdateMode_2 constants declared
	 * after the getters.
	 */
	public String getUpdateMode() throws Throwable {
		return value_String(UpdateMode);
	}

	public FM_GenerateBudgetData setUpdateMode(String value) throws Throwable {
		setValue(UpdateMode, value);
		return this;
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public FM_GenerateBudgetData setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}

	public EFM_DocumentTypeHead getDocumentType() throws Throwable {
		if (value_Long(DocumentTypeID).longValue() == 0L) {
			return EFM_DocumentTypeHead.getInstance();
		}
		return EFM_DocumentTypeHead.load(document.getContext(), value_Long(DocumentTypeID));
	}

	public EFM_DocumentTypeHead getDocumentTypeNotNull() throws Throwable {
		return EFM_DocumentTypeHead.load(document.getContext(), value_Long(DocumentTypeID));
	}

	public int getObjectFiscalYear() throws Throwable {
		return value_Int(ObjectFiscalYear);
	}

	public FM_GenerateBudgetData setObjectFiscalYear(int value) throws Throwable {
		setValue(ObjectFiscalYear, value);
		return this;
	}

	public Long getFundCenterGroupID() throws Throwable {
		return value_Long(FundCenterGroupID);
	}

	public FM_GenerateBudgetData setFundCenterGroupID(Long value) throws Throwable {
		setValue(FundCenterGroupID, value);
		return this;
	}

	public EFM_FundCenterGroupHead getFundCenterGroup() throws Throwable {
		if (value_Long(FundCenterGroupID).longValue() == 0L) {
			return EFM_FundCenterGroupHead.getInstance();
		}
		return EFM_FundCenterGroupHead.load(document.getContext(), value_Long(FundCenterGroupID));
	}

	public EFM_FundCenterGroupHead getFundCenterGroupNotNull() throws Throwable {
		return EFM_FundCenterGroupHead.load(document.getContext(), value_Long(FundCenterGroupID));
	}

	/**
	 * This is a string-typed flag, unlike the int flags such as IsGroupFund and IsShowDetail, so
	 * comparing it with an int gives no match.
	 */
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}

	public FM_GenerateBudgetData setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}

	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String(FromFunctionalAreaCode);
	}

	public FM_GenerateBudgetData setFromFunctionalAreaCode(String value) throws Throwable {
		setValue(FromFunctionalAreaCode, value);
		return this;
	}

	public Long getFromFundProgramID() throws Throwable {
		return value_Long(FromFundProgramID);
	}

	public FM_GenerateBudgetData setFromFundProgramID(Long value) throws Throwable {
		setValue(FromFundProgramID, value);
		return this;
	}

	public EFM_FundProgram getFromFundProgram() throws Throwable {
		if (value_Long(FromFundProgramID).longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}

	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}

	/**
	 * The period bounds ObjectFromPeriod and ObjectToPeriod, and SrcFromPeriod and SrcToPeriod,
	 * are plain ints; no code here checks that the "from" value is less than or equal to the "to"
	 * value.
	 */
	public int getObjectFromPeriod() throws Throwable {
		return value_Int(ObjectFromPeriod);
	}

	public FM_GenerateBudgetData setObjectFromPeriod(int value) throws Throwable {
		setValue(ObjectFromPeriod, value);
		return this;
	}

	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(ToCommitmentItemID);
	}

	public FM_GenerateBudgetData setToCommitmentItemID(Long value) throws Throwable {
		setValue(ToCommitmentItemID, value);
		return this;
	}

	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if (value_Long(ToCommitmentItemID).longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}

	public String getFromFundProgramCode() throws Throwable {
		return value_String(FromFundProgramCode);
	}

	public FM_GenerateBudgetData setFromFundProgramCode(String value) throws Throwable {
		setValue(FromFundProgramCode, value);
		return this;
	}

	public Long getFundGroupID() throws Throwable {
		return value_Long(FundGroupID);
	}

	public FM_GenerateBudgetData setFundGroupID(Long value) throws Throwable {
		setValue(FundGroupID, value);
		return this;
	}

	public EFM_FundGroupHead getFundGroup() throws Throwable {
		if (value_Long(FundGroupID).longValue() == 0L) {
			return EFM_FundGroupHead.getInstance();
		}
		return EFM_FundGroupHead.load(document.getContext(), value_Long(FundGroupID));
	}

	public EFM_FundGroupHead getFundGroupNotNull() throws Throwable {
		return EFM_FundGroupHead.load(document.getContext(), value_Long(FundGroupID));
	}

	public String getFMObjectFilterLabel() throws Throwable {
		return value_String(FMObjectFilterLabel);
	}

	public FM_GenerateBudgetData setFMObjectFilterLabel(String value) throws Throwable {
		setValue(FMObjectFilterLabel, value);
		return this;
	}

	/**
	 * Reassessment is stored as a Long but has no matching entity getter, unlike the ID fields
	 * around it.
	 */
	public Long getReassessment() throws Throwable {
		return value_Long(Reassessment);
	}

	public FM_GenerateBudgetData setReassessment(Long value) throws Throwable {
		setValue(Reassessment, value);
		return this;
	}

	public Long getToFundProgramID() throws Throwable {
		return value_Long(ToFundProgramID);
	}

	public FM_GenerateBudgetData setToFundProgramID(Long value) throws Throwable {
		setValue(ToFundProgramID, value);
		return this;
	}

	public EFM_FundProgram getToFundProgram() throws Throwable {
		if (value_Long(ToFundProgramID).longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID));
	}

	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID));
	}

	public String getValType() throws Throwable {
		return value_String(ValType);
	}

	public FM_GenerateBudgetData setValType(String value) throws Throwable {
		setValue(ValType, value);
		return this;
	}

	public String getDealChoiceLable() throws Throwable {
		return value_String(DealChoiceLable);
	}

	public FM_GenerateBudgetData setDealChoiceLable(String value) throws Throwable {
		setValue(DealChoiceLable, value);
		return this;
	}

	public Long getFundProgramGroupID() throws Throwable {
		return value_Long(FundProgramGroupID);
	}

	public FM_GenerateBudgetData setFundProgramGroupID(Long value) throws Throwable {
		setValue(FundProgramGroupID, value);
		return this;
	}

	public EFM_FundProgramGroupHead getFundProgramGroup() throws Throwable {
		if (value_Long(FundProgramGroupID).longValue() == 0L) {
			return EFM_FundProgramGroupHead.getInstance();
		}
		return EFM_FundProgramGroupHead.load(document.getContext(), value_Long(FundProgramGroupID));
	}

	public EFM_FundProgramGroupHead getFundProgramGroupNotNull() throws Throwable {
		return EFM_FundProgramGroupHead.load(document.getContext(), value_Long(FundProgramGroupID));
	}

	public String getSrcToBudgetLedgerCode() throws Throwable {
		return value_String(SrcToBudgetLedgerCode);
	}

	public FM_GenerateBudgetData setSrcToBudgetLedgerCode(String value) throws Throwable {
		setValue(SrcToBudgetLedgerCode, value);
		return this;
	}

	public Long getSrcFromBudgetLedgerID() throws Throwable {
		return value_Long(SrcFromBudgetLedgerID);
	}

	public FM_GenerateBudgetData setSrcFromBudgetLedgerID(Long value) throws Throwable {
		setValue(SrcFromBudgetLedgerID, value);
		return this;
	}

	/**
	 * The source and target ledger IDs both resolve through EFM_Ledger, using the same rule of 0
	 * giving getInstance.
	 */
	public EFM_Ledger getSrcFromBudgetLedger() throws Throwable {
		if (value_Long(SrcFromBudgetLedgerID).longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(SrcFromBudgetLedgerID));
	}

	public EFM_Ledger getSrcFromBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(SrcFromBudgetLedgerID));
	}

	public String getFromCommitmentItemCode() throws Throwable {
		return value_String(FromCommitmentItemCode);
	}

	public FM_GenerateBudgetData setFromCommitmentItemCode(String value) throws Throwable {
		setValue(FromCommitmentItemCode, value);
		return this;
	}

	public String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}

	public FM_GenerateBudgetData setFromFundCode(String value) throws Throwable {
		setValue(FromFundCode, value);
		return this;
	}

	public String getToFundCenterCode() throws Throwable {
		return value_String(ToFundCenterCode);
	}

	public FM_GenerateBudgetData setToFundCenterCode(String value) throws Throwable {
		setValue(ToFundCenterCode, value);
		return this;
	}

	public Long getCommitmentItemGroupID() throws Throwable {
		return value_Long(CommitmentItemGroupID);
	}

	public FM_GenerateBudgetData setCommitmentItemGroupID(Long value) throws Throwable {
		setValue(CommitmentItemGroupID, value);
		return this;
	}

	public EFM_CommitmentItemGroupHead getCommitmentItemGroup() throws Throwable {
		if (value_Long(CommitmentItemGroupID).longValue() == 0L) {
			return EFM_CommitmentItemGroupHead.getInstance();
		}
		return EFM_CommitmentItemGroupHead.load(document.getContext(), value_Long(CommitmentItemGroupID));
	}

	public EFM_CommitmentItemGroupHead getCommitmentItemGroupNotNull() throws Throwable {
		return EFM_CommitmentItemGroupHead.load(document.getContext(), value_Long(CommitmentItemGroupID));
	}

	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}

	public FM_GenerateBudgetData setFromFundID(Long value) throws Throwable {
		setValue(FromFundID, value);
		return this;
	}

	public EFM_Fund getFromFund() throws Throwable {
		if (value_Long(FromFundID).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}

	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}

	public String getCopyBudgetType() throws Throwable {
		return value_String(CopyBudgetType);
	}

	public FM_GenerateBudgetData setCopyBudgetType(String value) throws Throwable {
		setValue(CopyBudgetType, value);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public FM_GenerateBudgetData setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long(FinancialManagementAreaID).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public String getToCommitmentItemCode() throws Throwable {
		return value_String(ToCommitmentItemCode);
	}

	public FM_GenerateBudgetData setToCommitmentItemCode(String value) throws Throwable {
		setValue(ToCommitmentItemCode, value);
		return this;
	}

	public int getSrcToPeriod() throws Throwable {
		return value_Int(SrcToPeriod);
	}

	public FM_GenerateBudgetData setSrcToPeriod(int value) throws Throwable {
		setValue(SrcToPeriod, value);
		return this;
	}

	public int getObjectToPeriod() throws Throwable {
		return value_Int(ObjectToPeriod);
	}

	public FM_GenerateBudgetData setObjectToPeriod(int value) throws Throwable {
		setValue(ObjectToPeriod, value);
		return this;
	}

	public Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}

	public FM_GenerateBudgetData setToFundCenterID(Long value) throws Throwable {
		setValue(ToFundCenterID, value);
		return this;
	}

	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if (value_Long(ToFundCenterID).longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}

	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}

	public String getAllProcessAndBudgetTypes() throws Throwable {
		return value_String(AllProcessAndBudgetTypes);
	}

	public FM_GenerateBudgetData setAllProcessAndBudgetTypes(String value) throws Throwable {
		setValue(AllProcessAndBudgetTypes, value);
		return this;
	}

	public String getToFundProgramCode() throws Throwable {
		return value_String(ToFundProgramCode);
	}

	public FM_GenerateBudgetData setToFundProgramCode(String value) throws Throwable {
		setValue(ToFundProgramCode, value);
		return this;
	}

	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}

	public FM_GenerateBudgetData setToFundID(Long value) throws Throwable {
		setValue(ToFundID, value);
		return this;
	}

	public EFM_Fund getToFund() throws Throwable {
		if (value_Long(ToFundID).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}

	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	public FM_GenerateBudgetData setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}

	public String getSrcFromBudgetLedgerCode() throws Throwable {
		return value_String(SrcFromBudgetLedgerCode);
	}

	public FM_GenerateBudgetData setSrcFromBudgetLedgerCode(String value) throws Throwable {
		setValue(SrcFromBudgetLedgerCode, value);
		return this;
	}

	public int getIsShowDetail() throws Throwable {
		return value_Int(IsShowDetail);
	}

	public FM_GenerateBudgetData setIsShowDetail(int value) throws Throwable {
		setValue(IsShowDetail, value);
		return this;
	}

	public Long getSrcVersionID() throws Throwable {
		return value_Long(SrcVersionID);
	}

	public FM_GenerateBudgetData setSrcVersionID(Long value) throws Throwable {
		setValue(SrcVersionID, value);
		return this;
	}

	/**
	 * SrcVersionID and ObjectVersionID both resolve to ECO_Version and follow the same rule of 0
	 * giving getInstance.
	 */
	public ECO_Version getSrcVersion() throws Throwable {
		if (value_Long(SrcVersionID).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(SrcVersionID));
	}

	public ECO_Version getSrcVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(SrcVersionID));
	}

	public Long getObjectBudgetLedgerID() throws Throwable {
		return value_Long(ObjectBudgetLedgerID);
	}

	public FM_GenerateBudgetData setObjectBudgetLedgerID(Long value) throws Throwable {
		setValue(ObjectBudgetLedgerID, value);
		return this;
	}

	public EFM_Ledger getObjectBudgetLedger() throws Throwable {
		if (value_Long(ObjectBudgetLedgerID).longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(ObjectBudgetLedgerID));
	}

	public EFM_Ledger getObjectBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(ObjectBudgetLedgerID));
	}

	public int getSrcFromPeriod() throws Throwable {
		return value_Int(SrcFromPeriod);
	}

	public FM_GenerateBudgetData setSrcFromPeriod(int value) throws Throwable {
		setValue(SrcFromPeriod, value);
		return this;
	}

	public int getIsGroupFundCenter() throws Throwable {
		return value_Int(IsGroupFundCenter);
	}

	public FM_GenerateBudgetData setIsGroupFundCenter(int value) throws Throwable {
		setValue(IsGroupFundCenter, value);
		return this;
	}

	public Long getObjectVersionID() throws Throwable {
		return value_Long(ObjectVersionID);
	}

	public FM_GenerateBudgetData setObjectVersionID(Long value) throws Throwable {
		setValue(ObjectVersionID, value);
		return this;
	}

	public ECO_Version getObjectVersion() throws Throwable {
		if (value_Long(ObjectVersionID).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(ObjectVersionID));
	}

	public ECO_Version getObjectVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(ObjectVersionID));
	}

	public String getToFundCode() throws Throwable {
		return value_String(ToFundCode);
	}

	public FM_GenerateBudgetData setToFundCode(String value) throws Throwable {
		setValue(ToFundCode, value);
		return this;
	}

	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public FM_GenerateBudgetData setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}

	public Long getSrcToBudgetLedgerID() throws Throwable {
		return value_Long(SrcToBudgetLedgerID);
	}

	public FM_GenerateBudgetData setSrcToBudgetLedgerID(Long value) throws Throwable {
		setValue(SrcToBudgetLedgerID, value);
		return this;
	}

	public EFM_Ledger getSrcToBudgetLedger() throws Throwable {
		if (value_Long(SrcToBudgetLedgerID).longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(SrcToBudgetLedgerID));
	}

	public EFM_Ledger getSrcToBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(SrcToBudgetLedgerID));
	}

	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}

	public FM_GenerateBudgetData setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}

	public String getDistributionPlan() throws Throwable {
		return value_String(DistributionPlan);
	}

	public FM_GenerateBudgetData setDistributionPlan(String value) throws Throwable {
		setValue(DistributionPlan, value);
		return this;
	}

	/**
	 * BudgetTypeID is exposed only as a raw Long; there is no method here that loads the
	 * referenced entity.
	 */
	public Long getBudgetTypeID() throws Throwable {
		return value_Long(BudgetTypeID);
	}

	public FM_GenerateBudgetData setBudgetTypeID(Long value) throws Throwable {
		setValue(BudgetTypeID, value);
		return this;
	}

	public String getChooseMerge() throws Throwable {
		return value_String(ChooseMerge);
	}

	public FM_GenerateBudgetData setChooseMerge(String value) throws Throwable {
		setValue(ChooseMerge, value);
		return this;
	}

	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}

	public FM_GenerateBudgetData setFromCommitmentItemID(Long value) throws Throwable {
		setValue(FromCommitmentItemID, value);
		return this;
	}

	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		if (value_Long(FromCommitmentItemID).longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}

	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}

	/**
	 * ObjectPeriod is a String selector, compared against ObjectPeriod_Value ("0"). It is separate
	 * from the int period bounds.
	 */
	public String getObjectPeriod() throws Throwable {
		return value_String(ObjectPeriod);
	}

	public FM_GenerateBudgetData setObjectPeriod(String value) throws Throwable {
		setValue(ObjectPeriod, value);
		return this;
	}

	public int getIsGroupCommitment() throws Throwable {
		return value_Int(IsGroupCommitment);
	}

	public FM_GenerateBudgetData setIsGroupCommitment(int value) throws Throwable {
		setValue(IsGroupCommitment, value);
		return this;
	}

	/**
	 * DocumentDate is read and written as a Long, not as a date type, so callers have to convert
	 * it themselves.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public FM_GenerateBudgetData setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	public String getToFunctionalAreaCode() throws Throwable {
		return value_String(ToFunctionalAreaCode);
	}

	public FM_GenerateBudgetData setToFunctionalAreaCode(String value) throws Throwable {
		setValue(ToFunctionalAreaCode, value);
		return this;
	}

	public int getSrcFiscalYear() throws Throwable {
		return value_Int(SrcFiscalYear);
	}

	public FM_GenerateBudgetData setSrcFiscalYear(int value) throws Throwable {
		setValue(SrcFiscalYear, value);
		return this;
	}

	/**
	 * The overloads that take an oid pass the row OID to the base accessors, which is how grid
	 * columns such as IsSelect are read and written per detail row instead of on the header.
	 */
	public Long getIsSelect(Long oid) throws Throwable {
		return value_Long(IsSelect, oid);
	}

	public FM_GenerateBudgetData setIsSelect(Long oid, Long value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getMergeBudgetTypeID(Long oid) throws Throwable {
		return value_Long(MergeBudgetTypeID, oid);
	}

	public FM_GenerateBudgetData setMergeBudgetTypeID(Long oid, Long value) throws Throwable {
		setValue(MergeBudgetTypeID, oid, value);
		return this;
	}

	/**
	 * The same 0 rule applies per row: a grid row whose MergeBudgetTypeID is 0 returns
	 * EFM_BudgetTypeHead.getInstance() without calling load.
	 */
	public EFM_BudgetTypeHead getMergeBudgetType(Long oid) throws Throwable {
		if (value_Long(MergeBudgetTypeID, oid).longValue() == 0L) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long(MergeBudgetTypeID, oid));
	}

	public EFM_BudgetTypeHead getMergeBudgetTypeNotNull(Long oid) throws Throwable {
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long(MergeBudgetTypeID, oid));
	}

	public String getMergeBudgetProcess(Long oid) throws Throwable {
		return value_String(MergeBudgetProcess, oid);
	}

	public FM_GenerateBudgetData setMergeBudgetProcess(Long oid, String value) throws Throwable {
		setValue(MergeBudgetProcess, oid, value);
		return this;
	}

	// END FIELD getter

	public static final String UpdateMode_0 = "0";

	/**
	 * Allowed values of UpdateMode; getUpdateMode returns one of these strings for the comparisons
	 * to match.
	 */
	public static final String UpdateMode_1 = "1";

	public static final String UpdateMode_2 = "2";

	/**
	 * 获取FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB列表的副本
	 */
	public java.util.List<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB> fm_generateBudgetDataGenerateBudgetDataGrid_NODBs() throws Throwable {
		deleteALLTmp();
		initFM_GenerateBudgetDataGenerateBudgetDataGrid_NODBs();
		return new java.util.ArrayList<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB>(fm_generateBudgetDataGenerateBudgetDataGrid_NODBs);
	}

	/**
	 * Pending deletions are applied first, so the count excludes rows already passed to the delete
	 * method.
	 */
	public int fm_generateBudgetDataGenerateBudgetDataGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initFM_GenerateBudgetDataGenerateBudgetDataGrid_NODBs();
		return fm_generateBudgetDataGenerateBudgetDataGrid_NODBs.size();
	}

	/**
	 * Returns null for an OID of 0 or less without touching any storage. Once the grid is loaded,
	 * a map hit is returned directly and a miss is fetched on its own. Before loading, an empty
	 * list and map are created if needed, and the fetched row is added to both. Example: with the
	 * grid not loaded, asking for OID 5 twice fetches it once and serves the second call from the
	 * map.
	 */
	public FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB fm_generateBudgetDataGenerateBudgetDataGrid_NODB(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (fm_generateBudgetDataGenerateBudgetDataGrid_NODB_init) {
			if (this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap.containsKey(oid)) {
				return this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap.get(oid);
			}
			// In the loaded case the fetched entity goes into the map only, not the list. It is
			// stored without the null check that the branch below applies.
			FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB dtl = FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB.getTableEntitie(document.getContext(), this, "FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB", oid);
			this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap.put(oid, dtl);
			return dtl;
		}
		// The list can already exist before the load, from
		// newFM_GenerateBudgetDataGenerateBudgetDataGrid_NODB or parseRowSet, so only a null list
		// gets replaced here.
		if (fm_generateBudgetDataGenerateBudgetDataGrid_NODBs == null) {
			fm_generateBudgetDataGenerateBudgetDataGrid_NODBs = new java.util.ArrayList<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB>();
			fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap = new java.util.HashMap<Long, com.vellelia.erp.billentity.FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB>();
		}
		else if (fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap.containsKey(oid)) {
			return fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap.get(oid);
		}
		FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB dtl = FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB.getTableEntitie(document.getContext(), this, "FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB", oid);
		if (dtl == null) {
			return null;
		}
		this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBs.add(dtl);
		this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames and filters a fresh copy, so
	 * deletions are applied and the grid is loaded before filtering.
	 */
	public java.util.List<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB> fm_generateBudgetDataGenerateBudgetDataGrid_NODBs(String key, Object value) throws Throwable {
		String columnName = FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(fm_generateBudgetDataGenerateBudgetDataGrid_NODBs(), columnName, value);
	}

	/**
	 * Appends a row to the document's grid table first, passing runValueChanged from the base
	 * class. It then reads the OID of the new row and binds the entity to that row index.
	 */
	public FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB newFM_GenerateBudgetDataGenerateBudgetDataGrid_NODB() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB", runValueChanged);
		DataTable rst = document.get_impl("FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		
		FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB dtl = new FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB(document.getContext(), this, rst, oid, rowIndex, "FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB");
		// Before a full load, a fresh list and map are created to hold the new row. The flag stays
		// false, so a later init call rebuilds both from the document.
		if (!this.fm_generateBudgetDataGenerateBudgetDataGrid_NODB_init) {
			this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBs = new java.util.ArrayList<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB>();
			this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap = new java.util.HashMap<Long, FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB>();
		}
		this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBs.add(dtl);
		this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap.put((Long)oid, dtl);
		return dtl;
	}

	/**
	 * Removal happens in two steps. The document row and the map entry are removed right away, but
	 * the entity stays in the list until the next reader calls deleteALLTmp. Until then the entity
	 * is also recorded in the pending list.
	 */
	public void deleteFM_GenerateBudgetDataGenerateBudgetDataGrid_NODB(FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB fm_generateBudgetDataGenerateBudgetDataGrid_NODB) throws Throwable {
		if (this.fm_generateBudgetDataGenerateBudgetDataGrid_NODB_tmp == null) {
			this.fm_generateBudgetDataGenerateBudgetDataGrid_NODB_tmp = new java.util.ArrayList<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB>();
		}
		// 延后删除
		this.fm_generateBudgetDataGenerateBudgetDataGrid_NODB_tmp.add(fm_generateBudgetDataGenerateBudgetDataGrid_NODB);
		// When the list is an EntityArrayList, initAll is called on it before the removal, which
		// happens while the document row still exists.
		if(this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList)this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBs).initAll();
		}
		if(this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap != null) {
			this.fm_generateBudgetDataGenerateBudgetDataGrid_NODBMap.remove(fm_generateBudgetDataGenerateBudgetDataGrid_NODB.oid);
		}

		// 立即删除
		document.deleteDetail("FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB", fm_generateBudgetDataGenerateBudgetDataGrid_NODB.oid);
	}

	/**
	 * Unlike the public list getter, this returns the live list, not a copy, and it does not apply
	 * pending deletions first. Any class other than the grid type makes it throw a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB.class) {
			initFM_GenerateBudgetDataGenerateBudgetDataGrid_NODBs();
			return (java.util.List<T>)fm_generateBudgetDataGenerateBudgetDataGrid_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Type-based dispatch for generic callers. The grid type is the only supported class; any
	 * other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB.class) {
			return (T)newFM_GenerateBudgetDataGenerateBudgetDataGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion by instance type; only grid entities are accepted, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB) {
			deleteFM_GenerateBudgetDataGenerateBudgetDataGrid_NODB((FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table entity class this bill exposes, which is the same class tableEntities
	 * and newTableEntity accept.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB.class);
		return result;
	}

	/**
	 * Does not trigger a load; an unloaded grid prints as "Null" instead of being fetched.
	 */
	public String toString() {
		return new StringBuilder("FM_GenerateBudgetData").append(":").append(fm_generateBudgetDataGenerateBudgetDataGrid_NODBs == null ? "Null" : fm_generateBudgetDataGenerateBudgetDataGrid_NODBs.toString()).toString();
	}

	public static FM_GenerateBudgetData_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_GenerateBudgetData_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID.
	 */
	public static FM_GenerateBudgetData load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
