/*
 * Wraps a RichDocument of the TransactionPosting form as a typed bill entity whose single header
 * table is EGS_TransactionPosting. Instances come from parseDocument, which checks the form's
 * source key; from parseEntity, which takes the context's document; from parseRowSet, which makes
 * one entity per distinct OID in a DataTable; or from the loader-based load. Header fields are
 * read and written through the inherited value_Long and setValue under the string constants
 * declared here. Each ID field has getters that resolve the referenced entity in the document's
 * context. The header table object is built lazily on first request and then cached, and adding or
 * deleting table entities always throws.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TransactionPosting extends AbstractBillEntity {
	// Meta
	public static final String TransactionPosting = "TransactionPosting";
    /**
     * Operation keys of the form. The constants after them are field keys passed to value_Long and
     * setValue.
     */
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    public static final String SOID = "SOID";
    public static final String TransactionGroupID = "TransactionGroupID";
    public static final String VERID = "VERID";
    public static final String CreditPostingKeyID = "CreditPostingKeyID";
    public static final String TransactionKeyID = "TransactionKeyID";
    public static final String ClientID = "ClientID";
    public static final String SpecialGLID = "SpecialGLID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String DebitPostingKeyID = "DebitPostingKeyID";
    public static final String POID = "POID";

    /**
     * Null until initEGS_TransactionPosting builds it lazily or parseRowSet assigns it per row.
     */
    private EGS_TransactionPosting egs_transactionPosting;
    
    /**
     * Set only by parseRowSet, where it is used to group rows that share an OID into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by every instance and context. The first metaForm call fills it, and it
     * is never reset.
     */
    private static MetaForm metaForm = null; 

    /**
     * Protected, so instances are made through the static factories.
     */
    protected TransactionPosting() {
	}

	private void initEGS_TransactionPosting() throws Throwable {
		// Returns early once the object is built, so the header object is created at most once per
		// entity.
		if(egs_transactionPosting != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_TransactionPosting");
		// Only the first row is used. When there is no row, the field stays null and the next call
		// tries again.
		if(rst.first()) {
			// Row index 0 and the table key tie the object to the first row of this document's
			// EGS_TransactionPosting table.
			egs_transactionPosting = new EGS_TransactionPosting(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_TransactionPosting");
		}

	}
 
     

 	public static TransactionPosting parseEntity(RichDocumentContext _context) throws Throwable {
		TransactionPosting result = com.vellelia.erp.billentity.TransactionPosting.parseDocument(_context.getRichDocument());
		return result;
	}
 
  
    public static TransactionPosting parseDocument(RichDocument doc) throws Throwable {
   		MetaForm metaForm = doc.getMetaForm();
 		// The form's source key must equal the TransactionPosting constant. The empty branch is
 		// the success path. Any other form is rejected with a RuntimeException whose message says
 		// the data object is not a posting-rule object.
 		if(IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.TransactionPosting.TransactionPosting)) {}
 		else {
			throw new RuntimeException("数据对象不是过账规则(TransactionPosting)的数据对象,无法生成过账规则(TransactionPosting)实体.");
		}
		// Only the document is attached here. The table object is built later, on demand.
		TransactionPosting result = new TransactionPosting();
		result.document = doc;
		return result;
	}
    
    /**
     * A null table gives null, and an empty table gives an empty list. Rows are grouped by OID
     * with a linear scan of the entities found so far, so output order follows first appearance
     * and the cost grows with rows times distinct OIDs. Example: OIDs 7, 9, 7 give two entities, 7
     * first and 9 second.
     */
    public static List<TransactionPosting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<TransactionPosting> result = new ArrayList<TransactionPosting>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.TransactionPosting.OID);
         	TransactionPosting entity = null;
            for(TransactionPosting tmp : result) {
               	if(tmp.idForParseRowSet.equals(oid)) {
           			entity = tmp;
                   	break;
               	}
           	}
            if(entity == null) {
                entity = new TransactionPosting();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
	        // The header object is set only when the table has an EGS_TransactionPosting_ID
	        // column. For a repeated OID, the later row replaces the earlier row's header object.
	        if(metaData.constains("EGS_TransactionPosting_ID")) {
			    // Built from the passed context and row index, not from a document, because
			    // entities made here have no document attached.
			    entity.egs_transactionPosting = new EGS_TransactionPosting(context, rst, oid, rowIndex);
			}
      
        }
        return result;
    }
 
	@SuppressWarnings({ "unused" })
	private void deleteALLTmp() {

	}



	/**
	 * Looks up the form through the context's meta factory on the first call only. Later calls
	 * return the cached form, even when given a different context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TransactionPosting);
		}
		return metaForm;
	}
    /**
     * Triggers the lazy build, so it returns null when the document's table has no row.
     */
    public EGS_TransactionPosting egs_transactionPosting() throws Throwable {
		this.initEGS_TransactionPosting(); 
		return this.egs_transactionPosting;
	} 

    /**
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getCreditPostingKeyID() throws Throwable {
		return value_Long(CreditPostingKeyID);
	}

    /**
	 * @param CreditPostingKeyID Long类型
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public TransactionPosting setCreditPostingKeyID(Long CreditPostingKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TransactionPosting.CreditPostingKeyID, CreditPostingKeyID);
		return this;
	}

	/**
	 * An ID of 0 yields EFI_PostingKey.getInstance() instead of a lookup, and any other ID is
	 * loaded in the document's context. Example: a CreditPostingKeyID of 0 returns getInstance(),
	 * and 42 loads the posting key with ID 42.
	 */
	public EFI_PostingKey getCreditPostingKey() throws Throwable {
		if(value_Long(CreditPostingKeyID) == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(), value_Long(CreditPostingKeyID));
	}

	/**
	 * Skips the zero check and calls load, even when the ID is 0.
	 */
	public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long(CreditPostingKeyID));
	}

    /**
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getTransactionKeyID() throws Throwable {
		return value_Long(TransactionKeyID);
	}

    /**
	 * @param TransactionKeyID Long类型
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public TransactionPosting setTransactionKeyID(Long TransactionKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TransactionPosting.TransactionKeyID, TransactionKeyID);
		return this;
	}

	/**
	 * Uses the same zero check as getCreditPostingKey, here resolving to EGS_TransactionKey.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if(value_Long(TransactionKeyID) == 0) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(document.getContext(), value_Long(TransactionKeyID));
	}

	/**
	 * Always loads, even for ID 0, like the other NotNull getters.
	 */
	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load(document.getContext(), value_Long(TransactionKeyID));
	}

    /**
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getDebitPostingKeyID() throws Throwable {
		return value_Long(DebitPostingKeyID);
	}

    /**
	 * @param DebitPostingKeyID Long类型
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public TransactionPosting setDebitPostingKeyID(Long DebitPostingKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TransactionPosting.DebitPostingKeyID, DebitPostingKeyID);
		return this;
	}

	/**
	 * Same zero-check pattern as the credit side, applied to DebitPostingKeyID.
	 */
	public EFI_PostingKey getDebitPostingKey() throws Throwable {
		if(value_Long(DebitPostingKeyID) == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(), value_Long(DebitPostingKeyID));
	}

	public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long(DebitPostingKeyID));
	}

    /**
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

    /**
	 * @param SOID Long类型
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public TransactionPosting setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TransactionPosting.SOID, SOID);
		return this;
	}

    /**
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getTransactionGroupID() throws Throwable {
		return value_Long(TransactionGroupID);
	}

    /**
	 * @param TransactionGroupID Long类型
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public TransactionPosting setTransactionGroupID(Long TransactionGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TransactionPosting.TransactionGroupID, TransactionGroupID);
		return this;
	}

	/**
	 * An ID of 0 returns EGS_TransactionGroup.getInstance(), and any other value is loaded in the
	 * document's context.
	 */
	public EGS_TransactionGroup getTransactionGroup() throws Throwable {
		if(value_Long(TransactionGroupID) == 0) {
			return EGS_TransactionGroup.getInstance();
		}
		return EGS_TransactionGroup.load(document.getContext(), value_Long(TransactionGroupID));
	}

	public EGS_TransactionGroup getTransactionGroupNotNull() throws Throwable {
		return EGS_TransactionGroup.load(document.getContext(), value_Long(TransactionGroupID));
	}

    /**
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

    /**
	 * @param ClientID Long类型
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public TransactionPosting setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TransactionPosting.ClientID, ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client.getInstance(), and any other value is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

    /**
	 * @return 返回 Long 类型
	 * @throws Throwable
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}

    /**
	 * @param SpecialGLID Long类型
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public TransactionPosting setSpecialGLID(Long SpecialGLID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TransactionPosting.SpecialGLID, SpecialGLID);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_SpecialGL.getInstance(), and any other value is loaded.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if(value_Long(SpecialGLID) == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID));
	}

    /**
     * Only EGS_TransactionPosting is supported. It is built lazily first and returned in a
     * one-element list, whose element is null when the table has no row. Any other class throws a
     * RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_TransactionPosting.class) {
			this.initEGS_TransactionPosting();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_transactionPosting);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws. For the header class, the message says the header table cannot be added to.
	 * Any other class is reported as a nonexistent table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_TransactionPosting.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws as well. The header row cannot be deleted, and any other object is reported as
	 * a nonexistent table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EGS_TransactionPosting) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single table class, matching the one case that tableEntities handles.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_TransactionPosting.class);
		return result;
	}

    /**
     * Reads the field directly without the lazy build, so it prints Null until the header object
     * has been requested or set by parseRowSet.
     */
    @Override
	public String toString() {
		return new StringBuilder()
			.append(TransactionPosting).append(":").append(this.egs_transactionPosting == null ? "Null" : this.egs_transactionPosting.toString()).toString();
	}

	public static TransactionPosting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new TransactionPosting_Loader(_context);
	}
	
	/**
	 * Shortcut for a new loader's primary-key load, with that method's guard and not-found
	 * handling.
	 */
	public static TransactionPosting load(RichDocumentContext _context, Long _ID) throws Throwable {
		return new TransactionPosting_Loader(_context).load(_ID);
	}
	

}
