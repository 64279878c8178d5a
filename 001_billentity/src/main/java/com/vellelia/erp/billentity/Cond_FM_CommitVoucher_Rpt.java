/*
 * Wraps a RichDocument whose form key is Cond_FM_CommitVoucher_Rpt as a typed entity, with one
 * getter and usually one setter per header field, each reading or writing a named value through
 * the inherited value_Long, value_String and setValue helpers. parseEntity and parseDocument build
 * the single entity over a document and check its form key first, while parseRowSet groups
 * DataTable rows by OID into bare entities. Reference getters turn a stored ID into a loaded
 * entity, or into an empty instance when the ID is zero. The form has no detail tables, so every
 * table-entity operation either throws or reports none.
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

public class Cond_FM_CommitVoucher_Rpt extends AbstractBillEntity {
	/**
	 * Form key shared by the key check in parseDocument and the cached lookup in metaForm; it has
	 * the same name as the class, so inside this class the bare name refers to this String.
	 */
	public static final String Cond_FM_CommitVoucher_Rpt = "Cond_FM_CommitVoucher_Rpt";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String Creator = "Creator";
	public static final String IsFundActive = "IsFundActive";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String StatisticalIdentifier = "StatisticalIdentifier";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String OID = "OID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String MoneyType = "MoneyType";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromFundCode = "FromFundCode";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String Cancel = "Cancel";
	public static final String FromFundID = "FromFundID";
	public static final String ReferDocType = "ReferDocType";
	public static final String LedgerID = "LedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String ToFundID = "ToFundID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String GLAccountID = "GLAccountID";
	public static final String ValueType = "ValueType";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String ToFundCode = "ToFundCode";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";
    /**
     * Set only by parseRowSet, where it holds the OID that identifies the entity; entities built
     * by parseDocument leave it null.
     */
    private java.lang.Long idForParseRowSet;
	/**
	 * Protected, so outside callers obtain instances through parseEntity, parseDocument or
	 * parseRowSet instead of constructing them.
	 */
	protected Cond_FM_CommitVoucher_Rpt() {
	}
	/**
	 * Reads the context's current RichDocument and hands it to parseDocument, so the same form-key
	 * check applies.
	 */
	public static Cond_FM_CommitVoucher_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
	    Cond_FM_CommitVoucher_Rpt result = parseDocument(_context.getRichDocument());
		return result; 
	}
	public static Cond_FM_CommitVoucher_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// Compares the source key of the document's form with the Cond_FM_CommitVoucher_Rpt key; a
		// document from any other form is rejected with a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_CommitVoucher_Rpt)) {
			throw new RuntimeException("数据对象不是承诺行项目报表查询(Cond_FM_CommitVoucher_Rpt)的数据对象,无法生成承诺行项目报表查询(Cond_FM_CommitVoucher_Rpt)实体.");
		}
				
		Cond_FM_CommitVoucher_Rpt result =  new Cond_FM_CommitVoucher_Rpt();
	    // Every getter and setter below goes through this inherited document field, so the entity
	    // reads and writes the document's live values rather than a copy held in fields of its
	    // own.
	    result.document = doc;
	    return result;
	}
	/**
	 * Returns null for a null table, and otherwise one entity per distinct OID in the order each
	 * OID first appears. For example, rows with OIDs 5, 7, 5 give two entities, for 5 and 7. The
	 * inner search is linear, so the work grows with rows times distinct OIDs.
	 */
	public static List<Cond_FM_CommitVoucher_Rpt> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		// The row count is an upper bound on the number of entities, so the list never has to
		// grow.
		List<Cond_FM_CommitVoucher_Rpt> result = new ArrayList<Cond_FM_CommitVoucher_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = dataTable.getLong(rowIndex, "OID");
	        Cond_FM_CommitVoucher_Rpt entity = null;
	    	for (Cond_FM_CommitVoucher_Rpt tmp : result) {
	    		// Uses equals rather than ==, so two boxed Long values with the same number match
	    		// even when they are different objects.
	    		if (tmp.idForParseRowSet.equals(oid)) {
	    			entity = tmp;
	    			break;
	    		}
	    	}
			// Creates an entity only for an OID not yet seen; later rows with the same OID add
			// nothing.
			if (entity == null) {
		        entity = new Cond_FM_CommitVoucher_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	} 
	/**
	 * Static cache shared by all instances; it stays null until metaForm is first called and then
	 * keeps the first form it receives.
	 */
	private static MetaForm metaForm = null;

	/**
	 * After the first call fills the cache, the midContext argument is no longer used and the
	 * cached MetaForm is returned.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_CommitVoucher_Rpt);
		}
		return metaForm;
	}

	/**
	 * 规范属性：行项目功能范围ID
	 */
	public java.lang.Long getToFunctionalAreaID() throws Throwable {
		// Reads the field under its key through the inherited value_Long on the wrapped document.
		return value_Long(ToFunctionalAreaID);
	}

	/**
	 * Writes through setValue and returns this so calls can chain, e.g.
	 * setFromFunctionalAreaID(a).setToFunctionalAreaID(b).
	 */
	public Cond_FM_CommitVoucher_Rpt setToFunctionalAreaID(java.lang.Long value) throws Throwable {
		setValue(ToFunctionalAreaID, value);
		return this;
	}

	/**
	 * 规范属性：行项目功能范围(值类型)
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		// An ID of 0 means no reference: it returns BK_FunctionalArea.getInstance() without
		// calling load. Any other ID, say 1001, is loaded with the document's context.
		if(value_Long(ToFunctionalAreaID).longValue() == 0L ) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}

	/**
	 * 非空属性：行项目功能范围(值类型)
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when the stored ID is 0; what load
		// returns for 0 is decided by BK_FunctionalArea.
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}

	/**
	 * 规范属性：功能范围ID
	 */
	public java.lang.Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FromFunctionalAreaID);
	}

	public Cond_FM_CommitVoucher_Rpt setFromFunctionalAreaID(java.lang.Long value) throws Throwable {
		setValue(FromFunctionalAreaID, value);
		return this;
	}

	/**
	 * 规范属性：功能范围(值类型)
	 */
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		// Same zero-to-empty rule as the To side, so the two getters can be compared without a
		// null check.
		if(value_Long(FromFunctionalAreaID).longValue() == 0L ) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}

	/**
	 * 非空属性：功能范围(值类型)
	 */
	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}

	/**
	 * 规范属性：基金中心代码
	 */
	public java.lang.String getFromFundCenterCode() throws Throwable {
		// Fund center code held as text beside FromFundCenterID; setting one does not update the
		// other.
		return value_String(FromFundCenterCode);
	}

	public Cond_FM_CommitVoucher_Rpt setFromFundCenterCode(java.lang.String value) throws Throwable {
		setValue(FromFundCenterCode, value);
		return this;
	}

	/**
	 * 规范属性：基金中心ID
	 */
	public java.lang.Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}

	public Cond_FM_CommitVoucher_Rpt setFromFundCenterID(java.lang.Long value) throws Throwable {
		setValue(FromFundCenterID, value);
		return this;
	}

	/**
	 * 规范属性：基金中心(值类型)
	 */
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		// Both the From and To fund center getters resolve to EFM_FundCenterHead, so the two
		// results are of the same type.
		if(value_Long(FromFundCenterID).longValue() == 0L ) return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}

	/**
	 * 非空属性：基金中心(值类型)
	 */
	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}

	/**
	 * 规范属性：创建者
	 */
	public java.lang.Long getCreator() throws Throwable {
		// Creator has a getter only; it cannot be set through this entity.
		return value_Long(Creator);
	}


	/**
	 * 规范属性：取已失效的基金
	 */
	public java.lang.String getIsFundActive() throws Throwable {
		// The flag is stored as a String, not a boolean, so callers compare it with the value the
		// form uses.
		return value_String(IsFundActive);
	}

	public Cond_FM_CommitVoucher_Rpt setIsFundActive(java.lang.String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}

	/**
	 * 规范属性：参考资料
	 */
	public java.lang.String getReferDocNo() throws Throwable {
		// Plain text value; no lookup or validation happens here.
		return value_String(ReferDocNo);
	}

	public Cond_FM_CommitVoucher_Rpt setReferDocNo(java.lang.String value) throws Throwable {
		setValue(ReferDocNo, value);
		return this;
	}

	/**
	 * 规范属性：功能范围代码
	 */
	public java.lang.String getFromFunctionalAreaCode() throws Throwable {
		return value_String(FromFunctionalAreaCode);
	}

	public Cond_FM_CommitVoucher_Rpt setFromFunctionalAreaCode(java.lang.String value) throws Throwable {
		setValue(FromFunctionalAreaCode, value);
		return this;
	}

	/**
	 * 规范属性：基金计划ID
	 */
	public java.lang.Long getFromFundProgramID() throws Throwable {
		// Returns the stored ID unchanged, including 0, which getFromFundProgram treats as no
		// reference.
		return value_Long(FromFundProgramID);
	}

	public Cond_FM_CommitVoucher_Rpt setFromFundProgramID(java.lang.Long value) throws Throwable {
		setValue(FromFundProgramID, value);
		return this;
	}

	/**
	 * 规范属性：基金计划(值类型)
	 */
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		// Reads the ID twice, once for the zero test and once for load; both reads come from the
		// same field.
		if(value_Long(FromFundProgramID).longValue() == 0L ) return EFM_FundProgram.getInstance();
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}

	/**
	 * 非空属性：基金计划(值类型)
	 */
	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}

	/**
	 * 规范属性：承诺项目(详细)ID
	 */
	public java.lang.Long getToCommitmentItemID() throws Throwable {
		// ID read by getToCommitmentItem and getToCommitmentItemNotNull to resolve the commitment
		// item.
		return value_Long(ToCommitmentItemID);
	}

	public Cond_FM_CommitVoucher_Rpt setToCommitmentItemID(java.lang.Long value) throws Throwable {
		setValue(ToCommitmentItemID, value);
		return this;
	}

	/**
	 * 规范属性：承诺项目(详细)(值类型)
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		// From and To commitment items both resolve to EFM_CommitmentItemHead, the same head type.
		if(value_Long(ToCommitmentItemID).longValue() == 0L ) return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}

	/**
	 * 非空属性：承诺项目(详细)(值类型)
	 */
	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}

	/**
	 * 规范属性：统计
	 */
	public java.lang.String getStatisticalIdentifier() throws Throwable {
		// Values expected here are given by the StatisticalIdentifier_ constants declared below;
		// the setter does not check against them.
		return value_String(StatisticalIdentifier);
	}

	public Cond_FM_CommitVoucher_Rpt setStatisticalIdentifier(java.lang.String value) throws Throwable {
		setValue(StatisticalIdentifier, value);
		return this;
	}

	/**
	 * Allowed codes for the StatisticalIdentifier field; compare getStatisticalIdentifier() with
	 * these rather than with inline literals.
	 */
	public final static String StatisticalIdentifier_Empty = "Empty";
	public final static String StatisticalIdentifier_X = "X";
	public final static String StatisticalIdentifier_Y = "Y";

	/**
	 * 规范属性：基金计划代码
	 */
	public java.lang.String getFromFundProgramCode() throws Throwable {
		return value_String(FromFundProgramCode);
	}

	public Cond_FM_CommitVoucher_Rpt setFromFundProgramCode(java.lang.String value) throws Throwable {
		setValue(FromFundProgramCode, value);
		return this;
	}

	/**
	 * 规范属性：FMObjectFilterLabel
	 */
	public java.lang.String getFMObjectFilterLabel() throws Throwable {
		// Text value with no lookup behind it, unlike the ID fields of this form.
		return value_String(FMObjectFilterLabel);
	}

	public Cond_FM_CommitVoucher_Rpt setFMObjectFilterLabel(java.lang.String value) throws Throwable {
		setValue(FMObjectFilterLabel, value);
		return this;
	}

	/**
	 * 规范属性：基金计划ID
	 */
	public java.lang.Long getToFundProgramID() throws Throwable {
		return value_Long(ToFundProgramID);
	}

	public Cond_FM_CommitVoucher_Rpt setToFundProgramID(java.lang.Long value) throws Throwable {
		setValue(ToFundProgramID, value);
		return this;
	}

	/**
	 * 规范属性：基金计划(值类型)
	 */
	public EFM_FundProgram getToFundProgram() throws Throwable {
		// An ID of 0 yields EFM_FundProgram.getInstance(); any other ID is loaded.
		if(value_Long(ToFundProgramID).longValue() == 0L ) return EFM_FundProgram.getInstance();
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID));
	}

	/**
	 * 非空属性：基金计划(值类型)
	 */
	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID));
	}

	/**
	 * 规范属性：凭证日期
	 */
	public java.lang.Long getToDocumentDate() throws Throwable {
		// Dates are held as Long values, not date objects; the encoding of the number is set by
		// the form, so pass the same form back to setToDocumentDate.
		return value_Long(ToDocumentDate);
	}

	public Cond_FM_CommitVoucher_Rpt setToDocumentDate(java.lang.Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/**
	 * 规范属性：金额类型
	 */
	public java.lang.String getMoneyType() throws Throwable {
		// Returned as stored; the entity does not define the allowed MoneyType values.
		return value_String(MoneyType);
	}

	public Cond_FM_CommitVoucher_Rpt setMoneyType(java.lang.String value) throws Throwable {
		setValue(MoneyType, value);
		return this;
	}

	/**
	 * 规范属性：承诺项目家族别名
	 */
	public java.lang.String getFromCommitmentItemCode() throws Throwable {
		return value_String(FromCommitmentItemCode);
	}

	public Cond_FM_CommitVoucher_Rpt setFromCommitmentItemCode(java.lang.String value) throws Throwable {
		setValue(FromCommitmentItemCode, value);
		return this;
	}

	/**
	 * 规范属性：基金别名
	 */
	public java.lang.String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}

	public Cond_FM_CommitVoucher_Rpt setFromFundCode(java.lang.String value) throws Throwable {
		setValue(FromFundCode, value);
		return this;
	}

	/**
	 * 规范属性：基金中心代码 
	 */
	public java.lang.String getToFundCenterCode() throws Throwable {
		return value_String(ToFundCenterCode);
	}

	public Cond_FM_CommitVoucher_Rpt setToFundCenterCode(java.lang.String value) throws Throwable {
		setValue(ToFundCenterCode, value);
		return this;
	}

	/**
	 * 规范属性：已删除的凭证
	 */
	public java.lang.String getCancel() throws Throwable {
		// Stored as a String like the other flags; no conversion to boolean is done.
		return value_String(Cancel);
	}

	public Cond_FM_CommitVoucher_Rpt setCancel(java.lang.String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 规范属性：基金ID
	 */
	public java.lang.Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}

	public Cond_FM_CommitVoucher_Rpt setFromFundID(java.lang.Long value) throws Throwable {
		setValue(FromFundID, value);
		return this;
	}

	/**
	 * 规范属性：基金(值类型)
	 */
	public EFM_Fund getFromFund() throws Throwable {
		// Returns EFM_Fund.getInstance() for ID 0 instead of loading, same as getToFund.
		if(value_Long(FromFundID).longValue() == 0L ) return EFM_Fund.getInstance();
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}

	/**
	 * 非空属性：基金(值类型)
	 */
	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}

	/**
	 * 规范属性：参考类型
	 */
	public java.lang.String getReferDocType() throws Throwable {
		return value_String(ReferDocType);
	}

	public Cond_FM_CommitVoucher_Rpt setReferDocType(java.lang.String value) throws Throwable {
		setValue(ReferDocType, value);
		return this;
	}

	/**
	 * 规范属性：账簿ID
	 */
	public java.lang.Long getLedgerID() throws Throwable {
		// Ledger ID used by getLedger and getLedgerNotNull.
		return value_Long(LedgerID);
	}

	public Cond_FM_CommitVoucher_Rpt setLedgerID(java.lang.Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	/**
	 * 规范属性：账簿(值类型)
	 */
	public EFM_Ledger getLedger() throws Throwable {
		// For ID 0, returns EFM_Ledger.getInstance() instead of loading.
		if(value_Long(LedgerID).longValue() == 0L ) return EFM_Ledger.getInstance();
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	 * 非空属性：账簿(值类型)
	 */
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	 * 规范属性：财务管理范围ID
	 */
	public java.lang.Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public Cond_FM_CommitVoucher_Rpt setFinancialManagementAreaID(java.lang.Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * 规范属性：财务管理范围(值类型)
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// For ID 0, returns EFM_FinancialManagementArea.getInstance(); a nonzero ID is loaded with
		// the document's context.
		if(value_Long(FinancialManagementAreaID).longValue() == 0L ) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	 * 非空属性：财务管理范围(值类型)
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	
	/**
	 * 规范属性：承诺项目代码
	 */
	public java.lang.String getToCommitmentItemCode() throws Throwable {
		return value_String(ToCommitmentItemCode);
	}

	public Cond_FM_CommitVoucher_Rpt setToCommitmentItemCode(java.lang.String value) throws Throwable {
		setValue(ToCommitmentItemCode, value);
		return this;
	}

	/**
	 * 规范属性：最爱操作符
	 */
	public java.lang.String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FM_CommitVoucher_Rpt setFavOperator(java.lang.String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 规范属性：凭证日期
	 */
	public java.lang.Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public Cond_FM_CommitVoucher_Rpt setFromDocumentDate(java.lang.Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/**
	 * 规范属性：基金中心ID 
	 */
	public java.lang.Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}

	public Cond_FM_CommitVoucher_Rpt setToFundCenterID(java.lang.Long value) throws Throwable {
		setValue(ToFundCenterID, value);
		return this;
	}

	/**
	 * 规范属性：基金中心(值类型)
	 */
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		// Uses the same zero rule and entity type as getFromFundCenter.
		if(value_Long(ToFundCenterID).longValue() == 0L ) return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}

	/**
	 * 非空属性：基金中心(值类型)
	 */
	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}

	/**
	 * 规范属性：基金计划代码
	 */
	public java.lang.String getToFundProgramCode() throws Throwable {
		return value_String(ToFundProgramCode);
	}

	public Cond_FM_CommitVoucher_Rpt setToFundProgramCode(java.lang.String value) throws Throwable {
		setValue(ToFundProgramCode, value);
		return this;
	}

	/**
	 * 规范属性：基金ID
	 */
	public java.lang.Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}

	public Cond_FM_CommitVoucher_Rpt setToFundID(java.lang.Long value) throws Throwable {
		setValue(ToFundID, value);
		return this;
	}

	/**
	 * 规范属性：基金(值类型)
	 */
	public EFM_Fund getToFund() throws Throwable {
		// Loads EFM_Fund only for a nonzero ToFundID.
		if(value_Long(ToFundID).longValue() == 0L ) return EFM_Fund.getInstance();
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}

	/**
	 * 非空属性：基金(值类型)
	 */
	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}

	/**
	 * 规范属性：取已失效的功能范围
	 */
	public java.lang.String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	public Cond_FM_CommitVoucher_Rpt setIsFunctionAreaActive(java.lang.String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}

	/**
	 * 规范属性：OK
	 */
	public java.lang.String getOk() throws Throwable {
		// Read through value_String like the other text fields.
		return value_String(Ok);
	}

	public Cond_FM_CommitVoucher_Rpt setOk(java.lang.String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 规范属性：创建日期
	 */
	public java.lang.Long getFromPostingDate() throws Throwable {
		// Long-valued date field, paired by name with ToPostingDate; the setters accept any value
		// without checks.
		return value_Long(FromPostingDate);
	}

	public Cond_FM_CommitVoucher_Rpt setFromPostingDate(java.lang.Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	/**
	 * 规范属性：总帐科目ID
	 */
	public java.lang.Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}

	public Cond_FM_CommitVoucher_Rpt setGLAccountID(java.lang.Long value) throws Throwable {
		setValue(GLAccountID, value);
		return this;
	}

	/**
	 * 规范属性：科目（值类型）
	 */
	public BK_Account getGLAccount() throws Throwable {
		// The general ledger account resolves to BK_Account; for ID 0 the empty instance is
		// returned without a load.
		if(value_Long(GLAccountID).longValue() == 0L ) return BK_Account.getInstance();
		return BK_Account.load(document.getContext(), value_Long(GLAccountID));
	}

	/**
	 * 非空属性：科目（值类型）
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(GLAccountID));
	}

	/**
	 * 规范属性：值类型
	 */
	public java.lang.String getValueType() throws Throwable {
		return value_String(ValueType);
	}

	public Cond_FM_CommitVoucher_Rpt setValueType(java.lang.String value) throws Throwable {
		setValue(ValueType, value);
		return this;
	}

	/**
	 * 规范属性：最爱变式ID
	 */
	public java.lang.Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FM_CommitVoucher_Rpt setFavoriteVariantID(java.lang.Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 规范属性：最爱变式（值类型）
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// For FavoriteVariantID 0, returns BK_FavoriteVariant.getInstance() without a load.
		if(value_Long(FavoriteVariantID).longValue() == 0L ) return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 非空属性：最爱变式（值类型）
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 规范属性：供应商ID
	 */
	public java.lang.Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public Cond_FM_CommitVoucher_Rpt setVendorID(java.lang.Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * 规范属性：供应商（值类型）
	 */
	public BK_Vendor getVendor() throws Throwable {
		// Vendor lookup follows the same rule: 0 gives BK_Vendor.getInstance(), otherwise load.
		if(value_Long(VendorID).longValue() == 0L ) return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * 非空属性：供应商（值类型）
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * 规范属性：基金代码
	 */
	public java.lang.String getToFundCode() throws Throwable {
		return value_String(ToFundCode);
	}

	public Cond_FM_CommitVoucher_Rpt setToFundCode(java.lang.String value) throws Throwable {
		setValue(ToFundCode, value);
		return this;
	}

	/**
	 * 规范属性：取已失效的基金计划
	 */
	public java.lang.String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public Cond_FM_CommitVoucher_Rpt setIsFundProgramActive(java.lang.String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}

	/**
	 * 规范属性：货币
	 */
	public java.lang.Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public Cond_FM_CommitVoucher_Rpt setCurrencyID(java.lang.Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * 规范属性：货币（值类型）
	 */
	public BK_Currency getCurrency() throws Throwable {
		// Currency resolves to BK_Currency, with the empty instance for ID 0.
		if(value_Long(CurrencyID).longValue() == 0L ) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 非空属性：货币（值类型）
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 规范属性：公司代码
	 */
	public java.lang.Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_FM_CommitVoucher_Rpt setCompanyCodeID(java.lang.Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 规范属性：公司代码（值类型）
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code resolves to BK_CompanyCode; the zero ID gives the empty instance rather
		// than a load.
		if(value_Long(CompanyCodeID).longValue() == 0L ) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 非空属性：公司代码（值类型）
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 规范属性：承诺项目家族ID
	 */
	public java.lang.Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}

	public Cond_FM_CommitVoucher_Rpt setFromCommitmentItemID(java.lang.Long value) throws Throwable {
		setValue(FromCommitmentItemID, value);
		return this;
	}

	/**
	 * 规范属性：承诺项目家族（值类型）
	 */
	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		// For FromCommitmentItemID 0, returns the empty EFM_CommitmentItemHead instance.
		if(value_Long(FromCommitmentItemID).longValue() == 0L ) return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}

	/**
	 * 非空属性：承诺项目家族（值类型）
	 */
	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}

	/**
	 * 规范属性：行项目功能范围代码
	 */
	public java.lang.String getToFunctionalAreaCode() throws Throwable {
		return value_String(ToFunctionalAreaCode);
	}

	public Cond_FM_CommitVoucher_Rpt setToFunctionalAreaCode(java.lang.String value) throws Throwable {
		setValue(ToFunctionalAreaCode, value);
		return this;
	}

	/**
	 * 规范属性：创建日期
	 */
	public java.lang.Long getToPostingDate() throws Throwable {
		// Read through value_Long; the range meaning of the From/To pair is applied by the caller,
		// not by this entity.
		return value_Long(ToPostingDate);
	}

	public Cond_FM_CommitVoucher_Rpt setToPostingDate(java.lang.Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	 * The form has no detail tables, so any table class passed in ends in a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
			throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws; no table type can be created on this entity.
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws for the same reason; no row is removed.
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, which agrees with the table methods above that all throw.
		Collection<Class<T>> result =  EntityUtil.newSmallArrayList(0);
		return result;
	}
	public String toString() {
		// Fixed text containing no field values, so two entities print the same.
		return "Cond_FM_CommitVoucher_Rpt:";
	}
}
