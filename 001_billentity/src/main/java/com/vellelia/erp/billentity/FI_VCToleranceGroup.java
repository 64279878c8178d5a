/*
 * Wraps a rich document for the vendor/customer tolerance group form as a typed bill entity whose
 * only table is the one-row header table EFI_VCToleranceGroup. An entity comes from parseDocument,
 * which checks the form's source key, or from parseRowSet, which groups the rows of a query result
 * by OID. The static load and loader methods go through FI_VCToleranceGroup_Loader. Getters and
 * setters read and write header columns by name through the inherited value_* and setValue
 * helpers. The header table entity is built lazily on first use and then reused, and the
 * table-entity methods expose that single header while refusing to add or delete it.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FI_VCToleranceGroup extends AbstractBillEntity {
    /**
     * Form key: parseDocument compares the document form's source key with it, and metaForm uses
     * it to fetch the form definition.
     */
    public static final String FI_VCToleranceGroup = "FI_VCToleranceGroup";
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
	 * Column keys passed to value_* and setValue here, and to addFieldValue in the loader; each
	 * string equals its constant's own name.
	 */
	public static final String GainMoney = "GainMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String VERID = "VERID";
	public static final String Lab4 = "Lab4";
	public static final String Lbl6 = "Lbl6";
	public static final String Creator = "Creator";
	public static final String GainAdjustDiscount = "GainAdjustDiscount";
	public static final String Name = "Name";
	public static final String LblRI = "LblRI";
	public static final String LossAdjustDiscount = "LossAdjustDiscount";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LossPercent = "LossPercent";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTransferPaymentTerm = "IsTransferPaymentTerm";
	public static final String LossMoney = "LossMoney";
	public static final String GainPercent = "GainPercent";
	public static final String NodeType = "NodeType";
	public static final String Lbl2 = "Lbl2";
	public static final String ClientID = "ClientID";
	public static final String Lbl3 = "Lbl3";
	public static final String Lbl5 = "Lbl5";
	public static final String DVERID = "DVERID";
	public static final String Lbl1 = "Lbl1";
	public static final String POID = "POID";

	/**
	 * Cached header table entity. It stays null until initEFI_VCToleranceGroup finds a header row
	 * or parseRowSet sets it, and toString prints "Null" while it is unset.
	 */
	private EFI_VCToleranceGroup efi_vCToleranceGroup;
	
    /**
     * 使用parseRowSet方法时使用的ID,新建时不用管它;
     */
    private Long idForParseRowSet;
    /**
     * Form definition held in a static field, so all instances share it; metaForm(context) fetches
     * it once, and later calls return the cached value whatever context they pass.
     */
    private static MetaForm metaForm;
    
    /**
     * Named values for the Enable column; setEnable and the loader's Enable filter take a plain
     * int and do not check it against these.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    
    public static final int Enable_Neg1 = -1;
    
    /**
     * Named values for NodeType; setNodeType accepts any int, so these are not enforced.
     */
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;
	
	
	
    /**
     * Callers outside the package and subclasses get instances from the static factories
     * parseDocument and parseRowSet.
     */
    protected FI_VCToleranceGroup() {

    }
    
    /**
     * Builds the header entity from the first row of the document's EFI_VCToleranceGroup table,
     * passing that row's OID and row index 0. It returns early once the entity is cached, so
     * repeated calls are cheap. If the table has no row, the field stays null and the next call
     * tries again.
     */
    private void initEFI_VCToleranceGroup() throws Throwable {
       if (this.efi_vCToleranceGroup != null) {
         return;
       }
       DataTable rst = document.get_impl("EFI_VCToleranceGroup");
       if (rst.first()) {
           this.efi_vCToleranceGroup = new EFI_VCToleranceGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_VCToleranceGroup");
       } 
    }
    
    /**
     * Delegates to parseDocument with the context's rich document; the context object itself is
     * not kept on the entity.
     */
    public static FI_VCToleranceGroup parseEntity(RichDocumentContext context) throws Throwable {
    	FI_VCToleranceGroup result = parseDocument(context.getRichDocument());
    	return result;
    }

    /**
     * Only checks the form and attaches the document; no table data is read until a getter or
     * efi_vCToleranceGroup() needs it.
     */
    public static FI_VCToleranceGroup parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// A document from any other form gets a RuntimeException here, so it never becomes an
    	// entity that would read the wrong columns.
    	if (!IDLookup.getSourceKey(metaForm).equals(FI_VCToleranceGroup)) {
    		throw new RuntimeException("数据对象不是供应商/客户 容差组(FI_VCToleranceGroup)的数据对象,无法生成供应商/客户 容差组(FI_VCToleranceGroup)实体.");
    	}
        FI_VCToleranceGroup result = new FI_VCToleranceGroup();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat query result into entities, one per distinct OID, in order of first appearance.
     * A null table returns null, and an empty table returns an empty list.
     */
    public static List<FI_VCToleranceGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<FI_VCToleranceGroup> result = new ArrayList<FI_VCToleranceGroup>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           Long oid = rst.getLong(rowIndex, "OID");
           FI_VCToleranceGroup entity = null;
           // Linear search over the entities built so far, so n rows cost up to n squared
           // comparisons. Rows that repeat an OID reuse the earlier entity; for example, OIDs 5,
           // 7, 5 give two entities, for 5 and 7.
           for (FI_VCToleranceGroup tmp : result) {
              if (tmp.idForParseRowSet.equals(oid)) {
                entity = tmp;
                break;
              }
            }
            if (entity == null) {
              entity = new FI_VCToleranceGroup();
              entity.idForParseRowSet = oid;
              result.add(entity);
            }
            // The header entity is built only when the result has an EFI_VCToleranceGroup_ID
            // column. For a repeated OID, the later row's header replaces the one built from the
            // earlier row.
            DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("EFI_VCToleranceGroup_ID")){
            	entity.efi_vCToleranceGroup = new EFI_VCToleranceGroup(context,rst,oid,rowIndex);
            }
        }
        return result;
    }
    private void deleteALLTmp() {
    }
    
    /**
     * The first call fetches the form definition by the key FI_VCToleranceGroup and caches it in
     * the static field shared by all instances.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
          metaForm = midContext.getMetaFactory().getMetaForm(FI_VCToleranceGroup);
        }
        return metaForm;
    }
    /**
     * Returns the lazily built header, or null when the document's header table has no row.
     */
    public EFI_VCToleranceGroup efi_vCToleranceGroup() throws Throwable {
        initEFI_VCToleranceGroup();
        return this.efi_vCToleranceGroup;
    }
    
    /**
     * Gain money [借贷]收益金额
     */
    public java.math.BigDecimal getGainMoney() throws Throwable { 
         // Reads the column by name from the document through the inherited helper; the header
         // entity is not built for this.
         return value_BigDecimal(GainMoney);
    }
    
    /**
     * Gain money [借贷]收益金额
     */
    public FI_VCToleranceGroup setGainMoney(java.math.BigDecimal value) throws Throwable {
        // Returns this so setters can be chained, as in setGainPercent(a).setLossPercent(b); each
        // setter in this class follows the same pattern.
        setValue(GainMoney, value);
        return this;
    }
    /**
     * Timestamp attributes 最后修改时间
     */
    public java.sql.Timestamp getModifyTime() throws Throwable { 
         // Read-only here: like CreateTime, Creator and Modifier, this column has a getter but no
         // setter in this class.
         return value_Timestamp(ModifyTime);
    }
    
    /**
     * Payment Term ID 付款条件
     */
    public Long getPaymentTermID() throws Throwable { 
         return value_Long(PaymentTermID);
    }
    
    /**
     * Payment Term ID 付款条件
     */
    public FI_VCToleranceGroup setPaymentTermID(Long value) throws Throwable {
        setValue(PaymentTermID, value);
        return this;
    }
    /**
     * Resolves the payment term from its ID. An ID of 0 yields EFI_PaymentTerm.getInstance()
     * instead of a lookup; any other ID is loaded through the document's context.
     */
    public EFI_PaymentTerm getPaymentTerm() throws Throwable {
    	if(this.value_Long(PaymentTermID).longValue() == 0L) {
    		return EFI_PaymentTerm.getInstance();
        }
 
        return EFI_PaymentTerm.load(document.getContext(), this.value_Long(PaymentTermID));	
    }
    
    /**
     * Skips the 0 check and always calls EFI_PaymentTerm.load with the stored ID.
     */
    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load(document.getContext(), this.value_Long(PaymentTermID));	
    }

    /**
     * Lab4 扩展
     */
    public String getLab4() throws Throwable { 
         return value_String(Lab4);
    }
    
    /**
     * Lab4 扩展
     */
    public FI_VCToleranceGroup setLab4(String value) throws Throwable {
        setValue(Lab4, value);
        return this;
    }
    /**
     * Lbl6 扩展
     */
    public String getLbl6() throws Throwable { 
         return value_String(Lbl6);
    }
    
    /**
     * Lbl6 扩展
     */
    public FI_VCToleranceGroup setLbl6(String value) throws Throwable {
        setValue(Lbl6, value);
        return this;
    }
    /**
     * User name 创建人
     */
    public Long getCreator() throws Throwable { 
         return value_Long(Creator);
    }
    
    /**
     * Gain Adjust Discount 手动调整收益折扣
     */
    public java.math.BigDecimal getGainAdjustDiscount() throws Throwable { 
         return value_BigDecimal(GainAdjustDiscount);
    }
    
    /**
     * Gain Adjust Discount 手动调整收益折扣
     */
    public FI_VCToleranceGroup setGainAdjustDiscount(java.math.BigDecimal value) throws Throwable {
        setValue(GainAdjustDiscount, value);
        return this;
    }
    /**
     * 名称
     */
    public String getName() throws Throwable { 
         return value_String(Name);
    }
    
    /**
     * 名称
     */
    public FI_VCToleranceGroup setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    /**
     * LblRI
     */
    public String getLblRI() throws Throwable { 
         return value_String(LblRI);
    }
    
    /**
     * LblRI
     */
    public FI_VCToleranceGroup setLblRI(String value) throws Throwable {
        setValue(LblRI, value);
        return this;
    }
    /**
     * Loss Adjust Discount 手动调整亏损折扣
     */
    public java.math.BigDecimal getLossAdjustDiscount() throws Throwable { 
         return value_BigDecimal(LossAdjustDiscount);
    }
    
    /**
     * Loss Adjust Discount 手动调整亏损折扣
     */
    public FI_VCToleranceGroup setLossAdjustDiscount(java.math.BigDecimal value) throws Throwable {
        setValue(LossAdjustDiscount, value);
        return this;
    }
    /**
     * Split Object ID 拆分节点ID/发布对象
     */
    public Long getSOID() throws Throwable { 
         return value_Long(SOID);
    }
    
    /**
     * Split Object ID 拆分节点ID/发布对象
     */
    public FI_VCToleranceGroup setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }
    /**
     * Enable/Disable
     */
    public int getEnable() throws Throwable { 
         // Returns the raw int, which callers compare with Enable_0, Enable_1 or Enable_Neg1.
         return value_Int(Enable);
    }
    
    /**
     * Enable/Disable
     */
    public FI_VCToleranceGroup setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
    /**
     * User name 修改人
     */
    public Long getModifier() throws Throwable { 
         return value_Long(Modifier);
    }
    
    /**
     * Modified note 变更说明
     */
    public String getNotes() throws Throwable { 
         return value_String(Notes);
    }
    
    /**
     * Modified note 变更说明
     */
    public FI_VCToleranceGroup setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
    /**
     * Loss Percent 亏损百分比
     */
    public java.math.BigDecimal getLossPercent() throws Throwable { 
         return value_BigDecimal(LossPercent);
    }
    
    /**
     * Loss Percent 亏损百分比
     */
    public FI_VCToleranceGroup setLossPercent(java.math.BigDecimal value) throws Throwable {
        setValue(LossPercent, value);
        return this;
    }
    /**
     * Timestamp attributes 创建时间
     */
    public java.sql.Timestamp getCreateTime() throws Throwable { 
         return value_Timestamp(CreateTime);
    }
    
    /**
     * 使用代码
     */
    public String getUseCode() throws Throwable { 
         return value_String(UseCode);
    }
    
    /**
     * 使用代码
     */
    public FI_VCToleranceGroup setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
        return this;
    }
    /**
     * Code 代码
     */
    public String getCode() throws Throwable { 
         return value_String(Code);
    }
    
    /**
     * Code 代码
     */
    public FI_VCToleranceGroup setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
    /**
     * Currency ID 货币
     */
    public Long getCurrencyID() throws Throwable { 
         return value_Long(CurrencyID);
    }
    
    /**
     * Currency ID 货币
     */
    public FI_VCToleranceGroup setCurrencyID(Long value) throws Throwable {
        setValue(CurrencyID, value);
        return this;
    }
    /**
     * Same rule as getPaymentTerm: currency ID 0 gives BK_Currency.getInstance(), and any other ID
     * is loaded.
     */
    public BK_Currency getCurrency() throws Throwable {
    	if(this.value_Long(CurrencyID).longValue() == 0L) {
    		return BK_Currency.getInstance();
        }
 
        return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID));	
    }
    
    /**
     * Always loads by the stored currency ID, with no special case for 0.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID));	
    }

    /**
     * Company Code ID
     */
    public Long getCompanyCodeID() throws Throwable { 
         return value_Long(CompanyCodeID);
    }
    
    /**
     * Company Code ID
     */
    public FI_VCToleranceGroup setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }
    /**
     * Company code ID 0 gives BK_CompanyCode.getInstance(); otherwise the company code is loaded
     * through the document's context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
    	if(this.value_Long(CompanyCodeID).longValue() == 0L) {
    		return BK_CompanyCode.getInstance();
        }
 
        return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID));	
    }
    
    /**
     * Always loads by the stored company code ID, even when it is 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID));	
    }

    /**
     * Is Transfer PaymentTerm 是否传递付款条件值
     */
    public int getIsTransferPaymentTerm() throws Throwable { 
         return value_Int(IsTransferPaymentTerm);
    }
    
    /**
     * Is Transfer PaymentTerm 是否传递付款条件值
     */
    public FI_VCToleranceGroup setIsTransferPaymentTerm(int value) throws Throwable {
        setValue(IsTransferPaymentTerm, value);
        return this;
    }
    /**
     * [借贷]亏损金额
     */
    public java.math.BigDecimal getLossMoney() throws Throwable { 
         return value_BigDecimal(LossMoney);
    }
    
    /**
     * [借贷]亏损金额
     */
    public FI_VCToleranceGroup setLossMoney(java.math.BigDecimal value) throws Throwable {
        setValue(LossMoney, value);
        return this;
    }
    /**
     * Gain Percent 收益百分比
     */
    public java.math.BigDecimal getGainPercent() throws Throwable { 
         return value_BigDecimal(GainPercent);
    }
    
    /**
     * Gain Percent 收益百分比
     */
    public FI_VCToleranceGroup setGainPercent(java.math.BigDecimal value) throws Throwable {
        setValue(GainPercent, value);
        return this;
    }
    /**
     * Node Type 树节点类型
     */
    public int getNodeType() throws Throwable { 
         return value_Int(NodeType);
    }
    
    /**
     * Node Type 树节点类型
     */
    public FI_VCToleranceGroup setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
    /**
     * Lbl2 扩展
     */
    public String getLbl2() throws Throwable { 
         return value_String(Lbl2);
    }
    
    /**
     * Lbl2 扩展
     */
    public FI_VCToleranceGroup setLbl2(String value) throws Throwable {
        setValue(Lbl2, value);
        return this;
    }
    /**
     * Client ID
     */
    public Long getClientID() throws Throwable { 
         return value_Long(ClientID);
    }
    
    /**
     * Client ID
     */
    public FI_VCToleranceGroup setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    /**
     * Client ID 0 gives BK_Client.getInstance(); otherwise the client is loaded through the
     * document's context.
     */
    public BK_Client getClient() throws Throwable {
    	if(this.value_Long(ClientID).longValue() == 0L) {
    		return BK_Client.getInstance();
        }
 
        return BK_Client.load(document.getContext(), this.value_Long(ClientID));	
    }
    
    /**
     * Always loads by the stored client ID, with no special case for 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), this.value_Long(ClientID));	
    }

    /**
     * Lbl3 扩展
     */
    public String getLbl3() throws Throwable { 
         return value_String(Lbl3);
    }
    
    /**
     * Lbl3 扩展
     */
    public FI_VCToleranceGroup setLbl3(String value) throws Throwable {
        setValue(Lbl3, value);
        return this;
    }
    /**
     * Lbl5 扩展
     */
    public String getLbl5() throws Throwable { 
         return value_String(Lbl5);
    }
    
    /**
     * Lbl5 扩展
     */
    public FI_VCToleranceGroup setLbl5(String value) throws Throwable {
        setValue(Lbl5, value);
        return this;
    }
    /**
     * Lbl1
     */
    public String getLbl1() throws Throwable { 
         return value_String(Lbl1);
    }
    
    /**
     * Lbl1
     */
    public FI_VCToleranceGroup setLbl1(String value) throws Throwable {
        setValue(Lbl1, value);
        return this;
    }
	
	/**
	 * Forces the header to load, then joins its Code and Name with one space; for example, "G01"
	 * and "Domestic" give "G01 Domestic". The values come from the header entity, not from
	 * value_String.
	 */
	public String getCodeName() throws Throwable {
        initEFI_VCToleranceGroup();
		return efi_vCToleranceGroup.getCode() + " " + efi_vCToleranceGroup.getName();
	}
	
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
      throws Throwable
    {
      // Only the header class is supported. The list always has exactly one element, the cached
      // header, which is null when the header table has no row. Any other class reaches the
      // RuntimeException below, which has no message.
      if (tableEntityClass == EFI_VCToleranceGroup.class) {
        initEFI_VCToleranceGroup();
        List<T> result = new ArrayList<T>(1);
        result.add((T)this.efi_vCToleranceGroup);
        return result;
      } 

      throw new RuntimeException();
    }    
	
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
      throws Throwable
    {
      // The header is a fixed single row: asking for a new header throws, and any other class
      // throws with a different message.
      if (tableEntityClass == EFI_VCToleranceGroup.class) {
    	  throw new RuntimeException("头表不能新增");
      } 
      throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	// Deleting the header is refused in the same way; any other table entity is rejected as an
    	// unknown table type.
    	if (tableEntity instanceof EFI_VCToleranceGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill has; the double cast lets
		// Class<EFI_VCToleranceGroup> be returned as the caller's Class<T>.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) EFI_VCToleranceGroup.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Shows only the cached header, so it prints "Null" until something has loaded the header.
		return "FI_VCToleranceGroup:" + (efi_vCToleranceGroup == null ? "Null" : efi_vCToleranceGroup.toString());
	}
	
	/**
	 * Each call makes a fresh loader, so filters set on one loader do not carry over to the next.
	 */
	public static FI_VCToleranceGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_VCToleranceGroup_Loader(_context);
	}

	/**
	 * Shortcut for loader(context).load(id), which throws instead of returning null when no bill
	 * has that ID.
	 */
	public static FI_VCToleranceGroup load(RichDocumentContext _context, Long primaryValue)
			throws Throwable {
		return loader(_context).load(primaryValue);
	}
}
