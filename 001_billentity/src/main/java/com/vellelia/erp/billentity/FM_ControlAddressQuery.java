/*
 * Wraps a RichDocument of the FM_ControlAddressQuery form as a typed entity whose values are read
 * and written by string field key through the inherited value_ and setValue calls. Instances come
 * from parseDocument or parseEntity, which check the form's source key first, or from load, which
 * goes through FM_ControlAddressQuery_Loader. Each ID field has a getter, a chaining setter and
 * two reference getters that turn the ID into the referenced entity: one treats 0 as empty and one
 * always loads. The entity has no table entities, so the table methods either throw or return an
 * empty list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.Collection;
import java.util.List;

/**
 * Header-only query entity: all field values live on the wrapped document, and the only instance
 * state declared here is the row-set id used by parseRowSet.
 */
public class FM_ControlAddressQuery extends AbstractBillEntity  {
	
	/**
	 * Form key, which metaForm uses to fetch the form metadata. The constants below are field keys
	 * whose strings match the literals the accessors pass to value_ and setValue, so renaming a
	 * field means changing both places.
	 */
	public static final String FM_ControlAddressQuery = "FM_ControlAddressQuery";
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
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String ToFundCode = "ToFundCode";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String OID = "OID";
	public static final String ToCommitItemCode = "ToCommitItemCode";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String ToFunctionAreaCode = "ToFunctionAreaCode";
	public static final String FromFundCode = "FromFundCode";
	public static final String Ok = "Ok";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String DVERID = "DVERID";
	public static final String ControlLedgerID = "ControlLedgerID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, to the OID the entity stands for; it stays null on instances made
	 * by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first metaForm call and kept
	 * afterwards.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Protected, so code outside the package and its subclasses gets instances through the static
	 * factory methods or the loader.
	 */
	protected FM_ControlAddressQuery() {
		
	}
	
	public static FM_ControlAddressQuery parseEntity(
			RichDocumentContext _context)
			throws Throwable {
		// Takes the document held by the context, so the same source-key check as parseDocument
		// applies.
		FM_ControlAddressQuery entity = (FM_ControlAddressQuery) parseDocument(_context
				.getRichDocument());
		return entity;
	}

	public static FM_ControlAddressQuery parseDocument(
			RichDocument document) throws Throwable {
		MetaForm formMeta = document.getMetaForm();
		// Rejects a document built from any other form before the entity exists, so accessors
		// never read these keys from a foreign form; the message says the data object does not
		// belong to the control address query.
		if (!IDLookup.getSourceKey(formMeta).equals("FM_ControlAddressQuery")) {
			throw new RuntimeException(
					"数据对象不是控制地址查询(FM_ControlAddressQuery)的数据对象,无法生成控制地址查询(FM_ControlAddressQuery)实体.");
		}
		FM_ControlAddressQuery entity = new FM_ControlAddressQuery();
		// Every accessor reads and writes through this document, and the reference getters take
		// their load context from it.
		entity.document = document;
		return entity;
	}

	public static java.util.List<FM_ControlAddressQuery> parseRowSet(
			RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list; a table with no rows yields an empty
		// list.
		if(rst == null)return null;
		final int length = rst.size();
		// Sized to the row count, which is the most distinct OIDs the table can hold.
		java.util.List<FM_ControlAddressQuery> buffer = new java.util.ArrayList<FM_ControlAddressQuery>(length);
		for (int rowIndex=0;rowIndex<length;rowIndex++){
		    Long oid = rst.getLong(rowIndex,"OID");
		    FM_ControlAddressQuery entity = null;
		    // Linear search over the entities made so far, so rows sharing an OID collapse into
		    // one entity in first-seen order: for OIDs 5, 5, 7 the result holds two entities, for
		    // 5 and 7. The work grows with rows times distinct OIDs.
		    for(FM_ControlAddressQuery tmp : buffer){
		    	if(tmp.idForParseRowSet.equals(oid)){
		    		entity = tmp; 
		    		break;
		    	}
		    }
		    if(entity == null){
		    	// A new entity gets only the OID; no document is attached here, so the field
		    	// accessors have nothing to read on these instances.
		    	entity = new FM_ControlAddressQuery();
		    	entity.idForParseRowSet = oid;
		    	buffer.add(entity);
		    }
		}
		return buffer;
	}
	
