/*
 * Wraps a rich document whose form key is FM_GenPostAddress and exposes its header fields as typed
 * getters and fluent setters, each keyed by one of the string constants declared at the top. An
 * instance comes from parseEntity or parseDocument, which check the form's source key, or from
 * load and loader, which go through FM_GenPostAddress_Loader. parseRowSet instead builds bare
 * instances grouped by OID. Each ID field also has a pair of lookups: the plain one returns the
 * referenced type's getInstance() when the ID is 0 and otherwise loads it through the document's
 * context, and the NotNull one always loads. The entity declares no table entities, so every
 * table-entity method either throws or returns nothing.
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

public class FM_GenPostAddress extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and the loader passes to its base class. It shares the
	 * class's name but is a String, so inside this class the bare name FM_GenPostAddress used in
	 * an expression resolves to this constant, not to the type.
	 */
	public static final String FM_GenPostAddress = "FM_GenPostAddress";
	public static final String Opt_Run = "Run";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsCreate_Value = "1";
	public static final String IsDelete_Value = "2";
	/**
	 * Field keys passed to value_Long, value_String, value_Int and setValue. Each getter and
	 * setter pair below reads and writes the field named by one of these constants, so renaming a
	 * constant changes which field is touched.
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
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String ToFundCode = "ToFundCode";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	/**
	 * Also the column that parseRowSet reads from every row to decide which entity the row belongs
	 * to.
	 */
	public static final String OID = "OID";
	public static final String DealChoiceLable = "DealChoiceLable";
	public static final String IsTest = "IsTest";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String FromFundCode = "FromFundCode";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String DVERID = "DVERID";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String PostLedgerID = "PostLedgerID";
	public static final String POID = "POID";
	

	/**
	 * Protected, so callers outside this package and its subclasses obtain instances through the
	 * static factories, which set either the document or idForParseRowSet right after
	 * construction.
	 */
	protected FM_GenPostAddress() {
	}
	
	/**
	 * Set only by parseRowSet, where it holds the OID used to group rows. Entities made by
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	private void deleteALLTmp(){
 	}
	/**
	 * Same as parseDocument on the context's rich document, including the form-key check.
	 */
	public static FM_GenPostAddress parseEntity(RichDocumentContext _context) throws Throwable {
		FM_GenPostAddress result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Stores richDocument as the entity's document field. The lookup getters below take their
	 * context from this document.
	 */
	public static FM_GenPostAddress parseDocument(RichDocument richDocument) throws Throwable {
		MetaForm metaForm = richDocument.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException whose message names
		// the expected key.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_GenPostAddress)) {
			throw new RuntimeException("数据对象不是生成过账地址("+FM_GenPostAddress+")的数据对象,无法生成生成过账地址("+FM_GenPostAddress+")实体.");
		}
		FM_GenPostAddress result = new FM_GenPostAddress();
		result.document = richDocument;
		return result;
	}
	/**
	 * Builds one entity per distinct OID in rowSet, in order of first appearance. A null rowSet
	 * yields null and an empty one yields an empty list. For example, rows with OIDs 5, 7, 5 give
	 * two entities, one for 5 and one for 7. Only idForParseRowSet is set on the results; no
	 * document is attached here.
	 */
	public static List<FM_GenPostAddress> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null ) {
			return null;
		}
		int length = rowSet.size();
		// Capacity is an upper bound, reached only when every row has a distinct OID.
		List<FM_GenPostAddress> result = new ArrayList<FM_GenPostAddress>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex,OID);
			FM_GenPostAddress entity = null;
			// Linear search over the entities made so far, so the work grows with the square of
			// the number of distinct OIDs. equals compares the Long values, not the references.
			for (FM_GenPostAddress tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_GenPostAddress();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	/**
	 * Static cache shared by all callers once filled. The first context that calls metaForm
	 * supplies the form, and later contexts reuse it without another factory lookup.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_GenPostAddress);
		}
		return metaForm;
	}
	/**
	 * Returns the raw ID. Pair it with getToFunctionalArea to resolve the referenced record.
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long(ToFunctionalAreaID);
	}
	public FM_GenPostAddress setToFunctionalAreaID(Long value) throws Throwable {
		setValue(ToFunctionalAreaID, value);
		return this;
	}
	/**
	 * An ID of 0 is treated as no reference and returns BK_FunctionalArea.getInstance() without a
	 * load. Any other ID is loaded through the document's context, reading the field a second time
	 * for the load.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if (value_Long(ToFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}
	/**
	 * Skips the zero test, so an ID of 0 is passed to load as it is, unlike getToFunctionalArea.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FromFunctionalAreaID);
	}
	public FM_GenPostAddress setFromFunctionalAreaID(Long value) throws Throwable {
		setValue(FromFunctionalAreaID, value);
		return this;
	}
	/**
	 * Same zero-means-getInstance rule as getToFunctionalArea, applied to FromFunctionalAreaID.
	 */
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		if (value_Long(FromFunctionalAreaID).longValue() == 0) {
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
	public FM_GenPostAddress setFromFundCenterCode(String value) throws Throwable {
		setValue(FromFundCenterCode, value);
		return this;
	}
	/**
	 * Read through value_Int as a primitive int, unlike the ID fields, which come back as Long.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public FM_GenPostAddress setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	public String getActionLabel() throws Throwable {
		return value_String(ActionLabel);
	}
	public FM_GenPostAddress setActionLabel(String value) throws Throwable {
		setValue(ActionLabel, value);
		return this;
	}
	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}
	public FM_GenPostAddress setFromFundCenterID(Long value) throws Throwable {
		setValue(FromFundCenterID, value);
		return this;
	}
	/**
	 * An ID of 0 yields EFM_FundCenterHead.getInstance(). Any other value is loaded from the
	 * document's context.
	 */
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		if (value_Long(FromFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}
	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}
	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}
	public FM_GenPostAddress setFromFundID(Long value) throws Throwable {
		setValue(FromFundID, value);
		return this;
	}
	/**
	 * Same rule for FromFundID: 0 gives EFM_Fund.getInstance(), and anything else is loaded.
	 */
	public EFM_Fund getFromFund() throws Throwable {
		if (value_Long(FromFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}
	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}
	/**
	 * Kept as a String, so callers compare it as text rather than as a number.
	 */
	public String getIsCreate() throws Throwable {
		return value_String(IsCreate);
	}
	public FM_GenPostAddress setIsCreate(String value) throws Throwable {
		setValue(IsCreate, value);
		return this;
	}
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	public FM_GenPostAddress setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}
	/**
	 * 0 gives EFM_FinancialManagementArea.getInstance(). Any other ID is loaded from the
	 * document's context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long(FinancialManagementAreaID).longValue() == 0) {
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
	public FM_GenPostAddress setToCommitmentItemCode(String value) throws Throwable {
		setValue(ToCommitmentItemCode, value);
		return this;
	}
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}
	public FM_GenPostAddress setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}
	public Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}
	public FM_GenPostAddress setToFundCenterID(Long value) throws Throwable {
		setValue(ToFundCenterID, value);
		return this;
	}
	/**
	 * Same zero check as getFromFundCenter, but on the target fund center ID.
	 */
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if (value_Long(ToFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}
	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}
	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String(FromFunctionalAreaCode);
	}
	public FM_GenPostAddress setFromFunctionalAreaCode(String value) throws Throwable {
		setValue(FromFunctionalAreaCode, value);
		return this;
	}
	public String getToFundProgramCode() throws Throwable {
		return value_String(ToFundProgramCode);
	}
	public FM_GenPostAddress setToFundProgramCode(String value) throws Throwable {
		setValue(ToFundProgramCode, value);
		return this;
	}
	public Long getFromFundProgramID() throws Throwable {
		return value_Long(FromFundProgramID);
	}
	public FM_GenPostAddress setFromFundProgramID(Long value) throws Throwable {
		setValue(FromFundProgramID, value);
		return this;
	}
	/**
	 * 0 gives EFM_FundProgram.getInstance(). Any other ID is loaded from the document's context.
	 */
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		if (value_Long(FromFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}
	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}
	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}
	public FM_GenPostAddress setToFundID(Long value) throws Throwable {
		setValue(ToFundID, value);
		return this;
	}
	public EFM_Fund getToFund() throws Throwable {
		if (value_Long(ToFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}
	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(ToCommitmentItemID);
	}
	public FM_GenPostAddress setToCommitmentItemID(Long value) throws Throwable {
		setValue(ToCommitmentItemID, value);
		return this;
	}
	/**
	 * 0 gives EFM_CommitmentItemHead.getInstance(). Any other ID is loaded from the document's
	 * context.
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if (value_Long(ToCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}
	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}
	public FM_GenPostAddress setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}
	public String getFromFundProgramCode() throws Throwable {
		return value_String(FromFundProgramCode);
	}
	public FM_GenPostAddress setFromFundProgramCode(String value) throws Throwable {
		setValue(FromFundProgramCode, value);
		return this;
	}
	public String getFMObjectFilterLabel() throws Throwable {
		return value_String(FMObjectFilterLabel);
	}
	public FM_GenPostAddress setFMObjectFilterLabel(String value) throws Throwable {
		setValue(FMObjectFilterLabel, value);
		return this;
	}
	public Long getToFundProgramID() throws Throwable {
		return value_Long(ToFundProgramID);
	}
	public FM_GenPostAddress setToFundProgramID(Long value) throws Throwable {
		setValue(ToFundProgramID, value);
		return this;
	}
	public EFM_FundProgram getToFundProgram() throws Throwable {
		if (value_Long(ToFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID));
	}
	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID));
	}
	public String getToFundCode() throws Throwable {
		return value_String(ToFundCode);
	}
	public FM_GenPostAddress setToFundCode(String value) throws Throwable {
		setValue(ToFundCode, value);
		return this;
	}
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}
	public FM_GenPostAddress setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}
	public String getDealChoiceLable() throws Throwable {
		return value_String(DealChoiceLable);
	}
	public FM_GenPostAddress setDealChoiceLable(String value) throws Throwable {
		setValue(DealChoiceLable, value);
		return this;
	}
	/**
	 * Returned as an int through value_Int, while the other flag-like fields here are Strings.
	 */
	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}
	public FM_GenPostAddress setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String(FromCommitmentItemCode);
	}
	public FM_GenPostAddress setFromCommitmentItemCode(String value) throws Throwable {
		setValue(FromCommitmentItemCode, value);
		return this;
	}
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}
	public FM_GenPostAddress setFromCommitmentItemID(Long value) throws Throwable {
		setValue(FromCommitmentItemID, value);
		return this;
	}
	/**
	 * Same zero check as getToCommitmentItem, applied to the source commitment item ID.
	 */
	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		if (value_Long(FromCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}
	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}
	public String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}
	public FM_GenPostAddress setFromFundCode(String value) throws Throwable {
		setValue(FromFundCode, value);
		return this;
	}
	public String getToFundCenterCode() throws Throwable {
		return value_String(ToFundCenterCode);
	}
	public FM_GenPostAddress setToFundCenterCode(String value) throws Throwable {
		setValue(ToFundCenterCode, value);
		return this;
	}
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String(ToFunctionalAreaCode);
	}
	public FM_GenPostAddress setToFunctionalAreaCode(String value) throws Throwable {
		setValue(ToFunctionalAreaCode, value);
		return this;
	}
	public Long getPostLedgerID() throws Throwable {
		return value_Long(PostLedgerID);
	}
	public FM_GenPostAddress setPostLedgerID(Long value) throws Throwable {
		setValue(PostLedgerID, value);
		return this;
	}
	/**
	 * 0 gives EFM_Ledger.getInstance(). Any other PostLedgerID is loaded from the document's
	 * context.
	 */
	public EFM_Ledger getPostLedger() throws Throwable {
		if (value_Long(PostLedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(PostLedgerID));
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public EFM_Ledger getPostLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(PostLedgerID));
	}

	/**
	 * No table entity types belong to this bill, so any call throws a RuntimeException that
	 * carries no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();

	}
	/**
	 * Throws for every class passed, since this entity has no table type to create.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for every argument, matching newTableEntity.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
			throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns an empty collection, consistent with the three methods above rejecting every table
	 * class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	/**
	 * Includes no field values, so every instance prints the same text.
	 */
	@Override
	public String toString() {
		return "FM_GenPostAddress:" + "";
	}


	/**
	 * 创建单据加载器.
	 */
	public static FM_GenPostAddress_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader on each call, bound to the given context.
        return new FM_GenPostAddress_Loader(context);
    }
    
    /**
     * 根据OID加载单张单据.
     */
    public static FM_GenPostAddress load(RichDocumentContext context, Long oid) throws Throwable {
    	// Shortcut for a fresh loader's load(oid). A missing bill is reported through
    	// throwBillEntityNotNullError instead of returning null.
    	return new FM_GenPostAddress_Loader(context).load(oid);
    }
}
