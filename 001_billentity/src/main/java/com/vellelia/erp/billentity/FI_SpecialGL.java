/*
 * Wraps a RichDocument of the FI_SpecialGL form as a typed entity. parseDocument checks the form's
 * source key and binds the document, and the single header table entity (EFI_SpecialGL) is built
 * lazily from the document's "EFI_SpecialGL" table the first time something asks for it. Scalar
 * getters and setters read and write named fields through the inherited value_* and setValue
 * methods, using the string constants below as keys. Reference getters turn a stored ID into an
 * EFI_PostingKey or BK_Client, and give the type's getInstance() result when the ID is 0. Static
 * helpers cache the MetaForm, group a DataTable's rows by OID into entities, and hand loading off
 * to FI_SpecialGL_Loader.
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
 * The entity owns exactly one table, the header, so its table-entity methods accept only
 * EFI_SpecialGL and never add or remove rows.
 */
public class FI_SpecialGL extends AbstractBillEntity {
	
	/**
	 * 获取对象标识(FI_SpecialGL)
	 */
	public static final String FI_SpecialGL = "FI_SpecialGL";
	/**
	 * Operation keys of the form, exposed as plain string constants; nothing in this class reads
	 * them itself.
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
	public static final String Opt_SetAccount = "SetAccount";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest"; 
	public static final String Opt_DicExit = "DicExit";
	
    /**
     * Field keys passed to value_* and setValue; each string has to match the column name in the
     * form's data, or reads and writes will address a different field.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String SpecialGLTransactionType = "SpecialGLTransactionType";
    public static final String ReconAccountType = "ReconAccountType";
    public static final String Creator = "Creator";
    public static final String DebitPostingKeyID = "DebitPostingKeyID";
    public static final String Name = "Name";
    public static final String IsCommitmentsWarning = "IsCommitmentsWarning";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsRelatedToCreditLimit = "IsRelatedToCreditLimit";
    public static final String TargetSpecialGLIndicator = "TargetSpecialGLIndicator";
    public static final String CreditPostingKeyID = "CreditPostingKeyID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsCrossAccountClearing = "IsCrossAccountClearing";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String IsNotedItem = "IsNotedItem";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    // Table Entities
    /**
     * 获取数据库表标识(EFI_SpecialGL)
     */
    private EFI_SpecialGL efi_specialGL; 

	/**
	 * Set only by parseRowSet, where it holds the row OID used to merge rows with the same OID
	 * into one entity; it stays null on entities created by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * One cached form definition shared by every instance; it is filled on the first metaForm call
	 * and never refreshed.
	 */
	private static MetaForm metaForm;

   // Constructors
	/** 
	 * 请使用loader方法
	 */
    protected FI_SpecialGL() {
    }

    
    /** 
     * 从单据数据中初始化头表实体
     */
    private void initEFI_SpecialGL() throws Throwable {
    	 // The guard makes initialization run at most once, so later calls reuse the same header
    	 // object even if the underlying table changes.
    	 if(efi_specialGL != null) {
    		// 已经初始化过了
    		return;
    	}
    	 // Only the first row of the header table is used; if the table has no rows, the field
    	 // stays null, efi_specialGL() returns null and the next call tries again.
    	 DataTable rst = this.document.get_impl("EFI_SpecialGL");
    	 if(rst.first()) {
    		 // The header entity is bound to this entity and to the first row, keyed by that row's
    		 // OID.
    		 efi_specialGL = new EFI_SpecialGL(this.document.getContext(), this,  rst, rst.getLong("OID"), 0,"EFI_SpecialGL");
    	 }
    	
    }

   /**
    * 请使用loader方法
    */
    public static FI_SpecialGL parseEntity(RichDocumentContext _context)
		throws Throwable {
		// Adds no checks of its own: it takes the document out of the context and relies on
		// parseDocument to validate it.
		FI_SpecialGL result = com.vellelia.erp.billentity.FI_SpecialGL.parseDocument(_context
				.getRichDocument());
		return result;
	}

