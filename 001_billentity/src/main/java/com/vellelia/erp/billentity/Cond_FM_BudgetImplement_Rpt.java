/*
 * Wraps a RichDocument as a typed entity over one set of header fields, with no detail tables.
 * parseDocument accepts a document only when its form's source key equals the class name constant,
 * and parseEntity reaches it through a context. parseRowSet instead builds one bare entity per
 * distinct OID in a DataTable. Every getter reads a field by its string key through the inherited
 * value_Long, value_String or value_Int, and each setter writes the same key with setValue and
 * returns the entity for chaining. ID fields also have lookups that turn the stored ID into a
 * loaded entity, or a blank instance when the ID is zero.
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
 * Header-only entity: the table-entity methods at the end reject every request, so all its state
 * lives in the document's header fields, read and written by key.
 */
public class Cond_FM_BudgetImplement_Rpt extends AbstractBillEntity {

	/**
	 * Source key that parseDocument compares against the form's key; it is also the form name
	 * requested in metaForm.
	 */
	public static final String Cond_FM_BudgetImplement_Rpt = "Cond_FM_BudgetImplement_Rpt";
	/**
	 * Field keys for the document. Each getter and setter below uses the matching literal rather
	 * than the constant, so renaming a key means changing both the constant and the literals in
	 * its accessors.
	 */
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FromFundID = "FromFundID";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String LedgerID = "LedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String IsFundActive = "IsFundActive";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToFundID = "ToFundID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String ToFundCode = "ToFundCode";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String OID = "OID";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String FromFundCode = "FromFundCode";
	public static final String Ok = "Ok";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String DVERID = "DVERID";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String POID = "POID";
	
