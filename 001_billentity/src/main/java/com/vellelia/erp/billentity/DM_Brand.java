/*
 * Presents a brand form's rich document as a typed entity with one header table, EDM_Brand, built
 * on demand. parseDocument binds an entity to a document after checking the form key. parseRowSet
 * builds entities from DataTable rows grouped by OID, and load and loader go through
 * DM_Brand_Loader. Getters and setters use the inherited value_ and setValue helpers by column
 * name. Table-level calls accept only the header class and refuse any add or delete.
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

public class DM_Brand extends AbstractBillEntity {

    /**
     * Form key matched in parseDocument and used by metaForm to fetch the form.
     */
    public static final String DM_Brand = "DM_Brand";
	/**
	 * Option keys exposed for callers; nothing in this class reads them.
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
     * Column keys; the accessors repeat these names as literals, so both must change together.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Header entity, left null until first needed or filled directly by parseRowSet.
     */
    private EDM_Brand edm_brand;
    /**
     * Grouping key set only by parseRowSet; null for document-backed instances.
     */
    private Long idForParseRowSet;
    /**
     * Shared across all instances and contexts once metaForm loads it.
     */
    private static MetaForm metaForm;

    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    /**
     * Enable can also hold -1, besides 0 and 1.
     */
    public static final int Enable_Neg1 = -1;

    protected DM_Brand() {
    }

    /**
     * Returns at once if the header exists. Otherwise it wraps the first row of the EDM_Brand
     * table, and an empty table leaves the field null.
     */
    private void initEDM_Brand() throws Throwable {
        if (this.edm_brand != null) {
            return;
        }
        DataTable rst = (DataTable) this.document.get_impl("EDM_Brand");
        if (rst.first()) {
            this.edm_brand = new EDM_Brand(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_Brand");
        }
    }

    public static DM_Brand parseEntity(RichDocumentContext _context) throws Throwable {
        DM_Brand result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static DM_Brand parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        // Any other form key stops construction with a RuntimeException.
        if (!formKey.equals("DM_Brand")) {
            throw new RuntimeException("数据对象不是品牌(DM_Brand)的数据对象,无法生成品牌(DM_Brand)实体.");
        }
        DM_Brand result = new DM_Brand();
        // Binds the document without reading it; values are fetched lazily.
        result.document = doc;
        return result;
    }

    /**
     * Rows sharing an OID merge into one entity, found by scanning the list built so far. With
     * OIDs 3, 3, 9 the result has two entities, and the entity for OID 3 keeps the header from the
     * second row because later rows overwrite it. A null table returns null.
     */
    public static List<DM_Brand> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<DM_Brand> result = new ArrayList<DM_Brand>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            DM_Brand entity = null;
            for (DM_Brand tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new DM_Brand();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header is set from the row only if the EDM_Brand_ID column exists; otherwise the
            // entity carries only its OID.
            if (metaData.constains("EDM_Brand_ID")) {
                entity.edm_brand = new EDM_Brand(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * The first call fetches the form through this context; later calls return the cached form
     * whatever context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("DM_Brand");
        }
        return metaForm;
    }

    public EDM_Brand edm_brand() throws Throwable {
        initEDM_Brand();
        return this.edm_brand;
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public DM_Brand setCode(String value) throws Throwable {
        setValue("Code", value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public DM_Brand setName(String value) throws Throwable {
        setValue("Name", value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public DM_Brand setNodeType(int value) throws Throwable {
        setValue("NodeType", value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public DM_Brand setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public DM_Brand setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

    /**
     * ClientID 0 yields BK_Client.getInstance(); any other ID is loaded from the document's
     * context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * Always loads by ClientID, including 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public DM_Brand setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }

    /**
     * Joins the header entity's code and name with a single space, such as "B1" and "Acme" giving
     * "B1 Acme".
     */
    public String getCodeName() throws Throwable {
        initEDM_Brand();
        return edm_brand.getCode() + " " + edm_brand.getName();
    }

    /**
     * Only EDM_Brand is accepted, answered with a one-element list; other classes throw a
     * RuntimeException without a message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_Brand.class) {
            initEDM_Brand();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.edm_brand);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * The header table cannot gain rows, and other classes are reported as unknown table types.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_Brand.class) throw new RuntimeException("头表不能新增");
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deleting the header entity is refused, and anything else is treated as an unknown table
     * type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EDM_Brand) throw new RuntimeException("头表不能删除");
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EDM_Brand.class);
        return result;
    }

    /**
     * Reads the field without loading it, so an unloaded header prints as DM_Brand:Null.
     */
    public String toString() {
        return "DM_Brand:" + (edm_brand == null ? "Null" : edm_brand.toString());
    }

    public static DM_Brand_Loader loader(RichDocumentContext context) throws Throwable {
        return new DM_Brand_Loader(context);
    }

    /**
     * Primary-key load through a new loader, which raises the not-found error on a miss.
     */
    public static DM_Brand load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new DM_Brand_Loader(context).load(primaryValue);
    }
    
}
