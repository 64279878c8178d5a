/*
 * Wraps a rich document of the valuation-area form as a typed entity whose getters and setters
 * read and write header columns through the inherited value_* and setValue calls. parseDocument
 * checks that the form's source key matches before wrapping, and parseRowSet instead builds
 * entities from a flat table, merging rows that share an OID. The single header table
 * EFI_ValuationArea is wrapped lazily on first access and is the only table type the entity
 * accepts. Reference getters turn ID columns into related entities, and load and loader hand
 * lookup by key to FI_ValuationArea_Loader.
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
 * 评估范围
 */
public class FI_ValuationArea extends AbstractBillEntity {

    /**
     * Form key for this entity; parseDocument compares it with the form's source key, and metaForm
     * and the loader constructor use it to find the form.
     */
    public static final String FI_ValuationArea = "FI_ValuationArea";

    ////////////////////////////////////////////////////////////////////////////
    // Operation Constants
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

    ////////////////////////////////////////////////////////////////////////////
    // Column Constants
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String AccountPrincipleID = "AccountPrincipleID";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SecondCurrencyType = "SecondCurrencyType";
    public static final String ThirdCurrencyType = "ThirdCurrencyType";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String ValuationMethodID = "ValuationMethodID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String CurrencyType = "CurrencyType";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    ////////////////////////////////////////////////////////////////////////////
    // Constant Of Enumeration Lookup 
    public static final int SecondCurrencyType_0 = 0;
    public static final int SecondCurrencyType_10 = 10;
    public static final int SecondCurrencyType_30 = 30;
    public static final int SecondCurrencyType_40 = 40;
    public static final int SecondCurrencyType_50 = 50;
    public static final int SecondCurrencyType_60 = 60;
    public static final int ThirdCurrencyType_0 = 0;
    public static final int ThirdCurrencyType_10 = 10;
    public static final int ThirdCurrencyType_30 = 30;
    public static final int ThirdCurrencyType_40 = 40;
    public static final int ThirdCurrencyType_50 = 50;
    public static final int ThirdCurrencyType_60 = 60;
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    public static final int CurrencyType_0 = 0;
    public static final int CurrencyType_10 = 10;
    public static final int CurrencyType_30 = 30;
    public static final int CurrencyType_40 = 40;
    public static final int CurrencyType_50 = 50;
    public static final int CurrencyType_60 = 60;

    ////////////////////////////////////////////////////////////////////////////
    // Members Defined
    private EFI_ValuationArea efi_valuationArea;


    /**
     * OID of the rows that parseRowSet grouped into this entity; only parseRowSet sets it, so it
     * stays null on entities built by parseDocument.
     */
    private Long idForParseRowSet;


    /**
     * Protected so that instances come only from parseDocument or parseRowSet, which set document
     * or idForParseRowSet.
     */
    protected FI_ValuationArea() {
    }

    /**
     * Wraps the first row of the header table once and keeps the result; later calls return at
     * once. If the table has no row the field stays null, so efi_valuationArea() and tableEntities
     * then hand back null.
     */
    private void initEFI_ValuationArea() throws Throwable {
        if (this.efi_valuationArea != null) {
            return;
        }
        // first() moves to the first row, which is why the wrapper is created with row index 0.
        DataTable rst = document.get_impl("EFI_ValuationArea");
        if (rst.first()) {
            this.efi_valuationArea = new EFI_ValuationArea(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ValuationArea");
        }
    }

    /**
     * Uses the rich document held by the context, so it has the same key check as parseDocument.
     */
    public static FI_ValuationArea parseEntity(RichDocumentContext context) throws Throwable {
        FI_ValuationArea result = com.vellelia.erp.billentity.FI_ValuationArea.parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException when the form's source key is not FI_ValuationArea, so a document
     * of another form can never be wrapped.
     */
    public static FI_ValuationArea parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(FI_ValuationArea)) {
            throw new RuntimeException("数据对象不是评估范围(FI_ValuationArea)的数据对象,无法生成评估范围(FI_ValuationArea)实体.");
        }
        // The document is assigned straight after construction; every value_*, setValue and
        // reference getter reads through it.
        FI_ValuationArea result = new FI_ValuationArea();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Rows with the same OID
     * share one entity, found by a linear search of the entities built so far; for OIDs 5, 7, 5
     * the result holds two entities, for 5 and for 7, in order of first appearance.
     */
    public static List<FI_ValuationArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_ValuationArea> result = new ArrayList<FI_ValuationArea>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_ValuationArea entity = null;
            for (FI_ValuationArea tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FI_ValuationArea();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            //读取扩展的实体
            DataTableMetaData metaData = rst.getMetaData();
            // The header wrapper is built only when the table has an EFI_ValuationArea_ID column.
            // For a repeated OID each later row replaces it, so with OIDs 5, 7, 5 entity 5 ends up
            // holding the header taken from row index 2.
            if (metaData.constains("EFI_ValuationArea_ID")) {
                entity.efi_valuationArea = new EFI_ValuationArea(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Static cache shared by every instance. The first call fills it from that caller's meta
     * factory, and later calls return it without consulting their own context.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FI_ValuationArea);
        }
        return metaForm;
    }

    /**
     * Triggers the lazy wrap first; the result is null when the header table has no row.
     */
    public EFI_ValuationArea efi_valuationArea() throws Throwable {
        this.initEFI_ValuationArea();
        return this.efi_valuationArea;
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public Long getAccountPrincipleID() throws Throwable {
        return value_Long(AccountPrincipleID);
    }

    public FI_ValuationArea setAccountPrincipleID(Long AccountPrincipleID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_ValuationArea.AccountPrincipleID, AccountPrincipleID);
        return this;
    }

    /**
     * An ID of 0 means no reference, and this returns EFI_AccountPrinciple.getInstance() without
     * loading. getAccountPrincipleNotNull skips that check and always loads.
     */
    public EFI_AccountPrinciple getAccountPrinciple() throws Throwable {
        if (value_Long(AccountPrincipleID).longValue() == 0) {
            return EFI_AccountPrinciple.getInstance();
        }
        return EFI_AccountPrinciple.load(document.getContext(), value_Long(AccountPrincipleID));
    }

    public EFI_AccountPrinciple getAccountPrincipleNotNull() throws Throwable {
        return EFI_AccountPrinciple.load(document.getContext(), value_Long(AccountPrincipleID));
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public FI_ValuationArea setCode(String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_ValuationArea.Code, Code);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public FI_ValuationArea setName(String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_ValuationArea.Name, Name);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public FI_ValuationArea setSOID(Long SOID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_ValuationArea.SOID, SOID);
        return this;
    }

    public int getSecondCurrencyType() throws Throwable {
        return value_Int(SecondCurrencyType);
    }

    public FI_ValuationArea setSecondCurrencyType(int SecondCurrencyType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_ValuationArea.SecondCurrencyType, SecondCurrencyType);
        return this;
    }

