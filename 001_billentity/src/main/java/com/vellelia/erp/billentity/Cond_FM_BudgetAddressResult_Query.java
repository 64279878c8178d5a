/*
 * Wraps a RichDocument for the Cond_FM_BudgetAddressResult_Query form as a typed entity whose
 * accessors read and write that document's header fields by key. Getters use value_Long,
 * value_String or value_Int, and setters call setValue and return this so calls can be chained.
 * Each ID field also has two lookups that load the referenced entity through the document's
 * context, and one of them short-circuits on a zero ID. An instance gets its document from
 * parseDocument, either directly or through parseEntity, after the form key is checked.
 * parseRowSet instead builds entities that carry only a row OID, and because the form declares no
 * table entities, the table-entity methods either throw or return an empty collection.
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
 * Each public constant holds the same key string that the matching accessor passes as a literal,
 * so callers can name a field without retyping its key.
 */
public class Cond_FM_BudgetAddressResult_Query extends AbstractBillEntity {
	public static final String Cond_FM_BudgetAddressResult_Query = "Cond_FM_BudgetAddressResult_Query";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FromFundID = "FromFundID";
	public static final String FromFundCenterID = "FromFundCenterID";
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
	public static final String BudgetStructureID = "BudgetStructureID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String ToFundCode = "ToFundCode";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String BudgetLedgerID = "BudgetLedgerID";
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
	 * Only parseRowSet sets this OID, and it uses it to merge rows; instances made by
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Holds the form metadata that metaForm fills on its first call and that every instance
	 * shares; parseDocument reads the document's own form into a local of the same name and leaves
	 * this cache untouched.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The document field stays unassigned here; parseDocument sets it, and parseRowSet never does.
	 */
	protected Cond_FM_BudgetAddressResult_Query() {
		
	}