    /**
     * 请使用loader方法
     */
	public static FI_SpecialGL parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from any other form before an entity is created, so every entity built
		// here is bound to an FI_SpecialGL document; no table data is read yet.
		if(!IDLookup.getSourceKey(metaForm).equals("FI_SpecialGL")) {
			throw new RuntimeException("数据对象不是特别总账标识(FI_SpecialGL)的数据对象,无法生成特别总账标识(FI_SpecialGL)实体.");
		}
		FI_SpecialGL result = new FI_SpecialGL();
		result.document = doc;
		return result;
	}
	
	/**
	 * 请使用loader方法
	 */
	public static List<FI_SpecialGL> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_SpecialGL> result = new ArrayList<FI_SpecialGL>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID are merged by a linear scan over the entities built so far; for
			// OIDs 5, 7, 5 the result has two entities, and the entity for 5 keeps the header from
			// the third row because later rows overwrite earlier ones.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_SpecialGL entity = null;
			for(FI_SpecialGL tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_SpecialGL();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Entities built here get no document bound; their header comes only from the row set.
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set carries an EFI_SpecialGL_ID column.
			// Setting the field here makes the later lazy initialization return early.
			if (metaData.constains("EFI_SpecialGL_ID")) {
				entity.efi_specialGL = new EFI_SpecialGL(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}
	
	/**
	 * 获取单据数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
		// The first caller's context loads the form, and later calls return the cached value
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(FI_SpecialGL);
		}
		return metaForm; 
	}
	
    /**
     * 使用注释: 请使用loader方法
     * @return 获取数据库表标识(EFI_SpecialGL)
     * @throws Throwable 
     */
    public EFI_SpecialGL efi_specialGL() throws Throwable {
    	// Every access goes through the lazy initializer, so the header is read from the document
    	// on first use.
    	initEFI_SpecialGL();
    	return efi_specialGL;
    }
    
    /**
     * 使用注释: 
     * @return 最后修改时间_ModifyTime
     * @throws Throwable 
     */
    public Timestamp getModifyTime() throws Throwable {
    	// Read-only here: no setter exists for the audit fields (creator, modifier, create and
    	// modify time).
    	return value_Timestamp(ModifyTime);
    }

    /**
     * 使用注释: 1: Down payment; 2: Bills of exchange; 3: Postdated checks
     * @return 特别总账交易类型_SpecialGLTransactionType
     * @throws Throwable 
     */
    public int getSpecialGLTransactionType() throws Throwable {
    	// Stored as an int code; SpecialGLTransactionType_1 to _3 at the end of the class name the
    	// allowed values.
    	return value_Int(SpecialGLTransactionType);
    }

    /**
     * 使用注释: 1: Down payment; 2: Bills of exchange; 3: Postdated checks
     * @param value 特别总账交易类型
     * @throws Throwable 
     */
    public FI_SpecialGL setSpecialGLTransactionType(int value) throws Throwable {
    	// Setters return this so calls can be chained, e.g.
    	// entity.setCode("A").setName("Advance").
    	setValue(SpecialGLTransactionType, value);
    	return this;
    }

    /**
     * 使用注释: AR: D--Customer AP: K--Vendor AS:A--Asset
     * @return 对账科目类型_ReconAccountType
     * @throws Throwable 
     */
    public String getReconAccountType() throws Throwable {
    	// Stored as a one-letter code; ReconAccountType_D and ReconAccountType_K at the end of the
    	// class name two of the values.
    	return value_String(ReconAccountType);
    }

    /**
     * 使用注释: AR: D--Customer AP: K--Vendor AS:A--Asset
     * @param value 对账科目类型
     * @throws Throwable 
     */
    public FI_SpecialGL setReconAccountType(String value) throws Throwable {
    	setValue(ReconAccountType, value);
    	return this;
    }

    /**
     * 使用注释: 
     * @return 建立者_Creator
     * @throws Throwable 
     */
    public Long getCreator() throws Throwable {
    	return value_Long(Creator);
    }

    /**
     * 使用注释: 
     * @return 借方过帐码标识_DebitPostingKeyID
     * @throws Throwable 
     */
    public Long getDebitPostingKeyID() throws Throwable {
    	return value_Long(DebitPostingKeyID);
    }

    /**
     * 使用注释: 
     * @param value 借方过帐码标识
     * @throws Throwable 
     */
    public FI_SpecialGL setDebitPostingKeyID(Long value) throws Throwable {
    	setValue(DebitPostingKeyID, value);
    	return this;
    }
    
    /**
     * 使用注释: 
     * @return 借方过帐码
     * @throws Throwable 
     */
    public EFI_PostingKey getDebitPostingKey() throws Throwable {
    	// An ID of 0 means no posting key is set. In that case the getInstance() result is
    	// returned and no load is attempted.
    	if(value_Long("DebitPostingKeyID").longValue() == 0) {
    		return EFI_PostingKey.getInstance();
    	}
    	return EFI_PostingKey.load(this.document.getContext(), value_Long("DebitPostingKeyID"));
    }

    /**
     * 使用注释: 
     * @return 借方过帐码
     * @throws Throwable 
     */
    public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {
    	// Unlike getDebitPostingKey, this always calls load with the stored ID, including 0.
    	return EFI_PostingKey.load(this.document.getContext(), value_Long("DebitPostingKeyID"));
    }
    
    /**
     * 使用注释: 
     * @return 名称_Name
     * @throws Throwable 
     */
    public String getName() throws Throwable {
    	return value_String(Name);
    }

    /**
     * 使用注释: 
     * @param value 名称
     * @throws Throwable 
     */
    public FI_SpecialGL setName(String value) throws Throwable {
    	setValue(Name, value);
    	return this;
    }

    /**
     * 使用注释: 0 ：表示不启动警告，允许突破承诺拨款， 1：表示警告，允许突破承诺拨款 2：表示停止，不允许突破承诺拨款
     * @return 承诺拨款警告指示符_IsCommitmentsWarning
     * @throws Throwable 
     */
    public int getIsCommitmentsWarning() throws Throwable {
    	// Held as an int level 0 to 2 rather than a boolean, despite the Is prefix.
    	return value_Int(IsCommitmentsWarning);
    }

    /**
     * 使用注释: 0 ：表示不启动警告，允许突破承诺拨款， 1：表示警告，允许突破承诺拨款 2：表示停止，不允许突破承诺拨款
     * @param value 承诺拨款警告指示符
     * @throws Throwable 
     */
    public FI_SpecialGL setIsCommitmentsWarning(int value) throws Throwable {
    	setValue(IsCommitmentsWarning, value);
    	return this;
    }

    /**
     * 使用注释: 
     * @return 主要的SOID_SOID
     * @throws Throwable 
     */
    public Long getSOID() throws Throwable {
    	return value_Long(SOID);
    }

    /**
     * 使用注释: 
     * @param value 主要的SOID
     * @throws Throwable 
     */
    public FI_SpecialGL setSOID(Long value) throws Throwable {
    	setValue(SOID, value);
    	return this;
    }

    /**
     * 使用注释: 0 未启用； 1启用;-1作废
     * @return 启用_Enable
     * @throws Throwable 
     */
    public int getEnable() throws Throwable {
    	// Takes 0, 1 or -1, matching the Enable_ constants at the end of the class.
    	return value_Int(Enable);
    }

    /**
     * 使用注释: 0 未启用； 1启用;-1作废
     * @param value 启用
     * @throws Throwable 
     */
    public FI_SpecialGL setEnable(int value) throws Throwable {
    	setValue(Enable, value);
    	return this;
    }

    /**
     * 使用注释: 
     * @return 修改者_Modifier
     * @throws Throwable 
     */
    public Long getModifier() throws Throwable {
    	return value_Long(Modifier);
    }
    
    /**
     * 使用注释: 
     * @return 注释_Notes
     * @throws Throwable 
     */
    public String getNotes() throws Throwable {
    	return value_String(Notes);
    }

    /**
     * 使用注释: 
     * @param value 注释
     * @throws Throwable 
     */
    public FI_SpecialGL setNotes(String value) throws Throwable {
    	setValue(Notes, value);
    	return this;
    }

    /**
     * 使用注释: 
     * @return 信贷额度有关_IsRelatedToCreditLimit
     * @throws Throwable 
     */
    public int getIsRelatedToCreditLimit() throws Throwable {
    	return value_Int(IsRelatedToCreditLimit);
    }

    /**
     * 使用注释: 
     * @param value 信贷额度有关
     * @throws Throwable 
     */
    public FI_SpecialGL setIsRelatedToCreditLimit(int value) throws Throwable {
    	setValue(IsRelatedToCreditLimit, value);
    	return this;
    }

    /**
     * 使用注释: 
     * @return 目标特别总账指示符_TargetSpecialGLIndicator
     * @throws Throwable 
     */
    public String getTargetSpecialGLIndicator() throws Throwable {
    	return value_String(TargetSpecialGLIndicator);
    }

    /**
     * 使用注释: 
     * @param value 目标特别总账指示符
     * @throws Throwable 
     */
    public FI_SpecialGL setTargetSpecialGLIndicator(String value) throws Throwable {
    	setValue(TargetSpecialGLIndicator, value);
    	return this;
    }

    /**
     * 使用注释: 
     * @return 贷方过帐码标识_CreditPostingKeyID
     * @throws Throwable 
     */
    public Long getCreditPostingKeyID() throws Throwable {
    	return value_Long(CreditPostingKeyID);
    }

    /**
     * 使用注释: 
     * @param value 贷方过帐码标识
     * @throws Throwable 
     */
    public FI_SpecialGL setCreditPostingKeyID(Long value) throws Throwable {
    	setValue(CreditPostingKeyID, value);
    	return this;
    }
    
    /**
     * 使用注释: 
     * @return 贷方过帐码
     * @throws Throwable 
     */
    public EFI_PostingKey getCreditPostingKey() throws Throwable {
    	// The same zero check as the debit side: 0 gives the getInstance() result instead of a
    	// load.
    	if(value_Long("CreditPostingKeyID").longValue() == 0) {
    		return EFI_PostingKey.getInstance();
    	}
    	return EFI_PostingKey.load(this.document.getContext(), value_Long("CreditPostingKeyID"));
    }

    /**
     * 使用注释: 
     * @return 贷方过帐码
     * @throws Throwable 
     */
    public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {
    	// Always calls load, with no zero check.
    	return EFI_PostingKey.load(this.document.getContext(), value_Long("CreditPostingKeyID"));
    }
       
    /**
     * 使用注释: 
     * @return 建立时间_CreateTime
     * @throws Throwable 
     */
    public Timestamp getCreateTime() throws Throwable {
    	return value_Timestamp(CreateTime);
    }
    
    /**
     * 使用注释: 
     * @return 应用代码_UseCode
     * @throws Throwable 
     */
    public String getUseCode() throws Throwable {
    	return value_String(UseCode);
    }

    /**
     * 使用注释: 
     * @param value 应用代码
     * @throws Throwable 
     */
    public FI_SpecialGL setUseCode(String value) throws Throwable {
    	setValue(UseCode, value);
    	return this;
    }

    /**
     * 使用注释: 
     * @return 特别总账标识_Code
     * @throws Throwable 
     */
    public String getCode() throws Throwable {
    	return value_String(Code);
    }

    /**
     * 使用注释: 
     * @param value 特别总账标识
     * @throws Throwable 
     */
    public FI_SpecialGL setCode(String value) throws Throwable {
    	setValue(Code, value);
    	return this;
    }

    /**
     * 使用注释: 
     * @return 跨科目清账_IsCrossAccountClearing
     * @throws Throwable 
     */
    public int getIsCrossAccountClearing() throws Throwable {
    	return value_Int(IsCrossAccountClearing);
    }

    /**
     * 使用注释: 
     * @param value 跨科目清账
     * @throws Throwable 
     */
    public FI_SpecialGL setIsCrossAccountClearing(int value) throws Throwable {
    	setValue(IsCrossAccountClearing, value);
    	return this;
    }

    /**
     * 使用注释: 
     * @return 节点类型_NodeType
     * @throws Throwable 
     */
    public int getNodeType() throws Throwable {
    	// NodeType_0 and NodeType_1 at the end of the class are the named values.
    	return value_Int(NodeType);
    }

    /**
     * 使用注释: 
     * @param value 节点类型
     * @throws Throwable 
     */
    public FI_SpecialGL setNodeType(int value) throws Throwable {
    	setValue(NodeType, value);
    	return this;
    }

    /**
     * 使用注释: 
     * @return 集团客户ID_ClientID
     * @throws Throwable 
     */
    public Long getClientID() throws Throwable {
    	return value_Long(ClientID);
    }

    /**
     * 使用注释: 
     * @param value 集团客户ID
     * @throws Throwable 
     */
    public FI_SpecialGL setClientID(Long value) throws Throwable {
    	setValue(ClientID, value);
    	return this;
    }
    
    /**
     * 使用注释: 
     * @return 客户
     * @throws Throwable 
     */
    public BK_Client getClient() throws Throwable {
    	// ClientID 0 gives the getInstance() result instead of loading a client.
    	if(value_Long("ClientID").longValue() == 0) {
    		return BK_Client.getInstance();
    	}
    	return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * 使用注释: 
     * @return 客户
     * @throws Throwable 
     */
    public BK_Client getClientNotNull() throws Throwable {
    	// Always calls load with the stored ClientID, even when it is 0.
    	return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * 使用注释: 
     * @return 备注项_IsNotedItem
     * @throws Throwable 
     */
    public int getIsNotedItem() throws Throwable {
    	return value_Int(IsNotedItem);
    }

    /**
     * 使用注释: 
     * @param value 备注项
     * @throws Throwable 
     */
    public FI_SpecialGL setIsNotedItem(int value) throws Throwable {
    	setValue(IsNotedItem, value);
    	return this;
    }
    
    /**
     * 特别总账标识和描述
     * @return 特别总账标识和描述 
     * @throws Throwable 
     */
    public String getCodeName() throws Throwable {
    	// Reads code and name from the header entity rather than through value_String, joined by
    	// one space; for Code "A" and Name "Advance" it returns "A Advance".
    	initEFI_SpecialGL();
    	return new StringBuilder().append(efi_specialGL.getCode()).append(" ").append(efi_specialGL.getName()).toString();
    }
    

	
	/**
	 * 使用详细文档: 根据单据主键对应的子表
	 * @param <T> 继承于AbstractTableEntity
	 * @param tableEntityClass 子表的实体类对象
	 * @return T对象对应的集合
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable{
		// Classes are compared by identity, so only exactly EFI_SpecialGL matches and any other
		// class ends in the exception below. The one-element list holds whatever the lazy
		// initializer produced, which can be null.
		if(tableEntityClass == EFI_SpecialGL.class) {
			initEFI_SpecialGL();
			List<T> result = new ArrayList<T>(1);
			result.add((T) efi_specialGL);
	    	return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 使用详细文档: 根据单据主键对应的子表新增记录
	 * @param <T> 继承于AbstractTableEntity
	 * @param tableEntityClass 子表的实体类对象
	 * @return T对象对应的实体类
	 * @throws Throwable 
	 */
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable{
		// The header is a fixed single row, so adding one is always refused; the two messages
		// distinguish the header type from an unknown type.
		if(tableEntityClass == EFI_SpecialGL.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 使用注释: 根据单据主键对应的子表删除记录
	 * @param tableEntity {@link com.vellelia.erp.entity.util.AbstractTableEntity}
	 * @throws Throwable 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Deleting is refused the same way: the header cannot be removed, and any other table type
		// is unknown.
		if(tableEntity instanceof EFI_SpecialGL) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 使用详细文档: 获取所有子表实体类对象
	 * @param <T> 继承于AbstractTableEntity
	 * @return T对象对应的集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists only the header class, matching the single table accepted by tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
			result.add((Class<T>) EFI_SpecialGL.class);//头表
		return result;
	}
	
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Does not trigger lazy initialization, so it prints "Null" until the header has been
		// accessed or set by parseRowSet.
		builder.append("FI_SpecialGL:").append(efi_specialGL == null ? "Null":efi_specialGL.toString());
		return builder.toString();
	}
	
	
    /**
     * 获取加载器
     */
    public static FI_SpecialGL_Loader loader(RichDocumentContext context) throws Throwable {
    	// Each call creates a new loader bound to the given context.
    	return new FI_SpecialGL_Loader(context);
    }
         
    /**
     * 加载单张单据
     */
	public static FI_SpecialGL load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), loading one entity by its primary key.
		return new FI_SpecialGL_Loader(context).load(primaryValue);
	}
	
    /**
     * Named values for the coded fields, matching the codes in the getters' doc comments:
     * transaction types 1 to 3, reconciliation types D and K, Enable 0, 1 and -1, and node types 0
     * and 1.
     */
    public static final int SpecialGLTransactionType_1 = 1;
    public static final int SpecialGLTransactionType_2 = 2;
    public static final int SpecialGLTransactionType_3 = 3;
    public static final String ReconAccountType_D = "D";
    public static final String ReconAccountType_K = "K";
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

}
