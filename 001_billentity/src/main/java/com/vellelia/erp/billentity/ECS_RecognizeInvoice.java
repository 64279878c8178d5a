/*
 * Typed wrapper around a rich document for the invoice-recognition form. Its getters and chained
 * setters read and write the wrapped document's header fields (file path, import button, interface
 * type ID) by field key. An instance comes from parseDocument, which checks the form's source key
 * before attaching the document, or from load and loader, which go through
 * ECS_RecognizeInvoice_Loader. The form has no detail tables, so the table-entity hooks throw and
 * the table class list is empty.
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

public class ECS_RecognizeInvoice extends AbstractBillEntity
{
    /**
     * Form key, used by parseDocument's check, the metaForm lookup, the loader's construction and
     * as the prefix of toString.
     */
    public  static final String ECS_RecognizeInvoice = "ECS_RecognizeInvoice";
    public static final String Opt_Recognize = "Recognize";
    public static final String Opt_Close = "Close";
    public static final String FilePath = "FilePath";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ImportBtn = "ImportBtn";
    public static final String InterfaceTypeID = "InterfaceTypeID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";	
	/**
	 * Set only by parseRowSet to group rows by OID; null on instances made any other way.
	 */
	private Long idForParseRowSet = null;
	/**
	 * Filled by the first metaForm call and reused by every later call, whatever context is
	 * passed.
	 */
	private static MetaForm metaForm;
	
    /**
     * 不允许直接构造
     */
    protected ECS_RecognizeInvoice() {
    }
    
    /**
     * 从一个RichDocument解析出本实体.
     */
    public static ECS_RecognizeInvoice parseEntity(RichDocumentContext context)
            throws Throwable {
    	ECS_RecognizeInvoice result;
        result = parseDocument(context.getRichDocument());     
        return result;
    }
    
    /**
     * 从一个RichDocument解析出本实体.
     */
    public static ECS_RecognizeInvoice parseDocument(RichDocument doc)
            throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key differs from the form key, so a document of
        // another form cannot be wrapped.
        if (!IDLookup.getSourceKey(metaForm).equals(
                ECS_RecognizeInvoice)) {
            throw new RuntimeException(
                    "数据对象不是识别发票(ECS_RecognizeInvoice)的数据对象,无法生成识别发票(ECS_RecognizeInvoice)实体.");
        }

        ECS_RecognizeInvoice result = new ECS_RecognizeInvoice();
        result.document = doc;
        return result;
    }
	
    /**
     * Builds one entity per distinct OID, in order of first appearance; for example rows with OIDs
     * 5, 7, 5 give two entities, for 5 and 7. A null table gives null and an empty table an empty
     * list; the entities carry only the OID, with no document attached.
     */
    public static List<ECS_RecognizeInvoice> parseRowSet(
            RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }

        int length = dataTable.size();
        List<ECS_RecognizeInvoice> result = new ArrayList<ECS_RecognizeInvoice>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = dataTable.getLong(rowIndex, "OID");
            ECS_RecognizeInvoice entity = null;

            // Each row scans the entities built so far, so a repeated OID reuses the earlier
            // entity instead of adding another.
            for (ECS_RecognizeInvoice tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
            	entity = new ECS_RecognizeInvoice();
            	entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }
    
    private void deleteALLTmp()
    {   
    }
    
    
    public static MetaForm metaForm(RichDocumentContext midContext)
            throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(ECS_RecognizeInvoice);
        }
        return metaForm;
    }
    
	/**
     * 文件路径
     */
    public String getFilePath() throws Throwable {
        return value_String(FilePath);
    }
    
    public ECS_RecognizeInvoice setFilePath(String value) throws Throwable{
        setValue(FilePath, value);
        return this;
    }
    /**
     * 导入
     */
    public String getImportBtn() throws Throwable {
        return value_String(ImportBtn);
    }
    
    public ECS_RecognizeInvoice setImportBtn(String value) throws Throwable{
        setValue(ImportBtn, value);
        return this;
    }
    /**
     * 接口类型ID
     */
    public Long getInterfaceTypeID() throws Throwable {
        return value_Long(InterfaceTypeID);
    }
    
    public ECS_RecognizeInvoice setInterfaceTypeID(Long value) throws Throwable{
        setValue(InterfaceTypeID, value);
        return this;
    }
    
    public EFI_InterfaceType getInterfaceType() throws Throwable {
        // An ID of 0 skips loading and returns EFI_InterfaceType.getInstance(); any other ID is
        // loaded through the document's context.
        if (value_Long(InterfaceTypeID).longValue() == 0) {
            return EFI_InterfaceType.getInstance();
        }
        return EFI_InterfaceType.load(this.document.getContext(), value_Long(InterfaceTypeID));
    }
    
    public EFI_InterfaceType getInterfaceTypeNotNull() throws Throwable {
        // Unlike getInterfaceType there is no zero check; the ID always goes to
        // EFI_InterfaceType.load.
        return EFI_InterfaceType.load(this.document.getContext(), value_Long(InterfaceTypeID));
    }
    
    /**
     * 本数据对象不存在的表类型,不要调用这个方法.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(
            Class<T> tableEntityClass) throws Throwable {
        // Always throws, since this form declares no table entity classes, as
        // allTableEntitieClasss shows.
        throw new RuntimeException();
    }

    /**
     * 本数据对象不存在的表类型,不要调用这个方法.
     */
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(
            Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 本数据对象不存在的表类型,不要调用这个方法.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity)
            throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 包含所有的表类型
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Size 0 because the form has no table entities; the table-entity methods above throw for
        // any class.
        Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(0);

        return result;
    }
    
    @Override
    public String toString() {
        // Only the form key and a colon; no field values are included.
        String result = ECS_RecognizeInvoice + ":";
        return result;
    }
    
    /**
     * 取得本单据的构造器,用本构造器可以按照各种条件取数.
     */
    public static ECS_RecognizeInvoice_Loader loader(RichDocumentContext context)
            throws Throwable {
        // Each call returns a fresh loader, so conditions added to one do not affect another.
        return new ECS_RecognizeInvoice_Loader(context);
    }
    
    /**
     * 从单据中，加载实体
     */
    public static ECS_RecognizeInvoice load(RichDocumentContext context, Long primaryValue) throws Throwable
    {
    	// Uses the loader's primary-key load, which refuses to run once other conditions are set
    	// and calls throwBillEntityNotNullError when no bill is found.
    	return (ECS_RecognizeInvoice)new ECS_RecognizeInvoice_Loader(context).load(primaryValue);
    }
}
