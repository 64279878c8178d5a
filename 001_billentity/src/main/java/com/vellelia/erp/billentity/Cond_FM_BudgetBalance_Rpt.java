/*
 * Wraps a rich document built from the budget balance condition form and gives typed access to its
 * header fields, each read and written by string key through the inherited value_Long,
 * value_BigDecimal, value_String and setValue accessors. Instances come from parseDocument, which
 * checks the form's source key before wrapping, or from parseEntity, which passes on the context's
 * document. parseRowSet instead makes one bare entity per distinct OID of a table. The form
 * metadata is cached in a static field on first request, and because the form has no detail
 * tables, every table-entity operation throws or reports none.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_FM_BudgetBalance_Rpt extends AbstractBillEntity {

	/**
	 * Field keys handed to the inherited accessors; the first one also names the form, compared
	 * against the source key in parseDocument and passed to the meta factory in metaForm.
	 */
	public static final String Cond_FM_BudgetBalance_Rpt = "Cond_FM_BudgetBalance_Rpt";
    public static final String CommitmentItemID = "CommitmentItemID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String LedgerID = "LedgerID";
    public static final String Button_OK = "Button_OK";
    public static final String OID = "OID";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String FundProgramID = "FundProgramID";
    public static final String FundID = "FundID";
    public static final String Button_Cancel = "Button_Cancel";
    public static final String FundCenterID = "FundCenterID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
      
    /**
     * Not public, so callers go through the static parse methods, which fill in either the
     * document or idForParseRowSet.
     */
    protected Cond_FM_BudgetBalance_Rpt() {

    }

	/**
	 * OID of the table row that created this entity in parseRowSet; only that method reads it, to
	 * merge rows sharing an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and context: the first call to metaForm stores the factory's result
	 * and later calls return it without asking again.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

    public static Cond_FM_BudgetBalance_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
    	// Any exception from parseDocument, including the form-key mismatch, reaches the caller
    	// unchanged.
    	Cond_FM_BudgetBalance_Rpt result = (Cond_FM_BudgetBalance_Rpt) parseDocument(_context.getRichDocument());
        
        return result;
    }
    
    public static Cond_FM_BudgetBalance_Rpt parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// A document from any other form is rejected with a RuntimeException that names the
    	// expected form, so a wrapper never sits over the wrong field set.
    	if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_BudgetBalance_Rpt)) {
        	throw new RuntimeException("数据对象不是预算余额视图界面(Cond_FM_BudgetBalance_Rpt)的数据对象,无法生成预算余额视图界面(Cond_FM_BudgetBalance_Rpt)实体.");
        }
        Cond_FM_BudgetBalance_Rpt result = new Cond_FM_BudgetBalance_Rpt();
        // Every getter and setter below reads or writes through this document, and the lookups
        // take their context from it.
        result.document = doc;
     
     
        return result;
    }
    
    public static List<Cond_FM_BudgetBalance_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list; a table with no rows gives an empty
        // list.
        if (rst == null) return null;
     
        int length = rst.size();
        List<Cond_FM_BudgetBalance_Rpt> result = new ArrayList<Cond_FM_BudgetBalance_Rpt>(length);
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, "OID");
        	Cond_FM_BudgetBalance_Rpt entity	= null;
            // Linear search over the entities made so far, so each row costs time in proportion to
            // the distinct OIDs seen. Rows with OIDs 5, 7, 5 yield two entities, for 5 and 7, in
            // first-seen order.
            for (Cond_FM_BudgetBalance_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                // Entities made here carry only their OID; no document is assigned to them.
                entity = new Cond_FM_BudgetBalance_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }            
        }
        return result;
    }
    private void deleteALLTmp() {
     }
     
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loaded only when the cache is still empty, so the context passed on later calls is not
        // used.
        if (metaForm == null) {
            metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(Cond_FM_BudgetBalance_Rpt);
         }
        return metaForm;
    }
    
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}

	public Cond_FM_BudgetBalance_Rpt setCommitmentItemID(Long value) throws Throwable {
		setValue(CommitmentItemID, value);
		return this;
	}

	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// An ID of 0 means no commitment item is chosen, so the shared instance from getInstance
		// is returned without a load; an ID such as 1001 is loaded through the document's context.
		if (value_Long(CommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		// Unlike getCommitmentItem, this skips the zero check and always calls load, even when the
		// ID is 0.
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID));
	}
    
	/**
	 * The fiscal year is held as a BigDecimal, not an integer, so callers compare it with
	 * compareTo or convert it.
	 */
	public BigDecimal getFiscalYear() throws Throwable {
		return value_BigDecimal(FiscalYear);
	}

	public Cond_FM_BudgetBalance_Rpt setFiscalYear(BigDecimal value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FM_BudgetBalance_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Same zero check as getCommitmentItem: 0 returns the shared instance, any other ID is loaded.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Always loads, whatever the stored ID.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
    
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public Cond_FM_BudgetBalance_Rpt setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}
    
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public Cond_FM_BudgetBalance_Rpt setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	public EFM_Ledger getLedger() throws Throwable {
		if (value_Long(LedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
    
    
	/**
	 * The OK button is read and written as a string field like any other key.
	 */
	public String getButton_OK() throws Throwable {
		return value_String(Button_OK);
	}

	public Cond_FM_BudgetBalance_Rpt setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public Cond_FM_BudgetBalance_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * 0 returns the shared instance from getInstance; any other ID is loaded through the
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
    
    
	/**
	 * Like the variant ID above, this is stored as a plain header value with no lookup attached.
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FM_BudgetBalance_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFundProgramID() throws Throwable {
		return value_Long(FundProgramID);
	}

	public Cond_FM_BudgetBalance_Rpt setFundProgramID(Long value) throws Throwable {
		setValue(FundProgramID, value);
		return this;
	}

	/**
	 * Follows the same rule: an ID of 0 gives the shared instance, anything else is loaded.
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		if (value_Long(FundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID));
	}

	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID));
	}
    
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}

	public Cond_FM_BudgetBalance_Rpt setFundID(Long value) throws Throwable {
		setValue(FundID, value);
		return this;
	}

	/**
	 * Fund lookup with the same zero-means-unset rule as the other lookups.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long(FundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FundID));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID));
	}
    
    
	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}

	public Cond_FM_BudgetBalance_Rpt setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}

	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}

	public Cond_FM_BudgetBalance_Rpt setFundCenterID(Long value) throws Throwable {
		setValue(FundCenterID, value);
		return this;
	}

	/**
	 * 0 returns the shared instance; any other fund center ID is loaded through the document's
	 * context.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long(FundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID));
	}
    

	// this entity has no detail tables
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {

		// Thrown without a message, unlike the two table methods below.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Whatever class is passed, no table entity can be created, so the call always fails.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion fails the same way for any table entity handed in.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection of size 0 tells generic callers there are no table classes to walk.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
    
	@Override
	public String toString() {
		// Gives a fixed label only; no field values or OID appear in the text.
		return "Cond_FM_BudgetBalance_Rpt:";
	}

}