	/**
	 * OID of the row that created this entity in parseRowSet, used there to merge rows with the
	 * same OID; parseDocument leaves it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata cached for the whole class by metaForm(); parseDocument uses its own local
	 * variable of the same name and does not fill this cache.
	 */
	private static MetaForm metaForm;
	/**
	 * Takes the rich document from the context and applies parseDocument's source-key check, so a
	 * context holding another form's document raises the same RuntimeException.
	 */
	public static Cond_FM_BudgetImplement_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		Cond_FM_BudgetImplement_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Binds a new entity to doc without copying any fields: the entity keeps a reference to doc in
	 * the inherited document field, and the lookup methods take their context from it.
	 */
	public static Cond_FM_BudgetImplement_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		// This local variable shadows the static cache field, so the form read here is not stored
		// for metaForm().
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// Rejects any document whose form source key differs from the class constant, with a
		// RuntimeException naming this entity; the check runs before an entity is created, so a
		// mismatch leaves nothing partly built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_BudgetImplement_Rpt)) {
			throw new RuntimeException("数据对象不是预算执行情况查询(Cond_FM_BudgetImplement_Rpt)的数据对象,无法生成预算执行情况查询(Cond_FM_BudgetImplement_Rpt)实体.");
		}
		Cond_FM_BudgetImplement_Rpt result = new Cond_FM_BudgetImplement_Rpt();
		result.document = doc;
		return result;
	}
	/**
	 * Groups the rows of rst by their OID column into bare entities in first-seen order; a null
	 * table gives null and an empty table gives an empty list. For rows with OIDs 5, 7, 5 the
	 * result holds two entities, for 5 and 7, and the third row is matched to the first. No
	 * document is attached here, so each entity carries only its idForParseRowSet.
	 */
	@SuppressWarnings("unchecked")
	public static List<Cond_FM_BudgetImplement_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		List<Cond_FM_BudgetImplement_Rpt> result = null;
		int length = rst.size();
		// Sized to the row count, which is the most entities possible when every OID is distinct.
		result = new ArrayList<Cond_FM_BudgetImplement_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Read as a boxed Long; the match below uses equals, so two rows merge only when their
			// OID values are equal.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FM_BudgetImplement_Rpt entity = null;
			// Linear scan over the entities built so far, so with all OIDs distinct the
			// comparisons grow with the square of the row count.
			for(Cond_FM_BudgetImplement_Rpt tmp : result)
			{
				if(tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			// First time this OID is seen: create and record the entity so later rows with the
			// same OID reuse it instead of adding a duplicate.
			if(entity == null)
			{
				entity = new Cond_FM_BudgetImplement_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	/**
	 * Protected; the static parse methods in this class are the shown way to create instances.
	 */
	protected Cond_FM_BudgetImplement_Rpt() {
		
	}

	
	private void deleteALLTmp() {
		
	}
	/**
	 * Loads the form named by the class constant from the context's meta factory on the first call
	 * and returns the cached form afterwards, whatever context later callers pass; nothing here
	 * resets the cache.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
	{
		 if(metaForm == null)
		 {
		 metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm("Cond_FM_BudgetImplement_Rpt");
		 }
		 return metaForm;
	}
	/**
	 * Returns the raw ID as stored; zero is the value the lookup methods below treat as an empty
	 * reference.
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long("ToFunctionalAreaID");
	}
	public Cond_FM_BudgetImplement_Rpt setToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		setValue("ToFunctionalAreaID", ToFunctionalAreaID);
		return this;
	}
	/**
	 * Resolves the stored ID to a functional-area entity: an ID of 0 returns the blank object from
	 * getInstance without any load, and any other ID is loaded through the document's context. The
	 * ID is read twice, once for the test and once for the load.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if (value_Long("ToFunctionalAreaID").longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}
	/**
	 * Skips the zero test and always calls load with the stored ID, even when it is 0, so callers
	 * get whatever load returns for that ID.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long("FromFunctionalAreaID");
	}
	public Cond_FM_BudgetImplement_Rpt setFromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
		setValue("FromFunctionalAreaID", FromFunctionalAreaID);
		return this;
	}
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		if (value_Long("FromFunctionalAreaID").longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID"));
	}
	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID"));
	}
	/**
	 * Code fields such as this one are plain strings stored beside the matching ID fields; no
	 * accessor here keeps a code and its ID in step, since each setter writes only its own key.
	 */
	public String getFromFundCenterCode() throws Throwable {
		return value_String("FromFundCenterCode");
	}
	public Cond_FM_BudgetImplement_Rpt setFromFundCenterCode(String FromFundCenterCode) throws Throwable {
		setValue("FromFundCenterCode", FromFundCenterCode);
		return this;
	}
	/**
	 * Fiscal year is read and written as a primitive int through value_Int, unlike the ID fields,
	 * which use boxed Long.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public Cond_FM_BudgetImplement_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}
	/**
	 * Cancel and Ok are kept as strings in the document like any other field, with no conversion
	 * in either direction.
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}
	public Cond_FM_BudgetImplement_Rpt setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}
	public Long getFromFundID() throws Throwable {
		return value_Long("FromFundID");
	}
	public Cond_FM_BudgetImplement_Rpt setFromFundID(Long FromFundID) throws Throwable {
		setValue("FromFundID", FromFundID);
		return this;
	}
	/**
	 * Same zero-check pattern as the functional area lookups: a FromFundID of 0 gives
	 * EFM_Fund.getInstance(), anything else EFM_Fund.load with the document's context.
	 */
	public EFM_Fund getFromFund() throws Throwable {
		if (value_Long("FromFundID").longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}
	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}
	public Long getFromFundCenterID() throws Throwable {
		return value_Long("FromFundCenterID");
	}
	public Cond_FM_BudgetImplement_Rpt setFromFundCenterID(Long FromFundCenterID) throws Throwable {
		setValue("FromFundCenterID", FromFundCenterID);
		return this;
	}
	/**
	 * The From and To fund center IDs both resolve to EFM_FundCenterHead, each with its own zero
	 * check and load.
	 */
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		if (value_Long("FromFundCenterID").longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID"));
	}
	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID"));
	}
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	public Cond_FM_BudgetImplement_Rpt setLedgerID(Long LedgerID) throws Throwable {
		setValue("LedgerID", LedgerID);
		return this;
	}
	/**
	 * Ledger lookup follows the same rule: 0 gives the blank EFM_Ledger instance, any other ID is
	 * loaded.
	 */
	public EFM_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	public Cond_FM_BudgetImplement_Rpt setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}
	public String getToCommitmentItemCode() throws Throwable {
		return value_String("ToCommitmentItemCode");
	}
	public Cond_FM_BudgetImplement_Rpt setToCommitmentItemCode(String ToCommitmentItemCode) throws Throwable {
		setValue("ToCommitmentItemCode", ToCommitmentItemCode);
		return this;
	}
	/**
	 * This flag is stored as a string, not a boolean; the accessor neither converts nor validates
	 * it.
	 */
	public String getIsFundActive() throws Throwable {
		return value_String("IsFundActive");
	}
	public Cond_FM_BudgetImplement_Rpt setIsFundActive(String IsFundActive) throws Throwable {
		setValue("IsFundActive", IsFundActive);
		return this;
	}
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}
	public Cond_FM_BudgetImplement_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}
	public Long getToFundCenterID() throws Throwable {
		return value_Long("ToFundCenterID");
	}
	public Cond_FM_BudgetImplement_Rpt setToFundCenterID(Long ToFundCenterID) throws Throwable {
		setValue("ToFundCenterID", ToFundCenterID);
		return this;
	}
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if (value_Long("ToFundCenterID").longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}
	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}
	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String("FromFunctionalAreaCode");
	}
	public Cond_FM_BudgetImplement_Rpt setFromFunctionalAreaCode(String FromFunctionalAreaCode) throws Throwable {
		setValue("FromFunctionalAreaCode", FromFunctionalAreaCode);
		return this;
	}
	public String getToFundProgramCode() throws Throwable {
		return value_String("ToFundProgramCode");
	}
	public Cond_FM_BudgetImplement_Rpt setToFundProgramCode(String ToFundProgramCode) throws Throwable {
		setValue("ToFundProgramCode", ToFundProgramCode);
		return this;
	}
	public Long getFromFundProgramID() throws Throwable {
		return value_Long("FromFundProgramID");
	}
	public Cond_FM_BudgetImplement_Rpt setFromFundProgramID(Long FromFundProgramID) throws Throwable {
		setValue("FromFundProgramID", FromFundProgramID);
		return this;
	}
	/**
	 * From and To fund program IDs both resolve to EFM_FundProgram using the same zero-or-load
	 * rule.
	 */
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		if (value_Long("FromFundProgramID").longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}
	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}
	public Long getToFundID() throws Throwable {
		return value_Long("ToFundID");
	}
	public Cond_FM_BudgetImplement_Rpt setToFundID(Long ToFundID) throws Throwable {
		setValue("ToFundID", ToFundID);
		return this;
	}
	public EFM_Fund getToFund() throws Throwable {
		if (value_Long("ToFundID").longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}
	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long("ToCommitmentItemID");
	}
	public Cond_FM_BudgetImplement_Rpt setToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		setValue("ToCommitmentItemID", ToCommitmentItemID);
		return this;
	}
	/**
	 * From and To commitment item IDs both resolve to EFM_CommitmentItemHead, again returning the
	 * blank instance for 0.
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if (value_Long("ToCommitmentItemID").longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}
	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String("IsFunctionAreaActive");
	}
	public Cond_FM_BudgetImplement_Rpt setIsFunctionAreaActive(String IsFunctionAreaActive) throws Throwable {
		setValue("IsFunctionAreaActive", IsFunctionAreaActive);
		return this;
	}
	public String getFromFundProgramCode() throws Throwable {
		return value_String("FromFundProgramCode");
	}
	public Cond_FM_BudgetImplement_Rpt setFromFundProgramCode(String FromFundProgramCode) throws Throwable {
		setValue("FromFundProgramCode", FromFundProgramCode);
		return this;
	}
	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	public Cond_FM_BudgetImplement_Rpt setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}
	public String getFMObjectFilterLabel() throws Throwable {
		return value_String("FMObjectFilterLabel");
	}
	public Cond_FM_BudgetImplement_Rpt setFMObjectFilterLabel(String FMObjectFilterLabel) throws Throwable {
		setValue("FMObjectFilterLabel", FMObjectFilterLabel);
		return this;
	}
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}
	public Cond_FM_BudgetImplement_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	/**
	 * The stored variant ID resolves to a BK_FavoriteVariant, with getInstance for 0 and load for
	 * any other value.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	public Long getToFundProgramID() throws Throwable {
		return value_Long("ToFundProgramID");
	}
	public Cond_FM_BudgetImplement_Rpt setToFundProgramID(Long ToFundProgramID) throws Throwable {
		setValue("ToFundProgramID", ToFundProgramID);
		return this;
	}
	public EFM_FundProgram getToFundProgram() throws Throwable {
		if (value_Long("ToFundProgramID").longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}
	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}
	public String getToFundCode() throws Throwable {
		return value_String("ToFundCode");
	}
	public Cond_FM_BudgetImplement_Rpt setToFundCode(String ToFundCode) throws Throwable {
		setValue("ToFundCode", ToFundCode);
		return this;
	}
	public String getIsFundProgramActive() throws Throwable {
		return value_String("IsFundProgramActive");
	}
	public Cond_FM_BudgetImplement_Rpt setIsFundProgramActive(String IsFundProgramActive) throws Throwable {
		setValue("IsFundProgramActive", IsFundProgramActive);
		return this;
	}
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String("FromCommitmentItemCode");
	}
	public Cond_FM_BudgetImplement_Rpt setFromCommitmentItemCode(String FromCommitmentItemCode) throws Throwable {
		setValue("FromCommitmentItemCode", FromCommitmentItemCode);
		return this;
	}
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long("FromCommitmentItemID");
	}
	public Cond_FM_BudgetImplement_Rpt setFromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
		setValue("FromCommitmentItemID", FromCommitmentItemID);
		return this;
	}
	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		if (value_Long("FromCommitmentItemID").longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID"));
	}
	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID"));
	}
	public String getFromFundCode() throws Throwable {
		return value_String("FromFundCode");
	}
	public Cond_FM_BudgetImplement_Rpt setFromFundCode(String FromFundCode) throws Throwable {
		setValue("FromFundCode", FromFundCode);
		return this;
	}
	public String getToFundCenterCode() throws Throwable {
		return value_String("ToFundCenterCode");
	}
	public Cond_FM_BudgetImplement_Rpt setToFundCenterCode(String ToFundCenterCode) throws Throwable {
		setValue("ToFundCenterCode", ToFundCenterCode);
		return this;
	}
	/**
	 * Like the other code fields, this one has only a getter and a chaining setter and no lookup
	 * method.
	 */
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String("ToFunctionalAreaCode");
	}
	public Cond_FM_BudgetImplement_Rpt setToFunctionalAreaCode(String ToFunctionalAreaCode) throws Throwable {
		setValue("ToFunctionalAreaCode", ToFunctionalAreaCode);
		return this;
	}
	/**
	 * Always throws, whatever class is passed, since this entity has no table entities;
	 * allTableEntitieClasss reports none.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	     throw new RuntimeException();
	}
	
	/**
	 * Rejects every class with the same RuntimeException, so no table rows can be added through
	 * this entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
		
	/**
	 * Deletion is refused for any argument, because the method throws before looking at it.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns a new empty collection on each call, matching the throwing methods above; callers
	 * iterating over table classes see none.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}
		
	/**
	 * Prints only the class name and a colon; no field values are included, so the document is
	 * never read.
	 */
	@Override
	public String toString() {
		return "Cond_FM_BudgetImplement_Rpt:" + "";
	}	
}
