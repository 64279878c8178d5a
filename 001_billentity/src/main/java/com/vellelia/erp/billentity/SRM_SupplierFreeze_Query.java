/*
 * Wraps the RichDocument of the SRM_SupplierFreeze_Query form as a typed entity. parseDocument
 * checks the form's source key and attaches the document, parseEntity does the same from a
 * context, and parseRowSet groups the rows of a DataTable by OID. The single head table entity is
 * built lazily: esrm_supplierFreezeHead() and tableEntities() call initESRM_SupplierFreezeHead,
 * which reads the document's head table the first time a row exists. Head_ getters and setters
 * read and write form-level values by key, and the other accessors take the head row's OID. The
 * table-entity methods report one head table, which cannot be added or deleted.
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

public class SRM_SupplierFreeze_Query extends AbstractBillEntity {

    /**
     * String constants give the form key, the Opt_ operation names and the field keys used by the
     * accessors and by the loader's conditions.
     */
    public static final String SRM_SupplierFreeze_Query = "SRM_SupplierFreeze_Query";
    public static final String Opt_Query = "Query";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    public static final String SupplierFreezeSOID = "SupplierFreezeSOID";
    public static final String Status = "Status";
    public static final String VERID = "VERID";
    public static final String Head_Status = "Head_Status";
    public static final String Head_DocumentDate = "Head_DocumentDate";
    public static final String SupplierCode = "SupplierCode";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String VendorID = "VendorID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String IsAllFreeze = "IsAllFreeze";
    public static final String SupplierID = "SupplierID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String Head_SupplierID = "Head_SupplierID";
    public static final String SupplierName = "SupplierName";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Head table entity
     */
    private ESRM_SupplierFreezeHead esrm_supplierFreezeHead;
    /**
     * Private RowSet ID locator
     */
    private Long idForParseRowSet;
    /**
     * metaform
     */
    private static MetaForm metaForm = null;

    /**
     * Protected so that instances come only from parseDocument or parseRowSet; the inherited
     * document stays unset until parseDocument assigns it.
     */
    protected SRM_SupplierFreeze_Query() {
    }

    /**
     * Init ESRM_SupplierFreezeHead
     */
    private void initESRM_SupplierFreezeHead() throws Throwable {
        // Once a head entity exists, whether from an earlier call or from parseRowSet, later calls
        // return at once without touching the document.
        if (esrm_supplierFreezeHead != null) {
            return;
        }
        DataTable rst = document.get_impl("ESRM_SupplierFreezeHead");
        // With an empty head table the field stays null, so every later call reads the table again
        // until a row appears.
        if (rst.first()) {
            // The head entity wraps the first row, keyed by that row's OID at row index 0.
            esrm_supplierFreezeHead = new ESRM_SupplierFreezeHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_SupplierFreezeHead");
        }
    }

    /**
     * DocumentContext to SRM_SupplierFreeze_Query
     */
    public static SRM_SupplierFreeze_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's rich document, so the same form-key check
        // applies.
        SRM_SupplierFreeze_Query result = parseDocument(_context.getRichDocument());;
        return result;
    }

    /**
     * Document to SRM_SupplierFreeze_Query
     */
    public static SRM_SupplierFreeze_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document from any other form with a RuntimeException, so the typed accessors
        // below never read keys from a foreign form.
        if (!IDLookup.getSourceKey(metaForm).equals("SRM_SupplierFreeze_Query")) {
            throw new RuntimeException("数据对象不是供应商冻结解冻查询(SRM_SupplierFreeze_Query)的数据对象,无法生成供应商冻结解冻查询(SRM_SupplierFreeze_Query)实体.");
        }
        SRM_SupplierFreeze_Query result = new SRM_SupplierFreeze_Query();
        // Only the document is attached here; the head entity is built later on first access.
        result.document = doc;
        return result;
    }

    /**
     * DataTable to List<SRM_SupplierFreeze_Query>
     */
    public static List<SRM_SupplierFreeze_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null, not an empty list, so callers must check for both.
        if (rst == null) {
           return null;
        }
        int length = rst.size();
        List<SRM_SupplierFreeze_Query> result = new ArrayList<SRM_SupplierFreeze_Query>(length);
        // Rows sharing an OID collapse into one entity. For OIDs 5, 5, 7 the first row creates
        // entity A, the second finds A by linear search, and the third creates B, giving [A, B].
        // The search rescans the result list on each row, so the cost grows with rows times
        // distinct OIDs.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SRM_SupplierFreeze_Query entity = null;
            for (SRM_SupplierFreeze_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SRM_SupplierFreeze_Query();
                // idForParseRowSet is set only here and is the key the search above matches
                // against.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A head entity is built only when the table has the "ESRM_SupplierFreezeHead_ID"
            // column; otherwise head stays null. A later row with the same OID replaces the head
            // built from an earlier one, so the last such row wins.
            if (metaData.constains("ESRM_SupplierFreezeHead_ID")) {
                entity.esrm_supplierFreezeHead = new ESRM_SupplierFreezeHead(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {

    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The form metadata is cached in a static field on first use, so later calls return it
        // whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("SRM_SupplierFreeze_Query");
        }
        return metaForm;
    }

    /**
     * Get ESRM_SupplierFreezeHead, null if the head table has no row
     */
    public ESRM_SupplierFreezeHead esrm_supplierFreezeHead() throws Throwable {
        // Runs the lazy head init first, so the result is null only while the head table has no
        // row.
        initESRM_SupplierFreezeHead();
        return esrm_supplierFreezeHead;
    }

    /**
     * Get Head_Status value
     */
    public String getHead_Status() throws Throwable {
        // Head_ accessors read and write single form-level values by key alone, with no row OID.
        return value_String("Head_Status");
    }

    /**
     * Set Head_Status value
     */
    public SRM_SupplierFreeze_Query setHead_Status(String value) throws Throwable {
        setValue("Head_Status", value);
        return this;
    }

    /**
     * Get Head_DocumentDate value
     */
    public Long getHead_DocumentDate() throws Throwable {
        return value_Long("Head_DocumentDate");
    }

    /**
     * Set Head_DocumentDate value
     */
    public SRM_SupplierFreeze_Query setHead_DocumentDate(Long value) throws Throwable {
        setValue("Head_DocumentDate", value);
        return this;
    }

    /**
     * Get Head_DocumentNumber value
     */
    public String getHead_DocumentNumber() throws Throwable {
        return value_String("Head_DocumentNumber");
    }

    /**
     * Set Head_DocumentNumber value
     */
    public SRM_SupplierFreeze_Query setHead_DocumentNumber(String value) throws Throwable {
        setValue("Head_DocumentNumber", value);
        return this;
    }

    /**
     * Get FavoriteVariantID value
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long("FavoriteVariantID");
    }

    /**
     * Set FavoriteVariantID value
     */
    public SRM_SupplierFreeze_Query setFavoriteVariantID(Long value) throws Throwable {
        setValue("FavoriteVariantID", value);
        return this;
    }

    /**
     * Get FavoriteVariant value
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // An ID of 0 skips the database and returns BK_FavoriteVariant.getInstance() instead of
        // loading a record.
        if (value_Long("FavoriteVariantID").longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }

    /**
     * Get FavoriteVariant, If not exist, throw exception
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        // No zero check here: even an ID of 0 goes straight to BK_FavoriteVariant.load.
        return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }
    /**
     * Get FavOperator value
     */
    public String getFavOperator() throws Throwable {
        return value_String("FavOperator");
    }

    /**
     * Set FavOperator value
     */
    public SRM_SupplierFreeze_Query setFavOperator(String value) throws Throwable {
        setValue("FavOperator", value);
        return this;
    }

    /**
     * Get Head_SupplierID value
     */
    public Long getHead_SupplierID() throws Throwable {
        return value_Long("Head_SupplierID");
    }

    /**
     * Set Head_SupplierID value
     */
    public SRM_SupplierFreeze_Query setHead_SupplierID(Long value) throws Throwable {
        setValue("Head_SupplierID", value);
        return this;
    }

    /**
     * Get Head_Supplier value
     */
    public ESRM_Supplier getHead_Supplier() throws Throwable {
        // As with the favorite variant, a Head_SupplierID of 0 returns ESRM_Supplier.getInstance()
        // without a load.
        if (value_Long("Head_SupplierID").longValue() == 0) {
            return ESRM_Supplier.getInstance();
        }
        return ESRM_Supplier.load(document.getContext(), value_Long("Head_SupplierID"));
    }

    /**
     * Get Head_Supplier, If not exist, throw exception
     */
    public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
        return ESRM_Supplier.load(document.getContext(), value_Long("Head_SupplierID"));
    }

    /**
     * Get SupplierFreezeSOID value by ESRM_SupplierFreezeHeadOID
     */
    public Long getSupplierFreezeSOID(Long oid) throws Throwable {
        // From here on, accessors take the OID of a head-table row and read or write the field in
        // that row.
        return (Long)value_Long("SupplierFreezeSOID", oid);
    }

    /**
     * Set SupplierFreezeSOID value by ESRM_SupplierFreezeHeadOID
     */
    public SRM_SupplierFreeze_Query setSupplierFreezeSOID(Long oid, Long value) throws Throwable {
        setValue("SupplierFreezeSOID", oid, value);
        return this;
    }

    /**
     * 
     * Get Status value
     */
    public int getStatus(Long oid) throws Throwable {
        return value_Int("Status", oid);
    }

    /**
     * Set Status value
     */
    public SRM_SupplierFreeze_Query setStatus(Long oid, int value) throws Throwable {
        setValue("Status", oid, value);
        return this;
    }

    /**
     * 
     * Get IsAllFreeze value
     */
    public int getIsAllFreeze(Long oid) throws Throwable {
        return value_Int("IsAllFreeze", oid);
    }

    /**
     * Set IsAllFreeze value
     */
    public SRM_SupplierFreeze_Query setIsAllFreeze(Long oid, int value) throws Throwable {
        setValue("IsAllFreeze", oid, value);
        return this;
    }

    /**
     * Get SupplierID value
     */
    public Long getSupplierID(Long oid) throws Throwable {
        return (Long)value_Long("SupplierID", oid);
    }

    /**
     * Set SupplierID value
     */
    public SRM_SupplierFreeze_Query setSupplierID(Long oid, Long value) throws Throwable {
        setValue("SupplierID", oid, value);
        return this;
    }

    /**
     * Get Supplier value
     */
    public ESRM_Supplier getSupplier(Long oid) throws Throwable {
        // The 0-ID shortcut is applied per row: the SupplierID of the row with the given oid
        // decides between getInstance() and load.
        if (value_Long("SupplierID", oid).longValue() == 0) {
            return ESRM_Supplier.getInstance();
        }
        return ESRM_Supplier.load(document.getContext(), value_Long("SupplierID", oid));
    }

    /**
     * Get Supplier, If not exist, throw exception
     */
    public ESRM_Supplier getSupplierNotNull(Long oid) throws Throwable {
        return ESRM_Supplier.load(document.getContext(), value_Long("SupplierID", oid));
    }

    /**
     * Get SupplierCode value
     */
    public String getSupplierCode(Long oid) throws Throwable {
        return (String)value_String("SupplierCode", oid);
    }

    /**
     * Set SupplierCode value
     */
    public SRM_SupplierFreeze_Query setSupplierCode(Long oid, String value) throws Throwable {
        setValue("SupplierCode", oid, value);
        return this;
    }

    /**
     * Get SupplierName value
     */
    public String getSupplierName(Long oid) throws Throwable {
        return (String)value_String("SupplierName", oid);
    }

    /**
     * Set SupplierName value
     */
    public SRM_SupplierFreeze_Query setSupplierName(Long oid, String value) throws Throwable {
        setValue("SupplierName", oid, value);
        return this;
    }

    /**
     * Get VendorID value
     */
    public Long getVendorID(Long oid) throws Throwable {
        return (Long)value_Long("VendorID", oid);
    }

    /**
     * Set VendorID value
     */
    public SRM_SupplierFreeze_Query setVendorID(Long oid, Long value) throws Throwable {
        setValue("VendorID", oid, value);
        return this;
    }

    /**
     * Get Vendor value
     */
    public BK_Vendor getVendor(Long oid) throws Throwable {
        // Vendor lookups follow the same rule, using the row's VendorID.
        if (value_Long("VendorID", oid).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
    }

    /**
     * Get Vendor, If not exist, throw exception
     */
    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
    }

    /**
     * Get DocumentNumber value
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return (String)value_String("DocumentNumber", oid);
    }

    /**
     * Set DocumentNumber value
     */
    public SRM_SupplierFreeze_Query setDocumentNumber(Long oid, String value) throws Throwable {
        setValue("DocumentNumber", oid, value);
        return this;
    }

    /**
     * 
     * Get DocumentDate value
     */
    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long("DocumentDate", oid);
    }

    /**
     * Set DocumentDate value
     */
    public SRM_SupplierFreeze_Query setDocumentDate(Long oid, Long value) throws Throwable {
        setValue("DocumentDate", oid, value);
        return this;
    }

    /**
     * Get Notes value
     */
    public String getNotes(Long oid) throws Throwable {
        return (String)value_String("Notes", oid);
    }

    /**
     * Set Notes value
     */
    public SRM_SupplierFreeze_Query setNotes(Long oid, String value) throws Throwable {
        setValue("Notes", oid, value);
        return this;
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESRM_SupplierFreezeHead.class) {
            // The head is initialised first, but the one-element list holds whatever the field
            // then is, so it can contain null when the head table is empty.
            initESRM_SupplierFreezeHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T)esrm_supplierFreezeHead);
            return result;
        }
        else {
            // Any class other than the head table is rejected with a RuntimeException that carries
            // no message.
            throw new RuntimeException();
        }
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESRM_SupplierFreezeHead.class) {
                // Both branches throw: the head table cannot be added to, and any other class is
                // reported as a nonexistent table type.
                throw new RuntimeException("头表不能新增");
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESRM_SupplierFreezeHead) {
                // Deletion is refused the same way, with separate messages for the head table and
                // for unknown types.
                throw new RuntimeException("头表不能删除");
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The list holds exactly one class, the head table's, matching the only type tableEntities
        // accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ESRM_SupplierFreezeHead.class);
        return result;
    }

    /**
     * Reads the field directly without lazy init, so it prints "Null" until the head has been
     * loaded or parsed.
     */
    @Override
    public String toString() {
        return new StringBuilder("SRM_SupplierFreeze_Query:").append
         (this.esrm_supplierFreezeHead==null?"Null":this.esrm_supplierFreezeHead.toString()).toString();
    }

	public static SRM_SupplierFreeze_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_SupplierFreeze_Query_Loader(context);
	}
    
    /**
     * Shortcut for a key lookup through a fresh loader, so the where-expression check and
     * missing-entity error of the loader apply.
     */
    public static SRM_SupplierFreeze_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_SupplierFreeze_Query_Loader(context).load(oid);
	}
}
