/*
 * Wraps a rich document of the CO_CostControlLevel form as a typed entity whose single table is
 * the ECO_CostControlLevel header. Instances come from parseDocument, which checks the form's
 * source key first, or from parseRowSet, which groups data-table rows by OID. The getters and
 * setters read and write document fields by name through the inherited value_ and setValue
 * helpers. The header wrapper is created lazily on first access from the first row of the
 * document's header table. The table-entity methods expose only that header: they list it but
 * refuse to add or delete it. The form metadata is fetched once and kept in a static field.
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

// 成本控制级别
public class CO_CostControlLevel extends AbstractBillEntity {

    /**
     * Form key compared in parseDocument and used to look up the MetaForm; the Opt_ strings that
     * follow are operation names, and the remaining constants repeat the field names passed to
     * value_ and setValue.
     */
    public static final String CO_CostControlLevel = "CO_CostControlLevel";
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
    public static final String IsPPBom = "IsPPBom";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String IsPPVersion = "IsPPVersion";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String IsPurchasingOrg = "IsPurchasingOrg";
    public static final String NodeType = "NodeType";
    public static final String IsVendor = "IsVendor";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String IsPPRouting = "IsPPRouting";
    public static final String IsSendMaterial = "IsSendMaterial";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsSendPlant = "IsSendPlant";
    public static final String POID = "POID";


    // header table
    private ECO_CostControlLevel eco_costControlLevel;
    
    //for sel, open
    private Long idForParseRowSet;

    //for metadata
    private static MetaForm metaForm;

    /**
     * Protected so that instances come from parseDocument or parseRowSet, which set the document
     * or the row id.
     */
    protected CO_CostControlLevel() {
    }

    /**
     * Returns at once when the header is already built. Otherwise it builds the header only if
     * first() finds a row, using that row's OID and row index 0; on an empty table the field stays
     * null, and eco_costControlLevel() then returns null.
     */
    private void initECO_CostControlLevel() throws Throwable {
        if (this.eco_costControlLevel != null) return;
        DataTable rst = this.document.get_impl("ECO_CostControlLevel");
        if (rst.first()) {
            eco_costControlLevel = new ECO_CostControlLevel(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_CostControlLevel");
        }
    }

    /**
     * Delegates to parseDocument with the rich document held by the context.
     */
    public static CO_CostControlLevel parseEntity(RichDocumentContext _context) throws Throwable {
        CO_CostControlLevel result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static CO_CostControlLevel parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Guards against wrapping a document of another form: anything whose source key is not
        // exactly "CO_CostControlLevel" gets a RuntimeException.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_CostControlLevel)) {
            throw new RuntimeException("数据对象不是成本控制级别(CO_CostControlLevel)的数据对象,无法生成成本控制级别(CO_CostControlLevel)实体.");
        }
        CO_CostControlLevel result = new CO_CostControlLevel();
        // Only the document is attached; the header is not read until something calls
        // initECO_CostControlLevel.
        result.document = doc;
        return result;
    }

    /**
     * Returns null, not an empty list, when the table is null; the list capacity is the row count,
     * an upper bound on the number of entities.
     */
    public static List<CO_CostControlLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst==null) return null;
        int length = rst.size(); 
        List<CO_CostControlLevel> result = new ArrayList<CO_CostControlLevel>(length);
        for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_CostControlLevel entity = null;
            // Linear search for an entity already made for this OID, so rows sharing an OID map to
            // one entity. For example, OIDs 5, 7, 5 give two entities, and entity 5's header is
            // rebuilt from row index 2, replacing the one from row 0.
            for (CO_CostControlLevel tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_CostControlLevel();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header wrapper is built only when the table has an ECO_CostControlLevel_ID
            // column; otherwise the entity holds just its id. Entities made here have no document
            // attached.
            if (metaData.constains("ECO_CostControlLevel_ID")) {
                entity.eco_costControlLevel = new ECO_CostControlLevel(context,rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * The first call fetches the form from the caller's meta factory, and every later call returns
     * that cached object whatever context it is given.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(CO_CostControlLevel);
        }
        return metaForm;
    }
    /**
     * Public entry to the header; triggers the lazy load and may return null when the header table
     * has no row.
     */
    public ECO_CostControlLevel eco_costControlLevel() throws Throwable {
        initECO_CostControlLevel();
        return this.eco_costControlLevel;
    }
    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters only in this class, while most
     * other fields have both a getter and a setter returning this for chaining.
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    public int getIsPPBom() throws Throwable {
        return value_Int("IsPPBom");
    }
    public CO_CostControlLevel setIsPPBom(int value) throws Throwable {
        setValue("IsPPBom", value);
        return this;
    }
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }
    public int getIsPPVersion() throws Throwable {
        return value_Int("IsPPVersion");
    }
    public CO_CostControlLevel setIsPPVersion(int value) throws Throwable {
        setValue("IsPPVersion", value);
        return this;
    }
    public String getCode() throws Throwable {
        return value_String("Code");
    }
    public CO_CostControlLevel setCode(String value) throws Throwable {
        setValue("Code", value);
        return this;
    }
    public String getName() throws Throwable {
        return value_String("Name");
    }
    public CO_CostControlLevel setName(String value) throws Throwable {
        setValue("Name", value);
        return this;
    }
    public int getIsPurchasingOrg() throws Throwable {
        return value_Int("IsPurchasingOrg");
    }
    public CO_CostControlLevel setIsPurchasingOrg(int value) throws Throwable {
        setValue("IsPurchasingOrg", value);
        return this;
    }
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    public CO_CostControlLevel setNodeType(int value) throws Throwable {
        setValue("NodeType", value);
        return this;
    }
    public int getIsVendor() throws Throwable {
        return value_Int("IsVendor");
    }
    public CO_CostControlLevel setIsVendor(int value) throws Throwable {
        setValue("IsVendor", value);
        return this;
    }
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    public CO_CostControlLevel setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
    }
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    public CO_CostControlLevel setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }
    /**
     * A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other id is loaded
     * through BK_Client.load with this document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    /**
     * Unlike getClient, always calls BK_Client.load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    public int getIsPPRouting() throws Throwable {
        return value_Int("IsPPRouting");
    }
    public CO_CostControlLevel setIsPPRouting(int value) throws Throwable {
        setValue("IsPPRouting", value);
        return this;
    }
    public int getIsSendMaterial() throws Throwable {
        return value_Int("IsSendMaterial");
    }
    public CO_CostControlLevel setIsSendMaterial(int value) throws Throwable {
        setValue("IsSendMaterial", value);
        return this;
    }
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    public CO_CostControlLevel setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }
    public int getIsSendPlant() throws Throwable {
        return value_Int("IsSendPlant");
    }
    public CO_CostControlLevel setIsSendPlant(int value) throws Throwable {
        setValue("IsSendPlant", value);
        return this;
    }

    /**
     * Reads code and name from the header wrapper, not through value_String, and joins them with
     * one space: code "01" and name "Plant" give "01 Plant". It assumes the lazy load found a
     * header row, and StringBuilder writes a null part as "null".
     */
    public String getCodeName() throws Throwable {
        initECO_CostControlLevel();
        return new StringBuilder().append(this.eco_costControlLevel.getCode()).append(" ").append(this.eco_costControlLevel.getName()).toString();
    }
    /**
     * Integer values defined for the NodeType and Enable fields; Enable has three: 0, 1 and -1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Only the header class is accepted: the result is a one-element list holding the header,
     * which is null when no header row exists. Any other class gets a RuntimeException with no
     * message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_CostControlLevel.class) {
            this.initECO_CostControlLevel();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.eco_costControlLevel);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Never returns: for the header the message says a header table cannot be added, and for any
     * other class it says the table type does not exist.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_CostControlLevel.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Same rule for removal: for the header the message says a header table cannot be deleted, and
     * for any other type it says the table type does not exist.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_CostControlLevel) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * The header is the only table class this entity reports.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ECO_CostControlLevel.class);
        return result;
    }

    /**
     * Does not trigger the lazy load, so an entity whose header was never accessed prints as
     * "CO_CostControlLevel:Null".
     */
    public String toString() {
        return new StringBuilder().append("CO_CostControlLevel:").append(this.eco_costControlLevel == null ? "Null" : this.eco_costControlLevel.toString()).toString();
    }

    /**
     * Returns a fresh loader each time, so field conditions never carry over between queries.
     */
    public static CO_CostControlLevel_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_CostControlLevel_Loader(context);
    }

    /**
     * Loads by primary key through a new loader, so that loader's not-found handling applies.
     */
    public static CO_CostControlLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new CO_CostControlLevel_Loader(context).load(primaryValue);
    }

}
