/*
 * Wraps a rich document of the AM_TransactionType form as a typed bill entity whose data lives in
 * a single header table, EAM_TransactionType. parseEntity and parseDocument bind an existing
 * document after checking its form key, while parseRowSet groups the rows of a DataTable by OID
 * into separate entities. The getters and setters read and write header fields by name through the
 * inherited value_* and setValue methods. Each ID field also has a getter that loads the entity it
 * refers to, and an ID of zero yields an empty instance without loading anything. The header table
 * entity is built lazily on first use and then cached, and the form's MetaForm is cached in a
 * static field.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Exposes only the header table, so tableEntities, newTableEntity, deleteTableEntity and
 * allTableEntitieClasss each handle EAM_TransactionType alone and reject every other table class.
 */
public class AM_TransactionType extends AbstractBillEntity {
    
	/**
	 * The form key: parseDocument compares it with the document's source key, and metaForm passes
	 * it to the meta factory.
	 */
	public static final String AM_TransactionType = "AM_TransactionType";
	/**
	 * String keys for the form's operations, from DicNew through DicExit, kept as public constants
	 * next to the field names.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field-name constants that the setters pass to setValue; the getters pass matching string
	 * literals to the value_* readers instead.
	 */
	public static final String TransferTransactionTypeID = "TransferTransactionTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TransferRetirementCurrentYearAcq = "TransferRetirementCurrentYearAcq";
	public static final String IsCloseFixedAsset = "IsCloseFixedAsset";
	public static final String Creator = "Creator";
	public static final String IsRetirementWithRevenue = "IsRetirementWithRevenue";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsCannotBeUsedManually = "IsCannotBeUsedManually";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String IsCapitalizationOfAsset = "IsCapitalizationOfAsset";
	public static final String Enable = "Enable";
	public static final String IsCreditBusiness = "IsCreditBusiness";
	public static final String Modifier = "Modifier";
	public static final String OtherFeatures = "OtherFeatures";
	public static final String Notes = "Notes";
	public static final String IsPostNet = "IsPostNet";
	public static final String IsDebitBusiness = "IsDebitBusiness";
	public static final String CreateTime = "CreateTime";
	public static final String SubjectSetting = "SubjectSetting";
	public static final String OID = "OID";
	public static final String IsPostGross = "IsPostGross";
	public static final String Code = "Code";
	public static final String PostingType = "PostingType";
	public static final String IsNotPostToCompany = "IsNotPostToCompany";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String SameYearTransactionTypeID = "SameYearTransactionTypeID";
	public static final String DVERID = "DVERID";
	public static final String IsPostToCompany = "IsPostToCompany";
	public static final String IsRelatedBudget = "IsRelatedBudget";
	public static final String TransactionTypeGroupID = "TransactionTypeGroupID";
	public static final String POID = "POID";
	
    /**
     * Cached header-table entity. It stays null until initEAM_TransactionType finds a first row,
     * or until parseRowSet assigns it from a row set that has the header ID column.
     */
    private EAM_TransactionType eam_transactionType;
        /**
         * OID that parseRowSet uses to match rows to an entity it has already created; it stays
         * null for entities built by parseDocument.
         */
        private Long idForParseRowSet;
    
	
	
    /**
     * Protected, so in this file instances are created only by parseDocument and parseRowSet.
     */
    protected AM_TransactionType(){
    }
    
    
    
    /**
     * Does nothing once the header entity is cached. When the header table has no rows the field
     * stays null, and every later call repeats the lookup instead of caching an empty result.
     */
    private void initEAM_TransactionType() throws Throwable {
        if (this.eam_transactionType != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EAM_TransactionType");
        // first() positions the table on its first row and is false for an empty table, so only
        // that first row ever becomes the header entity.
        if (rst.first()) {
            // Builds the header from that first row, passing its OID, row index 0 and the table
            // key, with this entity as its owner.
            this.eam_transactionType = new EAM_TransactionType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_TransactionType");
        }
    }
    


   /**
    * Takes the document out of the context and applies the same form-key check as parseDocument.
    */
   public static AM_TransactionType parseEntity(RichDocumentContext _context) throws Throwable {
        AM_TransactionType result = parseDocument(_context.getRichDocument());
        return result;
    }
     
   /**
    * Binding is cheap: it only checks the key and stores the document, and the header table is
    * read later on first access.
    */
   public static AM_TransactionType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The source key of the document's MetaForm must equal "AM_TransactionType"; otherwise a
        // RuntimeException reports that the data object is not of this business type.
        if (!IDLookup.getSourceKey(metaForm).equals(AM_TransactionType)){
			throw new RuntimeException("数据对象不是业务类型(AM_TransactionType)的数据对象,无法生成业务类型(AM_TransactionType)实体.");
        }
        AM_TransactionType result = new AM_TransactionType();
        result.document = doc;
        return result;
    }
    