    public int getThirdCurrencyType() throws Throwable {
        return value_Int(ThirdCurrencyType);
    }

    public FI_ValuationArea setThirdCurrencyType(int ThirdCurrencyType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_ValuationArea.ThirdCurrencyType, ThirdCurrencyType);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public FI_ValuationArea setNodeType(int NodeType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_ValuationArea.NodeType, NodeType);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public FI_ValuationArea setEnable(int Enable) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_ValuationArea.Enable, Enable);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public FI_ValuationArea setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_ValuationArea.ClientID, ClientID);
        return this;
    }

    /**
     * Same pattern as getAccountPrinciple: an ID of 0 gives BK_Client.getInstance(), while
     * getClientNotNull always loads by ID.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public Long getValuationMethodID() throws Throwable {
        return value_Long(ValuationMethodID);
    }

    public FI_ValuationArea setValuationMethodID(Long ValuationMethodID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_ValuationArea.ValuationMethodID, ValuationMethodID);
        return this;
    }

    /**
     * An ID of 0 gives EFI_ValuationMethod.getInstance() instead of a load;
     * getValuationMethodNotNull always loads.
     */
    public EFI_ValuationMethod getValuationMethod() throws Throwable {
        if (value_Long(ValuationMethodID).longValue() == 0) {
            return EFI_ValuationMethod.getInstance();
        }
        return EFI_ValuationMethod.load(document.getContext(), value_Long(ValuationMethodID));
    }

    public EFI_ValuationMethod getValuationMethodNotNull() throws Throwable {
        return EFI_ValuationMethod.load(document.getContext(), value_Long(ValuationMethodID));
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public int getCurrencyType() throws Throwable {
        return value_Int(CurrencyType);
    }

    public FI_ValuationArea setCurrencyType(int CurrencyType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_ValuationArea.CurrencyType, CurrencyType);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public FI_ValuationArea setNotes(String Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.FI_ValuationArea.Notes, Notes);
        return this;
    }

    /**
     * Reads code and name from the header wrapper rather than through getCode and getName, joining
     * them with one space. Code "V01" and name "Main" give "V01 Main", and a null part prints as
     * "null".
     */
    public String getCodeName() throws Throwable {
        this.initEFI_ValuationArea();
        return "" + this.efi_valuationArea.getCode() + " " + this.efi_valuationArea.getName();
    }

    /**
     * Only EFI_ValuationArea is supported; it returns a one-element list after the lazy wrap, and
     * that element is null when there is no header row. Any other class throws a RuntimeException
     * with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_ValuationArea.class) {
            this.initEFI_ValuationArea();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.efi_valuationArea);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Never returns: the header table cannot be added to, and any other class is rejected as an
     * unknown table type.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_ValuationArea.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always throws: the header cannot be deleted, and any other table type is unknown.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFI_ValuationArea) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the one table class this entity has, using an unchecked cast to fit the generic
     * signature.
     */
    public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EFI_ValuationArea.class);
        return result;
    }

    /**
     * Does not trigger the lazy wrap, so it prints "FI_ValuationArea:Null" until the header has
     * been accessed or set by parseRowSet.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(FI_ValuationArea).append(":").append(efi_valuationArea == null ? "Null" : efi_valuationArea.toString());
        return sb.toString();
    }

    /**
     * Each call returns a new loader, so conditions added to one loader are never carried into
     * another.
     */
    public static FI_ValuationArea_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_ValuationArea_Loader(context);
    }

    /**
     * Plain lookup by primary key with no other conditions, using a fresh loader; a missing key is
     * reported by the loader's load.
     */
    public static FI_ValuationArea load(RichDocumentContext context, Long pk) throws Throwable {
        return loader(context).load(pk);
    }

}
