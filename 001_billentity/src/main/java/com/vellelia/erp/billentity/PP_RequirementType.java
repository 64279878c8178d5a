/*
 * Wraps a document of the requirement-type form as a typed entity whose field accessors read and
 * write named values through the base class. An instance comes from parseDocument, which checks
 * the form's source key; from parseRowSet, which builds one entity per distinct OID; or from the
 * loader. The single header table entity is built lazily from the document's first row and cached,
 * and it is the only table the entity accepts: adding or deleting table entities always fails.
 * Linked requirement-class and client records are loaded by their stored IDs on each call.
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

public class PP_RequirementType extends AbstractBillEntity {
    
    /**
     * Form key. It is checked in parseDocument, used for the metadata lookup and passed by the
     * loader to its base class.
     */
    public static final String PP_RequirementType = "PP_RequirementType";
	/**
	 * The Opt_ constants name the form's operation keys. The plain constants that follow name the
	 * data fields used with value_ and setValue.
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
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String RequirementClassID = "RequirementClassID";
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
     * Cached header table entity. It stays null until initEPP_RequirementType finds a row, or
     * until parseRowSet assigns it.
     */
    private EPP_RequirementType epp_requirementType;
    /**
     * Set only by parseRowSet, to group rows that share an OID into one entity.
     */
    private Long idForParseRowSet;

    // Metadata
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    protected PP_RequirementType() {
        super();
    }

    /**
     * Does nothing once the cache is set. If the header table has no first row, the field stays
     * null and the accessors built on it return or use null.
     */
    private void initEPP_RequirementType() throws Throwable {
        if (this.epp_requirementType != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPP_RequirementType");
        if (rst.first()) {
            this.epp_requirementType = new EPP_RequirementType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_RequirementType");
        }
    }

    /**
     * Delegates to parseDocument with the context's rich document.
     */
    public static PP_RequirementType parseEntity(RichDocumentContext context) throws Throwable {
        PP_RequirementType result = parseDocument(context.getRichDocument());
        return result;
    }

    public static PP_RequirementType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form, so accessors never read fields from the wrong
        // layout.
        if (!IDLookup.getSourceKey(metaForm).equals("PP_RequirementType")) {
            throw new RuntimeException("数据对象不是需求类型(PP_RequirementType)的数据对象,无法生成需求类型(PP_RequirementType)实体.");
        }
        PP_RequirementType result = new PP_RequirementType();
        result.document = doc;
        return result;
    }

    /**
     * Rows with the same OID share one entity, found by a linear scan of the list built so far.
     * For example, rows with OIDs 5, 7 and 5 give two entities, and entity 5 takes its table
     * entity from row index 2, the later row. A null table gives null, and an empty table gives an
     * empty list.
     */
    public static List<PP_RequirementType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_RequirementType> result = new ArrayList<PP_RequirementType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PP_RequirementType entity = null;
            for (PP_RequirementType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_RequirementType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The table entity is built only when the row set has the EPP_RequirementType_ID
            // column. Otherwise the entity carries just its OID.
            if (metaData.constains("EPP_RequirementType_ID")) {
                entity.epp_requirementType = new EPP_RequirementType(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {

    }

    /**
     * Loads the form metadata on the first call and returns the cached copy afterwards. The
     * context of that first call decides the result.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("PP_RequirementType");
        }
        return metaForm;
    }

    /**
     * Returns the cached header entity, triggering the lazy load first. The result is null if the
     * document has no header row.
     */
    public EPP_RequirementType epp_requirementType() throws Throwable {
        this.initEPP_RequirementType();
        return this.epp_requirementType;
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getRequirementClassID() throws Throwable {
        return value_Long("RequirementClassID");
    }

    public PP_RequirementType setRequirementClassID(Long RequirementClassID) throws Throwable {
        setValue("RequirementClassID", RequirementClassID);
        return this;
    }

    /**
     * An ID of 0 returns EPP_RequirementClass.getInstance() instead of loading. Any other ID is
     * loaded through the document's context.
     */
    public EPP_RequirementClass getRequirementClass() throws Throwable {
        if (value_Long("RequirementClassID").longValue() == 0) {
            return EPP_RequirementClass.getInstance();
        }
        return EPP_RequirementClass.load(this.document.getContext(), value_Long("RequirementClassID"));
    }

    /**
     * Unlike getRequirementClass, this always loads by the stored ID, even when it is 0.
     */
    public EPP_RequirementClass getRequirementClassNotNull() throws Throwable {
        return EPP_RequirementClass.load(this.document.getContext(), value_Long("RequirementClassID"));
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

    public PP_RequirementType setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public PP_RequirementType setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public PP_RequirementType setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    /**
     * Allowed values for NodeType.
     */
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public PP_RequirementType setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    /**
     * Allowed values for Enable, including -1.
     */
    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public PP_RequirementType setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * Same zero-ID rule as getRequirementClass: 0 gives BK_Client.getInstance(), and any other ID
     * is loaded.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public PP_RequirementType setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    /**
     * Reads code and name from the header entity rather than from value_String. String.valueOf
     * turns a null code into "null". For example, code "A1" and name "Std" give "A1 Std".
     */
    public String getCodeName() throws Throwable {
        this.initEPP_RequirementType();
        return String.valueOf(this.epp_requirementType.getCode()) + " " + this.epp_requirementType.getName();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_RequirementType.class) {
            this.initEPP_RequirementType();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.epp_requirementType);
            return result;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_RequirementType.class) {
            throw new RuntimeException("头表不能新增");
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Always throws, for the same reason as newTableEntity.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_RequirementType) {
            throw new RuntimeException("头表不能删除");
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the single table class this entity supports.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPP_RequirementType.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the field directly without the lazy load, so it shows "Null" until the header
        // entity has been loaded or parsed.
        return "PP_RequirementType:" + (epp_requirementType == null ? "Null" : epp_requirementType.toString());
    }

    public static PP_RequirementType_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_RequirementType_Loader(context);
    }

    /**
     * Shortcut for loading by primary key with a fresh loader. It throws instead of returning null
     * when nothing is found.
     */
    public static PP_RequirementType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PP_RequirementType_Loader(context).load(primaryValue);
    }
}