    /**
     * Returns null for a null table and an empty list for a table with no rows. For each row the
     * OID is searched linearly among the entities made so far, so rows with OIDs 5, 7, 5 give two
     * entities, and the third row reuses the first.
     */
    public static List<AM_TransactionType> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<AM_TransactionType> result = new ArrayList<AM_TransactionType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            AM_TransactionType entity = null;
            // The linear search makes the whole pass quadratic in the number of distinct OIDs, but
            // it keeps the entities in order of first appearance.
            for (AM_TransactionType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new AM_TransactionType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            
            // A header entity is built only when the row set carries the EAM_TransactionType_ID
            // column. A later row with the same OID overwrites it, so with OIDs 5, 7, 5 entity 5
            // ends up holding row 2.
            if (metaData.constains("EAM_TransactionType_ID")) {
                entity.eam_transactionType = new EAM_TransactionType(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
	private void deleteALLTmp(){
		 
	}
     
   	/**
	* 返回 AM_TransactionType 的表单元数据，首次调用时加载并缓存
	*/
  	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The cache is a static field shared by all instances, so the meta factory of the first
		// caller's context supplies the form for every later caller.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_TransactionType); 
		}
		return metaForm;
	}
        
    /**
     * Runs the lazy load before returning, so the result is null only when the header table has no
     * rows.
     */
    public EAM_TransactionType eam_transactionType() throws Throwable {
        this.initEAM_TransactionType();
        return this.eam_transactionType;
    }
	/**
	 * Every plain getter reads the named header field through value_Long, value_Int, value_String
	 * or value_Timestamp, and every setter writes through setValue and returns this so calls can
	 * be chained.
	 */
	public java.lang.Long getTransferTransactionTypeID() throws Throwable {
		return value_Long(TransferTransactionTypeID);
	}
	public AM_TransactionType setTransferTransactionTypeID(java.lang.Long value) throws Throwable {
		setValue(TransferTransactionTypeID, value);
		return this;
	}	
	/**
	 * An ID of zero gives EAM_TransactionType.getInstance() without any load, while any other
	 * value is loaded through the document's context, so ID 12 loads transaction type 12.
	 */
	public EAM_TransactionType getTransferTransactionType() throws Throwable {
		if (value_Long("TransferTransactionTypeID").longValue() == 0) {return EAM_TransactionType.getInstance();}
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransferTransactionTypeID"));
	}
	/**
	 * Unlike getTransferTransactionType, this does not special-case zero and always calls load,
	 * leaving the outcome for ID 0 to EAM_TransactionType.load.
	 */
	public EAM_TransactionType getTransferTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransferTransactionTypeID"));
	}
	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public java.lang.String getTransferRetirementCurrentYearAcq() throws Throwable {
		return value_String("TransferRetirementCurrentYearAcq");
	}
	public AM_TransactionType setTransferRetirementCurrentYearAcq(java.lang.String value) throws Throwable {
		setValue(TransferRetirementCurrentYearAcq, value);
		return this;
	}	
	/**
	 * The Is* flags are stored and exposed as int rather than boolean, so callers compare them
	 * with numeric values.
	 */
	public int getIsCloseFixedAsset() throws Throwable {
		return value_Int("IsCloseFixedAsset");
	}
	public AM_TransactionType setIsCloseFixedAsset(int value) throws Throwable {
		setValue(IsCloseFixedAsset, value);
		return this;
	}	
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public int getIsRetirementWithRevenue() throws Throwable {
		return value_Int("IsRetirementWithRevenue");
	}
	public AM_TransactionType setIsRetirementWithRevenue(int value) throws Throwable {
		setValue(IsRetirementWithRevenue, value);
		return this;
	}	
	public java.lang.String getName() throws Throwable {
		return value_String("Name");
	}
	public AM_TransactionType setName(java.lang.String value) throws Throwable {
		setValue(Name, value);
		return this;
	}	
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public AM_TransactionType setSOID(java.lang.Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}	
	public int getIsCannotBeUsedManually() throws Throwable {
		return value_Int("IsCannotBeUsedManually");
	}
	public AM_TransactionType setIsCannotBeUsedManually(int value) throws Throwable {
		setValue(IsCannotBeUsedManually, value);
		return this;
	}	
	public java.lang.Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}
	public AM_TransactionType setVoucherTypeID(java.lang.Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}	
	/**
	 * Follows the same zero-ID rule for the voucher type: getInstance() for 0, and a load through
	 * the context for any other ID.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").longValue() == 0) {return BK_VoucherType.getInstance();}
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}
	/**
	 * Always loads, even when the voucher type ID is 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}
	public int getIsCapitalizationOfAsset() throws Throwable {
		return value_Int("IsCapitalizationOfAsset");
	}
	public AM_TransactionType setIsCapitalizationOfAsset(int value) throws Throwable {
		setValue(IsCapitalizationOfAsset, value);
		return this;
	}	
	/**
	 * Takes the values of the Enable_0, Enable_1 and Enable_Neg1 constants declared near the end
	 * of the class.
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public AM_TransactionType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}	
	public int getIsCreditBusiness() throws Throwable {
		return value_Int("IsCreditBusiness");
	}
	public AM_TransactionType setIsCreditBusiness(int value) throws Throwable {
		setValue(IsCreditBusiness, value);
		return this;
	}	
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public java.lang.String getOtherFeatures() throws Throwable {
		return value_String("OtherFeatures");
	}
	public AM_TransactionType setOtherFeatures(java.lang.String value) throws Throwable {
		setValue(OtherFeatures, value);
		return this;
	}	
	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public AM_TransactionType setNotes(java.lang.String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}	
	public int getIsPostNet() throws Throwable {
		return value_Int("IsPostNet");
	}
	public AM_TransactionType setIsPostNet(int value) throws Throwable {
		setValue(IsPostNet, value);
		return this;
	}	
	public int getIsDebitBusiness() throws Throwable {
		return value_Int("IsDebitBusiness");
	}
	public AM_TransactionType setIsDebitBusiness(int value) throws Throwable {
		setValue(IsDebitBusiness, value);
		return this;
	}	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public java.lang.String getSubjectSetting() throws Throwable {
		return value_String("SubjectSetting");
	}
	public AM_TransactionType setSubjectSetting(java.lang.String value) throws Throwable {
		setValue(SubjectSetting, value);
		return this;
	}	
	public int getIsPostGross() throws Throwable {
		return value_Int("IsPostGross");
	}
	public AM_TransactionType setIsPostGross(int value) throws Throwable {
		setValue(IsPostGross, value);
		return this;
	}	
	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}
	public AM_TransactionType setCode(java.lang.String value) throws Throwable {
		setValue(Code, value);
		return this;
	}	
	public java.lang.String getPostingType() throws Throwable {
		return value_String("PostingType");
	}
	public AM_TransactionType setPostingType(java.lang.String value) throws Throwable {
		setValue(PostingType, value);
		return this;
	}	
	public int getIsNotPostToCompany() throws Throwable {
		return value_Int("IsNotPostToCompany");
	}
	public AM_TransactionType setIsNotPostToCompany(int value) throws Throwable {
		setValue(IsNotPostToCompany, value);
		return this;
	}	
	/**
	 * Takes the values of the NodeType_0 and NodeType_1 constants declared near the end of the
	 * class.
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public AM_TransactionType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}	
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public AM_TransactionType setClientID(java.lang.Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}	
	/**
	 * Applies the zero-ID rule to the client reference before loading a BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {return BK_Client.getInstance();}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public java.lang.Long getConsolidationTypeID() throws Throwable {
		return value_Long("ConsolidationTypeID");
	}
	public AM_TransactionType setConsolidationTypeID(java.lang.Long value) throws Throwable {
		setValue(ConsolidationTypeID, value);
		return this;
	}	
	/**
	 * Applies the zero-ID rule to the consolidation type before loading an EFI_ConsolidationType.
	 */
	public EFI_ConsolidationType getConsolidationType() throws Throwable {
		if (value_Long("ConsolidationTypeID").longValue() == 0) {return EFI_ConsolidationType.getInstance();}
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long("ConsolidationTypeID"));
	}
	public EFI_ConsolidationType getConsolidationTypeNotNull() throws Throwable {
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long("ConsolidationTypeID"));
	}
	public java.lang.Long getSameYearTransactionTypeID() throws Throwable {
		return value_Long("SameYearTransactionTypeID");
	}
	public AM_TransactionType setSameYearTransactionTypeID(java.lang.Long value) throws Throwable {
		setValue(SameYearTransactionTypeID, value);
		return this;
	}	
	/**
	 * Resolves the same-year transaction type to another EAM_TransactionType, returning the empty
	 * instance for ID 0.
	 */
	public EAM_TransactionType getSameYearTransactionType() throws Throwable {
		if (value_Long("SameYearTransactionTypeID").longValue() == 0) {return EAM_TransactionType.getInstance();}
		return EAM_TransactionType.load(this.document.getContext(), value_Long("SameYearTransactionTypeID"));
	}
	public EAM_TransactionType getSameYearTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long("SameYearTransactionTypeID"));
	}
	public int getIsPostToCompany() throws Throwable {
		return value_Int("IsPostToCompany");
	}
	public AM_TransactionType setIsPostToCompany(int value) throws Throwable {
		setValue(IsPostToCompany, value);
		return this;
	}	
	public int getIsRelatedBudget() throws Throwable {
		return value_Int("IsRelatedBudget");
	}
	public AM_TransactionType setIsRelatedBudget(int value) throws Throwable {
		setValue(IsRelatedBudget, value);
		return this;
	}	
	public java.lang.Long getTransactionTypeGroupID() throws Throwable {
		return value_Long("TransactionTypeGroupID");
	}
	public AM_TransactionType setTransactionTypeGroupID(java.lang.Long value) throws Throwable {
		setValue(TransactionTypeGroupID, value);
		return this;
	}	
	/**
	 * Applies the zero-ID rule to the transaction type group before loading it.
	 */
	public EAM_TransactionTypeGroup getTransactionTypeGroup() throws Throwable {
		if (value_Long("TransactionTypeGroupID").longValue() == 0) {return EAM_TransactionTypeGroup.getInstance();}
		return EAM_TransactionTypeGroup.load(this.document.getContext(), value_Long("TransactionTypeGroupID"));
	}
	public EAM_TransactionTypeGroup getTransactionTypeGroupNotNull() throws Throwable {
		return EAM_TransactionTypeGroup.load(this.document.getContext(), value_Long("TransactionTypeGroupID"));
	}
	/**
	 * Reads from the cached header entity rather than through value_String and joins the code and
	 * name with a single space, so code "01" and name "Sale" give "01 Sale".
	 */
	public String getCodeName() throws Throwable {
		this.initEAM_TransactionType();
		return this.eam_transactionType.getCode() + " " + this.eam_transactionType.getName();
	}
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Class identity is compared with ==, so only EAM_TransactionType itself matches. The
        // result is a one-element list, which holds null when the header table is empty.
        if (tableEntityClass == EAM_TransactionType.class) {
            this.initEAM_TransactionType();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.eam_transactionType);
            return result;
        }
        // Any other table class ends here with a RuntimeException that has no message.
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAM_TransactionType.class) {
            // The header table cannot be added to this bill, so asking for a new header entity
            // fails with that message.
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Deletion is rejected for the header ("header table cannot be deleted"), and any other entity
     * is reported as a table type that does not exist.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof EAM_TransactionType) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EAM_TransactionType.class);
        
        return result;
    }
    
    /**
     * Does not trigger the lazy load, so before first access it prints "AM_TransactionType:Null"
     * even when the document holds header data.
     */
    public String toString() {
        return new StringBuilder()
        	.append("AM_TransactionType")
            .append(":").append(this.eam_transactionType == null ? "Null" : this.eam_transactionType.toString())
        .toString();
    }
    
	/**
	 * Values used with getEnable and setEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Values used with getNodeType and setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Each call creates a new loader bound to the given context, so no loader state carries over
	 * between calls.
	 */
	public static AM_TransactionType_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_TransactionType_Loader(context);
	}

	/**
	 * Shortcut that loads the bill by its primary value through a new loader.
	 */
	public static AM_TransactionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
	
	/**
	 * Static cache filled on the first call to metaForm and never cleared afterwards.
	 */
	private static MetaForm metaForm;
}