	/**
	 * 从RichDocumentContext中加载Cond_FM_BudgetAddressResult_Query
	 */
	public static Cond_FM_BudgetAddressResult_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Hands the context's RichDocument to parseDocument, so both factories apply the same
		// form-key check.
		Cond_FM_BudgetAddressResult_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 从RichDocument中加载Cond_FM_BudgetAddressResult_Query
	 */
	public static Cond_FM_BudgetAddressResult_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal this entity's form key; otherwise a
		// RuntimeException is thrown before any instance is built, so a document from another form
		// never gets wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_FM_BudgetAddressResult_Query")) {
			throw new RuntimeException("数据对象不是预算地址查询(Cond_FM_BudgetAddressResult_Query)的数据对象,无法生成预算地址查询(Cond_FM_BudgetAddressResult_Query)实体.");
		}
		Cond_FM_BudgetAddressResult_Query result = new Cond_FM_BudgetAddressResult_Query();
		// Sets the inherited document field that value_Long, value_String, value_Int, setValue and
		// the load calls all go through, which is why this assignment must come before the entity
		// is used.
		result.document = doc;
		return result;	
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Rows are grouped
	 * by their OID column, so for rows with OIDs 5, 7 and 5 the result holds two entities, 5 then
	 * 7, in first-seen order. The entities get no document here, and the context argument is not
	 * read.
	 */
	public static List<Cond_FM_BudgetAddressResult_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
			return null;
		
		int length = rst.size();
		// The row count is only an upper bound for the capacity, since rows that repeat an OID add
		// no new entity.
		List<Cond_FM_BudgetAddressResult_Query> result = new ArrayList<Cond_FM_BudgetAddressResult_Query>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FM_BudgetAddressResult_Query entity = null;
			// A linear scan over the entities built so far, so grouping costs grows with rows
			// times distinct OIDs; for large tables that is quadratic.
			for (Cond_FM_BudgetAddressResult_Query tmp : result) {
				// Long.equals compares numeric values, so OIDs that are distinct boxed objects
				// still match, which a == test would miss outside the small cached range.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_FM_BudgetAddressResult_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * The first call fetches the form through the context's meta factory and stores it in the
	 * static field. Later calls return the stored value whatever context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_FM_BudgetAddressResult_Query"); 
		}
		return metaForm;
	}
	
	/**
	* 到功能范围ID
	* @return Long
	*/
	public Long getToFunctionalAreaID() throws Throwable {
		// Returns the boxed Long that value_Long reads for this key; getToFunctionalArea below
		// calls longValue on it directly.
		return value_Long("ToFunctionalAreaID");
	}	
	
	/**
	 * Writes only this key and returns this, so setters chain, as in
	 * setFromFundID(a).setToFundID(b); the matching code field ToFunctionalAreaCode is not
	 * touched.
	 */
	public Cond_FM_BudgetAddressResult_Query setToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		setValue("ToFunctionalAreaID", ToFunctionalAreaID);
		return this;
	}
	
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		// An ID of zero counts as no selection and yields BK_FunctionalArea.getInstance() without
		// a load; any other value is loaded through the document's context.
		if (value_Long("ToFunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, so what a zero ID gives here
	 * depends on BK_FunctionalArea.load.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}
	
	
	
	/**
	* 从功能范围ID
	* @return Long
	*/
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long("FromFunctionalAreaID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
		setValue("FromFunctionalAreaID", FromFunctionalAreaID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getToFunctionalArea, applied to the lower bound of the functional area
	 * range.
	 */
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		if (value_Long("FromFunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID"));
	}

	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID"));
	}
	
	
	
	/**
	* 从基金中心代码
	* @return String
	*/
	public String getFromFundCenterCode() throws Throwable {
		// Code fields are stored apart from their ID fields; setting FromFundCenterCode leaves
		// FromFundCenterID unchanged, so a caller that needs both in step must set both.
		return value_String("FromFundCenterCode");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFromFundCenterCode(String FromFundCenterCode) throws Throwable {
		setValue("FromFundCenterCode", FromFundCenterCode);
		return this;
	}
	
	
	
	/**
	* 会计年度
	* @return int
	*/
	public int getFiscalYear() throws Throwable {
		// Reads a primitive int through value_Int, unlike the ID getters, which return a boxed
		// Long.
		return value_Int("FiscalYear");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}
	
	
	
	/**
	* cancel
	* @return String
	*/
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}	
	
	/**
	 * Like Ok, this key is held as a String and read and written with no checks in this class.
	 */
	public Cond_FM_BudgetAddressResult_Query setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}
	
	
	
	/**
	* 从基金ID
	* @return Long
	*/
	public Long getFromFundID() throws Throwable {
		return value_Long("FromFundID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFromFundID(Long FromFundID) throws Throwable {
		setValue("FromFundID", FromFundID);
		return this;
	}
	
	/**
	 * A zero FromFundID returns EFM_Fund.getInstance(); otherwise the fund is loaded by that ID
	 * from the document's context.
	 */
	public EFM_Fund getFromFund() throws Throwable {
		if (value_Long("FromFundID").longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}

	/**
	 * Always loads, even for a zero ID, unlike getFromFund.
	 */
	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}
	
	
	
	/**
	* 从基金中心ID
	* @return Long
	*/
	public Long getFromFundCenterID() throws Throwable {
		return value_Long("FromFundCenterID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFromFundCenterID(Long FromFundCenterID) throws Throwable {
		setValue("FromFundCenterID", FromFundCenterID);
		return this;
	}
	
	/**
	 * The fund center ID resolves to an EFM_FundCenterHead, the same type that getToFundCenter
	 * uses for the upper bound.
	 */
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		if (value_Long("FromFundCenterID").longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID"));
	}

	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID"));
	}
	
	
	
	/**
	* 财务管理范围ID
	* @return Long
	*/
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * A zero ID returns EFM_FinancialManagementArea.getInstance() instead of a loaded record.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}
	
	
	
	/**
	* 到承诺项目代码
	* @return String
	*/
	public String getToCommitmentItemCode() throws Throwable {
		return value_String("ToCommitmentItemCode");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setToCommitmentItemCode(String ToCommitmentItemCode) throws Throwable {
		setValue("ToCommitmentItemCode", ToCommitmentItemCode);
		return this;
	}
	
	
	
	/**
	* 是否有效
	* @return String
	*/
	public String getIsFundActive() throws Throwable {
		// Stored as a String, not a boolean, so callers compare its text themselves;
		// IsFunctionAreaActive and IsFundProgramActive work the same way.
		return value_String("IsFundActive");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setIsFundActive(String IsFundActive) throws Throwable {
		setValue("IsFundActive", IsFundActive);
		return this;
	}
	
	
	
	/**
	* 收藏视图操作
	* @return String
	*/
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}
	
	
	
	/**
	* 到基金中心ID
	* @return Long
	*/
	public Long getToFundCenterID() throws Throwable {
		return value_Long("ToFundCenterID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setToFundCenterID(Long ToFundCenterID) throws Throwable {
		setValue("ToFundCenterID", ToFundCenterID);
		return this;
	}
	
	/**
	 * A zero ToFundCenterID returns an empty EFM_FundCenterHead instance, and a nonzero one is
	 * loaded; it pairs with getFromFundCenter for the range bounds.
	 */
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if (value_Long("ToFundCenterID").longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}

	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}
	
	
	
	/**
	* 从功能范围代码
	* @return String
	*/
	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String("FromFunctionalAreaCode");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFromFunctionalAreaCode(String FromFunctionalAreaCode) throws Throwable {
		setValue("FromFunctionalAreaCode", FromFunctionalAreaCode);
		return this;
	}
	
	
	
	/**
	* 到基金中心程序代码
	* @return String
	*/
	public String getToFundProgramCode() throws Throwable {
		return value_String("ToFundProgramCode");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setToFundProgramCode(String ToFundProgramCode) throws Throwable {
		setValue("ToFundProgramCode", ToFundProgramCode);
		return this;
	}
	
	
	
	/**
	* 从基金中心程序ID
	* @return Long
	*/
	public Long getFromFundProgramID() throws Throwable {
		return value_Long("FromFundProgramID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFromFundProgramID(Long FromFundProgramID) throws Throwable {
		setValue("FromFundProgramID", FromFundProgramID);
		return this;
	}
	
	/**
	 * Resolves FromFundProgramID to EFM_FundProgram, returning getInstance() when the ID is zero.
	 */
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		if (value_Long("FromFundProgramID").longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}

	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}
	
	
	
	/**
	* 到基金ID
	* @return Long
	*/
	public Long getToFundID() throws Throwable {
		return value_Long("ToFundID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setToFundID(Long ToFundID) throws Throwable {
		setValue("ToFundID", ToFundID);
		return this;
	}
	
	/**
	 * Same pattern as getFromFund for the upper bound of the fund range.
	 */
	public EFM_Fund getToFund() throws Throwable {
		if (value_Long("ToFundID").longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}
	
	
	
	/**
	* 到承诺项目ID
	* @return Long
	*/
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long("ToCommitmentItemID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		setValue("ToCommitmentItemID", ToCommitmentItemID);
		return this;
	}
	
	/**
	 * Both bounds of the commitment item range resolve to EFM_CommitmentItemHead; a zero ID
	 * returns getInstance().
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if (value_Long("ToCommitmentItemID").longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}
	
	
	
	/**
	* 是否有效
	* @return String
	*/
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String("IsFunctionAreaActive");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setIsFunctionAreaActive(String IsFunctionAreaActive) throws Throwable {
		setValue("IsFunctionAreaActive", IsFunctionAreaActive);
		return this;
	}
	
	
	
	/**
	* 从基金中心程序代码
	* @return String
	*/
	public String getFromFundProgramCode() throws Throwable {
		return value_String("FromFundProgramCode");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFromFundProgramCode(String FromFundProgramCode) throws Throwable {
		setValue("FromFundProgramCode", FromFundProgramCode);
		return this;
	}
	
	
	
	/**
	* ok
	* @return String
	*/
	public String getOk() throws Throwable {
		// Read as a plain String like Cancel; nothing in this class acts on its value.
		return value_String("Ok");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}
	
	
	
	/**
	* 财务管理对象过滤标签
	* @return String
	*/
	public String getFMObjectFilterLabel() throws Throwable {
		return value_String("FMObjectFilterLabel");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFMObjectFilterLabel(String FMObjectFilterLabel) throws Throwable {
		setValue("FMObjectFilterLabel", FMObjectFilterLabel);
		return this;
	}
	
	
	
	/**
	* 预算结构ID
	* @return Long
	*/
	public Long getBudgetStructureID() throws Throwable {
		return value_Long("BudgetStructureID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setBudgetStructureID(Long BudgetStructureID) throws Throwable {
		setValue("BudgetStructureID", BudgetStructureID);
		return this;
	}
	
	/**
	 * A zero BudgetStructureID returns EFM_BudgetStructure.getInstance(); otherwise the structure
	 * is loaded from the document's context.
	 */
	public EFM_BudgetStructure getBudgetStructure() throws Throwable {
		if (value_Long("BudgetStructureID").longValue() == 0) {
			return EFM_BudgetStructure.getInstance();
		}
		return EFM_BudgetStructure.load(document.getContext(), value_Long("BudgetStructureID"));
	}

	public EFM_BudgetStructure getBudgetStructureNotNull() throws Throwable {
		return EFM_BudgetStructure.load(document.getContext(), value_Long("BudgetStructureID"));
	}
	
	
	
	/**
	* 收藏视图ID
	* @return Long
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	
	/**
	 * FavoriteVariantID resolves to BK_FavoriteVariant, with the same zero-ID short-circuit.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	
	
	/**
	* 到基金中心程序ID
	* @return Long
	*/
	public Long getToFundProgramID() throws Throwable {
		return value_Long("ToFundProgramID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setToFundProgramID(Long ToFundProgramID) throws Throwable {
		setValue("ToFundProgramID", ToFundProgramID);
		return this;
	}
	
	/**
	 * The upper bound of the fund program range, which shares EFM_FundProgram and the zero-ID rule
	 * with getFromFundProgram.
	 */
	public EFM_FundProgram getToFundProgram() throws Throwable {
		if (value_Long("ToFundProgramID").longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}

	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}
	
	
	
	/**
	* 到基金代码
	* @return String
	*/
	public String getToFundCode() throws Throwable {
		return value_String("ToFundCode");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setToFundCode(String ToFundCode) throws Throwable {
		setValue("ToFundCode", ToFundCode);
		return this;
	}
	
	
	
	/**
	* 是否有效
	* @return String
	*/
	public String getIsFundProgramActive() throws Throwable {
		return value_String("IsFundProgramActive");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setIsFundProgramActive(String IsFundProgramActive) throws Throwable {
		setValue("IsFundProgramActive", IsFundProgramActive);
		return this;
	}
	
	
	
	/**
	* 预算分类帐ID
	* @return Long
	*/
	public Long getBudgetLedgerID() throws Throwable {
		return value_Long("BudgetLedgerID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setBudgetLedgerID(Long BudgetLedgerID) throws Throwable {
		setValue("BudgetLedgerID", BudgetLedgerID);
		return this;
	}
	
	/**
	 * BudgetLedgerID resolves to EFM_Ledger; zero gives getInstance(), and any other value goes
	 * through EFM_Ledger.load.
	 */
	public EFM_Ledger getBudgetLedger() throws Throwable {
		if (value_Long("BudgetLedgerID").longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("BudgetLedgerID"));
	}

	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("BudgetLedgerID"));
	}
	
	
	
	/**
	* 从承诺项目代码
	* @return String
	*/
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String("FromCommitmentItemCode");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFromCommitmentItemCode(String FromCommitmentItemCode) throws Throwable {
		setValue("FromCommitmentItemCode", FromCommitmentItemCode);
		return this;
	}
	
	
	
	/**
	* 从承诺项目ID
	* @return Long
	*/
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long("FromCommitmentItemID");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
		setValue("FromCommitmentItemID", FromCommitmentItemID);
		return this;
	}
	
	/**
	 * The lower commitment item bound resolves to the same type as getToCommitmentItem.
	 */
	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		if (value_Long("FromCommitmentItemID").longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID"));
	}

	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID"));
	}
	
	
	
	/**
	* 从基金代码
	* @return String
	*/
	public String getFromFundCode() throws Throwable {
		return value_String("FromFundCode");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setFromFundCode(String FromFundCode) throws Throwable {
		setValue("FromFundCode", FromFundCode);
		return this;
	}
	
	
	
	/**
	* 到基金中心代码
	* @return String
	*/
	public String getToFundCenterCode() throws Throwable {
		return value_String("ToFundCenterCode");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setToFundCenterCode(String ToFundCenterCode) throws Throwable {
		setValue("ToFundCenterCode", ToFundCenterCode);
		return this;
	}
	
	
	
	/**
	* 到功能范围代码
	* @return String
	*/
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String("ToFunctionalAreaCode");
	}	
	
	public Cond_FM_BudgetAddressResult_Query setToFunctionalAreaCode(String ToFunctionalAreaCode) throws Throwable {
		setValue("ToFunctionalAreaCode", ToFunctionalAreaCode);
		return this;
	}
	
	
	
	/**
	 * Always throws, whatever class is passed, because this form has no table entities to list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException();
	}
	
	
	/**
	 * Always throws with a message meaning the table type does not exist, since no table class is
	 * valid for this form.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Throws for any argument, for the same reason as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
 	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Returns a new empty list, so callers that loop over table classes do nothing for this
		// form and need no special case.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Returns only the form key and a colon, with no field values, so two instances print the
		// same text.
		return "Cond_FM_BudgetAddressResult_Query:";
	}
	
}
