/*
 * Exposes the header fields of the FM_PostAddressQuery form as typed getters and chainable setters
 * over a RichDocument, with no detail tables. An instance comes from parseDocument, which checks
 * the form's source key, or from load, which goes through FM_PostAddressQuery_Loader. Accessors
 * read and write values through value_Long, value_String, value_Int and setValue, inherited from
 * AbstractBillEntity. Each ID field that points at another entity also has two lookups: one treats
 * an ID of 0 as no reference, and a NotNull one always loads by the stored ID. The form metadata
 * is fetched once and kept in a static field shared by all instances.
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

public class FM_PostAddressQuery extends AbstractBillEntity {

	/**
	 * Form key used in three places: parseDocument compares the form's source key against it,
	 * metaForm passes it to the meta factory, and the loader passes it to its superclass.
	 */
	public static final String FM_PostAddressQuery = "FM_PostAddressQuery";

	/**
	 * Each constant below is the key that the accessors pass to value_* and setValue. OID, SOID,
	 * POID, VERID and DVERID have no accessors here; they are used by the loader's condition
	 * methods, and OID is also read by parseRowSet.
	 */
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID"; // 目标功能范围
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID"; // 来源功能范围
	public static final String FromFundCenterCode = "FromFundCenterCode"; // 来源基金中心代码
	public static final String FiscalYear = "FiscalYear"; // 会计年度
	public static final String Cancel = "Cancel"; // 取消
	public static final String FromFundID = "FromFundID"; // 来源资金
	public static final String FromFundCenterID = "FromFundCenterID"; // 来源基金中心
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID"; // 财务管理范围ID
	public static final String IsFundActive = "IsFundActive"; // 来源资金是否有效
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator"; // 收藏比较运算符
	public static final String ToFundCenterID = "ToFundCenterID"; // 目标基金中取
	public static final String ToFundProgramCode = "ToFundProgramCode"; // 目标基金项目代码
	public static final String FromFundProgramID = "FromFundProgramID"; // 来源基金项目
	public static final String ToFundID = "ToFundID"; // 目标基金
	public static final String FromCommitItemCode = "FromCommitItemCode"; // 来源承诺范围代码
	public static final String ToCommitmentItemID = "ToCommitmentItemID"; // 目标承诺范围
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive"; // 来源功能范围是否有效
	public static final String FromFundProgramCode = "FromFundProgramCode"; // 来源基金项目代码
	public static final String FromFunctionAreaCode = "FromFunctionAreaCode"; // 来源功能范围代码
	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String FavoriteVariantID = "FavoriteVariantID"; // 最喜欢变式
	public static final String ToFundProgramID = "ToFundProgramID"; // 目标基金项目
	public static final String ToFundCode = "ToFundCode"; // 目标基金代码
	public static final String IsFundProgramActive = "IsFundProgramActive"; // 来源基金项目是否有效
	public static final String OID = "OID";
	public static final String ToCommitItemCode = "ToCommitItemCode"; // 目标承诺范围代码
	public static final String FromCommitmentItemID = "FromCommitmentItemID"; // 来源承诺范围
	public static final String FromFundCode = "FromFundCode"; // 来源基金代码
	public static final String Ok = "Ok"; // 确认
	public static final String ToFundCenterCode = "ToFundCenterCode"; // 目标基金中心代码
	public static final String DVERID = "DVERID";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode"; // 目标功能领域代码
	public static final String PostLedgerID = "PostLedgerID";
	public static final String POID = "POID";

	/**
	 * Instances are built by parseDocument and parseRowSet in this class. A bare instance has no
	 * document until parseDocument assigns one.
	 */
	protected FM_PostAddressQuery() {
	}

	/**
	 * Takes the context's current RichDocument and applies the same form check as parseDocument,
	 * so a context that holds another form's document throws.
	 */
	public static FM_PostAddressQuery parseEntity(RichDocumentContext _context)
			throws Throwable {
		FM_PostAddressQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_PostAddressQuery parseDocument(RichDocument document)
			throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects any document whose form source key is not FM_PostAddressQuery, so the typed
		// accessors are never bound to another form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_PostAddressQuery)) {
			throw new RuntimeException(
					"数据对象不是过账地址查询(FM_PostAddressQuery)的数据对象,无法生成过账地址查询(FM_PostAddressQuery)实体.");
		}

		FM_PostAddressQuery result = new FM_PostAddressQuery();
		// The entity keeps the document itself. The reference getters take their load context from
		// it through document.getContext().
		result.document = document;
		return result;
	}

	/**
	 * Groups the rows of rowset by OID, giving one entity per distinct OID in order of first
	 * appearance. For example, rows with OIDs 5, 5, 7 give two entities, holding 5 and 7. A null
	 * rowset returns null and an empty one returns an empty list. The entities built here carry
	 * only that ID and no document.
	 */
	public static List<FM_PostAddressQuery> parseRowSet(
			RichDocumentContext _context, DataTable rowset) throws Throwable {
		if (rowset == null) {
			return null;
		}
		int rowCount = rowset.size();
		List<FM_PostAddressQuery> resultEntities = new ArrayList<FM_PostAddressQuery>(
				rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long rsetID = rowset.getLong(i, OID);
			FM_PostAddressQuery entity = null;
			// Linear scan over the entities built so far, to find one that already holds this
			// row's OID. equals compares the Long values, not the object references.
			for (FM_PostAddressQuery existEntity : resultEntities) {
				if (existEntity.idForParseRowSet.equals(rsetID)) {
					entity = existEntity;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_PostAddressQuery();
				// The only state set on these entities; later rows with the same OID are matched
				// against it.
				entity.idForParseRowSet = rsetID;
				resultEntities.add(entity);
			}
		}
		return resultEntities;
	}

	private void deleteALLTmp() {
	}

	/**
	 * OID of the row that produced this entity in parseRowSet. It stays null for entities made by
	 * parseDocument, because that method never sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Fetches the form metadata from the context's meta factory on the first call only. Later
	 * calls reuse the static copy, whichever context they pass, so the first caller's factory
	 * supplies the form for every later call.
	 */
	public static MetaForm metaForm(RichDocumentContext _context)
			throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FM_PostAddressQuery);
		}

		return metaForm;
	}

	private static MetaForm metaForm;

	/**
	 * 目标功能范围
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		// ID getters like this one return the stored key as it is. The paired getToFunctionalArea
		// is the call that turns the key into the referenced record.
		return value_Long(ToFunctionalAreaID);
	}

	/**
	 * Each setter stores the value and returns this, so calls can be chained, for example
	 * setFromFundID(a).setToFundID(b).
	 */
	public FM_PostAddressQuery setToFunctionalAreaID(Long value)
			throws Throwable {
		setValue(ToFunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		// An ID of 0 stands for no functional area: BK_FunctionalArea.getInstance() is returned
		// instead of calling load with a zero key. Any other ID is loaded through the wrapped
		// document's context.
		if (value_Long(ToFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}

	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		// Skips the 0 test and always calls load with the stored ID, so an unset reference reaches
		// load as 0 and load decides what happens.
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}

	/**
	 * 来源功能范围
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FromFunctionalAreaID);
	}

	public FM_PostAddressQuery setFromFunctionalAreaID(Long value)
			throws Throwable {
		setValue(FromFunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		// Same zero test as getToFunctionalArea, applied to the source area's key instead of the
		// target's.
		if (value_Long(FromFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}

	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}

	/**
	 * 来源基金中心代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFromFundCenterCode() throws Throwable {
		// Code fields are stored as plain strings next to the ID fields. This class neither
		// derives them from the matching ID nor checks them against it; setting a code leaves its
		// ID untouched, and the reverse.
		return value_String(FromFundCenterCode);
	}

	public FM_PostAddressQuery setFromFundCenterCode(String value)
			throws Throwable {
		setValue(FromFundCenterCode, value);
		return this;
	}

	/**
	 * 会计年度
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		// Returned as a primitive int, so callers get no null at this level.
		return value_Int(FiscalYear);
	}

	public FM_PostAddressQuery setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 取消
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		// Cancel and Ok are held as plain strings, like the code fields; nothing in this class
		// reads them or acts on them.
		return value_String(Cancel);
	}

	public FM_PostAddressQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 来源资金
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}

	public FM_PostAddressQuery setFromFundID(Long value) throws Throwable {
		setValue(FromFundID, value);
		return this;
	}

	public EFM_Fund getFromFund() throws Throwable {
		// An ID of 0 returns EFM_Fund.getInstance(); any other ID loads the fund through the
		// document's context. getToFund applies the same rule to the target fund.
		if (value_Long(FromFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}

	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}

	/**
	 * 来源基金中心
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}

	public FM_PostAddressQuery setFromFundCenterID(Long value)
			throws Throwable {
		setValue(FromFundCenterID, value);
		return this;
	}

	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		// Source and target fund centers both resolve to EFM_FundCenterHead; only the key read
		// differs.
		if (value_Long(FromFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}

	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}

	/**
	 * 财务管理范围ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public FM_PostAddressQuery setFinancialManagementAreaID(
			Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea()
			throws Throwable {
		// Applies the same zero-means-none rule against EFM_FinancialManagementArea.
		if (value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull()
			throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	 * 来源资金是否有效
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getIsFundActive() throws Throwable {
		// The active flags are strings, not booleans. This class does not interpret them; the
		// value given to the setter is what it hands to setValue.
		return value_String(IsFundActive);
	}

	public FM_PostAddressQuery setIsFundActive(String value)
			throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}

	/**
	 * 收藏比较运算符
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		// The favorite comparison operator is also a plain string that is passed straight through.
		return value_String(FavOperator);
	}

	public FM_PostAddressQuery setFavOperator(String value)
			throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 目标基金中取
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}

	public FM_PostAddressQuery setToFundCenterID(Long value)
			throws Throwable {
		setValue(ToFundCenterID, value);
		return this;
	}

	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		// A target fund center ID of 0 returns EFM_FundCenterHead.getInstance() without a load.
		if (value_Long(ToFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}

	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}

	/**
	 * 目标基金项目代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getToFundProgramCode() throws Throwable {
		return value_String(ToFundProgramCode);
	}

	public FM_PostAddressQuery setToFundProgramCode(String value)
			throws Throwable {
		setValue(ToFundProgramCode, value);
		return this;
	}

	/**
	 * 来源基金项目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFromFundProgramID() throws Throwable {
		return value_Long(FromFundProgramID);
	}

	public FM_PostAddressQuery setFromFundProgramID(Long value)
			throws Throwable {
		setValue(FromFundProgramID, value);
		return this;
	}

	public EFM_FundProgram getFromFundProgram() throws Throwable {
		// Source and target fund programs both resolve to EFM_FundProgram, each with its own zero
		// test.
		if (value_Long(FromFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}

	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}

	/**
	 * 目标基金
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}

	public FM_PostAddressQuery setToFundID(Long value) throws Throwable {
		setValue(ToFundID, value);
		return this;
	}

	public EFM_Fund getToFund() throws Throwable {
		// Same zero test as getFromFund, applied to ToFundID.
		if (value_Long(ToFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}

	/**
	 * 来源承诺范围代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFromCommitItemCode() throws Throwable {
		return value_String(FromCommitItemCode);
	}

	public FM_PostAddressQuery setFromCommitItemCode(String value)
			throws Throwable {
		setValue(FromCommitItemCode, value);
		return this;
	}

	/**
	 * 目标承诺范围
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(ToCommitmentItemID);
	}

	public FM_PostAddressQuery setToCommitmentItemID(Long value)
			throws Throwable {
		setValue(ToCommitmentItemID, value);
		return this;
	}

	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		// Source and target commitment items both resolve to EFM_CommitmentItemHead. An ID of 0
		// returns getInstance() and any other ID is loaded.
		if (value_Long(ToCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull()
			throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}

	/**
	 * 来源功能范围是否有效
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	public FM_PostAddressQuery setIsFunctionAreaActive(
			String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}

	/**
	 * 来源基金项目代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFromFundProgramCode() throws Throwable {
		return value_String(FromFundProgramCode);
	}

	public FM_PostAddressQuery setFromFundProgramCode(
			String value) throws Throwable {
		setValue(FromFundProgramCode, value);
		return this;
	}

	/**
	 * 来源功能范围代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFromFunctionAreaCode() throws Throwable {
		return value_String(FromFunctionAreaCode);
	}

	public FM_PostAddressQuery setFromFunctionAreaCode(
			String value) throws Throwable {
		setValue(FromFunctionAreaCode, value);
		return this;
	}

	/**
	 * 确认
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public FM_PostAddressQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public String getFMObjectFilterLabel() throws Throwable {
		// This label field has no descriptive comment in the source. It is read and written as a
		// plain string like the other text fields.
		return value_String(FMObjectFilterLabel);
	}

	public FM_PostAddressQuery setFMObjectFilterLabel(String value)
			throws Throwable {
		setValue(FMObjectFilterLabel, value);
		return this;
	}

	/**
	 * 最喜欢变式
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public FM_PostAddressQuery setFavoriteVariantID(Long value)
			throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A variant ID of 0 returns BK_FavoriteVariant.getInstance(); any other ID loads that
		// variant through the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Loads the variant even when the ID is 0, leaving a zero key for load to handle.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 目标基金项目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getToFundProgramID() throws Throwable {
		return value_Long(ToFundProgramID);
	}

	public FM_PostAddressQuery setToFundProgramID(Long value)
			throws Throwable {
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

	/**
	 * 目标基金代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getToFundCode() throws Throwable {
		return value_String(ToFundCode);
	}

	public FM_PostAddressQuery setToFundCode(String value)
			throws Throwable {
		setValue(ToFundCode, value);
		return this;
	}

	/**
	 * 来源基金项目是否有效
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public FM_PostAddressQuery setIsFundProgramActive(
			String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}

	/**
	 * 目标承诺范围代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getToCommitItemCode() throws Throwable {
		return value_String(ToCommitItemCode);
	}

	public FM_PostAddressQuery setToCommitItemCode(String value)
			throws Throwable {
		setValue(ToCommitItemCode, value);
		return this;
	}

	/**
	 * 来源承诺范围
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}

	public FM_PostAddressQuery setFromCommitmentItemID(
			Long value) throws Throwable {
		setValue(FromCommitmentItemID, value);
		return this;
	}

	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		// Same zero test as getToCommitmentItem, applied to the source key FromCommitmentItemID.
		if (value_Long(FromCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}

	public EFM_CommitmentItemHead getFromCommitmentItemNotNull()
			throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}

	/**
	 * 来源基金代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}

	public FM_PostAddressQuery setFromFundCode(String value)
			throws Throwable {
		setValue(FromFundCode, value);
		return this;
	}

	/**
	 * 目标基金中心代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getToFundCenterCode() throws Throwable {
		return value_String(ToFundCenterCode);
	}

	public FM_PostAddressQuery setToFundCenterCode(String value)
			throws Throwable {
		setValue(ToFundCenterCode, value);
		return this;
	}

	/**
	 * 目标功能领域代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String(ToFunctionalAreaCode);
	}

	public FM_PostAddressQuery setToFunctionalAreaCode(
			String value) throws Throwable {
		setValue(ToFunctionalAreaCode, value);
		return this;
	}

	/**
	 * ID of the ledger that getPostLedger and getPostLedgerNotNull resolve against EFM_Ledger.
	 */
	public Long getPostLedgerID() throws Throwable {
		return value_Long(PostLedgerID);
	}

	public FM_PostAddressQuery setPostLedgerID(Long value)
			throws Throwable {
		setValue(PostLedgerID, value);
		return this;
	}

	public EFM_Ledger getPostLedger() throws Throwable {
		// An unset ledger ID of 0 returns EFM_Ledger.getInstance() instead of a loaded ledger.
		if (value_Long(PostLedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(PostLedgerID));
	}

	public EFM_Ledger getPostLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(PostLedgerID));
	}

	/**
	 * Foundation for TableEntities
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// This entity has no table entities, so every table-entity request fails: tableEntities
		// throws for any class passed in.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Every table class is rejected with the message 'non-existent table type', since
		// allTableEntitieClasss lists none. deleteTableEntity below does the same for any entity.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked" })
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list of table-entity classes, consistent with the three table methods above
		// throwing for every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed label with no field values, so every instance prints the same text.
		return "FM_PostAddressQuery:";
	}

	public static FM_PostAddressQuery_Loader loader(
			RichDocumentContext _context) throws Throwable {
		// Each call creates a fresh loader bound to _context, so conditions added to one loader do
		// not carry over to the next.
		return new FM_PostAddressQuery_Loader(_context);
	}

	public static FM_PostAddressQuery load(RichDocumentContext _context,
			Long oid) throws Throwable {
		// Primary-key load through a fresh loader. The loader throws rather than returning null
		// when no entity has this OID.
		return loader(_context).load(oid);
	}
}
