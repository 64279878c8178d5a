/*
 * Wraps a RichDocument of the FI_BankAccountPackage form as a typed bill entity that has exactly
 * one table, the header EFI_BankAccountPackage. parseDocument checks the form's source key and
 * binds the document. Getters and setters then read and write header fields by name through the
 * inherited value_* and setValue calls. Getters that follow an ID field to a related entity return
 * an empty instance when the ID is 0 and load the entity otherwise. The header table entity is
 * built lazily from the document on first use and cached. parseRowSet builds entities from a flat
 * row set, grouping rows by OID. The class refuses to add or delete the header table.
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

public class FI_BankAccountPackage extends AbstractBillEntity{
    /**
     * This key is compared with the form's source key in parseDocument, and metaForm uses it to
     * look up the form.
     */
    public static final String FI_BankAccountPackage="FI_BankAccountPackage";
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
    public static final String Opt_DicExit = "DicExit";
	/**
	 * The getters and setters below pass these strings as field keys, so changing a value changes
	 * which document field they read or write.
	 */
	public static final String HouseBankID = "HouseBankID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String CreateTime = "CreateTime";
    public static final String IsBankDaily = "IsBankDaily";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String CurrencyID = "CurrencyID";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String UseStatus = "UseStatus";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String NodeType = "NodeType";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Protected, so instances come from parseDocument, which sets document, or from parseRowSet,
     * which sets only idForParseRowSet and the header.
     */
    protected FI_BankAccountPackage() {
        super();
    }

	/**
	 * Lazy initializer: a cached header returns at once. If the table has no first row, the field
	 * stays null and the lookup is repeated on the next call.
	 */
	private void initEFI_BankAccountPackage() throws Throwable {
        if (this.efi_bankAccountPackage != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EFI_BankAccountPackage");
        if (rst.first()) {
        	// Only the first row is used, with row index 0 and its OID, because the header table
        	// holds one row per bill.
        	this.efi_bankAccountPackage = new EFI_BankAccountPackage(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_BankAccountPackage");
        }
    }

    public static FI_BankAccountPackage parseEntity(RichDocumentContext _context) throws Throwable {
        FI_BankAccountPackage result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static FI_BankAccountPackage parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any other form raises a RuntimeException, so a mismatched document never becomes this
        // entity.
        if (!IDLookup.getSourceKey(metaForm).equals(FI_BankAccountPackage)) {
            throw new RuntimeException("数据对象不是设置帐套(FI_BankAccountPackage)的数据对象,无法生成设置帐套(FI_BankAccountPackage)实体.");
        }
        FI_BankAccountPackage result = new FI_BankAccountPackage();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null row set. Rows sharing an OID are merged into one entity by a linear
     * search over the entities built so far. For OIDs 5, 5, 7 the result has two entities, and the
     * one for 5 keeps the header built from row index 1, because each later row replaces the
     * header. A header is built only when the row set has an EFI_BankAccountPackage_ID column.
     * These entities never get a document.
     */
    public static List<FI_BankAccountPackage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_BankAccountPackage> result = new ArrayList<FI_BankAccountPackage>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_BankAccountPackage entity = null;
            for (FI_BankAccountPackage tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FI_BankAccountPackage();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EFI_BankAccountPackage_ID")) {
                entity.efi_bankAccountPackage = new EFI_BankAccountPackage(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * The form is cached in a static field, so later calls return the form loaded by the first
     * call, whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FI_BankAccountPackage);
        }
        return metaForm;
    }

    /**
     * Returns the cached header after the lazy initializer runs; the result can be null when the
     * header table has no row.
     */
    public EFI_BankAccountPackage efi_bankAccountPackage() throws Throwable {
        this.initEFI_BankAccountPackage();
        return this.efi_bankAccountPackage;
    }

    public Long getHouseBankID() throws Throwable {
        return value_Long(HouseBankID);
    }
    
    public FI_BankAccountPackage setHouseBankID(Long value) throws Throwable {
        setValue(HouseBankID, value);
        return this;
    }

    /**
     * An ID of 0 gives EFI_HouseBank.getInstance() without loading anything. Any other ID is
     * loaded through the document's context.
     */
    public EFI_HouseBank getHouseBank() throws Throwable {
        if (value_Long(HouseBankID).longValue() == 0L) {
            return EFI_HouseBank.getInstance();
        }
        return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
    }

    /**
     * Skips the zero check and always calls EFI_HouseBank.load, even when the ID is 0.
     */
    public EFI_HouseBank getHouseBankNotNull() throws Throwable {
        return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
    }
    
    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no way to
     * set them.
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    
    public Long getAccountID() throws Throwable {
        return value_Long(AccountID);
    }
    
    public FI_BankAccountPackage setAccountID(Long value) throws Throwable {
        setValue(AccountID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getHouseBank, applied to AccountID with BK_Account.
     */
    public BK_Account getAccount() throws Throwable {
        if (value_Long(AccountID).longValue() == 0L) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long(AccountID));
    }

    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long(AccountID));
    }
    
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    
    public int getIsBankDaily() throws Throwable {
        return value_Int(IsBankDaily);
    }
    
    /**
     * The int is boxed with Integer.valueOf before it goes to setValue; the same pattern is used
     * for UseStatus, NodeType and Enable.
     */
    public FI_BankAccountPackage setIsBankDaily(int value) throws Throwable {
        setValue(IsBankDaily, Integer.valueOf(value));
        return this;
    }
    
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }
    
    public FI_BankAccountPackage setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
        return this;
    }
    
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    
    public FI_BankAccountPackage setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
    
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }
    
    public FI_BankAccountPackage setCurrencyID(Long value) throws Throwable {
        setValue(CurrencyID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getHouseBank, applied to CurrencyID with BK_Currency.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
    }
    
    public String getName() throws Throwable {
        return value_String(Name);
    }
    
    public FI_BankAccountPackage setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public FI_BankAccountPackage setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }

    /**
     * Raw values for UseStatus; setUseStatus stores any int without checking it against these
     * constants.
     */
    public static final int UseStatus_0 = 0;
    public static final int UseStatus_1 = 1;
    public static final int UseStatus_2 = 2;
    
    public int getUseStatus() throws Throwable {
        return value_Int(UseStatus);
    }
    
    public FI_BankAccountPackage setUseStatus(int value) throws Throwable {
        setValue(UseStatus, Integer.valueOf(value));
        return this;
    }
    
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }
    
    public FI_BankAccountPackage setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getHouseBank, applied to CompanyCodeID with BK_CompanyCode.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
    }

    /**
     * Raw values for NodeType; setNodeType does not restrict its argument to them.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    
    public FI_BankAccountPackage setNodeType(int value) throws Throwable {
        setValue(NodeType, Integer.valueOf(value));
        return this;
    }
    
    public Long getBankAccountSOID() throws Throwable {
        return value_Long(BankAccountSOID);
    }
    
    public FI_BankAccountPackage setBankAccountSOID(Long value) throws Throwable {
        setValue(BankAccountSOID, value);
        return this;
    }

    /**
     * Enable has three listed values, including -1; setEnable stores any int without checking it.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    
    public FI_BankAccountPackage setEnable(int value) throws Throwable {
        setValue(Enable, Integer.valueOf(value));
        return this;
    }
    
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public FI_BankAccountPackage setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getHouseBank, applied to ClientID with BK_Client.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    public FI_BankAccountPackage setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
        
    /**
     * Reads Code and Name from the header entity rather than through value_String, joining them
     * with one space; for example, code B01 and name Main give "B01 Main".
     */
    public String getCodeName() throws Throwable{
        this.initEFI_BankAccountPackage();
        return this.efi_bankAccountPackage.getCode()+" "+this.efi_bankAccountPackage.getName();
    }
    
    /**
     * Only the header class is accepted, and the result is a one-element list holding the cached
     * header after lazy initialization. Any other class raises a RuntimeException with no message.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_BankAccountPackage.class) {
            this.initEFI_BankAccountPackage();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.efi_bankAccountPackage);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Always throws. The header class gets a message saying the header table cannot be added, and
     * any other class gets a message saying the table type does not exist.
     */
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_BankAccountPackage.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always throws, with the same split as newTableEntity: one message for the header and another
     * for any other table type.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFI_BankAccountPackage) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single table class this entity manages, the header.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EFI_BankAccountPackage.class);
        return result;
    }

    /**
     * Does not run the lazy initializer, so it prints Null until something else has loaded the
     * header.
     */
    public String toString() {
        return "FI_BankAccountPackage:" + (this.efi_bankAccountPackage == null ? "Null" : this.efi_bankAccountPackage.toString());
    }

    public static FI_BankAccountPackage_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_BankAccountPackage_Loader(context);
    }

    /**
     * Shortcut for loader(context).load(oid); lookup and error handling are left to
     * FI_BankAccountPackage_Loader.
     */
    public static FI_BankAccountPackage load(RichDocumentContext context, Long oid) throws Throwable {
        return new FI_BankAccountPackage_Loader(context).load(oid);
    }

    /**
     * Cached header row entity, filled by initEFI_BankAccountPackage or parseRowSet.
     */
    private EFI_BankAccountPackage efi_bankAccountPackage;
    /**
     * Grouping key used only by parseRowSet to merge rows with the same OID.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one MetaForm is shared by every instance once metaForm has loaded it.
     */
    private static MetaForm metaForm;
}
