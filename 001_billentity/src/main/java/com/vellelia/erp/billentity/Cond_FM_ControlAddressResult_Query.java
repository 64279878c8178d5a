/*
 * Wraps a rich document of the query-condition form keyed Cond_FM_ControlAddressResult_Query in a
 * typed entity whose accessors read and write that document's fields by key. The static
 * parseDocument and parseEntity methods check the form's source key before binding a document.
 * parseRowSet turns the rows of a DataTable into entities grouped by OID. Each getter and setter
 * passes a field-key constant to the inherited value_Long, value_String, value_Int or setValue.
 * Each reference getter turns a stored ID into a loaded related entity, and returns an empty
 * instance when the ID is 0. The form declares no table entities, so the table methods either
 * throw or return an empty collection.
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
 * The constructor is protected, so callers get instances only from the static parse methods. All
 * field state lives in the inherited document field. Accessors therefore work only on an entity
 * whose document was bound by parseDocument.
 */
public class Cond_FM_ControlAddressResult_Query extends AbstractBillEntity {

	/**
	 * Form key used in two places: as the argument to getMetaForm in metaForm(), and as the
	 * literal that parseDocument compares with the document's source key.
	 */
	public static final String Cond_FM_ControlAddressResult_Query = "Cond_FM_ControlAddressResult_Query";
	/**
	 * Field-key constants like this one are passed as-is to value_* and setValue, so each must
	 * match a field key of the form exactly.
	 */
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
	/**
	 * OID is the key parseRowSet reads from each row to decide whether the row starts a new
	 * entity.
	 */
	public static final String OID = "OID";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String FromFundCode = "FromFundCode";
	public static final String Ok = "Ok";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String DVERID = "DVERID";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String ControlLedgerID = "ControlLedgerID";
	public static final String POID = "POID";


	/**
	 * Set only by parseRowSet and read only by it, to match later rows carrying the same OID back
	 * to the entity already built.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every caller, filled on the first metaForm(context) call and never
	 * cleared.
	 */
	private static MetaForm metaForm = null;

	protected Cond_FM_ControlAddressResult_Query () {
	}
	
