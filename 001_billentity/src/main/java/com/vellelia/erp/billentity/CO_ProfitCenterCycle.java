/*
 * Wraps a rich document whose form source key is CO_ProfitCenterCycle as a typed bill entity with
 * a single table, EPC_Cycle, read from that table's first row. Instances come from parseDocument
 * for one document or from parseRowSet for a data table grouped by OID. The EPC_Cycle row object
 * is created lazily by initEPC_Cycle the first time epc_cycle(), getCodeName() or tableEntities()
 * needs it. Typed getters and setters read and write header columns by name, and each setter
 * returns this so calls can be chained. Related controlling area, company code and client records
 * are loaded on demand from their ID columns.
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

public class CO_ProfitCenterCycle extends AbstractBillEntity {

    /**
     * Form key compared against the metadata source key in parseDocument and used by metaForm to
     * fetch the form definition.
     */
    public static final String CO_ProfitCenterCycle = "CO_ProfitCenterCycle";

    /**
     * The Opt_ constants name operation keys as strings; nothing in this class reads them.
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

    public static final String Opt_DicExit = "DicExit";

    /**
     * Column names of the header table; the getters and setters below pass the same literals
     * rather than these constants, so a rename must change both.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String IsObjectCurrency = "IsObjectCurrency";

    public static final String VERID = "VERID";

    public static final String IsTransCurrency = "IsTransCurrency";

    public static final String IsCumulative = "IsCumulative";

    public static final String IsConsideringQuantity = "IsConsideringQuantity";

    public static final String Creator = "Creator";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String ValidEndDate = "ValidEndDate";

    public static final String Enable = "Enable";

    public static final String TypeCol = "TypeCol";

    public static final String ControllingAreaID = "ControllingAreaID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String IsTotal = "IsTotal";

    public static final String ValidStartDate = "ValidStartDate";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String Code = "Code";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String NodeType = "NodeType";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Filled lazily by initEPC_Cycle, or set directly per row by parseRowSet; stays null while the
     * EPC_Cycle table has no rows.
     */
    private EPC_Cycle epc_cycle;

    /**
     * OID used only by parseRowSet to match later rows to an entity already in its result list.
     */
    private Long idForParseRowSet;

    /**
     * Static cache filled by metaForm on its first call and shared by every instance.
     */
    private static MetaForm metaForm;

    /**
     * Named values of the Enable column as returned by getEnable.
     */
    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    /**
     * Named values of the TypeCol column as returned by getTypeCol.
     */
    public static final String TypeCol_Distribution = "Distribution";

    public static final String TypeCol_Assessment = "Assessment";

    public static final String TypeCol__ = "_";

    /**
     * Named values of the NodeType column as returned by getNodeType.
     */
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    /**
     * Protected, so callers obtain instances through the static factory methods instead of
     * constructing them.
     */
    protected CO_ProfitCenterCycle() {
    }

    /**
     * Returns at once once epc_cycle is set. When the EPC_Cycle table has no first row the field
     * stays null, and the next call checks the table again, so rows added later are still picked
     * up. The row object receives the context, this entity, the row's OID and row index 0.
     */
    private void initEPC_Cycle() throws Throwable {
        if (this.epc_cycle != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPC_Cycle");
        if (rst.first()) {
            this.epc_cycle = new EPC_Cycle(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPC_Cycle");
        }
    }

    /**
     * Delegates to parseDocument with the context's rich document, so the same form-key check
     * applies.
     */
    public static CO_ProfitCenterCycle parseEntity(RichDocumentContext _context) throws Throwable {
        CO_ProfitCenterCycle _CO_ProfitCenterCycle = parseDocument(_context.getRichDocument());
        return _CO_ProfitCenterCycle;
    }

    public static CO_ProfitCenterCycle parseDocument(RichDocument _document) throws Throwable {
        MetaForm metaForm = _document.getMetaForm();
        // Rejects a document of any other form with a RuntimeException before an entity is built.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_ProfitCenterCycle)) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u5229\u6da6\u4e2d\u5fc3\u5faa\u73af\u5b9a\u4e49(CO_ProfitCenterCycle)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u5229\u6da6\u4e2d\u5fc3\u5faa\u73af\u5b9a\u4e49(CO_ProfitCenterCycle)\u5b9e\u4f53.");
        }
        CO_ProfitCenterCycle _CO_ProfitCenterCycle = new CO_ProfitCenterCycle();
        // The entity holds the given document reference; no EPC_Cycle row is read until
        // initEPC_Cycle runs.
        _CO_ProfitCenterCycle.document = _document;
        return _CO_ProfitCenterCycle;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Rows with equal OID are
     * merged into one entity, found by a linear scan of the result, so the cost grows with rows
     * times distinct OIDs. The result follows the order in which each OID first appears; for
     * example, OIDs 5, 5, 7 give two entities, for 5 and then 7.
     */
    public static List<CO_ProfitCenterCycle> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<CO_ProfitCenterCycle> result = new ArrayList<CO_ProfitCenterCycle>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_ProfitCenterCycle co_ProfitCenterCycle = null;
            for (CO_ProfitCenterCycle tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    co_ProfitCenterCycle = tmp;
                    break;
                }
            }
            if (co_ProfitCenterCycle == null) {
                co_ProfitCenterCycle = new CO_ProfitCenterCycle();
                co_ProfitCenterCycle.idForParseRowSet = oid;
                result.add(co_ProfitCenterCycle);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The EPC_Cycle object is built only when the row set has an EPC_Cycle_ID column. Each
            // matching row replaces the previous one, so for OIDs 5, 5 the entity keeps the object
            // from the second row. No document is assigned to entities built here.
            if (metaData.constains("EPC_Cycle_ID")) {
                co_ProfitCenterCycle.epc_cycle = new EPC_Cycle(_context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Later calls return the cached form whatever context is passed, so only the first caller's
     * meta factory is ever used.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_ProfitCenterCycle);
        }
        return metaForm;
    }

    /**
     * Runs the lazy load first and returns the cached row object, which is null when the EPC_Cycle
     * table has no rows.
     */
    public EPC_Cycle epc_cycle() throws Throwable {
        this.initEPC_Cycle();
        return this.epc_cycle;
    }

    /**
     * ModifyTime, Creator, Modifier and CreateTime have getters only; this class offers no setter
     * for them.
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public int getIsObjectCurrency() throws Throwable {
        return value_Int("IsObjectCurrency");
    }

    public CO_ProfitCenterCycle setIsObjectCurrency(int IsObjectCurrency) throws Throwable {
        setValue("IsObjectCurrency", IsObjectCurrency);
        return this;
    }

    public int getIsTransCurrency() throws Throwable {
        return value_Int("IsTransCurrency");
    }

    public CO_ProfitCenterCycle setIsTransCurrency(int IsTransCurrency) throws Throwable {
        setValue("IsTransCurrency", IsTransCurrency);
        return this;
    }

    public int getIsCumulative() throws Throwable {
        return value_Int("IsCumulative");
    }

    public CO_ProfitCenterCycle setIsCumulative(int IsCumulative) throws Throwable {
        setValue("IsCumulative", IsCumulative);
        return this;
    }

    public int getIsConsideringQuantity() throws Throwable {
        return value_Int("IsConsideringQuantity");
    }

    public CO_ProfitCenterCycle setIsConsideringQuantity(int IsConsideringQuantity) throws Throwable {
        setValue("IsConsideringQuantity", IsConsideringQuantity);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public CO_ProfitCenterCycle setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public CO_ProfitCenterCycle setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }

    /**
     * Validity dates are kept as Long values, not timestamps, and pass through unchanged.
     */
    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }

    public CO_ProfitCenterCycle setValidEndDate(Long ValidEndDate) throws Throwable {
        setValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public CO_ProfitCenterCycle setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    public String getTypeCol() throws Throwable {
        return value_String("TypeCol");
    }

    public CO_ProfitCenterCycle setTypeCol(String TypeCol) throws Throwable {
        setValue("TypeCol", TypeCol);
        return this;
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public CO_ProfitCenterCycle setControllingAreaID(Long ControllingAreaID) throws Throwable {
        setValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
     * A stored ID of 0 yields BK_ControllingArea.getInstance() without loading; any other ID is
     * loaded through the document's context.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").longValue() == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
    }

    /**
     * Skips the zero check and always calls load with the stored ID.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public CO_ProfitCenterCycle setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    public int getIsTotal() throws Throwable {
        return value_Int("IsTotal");
    }

    public CO_ProfitCenterCycle setIsTotal(int IsTotal) throws Throwable {
        setValue("IsTotal", IsTotal);
        return this;
    }

    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }

    public CO_ProfitCenterCycle setValidStartDate(Long ValidStartDate) throws Throwable {
        setValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public CO_ProfitCenterCycle setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public CO_ProfitCenterCycle setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Follows the same zero-ID rule as getControllingArea: 0 gives BK_CompanyCode.getInstance(),
     * any other ID is loaded.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public CO_ProfitCenterCycle setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public CO_ProfitCenterCycle setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * Follows the same zero-ID rule: 0 gives BK_Client.getInstance(), any other ID is loaded
     * through the document's context.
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

    /**
     * Joins the EPC_Cycle row's code and name with one space, so code C01 and name Main give "C01
     * Main". It reads the lazily loaded row object, not the header getters.
     */
    public String getCodeName() throws Throwable {
        this.initEPC_Cycle();
        return new StringBuilder().append(epc_cycle.getCode()).append(" ").append(epc_cycle.getName()).toString();
    }

    /**
     * Accepts only EPC_Cycle.class and answers with a one-element list holding the row object,
     * which can be null. Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPC_Cycle.class) {
            this.initEPC_Cycle();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.epc_cycle);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Every branch throws: the single EPC_Cycle row cannot be added here, and any other class is
     * rejected with a different message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPC_Cycle.class) {
            throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
        } else {
            throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
        }
    }

    /**
     * Every branch throws, mirroring newTableEntity: the EPC_Cycle row cannot be removed, and
     * other types are rejected.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPC_Cycle) {
            throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
        } else {
            throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
        }
    }

    /**
     * Lists EPC_Cycle.class as the only table entity class, matching what tableEntities accepts.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPC_Cycle.class);
        return result;
    }

    /**
     * Does not trigger the lazy load, so it prints CO_ProfitCenterCycle:Null until another call
     * has set epc_cycle.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("CO_ProfitCenterCycle").append(":")
        .append(this.epc_cycle == null ? "Null" : this.epc_cycle.toString())
        .toString();
    }

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static CO_ProfitCenterCycle_Loader loader(RichDocumentContext _context) throws Throwable {
        return new CO_ProfitCenterCycle_Loader(_context);
    }

    /**
     * Shortcut that builds a fresh loader and loads the bill with the given OID.
     */
    public static CO_ProfitCenterCycle load(RichDocumentContext _context, Long oid) throws Throwable {
        return new CO_ProfitCenterCycle_Loader(_context).load(oid);
    }
}
