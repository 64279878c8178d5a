/*
 * Wraps a rich document of form FM_ToleranceParaFile, or rows of a query result, as a typed bill
 * entity with one header row (EFM_ToleranceParaFileHead) and a list of detail rows
 * (EFM_ToleranceParaFileDtl). Both tables load lazily on first access and are cached in fields.
 * Scalar getters and setters go through the inherited value_/setValue helpers; those taking an oid
 * address a single detail row. New and deleted detail rows are applied to the document at once,
 * while deletions leave the cached list only on the next accessor call. Instances are built by
 * parseDocument, parseRowSet or the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FM_ToleranceParaFile extends AbstractBillEntity {

	/**
	 * Form key; parseDocument accepts a document only when its metaform's source key equals this
	 * exact string.
	 */
	public static final String FM_ToleranceParaFile = "FM_ToleranceParaFile";
	/**
	 * Opt_ constants are operation keys of the form; the constants that follow them are column
	 * keys passed to the value_ and setValue helpers below.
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
    public static final String ValidityControlEvent = "ValidityControlEvent";
    public static final String Creator = "Creator";
    public static final String ActivityGroupID = "ActivityGroupID";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String IsNotActive = "IsNotActive";
    public static final String AbsoluteDiff = "AbsoluteDiff";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String MessageType = "MessageType";
    public static final String IsSelect = "IsSelect";
    public static final String Usage = "Usage";
    public static final String ToleranceParaFileType = "ToleranceParaFileType";
    public static final String CreateTime = "CreateTime";
    public static final String UseType = "UseType";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String CurrencyID = "CurrencyID";
    public static final String RestrictedOrder = "RestrictedOrder";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String HighType = "HighType";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Header entity; stays null until initEFM_ToleranceParaFileHead finds a header row, or until
     * parseRowSet fills it from a result column.
     */
    private EFM_ToleranceParaFileHead efm_toleranceParaFileHead;
    /**
     * Cached detail entities. Null before first load; may hold only the rows fetched one by one
     * when efm_toleranceParaFileDtl_init is still false.
     */
    private List<EFM_ToleranceParaFileDtl> efm_toleranceParaFileDtls;
    /**
     * Detail entities queued for deletion; deleteALLTmp removes them from the cached list and
     * resets this to null.
     */
    private List<EFM_ToleranceParaFileDtl> efm_toleranceParaFileDtl_tmp;
    /**
     * Detail entities by oid, kept beside the list for lookups without scanning.
     */
    private Map<Long, EFM_ToleranceParaFileDtl> efm_toleranceParaFileDtlMap;
    /**
     * True once the whole detail table has been loaded; after that, initEFM_ToleranceParaFileDtls
     * does nothing.
     */
    private boolean efm_toleranceParaFileDtl_init;
    /**
     * Set only by parseRowSet, to group result rows that share one OID into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances and filled on first call to metaForm(midContext); it is never
     * reloaded.
     */
    private static MetaForm metaForm;

    /**
     * Protected so that instances come from parseDocument, parseRowSet or the loader, which set
     * document or idForParseRowSet.
     */
    protected FM_ToleranceParaFile() {
    }

    /**
     * Reads the first row of the header table. If the table is empty the field stays null, so the
     * next call tries again.
     */
    private void initEFM_ToleranceParaFileHead() throws Throwable {
        if (this.efm_toleranceParaFileHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EFM_ToleranceParaFileHead");
        if (rst.first()) {
            this.efm_toleranceParaFileHead = new EFM_ToleranceParaFileHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_ToleranceParaFileHead");
        }
    }

    /**
     * Loads every detail row at once through getTableEntities, which also fills the oid map. This
     * replaces any partial list built by efm_toleranceParaFileDtl(oid) or
     * newEFM_ToleranceParaFileDtl.
     */
    public void initEFM_ToleranceParaFileDtls() throws Throwable {
        if (this.efm_toleranceParaFileDtl_init) {
            return;
        }
        this.efm_toleranceParaFileDtlMap = new HashMap();
        this.efm_toleranceParaFileDtls = EFM_ToleranceParaFileDtl.getTableEntities(this.document.getContext(), this, "EFM_ToleranceParaFileDtl", EFM_ToleranceParaFileDtl.class, this.efm_toleranceParaFileDtlMap);
        this.efm_toleranceParaFileDtl_init = true;
    }

    /**
     * Same as parseDocument on the context's rich document, including the form-key check.
     */
    public static FM_ToleranceParaFile parseEntity(RichDocumentContext _context) throws Throwable {
        FM_ToleranceParaFile result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Checks the form key before wrapping, so a document of another form fails here and not on a
     * later column read.
     */
    public static FM_ToleranceParaFile parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        if (!formKey.equals("FM_ToleranceParaFile")) {
            throw new RuntimeException("数据对象不是容差参数文件(FM_ToleranceParaFile)的数据对象,无法生成容差参数文件(FM_ToleranceParaFile)实体.");
        }
        FM_ToleranceParaFile result = new FM_ToleranceParaFile();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in the result; returns null for a null table and an empty
     * list for an empty one. For example, rows with OIDs 7, 7 and 9 give two entities, the first
     * holding two detail rows when the detail column is present.
     */
    public static List<FM_ToleranceParaFile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FM_ToleranceParaFile> result = new ArrayList<FM_ToleranceParaFile>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FM_ToleranceParaFile entity = null;
            // Linear search of the entities built so far; rows with the same OID need not be
            // adjacent.
            for (FM_ToleranceParaFile tmp : result) {
                if (!tmp.idForParseRowSet.equals(oid)) continue;
                entity = tmp;
                break;
            }
            if (entity == null) {
                entity = new FM_ToleranceParaFile();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Header and detail entities are built only when their ID columns are in the result,
            // so a result without either column yields bare entities with only idForParseRowSet
            // set.
            if (metaData.constains("EFM_ToleranceParaFileHead_ID")) {
                // A later row with the same OID replaces the header set by an earlier row.
                entity.efm_toleranceParaFileHead = new EFM_ToleranceParaFileHead(context, rst, oid, rowIndex);
            }
            if (!metaData.constains("EFM_ToleranceParaFileDtl_ID")) continue;
            // A DelayTableEntities list is created the first time a detail row is seen for this
            // entity; efm_toleranceParaFileDtl_init stays false.
            if (entity.efm_toleranceParaFileDtls == null) {
                entity.efm_toleranceParaFileDtls = new DelayTableEntities();
                entity.efm_toleranceParaFileDtlMap = new HashMap<Long, EFM_ToleranceParaFileDtl>();
            }
            EFM_ToleranceParaFileDtl dtl = new EFM_ToleranceParaFileDtl(context, rst, oid, rowIndex);
            entity.efm_toleranceParaFileDtls.add(dtl);
            // The map key here is the row's OID column value, the same one used to group rows.
            entity.efm_toleranceParaFileDtlMap.put(oid, dtl);
        }
        return result;
    }

    // Drops detail rows queued for deletion from the cached detail list.
    private void deleteALLTmp() {
        // Runs only when both the list and the queue exist; otherwise queued entries wait for a
        // later call. Every detail accessor except tableEntities calls this first, which is how
        // deletions reach the cached list.
        if (this.efm_toleranceParaFileDtls != null && this.efm_toleranceParaFileDtl_tmp != null && this.efm_toleranceParaFileDtl_tmp.size() > 0) {
            this.efm_toleranceParaFileDtls.removeAll(this.efm_toleranceParaFileDtl_tmp);
            this.efm_toleranceParaFileDtl_tmp.clear();
            this.efm_toleranceParaFileDtl_tmp = null;
        }
    }

    /**
     * The first context given decides the cached metaform for every later caller.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("FM_ToleranceParaFile");
        }
        return metaForm;
    }

    /**
     * May return null when the header table has no row.
     */
    public EFM_ToleranceParaFileHead efm_toleranceParaFileHead() throws Throwable {
        this.initEFM_ToleranceParaFileHead();
        return this.efm_toleranceParaFileHead;
    }

    /**
     * Returns a copy, so adding to or removing from the result changes neither the entity nor the
     * document; use newEFM_ToleranceParaFileDtl and deleteEFM_ToleranceParaFileDtl for that.
     */
    public List<EFM_ToleranceParaFileDtl> efm_toleranceParaFileDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEFM_ToleranceParaFileDtls();
        return new ArrayList<EFM_ToleranceParaFileDtl>(this.efm_toleranceParaFileDtls);
    }

    public int efm_toleranceParaFileDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEFM_ToleranceParaFileDtls();
        return this.efm_toleranceParaFileDtls.size();
    }

    /**
     * Returns null for oid 0 or below without any lookup. After a full load it checks the map,
     * then fetches the row and caches it in the map only, null included. Before a full load it
     * grows a partial list and map, and leaves nothing cached when the fetch gives null.
     */
    public EFM_ToleranceParaFileDtl efm_toleranceParaFileDtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid.longValue() <= 0L) {
            return null;
        }
        if (this.efm_toleranceParaFileDtl_init) {
            if (this.efm_toleranceParaFileDtlMap.containsKey(oid)) {
                return this.efm_toleranceParaFileDtlMap.get(oid);
            }
            EFM_ToleranceParaFileDtl tableEntitie = EFM_ToleranceParaFileDtl.getTableEntitie(this.document.getContext(), this, "EFM_ToleranceParaFileDtl", oid);
            this.efm_toleranceParaFileDtlMap.put(oid, tableEntitie);
            return tableEntitie;
        }
        if (this.efm_toleranceParaFileDtls == null) {
            this.efm_toleranceParaFileDtls = new ArrayList();
            this.efm_toleranceParaFileDtlMap = new HashMap<Long, EFM_ToleranceParaFileDtl>();
        } else if (this.efm_toleranceParaFileDtlMap.containsKey(oid)) {
            return this.efm_toleranceParaFileDtlMap.get(oid);
        }
        EFM_ToleranceParaFileDtl entity = EFM_ToleranceParaFileDtl.getTableEntitie(this.document.getContext(), this, "EFM_ToleranceParaFileDtl", oid);
        if (entity == null) {
            return null;
        }
        this.efm_toleranceParaFileDtls.add(entity);
        this.efm_toleranceParaFileDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * Translates the key to a column name through key2ColumnNames, then filters a fresh copy of
     * the full detail list, which loads it if needed.
     */
    public List<EFM_ToleranceParaFileDtl> efm_toleranceParaFileDtls(String key, Object value) throws Throwable {
        String columnName = EFM_ToleranceParaFileDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.efm_toleranceParaFileDtls(), columnName, value);
    }

    /**
     * Appends a row to the document first, passing runValueChanged, then wraps it using the OID
     * read back from that row.
     */
    public EFM_ToleranceParaFileDtl newEFM_ToleranceParaFileDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EFM_ToleranceParaFileDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EFM_ToleranceParaFileDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EFM_ToleranceParaFileDtl entity = new EFM_ToleranceParaFileDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFM_ToleranceParaFileDtl");
        // Before a full load the list and map are replaced by new empty ones, dropping any rows
        // fetched singly. The flag stays false, so a later full load rebuilds them with this row
        // as well.
        if (!this.efm_toleranceParaFileDtl_init) {
            this.efm_toleranceParaFileDtls = new ArrayList<EFM_ToleranceParaFileDtl>();
            this.efm_toleranceParaFileDtlMap = new HashMap<Long, EFM_ToleranceParaFileDtl>();
        }
        this.efm_toleranceParaFileDtls.add(entity);
        this.efm_toleranceParaFileDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * Removes the row from the document and the map at once. It is only queued for the list, so it
     * leaves the cached list on the next accessor call through deleteALLTmp.
     */
    public void deleteEFM_ToleranceParaFileDtl(EFM_ToleranceParaFileDtl efm_toleranceParaFileDtl) throws Throwable {
        if (this.efm_toleranceParaFileDtl_tmp == null) {
            this.efm_toleranceParaFileDtl_tmp = new ArrayList<EFM_ToleranceParaFileDtl>();
        }
        this.efm_toleranceParaFileDtl_tmp.add(efm_toleranceParaFileDtl);
        // initAll is called only when the list is an EntityArrayList; other list types skip this
        // step.
        if (this.efm_toleranceParaFileDtls instanceof EntityArrayList) {
            ((EntityArrayList)this.efm_toleranceParaFileDtls).initAll();
        }
        if (this.efm_toleranceParaFileDtlMap != null) {
            this.efm_toleranceParaFileDtlMap.remove(efm_toleranceParaFileDtl.oid);
        }
        this.document.deleteDetail("EFM_ToleranceParaFileDtl", efm_toleranceParaFileDtl.oid);
    }

    /**
     * Allowed values of the coded columns, named by their stored value: String values for the text
     * columns, int values for NodeType and Enable. Enable also takes -1.
     */
    public static final String ValidityControlEvent_IMLE = "IMLE";
    public static final String ValidityControlEvent_IMLO = "IMLO";
    public static final String UseType_N = "N";
    public static final String UseType_V = "V";
    public static final String UseType_L = "L";
    public static final String UseType_H = "H";
    public static final String HighType_S = "S";
    public static final String HighType_I = "I";
    public static final String MessageType_E = "E";
    public static final String MessageType_W = "W";
    public static final String ToleranceParaFileType_N = "N";
    public static final String ToleranceParaFileType_A = "A";
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Header-level accessors such as this read the column with no oid, unlike the per-row
     * accessors below.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public String getToleranceParaFileType() throws Throwable {
        return value_String("ToleranceParaFileType");
    }

    public FM_ToleranceParaFile setToleranceParaFileType(String ToleranceParaFileType) throws Throwable {
        setValue("ToleranceParaFileType", ToleranceParaFileType);
        return this;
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

    public FM_ToleranceParaFile setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public FM_ToleranceParaFile setCurrencyID(Long CurrencyID) throws Throwable {
        setValue("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * A CurrencyID of 0 returns BK_Currency.getInstance() instead of loading; getCurrencyNotNull
     * always loads by the stored id.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public FM_ToleranceParaFile setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public FM_ToleranceParaFile setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", Integer.valueOf(NodeType));
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public FM_ToleranceParaFile setEnable(int Enable) throws Throwable {
        setValue("Enable", Integer.valueOf(Enable));
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public FM_ToleranceParaFile setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * Same pattern as getCurrency: a ClientID of 0 returns BK_Client.getInstance() instead of a
     * load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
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

    public FM_ToleranceParaFile setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    /**
     * From here on, each getter and setter takes the oid of the detail row whose column it reads
     * or writes.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }

    public FM_ToleranceParaFile setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, Integer.valueOf(IsSelect));
        return this;
    }

    public int getRestrictedOrder(Long oid) throws Throwable {
        return value_Int("RestrictedOrder", oid);
    }

    public FM_ToleranceParaFile setRestrictedOrder(Long oid, int RestrictedOrder) throws Throwable {
        setValue("RestrictedOrder", oid, Integer.valueOf(RestrictedOrder));
        return this;
    }

    public int getUsage(Long oid) throws Throwable {
        return value_Int("Usage", oid);
    }

    public FM_ToleranceParaFile setUsage(Long oid, int Usage) throws Throwable {
        setValue("Usage", oid, Integer.valueOf(Usage));
        return this;
    }

    public String getValidityControlEvent(Long oid) throws Throwable {
        return value_String("ValidityControlEvent", oid);
    }

    public FM_ToleranceParaFile setValidityControlEvent(Long oid, String ValidityControlEvent) throws Throwable {
        setValue("ValidityControlEvent", oid, ValidityControlEvent);
        return this;
    }

    public int getIsNotActive(Long oid) throws Throwable {
        return value_Int("IsNotActive", oid);
    }

    public FM_ToleranceParaFile setIsNotActive(Long oid, int IsNotActive) throws Throwable {
        setValue("IsNotActive", oid, Integer.valueOf(IsNotActive));
        return this;
    }

    public int getAbsoluteDiff(Long oid) throws Throwable {
        return value_Int("AbsoluteDiff", oid);
    }

    public FM_ToleranceParaFile setAbsoluteDiff(Long oid, int AbsoluteDiff) throws Throwable {
        setValue("AbsoluteDiff", oid, Integer.valueOf(AbsoluteDiff));
        return this;
    }

    public String getUseType(Long oid) throws Throwable {
        return value_String("UseType", oid);
    }

    public FM_ToleranceParaFile setUseType(Long oid, String UseType) throws Throwable {
        setValue("UseType", oid, UseType);
        return this;
    }

    public String getHighType(Long oid) throws Throwable {
        return value_String("HighType", oid);
    }

    public FM_ToleranceParaFile setHighType(Long oid, String HighType) throws Throwable {
        setValue("HighType", oid, HighType);
        return this;
    }

    public Long getActivityGroupID(Long oid) throws Throwable {
        return value_Long("ActivityGroupID", oid);
    }

    public FM_ToleranceParaFile setActivityGroupID(Long oid, Long ActivityGroupID) throws Throwable {
        setValue("ActivityGroupID", oid, ActivityGroupID);
        return this;
    }

    /**
     * A zero group id returns EFM_ActivityGroup.getInstance(); any other value loads that group
     * through the document's context.
     */
    public EFM_ActivityGroup getActivityGroup(Long oid) throws Throwable {
        if (value_Long("ActivityGroupID", oid).longValue() == 0L) {
            return EFM_ActivityGroup.getInstance();
        }
        return EFM_ActivityGroup.load(this.document.getContext(), value_Long("ActivityGroupID", oid));
    }

    public EFM_ActivityGroup getActivityGroupNotNull(Long oid) throws Throwable {
        return EFM_ActivityGroup.load(this.document.getContext(), value_Long("ActivityGroupID", oid));
    }

    public String getMessageType(Long oid) throws Throwable {
        return value_String("MessageType", oid);
    }

    public FM_ToleranceParaFile setMessageType(Long oid, String MessageType) throws Throwable {
        setValue("MessageType", oid, MessageType);
        return this;
    }

    /**
     * Reads code and name from the header entity and joins them with one space, e.g. code "A01"
     * and name "Std" give "A01 Std".
     */
    public String getCodeName() throws Throwable {
        this.initEFM_ToleranceParaFileHead();
        return new StringBuilder().append(this.efm_toleranceParaFileHead.getCode()).append(" ").append(this.efm_toleranceParaFileHead.getName()).toString();
    }

    /**
     * The header is returned as a one-element list, holding null when there is no header row. The
     * detail case returns the internal list itself, not a copy, and skips deleteALLTmp, so queued
     * deletions can still be in it.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == EFM_ToleranceParaFileHead.class) {
            this.initEFM_ToleranceParaFileHead();
            List<T> result = new ArrayList<T>(1);
            ((List) result).add(this.efm_toleranceParaFileHead);
            return result;
        }
        if (cls == EFM_ToleranceParaFileDtl.class) {
            this.initEFM_ToleranceParaFileDtls();
            return (List<T>) (List) this.efm_toleranceParaFileDtls;
        }
        // Any class other than the two table entity classes is rejected.
        throw new RuntimeException();
    }

    /**
     * Only detail rows can be created this way; the header class and unknown classes both throw.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EFM_ToleranceParaFileHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (cls == EFM_ToleranceParaFileDtl.class) {
            return (T)this.newEFM_ToleranceParaFileDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches on the runtime type; deleting the header is refused, and other entity types
     * throw.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFM_ToleranceParaFileHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EFM_ToleranceParaFileDtl) {
            this.deleteEFM_ToleranceParaFileDtl((EFM_ToleranceParaFileDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the two table classes, header first, in a list sized for two.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class) EFM_ToleranceParaFileHead.class);
        result.add((Class) EFM_ToleranceParaFileDtl.class);
        return result;
    }

    /**
     * Reads the fields directly without loading, so a table not yet accessed prints as "Null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FM_ToleranceParaFile");
        sb.append(":");
        sb.append(this.efm_toleranceParaFileHead == null ? "Null" : this.efm_toleranceParaFileHead.toString());
        sb.append(", ");
        sb.append(this.efm_toleranceParaFileDtls == null ? "Null" : this.efm_toleranceParaFileDtls.toString());
        return sb.toString();
    }

    /**
     * Returns a loader on the given context for building queries.
     */
    public static FM_ToleranceParaFile_Loader loader(RichDocumentContext _context) throws Throwable {
        return new FM_ToleranceParaFile_Loader(_context);
    }

    /**
     * Loads one bill by its oid through a new loader.
     */
    public static FM_ToleranceParaFile load(RichDocumentContext _context, Long oid) throws Throwable {
        return new FM_ToleranceParaFile_Loader(_context).load(oid);
    }
}