	private void deleteALLTmp(){
		
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Fetched through the first caller's meta factory and reused on every later call, whatever
		// context is passed then.
		if(metaForm==null)metaForm = midContext.getMetaFactory().getMetaForm(FM_ControlAddressQuery);
		return metaForm;
	}
	
	/**
	 * 功能范围：
	 * 参照BK_FunctionalArea
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		// Reads the ID through the inherited value_Long using the literal key, which matches the
		// ToFunctionalAreaID constant.
		return value_Long("ToFunctionalAreaID");
	}
	
	/**
	 * 功能范围：
	 * 参照BK_FunctionalArea
	 */
	public FM_ControlAddressQuery setToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		setValue("ToFunctionalAreaID", ToFunctionalAreaID);
		// Each setter returns this, so several values can be set on one entity in a single chained
		// expression.
		return this;
	}
	
	
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		// An ID of 0 means no functional area is chosen: BK_FunctionalArea.getInstance is returned
		// instead of calling load.
		if (value_Long("ToFunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		// Any other ID is loaded with the context of this entity's document.
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}
	
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		// Skips the 0 check and always calls load, so an ID of 0 is passed to load as it is.
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}
	
	/**
	 * 功能范围：
	 * 参照BK_FunctionalArea
	 */
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long("FromFunctionalAreaID");
	}
	
	/**
	 * 功能范围：
	 * 参照BK_FunctionalArea
	 */
	public FM_ControlAddressQuery setFromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
		setValue("FromFunctionalAreaID", FromFunctionalAreaID);
		return this;
	}
	
	
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		// Same rule as the To side: 0 gives BK_FunctionalArea.getInstance, any other ID is loaded.
		if (value_Long("FromFunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID"));
	}
	
	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID"));
	}
	
	/**
	 * 资金中心（消耗期间）编码：
	 */
	public String getFromFundCenterCode() throws Throwable {
		// Plain string field; unlike the ID fields it has no reference getter, so nothing is
		// loaded from it.
		return value_String("FromFundCenterCode");
	}
	
	/**
	 * 资金中心（消耗期间）编码：
	 */
	public FM_ControlAddressQuery setFromFundCenterCode(String FromFundCenterCode) throws Throwable {
		setValue("FromFundCenterCode", FromFundCenterCode);
		return this;
	}
	
	/**
	 * 预算年度：
	 */
	public int getFiscalYear() throws Throwable {
		// Read through value_Int, so the year comes back as a primitive int rather than a nullable
		// object.
		return value_Int("FiscalYear");
	}
	
	/**
	 * 预算年度：
	 */
	public FM_ControlAddressQuery setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * 作废
	 */
	public String getCancel() throws Throwable {
		// Cancel is held as a string field under its own key like the other values; this class
		// gives it no meaning.
		return value_String("Cancel");
	}
	
	/**
	 * 作废
	 */
	public FM_ControlAddressQuery setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}
	
	/**
	 * 基金：
	 * 参照EFM_Fund
	 */
	public Long getFromFundID() throws Throwable {
		return value_Long("FromFundID");
	}
	
	/**
	 * 基金：
	 * 参照EFM_Fund
	 */
	public FM_ControlAddressQuery setFromFundID(Long FromFundID) throws Throwable {
		setValue("FromFundID", FromFundID);
		return this;
	}
	
	
	public EFM_Fund getFromFund() throws Throwable {
		// 0 yields EFM_Fund.getInstance; any other fund ID is loaded through the document's
		// context.
		if (value_Long("FromFundID").longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}
	
	public EFM_Fund getFromFundNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}
	
	/**
	 * 资金中心（消耗期间）：
	 * 参照EFM_FundCenterHead
	 */
	public Long getFromFundCenterID() throws Throwable {
		return value_Long("FromFundCenterID");
	}
	
	/**
	 * 资金中心（消耗期间）：
	 * 参照EFM_FundCenterHead
	 */
	public FM_ControlAddressQuery setFromFundCenterID(Long FromFundCenterID) throws Throwable {
		setValue("FromFundCenterID", FromFundCenterID);
		return this;
	}
	
	
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		// 0 yields EFM_FundCenterHead.getInstance; otherwise the fund center is loaded.
		if (value_Long("FromFundCenterID").longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID"));
	}
	
	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID"));
	}
	
	/**
	 * 财务管理范围：
	 * 参照EFM_FinancialManagementArea
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	
	/**
	 * 财务管理范围：
	 * 参照EFM_FinancialManagementArea
	 */
	public FM_ControlAddressQuery setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// 0 yields EFM_FinancialManagementArea.getInstance instead of a load.
		if (value_Long("FinancialManagementAreaID").longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Always loads, whatever the stored ID.
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}
	
	/**
	 * 仅显示有效基金：
	 */
	public String getIsFundActive() throws Throwable {
		// The active-only switches are held as strings rather than booleans, and this class
		// neither reads nor checks their content.
		return value_String("IsFundActive");
	}
	
	/**
	 * 仅显示有效基金：
	 */
	public FM_ControlAddressQuery setIsFundActive(String IsFundActive) throws Throwable {
		setValue("IsFundActive", IsFundActive);
		return this;
	}
	
	/**
	 * 比较运算符：
	 */
	public String getFavOperator() throws Throwable {
		// The operator is stored as text; this class neither validates nor applies it.
		return value_String("FavOperator");
	}
	
	/**
	 * 比较运算符：
	 */
	public FM_ControlAddressQuery setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}
	
	/**
	 * 参照：
	 * 参照EFM_FundCenterHead
	 */
	public Long getToFundCenterID() throws Throwable {
		return value_Long("ToFundCenterID");
	}
	
	/**
	 * 参照：
	 * 参照EFM_FundCenterHead
	 */
	public FM_ControlAddressQuery setToFundCenterID(Long ToFundCenterID) throws Throwable {
		setValue("ToFundCenterID", ToFundCenterID);
		return this;
	}
	
	
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		// Same 0 rule as getFromFundCenter, applied to the To fund center ID.
		if (value_Long("ToFundCenterID").longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}
	
	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}
	
	/**
	 * 基金中心（计划期间）编码：
	 */
	public String getToFundProgramCode() throws Throwable {
		return value_String("ToFundProgramCode");
	}
	
	/**
	 * 基金中心（计划期间）编码：
	 */
	public FM_ControlAddressQuery setToFundProgramCode(String ToFundProgramCode) throws Throwable {
		setValue("ToFundProgramCode", ToFundProgramCode);
		return this;
	}
	
	/**
	 * 基金中心（消耗期间）：
	 * 参照EFM_FundProgram
	 */
	public Long getFromFundProgramID() throws Throwable {
		return value_Long("FromFundProgramID");
	}
	
	/**
	 * 基金中心（消耗期间）：
	 * 参照EFM_FundProgram
	 */
	public FM_ControlAddressQuery setFromFundProgramID(Long FromFundProgramID) throws Throwable {
		setValue("FromFundProgramID", FromFundProgramID);
		return this;
	}
	
	
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		// 0 yields EFM_FundProgram.getInstance; any other ID is loaded.
		if (value_Long("FromFundProgramID").longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}
	
	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}
	
	/**
	 * 基金：
	 * 参照EFM_Fund
	 */
	public Long getToFundID() throws Throwable {
		return value_Long("ToFundID");
	}
	
	/**
	 * 基金：
	 * 参照EFM_Fund
	 */
	public FM_ControlAddressQuery setToFundID(Long ToFundID) throws Throwable {
		setValue("ToFundID", ToFundID);
		return this;
	}
	
	
	public EFM_Fund getToFund() throws Throwable {
		// 0 yields EFM_Fund.getInstance for the To fund; any other ID is loaded.
		if (value_Long("ToFundID").longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}
	
	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}
	
	/**
	 * 承诺项目（消耗期间）编码：
	 */
	public String getFromCommitItemCode() throws Throwable {
		return value_String("FromCommitItemCode");
	}
	
	/**
	 * 承诺项目（消耗期间）编码：
	 */
	public FM_ControlAddressQuery setFromCommitItemCode(String FromCommitItemCode) throws Throwable {
		setValue("FromCommitItemCode", FromCommitItemCode);
		return this;
	}
	
	/**
	 * 参照：
	 * 参照EFM_CommitmentItemHead
	 */
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long("ToCommitmentItemID");
	}
	
	/**
	 * 参照：
	 * 参照EFM_CommitmentItemHead
	 */
	public FM_ControlAddressQuery setToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		setValue("ToCommitmentItemID", ToCommitmentItemID);
		return this;
	}
	
	
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		// 0 yields EFM_CommitmentItemHead.getInstance; any other ID is loaded.
		if (value_Long("ToCommitmentItemID").longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}
	
	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}
	
	/**
	 * 仅显示有效功能范围：
	 */
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String("IsFunctionAreaActive");
	}
	
	/**
	 * 仅显示有效功能范围：
	 */
	public FM_ControlAddressQuery setIsFunctionAreaActive(String IsFunctionAreaActive) throws Throwable {
		setValue("IsFunctionAreaActive", IsFunctionAreaActive);
		return this;
	}
	
	/**
	 * 基金中心（消耗期间）编码：
	 */
	public String getFromFundProgramCode() throws Throwable {
		return value_String("FromFundProgramCode");
	}
	
	/**
	 * 基金中心（消耗期间）编码：
	 */
	public FM_ControlAddressQuery setFromFundProgramCode(String FromFundProgramCode) throws Throwable {
		setValue("FromFundProgramCode", FromFundProgramCode);
		return this;
	}
	
	/**
	 * 功能范围（消耗期间）编码：
	 */
	public String getFromFunctionAreaCode() throws Throwable {
		return value_String("FromFunctionAreaCode");
	}
	
	/**
	 * 功能范围（消耗期间）编码：
	 */
	public FM_ControlAddressQuery setFromFunctionAreaCode(String FromFunctionAreaCode) throws Throwable {
		setValue("FromFunctionAreaCode", FromFunctionAreaCode);
		return this;
	}
	
	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		// Ok is held as a string field by key, like Cancel.
		return value_String("Ok");
	}
	
	/**
	 * 确定
	 */
	public FM_ControlAddressQuery setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}
	
	/**
	 * 过滤标签：
	 */
	public String getFMObjectFilterLabel() throws Throwable {
		return value_String("FMObjectFilterLabel");
	}
	
	/**
	 * 过滤标签：
	 */
	public FM_ControlAddressQuery setFMObjectFilterLabel(String FMObjectFilterLabel) throws Throwable {
		setValue("FMObjectFilterLabel", FMObjectFilterLabel);
		return this;
	}
	
	/**
	 * 收藏夹变式：
	 * 参照BK_FavoriteVariant
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}
	
	/**
	 * 收藏夹变式：
	 * 参照BK_FavoriteVariant
	 */
	public FM_ControlAddressQuery setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// 0 yields BK_FavoriteVariant.getInstance; any other variant ID is loaded.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always loads, so a 0 ID goes to load unchanged.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	/**
	 * 计划期间：
	 * 参照EFM_FundProgram
	 */
	public Long getToFundProgramID() throws Throwable {
		return value_Long("ToFundProgramID");
	}
	
	/**
	 * 计划期间：
	 * 参照EFM_FundProgram
	 */
	public FM_ControlAddressQuery setToFundProgramID(Long ToFundProgramID) throws Throwable {
		setValue("ToFundProgramID", ToFundProgramID);
		return this;
	}
	
	
	public EFM_FundProgram getToFundProgram() throws Throwable {
		// 0 yields EFM_FundProgram.getInstance for the To side; other IDs are loaded.
		if (value_Long("ToFundProgramID").longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}
	
	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}
	
	/**
	 * 基金（计划期间）编码：
	 */
	public String getToFundCode() throws Throwable {
		return value_String("ToFundCode");
	}
	
	/**
	 * 基金（计划期间）编码：
	 */
	public FM_ControlAddressQuery setToFundCode(String ToFundCode) throws Throwable {
		setValue("ToFundCode", ToFundCode);
		return this;
	}
	
	/**
	 * 仅显示有效基金中心范围：
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String("IsFundProgramActive");
	}
	
	/**
	 * 仅显示有效基金中心范围：
	 */
	public FM_ControlAddressQuery setIsFundProgramActive(String IsFundProgramActive) throws Throwable {
		setValue("IsFundProgramActive", IsFundProgramActive);
		return this;
	}
	
	/**
	 * 承诺项目（计划期间）编码：
	 */
	public String getToCommitItemCode() throws Throwable {
		return value_String("ToCommitItemCode");
	}
	
	/**
	 * 承诺项目（计划期间）编码：
	 */
	public FM_ControlAddressQuery setToCommitItemCode(String ToCommitItemCode) throws Throwable {
		setValue("ToCommitItemCode", ToCommitItemCode);
		return this;
	}
	
	/**
	 * 承诺项目：
	 * 参照EFM_CommitmentItemHead
	 */
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long("FromCommitmentItemID");
	}
	
	/**
	 * 承诺项目：
	 * 参照EFM_CommitmentItemHead
	 */
	public FM_ControlAddressQuery setFromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
		setValue("FromCommitmentItemID", FromCommitmentItemID);
		return this;
	}
	
	
	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		// Same 0 rule as getToCommitmentItem, applied to the From ID.
		if (value_Long("FromCommitmentItemID").longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID"));
	}
	
	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("FromCommitmentItemID"));
	}
	
	/**
	 * 功能范围（计划期间）编码：
	 */
	public String getToFunctionAreaCode() throws Throwable {
		return value_String("ToFunctionAreaCode");
	}
	
	/**
	 * 功能范围（计划期间）编码：
	 */
	public FM_ControlAddressQuery setToFunctionAreaCode(String ToFunctionAreaCode) throws Throwable {
		setValue("ToFunctionAreaCode", ToFunctionAreaCode);
		return this;
	}
	
	/**
	 * 基金（消耗期间）编码：
	 */
	public String getFromFundCode() throws Throwable {
		return value_String("FromFundCode");
	}
	
	/**
	 * 基金（消耗期间）编码：
	 */
	public FM_ControlAddressQuery setFromFundCode(String FromFundCode) throws Throwable {
		setValue("FromFundCode", FromFundCode);
		return this;
	}
	
	/**
	 * 基金中心（计划期间）编码：
	 */
	public String getToFundCenterCode() throws Throwable {
		return value_String("ToFundCenterCode");
	}
	
	/**
	 * 基金中心（计划期间）编码：
	 */
	public FM_ControlAddressQuery setToFundCenterCode(String ToFundCenterCode) throws Throwable {
		setValue("ToFundCenterCode", ToFundCenterCode);
		return this;
	}
	
	/**
	 * 控制分类账：
	 * 参照EFM_Ledger
	 */
	public Long getControlLedgerID() throws Throwable {
		return value_Long("ControlLedgerID");
	}
	
	/**
	 * 控制分类账：
	 * 参照EFM_Ledger
	 */
	public FM_ControlAddressQuery setControlLedgerID(Long ControlLedgerID) throws Throwable {
		setValue("ControlLedgerID", ControlLedgerID);
		return this;
	}
	
	
	public EFM_Ledger getControlLedger() throws Throwable {
		// 0 yields EFM_Ledger.getInstance; any other ledger ID is loaded through the document's
		// context.
		if (value_Long("ControlLedgerID").longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("ControlLedgerID"));
	}
	
	public EFM_Ledger getControlLedgerNotNull() throws Throwable {
		// Always loads the ledger, even for an ID of 0.
		return EFM_Ledger.load(document.getContext(), value_Long("ControlLedgerID"));
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableKeyClass) throws Throwable {
		// The entity has no tables, so asking for table entities of any class throws.
		throw new RuntimeException();
	}
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableKeyClass) throws Throwable {
		// Any table class is rejected with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is rejected the same way, since no table entity can belong to this entity.
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list with capacity 0, in line with the table methods above that reject every table
		// class.
		Collection<Class<T>> ret = EntityUtil.newSmallArrayList(0);
		return ret;
	}
	
	@Override
	public String toString(){
		// Prints only the form name, with no field values and no OID.
		return "FM_ControlAddressQuery:";
	}
	
	public static FM_ControlAddressQuery_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a fresh loader, so conditions added to one loader never carry over to
		// the next.
		return new FM_ControlAddressQuery_Loader(context);
	}
	
	public static FM_ControlAddressQuery load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a fresh loader, which throws when no entity has that OID
		// rather than returning null.
		return loader(context).load(oid);
	}
	
}
