/*
 * Wraps a RichDocument whose form source key is FI_ClearPostingKey as a typed entity: each getter
 * and setter passes one field-key string to the inherited value_Long, value_String, value_Int,
 * value_Timestamp or setValue helpers. Reference getters turn a stored ID into a BK_VoucherType,
 * EFI_PostingKey or BK_Client, using getInstance() when the ID is 0 and the target type's load
 * otherwise. The one header table entity, EFI_ClearPostingKey, is built lazily from the document's
 * table of the same name the first time something asks for it. Instances come from parseEntity or
 * parseDocument, which check the form key first, from parseRowSet, which groups rows by OID, or
 * from load and loader. The table-entity management methods accept only the header class: they
 * list it, but refuse to add or delete it.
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

@SuppressWarnings("unused")
public class FI_ClearPostingKey extends AbstractBillEntity {
    /**
     * Form key. parseDocument compares it with the document's source key, and metaForm passes it
     * to the meta factory, so it must match the form definition exactly.
     */
    public static final String FI_ClearPostingKey = "FI_ClearPostingKey";
    
    // 表单属性
    public static final String Opt_DicNew = "DicNew";                   
    /**
     * Operation key strings. Like the form key, they are plain strings, and their values must
     * match the keys they name outside this class.
     */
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
     * Field key constants. Every accessor below passes one of these strings as the field key, so
     * changing a value changes which field is read or written.
     */
    public static final String ModifyTime = "ModifyTime";
	public static final String GLClearVoucherTypeID = "GLClearVoucherTypeID";
	public static final String VERID = "VERID";
	public static final String Lbl7 = "Lbl7";
	public static final String Lbl8 = "Lbl8";
	public static final String Lbl9 = "Lbl9";
	public static final String VendorResidualCrPostingKeyID = "VendorResidualCrPostingKeyID";
	public static final String Creator = "Creator";
	public static final String VendorResidualDrPostingKeyID = "VendorResidualDrPostingKeyID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String VendorSpecGLCrPostingKeyID = "VendorSpecGLCrPostingKeyID";
	public static final String VendorClearCrPostingKeyID = "VendorClearCrPostingKeyID";
	public static final String VendorSpecGLDrPostingKeyID = "VendorSpecGLDrPostingKeyID";
	public static final String Lbl = "Lbl";
	public static final String Enable = "Enable";
	public static final String CustomerResiduCrPostingKeyID = "CustomerResiduCrPostingKeyID";
	public static final String CustomerResiduDrPostingKeyID = "CustomerResiduDrPostingKeyID";
	public static final String Modifier = "Modifier";
	public static final String VendorClearDrPostingKeyID = "VendorClearDrPostingKeyID";
	public static final String Notes = "Notes";
	public static final String CustomerClearVoucherTypeID = "CustomerClearVoucherTypeID";
	public static final String VendorClearVoucherTypeID = "VendorClearVoucherTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String Lbl10 = "Lbl10";
	public static final String CustomerClearCrPostingKeyID = "CustomerClearCrPostingKeyID";
	public static final String CustomerClearDrPostingKeyID = "CustomerClearDrPostingKeyID";
	public static final String GLCrPostingKeyID = "GLCrPostingKeyID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String GLDrPostingKeyID = "GLDrPostingKeyID";
	public static final String CustomerSpecGLDrPostingKeyID = "CustomerSpecGLDrPostingKeyID";
	public static final String NodeType = "NodeType";
	public static final String Lbl2 = "Lbl2";
	public static final String ClientID = "ClientID";
	public static final String Lbl3 = "Lbl3";
	public static final String Lbl4 = "Lbl4";
	public static final String Lbl5 = "Lbl5";
	public static final String DVERID = "DVERID";
	public static final String CustomerSpecGLCrPostingKeyID = "CustomerSpecGLCrPostingKeyID";
	public static final String Lbl1 = "Lbl1";
	public static final String POID = "POID";

	// Table Entities
	private EFI_ClearPostingKey efi_clearPostingKey;

	// Constructor
	protected FI_ClearPostingKey() {
		
	}

	/**
	 * Builds the header entity at most once: a non-null field means it is already built, and the
	 * entity is reused. If the document's EFI_ClearPostingKey table has no rows, first() is false
	 * and the field stays null, so efi_clearPostingKey() and anything built on it must allow for
	 * null.
	 */
	private void initEFI_ClearPostingKey() throws Throwable {
		if (efi_clearPostingKey != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_ClearPostingKey");
		if (rst.first()) {
			// The entity is tied to this bill (passed as owner) and to the OID read from the row
			// first() just positioned on, under the same table key used to fetch the table.
			efi_clearPostingKey = new EFI_ClearPostingKey(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ClearPostingKey");
		}
	}

	/**
	 * Convenience entry for code that holds a context rather than a document. All validation
	 * happens in parseDocument.
	 */
	public static FI_ClearPostingKey parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ClearPostingKey result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Fails fast when the document belongs to another form, throwing a RuntimeException that names
	 * the expected form. On success it only stores the document. No table data is read until a
	 * header accessor first runs.
	 */
	public static FI_ClearPostingKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ClearPostingKey)) {
			throw new RuntimeException("数据对象不是清账过账码设置(FI_ClearPostingKey)的数据对象,无法生成清账过账码设置(FI_ClearPostingKey)实体.");
		}
		// The constructor is protected, so code outside the package and subclasses gets instances
		// through these factories and the loader.
		FI_ClearPostingKey result = new FI_ClearPostingKey();
		result.document = doc;
		return result;
	}
	/**
	 * Turns a result set into one entity per distinct OID and keeps the order in which each OID
	 * first appears. A null set gives null, not an empty list. Each row runs a linear search over
	 * the entities built so far, so the cost grows with rows times distinct OIDs.
	 */
	public static List<FI_ClearPostingKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<FI_ClearPostingKey> result = new ArrayList<FI_ClearPostingKey>(length);		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Matching below uses Long.equals, so two rows with the same OID value match even if
			// they hold separate Long objects.
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			
			FI_ClearPostingKey entity = null;
		    for (FI_ClearPostingKey tmp : result) {
		    	if (tmp.idForParseRowSet.equals(oid)) {
		    		entity = tmp;
		    		break;
		    	}
		    }
			
			// Example: OIDs [5, 5, 7] give two entities. The second row finds the entity for 5 and
			// reuses it, so rows 0 and 1 share it, and row 2 creates the entity for 7.
			if (entity == null) {
				entity = new FI_ClearPostingKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Only a result set with an EFI_ClearPostingKey_ID column gets header entities.
			// Otherwise the entities carry just their grouping OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_ClearPostingKey_ID")) {
				// For a repeated OID this overwrites the header built from an earlier row, so the
				// last row with that OID wins. This constructor form takes the row index and no
				// owning bill.
				entity.efi_clearPostingKey = new EFI_ClearPostingKey(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	private void deleteALLTmp() {
		
	}
	 
	
	/**
	 * Grouping key used only by parseRowSet to find the entity already made for an OID. Entities
	 * made by parseDocument leave it unset.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and every caller.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * The first call fetches the form from the given context's meta factory and stores it. Later
	 * calls return that stored form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ClearPostingKey);
		}
		return metaForm;
	}
	
	/**
	 * 获取单表实体，该实体用于获取单据上的非表格数据
	 * @return 清账过账码设置(FI_ClearPostingKey)单表实体
	 * @throws Throwable 
	 */
	public EFI_ClearPostingKey efi_clearPostingKey() throws Throwable {
		// Lazy initialisation must run before the field is read. The result is null when the
		// header table is empty.
		this.initEFI_ClearPostingKey();
		return this.efi_clearPostingKey;
	}
	

	/**
	 * 修改时间
	 * @return ModifyTime 
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 获取对象类型
	 * @return GLClearVoucherTypeID 
	 * @throws Throwable
	 */
	public Long getGLClearVoucherTypeID() throws Throwable {
		return value_Long(GLClearVoucherTypeID);
	}

    /**
	 * 设置对象类型
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setGLClearVoucherTypeID(Long value) throws Throwable {
	    // Returns this so setter calls can be chained, as every setter here does.
	    setValue(GLClearVoucherTypeID, value);
		return this;
	}

	/**
	 * 获取对象类型
	 * @return GLClearVoucherType 
	 * @throws Throwable
	 */
	public BK_VoucherType getGLClearVoucherType() throws Throwable {
		// An ID of 0 means no reference, and an empty instance from getInstance() is returned
		// without calling load. For example, 0 gives BK_VoucherType.getInstance(), and 1234 gives
		// BK_VoucherType.load(context, 1234). This method uses the literal key, not the constant,
		// so renaming the field means changing both.
		if(value_Long("GLClearVoucherTypeID") == 0){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(),value_Long("GLClearVoucherTypeID"));
	}
	/**
	 * 获取对象类型，并且验证不存在会中断程序执行
	 * @return GLClearVoucherType 
	 * @throws Throwable
	 */
	public BK_VoucherType getGLClearVoucherTypeNotNull() throws Throwable {
		// Skips the zero check and always calls load, so a 0 ID is passed to load and its handling
		// is load's own.
		return BK_VoucherType.load(document.getContext(), value_Long("GLClearVoucherTypeID"));
	}

	/**                                                                                                                       
	 * 总账清账移动类型描述
	 * @return Lbl7 
	 * @throws Throwable
	 */
	public String getLbl7() throws Throwable {
		return value_String(Lbl7);
	}

    /**                                                                                                                       
	 * 总账清账移动类型描述
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setLbl7(String value) throws Throwable {
	    // Label fields such as Lbl7 are stored and read like any other string field, through the
	    // same field-key mechanism.
	    setValue(Lbl7, value);
		return this;
	}

	/**                                                                                                                       
	 * 供应商特殊总账标识标示
	 * @return Lbl8 
	 * @throws Throwable
	 */
	public String getLbl8() throws Throwable {
		return value_String(Lbl8);
	}

    /**                                                                                                                       
	 * 供应商特殊总账标识标示
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setLbl8(String value) throws Throwable {
	    setValue(Lbl8, value);
		return this;
	}

	/**                                                                                                                       
	 * 供应商特殊总账标识描述
	 * @return Lbl9 
	 * @throws Throwable
	 */
	public String getLbl9() throws Throwable {
		return value_String(Lbl9);
	}

    /**                                                                                                                       
	 * 供应商特殊总账标识描述
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setLbl9(String value) throws Throwable {
	    setValue(Lbl9, value);
		return this;
	}

	/**
	 * 供应反冲余额贷方记账码
	 * @return VendorResidualCrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getVendorResidualCrPostingKeyID() throws Throwable {
		return value_Long(VendorResidualCrPostingKeyID);
	}

    /**
	 * 供应反冲余额贷方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setVendorResidualCrPostingKeyID(Long value) throws Throwable {
	    setValue(VendorResidualCrPostingKeyID, value);
		return this;
	}

	/**
	 * 供应反冲余额贷方记账码
	 * @return VendorResidualCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getVendorResidualCrPostingKey() throws Throwable {
		// Same zero-check pattern as the voucher type getter, resolving to EFI_PostingKey. The
		// field is read twice, once for the test and once for load.
		if(value_Long("VendorResidualCrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("VendorResidualCrPostingKeyID"));
	}
	/**
	 * 供应反冲余额贷方记账码，并且验证不存在会中断程序执行
	 * @return VendorResidualCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getVendorResidualCrPostingKeyNotNull() throws Throwable {
		// Always calls EFI_PostingKey.load, even for 0, unlike getVendorResidualCrPostingKey
		// above.
		return EFI_PostingKey.load(document.getContext(), value_Long("VendorResidualCrPostingKeyID"));
	}

	/**
	 * 创建人
	 * @return Creator 
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 供应反冲余额借方记账码
	 * @return VendorResidualDrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getVendorResidualDrPostingKeyID() throws Throwable {
		return value_Long(VendorResidualDrPostingKeyID);
	}

    /**
	 * 供应反冲余额借方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setVendorResidualDrPostingKeyID(Long value) throws Throwable {
	    setValue(VendorResidualDrPostingKeyID, value);
		return this;
	}

	/**
	 * 供应反冲余额借方记账码
	 * @return VendorResidualDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getVendorResidualDrPostingKey() throws Throwable {
		// Debit counterpart of the residual credit key, with the same choice between getInstance()
		// and load for a 0 ID.
		if(value_Long("VendorResidualDrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("VendorResidualDrPostingKeyID"));
	}
	/**
	 * 供应反冲余额借方记账码，并且验证不存在会中断程序执行
	 * @return VendorResidualDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getVendorResidualDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("VendorResidualDrPostingKeyID"));
	}

	/**
	 * 名称
	 * @return Name 
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

    /**
	 * 名称
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setName(String value) throws Throwable {
	    // Name is also read by getCodeName, which reads it through the header table entity rather
	    // than through value_String.
	    setValue(Name, value);
		return this;
	}

	/**               
	 * 单据节点
	 * @return SOID 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

    /**               
	 * 单据节点
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setSOID(Long value) throws Throwable {
	    setValue(SOID, value);
		return this;
	}

	/**
	 * 供应商特殊总账贷方记账码
	 * @return VendorSpecGLCrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getVendorSpecGLCrPostingKeyID() throws Throwable {
		return value_Long(VendorSpecGLCrPostingKeyID);
	}

    /**
	 * 供应商特殊总账贷方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setVendorSpecGLCrPostingKeyID(Long value) throws Throwable {
	    setValue(VendorSpecGLCrPostingKeyID, value);
		return this;
	}

	/**
	 * 供应商特殊总账贷方记账码
	 * @return VendorSpecGLCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getVendorSpecGLCrPostingKey() throws Throwable {
		// Vendor special-GL credit key: 0 gives the empty instance, any other ID is loaded through
		// the document's context.
		if(value_Long("VendorSpecGLCrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("VendorSpecGLCrPostingKeyID"));
	}
	/**
	 * 供应商特殊总账贷方记账码，并且验证不存在会中断程序执行
	 * @return VendorSpecGLCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getVendorSpecGLCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("VendorSpecGLCrPostingKeyID"));
	}

	/**
	 * 供应商清账贷方记账码
	 * @return VendorClearCrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getVendorClearCrPostingKeyID() throws Throwable {
		return value_Long(VendorClearCrPostingKeyID);
	}

    /**
	 * 供应商清账贷方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setVendorClearCrPostingKeyID(Long value) throws Throwable {
	    setValue(VendorClearCrPostingKeyID, value);
		return this;
	}

	/**
	 * 供应商清账贷方记账码
	 * @return VendorClearCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getVendorClearCrPostingKey() throws Throwable {
		// Vendor clearing credit key, using the same 0-versus-load choice.
		if(value_Long("VendorClearCrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("VendorClearCrPostingKeyID"));
	}
	/**
	 * 供应商清账贷方记账码，并且验证不存在会中断程序执行
	 * @return VendorClearCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getVendorClearCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("VendorClearCrPostingKeyID"));
	}

	/**
	 * 供应商特殊总账借方记账码
	 * @return VendorSpecGLDrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getVendorSpecGLDrPostingKeyID() throws Throwable {
		return value_Long(VendorSpecGLDrPostingKeyID);
	}

    /**
	 * 供应商特殊总账借方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setVendorSpecGLDrPostingKeyID(Long value) throws Throwable {
	    setValue(VendorSpecGLDrPostingKeyID, value);
		return this;
	}

	/**
	 * 供应商特殊总账借方记账码
	 * @return VendorSpecGLDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getVendorSpecGLDrPostingKey() throws Throwable {
		// Vendor special-GL debit key, using the same 0-versus-load choice.
		if(value_Long("VendorSpecGLDrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("VendorSpecGLDrPostingKeyID"));
	}
	/**
	 * 供应商特殊总账借方记账码，并且验证不存在会中断程序执行
	 * @return VendorSpecGLDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getVendorSpecGLDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("VendorSpecGLDrPostingKeyID"));
	}

	/**                                                                                                                       
	 * 描述
	 * @return Lbl 
	 * @throws Throwable
	 */
	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}

    /**                                                                                                                       
	 * 描述
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setLbl(String value) throws Throwable {
	    setValue(Lbl, value);
		return this;
	}
	
	/**
	 * 启用
	 * @return Enable 
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

    /**
	 * 启用
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setEnable(int value) throws Throwable {
	    // The int is boxed before storing. The values defined for this field are the Enable_0,
	    // Enable_1 and Enable_Neg1 constants declared near the end of the class.
	    setValue(Enable, Integer.valueOf(value));
		return this;
	}

	/**
	 * 客户反冲余额贷方记账码
	 * @return CustomerResiduCrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getCustomerResiduCrPostingKeyID() throws Throwable {
		return value_Long(CustomerResiduCrPostingKeyID);
	}

    /**
	 * 客户反冲余额贷方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setCustomerResiduCrPostingKeyID(Long value) throws Throwable {
	    setValue(CustomerResiduCrPostingKeyID, value);
		return this;
	}

	/**
	 * 客户反冲余额贷方记账码
	 * @return CustomerResiduCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getCustomerResiduCrPostingKey() throws Throwable {
		// Customer residual credit key. The stored field name is spelled Residu, not Residual, and
		// that spelling must be kept because it is the field key.
		if(value_Long("CustomerResiduCrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("CustomerResiduCrPostingKeyID"));
	}
	/**
	 * 客户反冲余额贷方记账码，并且验证不存在会中断程序执行
	 * @return CustomerResiduCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getCustomerResiduCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("CustomerResiduCrPostingKeyID"));
	}

	/**
	 * 客户反冲余额借方记账码
	 * @return CustomerResiduDrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getCustomerResiduDrPostingKeyID() throws Throwable {
		return value_Long(CustomerResiduDrPostingKeyID);
	}

    /**
	 * 客户反冲余额借方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setCustomerResiduDrPostingKeyID(Long value) throws Throwable {
	    setValue(CustomerResiduDrPostingKeyID, value);
		return this;
	}

	/**
	 * 客户反冲余额借方记账码
	 * @return CustomerResiduDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getCustomerResiduDrPostingKey() throws Throwable {
		// Customer residual debit key, with the same Residu spelling and the same 0-versus-load
		// choice.
		if(value_Long("CustomerResiduDrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("CustomerResiduDrPostingKeyID"));
	}
	/**
	 * 客户反冲余额借方记账码，并且验证不存在会中断程序执行
	 * @return CustomerResiduDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getCustomerResiduDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("CustomerResiduDrPostingKeyID"));
	}

	/**
	 * 修改人
	 * @return Modifier 
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 供应商清账借方记账码
	 * @return VendorClearDrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getVendorClearDrPostingKeyID() throws Throwable {
		return value_Long(VendorClearDrPostingKeyID);
	}

    /**
	 * 供应商清账借方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setVendorClearDrPostingKeyID(Long value) throws Throwable {
	    setValue(VendorClearDrPostingKeyID, value);
		return this;
	}

	/**
	 * 供应商清账借方记账码
	 * @return VendorClearDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getVendorClearDrPostingKey() throws Throwable {
		// Vendor clearing debit key, using the same 0-versus-load choice.
		if(value_Long("VendorClearDrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("VendorClearDrPostingKeyID"));
	}
	/**
	 * 供应商清账借方记账码，并且验证不存在会中断程序执行
	 * @return VendorClearDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getVendorClearDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("VendorClearDrPostingKeyID"));
	}

	/**                                                                                                                       
	 * 备注
	 * @return Notes 
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

    /**                                                                                                                       
	 * 备注
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setNotes(String value) throws Throwable {
	    setValue(Notes, value);
		return this;
	}

	/**
	 * 获取对象类型
	 * @return CustomerClearVoucherTypeID 
	 * @throws Throwable
	 */
	public Long getCustomerClearVoucherTypeID() throws Throwable {
		return value_Long(CustomerClearVoucherTypeID);
	}

    /**
	 * 设置对象类型
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setCustomerClearVoucherTypeID(Long value) throws Throwable {
	    setValue(CustomerClearVoucherTypeID, value);
		return this;
	}

	/**
	 * 获取对象类型
	 * @return CustomerClearVoucherType 
	 * @throws Throwable
	 */
	public BK_VoucherType getCustomerClearVoucherType() throws Throwable {
		// Customer clearing voucher type, resolved like the general ledger one: 0 gives
		// BK_VoucherType.getInstance().
		if(value_Long("CustomerClearVoucherTypeID") == 0){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(),value_Long("CustomerClearVoucherTypeID"));
	}
	/**
	 * 获取对象类型，并且验证不存在会中断程序执行
	 * @return CustomerClearVoucherType 
	 * @throws Throwable
	 */
	public BK_VoucherType getCustomerClearVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("CustomerClearVoucherTypeID"));
	}

	/**
	 * 获取对象类型
	 * @return VendorClearVoucherTypeID 
	 * @throws Throwable
	 */
	public Long getVendorClearVoucherTypeID() throws Throwable {
		return value_Long(VendorClearVoucherTypeID);
	}

    /**
	 * 设置对象类型
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setVendorClearVoucherTypeID(Long value) throws Throwable {
	    setValue(VendorClearVoucherTypeID, value);
		return this;
	}

	/**
	 * 获取对象类型
	 * @return VendorClearVoucherType 
	 * @throws Throwable
	 */
	public BK_VoucherType getVendorClearVoucherType() throws Throwable {
		// Vendor clearing voucher type, using the same rule. The NotNull variant below always
		// calls load.
		if(value_Long("VendorClearVoucherTypeID") == 0){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(),value_Long("VendorClearVoucherTypeID"));
	}
	/**
	 * 获取对象类型，并且验证不存在会中断程序执行
	 * @return VendorClearVoucherType 
	 * @throws Throwable
	 */
	public BK_VoucherType getVendorClearVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VendorClearVoucherTypeID"));
	}

	/**
	 * 创建时间
	 * @return CreateTime 
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**                                                                                                                       
	 * 供应商反冲余额描述
	 * @return Lbl10 
	 * @throws Throwable
	 */
	public String getLbl10() throws Throwable {
		return value_String(Lbl10);
	}

    /**                                                                                                                       
	 * 供应商反冲余额描述
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setLbl10(String value) throws Throwable {
	    setValue(Lbl10, value);
		return this;
	}
	
	/**
	 * 客户清账贷方记账码
	 * @return CustomerClearCrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getCustomerClearCrPostingKeyID() throws Throwable {
		return value_Long(CustomerClearCrPostingKeyID);
	}

    /**
	 * 客户清账贷方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setCustomerClearCrPostingKeyID(Long value) throws Throwable {
	    setValue(CustomerClearCrPostingKeyID, value);
		return this;
	}

	/**
	 * 客户清账贷方记账码
	 * @return CustomerClearCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getCustomerClearCrPostingKey() throws Throwable {
		// Customer clearing credit key, using the same 0-versus-load choice.
		if(value_Long("CustomerClearCrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("CustomerClearCrPostingKeyID"));
	}
	/**
	 * 客户清账贷方记账码，并且验证不存在会中断程序执行
	 * @return CustomerClearCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getCustomerClearCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("CustomerClearCrPostingKeyID"));
	}
	
	/**
	 * 客户清账借方记账码
	 * @return CustomerClearDrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getCustomerClearDrPostingKeyID() throws Throwable {
		return value_Long(CustomerClearDrPostingKeyID);
	}

    /**
	 * 客户清账借方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setCustomerClearDrPostingKeyID(Long value) throws Throwable {
	    setValue(CustomerClearDrPostingKeyID, value);
		return this;
	}

	/**
	 * 客户清账借方记账码
	 * @return CustomerClearDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getCustomerClearDrPostingKey() throws Throwable {
		// Customer clearing debit key, using the same 0-versus-load choice.
		if(value_Long("CustomerClearDrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("CustomerClearDrPostingKeyID"));
	}
	/**
	 * 客户清账借方记账码，并且验证不存在会中断程序执行
	 * @return CustomerClearDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getCustomerClearDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("CustomerClearDrPostingKeyID"));
	}
	
	/**
	 * 总账贷方记账码
	 * @return GLCrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getGLCrPostingKeyID() throws Throwable {
		return value_Long(GLCrPostingKeyID);
	}

    /**
	 * 总账贷方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setGLCrPostingKeyID(Long value) throws Throwable {
	    setValue(GLCrPostingKeyID, value);
		return this;
	}

	/**
	 * 总账贷方记账码
	 * @return GLCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getGLCrPostingKey() throws Throwable {
		// General ledger credit key, using the same 0-versus-load choice.
		if(value_Long("GLCrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("GLCrPostingKeyID"));
	}
	/**
	 * 总账贷方记账码，并且验证不存在会中断程序执行
	 * @return GLCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getGLCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("GLCrPostingKeyID"));
	}

	/**                                                                                                                       
	 * 代码
	 * @return Code 
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

    /**                                                                                                                       
	 * 代码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setCode(String value) throws Throwable {
	    // Code is also read by getCodeName, through the header table entity.
	    setValue(Code, value);
		return this;
	}

	/**
	 * 总账借方记账码
	 * @return GLDrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getGLDrPostingKeyID() throws Throwable {
		return value_Long(GLDrPostingKeyID);
	}

    /**
	 * 总账借方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setGLDrPostingKeyID(Long value) throws Throwable {
	    setValue(GLDrPostingKeyID, value);
		return this;
	}

	/**
	 * 总账借方记账码
	 * @return GLDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getGLDrPostingKey() throws Throwable {
		// General ledger debit key, using the same 0-versus-load choice.
		if(value_Long("GLDrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("GLDrPostingKeyID"));
	}
	/**
	 * 总账借方记账码，并且验证不存在会中断程序执行
	 * @return GLDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getGLDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("GLDrPostingKeyID"));
	}

	/**
	 * 客户特殊总账借方记账码
	 * @return CustomerSpecGLDrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getCustomerSpecGLDrPostingKeyID() throws Throwable {
		return value_Long(CustomerSpecGLDrPostingKeyID);
	}

    /**
	 * 客户特殊总账借方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setCustomerSpecGLDrPostingKeyID(Long value) throws Throwable {
	    setValue(CustomerSpecGLDrPostingKeyID, value);
		return this;
	}

	/**
	 * 客户特殊总账借方记账码
	 * @return CustomerSpecGLDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getCustomerSpecGLDrPostingKey() throws Throwable {
		// Customer special-GL debit key, using the same 0-versus-load choice.
		if(value_Long("CustomerSpecGLDrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("CustomerSpecGLDrPostingKeyID"));
	}
	/**
	 * 客户特殊总账借方记账码，并且验证不存在会中断程序执行
	 * @return CustomerSpecGLDrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getCustomerSpecGLDrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("CustomerSpecGLDrPostingKeyID"));
	}

	/**
	 * 节点类型
	 * @return NodeType 
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

    /**
	 * 节点类型
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setNodeType(int value) throws Throwable {
	    // Boxed like Enable. NodeType_0 and NodeType_1 near the end of the class list the values
	    // defined for it.
	    setValue(NodeType, Integer.valueOf(value));
		return this;
	}
	
	/**                                                                                                                       
	 * 描述
	 * @return Lbl2 
	 * @throws Throwable
	 */
	public String getLbl2() throws Throwable {
		return value_String(Lbl2);
	}

    /**                                                                                                                       
	 * 描述
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setLbl2(String value) throws Throwable {
	    setValue(Lbl2, value);
		return this;
	}
	
	/**
	 * 客户端
	 * @return ClientID 
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

    /**
	 * 客户端
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setClientID(Long value) throws Throwable {
	    setValue(ClientID, value);
		return this;
	}

	/**
	 * 客户端
	 * @return Client 
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID of 0 gives BK_Client.getInstance(), and any other value loads that client
		// through the document's context.
		if(value_Long("ClientID") == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long("ClientID"));
	}
	/**
	 * 客户端，并且验证不存在会中断程序执行
	 * @return Client 
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**                                                                                                                       
	 * 描述
	 * @return Lbl3 
	 * @throws Throwable
	 */
	public String getLbl3() throws Throwable {
		return value_String(Lbl3);
	}

    /**                                                                                                                       
	 * 描述
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setLbl3(String value) throws Throwable {
	    setValue(Lbl3, value);
		return this;
	}

	/**                                                                                                                       
	 * 描述
	 * @return Lbl4 
	 * @throws Throwable
	 */
	public String getLbl4() throws Throwable {
		return value_String(Lbl4);
	}

    /**                                                                                                                       
	 * 描述
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setLbl4(String value) throws Throwable {
	    setValue(Lbl4, value);
		return this;
	}

	/**                                                                                                                       
	 * 描述
	 * @return Lbl5 
	 * @throws Throwable
	 */
	public String getLbl5() throws Throwable {
		return value_String(Lbl5);
	}

    /**                                                                                                                       
	 * 描述
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setLbl5(String value) throws Throwable {
	    setValue(Lbl5, value);
		return this;
	}

	/**
	 * 客户特殊总账贷方记账码
	 * @return CustomerSpecGLCrPostingKeyID 
	 * @throws Throwable
	 */
	public Long getCustomerSpecGLCrPostingKeyID() throws Throwable {
		return value_Long(CustomerSpecGLCrPostingKeyID);
	}

    /**
	 * 客户特殊总账贷方记账码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setCustomerSpecGLCrPostingKeyID(Long value) throws Throwable {
	    // Customer special-GL credit key setter. The matching getters below follow the same
	    // 0-versus-load rule.
	    setValue(CustomerSpecGLCrPostingKeyID, value);
		return this;
	}

	/**
	 * 客户特殊总账贷方记账码
	 * @return CustomerSpecGLCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getCustomerSpecGLCrPostingKey() throws Throwable {
		if(value_Long("CustomerSpecGLCrPostingKeyID") == 0){
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(),value_Long("CustomerSpecGLCrPostingKeyID"));
	}
	/**
	 * 客户特殊总账贷方记账码，并且验证不存在会中断程序执行
	 * @return CustomerSpecGLCrPostingKey 
	 * @throws Throwable
	 */
	public EFI_PostingKey getCustomerSpecGLCrPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("CustomerSpecGLCrPostingKeyID"));
	}

	/**                                                                                                                       
	 * 描述
	 * @return Lbl1 
	 * @throws Throwable
	 */
	public String getLbl1() throws Throwable {
		return value_String(Lbl1);
	}

    /**                                                                                                                       
	 * 描述
	 * @param value
	 * @return this
	 * @throws Throwable
	 */  
	public FI_ClearPostingKey setLbl1(String value) throws Throwable {
	    setValue(Lbl1, value);
		return this;
	}

    /**
     * Joins code and name with one space, both read from the header table entity. For example,
     * code A01 and name Clear give "A01 Clear". A null field appears as "null" through string
     * concatenation. It needs a header row, because the entity stays null when the table is empty.
     */
    public String getCodeName() throws Throwable {
    	initEFI_ClearPostingKey();
    	return this.efi_clearPostingKey.getCode() + " " + this.efi_clearPostingKey.getName();
    }

	

    /**
     * Only the header class is supported, and it is matched by Class identity. The result is a
     * one-element list, whose element is null when there is no header row. Any other class throws
     * a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ClearPostingKey.class) {
			initEFI_ClearPostingKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T)efi_clearPostingKey);
			return result;
		}
		throw new RuntimeException();
	}
	
    /**
     * Always throws. The header class gets a message saying the header table cannot be added, and
     * any other class gets a message saying the table type does not exist.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ClearPostingKey.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
    
    /**
     * Always throws, with the same two messages as newTableEntity but for deletion.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof EFI_ClearPostingKey) {
			throw new RuntimeException("头表不能删除");
    	}
		throw new RuntimeException("不存在的表类型");
    }

	/**
	 * Lists exactly one table class, the header, cast to the caller's type parameter.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_ClearPostingKey.class);
		return result;
	}
	
	/**
	 * Does not trigger lazy initialisation, so it prints "Null" until something has built the
	 * header entity.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("FI_ClearPostingKey").append(":")
				.append(efi_clearPostingKey == null ? "Null" : efi_clearPostingKey.toString())
				.toString();
	}

	/**
	 * Allowed values of the Enable field, as stored by setEnable.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Allowed values of the NodeType field, as stored by setNodeType.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * Returns a fresh loader for each call. Nothing is shared between loaders.
	 */
	public static FI_ClearPostingKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ClearPostingKey_Loader(context);
	}

	/**
	 * Shortcut that builds a new loader on the given context and loads the bill whose primary
	 * value is given.
	 */
	public static FI_ClearPostingKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		
		return new FI_ClearPostingKey_Loader(context).load(primaryValue);
	}

}
