/*
 * Wraps a toll invoice form's RichDocument as a typed bill entity whose only table is a single
 * head table, EFI_OCRTollInvoiceHead. Instances come from three paths: parseEntity or
 * parseDocument, which check the form key; parseRowSet, which groups table rows by OID; or load
 * and loader, which go through FI_OCRTollInvoice_Loader. Getters and setters read and write head
 * fields by the string keys declared as constants, and setters return this so calls can be
 * chained. The head entity is built lazily on first access and then cached, and the table-entity
 * methods refuse to add or delete it.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FI_OCRTollInvoice extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against IDLookup.getSourceKey and that metaForm passes
     * to the meta factory; the Opt_ constants below name form operations, and the rest are the
     * field keys used by the getters and setters.
     */
    public static final String	FI_OCRTollInvoice		= "FI_OCRTollInvoice";
	public static final String	Opt_BillEdit			= "BillEdit";
	public static final String	Opt_BillSave			= "BillSave";
	public static final String	Opt_BillCancel			= "BillCancel";
	public static final String	Opt_BillDelete			= "BillDelete";
	public static final String	Opt_NewPrintDefault		= "NewPrintDefault";
	public static final String	Opt_NewPrintSelect		= "NewPrintSelect";
	public static final String	Opt_ManagePrint			= "ManagePrint";
	public static final String	Opt_NewPrePrintDefault	= "NewPrePrintDefault";
	public static final String	Opt_NewPrePrintSelect	= "NewPrePrintSelect";
	public static final String	Opt_ERPExportExcel		= "ERPExportExcel";
	public static final String	Opt_Attachment			= "Attachment";
	public static final String	Opt_UIClose				= "UIClose";
    public static final String	ModifyTime				= "ModifyTime";
    public static final String	DepartureTime			= "DepartureTime";
    public static final String	VERID					= "VERID";
    public static final String	Qrcode					= "Qrcode";
    public static final String	Creator					= "Creator";
    public static final String	SOID					= "SOID";
    public static final String	Entrance				= "Entrance";
    public static final String	IdentificationID		= "IdentificationID";
    public static final String	Kind					= "Kind";
    public static final String	ResetPattern			= "ResetPattern";
    public static final String	Export					= "Export";
    public static final String	InvoiceCode				= "InvoiceCode";
    public static final String	IsHighwayFlag			= "IsHighwayFlag";
    public static final String	DepartureDate			= "DepartureDate";
    public static final String	InvoiceNumber			= "InvoiceNumber";
    public static final String	Modifier				= "Modifier";
    public static final String	InvoiceTypeID			= "InvoiceTypeID";
    public static final String	CreateTime				= "CreateTime";
    public static final String	OID						= "OID";
    public static final String	DocumentNumber			= "DocumentNumber";
    public static final String	SequenceValue			= "SequenceValue";
    public static final String	Barcode					= "Barcode";
    public static final String	UniqueImgKey			= "UniqueImgKey";
    public static final String	ClientID				= "ClientID";
    public static final String	TotalMoney				= "TotalMoney";
    public static final String	DVERID					= "DVERID";
    public static final String	DocumentDate			= "DocumentDate";
    public static final String	POID					= "POID";

    /* 
     * Private variables
     */
    private EFI_OCRTollInvoiceHead efi_oCRTollInvoiceHead;
    /**
     * OID key set only by parseRowSet, where it is used to merge rows sharing an OID into one
     * entity; entities made by parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /* 
     * Constructor maybe useful, user can use parseEntity(context) to avoid use it.
     */
    protected FI_OCRTollInvoice() {
    }

    /**
     * Builds the head entity from the first row of the document's EFI_OCRTollInvoiceHead table,
     * using row index 0. Once the field is set, later calls return at once; if the table has no
     * rows the field stays null, so the next call tries again and callers receive null.
     */
    private void initEFI_OCRTollInvoiceHead() throws Throwable {
        if (this.efi_oCRTollInvoiceHead != null) {
            return;
        }
        DataTable rst = document.get_impl("EFI_OCRTollInvoiceHead");
        if(rst.first()) {
            this.efi_oCRTollInvoiceHead = new EFI_OCRTollInvoiceHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_OCRTollInvoiceHead");
        }
    }

    public static FI_OCRTollInvoice parseEntity(RichDocumentContext _context) throws Throwable {
        FI_OCRTollInvoice result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static FI_OCRTollInvoice parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not FI_OCRTollInvoice, so the field keys
        // in this class are only used against this form's data.
        if (!IDLookup.getSourceKey(metaForm).equals(FI_OCRTollInvoice)) {
            throw new RuntimeException("数据对象不是过路费发票(FI_OCRTollInvoice)的数据对象,无法生成过路费发票(FI_OCRTollInvoice)实体.");
        }
        FI_OCRTollInvoice result = new FI_OCRTollInvoice();
        // The document is the only state set here; the head table entity is not built until it is
        // first requested.
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table. Rows are grouped by OID through a linear search over the
     * entities already made, so the entities appear in the order each OID first occurs. For
     * example, rows with OIDs 5, 5, 7 give two entities, and the first keeps the head built from
     * row index 1, because each later row with the same OID replaces the head.
     */
    public static List<FI_OCRTollInvoice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
	    List<FI_OCRTollInvoice> result = new ArrayList<FI_OCRTollInvoice>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_OCRTollInvoice entity = null;
            for (FI_OCRTollInvoice tmp : result) {
		        if (tmp.idForParseRowSet.equals(oid)) {
    		        entity = tmp;
		            break;
		        }
            }
            if (entity == null) {
		        entity = new FI_OCRTollInvoice();
		        entity.idForParseRowSet = oid;
		        result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The head is built only when the row set has the EFI_OCRTollInvoiceHead_ID column;
            // without it the entity's head stays null.
            if (metaData.constains("EFI_OCRTollInvoiceHead_ID")) {
                entity.efi_oCRTollInvoiceHead = new EFI_OCRTollInvoiceHead(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /* 
     * metaForm
     */
    private static MetaForm metaForm;
    /**
     * Caches the form metadata in a static field on the first call; later calls return that cached
     * form and ignore the meta factory of the context passed in.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("FI_OCRTollInvoice");
        }
        return metaForm;
    }

    /* 
     * Java entity for table 
     */
    public EFI_OCRTollInvoiceHead efi_oCRTollInvoiceHead() throws Throwable {
        // Runs the lazy head build, so this may return null when the head table is empty.
        this.initEFI_OCRTollInvoiceHead();
        return this.efi_oCRTollInvoiceHead;
    }

    /**
     * Read-only: no setter is declared for ModifyTime, nor for Creator, Modifier or CreateTime.
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /* property DepartureTime's getter/setter*/
    public String getDepartureTime() throws Throwable {
        return value_String("DepartureTime");
    }

    /**
     * Writes the value under the DepartureTime key and returns this so setters can be chained;
     * every other setter here follows the same pattern.
     */
    public FI_OCRTollInvoice setDepartureTime(String value) throws Throwable {
		setValue("DepartureTime", value);
		return this;
    }

    /* property Qrcode's getter/setter*/
    public String getQrcode() throws Throwable {
        return value_String("Qrcode");
    }

    public FI_OCRTollInvoice setQrcode(String value) throws Throwable {
		setValue("Qrcode", value);
		return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /* property Entrance's getter/setter*/
    public String getEntrance() throws Throwable {
        return value_String("Entrance");
    }

    public FI_OCRTollInvoice setEntrance(String value) throws Throwable {
		setValue("Entrance", value);
		return this;
    }

    /* property IdentificationID's getter/setter*/
    public String getIdentificationID() throws Throwable {
        return value_String("IdentificationID");
    }

    public FI_OCRTollInvoice setIdentificationID(String value) throws Throwable {
		setValue("IdentificationID", value);
		return this;
    }

    /* property Kind's getter/setter*/
    public String getKind() throws Throwable {
        return value_String("Kind");
    }

    public FI_OCRTollInvoice setKind(String value) throws Throwable {
		setValue("Kind", value);
		return this;
    }

    /* property ResetPattern's getter/setter*/
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public FI_OCRTollInvoice setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
    }

    /* property Export's getter/setter*/
    public String getExport() throws Throwable {
        return value_String("Export");
    }

    public FI_OCRTollInvoice setExport(String value) throws Throwable {
		setValue("Export", value);
		return this;
    }

    /* property InvoiceCode's getter/setter*/
    public String getInvoiceCode() throws Throwable {
        return value_String("InvoiceCode");
    }

    public FI_OCRTollInvoice setInvoiceCode(String value) throws Throwable {
		setValue("InvoiceCode", value);
		return this;
    }

    /* property IsHighwayFlag's getter/setter*/
    public int getIsHighwayFlag() throws Throwable {
        return value_Int("IsHighwayFlag");
    }

    public FI_OCRTollInvoice setIsHighwayFlag(int value) throws Throwable {
		setValue("IsHighwayFlag", value);
		return this;
    }

    /* property DepartureDate's getter/setter*/
    public Long getDepartureDate() throws Throwable {
        return value_Long("DepartureDate");
    }

    public FI_OCRTollInvoice setDepartureDate(Long value) throws Throwable {
		setValue("DepartureDate", value);
		return this;
    }

    /* property InvoiceNumber's getter/setter*/
    public String getInvoiceNumber() throws Throwable {
        return value_String("InvoiceNumber");
    }

    public FI_OCRTollInvoice setInvoiceNumber(String value) throws Throwable {
		setValue("InvoiceNumber", value);
		return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /* property InvoiceTypeID's getter/setter*/
    public Long getInvoiceTypeID() throws Throwable {
        return value_Long("InvoiceTypeID");
    }

    public FI_OCRTollInvoice setInvoiceTypeID(Long value) throws Throwable {
		setValue("InvoiceTypeID", value);
		return this;
    }

    public EFI_InvoiceType getInvoiceType() throws Throwable {
        // An InvoiceTypeID of 0 returns the instance from EFI_InvoiceType.getInstance instead of
        // loading; getInvoiceTypeNotNull skips this check and always calls load with the stored
        // ID.
        if (value_Long("InvoiceTypeID").longValue() == 0L) {
            return EFI_InvoiceType.getInstance();
        }
        return EFI_InvoiceType.load(document.getContext(), value_Long("InvoiceTypeID"));
    }

    public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
        return EFI_InvoiceType.load(document.getContext(), value_Long("InvoiceTypeID"));
    }

    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /* property DocumentNumber's getter/setter*/
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public FI_OCRTollInvoice setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
    }

    /* property SequenceValue's getter/setter*/
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public FI_OCRTollInvoice setSequenceValue(int value) throws Throwable {
		setValue("SequenceValue", value);
		return this;
    }

    /* property Barcode's getter/setter*/
    public String getBarcode() throws Throwable {
        return value_String("Barcode");
    }

    public FI_OCRTollInvoice setBarcode(String value) throws Throwable {
		setValue("Barcode", value);
		return this;
    }

    /* property UniqueImgKey's getter/setter*/
    public String getUniqueImgKey() throws Throwable {
        return value_String("UniqueImgKey");
    }

    public FI_OCRTollInvoice setUniqueImgKey(String value) throws Throwable {
		setValue("UniqueImgKey", value);
		return this;
    }

    /* property ClientID's getter/setter*/
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public FI_OCRTollInvoice setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
    }

    public BK_Client getClient() throws Throwable {
        // Uses the same zero check as getInvoiceType: a ClientID of 0 returns
        // BK_Client.getInstance() rather than loading, while getClientNotNull always loads.
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /* property TotalMoney's getter/setter*/
    public BigDecimal getTotalMoney() throws Throwable {
        return value_BigDecimal("TotalMoney");
    }

    public FI_OCRTollInvoice setTotalMoney(BigDecimal value) throws Throwable {
		setValue("TotalMoney", value);
		return this;
    }

    /* property DocumentDate's getter/setter*/
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public FI_OCRTollInvoice setDocumentDate(Long value) throws Throwable {
		setValue("DocumentDate", value);
		return this;
    }

    /* Table Entity Series */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the head class is supported. The returned list always holds exactly one element,
        // and that element is null if the head table has no rows.
        if (tableEntityClass == EFI_OCRTollInvoiceHead.class) { 
            this.initEFI_OCRTollInvoiceHead(); 
            List<T> result = new ArrayList<T>(1); 
            result.add((T)this.efi_oCRTollInvoiceHead); 
            return result; 
        }
        // Any other class throws a RuntimeException that carries no message.
        throw new RuntimeException(); 
    }

    /* Table Entity Series */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Every call throws. The head class gets a message saying the head table cannot be added
        // to, and any other class gets a message saying the table type does not exist.
        if (tableEntityClass == EFI_OCRTollInvoiceHead.class) { 
            throw new RuntimeException("头表不能新增"); 
        }
        throw new RuntimeException("不存在的表类型"); 
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Every call throws here too: the head cannot be deleted, and any other type is reported
        // as unknown.
        if (tableEntity instanceof EFI_OCRTollInvoiceHead) { 
            throw new RuntimeException("头表不能删除"); 
        }
        throw new RuntimeException("不存在的表类型"); 
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the head class as this bill's single table entity class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1); 
        result.add((Class<T>)EFI_OCRTollInvoiceHead.class); 
        return result; 
    }

    public String toString() {
        // Reads the field directly without the lazy init, so it prints Null until the head has
        // been requested or set by parseRowSet.
        return new StringBuilder("FI_OCRTollInvoice:").append(this.efi_oCRTollInvoiceHead == null ? "Null" : this.efi_oCRTollInvoiceHead.toString()).toString();
    }

    // Loader Series 
    public static FI_OCRTollInvoice_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_OCRTollInvoice_Loader(context);
    }

    public static FI_OCRTollInvoice load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut for loader(context).load(primaryValue), which passes a missing result to
        // throwBillEntityNotNullError instead of returning null.
        return new FI_OCRTollInvoice_Loader(context).load(primaryValue);
    }

}
