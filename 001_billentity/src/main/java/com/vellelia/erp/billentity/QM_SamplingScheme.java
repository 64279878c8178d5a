/*
 * Presents a RichDocument whose form has the source key QM_SamplingScheme as a typed entity with
 * one head table (EQM_SamplingScheme) and two detail tables of severity rows and plan rows. The
 * head and detail entities are built lazily from the document's DataTables on first access and
 * then cached, each detail table as a list plus a map keyed by OID. A delete takes the row out of
 * the map and the document at once but only parks it in a _tmp list, and deleteALLTmp purges
 * parked rows from the cached list at the start of the next detail accessor or new-row call.
 * Scalar getters and setters read and write document values by field key, and detail columns are
 * addressed by row OID. Instances bound to a document come from parseDocument, parseEntity or
 * load, while parseRowSet groups a joined result set into instances without assigning a document.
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

public class QM_SamplingScheme extends AbstractBillEntity {

    /**
     * Form key passed to the meta factory by metaForm.
     */
    public static final String QM_SamplingScheme = "QM_SamplingScheme";
	/**
	 * The Opt_ constants name form operations, and the constants after them are the field keys
	 * that the value accessors below use as literals.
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
	public static final String IsInspectionSeverity = "IsInspectionSeverity";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String LblSamplingTables = "LblSamplingTables";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String InspectionSeverityID = "InspectionSeverityID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LotSize = "LotSize";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String AQLValue = "AQLValue";
	public static final String IsSeverityAQL = "IsSeverityAQL";
	public static final String Code = "Code";
	public static final String SampleSize = "SampleSize";
	public static final String IsPlanSelect = "IsPlanSelect";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    // BEGIN TABLES
    private EQM_SamplingScheme eqm_samplingScheme;
    /**
     * Cached severity entities; null until initEQM_SamplingSchemeSeveritys, a single-row lookup,
     * newEQM_SamplingSchemeSeverity or parseRowSet fills it.
     */
    private java.util.List<EQM_SamplingSchemeSeverity> eqm_samplingSchemeSeveritys;
	/**
	 * Severity rows deleted through deleteEQM_SamplingSchemeSeverity that deleteALLTmp has not yet
	 * removed from the cached list.
	 */
	private java.util.List<EQM_SamplingSchemeSeverity> eqm_samplingSchemeSeverity_tmp;
    /**
     * OID-to-entity index over the same severity rows; a deleted row leaves it immediately, not on
     * the next purge.
     */
    private java.util.Map<Long, EQM_SamplingSchemeSeverity> eqm_samplingSchemeSeverityMap;
    /**
     * Set only by initEQM_SamplingSchemeSeveritys, so a list built by a single lookup or by
     * newEQM_SamplingSchemeSeverity still counts as not fully loaded.
     */
    private boolean eqm_samplingSchemeSeverity_init;
    /**
     * The plan fields below follow the same scheme as the severity fields above.
     */
    private java.util.List<EQM_SamplingSchemePlan> eqm_samplingSchemePlans;
	private java.util.List<EQM_SamplingSchemePlan> eqm_samplingSchemePlan_tmp;
    private java.util.Map<Long, EQM_SamplingSchemePlan> eqm_samplingSchemePlanMap;
    private boolean eqm_samplingSchemePlan_init;
    // END TABLES

    private Long idForParseRowSet;

    /**
     * Static, so one MetaForm is shared by every instance once any caller has loaded it.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    /**
     * Bare constructor; parseDocument then sets the document, and parseRowSet leaves it unset.
     */
    protected QM_SamplingScheme() {
    }

    /**
     * Wraps the first row of the head DataTable; if that table has no row the field stays null, so
     * each later call queries the table again.
     */
    private void initEQM_SamplingScheme() throws Throwable {
        if (this.eqm_samplingScheme != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EQM_SamplingScheme");
        if (rst.first()) {
            this.eqm_samplingScheme = new EQM_SamplingScheme(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_SamplingScheme");
        }
    }

    /**
     * Loads every severity row once through getTableEntities, which also fills the map; this
     * replaces any partial list that was built before the flag was set.
     */
    public void initEQM_SamplingSchemeSeveritys() throws Throwable {
        if (this.eqm_samplingSchemeSeverity_init) {
            return;
        }
        this.eqm_samplingSchemeSeverityMap = new java.util.HashMap<Long, EQM_SamplingSchemeSeverity>();
        this.eqm_samplingSchemeSeveritys = EQM_SamplingSchemeSeverity.getTableEntities(this.document.getContext(), this, "EQM_SamplingSchemeSeverity", EQM_SamplingSchemeSeverity.class,
                this.eqm_samplingSchemeSeverityMap);
        this.eqm_samplingSchemeSeverity_init = true;
    }

    public void initEQM_SamplingSchemePlans() throws Throwable {
        if (this.eqm_samplingSchemePlan_init) {
            return;
        }
        this.eqm_samplingSchemePlanMap = new java.util.HashMap<Long, EQM_SamplingSchemePlan>();
        this.eqm_samplingSchemePlans = EQM_SamplingSchemePlan.getTableEntities(this.document.getContext(), this, "EQM_SamplingSchemePlan", EQM_SamplingSchemePlan.class,
                this.eqm_samplingSchemePlanMap);
        this.eqm_samplingSchemePlan_init = true;
    }

    /**
     * Shortcut that parses the rich document held by the context.
     */
    public static QM_SamplingScheme parseEntity(RichDocumentContext _context) throws Throwable {
        QM_SamplingScheme result = com.vellelia.erp.billentity.QM_SamplingScheme.parseDocument(_context.getRichDocument());
        return result;
    }

    public static QM_SamplingScheme parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built for another form with a RuntimeException instead of wrapping
        // mismatched tables.
        if (!IDLookup.getSourceKey(metaForm).equals("QM_SamplingScheme")) {
            throw new RuntimeException("数据对象不是采样方案(QM_SamplingScheme)的数据对象,无法生成采样方案(QM_SamplingScheme)实体.");
        }
        QM_SamplingScheme result = new QM_SamplingScheme();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null, and an empty table gives an empty list.
     */
    public static java.util.List<QM_SamplingScheme> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }

        int length = rst.size();
        java.util.List<QM_SamplingScheme> result = new ArrayList<QM_SamplingScheme>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            QM_SamplingScheme entity = null;
            // Rows with the same OID are merged into one entity by a linear scan over the entities
            // built so far, so rows need not be sorted by OID.
            for (QM_SamplingScheme tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new QM_SamplingScheme();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Each part is read only when its ID column is present; the head is rebuilt on every
            // row, so the last row of an OID group wins.
            if (metaData.constains("EQM_SamplingScheme_ID")) {
                entity.eqm_samplingScheme = new EQM_SamplingScheme(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EQM_SamplingSchemeSeverity_ID")) {
                // Lists are created on the first row that carries details; each row adds one
                // detail entity to the list.
                if (entity.eqm_samplingSchemeSeveritys == null) {
                    entity.eqm_samplingSchemeSeveritys = new DelayTableEntities();
                    entity.eqm_samplingSchemeSeverityMap = new java.util.HashMap<Long, EQM_SamplingSchemeSeverity>();
                }
                EQM_SamplingSchemeSeverity dtl = new EQM_SamplingSchemeSeverity(context, rst, oid, rowIndex);
                entity.eqm_samplingSchemeSeveritys.add(dtl);
                // The map key is the row's OID column, so for two rows with OID 5 the list gets
                // two entries and the map keeps only the second.
                entity.eqm_samplingSchemeSeverityMap.put(oid, dtl);
            }
            if (metaData.constains("EQM_SamplingSchemePlan_ID")) {
                if (entity.eqm_samplingSchemePlans == null) {
                    entity.eqm_samplingSchemePlans = new DelayTableEntities();
                    entity.eqm_samplingSchemePlanMap = new java.util.HashMap<Long, EQM_SamplingSchemePlan>();
                }
                EQM_SamplingSchemePlan dtl = new EQM_SamplingSchemePlan(context, rst, oid, rowIndex);
                entity.eqm_samplingSchemePlans.add(dtl);
                entity.eqm_samplingSchemePlanMap.put(oid, dtl);
            }

        }
        return result;
    }

    /**
     * Applies deferred deletes; a tmp list whose cached list is still null is kept until a list
     * exists.
     */
    private void deleteALLTmp() {
        if (this.eqm_samplingSchemeSeveritys != null && this.eqm_samplingSchemeSeverity_tmp != null && this.eqm_samplingSchemeSeverity_tmp.size() > 0) {
            this.eqm_samplingSchemeSeveritys.removeAll(this.eqm_samplingSchemeSeverity_tmp);
            this.eqm_samplingSchemeSeverity_tmp.clear();
            this.eqm_samplingSchemeSeverity_tmp = null;
        }
        if (this.eqm_samplingSchemePlans != null && this.eqm_samplingSchemePlan_tmp != null && this.eqm_samplingSchemePlan_tmp.size() > 0) {
            this.eqm_samplingSchemePlans.removeAll(this.eqm_samplingSchemePlan_tmp);
            this.eqm_samplingSchemePlan_tmp.clear();
            this.eqm_samplingSchemePlan_tmp = null;
        }
    }

    /**
     * Loads the form on the first call and returns the static copy after that.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(QM_SamplingScheme);
        }
        return metaForm;
    }

    /**
     * May return null when the head table has no row.
     */
    public EQM_SamplingScheme eqm_samplingScheme() throws Throwable {
        this.initEQM_SamplingScheme();
        return this.eqm_samplingScheme;
    }

    /**
     * Purges pending deletes, loads everything once, and returns a new list so callers cannot
     * change the cached one, though the entities inside are shared.
     */
    public java.util.List<EQM_SamplingSchemeSeverity> eqm_samplingSchemeSeveritys() throws Throwable {
        this.deleteALLTmp();
        this.initEQM_SamplingSchemeSeveritys();
        return new java.util.ArrayList<EQM_SamplingSchemeSeverity>(this.eqm_samplingSchemeSeveritys);
    }

    public int eqm_samplingSchemeSeveritySize() throws Throwable {
        this.deleteALLTmp();
        this.initEQM_SamplingSchemeSeveritys();
        return this.eqm_samplingSchemeSeveritys.size();
    }

    /**
     * A zero or negative OID gives null, and a null argument fails on unboxing.
     */
    public EQM_SamplingSchemeSeverity eqm_samplingSchemeSeverity(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // When fully loaded, a miss is fetched from the document and stored in the map even if the
        // fetch gives null, and it is not added to the list.
        if (this.eqm_samplingSchemeSeverity_init) {
            if (this.eqm_samplingSchemeSeverityMap.containsKey(primaryValue)) {
                return this.eqm_samplingSchemeSeverityMap.get(primaryValue);
            }
            EQM_SamplingSchemeSeverity dtl = EQM_SamplingSchemeSeverity.getTableEntitie(this.document.getContext(), this, "EQM_SamplingSchemeSeverity", primaryValue);
            this.eqm_samplingSchemeSeverityMap.put(primaryValue, dtl);
            return dtl;
        }

        // When not fully loaded, a partial list and map are started or reused, and a fetched row
        // is added to both only when the fetch finds it.
        if (this.eqm_samplingSchemeSeveritys == null) {
            this.eqm_samplingSchemeSeveritys = new java.util.ArrayList<EQM_SamplingSchemeSeverity>();
            this.eqm_samplingSchemeSeverityMap = new java.util.HashMap<Long, EQM_SamplingSchemeSeverity>();
        }
        else if (this.eqm_samplingSchemeSeverityMap.containsKey(primaryValue)) {
            return this.eqm_samplingSchemeSeverityMap.get(primaryValue);
        }

        EQM_SamplingSchemeSeverity dtl = EQM_SamplingSchemeSeverity.getTableEntitie(this.document.getContext(), this, "EQM_SamplingSchemeSeverity", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.eqm_samplingSchemeSeveritys.add(dtl);
        this.eqm_samplingSchemeSeverityMap.put(primaryValue, dtl);

        return dtl;
    }

    /**
     * Translates the field key to a column name through key2ColumnNames and filters a full,
     * freshly copied list.
     */
    public java.util.List<EQM_SamplingSchemeSeverity> eqm_samplingSchemeSeveritys(String filterKey, Object filterValue) throws Throwable {
        String columnName = EQM_SamplingSchemeSeverity.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.eqm_samplingSchemeSeveritys(), columnName, filterValue);
    }

    public EQM_SamplingSchemeSeverity newEQM_SamplingSchemeSeverity() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document's detail table and reads back the OID assigned to that new
        // row.
        int rowIndex = this.document.appendDetail("EQM_SamplingSchemeSeverity", this.runValueChanged);
        DataTable rst = this.document.get_impl("EQM_SamplingSchemeSeverity");
        Long oid = rst.getLong(rowIndex, "OID");
        EQM_SamplingSchemeSeverity dtl = new EQM_SamplingSchemeSeverity(this.document.getContext(), this, rst, oid, rowIndex, "EQM_SamplingSchemeSeverity");
        // Without a full load the list and map restart empty here, holding only rows made now; a
        // later init reloads all rows from the document.
        if (!this.eqm_samplingSchemeSeverity_init) {
            this.eqm_samplingSchemeSeveritys = new java.util.ArrayList<EQM_SamplingSchemeSeverity>();
            this.eqm_samplingSchemeSeverityMap = new java.util.HashMap<Long, EQM_SamplingSchemeSeverity>();
        }
        this.eqm_samplingSchemeSeveritys.add(dtl);
        this.eqm_samplingSchemeSeverityMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The entity is parked for the next purge, dropped from the map, and deleted from the document
     * at once, so the cached list still holds it until deleteALLTmp runs.
     */
    public void deleteEQM_SamplingSchemeSeverity(EQM_SamplingSchemeSeverity dtl) throws Throwable {
        if (this.eqm_samplingSchemeSeverity_tmp == null) {
            this.eqm_samplingSchemeSeverity_tmp = new java.util.ArrayList<EQM_SamplingSchemeSeverity>();
        }
        this.eqm_samplingSchemeSeverity_tmp.add(dtl);
        // An EntityArrayList has initAll called on it before the row is later taken out by
        // removeAll.
        if (this.eqm_samplingSchemeSeveritys instanceof EntityArrayList) {
            ((EntityArrayList<EQM_SamplingSchemeSeverity>) this.eqm_samplingSchemeSeveritys).initAll();
        }
        if (this.eqm_samplingSchemeSeverityMap != null) {
            this.eqm_samplingSchemeSeverityMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EQM_SamplingSchemeSeverity", dtl.oid);
    }

    /**
     * Plans whose POID column equals the given parent OID, filtered from the full plan list.
     */
    public java.util.List<EQM_SamplingSchemePlan> eqm_samplingSchemePlans(Long poid) throws Throwable {
        return eqm_samplingSchemePlans("POID", poid);

    }

    @Deprecated
    public java.util.List<EQM_SamplingSchemePlan> eqm_samplingSchemePlans() throws Throwable {
        this.deleteALLTmp();
        this.initEQM_SamplingSchemePlans();
        return new java.util.ArrayList<EQM_SamplingSchemePlan>(this.eqm_samplingSchemePlans);
    }

    public int eqm_samplingSchemePlanSize() throws Throwable {
        this.deleteALLTmp();
        this.initEQM_SamplingSchemePlans();
        return this.eqm_samplingSchemePlans.size();
    }

    /**
     * Same lookup rules as eqm_samplingSchemeSeverity: zero or negative gives null, a full load
     * caches misses in the map only, and a partial load adds found rows to the list.
     */
    public EQM_SamplingSchemePlan eqm_samplingSchemePlan(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.eqm_samplingSchemePlan_init) {
            if (this.eqm_samplingSchemePlanMap.containsKey(primaryValue)) {
                return this.eqm_samplingSchemePlanMap.get(primaryValue);
            }
            EQM_SamplingSchemePlan dtl = EQM_SamplingSchemePlan.getTableEntitie(this.document.getContext(), this, "EQM_SamplingSchemePlan", primaryValue);
            this.eqm_samplingSchemePlanMap.put(primaryValue, dtl);
            return dtl;
        }

        if (this.eqm_samplingSchemePlans == null) {
            this.eqm_samplingSchemePlans = new java.util.ArrayList<EQM_SamplingSchemePlan>();
            this.eqm_samplingSchemePlanMap = new java.util.HashMap<Long, EQM_SamplingSchemePlan>();
        }
        else if (this.eqm_samplingSchemePlanMap.containsKey(primaryValue)) {
            return this.eqm_samplingSchemePlanMap.get(primaryValue);
        }

        EQM_SamplingSchemePlan dtl = EQM_SamplingSchemePlan.getTableEntitie(this.document.getContext(), this, "EQM_SamplingSchemePlan", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.eqm_samplingSchemePlans.add(dtl);
        this.eqm_samplingSchemePlanMap.put(primaryValue, dtl);

        return dtl;
    }

    /**
     * Unlike the other list accessors, the filter key is mapped through
     * EQM_SamplingSchemePlan.key2ColumnNames.
     */
    public java.util.List<EQM_SamplingSchemePlan> eqm_samplingSchemePlans(String filterKey, Object filterValue) throws Throwable {
        String columnName = EQM_SamplingSchemePlan.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.eqm_samplingSchemePlans(), columnName, filterValue);
    }

    public EQM_SamplingSchemePlan newEQM_SamplingSchemePlan() throws Throwable {
        this.deleteALLTmp();
        // Mirrors newEQM_SamplingSchemeSeverity for the plan table, including the restart of a
        // list that has not been fully loaded.
        int rowIndex = this.document.appendDetail("EQM_SamplingSchemePlan", this.runValueChanged);
        DataTable rst = this.document.get_impl("EQM_SamplingSchemePlan");
        Long oid = rst.getLong(rowIndex, "OID");
        EQM_SamplingSchemePlan dtl = new EQM_SamplingSchemePlan(this.document.getContext(), this, rst, oid, rowIndex, "EQM_SamplingSchemePlan");
        if (!this.eqm_samplingSchemePlan_init) {
            this.eqm_samplingSchemePlans = new java.util.ArrayList<EQM_SamplingSchemePlan>();
            this.eqm_samplingSchemePlanMap = new java.util.HashMap<Long, EQM_SamplingSchemePlan>();
        }
        this.eqm_samplingSchemePlans.add(dtl);
        this.eqm_samplingSchemePlanMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Mirrors deleteEQM_SamplingSchemeSeverity: the document row goes now, and the cached list
     * entry goes on the next purge.
     */
    public void deleteEQM_SamplingSchemePlan(EQM_SamplingSchemePlan dtl) throws Throwable {
        if (this.eqm_samplingSchemePlan_tmp == null) {
            this.eqm_samplingSchemePlan_tmp = new java.util.ArrayList<EQM_SamplingSchemePlan>();
        }
        this.eqm_samplingSchemePlan_tmp.add(dtl);
        if (this.eqm_samplingSchemePlans instanceof EntityArrayList) {
            ((EntityArrayList<EQM_SamplingSchemePlan>) this.eqm_samplingSchemePlans).initAll();
        }
        if (this.eqm_samplingSchemePlanMap != null) {
            this.eqm_samplingSchemePlanMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EQM_SamplingSchemePlan", dtl.oid);
    }

    /**
     * Head-level field accessors read and write document values by key, and each setter returns
     * this so calls can be chained.
     */
    public int getIsInspectionSeverity() throws Throwable {
        return value_Int("IsInspectionSeverity");
    }

    public QM_SamplingScheme setIsInspectionSeverity(int IsInspectionSeverity) throws Throwable {
        setValue("IsInspectionSeverity", IsInspectionSeverity);
        return this;
    }

    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters only.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public String getLblSamplingTables() throws Throwable {
        return value_String("LblSamplingTables");
    }

    public QM_SamplingScheme setLblSamplingTables(String LblSamplingTables) throws Throwable {
        setValue("LblSamplingTables", LblSamplingTables);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public int getIsSeverityAQL() throws Throwable {
        return value_Int("IsSeverityAQL");
    }

    public QM_SamplingScheme setIsSeverityAQL(int IsSeverityAQL) throws Throwable {
        setValue("IsSeverityAQL", IsSeverityAQL);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public QM_SamplingScheme setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public QM_SamplingScheme setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public QM_SamplingScheme setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public QM_SamplingScheme setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    /**
     * The two values the NodeType field is given names for.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public QM_SamplingScheme setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    /**
     * Named Enable values 0, 1 and -1.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public QM_SamplingScheme setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns BK_Client.getInstance() without a load, and any other ID is loaded
     * through the document context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * Always loads by ID, without the zero check that getClient makes.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public QM_SamplingScheme setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    /**
     * These severity-row column accessors take the detail row's OID to pick the row.
     */
    public int getIsSelect(Long eqm_samplingSchemeSeverityOID) throws Throwable {
        return value_Int("IsSelect", eqm_samplingSchemeSeverityOID);
    }

    /**
     * Chained setter that writes IsSelect on the severity row with the given OID.
     */
    public QM_SamplingScheme setIsSelect(Long eqm_samplingSchemeSeverityOID, int IsSelect) throws Throwable {
        setValue("IsSelect", eqm_samplingSchemeSeverityOID, IsSelect);
        return this;
    }

    public int getSampleSize(Long eqm_samplingSchemeSeverityOID) throws Throwable {
        return value_Int("SampleSize", eqm_samplingSchemeSeverityOID);
    }

    public QM_SamplingScheme setSampleSize(Long eqm_samplingSchemeSeverityOID, int SampleSize) throws Throwable {
        setValue("SampleSize", eqm_samplingSchemeSeverityOID, SampleSize);
        return this;
    }

    public int getIsPlanSelect(Long eqm_samplingSchemeSeverityOID) throws Throwable {
        return value_Int("IsPlanSelect", eqm_samplingSchemeSeverityOID);
    }

    public QM_SamplingScheme setIsPlanSelect(Long eqm_samplingSchemeSeverityOID, int IsPlanSelect) throws Throwable {
        setValue("IsPlanSelect", eqm_samplingSchemeSeverityOID, IsPlanSelect);
        return this;
    }

    /**
     * These plan-row column accessors take the plan row's OID.
     */
    public Long getInspectionSeverityID(Long eqm_samplingSchemePlanOID) throws Throwable {
        return value_Long("InspectionSeverityID", eqm_samplingSchemePlanOID);
    }

    public QM_SamplingScheme setInspectionSeverityID(Long eqm_samplingSchemePlanOID, Long InspectionSeverityID) throws Throwable {
        setValue("InspectionSeverityID", eqm_samplingSchemePlanOID, InspectionSeverityID);
        return this;
    }

    /**
     * An InspectionSeverityID of 0 gives EQM_InspectionSeverity.getInstance() instead of a load.
     */
    public EQM_InspectionSeverity getInspectionSeverity(Long eqm_samplingSchemePlanOID) throws Throwable {
        if (value_Long("InspectionSeverityID", eqm_samplingSchemePlanOID).longValue() == 0L) {
            return EQM_InspectionSeverity.getInstance();
        }
        return EQM_InspectionSeverity.load(document.getContext(), value_Long("InspectionSeverityID", eqm_samplingSchemePlanOID));
    }

    public EQM_InspectionSeverity getInspectionSeverityNotNull(Long eqm_samplingSchemePlanOID) throws Throwable {
        return EQM_InspectionSeverity.load(document.getContext(), value_Long("InspectionSeverityID", eqm_samplingSchemePlanOID));
    }

    public String getShortText(Long eqm_samplingSchemePlanOID) throws Throwable {
        return value_String("ShortText", eqm_samplingSchemePlanOID);
    }

    public QM_SamplingScheme setShortText(Long eqm_samplingSchemePlanOID, String ShortText) throws Throwable {
        setValue("ShortText", eqm_samplingSchemePlanOID, ShortText);
        return this;
    }

    /**
     * AQLValue and LotSize are carried as BigDecimal.
     */
    public java.math.BigDecimal getAQLValue(Long eqm_samplingSchemePlanOID) throws Throwable {
        return value_BigDecimal("AQLValue", eqm_samplingSchemePlanOID);
    }

    public QM_SamplingScheme setAQLValue(Long eqm_samplingSchemePlanOID, java.math.BigDecimal AQLValue) throws Throwable {
        setValue("AQLValue", eqm_samplingSchemePlanOID, AQLValue);
        return this;
    }

    /**
     * POID links a plan row to its parent row and is the column eqm_samplingSchemePlans(poid)
     * filters on.
     */
    public Long getPOID(Long eqm_samplingSchemePlanOID) throws Throwable {
        return value_Long("POID", eqm_samplingSchemePlanOID);
    }

    public QM_SamplingScheme setPOID(Long eqm_samplingSchemePlanOID, Long POID) throws Throwable {
        setValue("POID", eqm_samplingSchemePlanOID, POID);
        return this;
    }

    public java.math.BigDecimal getLotSize(Long eqm_samplingSchemePlanOID) throws Throwable {
        return value_BigDecimal("LotSize", eqm_samplingSchemePlanOID);
    }

    public QM_SamplingScheme setLotSize(Long eqm_samplingSchemePlanOID, java.math.BigDecimal LotSize) throws Throwable {
        setValue("LotSize", eqm_samplingSchemePlanOID, LotSize);
        return this;
    }

    /**
     * Dtl_OID is read and written per plan row like the other plan columns.
     */
    public Long getDtl_OID(Long eqm_samplingSchemePlanOID) throws Throwable {
        return value_Long("Dtl_OID", eqm_samplingSchemePlanOID);
    }

    public QM_SamplingScheme setDtl_OID(Long eqm_samplingSchemePlanOID, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", eqm_samplingSchemePlanOID, Dtl_OID);
        return this;
    }

    /**
     * Joins code and name with one space, so Code "A1" and Name "Normal" give "A1 Normal"; it
     * needs the head row, because a null head fails here.
     */
    public String getCodeName() throws Throwable {
        initEQM_SamplingScheme();
        return new StringBuilder().append(eqm_samplingScheme.getCode()).append(" ").append(eqm_samplingScheme.getName()).toString();
    }

    @SuppressWarnings("unchecked")
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // The head comes back as a one-element list, which holds null when the head table is
        // empty.
        if (tableEntityClass == EQM_SamplingScheme.class) {
            this.initEQM_SamplingScheme();
            java.util.List<T> result = new java.util.ArrayList<T>(1);
            result.add((T) this.eqm_samplingScheme);
            return result;
        }
        // Detail classes get the cached list itself, not a copy, and no purge runs, so parked
        // deletes may still be in it.
        if (tableEntityClass == EQM_SamplingSchemeSeverity.class) {
            this.initEQM_SamplingSchemeSeveritys();
            return (java.util.List<T>) this.eqm_samplingSchemeSeveritys;
        }
        if (tableEntityClass == EQM_SamplingSchemePlan.class) {
            this.initEQM_SamplingSchemePlans();
            return (java.util.List<T>) this.eqm_samplingSchemePlans;
        }

        // Any other class is rejected with a RuntimeException.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Only detail tables can gain rows through this method, and the head class throws.
        if (tableEntityClass == EQM_SamplingScheme.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EQM_SamplingSchemeSeverity.class) {
            return (T) this.newEQM_SamplingSchemeSeverity();
        }
        if (tableEntityClass == EQM_SamplingSchemePlan.class) {
            return (T) this.newEQM_SamplingSchemePlan();
        }

        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Head deletion is refused, and detail entities go to their table's delete method, which
        // defers the list removal.
        if (tableEntity instanceof EQM_SamplingScheme) {
            throw new RuntimeException("头表不能删除");
        }
        else if (tableEntity instanceof EQM_SamplingSchemeSeverity) {
            this.deleteEQM_SamplingSchemeSeverity((EQM_SamplingSchemeSeverity) tableEntity);
        }
        else if (tableEntity instanceof EQM_SamplingSchemePlan) {
            this.deleteEQM_SamplingSchemePlan((EQM_SamplingSchemePlan) tableEntity);
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // Fixed order: head, severity, plan.
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>) EQM_SamplingScheme.class);
        result.add((Class<T>) EQM_SamplingSchemeSeverity.class);
        result.add((Class<T>) EQM_SamplingSchemePlan.class);
        return result;
    }

    /**
     * Prints only the parts already loaded and shows "Null" for the rest, so calling it loads
     * nothing from the document.
     */
    public String toString() {
        return new StringBuilder().append("QM_SamplingScheme:").append(this.eqm_samplingScheme == null ? "Null" : this.eqm_samplingScheme.toString()).append(", ").append(
                this.eqm_samplingSchemeSeveritys == null ? "Null" : this.eqm_samplingSchemeSeveritys.toString()).append(", ").append(
                this.eqm_samplingSchemePlans == null ? "Null" : this.eqm_samplingSchemePlans.toString()).toString();
    }

    /**
     * Loader bound to the context, for building queries before loading.
     */
    public static QM_SamplingScheme_Loader loader(RichDocumentContext context) throws Throwable {
        return new QM_SamplingScheme_Loader(context);
    }

    /**
     * Loads one scheme by primary key through a new loader.
     */
    public static QM_SamplingScheme load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new QM_SamplingScheme_Loader(context).load(primaryValue);
    }

}