	/**
	 * Delegates to parseDocument using the context's current rich document, so it has the same key
	 * check and the same failure.
	 */
	public static Cond_FM_ControlAddressResult_Query parseEntity(RichDocumentContext _context)
			throws Throwable {
		Cond_FM_ControlAddressResult_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FM_ControlAddressResult_Query parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document is rejected with a RuntimeException, so a caller cannot get a
		// wrapper whose field keys don't match the bound document.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_FM_ControlAddressResult_Query")) {
			throw new RuntimeException("数据对象不是控制地址查询(Cond_FM_ControlAddressResult_Query)的数据对象,无法生成控制地址查询(Cond_FM_ControlAddressResult_Query)实体.");
		}
		Cond_FM_ControlAddressResult_Query result = new Cond_FM_ControlAddressResult_Query();
		// Binding the document is what makes every accessor below work, because they all read and
		// write through it.
		result.document = doc;
		return result;
	}
	
	public static List<Cond_FM_ControlAddressResult_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null
		// before iterating.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized for one entity per row, which is the worst case when no OID repeats.
		List<Cond_FM_ControlAddressResult_Query> result = new ArrayList<Cond_FM_ControlAddressResult_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by the OID key constant.
			Long oid = rst.getLong(rowIndex,OID);
			Cond_FM_ControlAddressResult_Query entity = null;
			// Linear scan over the entities built so far. Rows with OIDs 5, 5, 7 give two
			// entities: the second row finds the entity for 5 and adds nothing. n rows cost up to
			// about n²/2 comparisons.
			for (Cond_FM_ControlAddressResult_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Only the first row seen for each OID creates an entity. The result keeps the order
			// in which OIDs first appear, and no document is attached here.
			if (entity == null) { 
				entity = new Cond_FM_ControlAddressResult_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{			
		// Lazy lookup through the meta factory of whichever context arrives first. Later calls
		// return the cached form whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_ControlAddressResult_Query);
		}
		return metaForm;
	}
	/**
	 * 资源范围
	 * @return
	 * @throws Throwable
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		// Resource-range end ID as stored in the document.
		return value_Long(ToFunctionalAreaID);
	}
	public Cond_FM_ControlAddressResult_Query setToFunctionalAreaID(Long value) throws Throwable {
		// Setters write through to the document and return this, so calls can be chained.
		setValue(ToFunctionalAreaID, value);
		return this;
	}
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		// An ID of 0 means no selection. The getter then returns BK_FunctionalArea.getInstance()
		// without a load. Any other ID, e.g. 1001, becomes load(document.getContext(), 1001).
		if(value_Long(ToFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		// Unlike the getter above, this variant skips the zero check and always calls load, even
		// when the ID is 0.
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}
	public Long getFromFunctionalAreaID() throws Throwable {
		// Start of the functional-area range, paired with ToFunctionalAreaID.
		return value_Long(FromFunctionalAreaID);
	}
	public Cond_FM_ControlAddressResult_Query setFromFunctionalAreaID(Long value) throws Throwable {
		setValue(FromFunctionalAreaID, value);
		return this;
	}
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		// Same zero-means-empty rule as the end of the range above.
		if(value_Long(FromFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}
	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}
	/**
	 * 从资金中心
	 * @return
	 * @throws Throwable
	 */
	public String getFromFundCenterCode() throws Throwable {
		// A code string kept beside the ID field FromFundCenterID. Nothing in this class keeps the
		// two fields consistent.
		return value_String(FromFundCenterCode);
	}
	public Cond_FM_ControlAddressResult_Query setFromFundCenterCode(String value) throws Throwable {
		setValue(FromFundCenterCode, value);
		return this;
	}
	/**
	 * 会计年度
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		// Read through value_Int, so the year comes back as a primitive int.
		return value_Int(FiscalYear);
	}
	public Cond_FM_ControlAddressResult_Query setFiscalYear(int value) throws Throwable {
		// The int is boxed when passed to setValue.
		setValue(FiscalYear, value);
		return this;
	}
	public String getCancel() throws Throwable {
		// Stored as a String, like the Ok field.
		return value_String(Cancel);
	}
	public Cond_FM_ControlAddressResult_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 * 从基金
	 * @return
	 * @throws Throwable
	 */
	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}
	public Cond_FM_ControlAddressResult_Query setFromFundID(Long value) throws Throwable {
		setValue(FromFundID, value);
		return this;
	}
	public EFM_Fund getFromFund() throws Throwable {
		// An ID of 0 gives EFM_Fund.getInstance(). Any other ID is loaded in the document's
		// context.
		if(value_Long(FromFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}
	public EFM_Fund getFromFundNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}
	/**
	 * 从资金中心
	 * @return
	 * @throws Throwable
	 */
	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}
	public Cond_FM_ControlAddressResult_Query setFromFundCenterID(Long value) throws Throwable {
		setValue(FromFundCenterID, value);
		return this;
	}
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		// Zero check as above. Both the start and the end of the fund-center range resolve to
		// EFM_FundCenterHead.
		if(value_Long(FromFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}
	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}
	/**
	 * 财务管理范围
	 * @return
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	public Cond_FM_ControlAddressResult_Query setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// A financial management area ID of 0 returns the empty instance and does no lookup.
		if(value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}
	/**
	 * 到承诺项目代码
	 * @return
	 * @throws Throwable
	 */
	public String getToCommitmentItemCode() throws Throwable {
		// End of the commitment-item range expressed as a code, beside ToCommitmentItemID.
		return value_String(ToCommitmentItemCode);
	}
	public Cond_FM_ControlAddressResult_Query setToCommitmentItemCode(String value) throws Throwable {
		setValue(ToCommitmentItemCode, value);
		return this;
	}
	public String getIsFundActive() throws Throwable {
		// The active flag is read as a String, not a boolean. Callers compare its text.
		return value_String(IsFundActive);
	}
	public Cond_FM_ControlAddressResult_Query setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}
	/**
	 * 筛选操作符
	 * @return
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		// Operator string kept with the favorite-variant filter.
		return value_String(FavOperator);
	}
	public Cond_FM_ControlAddressResult_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 到资金中心
	 * @return
	 * @throws Throwable
	 */
	public Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}
	public Cond_FM_ControlAddressResult_Query setToFundCenterID(Long value) throws Throwable {
		setValue(ToFundCenterID, value);
		return this;
	}
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		// End of the fund-center range, resolved the same way as its start.
		if(value_Long(ToFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}
	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}
	/**
	 * 从资源范围代码
	 * @return
	 * @throws Throwable
	 */
	public String getFromFunctionalAreaCode() throws Throwable {
		// Start of the functional-area range expressed as a code.
		return value_String(FromFunctionalAreaCode);
	}
	public Cond_FM_ControlAddressResult_Query setFromFunctionalAreaCode(String value) throws Throwable {
		setValue(FromFunctionalAreaCode, value);
		return this;
	}
	/**
	 * 到基金程序代码
	 * @return
	 * @throws Throwable
	 */
	public String getToFundProgramCode() throws Throwable {
		// End of the fund-program range expressed as a code.
		return value_String(ToFundProgramCode);
	}
	public Cond_FM_ControlAddressResult_Query setToFundProgramCode(String value) throws Throwable {
		setValue(ToFundProgramCode, value);
		return this;
	}
	/**
	 * 从基金程序
	 * @return
	 * @throws Throwable
	 */
	public Long getFromFundProgramID() throws Throwable {
		return value_Long(FromFundProgramID);
	}
	public Cond_FM_ControlAddressResult_Query setFromFundProgramID(Long value) throws Throwable {
		setValue(FromFundProgramID, value);
		return this;
	}
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		// ID 0 returns EFM_FundProgram.getInstance(). Any other ID is loaded.
		if(value_Long(FromFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}
	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}
	/**
	 * 到基金
	 * @return
	 * @throws Throwable
	 */
	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}
	public Cond_FM_ControlAddressResult_Query setToFundID(Long value) throws Throwable {
		setValue(ToFundID, value);
		return this;
	}
	public EFM_Fund getToFund() throws Throwable {
		// End of the fund range. 0 gives the empty instance and does no load.
		if(value_Long(ToFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}
	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}
	/**
	 * 到承诺项目
	 * @return
	 * @throws Throwable
	 */
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(ToCommitmentItemID);
	}
	public Cond_FM_ControlAddressResult_Query setToCommitmentItemID(Long value) throws Throwable {
		setValue(ToCommitmentItemID, value);
		return this;
	}
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		// End of the commitment-item range, resolved to EFM_CommitmentItemHead.
		if(value_Long(ToCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}
	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}
	public String getIsFunctionAreaActive() throws Throwable {
		// Another flag held as a String.
		return value_String(IsFunctionAreaActive);
	}
	public Cond_FM_ControlAddressResult_Query setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}
	/**
	 * 从基金程序代码
	 * @return
	 * @throws Throwable
	 */
	public String getFromFundProgramCode() throws Throwable {
		// Start of the fund-program range expressed as a code.
		return value_String(FromFundProgramCode);
	}
	public Cond_FM_ControlAddressResult_Query setFromFundProgramCode(String value) throws Throwable {
		setValue(FromFundProgramCode, value);
		return this;
	}
	/**
	 * 确定
	 * @return
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		// The Ok field is read as a plain String value like any other field key.
		return value_String(Ok);
	}
	public Cond_FM_ControlAddressResult_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * 标签
	 * @return
	 * @throws Throwable
	 */
	public String getFMObjectFilterLabel() throws Throwable {
		// Label text of the filter section, stored as a String.
		return value_String(FMObjectFilterLabel);
	}
	public Cond_FM_ControlAddressResult_Query setFMObjectFilterLabel(String value) throws Throwable {
		setValue(FMObjectFilterLabel, value);
		return this;
	}
	/**
	 * 筛选视图
	 * @return
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_FM_ControlAddressResult_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A favorite variant ID of 0 returns BK_FavoriteVariant.getInstance() and does not hit the
		// loader.
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 到基金程序
	 * @return
	 * @throws Throwable
	 */
	public Long getToFundProgramID() throws Throwable {
		return value_Long(ToFundProgramID);
	}
	public Cond_FM_ControlAddressResult_Query setToFundProgramID(Long value) throws Throwable {
		setValue(ToFundProgramID, value);
		return this;
	}
	public EFM_FundProgram getToFundProgram() throws Throwable {
		// End of the fund-program range, same zero rule as its start.
		if(value_Long(ToFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID));
	}
	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID));
	}
	/**
	 * 到基金代码
	 * @return
	 * @throws Throwable
	 */
	public String getToFundCode() throws Throwable {
		// End of the fund range expressed as a code.
		return value_String(ToFundCode);
	}
	public Cond_FM_ControlAddressResult_Query setToFundCode(String value) throws Throwable {
		setValue(ToFundCode, value);
		return this;
	}
	public String getIsFundProgramActive() throws Throwable {
		// Flag held as a String like the other Is* fields.
		return value_String(IsFundProgramActive);
	}
	public Cond_FM_ControlAddressResult_Query setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}
	/**
	 * 从承诺项目代码
	 * @return
	 * @throws Throwable
	 */
	public String getFromCommitmentItemCode() throws Throwable {
		// Start of the commitment-item range expressed as a code.
		return value_String(FromCommitmentItemCode);
	}
	public Cond_FM_ControlAddressResult_Query setFromCommitmentItemCode(String value) throws Throwable {
		setValue(FromCommitmentItemCode, value);
		return this;
	}
	/**
	 * 从承诺项目
	 * @return
	 * @throws Throwable
	 */
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}
	public Cond_FM_ControlAddressResult_Query setFromCommitmentItemID(Long value) throws Throwable {
		setValue(FromCommitmentItemID, value);
		return this;
	}
	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		// ID 0 gives the empty head instance. Other IDs are loaded in the document's context.
		if(value_Long(FromCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}
	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}
	/**
	 * 从基金代码
	 * @return
	 * @throws Throwable
	 */
	public String getFromFundCode() throws Throwable {
		// Start of the fund range expressed as a code.
		return value_String(FromFundCode);
	}
	public Cond_FM_ControlAddressResult_Query setFromFundCode(String value) throws Throwable {
		setValue(FromFundCode, value);
		return this;
	}
	/**
	 * 到资金中心代码
	 * @return
	 * @throws Throwable
	 */
	public String getToFundCenterCode() throws Throwable {
		// End of the fund-center range expressed as a code.
		return value_String(ToFundCenterCode);
	}
	public Cond_FM_ControlAddressResult_Query setToFundCenterCode(String value) throws Throwable {
		setValue(ToFundCenterCode, value);
		return this;
	}
	/**
	 * 到资源范围代码
	 * @return
	 * @throws Throwable
	 */
	public String getToFunctionalAreaCode() throws Throwable {
		// End of the functional-area range expressed as a code.
		return value_String(ToFunctionalAreaCode);
	}
	public Cond_FM_ControlAddressResult_Query setToFunctionalAreaCode(String value) throws Throwable {
		setValue(ToFunctionalAreaCode, value);
		return this;
	}
	/**
	 * 控制凭证分类代码
	 * @return
	 * @throws Throwable
	 */
	public Long getControlLedgerID() throws Throwable {
		// Ledger ID used as a single value, not as a from/to pair like the other selections.
		return value_Long(ControlLedgerID);
	}
	public Cond_FM_ControlAddressResult_Query setControlLedgerID(Long value) throws Throwable {
		setValue(ControlLedgerID, value);
		return this;
	}
	public EFM_Ledger getControlLedger() throws Throwable {
		// Ledger 0 returns EFM_Ledger.getInstance(). Any other ID is loaded.
		if(value_Long(ControlLedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(ControlLedgerID));
	}
	public EFM_Ledger getControlLedgerNotNull() throws Throwable {
		// Always loads, whatever the stored ID.
		return EFM_Ledger.load(document.getContext(), value_Long(ControlLedgerID));
	}



	/**
	 * The form has no table entities, so a request for any class ends in a RuntimeException with
	 * no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable {
         // Throws for every class passed in, because no table type is registered on this form.
         throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any argument, for the same reason as newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}


	public <T extends AbstractTableEntity> Collection<Class<T>>  allTableEntitieClasss() {
		// A fresh empty list with capacity 0, matching the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

    @Override
	public String toString() {
		// Only the class-name prefix is returned. No field values are included, so two entities
		// print the same.
		return "Cond_FM_ControlAddressResult_Query:" ;
	}
}
