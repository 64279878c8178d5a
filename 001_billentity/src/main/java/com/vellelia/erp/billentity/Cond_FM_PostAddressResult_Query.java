/*
 * Wraps a rich document whose form key must equal Cond_FM_PostAddressResult_Query, and gives typed
 * access to its header fields by key through the inherited value_Long, value_String, value_Int and
 * setValue methods. Each field that holds an ID also has a pair of methods that turn the stored ID
 * into a referenced entity through that entity's load method. Instances come from parseEntity or
 * parseDocument, which check the form key first, or from parseRowSet, which only records one
 * distinct OID per instance. The form has no detail tables, so the table-entity methods throw or
 * return an empty collection. The form metadata is looked up once and then kept in a static field.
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

public class Cond_FM_PostAddressResult_Query extends AbstractBillEntity {

	/**
	 * The form key checked in parseDocument and looked up in metaForm. The accessors below pass
	 * their own string literals with the same text as these constants, so changing a constant
	 * alone does not change the key an accessor reads or writes.
	 */
	public static final String Cond_FM_PostAddressResult_Query = "Cond_FM_PostAddressResult_Query";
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
	public static final String PostLedgerID = "PostLedgerID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it groups rows that share an OID; instances built by
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public, so outside the package and its subclasses instances come only from the static
	 * parse methods, which attach the document or record the OID themselves.
	 */
	protected Cond_FM_PostAddressResult_Query() {
	}

	/**
	 * Unwraps the context's rich document and passes it to parseDocument, so the same form-key
	 * check applies and a mismatch throws.
	 */
	public static Cond_FM_PostAddressResult_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_FM_PostAddressResult_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FM_PostAddressResult_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The entity only makes sense over this one form's fields, so a document built from any
		// other form is rejected with a RuntimeException before any instance exists.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_PostAddressResult_Query)) {
			throw new RuntimeException("数据对象不是过账地址查询(Cond_FM_PostAddressResult_Query)的数据对象,无法生成过账地址查询(Cond_FM_PostAddressResult_Query)实体.");
		}
		Cond_FM_PostAddressResult_Query result = new Cond_FM_PostAddressResult_Query();
		// The entity keeps a reference to the caller's document, not a copy, so setters called on
		// the entity change that same document.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one bare instance per distinct OID, in order of first appearance. For example, rows
	 * with OIDs 5, 7, 5 give two instances with ids 5 and 7. No document is attached here; only
	 * idForParseRowSet is set.
	 */
	public static List<Cond_FM_PostAddressResult_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the result size, because rows with a repeated OID add
		// nothing.
		List<Cond_FM_PostAddressResult_Query> result = new ArrayList<Cond_FM_PostAddressResult_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FM_PostAddressResult_Query entity = null;
			// Linear search over the instances created so far, so the whole method does work
			// proportional to rows times distinct OIDs.
			for (Cond_FM_PostAddressResult_Query tmp:result)
			{
				if(tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			if(entity == null)
			{
				entity = new Cond_FM_PostAddressResult_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp()
	{
	}

	private static MetaForm metaForm;
	/**
	 * Fills the static cache on the first call through the given context's meta factory. Later
	 * calls return the cached form and ignore the context they are passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_PostAddressResult_Query);
		}
		return metaForm;
	}

	/**
	 * @return 获取功能范围ID的值
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		// Reads the stored ID under its key; the setter below writes the same key and returns this
		// so calls can be chained.
		return value_Long("ToFunctionalAreaID");
	}

	/**
	 * 设置 功能范围ID 的值 
	 */
	public Cond_FM_PostAddressResult_Query setToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		setValue("ToFunctionalAreaID", ToFunctionalAreaID);
		return this;
	}
	/**
	 * An ID of 0 means no functional area is chosen, so this returns the shared getInstance()
	 * object instead of calling load. Any other value is loaded through the document's context.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if (value_Long("ToFunctionalAreaID").longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}

	/**
	 * Unlike getToFunctionalArea, this skips the zero check and always calls load, so what it does
	 * for an unset ID depends on BK_FunctionalArea.load.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}

	/**
	 * @return 获取功能范围ID的值
	 */
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long("FromFunctionalAreaID");
	}

	/**
	 * 设置 功能范围ID 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
		setValue("FromFunctionalAreaID", FromFunctionalAreaID);
		return this;
	}
	/**
	 * Same zero-versus-load choice as getToFunctionalArea, but it reads the lower bound of the
	 * functional-area range instead.
	 */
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
	 * @return 获取来源基金中心的值
	 */
	public String getFromFundCenterCode() throws Throwable {
		// The code string is stored under its own key, apart from FromFundCenterID. The setter
		// below writes only that one key, so the ID and the code are not kept in step by this
		// class.
		return value_String("FromFundCenterCode");
	}

	/**
	 * 设置 来源基金中心 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFromFundCenterCode(String FromFundCenterCode) throws Throwable {
		setValue("FromFundCenterCode", FromFundCenterCode);
		return this;
	}

	/**
	 * @return 获取财年的值
	 */
	public int getFiscalYear() throws Throwable {
		// Read through value_Int, so the value comes back as a primitive int, not as a Long like
		// the ID fields.
		return value_Int("FiscalYear");
	}

	/**
	 * 设置 财年 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFiscalYear(int FiscalYear) throws Throwable {
		// Takes a primitive int, so this setter cannot store a null fiscal year.
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * @return 获取撤销项的值
	 */
	public String getCancel() throws Throwable {
		// Held as a plain string value of the form; this class gives it no further meaning.
		return value_String("Cancel");
	}

	/**
	 * 设置 撤销项 的值 
	 */
	public Cond_FM_PostAddressResult_Query setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * @return 获取基金ID的值
	 */
	public Long getFromFundID() throws Throwable {
		return value_Long("FromFundID");
	}

	/**
	 * 设置 基金ID 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFromFundID(Long FromFundID) throws Throwable {
		setValue("FromFundID", FromFundID);
		return this;
	}
	/**
	 * With FromFundID equal to 0 this returns EFM_Fund.getInstance(); otherwise it loads the fund
	 * by that ID through the document's context.
	 */
	public EFM_Fund getFromFund() throws Throwable {
		if (value_Long("FromFundID").longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}

	/**
	 * Always calls load, even when the ID is 0.
	 */
	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}

	/**
	 * @return 获取基金中心ID的值
	 */
	public Long getFromFundCenterID() throws Throwable {
		return value_Long("FromFundCenterID");
	}

	/**
	 * 设置 基金中心ID 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFromFundCenterID(Long FromFundCenterID) throws Throwable {
		setValue("FromFundCenterID", FromFundCenterID);
		return this;
	}
	/**
	 * Resolves the lower fund-center bound, using the same rule: 0 gives getInstance(), any other
	 * ID is loaded.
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

	/**
	 * @return 获取财务管理范围的值
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	/**
	 * 设置 财务管理范围 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	/**
	 * Same zero check as the other resolvers. Here the result is the financial management area,
	 * which is a single value and not one end of a From/To pair.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	/**
	 * @return 获取至承诺项目的值
	 */
	public String getToCommitmentItemCode() throws Throwable {
		return value_String("ToCommitmentItemCode");
	}

	/**
	 * 设置 至承诺项目 的值 
	 */
	public Cond_FM_PostAddressResult_Query setToCommitmentItemCode(String ToCommitmentItemCode) throws Throwable {
		setValue("ToCommitmentItemCode", ToCommitmentItemCode);
		return this;
	}

	/**
	 * @return 获取基金是否激活的值
	 */
	public String getIsFundActive() throws Throwable {
		// Stored and returned as a String, not a boolean, so callers compare it as text.
		return value_String("IsFundActive");
	}

	/**
	 * 设置 基金是否激活 的值 
	 */
	public Cond_FM_PostAddressResult_Query setIsFundActive(String IsFundActive) throws Throwable {
		setValue("IsFundActive", IsFundActive);
		return this;
	}

	/**
	 * @return 获取Favoritas运营商的值
	 */
	public String getFavOperator() throws Throwable {
		// A plain string field with no matching ID or resolver method in this class.
		return value_String("FavOperator");
	}

	/**
	 * 设置 Favoritas运营商 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * @return 获取基金中心ID的值
	 */
	public Long getToFundCenterID() throws Throwable {
		return value_Long("ToFundCenterID");
	}

	/**
	 * 设置 基金中心ID 的值 
	 */
	public Cond_FM_PostAddressResult_Query setToFundCenterID(Long ToFundCenterID) throws Throwable {
		setValue("ToFundCenterID", ToFundCenterID);
		return this;
	}
	/**
	 * Upper fund-center bound; 0 maps to getInstance() and any other ID is loaded through the
	 * document's context.
	 */
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if (value_Long("ToFundCenterID").longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}

	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}

	/**
	 * @return 获取FromFunctionalAreaCode的值
	 */
	public String getFromFunctionalAreaCode() throws Throwable {
		// This code and FromFunctionalAreaID are separate keys; setting one leaves the other
		// unchanged.
		return value_String("FromFunctionalAreaCode");
	}

	/**
	 * 设置 FromFunctionalAreaCode 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFromFunctionalAreaCode(String FromFunctionalAreaCode) throws Throwable {
		setValue("FromFunctionalAreaCode", FromFunctionalAreaCode);
		return this;
	}

	/**
	 * @return 获取至基金计划的值
	 */
	public String getToFundProgramCode() throws Throwable {
		return value_String("ToFundProgramCode");
	}

	/**
	 * 设置 至基金计划 的值 
	 */
	public Cond_FM_PostAddressResult_Query setToFundProgramCode(String ToFundProgramCode) throws Throwable {
		setValue("ToFundProgramCode", ToFundProgramCode);
		return this;
	}

	/**
	 * @return 获取基金计划ID的值
	 */
	public Long getFromFundProgramID() throws Throwable {
		return value_Long("FromFundProgramID");
	}

	/**
	 * 设置 基金计划ID 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFromFundProgramID(Long FromFundProgramID) throws Throwable {
		setValue("FromFundProgramID", FromFundProgramID);
		return this;
	}
	/**
	 * Lower fund-program bound. A zero ID returns EFM_FundProgram.getInstance() without calling
	 * load.
	 */
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		if (value_Long("FromFundProgramID").longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}

	/**
	 * No zero check, so a 0 ID is passed straight to EFM_FundProgram.load.
	 */
	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}

	/**
	 * @return 获取至基金ID的值
	 */
	public Long getToFundID() throws Throwable {
		return value_Long("ToFundID");
	}

	/**
	 * 设置 至基金ID 的值 
	 */
	public Cond_FM_PostAddressResult_Query setToFundID(Long ToFundID) throws Throwable {
		setValue("ToFundID", ToFundID);
		return this;
	}
	/**
	 * Upper fund bound, resolved with the same zero-versus-load rule as getFromFund.
	 */
	public EFM_Fund getToFund() throws Throwable {
		if (value_Long("ToFundID").longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}

	/**
	 * @return 获取至承诺项目ID的值
	 */
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long("ToCommitmentItemID");
	}

	/**
	 * 设置 至承诺项目ID 的值 
	 */
	public Cond_FM_PostAddressResult_Query setToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		setValue("ToCommitmentItemID", ToCommitmentItemID);
		return this;
	}
	/**
	 * Upper commitment-item bound: 0 gives EFM_CommitmentItemHead.getInstance(), any other ID is
	 * loaded.
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if (value_Long("ToCommitmentItemID").longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}

	/**
	 * Always calls load, even for an ID of 0.
	 */
	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}

	/**
	 * @return 获取IsFunctionAreaActive的值
	 */
	public String getIsFunctionAreaActive() throws Throwable {
		// Kept as a string, like the other active-flag fields in this class.
		return value_String("IsFunctionAreaActive");
	}

	/**
	 * 设置 IsFunctionAreaActive 的值 
	 */
	public Cond_FM_PostAddressResult_Query setIsFunctionAreaActive(String IsFunctionAreaActive) throws Throwable {
		setValue("IsFunctionAreaActive", IsFunctionAreaActive);
		return this;
	}

	/**
	 * @return 获取来源基金计划的值
	 */
	public String getFromFundProgramCode() throws Throwable {
		return value_String("FromFundProgramCode");
	}

	/**
	 * 设置 来源基金计划 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFromFundProgramCode(String FromFundProgramCode) throws Throwable {
		setValue("FromFundProgramCode", FromFundProgramCode);
		return this;
	}

	/**
	 * @return 获取确定的值
	 */
	public String getOk() throws Throwable {
		// Ok and Cancel are read and written as plain string values like any other field; nothing
		// in this class acts on them.
		return value_String("Ok");
	}

	/**
	 * 设置 确定 的值 
	 */
	public Cond_FM_PostAddressResult_Query setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * @return 获取FMObjectFilterLabel的值
	 */
	public String getFMObjectFilterLabel() throws Throwable {
		return value_String("FMObjectFilterLabel");
	}

	/**
	 * 设置 FMObjectFilterLabel 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFMObjectFilterLabel(String FMObjectFilterLabel) throws Throwable {
		setValue("FMObjectFilterLabel", FMObjectFilterLabel);
		return this;
	}

	/**
	 * @return 获取Favorite变式ID的值
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	/**
	 * 设置 Favorite变式ID 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	/**
	 * A zero FavoriteVariantID returns BK_FavoriteVariant.getInstance(); any other value is loaded
	 * through the document's context.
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

	/**
	 * @return 获取基金计划ID的值
	 */
	public Long getToFundProgramID() throws Throwable {
		return value_Long("ToFundProgramID");
	}

	/**
	 * 设置 基金计划ID 的值 
	 */
	public Cond_FM_PostAddressResult_Query setToFundProgramID(Long ToFundProgramID) throws Throwable {
		setValue("ToFundProgramID", ToFundProgramID);
		return this;
	}
	/**
	 * Upper fund-program bound. Both ends of the fund-program range resolve to EFM_FundProgram, so
	 * callers tell them apart only by which method they call.
	 */
	public EFM_FundProgram getToFundProgram() throws Throwable {
		if (value_Long("ToFundProgramID").longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}

	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}

	/**
	 * @return 获取至基金的值
	 */
	public String getToFundCode() throws Throwable {
		// Separate key from ToFundID; the setter below writes only this code string.
		return value_String("ToFundCode");
	}

	/**
	 * 设置 至基金 的值 
	 */
	public Cond_FM_PostAddressResult_Query setToFundCode(String ToFundCode) throws Throwable {
		setValue("ToFundCode", ToFundCode);
		return this;
	}

	/**
	 * @return 获取基金计划是否激活的值
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String("IsFundProgramActive");
	}

	/**
	 * 设置 基金计划是否激活 的值 
	 */
	public Cond_FM_PostAddressResult_Query setIsFundProgramActive(String IsFundProgramActive) throws Throwable {
		setValue("IsFundProgramActive", IsFundProgramActive);
		return this;
	}

	/**
	 * @return 获取来源承诺项目的值
	 */
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String("FromCommitmentItemCode");
	}

	/**
	 * 设置 来源承诺项目 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFromCommitmentItemCode(String FromCommitmentItemCode) throws Throwable {
		setValue("FromCommitmentItemCode", FromCommitmentItemCode);
		return this;
	}

	/**
	 * @return 获取来源承诺项目ID的值
	 */
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long("FromCommitmentItemID");
	}

	/**
	 * 设置 来源承诺项目ID 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
		setValue("FromCommitmentItemID", FromCommitmentItemID);
		return this;
	}
	/**
	 * Lower commitment-item bound, resolved with the same zero check as getToCommitmentItem.
	 */
	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		if (value_Long("FromCommitmentItemID").longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID"));
	}

	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID"));
	}

	/**
	 * @return 获取来源基金的值
	 */
	public String getFromFundCode() throws Throwable {
		return value_String("FromFundCode");
	}

	/**
	 * 设置 来源基金 的值 
	 */
	public Cond_FM_PostAddressResult_Query setFromFundCode(String FromFundCode) throws Throwable {
		setValue("FromFundCode", FromFundCode);
		return this;
	}

	/**
	 * @return 获取至基金中心的值
	 */
	public String getToFundCenterCode() throws Throwable {
		// Separate key from ToFundCenterID, so the code and the ID can hold different values.
		return value_String("ToFundCenterCode");
	}

	/**
	 * 设置 至基金中心 的值 
	 */
	public Cond_FM_PostAddressResult_Query setToFundCenterCode(String ToFundCenterCode) throws Throwable {
		setValue("ToFundCenterCode", ToFundCenterCode);
		return this;
	}

	/**
	 * @return 获取ToFunctionalAreaCode的值
	 */
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String("ToFunctionalAreaCode");
	}

	/**
	 * 设置 ToFunctionalAreaCode 的值 
	 */
	public Cond_FM_PostAddressResult_Query setToFunctionalAreaCode(String ToFunctionalAreaCode) throws Throwable {
		setValue("ToFunctionalAreaCode", ToFunctionalAreaCode);
		return this;
	}

	/**
	 * @return 获取发布总帐ID的值
	 */
	public Long getPostLedgerID() throws Throwable {
		return value_Long("PostLedgerID");
	}

	/**
	 * 设置 发布总帐ID 的值 
	 */
	public Cond_FM_PostAddressResult_Query setPostLedgerID(Long PostLedgerID) throws Throwable {
		setValue("PostLedgerID", PostLedgerID);
		return this;
	}
	/**
	 * Resolves the posting ledger: 0 gives EFM_Ledger.getInstance(), any other value is loaded by
	 * ID.
	 */
	public EFM_Ledger getPostLedger() throws Throwable {
		if (value_Long("PostLedgerID").longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("PostLedgerID"));
	}

	/**
	 * Always calls load, so an unset ID of 0 still goes to EFM_Ledger.load.
	 */
	public EFM_Ledger getPostLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("PostLedgerID"));
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for every argument, because this form defines no table entities that could be
	 * removed.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Created with capacity 0 and nothing added, which matches the throwing table methods
		// above: there are no table classes to report.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the form name, followed by a colon, no matter what the fields hold.
		return "Cond_FM_PostAddressResult_Query:";
	}
}
