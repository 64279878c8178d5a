/*
 * Wraps a RichDocument whose form source key is V_CustomerAccountGroup as a typed entity, reading
 * and writing header fields by column name through the inherited value_* and setValue helpers. The
 * one table entity, BK_CustomerAccountGroup, is built lazily from the document's first row and
 * cached in a field, and bk_customerAccountGroup, getCodeName and tableEntities all read that
 * cached instance. Entities come from parseDocument, which checks the form, from parseRowSet,
 * which groups rows by OID, or from the static load methods that delegate to
 * V_CustomerAccountGroup_Loader. Reference getters turn stored ID columns into related entities,
 * treating an ID of 0 separately from a real key.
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
 * Holds only a header table, so table rows can be read but never added or removed through this
 * class.
 */
public class V_CustomerAccountGroup
extends AbstractBillEntity {
    public static final String V_CustomerAccountGroup = "V_CustomerAccountGroup";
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
     * Column keys for value_*, setValue and the loader's addFieldValue; the accessors below pass
     * the same literals rather than these constants, so a renamed column must be changed in both
     * places.
     */
    public static final String IsOneTimeAccountGroup = "IsOneTimeAccountGroup";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CodeRangeTo = "CodeRangeTo";
    public static final String CodeRangeFrom = "CodeRangeFrom";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String PartnerSchemaID = "PartnerSchemaID";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String IsInterNumber = "IsInterNumber";
    public static final String Lab_SalesAndDistribution = "Lab_SalesAndDistribution";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String CustomerPricingKeyID = "CustomerPricingKeyID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsExtNum = "IsExtNum";
    public static final String POID = "POID";
    /**
     * Cached header table entity; it stays null until initBK_CustomerAccountGroup finds a row,
     * unless parseRowSet assigns it directly.
     */
    private BK_CustomerAccountGroup bk_customerAccountGroup;
    /**
     * Row key used only by parseRowSet to merge rows that share an OID into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one form definition is shared by every instance and context once metaForm(...)
     * has loaded it; it is never reset.
     */
    private static MetaForm metaForm;
    /**
     * Named values for the NodeType and Enable columns; the int setters accept any value and do
     * not check against these.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Protected, so outside code obtains instances through parseEntity, parseDocument, parseRowSet
     * or the loader.
     */
    protected V_CustomerAccountGroup() {
    }

    /**
     * Returns at once when the table entity is cached; if the table has no rows the field stays
     * null and the next call looks again.
     */
    private void initBK_CustomerAccountGroup() throws Throwable {
        if (this.bk_customerAccountGroup != null) {
            return;
        }
        // Needs this.document, which parseDocument sets before any accessor can run.
        DataTable rst = this.document.get_impl("BK_CustomerAccountGroup");
        if (rst.first()) {
            // Wraps the first row, passing the context, this owning entity, the table, that row's
            // OID, row index 0 and the table key.
            this.bk_customerAccountGroup = new BK_CustomerAccountGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_CustomerAccountGroup");
        }
    }

    /**
     * Unwraps the context's document and delegates, so the same source-key check applies.
     */
    public static V_CustomerAccountGroup parseEntity(RichDocumentContext _context) throws Throwable {
        V_CustomerAccountGroup result = com.vellelia.erp.billentity.V_CustomerAccountGroup.parseDocument(_context.getRichDocument());
        return result;
    }

    public static V_CustomerAccountGroup parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document built from any other form is rejected with a RuntimeException carrying a
        // fixed message, before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals("V_CustomerAccountGroup")) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u5ba2\u6237\u8d26\u6237\u7ec4(V_CustomerAccountGroup)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u5ba2\u6237\u8d26\u6237\u7ec4(V_CustomerAccountGroup)\u5b9e\u4f53.");
        }
        // No data is copied; every accessor reads through the stored document.
        V_CustomerAccountGroup result = new V_CustomerAccountGroup();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null and an empty one an empty list; rows sharing an OID collapse into
     * one entity in first-seen order, e.g. OIDs 5, 7, 5 give two entities [5, 7]. The search over
     * result is linear, so the work grows with rows times distinct OIDs.
     */
    public static List<V_CustomerAccountGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        ArrayList<V_CustomerAccountGroup> result = new ArrayList<V_CustomerAccountGroup>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, "OID");
            V_CustomerAccountGroup entity = null;
            for (V_CustomerAccountGroup tmp : result) {
                if (!tmp.idForParseRowSet.equals(oid)) continue;
                entity = tmp;
                break;
            }
            if (entity == null) {
                entity = new V_CustomerAccountGroup();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Checked per row: the table entity is built only when the row set carries the
            // BK_CustomerAccountGroup_ID column, otherwise the entity has neither table entity nor
            // document.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("BK_CustomerAccountGroup_ID")) {
                // A later row with the same OID replaces the table entity built from an earlier
                // one, so in the 5, 7, 5 example entity 5 ends up wrapping row index 2.
                entity.bk_customerAccountGroup = new BK_CustomerAccountGroup(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * The first caller's context loads the form; later calls return the cached form whatever
     * context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("V_CustomerAccountGroup");
        }
        return metaForm;
    }

    /**
     * Triggers lazy loading; returns null when the document's table has no rows.
     */
    public BK_CustomerAccountGroup bk_customerAccountGroup() throws Throwable {
        this.initBK_CustomerAccountGroup();
        return this.bk_customerAccountGroup;
    }

    /**
     * Int flag columns are read with value_Int; each setter boxes with Integer.valueOf and returns
     * this so calls can be chained.
     */
    public int getIsOneTimeAccountGroup() throws Throwable {
        return this.value_Int("IsOneTimeAccountGroup");
    }

    public V_CustomerAccountGroup setIsOneTimeAccountGroup(int IsOneTimeAccountGroup) throws Throwable {
        this.setValue("IsOneTimeAccountGroup", Integer.valueOf(IsOneTimeAccountGroup));
        return this;
    }

    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no way to
     * set them.
     */
    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
    }

    public String getCodeRangeTo() throws Throwable {
        return this.value_String("CodeRangeTo");
    }

    public V_CustomerAccountGroup setCodeRangeTo(String CodeRangeTo) throws Throwable {
        this.setValue("CodeRangeTo", CodeRangeTo);
        return this;
    }

    public String getCodeRangeFrom() throws Throwable {
        return this.value_String("CodeRangeFrom");
    }

    public V_CustomerAccountGroup setCodeRangeFrom(String CodeRangeFrom) throws Throwable {
        this.setValue("CodeRangeFrom", CodeRangeFrom);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
    }

    public Long getCreator() throws Throwable {
        return this.value_Long("Creator");
    }

    public Long getPartnerSchemaID() throws Throwable {
        return this.value_Long("PartnerSchemaID");
    }

    public V_CustomerAccountGroup setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
        this.setValue("PartnerSchemaID", PartnerSchemaID);
        return this;
    }

    /**
     * An ID of 0 returns EMM_PartnerSchema.getInstance() without a lookup, any other ID loads that
     * record; the stored value must be non-null, since comparing it with 0L unboxes it.
     */
    public EMM_PartnerSchema getPartnerSchema() throws Throwable {
        if (this.value_Long("PartnerSchemaID") == 0L) {
            return EMM_PartnerSchema.getInstance();
        }
        return EMM_PartnerSchema.load(this.document.getContext(), this.value_Long("PartnerSchemaID"));
    }

    /**
     * Skips the 0 check and always loads by the stored ID, even when it is 0.
     */
    public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
        return EMM_PartnerSchema.load(this.document.getContext(), this.value_Long("PartnerSchemaID"));
    }

    public String getCode() throws Throwable {
        return this.value_String("Code");
    }

    public V_CustomerAccountGroup setCode(String Code) throws Throwable {
        this.setValue("Code", Code);
        return this;
    }

    public String getName() throws Throwable {
        return this.value_String("Name");
    }

    public V_CustomerAccountGroup setName(String Name) throws Throwable {
        this.setValue("Name", Name);
        return this;
    }

    public int getNodeType() throws Throwable {
        return this.value_Int("NodeType");
    }

    public V_CustomerAccountGroup setNodeType(int NodeType) throws Throwable {
        this.setValue("NodeType", Integer.valueOf(NodeType));
        return this;
    }

    public int getIsInterNumber() throws Throwable {
        return this.value_Int("IsInterNumber");
    }

    public V_CustomerAccountGroup setIsInterNumber(int IsInterNumber) throws Throwable {
        this.setValue("IsInterNumber", Integer.valueOf(IsInterNumber));
        return this;
    }

    public String getLab_SalesAndDistribution() throws Throwable {
        return this.value_String("Lab_SalesAndDistribution");
    }

    public V_CustomerAccountGroup setLab_SalesAndDistribution(String Lab_SalesAndDistribution) throws Throwable {
        this.setValue("Lab_SalesAndDistribution", Lab_SalesAndDistribution);
        return this;
    }

    public int getEnable() throws Throwable {
        return this.value_Int("Enable");
    }

    public V_CustomerAccountGroup setEnable(int Enable) throws Throwable {
        this.setValue("Enable", Integer.valueOf(Enable));
        return this;
    }

    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    public V_CustomerAccountGroup setClientID(Long ClientID) throws Throwable {
        this.setValue("ClientID", ClientID);
        return this;
    }

    /**
     * Same rule as getPartnerSchema: ClientID 0 gives BK_Client.getInstance(), any other value is
     * loaded.
     */
    public BK_Client getClient() throws Throwable {
        if (this.value_Long("ClientID") == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
    }

    public Long getCustomerPricingKeyID() throws Throwable {
        return this.value_Long("CustomerPricingKeyID");
    }

    public V_CustomerAccountGroup setCustomerPricingKeyID(Long CustomerPricingKeyID) throws Throwable {
        this.setValue("CustomerPricingKeyID", CustomerPricingKeyID);
        return this;
    }

    /**
     * Same rule again: CustomerPricingKeyID 0 gives ESD_CustomerPricingKey.getInstance(), any
     * other value is loaded.
     */
    public ESD_CustomerPricingKey getCustomerPricingKey() throws Throwable {
        if (this.value_Long("CustomerPricingKeyID") == 0L) {
            return ESD_CustomerPricingKey.getInstance();
        }
        return ESD_CustomerPricingKey.load(this.document.getContext(), this.value_Long("CustomerPricingKeyID"));
    }

    public ESD_CustomerPricingKey getCustomerPricingKeyNotNull() throws Throwable {
        return ESD_CustomerPricingKey.load(this.document.getContext(), this.value_Long("CustomerPricingKeyID"));
    }

    public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return this.value_String("Notes");
    }

    public V_CustomerAccountGroup setNotes(String Notes) throws Throwable {
        this.setValue("Notes", Notes);
        return this;
    }

    public int getIsExtNum() throws Throwable {
        return this.value_Int("IsExtNum");
    }

    public V_CustomerAccountGroup setIsExtNum(int IsExtNum) throws Throwable {
        this.setValue("IsExtNum", Integer.valueOf(IsExtNum));
        return this;
    }

    /**
     * Reads from the table entity rather than through value_String, joining code and name with one
     * space, e.g. "01" and "Domestic" give "01 Domestic".
     */
    public String getCodeName() throws Throwable {
        this.initBK_CustomerAccountGroup();
        return this.bk_customerAccountGroup.getCode() + " " + this.bk_customerAccountGroup.getName();
    }

    /**
     * Only the header table class is accepted, giving a one-element list that holds the cached
     * instance; any other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == BK_CustomerAccountGroup.class) {
            this.initBK_CustomerAccountGroup();
            ArrayList result = new ArrayList(1);
            result.add(this.bk_customerAccountGroup);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Always throws: the header table class gets one fixed message, any other class a different
     * one.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == BK_CustomerAccountGroup.class) {
            throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * Always throws, with the same split between the header table and any other type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof BK_CustomerAccountGroup) {
            throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * Lists the single table class this entity holds.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection result = EntityUtil.newSmallArrayList(1);
        result.add(BK_CustomerAccountGroup.class);
        return result;
    }

    @Override
    public String toString() {
        // Does not trigger lazy loading, so it prints "Null" until the table entity has been read
        // or set.
        return new StringBuilder().append("V_CustomerAccountGroup:").append(this.bk_customerAccountGroup == null ? "Null" : this.bk_customerAccountGroup.toString()).toString();
    }

    /**
     * Returns a fresh loader per call, so conditions added for one query never carry into another.
     */
    public static V_CustomerAccountGroup_Loader loader(RichDocumentContext context) throws Throwable {
        return new V_CustomerAccountGroup_Loader(context);
    }

    /**
     * Shortcut for lookup by primary key; a missing record raises through the loader rather than
     * returning null.
     */
    public static V_CustomerAccountGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new V_CustomerAccountGroup_Loader(context).load(primaryValue);
    }
}
