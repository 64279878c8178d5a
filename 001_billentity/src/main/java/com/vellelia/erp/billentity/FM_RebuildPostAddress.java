/*
 * Wraps a RichDocument of the rebuild form as a typed bill entity. parseDocument and parseEntity
 * bind an entity to a document after checking that the document's form key matches, while
 * parseRowSet builds entities from a table's OIDs instead. Getters and setters read and write
 * header values by field key and return this for chaining. The relation getters turn ID fields
 * into loaded entities through the document's context. The bill has no detail tables, and loading
 * by OID goes through the companion loader class.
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

public class FM_RebuildPostAddress extends AbstractBillEntity {
	/**
	 * Form key in three roles: parseDocument compares the document's source key against the same
	 * text, metaForm looks up form metadata with it, and the loader passes it to its base class.
	 */
	public static final String FM_RebuildPostAddress = "FM_RebuildPostAddress";

	/**
	 * Option names for the form's Run and UIClose actions; nothing in this class reads them.
	 */
	public static final String Opt_Run = "Run";
	public static final String Opt_UIClose  = "UIClose";
	/**
	 * Header field keys. Each getter and setter below passes the same literal text to value_Long,
	 * value_String, value_Int or setValue. The loader uses OID, SOID, POID, VERID and DVERID as
	 * condition names.
	 */
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String FromFundID = "FromFundID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String IsFundActive = "IsFundActive";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String SOID = "SOID";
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
     * OID taken from a row by parseRowSet, where it is used only to merge rows that share an OID;
     * it stays null for entities built by parseDocument.
     */
    private Long idForParseRowSet;

	/**
	 * 使用parseEntity方法或者parseDocument方法生成此对象
	 */
	protected FM_RebuildPostAddress() {
		// 无业务含义的构造函数，只是阻止生成没有参数的缺省构造函数
	}

	/**
	 * Takes the context's RichDocument and applies the same form-key check as parseDocument, so a
	 * context holding any other form throws.
	 */
	public static FM_RebuildPostAddress parseEntity(RichDocumentContext _context) throws Throwable {
		FM_RebuildPostAddress result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_RebuildPostAddress parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The document must come from this form; any other source key aborts with a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_RebuildPostAddress")) {
			throw new RuntimeException("数据对象不是重建(FM_RebuildPostAddress)的数据对象,无法生成重建(FM_RebuildPostAddress)实体.");
		}
		FM_RebuildPostAddress result = new FM_RebuildPostAddress();
		// The relation getters take their context from this inherited document field, so it must
		// be set before any of them is called.
		result.document = document;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance. A null table gives null
	 * and an empty table gives an empty list.
	 */
	public static List<FM_RebuildPostAddress> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<FM_RebuildPostAddress> result = new ArrayList<FM_RebuildPostAddress>(length);
		for (int i = 0; i < length; i++) {
			// The OID is read by column name, which matches the OID field key above.
			Long idForParseRowSet = rowSet.getLong(i, "OID");
			FM_RebuildPostAddress entity = null;
			// Linear search of the entities built so far. For example, OIDs 5, 7, 5 in rows 0 to 2
			// give two entities, for 5 and 7, and row 2 adds nothing new.
			for (FM_RebuildPostAddress tmp : result) {
				if (tmp.idForParseRowSet.equals(idForParseRowSet)) {
					entity = tmp;
					break;
				}
			}
			// This is the first row with this OID, so a new entity is created and added; only the
			// OID is recorded on it.
			if (entity == null) {
				entity = new FM_RebuildPostAddress();
				entity.idForParseRowSet = idForParseRowSet;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * Form metadata shared by every instance of this class; it is filled on the first call to
	 * metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call asks the given context's meta factory; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_RebuildPostAddress);
		}
		return metaForm;
	}

	/**
	 * Plain getters return the stored value under the matching key; the ID getters return a boxed
	 * Long.
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		return this.value_Long("ToFunctionalAreaID");
	}

	public FM_RebuildPostAddress setToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		// Setters store the value under the field key and return this, so calls can be chained,
		// e.g. setFromFundID(a).setToFundID(b).
		setValue("ToFunctionalAreaID", ToFunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		// An ID of 0 stands for no reference, and getInstance() is returned without loading. Any
		// other ID, say 42, is loaded with BK_FunctionalArea.load(context, 42) from the document's
		// context.
		if(this.value_Long("ToFunctionalAreaID").longValue()==0) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load(this.document.getContext(), this.value_Long("ToFunctionalAreaID"));
	}

	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		// Unlike getToFunctionalArea, this always calls load, even when the ID is 0, so the 0 case
		// is left to BK_FunctionalArea.load.
		return BK_FunctionalArea.load(this.document.getContext(), this.value_Long("ToFunctionalAreaID"));
	}

	public Long getFromFunctionalAreaID() throws Throwable {
		return this.value_Long("FromFunctionalAreaID");
	}

	public FM_RebuildPostAddress setFromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
		setValue("FromFunctionalAreaID", FromFunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		// Same zero check as on the To side, reading FromFunctionalAreaID instead.
		if(this.value_Long("FromFunctionalAreaID").longValue()==0) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load(this.document.getContext(), this.value_Long("FromFunctionalAreaID"));
	}

	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), this.value_Long("FromFunctionalAreaID"));
	}

	public String getFromFundCenterCode() throws Throwable {
		return this.value_String("FromFundCenterCode");
	}

	public FM_RebuildPostAddress setFromFundCenterCode(String FromFundCenterCode) throws Throwable {
		setValue("FromFundCenterCode", FromFundCenterCode);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		// Fiscal year is read and written as a primitive int through value_Int, not as a boxed
		// value.
		return this.value_Int("FiscalYear");
	}

	public FM_RebuildPostAddress setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	public Long getFromFundCenterID() throws Throwable {
		return this.value_Long("FromFundCenterID");
	}

	public FM_RebuildPostAddress setFromFundCenterID(Long FromFundCenterID) throws Throwable {
		setValue("FromFundCenterID", FromFundCenterID);
		return this;
	}

	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		// A zero ID yields EFM_FundCenterHead.getInstance(); any other ID loads the fund center
		// head from the document's context.
		if(this.value_Long("FromFundCenterID").longValue()==0) return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load(this.document.getContext(), this.value_Long("FromFundCenterID"));
	}

	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return EFM_FundCenterHead.load(this.document.getContext(), this.value_Long("FromFundCenterID"));
	}

	public Long getFromFundID() throws Throwable {
		return this.value_Long("FromFundID");
	}

	public FM_RebuildPostAddress setFromFundID(Long FromFundID) throws Throwable {
		setValue("FromFundID", FromFundID);
		return this;
	}

	public EFM_Fund getFromFund() throws Throwable {
		// A zero FromFundID yields EFM_Fund.getInstance(); otherwise the fund is loaded by ID.
		if(this.value_Long("FromFundID").longValue()==0) return EFM_Fund.getInstance();
		return EFM_Fund.load(this.document.getContext(), this.value_Long("FromFundID"));
	}

	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(this.document.getContext(), this.value_Long("FromFundID"));
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return this.value_Long("FinancialManagementAreaID");
	}

	public FM_RebuildPostAddress setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// A zero FinancialManagementAreaID gives getInstance(); otherwise the area is loaded from
		// the document's context.
		if(this.value_Long("FinancialManagementAreaID").longValue()==0) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load(this.document.getContext(), this.value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), this.value_Long("FinancialManagementAreaID"));
	}

	public String getToCommitmentItemCode() throws Throwable {
		return this.value_String("ToCommitmentItemCode");
	}

	public FM_RebuildPostAddress setToCommitmentItemCode(String ToCommitmentItemCode) throws Throwable {
		setValue("ToCommitmentItemCode", ToCommitmentItemCode);
		return this;
	}

	public String getIsFundActive() throws Throwable {
		// The Is...Active flags are read and written as String values, unlike IsTest, which is an
		// int.
		return this.value_String("IsFundActive");
	}

	public FM_RebuildPostAddress setIsFundActive(String IsFundActive) throws Throwable {
		setValue("IsFundActive", IsFundActive);
		return this;
	}

	public Long getToFundCenterID() throws Throwable {
		return this.value_Long("ToFundCenterID");
	}

	public FM_RebuildPostAddress setToFundCenterID(Long ToFundCenterID) throws Throwable {
		setValue("ToFundCenterID", ToFundCenterID);
		return this;
	}

	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		// The To fund center follows the same rule as the From one: 0 gives getInstance(),
		// anything else is loaded.
		if(this.value_Long("ToFundCenterID").longValue()==0) return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load(this.document.getContext(), this.value_Long("ToFundCenterID"));
	}

	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), this.value_Long("ToFundCenterID"));
	}

	public String getFromFunctionalAreaCode() throws Throwable {
		return this.value_String("FromFunctionalAreaCode");
	}

	public FM_RebuildPostAddress setFromFunctionalAreaCode(String FromFunctionalAreaCode) throws Throwable {
		setValue("FromFunctionalAreaCode", FromFunctionalAreaCode);
		return this;
	}

	public String getToFundProgramCode() throws Throwable {
		return this.value_String("ToFundProgramCode");
	}

	public FM_RebuildPostAddress setToFundProgramCode(String ToFundProgramCode) throws Throwable {
		setValue("ToFundProgramCode", ToFundProgramCode);
		return this;
	}

	public Long getFromFundProgramID() throws Throwable {
		return this.value_Long("FromFundProgramID");
	}

	public FM_RebuildPostAddress setFromFundProgramID(Long FromFundProgramID) throws Throwable {
		setValue("FromFundProgramID", FromFundProgramID);
		return this;
	}

	public EFM_FundProgram getFromFundProgram() throws Throwable {
		// A zero FromFundProgramID yields EFM_FundProgram.getInstance(); other IDs are loaded.
		if(this.value_Long("FromFundProgramID").longValue()==0) return EFM_FundProgram.getInstance();
		return EFM_FundProgram.load(this.document.getContext(), this.value_Long("FromFundProgramID"));
	}

	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), this.value_Long("FromFundProgramID"));
	}

	public Long getToFundID() throws Throwable {
		return this.value_Long("ToFundID");
	}

	public FM_RebuildPostAddress setToFundID(Long ToFundID) throws Throwable {
		setValue("ToFundID", ToFundID);
		return this;
	}

	public EFM_Fund getToFund() throws Throwable {
		// A zero ToFundID gives EFM_Fund.getInstance(); otherwise the fund is loaded by ID.
		if(this.value_Long("ToFundID").longValue()==0) return EFM_Fund.getInstance();
		return EFM_Fund.load(this.document.getContext(), this.value_Long("ToFundID"));
	}

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(this.document.getContext(), this.value_Long("ToFundID"));
	}

	public Long getToCommitmentItemID() throws Throwable {
		return this.value_Long("ToCommitmentItemID");
	}

	public FM_RebuildPostAddress setToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		setValue("ToCommitmentItemID", ToCommitmentItemID);
		return this;
	}

	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		// A zero ToCommitmentItemID yields EFM_CommitmentItemHead.getInstance(); other IDs load
		// the commitment item head.
		if(this.value_Long("ToCommitmentItemID").longValue()==0) return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load(this.document.getContext(), this.value_Long("ToCommitmentItemID"));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), this.value_Long("ToCommitmentItemID"));
	}

	public String getIsFunctionAreaActive() throws Throwable {
		return this.value_String("IsFunctionAreaActive");
	}

	public FM_RebuildPostAddress setIsFunctionAreaActive(String IsFunctionAreaActive) throws Throwable {
		setValue("IsFunctionAreaActive", IsFunctionAreaActive);
		return this;
	}

	public String getFromFundProgramCode() throws Throwable {
		return this.value_String("FromFundProgramCode");
	}

	public FM_RebuildPostAddress setFromFundProgramCode(String FromFundProgramCode) throws Throwable {
		setValue("FromFundProgramCode", FromFundProgramCode);
		return this;
	}

	public String getFMObjectFilterLabel() throws Throwable {
		return this.value_String("FMObjectFilterLabel");
	}

	public FM_RebuildPostAddress setFMObjectFilterLabel(String FMObjectFilterLabel) throws Throwable {
		setValue("FMObjectFilterLabel", FMObjectFilterLabel);
		return this;
	}

	public Long getToFundProgramID() throws Throwable {
		return this.value_Long("ToFundProgramID");
	}

	public FM_RebuildPostAddress setToFundProgramID(Long ToFundProgramID) throws Throwable {
		setValue("ToFundProgramID", ToFundProgramID);
		return this;
	}

	public EFM_FundProgram getToFundProgram() throws Throwable {
		// A zero ToFundProgramID gives getInstance(); any other value is loaded through the
		// document's context.
		if(this.value_Long("ToFundProgramID").longValue()==0) return EFM_FundProgram.getInstance();
		return EFM_FundProgram.load(this.document.getContext(), this.value_Long("ToFundProgramID"));
	}

	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), this.value_Long("ToFundProgramID"));
	}

	public String getToFundCode() throws Throwable {
		return this.value_String("ToFundCode");
	}

	public FM_RebuildPostAddress setToFundCode(String ToFundCode) throws Throwable {
		setValue("ToFundCode", ToFundCode);
		return this;
	}

	public String getIsFundProgramActive() throws Throwable {
		return this.value_String("IsFundProgramActive");
	}

	public FM_RebuildPostAddress setIsFundProgramActive(String IsFundProgramActive) throws Throwable {
		setValue("IsFundProgramActive", IsFundProgramActive);
		return this;
	}

	public String getDealChoiceLable() throws Throwable {
		return this.value_String("DealChoiceLable");
	}

	public FM_RebuildPostAddress setDealChoiceLable(String DealChoiceLable) throws Throwable {
		setValue("DealChoiceLable", DealChoiceLable);
		return this;
	}

	public int getIsTest() throws Throwable {
		// IsTest is held as an int through value_Int, unlike the String flags above.
		return this.value_Int("IsTest");
	}

	public FM_RebuildPostAddress setIsTest(int IsTest) throws Throwable {
		setValue("IsTest", IsTest);
		return this;
	}

	public String getFromCommitmentItemCode() throws Throwable {
		return this.value_String("FromCommitmentItemCode");
	}

	public FM_RebuildPostAddress setFromCommitmentItemCode(String FromCommitmentItemCode) throws Throwable {
		setValue("FromCommitmentItemCode", FromCommitmentItemCode);
		return this;
	}

	public Long getFromCommitmentItemID() throws Throwable {
		return this.value_Long("FromCommitmentItemID");
	}

	public FM_RebuildPostAddress setFromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
		setValue("FromCommitmentItemID", FromCommitmentItemID);
		return this;
	}

	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		// A zero FromCommitmentItemID gives getInstance(); any other ID is loaded from the
		// document's context.
		if(this.value_Long("FromCommitmentItemID").longValue()==0) return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load(this.document.getContext(), this.value_Long("FromCommitmentItemID"));
	}

	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), this.value_Long("FromCommitmentItemID"));
	}

	public String getFromFundCode() throws Throwable {
		return this.value_String("FromFundCode");
	}

	public FM_RebuildPostAddress setFromFundCode(String FromFundCode) throws Throwable {
		setValue("FromFundCode", FromFundCode);
		return this;
	}

	public String getToFundCenterCode() throws Throwable {
		return this.value_String("ToFundCenterCode");
	}

	public FM_RebuildPostAddress setToFundCenterCode(String ToFundCenterCode) throws Throwable {
		setValue("ToFundCenterCode", ToFundCenterCode);
		return this;
	}

	public String getToFunctionalAreaCode() throws Throwable {
		return this.value_String("ToFunctionalAreaCode");
	}

	public FM_RebuildPostAddress setToFunctionalAreaCode(String ToFunctionalAreaCode) throws Throwable {
		setValue("ToFunctionalAreaCode", ToFunctionalAreaCode);
		return this;
	}

	public Long getPostLedgerID() throws Throwable {
		return this.value_Long("PostLedgerID");
	}

	public FM_RebuildPostAddress setPostLedgerID(Long PostLedgerID) throws Throwable {
		setValue("PostLedgerID", PostLedgerID);
		return this;
	}

	public EFM_Ledger getPostLedger() throws Throwable {
		// A zero PostLedgerID yields EFM_Ledger.getInstance(); otherwise the ledger is loaded by
		// ID.
		if(this.value_Long("PostLedgerID").longValue()==0) return EFM_Ledger.getInstance();
		return EFM_Ledger.load(this.document.getContext(), this.value_Long("PostLedgerID"));
	}

	public EFM_Ledger getPostLedgerNotNull() throws Throwable {
		// Always loads the ledger, even when PostLedgerID is 0.
		return EFM_Ledger.load(this.document.getContext(), this.value_Long("PostLedgerID"));
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
	    // No detail table types belong to this bill, so asking for the rows of any table class
	    // throws.
	    throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
	    // Creating a row fails for every class, because the bill has no table types.
	    throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity ) throws Throwable {
	    // Deleting a row also fails for every argument, for the same reason.
	    throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Returns an empty list, which matches the table-entity methods above throwing for every
	    // class.
	    Collection<Class<T>> rst = EntityUtil.newSmallArrayList(0);
	    return rst;
	}

	@Override
	public String toString(){
		// The text carries only the form key and no field values.
		return "FM_RebuildPostAddress:";
	}

	public static FM_RebuildPostAddress_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader on each call, so conditions added to one loader are not seen by
		// another.
		return new FM_RebuildPostAddress_Loader(_context);
	}

	public static FM_RebuildPostAddress load(RichDocumentContext _context, Long _OID) throws Throwable {
		// Shortcut for a primary-key load: the loader's load(OID) throws when no bill has that OID
		// instead of returning null.
		return new FM_RebuildPostAddress_Loader(_context).load(_OID);
	}
}
