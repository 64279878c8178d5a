/*
 * Wraps a RichDocument in a typed entity for the form whose key is Cond_FM_BudgetDtl_Rpt.
 * parseEntity and parseDocument check the document's source key against that key and attach the
 * document. After that, each getter and setter reads or writes one named field through the
 * inherited value_Long, value_String, value_Int and setValue. Reference getters turn a stored ID
 * into an entity of another type through that type's static load, using the document's context.
 * parseRowSet instead builds entities from a DataTable, one per distinct OID, and sets only that
 * OID here. The form's MetaForm is cached in a static field on first request, and the entity
 * declares no detail tables, so its table operations either throw or return an empty collection.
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
 * Outside this package and its subclasses, instances are made through the static factories below,
 * because the constructor is protected; what an instance can do depends on which factory built it.
 */
public class Cond_FM_BudgetDtl_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it and metaForm passes it to
	 * the meta factory, so it must equal the form's key exactly.
	 */
	public static final String Cond_FM_BudgetDtl_Rpt = "Cond_FM_BudgetDtl_Rpt";
	/**
	 * From here on the constants are field keys; each accessor passes one of them to value_Long,
	 * value_String, value_Int or setValue, so a key that differs from the form's field key breaks
	 * that field's getter and setter together.
	 */
	public static final String VersionID = "VersionID";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String Cancel = "Cancel";
	public static final String FromFundID = "FromFundID";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String TVCurrencyID = "TVCurrencyID";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String DocumentTypeID = "DocumentTypeID";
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
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String ToFundCode = "ToFundCode";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String OID = "OID";
	public static final String ReversalStatus = "ReversalStatus";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String BCSValType = "BCSValType";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String FromFundCode = "FromFundCode";
	public static final String Ok = "Ok";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String POID = "POID";

	/**
	 * Assigned only in parseRowSet, where it holds the OID used to merge rows into one entity;
	 * entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet = null;
    /**
     * Static, so once metaForm has loaded it, one MetaForm is shared by every instance and by
     * every RichDocumentContext passed in later.
     */
    private static MetaForm metaForm = null;

	/**
	 * Named values for the BCSValType field, for passing to setBCSValType or comparing with
	 * getBCSValType; the setter itself accepts any string.
	 */
	public static final String BCSValType_B1 = "B1";
	public static final String BCSValType_R1 = "R1";

	/**
	 * Only calls the superclass constructor; the factories then attach a document or an OID.
	 */
	protected Cond_FM_BudgetDtl_Rpt() {
		super();		
	}

	/**
	 * Takes the context's current RichDocument and delegates to parseDocument, so the same
	 * source-key check and the same exception apply.
	 */
	public static Cond_FM_BudgetDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_FM_BudgetDtl_Rpt result = com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Reads the source key from the document's MetaForm and rejects any other form with a
	 * RuntimeException whose message names the expected key; on a match the new entity keeps a
	 * reference to that same document object, not a copy.
	 */
	public static Cond_FM_BudgetDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
        // This local has the same name as the static cache and shadows it, so the lookup here
        // neither reads nor fills that cache.
        MetaForm metaForm = doc.getMetaForm();
        String sourceKey = IDLookup.getSourceKey(metaForm);
    
        // String equals is exact and case-sensitive; a document from any other form stops here
        // before an entity is created.
        if (!sourceKey.equals(Cond_FM_BudgetDtl_Rpt)) {
			throw new RuntimeException("数据对象不是预算凭证行项目查询(" + Cond_FM_BudgetDtl_Rpt + ")的数据对象,无法生成预算凭证行项目查询(" + Cond_FM_BudgetDtl_Rpt + ")实体.");
		}
		Cond_FM_BudgetDtl_Rpt result = new Cond_FM_BudgetDtl_Rpt();
		// The document field is inherited; each reference getter takes its load context from it
		// through getContext().
		result.document = doc;
		return result;
	}	
    /**
     * Groups rows by the OID column: the first row with a given OID creates an entity and later
     * rows with the same OID map to it, so the list holds one entity per distinct OID, in order of
     * first appearance. For OIDs 5, 7, 5 the result is two entities, tagged 5 and 7. Only the OID
     * column is read.
     */
    public static List<Cond_FM_BudgetDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    // A null table yields null, while a table with zero rows yields an empty list, so callers
	    // must handle both.
	    if (rst == null) {
            return null;
        }
        // The row count is read once before the loop, and the loop only reads the table.
        int length = rst.size();
        // The capacity is the row count, which the list reaches only when every OID is distinct.
        List<Cond_FM_BudgetDtl_Rpt> result = new ArrayList<Cond_FM_BudgetDtl_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // getLong gives a boxed Long, so the match below uses equals; == would compare
            // references and fail for equal values outside the small range Java caches.
            Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.OID);
            Cond_FM_BudgetDtl_Rpt entity = null;
            // Linear search over the entities built so far, so the cost grows with rows times
            // distinct OIDs; rows need not be sorted by OID for duplicates to merge.
            for (Cond_FM_BudgetDtl_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // No earlier entity carries this OID, so a new one is created, tagged with it and
            // appended, which fixes its position in the result.
            if (entity == null) {
                entity = new Cond_FM_BudgetDtl_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
                
                
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    
    }

	/**
	 * Returns the form's MetaForm from the static cache and loads it from the given context's meta
	 * factory only while the cache is null; once loaded, later calls ignore the argument and
	 * return the cached form, even for a different context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loading is triggered only by a null cache, so a null result from the factory would be
        // requested again on the next call.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_BudgetDtl_Rpt);
        }
        return metaForm;
    }

  	/**
  	 * Returns the raw ID exactly as value_Long reads it; the matching entity comes from getVersion
  	 * or getVersionNotNull.
  	 */
  	public Long getVersionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.VersionID);
	}

	/**
	 * Returns this so that setters can be chained in one expression, for example
	 * setVersionID(1L).setToFundID(3L).
	 */
	public Cond_FM_BudgetDtl_Rpt setVersionID(Long VersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.VersionID,VersionID);
		return this;
	}

	/**
	 * An ID of 0 returns ECO_Version.getInstance() without a load, and any other ID is loaded with
	 * this document's context: an ID of 0 gives the getInstance() object, while an ID of 42 gives
	 * what ECO_Version.load returns for 42.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.VersionID));
	}

    /**
     * Unlike getVersion there is no zero check: the stored ID, including 0, is always passed
     * straight to ECO_Version.load.
     */
    public ECO_Version getVersionNotNull() throws Throwable {
    return ECO_Version.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.VersionID));
    }

  	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFunctionalAreaID);
	}

	public Cond_FM_BudgetDtl_Rpt setToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFunctionalAreaID,ToFunctionalAreaID);
		return this;
	}

	/**
	 * Same zero rule as getVersion: an ID of 0 returns BK_FunctionalArea.getInstance(), and any
	 * other ID is loaded. The From variant below resolves to the same type.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFunctionalAreaID));
	}

    /**
     * Skips the zero check, so an ID of 0 is handed to BK_FunctionalArea.load as it is.
     */
    public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
    return BK_FunctionalArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFunctionalAreaID));
    }

  	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFunctionalAreaID);
	}

	public Cond_FM_BudgetDtl_Rpt setFromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFunctionalAreaID,FromFunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFunctionalAreaID));
	}

    public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
    return BK_FunctionalArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFunctionalAreaID));
    }

  	/**
  	 * Plain string field with no reference getter; this class keeps it apart from FromFundCenterID
  	 * and never derives either from the other.
  	 */
  	public String getFromFundCenterCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundCenterCode);
	}

	public Cond_FM_BudgetDtl_Rpt setFromFundCenterCode(String FromFundCenterCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundCenterCode,FromFundCenterCode);
		return this;
	}

  	/**
  	 * Cancel and Ok are read and written as ordinary strings; no other method in this class
  	 * consults them.
  	 */
  	public String getCancel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.Cancel);
	}

	public Cond_FM_BudgetDtl_Rpt setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.Cancel,Cancel);
		return this;
	}

  	public Long getFromFundID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundID);
	}

	public Cond_FM_BudgetDtl_Rpt setFromFundID(Long FromFundID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundID,FromFundID);
		return this;
	}

	/**
	 * FromFundID and ToFundID both resolve to EFM_Fund, each with its own zero check, so one can
	 * yield getInstance() while the other loads.
	 */
	public EFM_Fund getFromFund() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundID));
	}

    /**
     * Always loads, so this differs from getFromFund only when FromFundID is 0.
     */
    public EFM_Fund getFromFundNotNull() throws Throwable {
    return EFM_Fund.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundID));
    }

  	public Long getFromFundCenterID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundCenterID);
	}

	public Cond_FM_BudgetDtl_Rpt setFromFundCenterID(Long FromFundCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundCenterID,FromFundCenterID);
		return this;
	}

	/**
	 * FromFundCenterID and ToFundCenterID both resolve to EFM_FundCenterHead under the same zero
	 * rule.
	 */
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundCenterID));
	}

    public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
    return EFM_FundCenterHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundCenterID));
    }

	/**
	<b>说明</b> <br>
	返回Creator的值: <br>
	*/

 public Long getCreator() throws Throwable {
    // This class gives Creator a getter but no setter, so callers can read it through the entity
    // but cannot write it here.
    return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.Creator);
	}

  	/**
  	 * Returned as a Long with no conversion to a date type, so callers must interpret the stored
  	 * number themselves; DocumentDate is handled the same way.
  	 */
  	public Long getCreateDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.CreateDate);
	}

	public Cond_FM_BudgetDtl_Rpt setCreateDate(Long CreateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.CreateDate,CreateDate);
		return this;
	}

  	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FinancialManagementAreaID);
	}

	public Cond_FM_BudgetDtl_Rpt setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FinancialManagementAreaID,FinancialManagementAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns EFM_FinancialManagementArea.getInstance(), and any other ID is loaded
	 * with the document's context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FinancialManagementAreaID));
	}

    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
    return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FinancialManagementAreaID));
    }

  	public Long getTVCurrencyID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.TVCurrencyID);
	}

	public Cond_FM_BudgetDtl_Rpt setTVCurrencyID(Long TVCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.TVCurrencyID,TVCurrencyID);
		return this;
	}

	/**
	 * Same zero rule, resolving to BK_Currency.
	 */
	public BK_Currency getTVCurrency() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.TVCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.TVCurrencyID));
	}

    public BK_Currency getTVCurrencyNotNull() throws Throwable {
    return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.TVCurrencyID));
    }

  	/**
  	 * The Code fields are stored as strings next to their matching ID fields; this class writes
  	 * each one only through its own setter.
  	 */
  	public String getToCommitmentItemCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToCommitmentItemCode);
	}

	public Cond_FM_BudgetDtl_Rpt setToCommitmentItemCode(String ToCommitmentItemCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToCommitmentItemCode,ToCommitmentItemCode);
		return this;
	}

  	public Long getDocumentTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.DocumentTypeID);
	}

	public Cond_FM_BudgetDtl_Rpt setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.DocumentTypeID,DocumentTypeID);
		return this;
	}

	/**
	 * Resolves to EFM_DocumentTypeHead, with getInstance() for an ID of 0.
	 */
	public EFM_DocumentTypeHead getDocumentType() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.DocumentTypeID).longValue() == 0) {
			return EFM_DocumentTypeHead.getInstance();
		}
		return EFM_DocumentTypeHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.DocumentTypeID));
	}

    public EFM_DocumentTypeHead getDocumentTypeNotNull() throws Throwable {
    return EFM_DocumentTypeHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.DocumentTypeID));
    }

  	/**
  	 * Although the name reads like a flag, the value is a String rather than a boolean;
  	 * IsFunctionAreaActive and IsFundProgramActive are stored the same way.
  	 */
  	public String getIsFundActive() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.IsFundActive);
	}

	public Cond_FM_BudgetDtl_Rpt setIsFundActive(String IsFundActive) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.IsFundActive,IsFundActive);
		return this;
	}

  	/**
  	 * Plain string field with no constants or reference getter here.
  	 */
  	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FavOperator);
	}

	public Cond_FM_BudgetDtl_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FavOperator,FavOperator);
		return this;
	}

  	public Long getToFundCenterID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundCenterID);
	}

	public Cond_FM_BudgetDtl_Rpt setToFundCenterID(Long ToFundCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundCenterID,ToFundCenterID);
		return this;
	}

	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundCenterID));
	}

    public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
    return EFM_FundCenterHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundCenterID));
    }

  	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFunctionalAreaCode);
	}

	public Cond_FM_BudgetDtl_Rpt setFromFunctionalAreaCode(String FromFunctionalAreaCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFunctionalAreaCode,FromFunctionalAreaCode);
		return this;
	}

  	public String getToFundProgramCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundProgramCode);
	}

	public Cond_FM_BudgetDtl_Rpt setToFundProgramCode(String ToFundProgramCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundProgramCode,ToFundProgramCode);
		return this;
	}

  	public Long getFromFundProgramID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundProgramID);
	}

	public Cond_FM_BudgetDtl_Rpt setFromFundProgramID(Long FromFundProgramID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundProgramID,FromFundProgramID);
		return this;
	}

	/**
	 * FromFundProgramID and ToFundProgramID both resolve to EFM_FundProgram under the same zero
	 * rule.
	 */
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundProgramID));
	}

    public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
    return EFM_FundProgram.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundProgramID));
    }

  	public Long getToFundID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundID);
	}

	public Cond_FM_BudgetDtl_Rpt setToFundID(Long ToFundID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundID,ToFundID);
		return this;
	}

	public EFM_Fund getToFund() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundID));
	}

    public EFM_Fund getToFundNotNull() throws Throwable {
    return EFM_Fund.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundID));
    }

  	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToCommitmentItemID);
	}

	public Cond_FM_BudgetDtl_Rpt setToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToCommitmentItemID,ToCommitmentItemID);
		return this;
	}

	/**
	 * ToCommitmentItemID and FromCommitmentItemID both resolve to EFM_CommitmentItemHead, each
	 * with its own zero check.
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToCommitmentItemID));
	}

    public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
    return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToCommitmentItemID));
    }

  	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.IsFunctionAreaActive);
	}

	public Cond_FM_BudgetDtl_Rpt setIsFunctionAreaActive(String IsFunctionAreaActive) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.IsFunctionAreaActive,IsFunctionAreaActive);
		return this;
	}

  	/**
  	 * Read through value_Int and returned as a primitive int, so the getter can never return null,
  	 * and the setter takes an int and so cannot store null.
  	 */
  	public int getFromFiscalYear() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFiscalYear);
	}

	public Cond_FM_BudgetDtl_Rpt setFromFiscalYear(int FromFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFiscalYear,FromFiscalYear);
		return this;
	}

  	public String getFromFundProgramCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundProgramCode);
	}

	public Cond_FM_BudgetDtl_Rpt setFromFundProgramCode(String FromFundProgramCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundProgramCode,FromFundProgramCode);
		return this;
	}

  	public String getOk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.Ok);
	}

	public Cond_FM_BudgetDtl_Rpt setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.Ok,Ok);
		return this;
	}

  	public String getBudgetProcess() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BudgetProcess);
	}

	public Cond_FM_BudgetDtl_Rpt setBudgetProcess(String BudgetProcess) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BudgetProcess,BudgetProcess);
		return this;
	}

  	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FavoriteVariantID);
	}

	public Cond_FM_BudgetDtl_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FavoriteVariantID,FavoriteVariantID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_FavoriteVariant.getInstance() instead of loading.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FavoriteVariantID));
	}

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
    return BK_FavoriteVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FavoriteVariantID));
    }

  	public Long getToFundProgramID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundProgramID);
	}

	public Cond_FM_BudgetDtl_Rpt setToFundProgramID(Long ToFundProgramID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundProgramID,ToFundProgramID);
		return this;
	}

	public EFM_FundProgram getToFundProgram() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundProgramID));
	}

    public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
    return EFM_FundProgram.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundProgramID));
    }

  	public String getIsFundProgramActive() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.IsFundProgramActive);
	}

	public Cond_FM_BudgetDtl_Rpt setIsFundProgramActive(String IsFundProgramActive) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.IsFundProgramActive,IsFundProgramActive);
		return this;
	}

  	public String getToFundCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundCode);
	}

	public Cond_FM_BudgetDtl_Rpt setToFundCode(String ToFundCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundCode,ToFundCode);
		return this;
	}

  	public Long getBudgetLedgerID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BudgetLedgerID);
	}

	public Cond_FM_BudgetDtl_Rpt setBudgetLedgerID(Long BudgetLedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BudgetLedgerID,BudgetLedgerID);
		return this;
	}

	/**
	 * BudgetLedgerID resolves to EFM_Ledger, with getInstance() for an ID of 0.
	 */
	public EFM_Ledger getBudgetLedger() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BudgetLedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BudgetLedgerID));
	}

    public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
    return EFM_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BudgetLedgerID));
    }

  	/**
  	 * ReversalStatus and DocumentStatus are free strings; unlike BCSValType, this class defines no
  	 * named values for them.
  	 */
  	public String getReversalStatus() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ReversalStatus);
	}

	public Cond_FM_BudgetDtl_Rpt setReversalStatus(String ReversalStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ReversalStatus,ReversalStatus);
		return this;
	}

  	public String getDocumentStatus() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.DocumentStatus);
	}

	public Cond_FM_BudgetDtl_Rpt setDocumentStatus(String DocumentStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.DocumentStatus,DocumentStatus);
		return this;
	}

  	public Long getBudgetTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BudgetTypeID);
	}

	public Cond_FM_BudgetDtl_Rpt setBudgetTypeID(Long BudgetTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BudgetTypeID,BudgetTypeID);
		return this;
	}

	/**
	 * Resolves to EFM_BudgetTypeHead under the same zero rule.
	 */
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BudgetTypeID).longValue() == 0) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BudgetTypeID));
	}

    public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
    return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BudgetTypeID));
    }

  	public String getFromCommitmentItemCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromCommitmentItemCode);
	}

	public Cond_FM_BudgetDtl_Rpt setFromCommitmentItemCode(String FromCommitmentItemCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromCommitmentItemCode,FromCommitmentItemCode);
		return this;
	}

  	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromCommitmentItemID);
	}

	public Cond_FM_BudgetDtl_Rpt setFromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromCommitmentItemID,FromCommitmentItemID);
		return this;
	}

	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromCommitmentItemID));
	}

    public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
    return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromCommitmentItemID));
    }

  	/**
  	 * Returns the stored string as it is; to test for one of the named values, compare it with
  	 * BCSValType_B1 or BCSValType_R1 using equals.
  	 */
  	public String getBCSValType() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BCSValType);
	}

	public Cond_FM_BudgetDtl_Rpt setBCSValType(String BCSValType) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.BCSValType,BCSValType);
		return this;
	}

  	/**
  	 * Handled the same way as FromFiscalYear: read with value_Int and written as a primitive int.
  	 */
  	public int getToFiscalYear() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFiscalYear);
	}

	public Cond_FM_BudgetDtl_Rpt setToFiscalYear(int ToFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFiscalYear,ToFiscalYear);
		return this;
	}

  	public String getFromFundCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundCode);
	}

	public Cond_FM_BudgetDtl_Rpt setFromFundCode(String FromFundCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.FromFundCode,FromFundCode);
		return this;
	}

  	public String getToFundCenterCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundCenterCode);
	}

	public Cond_FM_BudgetDtl_Rpt setToFundCenterCode(String ToFundCenterCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFundCenterCode,ToFundCenterCode);
		return this;
	}

  	public Long getDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.DocumentDate);
	}

	public Cond_FM_BudgetDtl_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.DocumentDate,DocumentDate);
		return this;
	}

  	public String getToFunctionalAreaCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFunctionalAreaCode);
	}

	public Cond_FM_BudgetDtl_Rpt setToFunctionalAreaCode(String ToFunctionalAreaCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_FM_BudgetDtl_Rpt.ToFunctionalAreaCode,ToFunctionalAreaCode);
		return this;
	}

	/**
	 * The entity has no detail tables: this throws for any class argument, with no message, so
	 * callers cannot fetch table rows from it.
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
	}

	/**
	 * Throws for every class argument, with a message saying the table type does not exist,
	 * because no table type belongs to this entity.
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for any argument in the same way, including null, since there is no table to delete
	 * from.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Made with a size hint of 0 and never filled, so code that loops over table classes finds
	    // none; this matches the three table methods above, which reject every class.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
	    return result;
	}
    
    @Override
    public String toString() {
        // Returns only the class label with no field values, so two instances print the same.
        return "Cond_FM_BudgetDtl_Rpt:";
    }
}
