/*
 * Wraps the rich document of the inspection-lot defects-record report form and exposes its values
 * and its two detail tables as typed Java accessors. parseDocument binds an instance to an
 * existing document after checking the form key, while parseRowSet builds instances straight from
 * one data table, grouping its rows by OID. Each detail table keeps four pieces of state: a list,
 * an OID-keyed map, an init flag and a list of pending deletions. The typed list, size, lookup and
 * create accessors first apply pending deletions and then load or extend the table. Form-level
 * values are read and written by key alone and row values by key plus row OID, while reference
 * getters turn a stored id into a loaded entity, or into an empty instance when the id is zero.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 检验批缺陷记录情况
 */
public class QM_InspectionLotDefectsRecord_Rpt extends AbstractBillEntity {

	/**
	 * Form key of this class. parseDocument compares the document's source key against this text,
	 * and metaForm() uses it to fetch the form definition, so it must match the form's configured
	 * key exactly.
	 */
	public static final String QM_InspectionLotDefectsRecord_Rpt = "QM_InspectionLotDefectsRecord_Rpt";
	/**
	 * Operation keys of the report form, kept as plain strings; this class attaches no behaviour
	 * to them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_ShowQualityNotification = "ShowQualityNotification";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys handed unchanged to value_String, value_Long, value_Int, value_BigDecimal and
     * setValue. Keys used together with a row OID address a value per row, and the others address
     * a single form-level value. Renaming a constant's text changes which field every accessor
     * below reads.
     */
    public static final String DefectValuation = "DefectValuation";
    public static final String VERID = "VERID";
    public static final String NotificationFormKeyTotal = "NotificationFormKeyTotal";
    public static final String CustomerID = "CustomerID";
    /**
     * SubTotal keys such as this one and InspectionLotQuantity_R3_SubTotal have no accessor in
     * this class; they are reachable only by passing the key directly.
     */
    public static final String DefectsNumber_DR_R3_SubTotal = "DefectsNumber_DR_R3_SubTotal";
    public static final String DefectReportTypeID = "DefectReportTypeID";
    public static final String InspectionCharacteristicID = "InspectionCharacteristicID";
    public static final String CauseCodeText = "CauseCodeText";
    public static final String Head_Creator = "Head_Creator";
    public static final String ActivityText = "ActivityText";
    public static final String Dtl_PlantID = "Dtl_PlantID";
    public static final String ToCreateDate = "ToCreateDate";
    public static final String VendorName = "VendorName";
    public static final String LocationCode = "LocationCode";
    public static final String LocationCodeText = "LocationCodeText";
    public static final String NotificationFormKey = "NotificationFormKey";
    public static final String Cell16 = "Cell16";
    public static final String DefectTypeCodeGroup = "DefectTypeCodeGroup";
    /**
     * BatchCode is read per row OID, while Head_BatchCode further down is a single form-level
     * value. Similar Head_/row pairs exist for material code, process number, document number and
     * the date fields, so take care to pick the right one.
     */
    public static final String BatchCode = "BatchCode";
    public static final String Cell17 = "Cell17";
    public static final String ProcessNo = "ProcessNo";
    public static final String Cell30 = "Cell30";
    public static final String LocationCodeGroup = "LocationCodeGroup";
    public static final String Cell26 = "Cell26";
    public static final String Cell27 = "Cell27";
    public static final String SOID = "SOID";
    public static final String Cell24 = "Cell24";
    public static final String FavOperator = "FavOperator";
    public static final String Cell25 = "Cell25";
    public static final String Cell22 = "Cell22";
    public static final String Cell23 = "Cell23";
    public static final String Cell20 = "Cell20";
    public static final String DefectClassID = "DefectClassID";
    public static final String Cell21 = "Cell21";
    public static final String InspectionEndDate = "InspectionEndDate";
    public static final String Head_DefectsRecordType = "Head_DefectsRecordType";
    public static final String VendorCode = "VendorCode";
    public static final String ActivityCodeGroup = "ActivityCodeGroup";
    public static final String Cell28 = "Cell28";
    public static final String Cell29 = "Cell29";
    public static final String DRMaterialID = "DRMaterialID";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String Head_ProcessNoItemNo = "Head_ProcessNoItemNo";
    public static final String ActivityCode = "ActivityCode";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String CustomerCode = "CustomerCode";
    public static final String VendorID = "VendorID";
    public static final String Cell40 = "Cell40";
    public static final String Cell41 = "Cell41";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String Head_VendorID = "Head_VendorID";
    public static final String Cell37 = "Cell37";
    public static final String DefectTypeCode = "DefectTypeCode";
    public static final String Cell38 = "Cell38";
    public static final String Cell35 = "Cell35";
    public static final String Cell36 = "Cell36";
    public static final String Cell33 = "Cell33";
    public static final String Cell34 = "Cell34";
    public static final String Cell31 = "Cell31";
    public static final String Cell32 = "Cell32";
    public static final String DefectTypeCodeText = "DefectTypeCodeText";
    public static final String MaterialCode = "MaterialCode";
    public static final String CauseText = "CauseText";
    public static final String Cell39 = "Cell39";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String POID = "POID";
    public static final String ActivityCodeText = "ActivityCodeText";
    public static final String Head_DefectReportTypeID = "Head_DefectReportTypeID";
    public static final String Head_CustomerID = "Head_CustomerID";
    public static final String Creator = "Creator";
    public static final String CreateDate = "CreateDate";
    public static final String Cell48 = "Cell48";
    public static final String Cell49 = "Cell49";
    public static final String Cell46 = "Cell46";
    public static final String Cell47 = "Cell47";
    public static final String Cell44 = "Cell44";
    public static final String Cell45 = "Cell45";
    public static final String Cell42 = "Cell42";
    public static final String Head_InspectionStartDate = "Head_InspectionStartDate";
    public static final String Cell43 = "Cell43";
    public static final String Dtl_UnitID = "Dtl_UnitID";
    public static final String Head_BatchCode = "Head_BatchCode";
    public static final String ProcessNoItemNo = "ProcessNoItemNo";
    public static final String OID = "OID";
    /**
     * Lower-case cell keys sit next to capitalised Cell keys, and the two spellings are distinct
     * strings. Their accessors follow each key's own case, as in getcell9 for cell9 and getCell16
     * for Cell16, so case must be kept when adding or renaming one.
     */
    public static final String cell1 = "cell1";
    public static final String cell4 = "cell4";
    public static final String cell10 = "cell10";
    public static final String cell5 = "cell5";
    public static final String cell2 = "cell2";
    public static final String cell12 = "cell12";
    public static final String cell3 = "cell3";
    public static final String cell11 = "cell11";
    public static final String cell8 = "cell8";
    public static final String cell14 = "cell14";
    public static final String cell9 = "cell9";
    public static final String cell13 = "cell13";
    public static final String InspectionLotQuantity = "InspectionLotQuantity";
    public static final String cell6 = "cell6";
    public static final String CauseCode = "CauseCode";
    public static final String cell7 = "cell7";
    public static final String cell15 = "cell15";
    public static final String cell18 = "cell18";
    public static final String InspectionLotOriginID = "InspectionLotOriginID";
    public static final String cell19 = "cell19";
    public static final String CauseCodeGroup = "CauseCodeGroup";
    public static final String QualityNotificationSOID = "QualityNotificationSOID";
    public static final String MaterialID = "MaterialID";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String DRAssemblyID = "DRAssemblyID";
    public static final String DefectRecordType = "DefectRecordType";
    public static final String Head_InspectionEndDate = "Head_InspectionEndDate";
    public static final String Head_MaterialCode = "Head_MaterialCode";
    public static final String InspectionStartDate = "InspectionStartDate";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Head_ProcessNo = "Head_ProcessNo";
    public static final String CustomerName = "CustomerName";
    public static final String MaterialName = "MaterialName";
    public static final String Notes = "Notes";
    public static final String SystemStatus = "SystemStatus";
    public static final String DefectNumber = "DefectNumber";
    public static final String Head_InspectionLotOriginID = "Head_InspectionLotOriginID";
    public static final String UnitID = "UnitID";
    public static final String InspectionLotQuantity_R3_SubTotal = "InspectionLotQuantity_R3_SubTotal";
    public static final String DVERID = "DVERID";
    public static final String FromCreateDate = "FromCreateDate";

    /**
     * Entity Relations
     */
    private List<EQM_InspectionLotDefectsRecord_Rpt> eqm_inspectionLotDefectsRecord_Rpts;
    /**
     * Detail entities passed to deleteEQM_InspectionLotDefectsRecord_Rpt wait here until the next
     * deleteALLTmp removes them from the list field. This list stays null until the first delete
     * and is set back to null after each drain.
     */
    private List<EQM_InspectionLotDefectsRecord_Rpt> eqm_inspectionLotDefectsRecord_Rpt_tmp;
    /**
     * OID-keyed cache over the first table's detail entities, used by the single-row lookup to
     * avoid a second fetch. Deletes remove entries from it at once, not deferred like the list.
     */
    private Map<Long, EQM_InspectionLotDefectsRecord_Rpt> eqm_inspectionLotDefectsRecord_RptMap;
    /**
     * Becomes true only when initEQM_InspectionLotDefectsRecord_Rpts has loaded the whole table.
     * While it is false, the list and map may be null, or may hold only rows fetched one by one,
     * appended, or built by parseRowSet.
     */
    private boolean eqm_inspectionLotDefectsRecord_Rpt_init;
    /**
     * The second detail table keeps the same four fields under the same rules as the first.
     */
    private List<EQM_InspectionLotDefectsRecord2_Rpt> eqm_inspectionLotDefectsRecord2_Rpts;
    private List<EQM_InspectionLotDefectsRecord2_Rpt> eqm_inspectionLotDefectsRecord2_Rpt_tmp;
    private Map<Long, EQM_InspectionLotDefectsRecord2_Rpt> eqm_inspectionLotDefectsRecord2_RptMap;
    private boolean eqm_inspectionLotDefectsRecord2_Rpt_init;
    /**
     * OID of the row group an instance was built from in parseRowSet; only that method sets and
     * compares it.
     */
    private Long idForParseRowSet;

    /**
     * Shared by all instances and filled on the first metaForm call. Later calls return the same
     * definition whatever context they pass.
     */
    private static MetaForm metaForm;

    /**
     * Instances come from parseDocument, which sets document, or from parseRowSet, which fills the
     * detail lists directly.
     */
    protected QM_InspectionLotDefectsRecord_Rpt() {
    }

    /**
     * Loads the whole first detail table once, and the early return makes repeated calls cheap.
     * The flag is set only after getTableEntities returns, so a load that throws leaves it false
     * and the next call tries again. A fresh map replaces any earlier one and is handed to
     * getTableEntities along with this entity and the table key. The returned list replaces
     * whatever the list field held, including rows added one by one before the load.
     */
    public void initEQM_InspectionLotDefectsRecord_Rpts() throws Throwable {
        if (eqm_inspectionLotDefectsRecord_Rpt_init) {
            return;
        }
        eqm_inspectionLotDefectsRecord_RptMap = new HashMap<Long, EQM_InspectionLotDefectsRecord_Rpt>();
        eqm_inspectionLotDefectsRecord_Rpts = EQM_InspectionLotDefectsRecord_Rpt.getTableEntities(document.getContext(), this, "EQM_InspectionLotDefectsRecord_Rpt", EQM_InspectionLotDefectsRecord_Rpt.class, eqm_inspectionLotDefectsRecord_RptMap);
        eqm_inspectionLotDefectsRecord_Rpt_init = true;
    }

    /**
     * Same one-time load as for the first table, using the second detail table's key and class.
     */
    public void initEQM_InspectionLotDefectsRecord2_Rpts() throws Throwable {
        if (eqm_inspectionLotDefectsRecord2_Rpt_init) {
            return;
        }
        eqm_inspectionLotDefectsRecord2_RptMap = new HashMap<Long, EQM_InspectionLotDefectsRecord2_Rpt>();
        eqm_inspectionLotDefectsRecord2_Rpts = EQM_InspectionLotDefectsRecord2_Rpt.getTableEntities(document.getContext(), this, "EQM_InspectionLotDefectsRecord2_Rpt", EQM_InspectionLotDefectsRecord2_Rpt.class, eqm_inspectionLotDefectsRecord2_RptMap);
        eqm_inspectionLotDefectsRecord2_Rpt_init = true;
    }

    /**
     * Takes the context's rich document and goes through parseDocument, so the form-key check
     * applies here as well.
     */
    public static QM_InspectionLotDefectsRecord_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        QM_InspectionLotDefectsRecord_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds a new entity to an existing document instead of copying data: only the form key is
     * checked, and detail rows are loaded lazily on first access. A document whose meta form has
     * another source key is refused with a RuntimeException whose message names this report, so a
     * document of a different form cannot be wrapped.
     */
    public static QM_InspectionLotDefectsRecord_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(QM_InspectionLotDefectsRecord_Rpt)) {
            throw new RuntimeException("数据对象不是检验批缺陷记录情况(QM_InspectionLotDefectsRecord_Rpt)的数据对象,无法生成检验批缺陷记录情况(QM_InspectionLotDefectsRecord_Rpt)实体.");
        }
        QM_InspectionLotDefectsRecord_Rpt result = new QM_InspectionLotDefectsRecord_Rpt();
        result.document = doc;
        return result;
    }

    /**
     * Builds entities from one data table rather than a document, one entity per distinct OID in
     * first-seen order. For each row it scans the result list for an entity with that OID and
     * creates one only on a miss, so the cost grows with rows times distinct OIDs. Example: rows
     * whose OID column reads 5, 5, 7 give two entities, and the one for 5 receives details from
     * row 0 and row 1. A null table gives null, and an empty table gives an empty list.
     */
    public static List<QM_InspectionLotDefectsRecord_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<QM_InspectionLotDefectsRecord_Rpt> result = new ArrayList<QM_InspectionLotDefectsRecord_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            QM_InspectionLotDefectsRecord_Rpt entity = null;
            for (QM_InspectionLotDefectsRecord_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new QM_InspectionLotDefectsRecord_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Which detail tables get filled depends only on the table's columns. If a table has
            // neither ID column, its entities keep null detail lists, and the init flags stay
            // false in every case.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EQM_InspectionLotDefectsRecord_Rpt_ID")) {
                // The list and map are created on the first row of each OID group, with the list
                // as a DelayTableEntities.
                if (entity.eqm_inspectionLotDefectsRecord_Rpts == null) {
                    entity.eqm_inspectionLotDefectsRecord_Rpts = new DelayTableEntities();
                    entity.eqm_inspectionLotDefectsRecord_RptMap = new HashMap<Long, EQM_InspectionLotDefectsRecord_Rpt>();
                }
                // The detail is built from the row index, and the map is keyed by the row's OID.
                // For two rows sharing OID 5, the list therefore holds both details, while the map
                // keeps only the one from the later row.
                EQM_InspectionLotDefectsRecord_Rpt dtl = new EQM_InspectionLotDefectsRecord_Rpt(context, rst, oid, rowIndex);
                entity.eqm_inspectionLotDefectsRecord_Rpts.add(dtl);
                entity.eqm_inspectionLotDefectsRecord_RptMap.put(oid, dtl);
            }
            // Same per-row step for the second table, decided by its own ID column, so a single
            // row can add a detail to both tables.
            if (metaData.constains("EQM_InspectionLotDefectsRecord2_Rpt_ID")) {
                if (entity.eqm_inspectionLotDefectsRecord2_Rpts == null) {
                    entity.eqm_inspectionLotDefectsRecord2_Rpts = new DelayTableEntities();
                    entity.eqm_inspectionLotDefectsRecord2_RptMap = new HashMap<Long, EQM_InspectionLotDefectsRecord2_Rpt>();
                }
                EQM_InspectionLotDefectsRecord2_Rpt dtl = new EQM_InspectionLotDefectsRecord2_Rpt(context, rst, oid, rowIndex);
                entity.eqm_inspectionLotDefectsRecord2_Rpts.add(dtl);
                entity.eqm_inspectionLotDefectsRecord2_RptMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Runs on both tables on every call. If a table's list field is still null, its pending
     * deletions are kept until a list exists; an empty tmp list is left as it is.
     */
    private void deleteALLTmp() {
        /*
         * 已删除的明细暂存在 _tmp 列表中，访问明细集合前先从集合中剔除。
         */
        if (eqm_inspectionLotDefectsRecord_Rpts != null && eqm_inspectionLotDefectsRecord_Rpt_tmp != null && eqm_inspectionLotDefectsRecord_Rpt_tmp.size() > 0) {
            // removeAll matches entries by the entities' equals. Afterwards the tmp list is
            // cleared and dropped, so the next delete starts a new one.
            eqm_inspectionLotDefectsRecord_Rpts.removeAll(this.eqm_inspectionLotDefectsRecord_Rpt_tmp);
            this.eqm_inspectionLotDefectsRecord_Rpt_tmp.clear();
            this.eqm_inspectionLotDefectsRecord_Rpt_tmp = null;
        }
        // Same drain for the second table, checked independently, so one table can be drained
        // while the other keeps its queue.
        if (eqm_inspectionLotDefectsRecord2_Rpts != null && eqm_inspectionLotDefectsRecord2_Rpt_tmp != null && eqm_inspectionLotDefectsRecord2_Rpt_tmp.size() > 0) {
            eqm_inspectionLotDefectsRecord2_Rpts.removeAll(this.eqm_inspectionLotDefectsRecord2_Rpt_tmp);
            this.eqm_inspectionLotDefectsRecord2_Rpt_tmp.clear();
            this.eqm_inspectionLotDefectsRecord2_Rpt_tmp = null;
        }
    }

    /**
     * Returns the cached form definition. It is fetched by this form's key through the given
     * context's meta factory only while the static field is still null.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionLotDefectsRecord_Rpt);
        }
        return metaForm;
    }

    /**
     * 获取 eqm_inspectionLotDefectsRecord_Rpt 缺陷信息的集合
     * 
     * @return List<EQM_InspectionLotDefectsRecord_Rpt>
     */
    public List<EQM_InspectionLotDefectsRecord_Rpt> eqm_inspectionLotDefectsRecord_Rpts() throws Throwable {
        // Drains pending deletes before loading, so rows deleted through this entity do not
        // appear, then loads once and returns a copy. Callers can sort or trim the returned list
        // without touching the cached one, but adding to the copy creates no document row;
        // newEQM_InspectionLotDefectsRecord_Rpt does that.
        this.deleteALLTmp();
        this.initEQM_InspectionLotDefectsRecord_Rpts();
        return new ArrayList<EQM_InspectionLotDefectsRecord_Rpt>(eqm_inspectionLotDefectsRecord_Rpts);
    }

    /**
     * Counts the cached list after the same drain and one-time load, so the number matches the
     * length of eqm_inspectionLotDefectsRecord_Rpts().
     */
    public int eqm_inspectionLotDefectsRecord_RptSize() throws Throwable {
        deleteALLTmp();
        initEQM_InspectionLotDefectsRecord_Rpts();
        return eqm_inspectionLotDefectsRecord_Rpts.size();
    }

    /**
     * Looks up one detail by OID without loading the whole table. The argument is unboxed for the
     * range check, so it must not be null, and zero or a negative value returns null at once.
     */
    public EQM_InspectionLotDefectsRecord_Rpt eqm_inspectionLotDefectsRecord_Rpt(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a map miss is fetched singly and stored in the map even when the
        // fetch gives null. A later call with the same OID then returns that null from the map
        // without fetching again, and the list is left unchanged.
        if (eqm_inspectionLotDefectsRecord_Rpt_init) {
            if (eqm_inspectionLotDefectsRecord_RptMap.containsKey(primaryValue)) {
                return eqm_inspectionLotDefectsRecord_RptMap.get(primaryValue);
            }
            EQM_InspectionLotDefectsRecord_Rpt dtl = EQM_InspectionLotDefectsRecord_Rpt.getTableEntitie(document.getContext(), this, "EQM_InspectionLotDefectsRecord_Rpt", primaryValue);
            eqm_inspectionLotDefectsRecord_RptMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load, the list and map are created on first use, and otherwise the map is
        // checked first. Example: before any load, a lookup of 42 fetches the row and adds it to
        // both list and map, and a second call for 42 returns it from the map.
        if (this.eqm_inspectionLotDefectsRecord_Rpts == null) {
            this.eqm_inspectionLotDefectsRecord_Rpts = new ArrayList<EQM_InspectionLotDefectsRecord_Rpt>();
            this.eqm_inspectionLotDefectsRecord_RptMap = new HashMap<Long, EQM_InspectionLotDefectsRecord_Rpt>();
        } else {
            if (eqm_inspectionLotDefectsRecord_RptMap.containsKey(primaryValue)) {
                return eqm_inspectionLotDefectsRecord_RptMap.get(primaryValue);
            }
        }
        EQM_InspectionLotDefectsRecord_Rpt dtl = EQM_InspectionLotDefectsRecord_Rpt.getTableEntitie(document.getContext(), this, "EQM_InspectionLotDefectsRecord_Rpt", primaryValue);
        // On this path a missing row is not cached, so each later call for the same OID fetches
        // again.
        if (dtl == null) {
            return null;
        }
        this.eqm_inspectionLotDefectsRecord_Rpts.add(dtl);
        eqm_inspectionLotDefectsRecord_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Turns a field key into its column name through the detail class's key2ColumnNames, then
     * filters a drained, fully loaded copy of the list; the cached list is not changed.
     */
    public java.util.List<EQM_InspectionLotDefectsRecord_Rpt> eqm_inspectionLotDefectsRecord_Rpts(String filterKey, Object filterValue) throws Throwable {
        String columnName = EQM_InspectionLotDefectsRecord_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eqm_inspectionLotDefectsRecord_Rpts(), columnName, filterValue);
    }

    /**
     * Adds a row to the document and wraps it. appendDetail returns the new row's index, and the
     * OID is read back from that index, so the entity and the map both use the OID the document
     * assigned. runValueChanged is passed straight through to appendDetail.
     */
    public EQM_InspectionLotDefectsRecord_Rpt newEQM_InspectionLotDefectsRecord_Rpt() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EQM_InspectionLotDefectsRecord_Rpt", runValueChanged);
        DataTable rst = document.get_impl("EQM_InspectionLotDefectsRecord_Rpt");
        Long oid = rst.getLong(rowIndex, OID);
        EQM_InspectionLotDefectsRecord_Rpt dtl = new EQM_InspectionLotDefectsRecord_Rpt(document.getContext(), this, rst, oid, rowIndex, "EQM_InspectionLotDefectsRecord_Rpt");
        // If the table was not fully loaded, the list and map are replaced by new empty ones
        // before the add. Rows fetched singly by OID earlier then leave the cache, while after a
        // full load the new row is appended to the loaded list.
        if (!eqm_inspectionLotDefectsRecord_Rpt_init) {
            eqm_inspectionLotDefectsRecord_Rpts = new ArrayList<EQM_InspectionLotDefectsRecord_Rpt>();
            eqm_inspectionLotDefectsRecord_RptMap = new HashMap<Long, EQM_InspectionLotDefectsRecord_Rpt>();
        }
        this.eqm_inspectionLotDefectsRecord_Rpts.add(dtl);
        eqm_inspectionLotDefectsRecord_RptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletion happens in three places. The entity is queued in the tmp list for removal from the
     * list field on the next drain, it is dropped from the map at once, and its row is deleted in
     * the document by OID. Until a drain runs, the list field still holds the entity, but each
     * typed accessor drains first.
     */
    public void deleteEQM_InspectionLotDefectsRecord_Rpt(EQM_InspectionLotDefectsRecord_Rpt dtl) throws Throwable {
        if (eqm_inspectionLotDefectsRecord_Rpt_tmp == null) {
            eqm_inspectionLotDefectsRecord_Rpt_tmp = new ArrayList<EQM_InspectionLotDefectsRecord_Rpt>();
        }
        eqm_inspectionLotDefectsRecord_Rpt_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the queued entity is
        // later taken out by removeAll.
        if (eqm_inspectionLotDefectsRecord_Rpts instanceof EntityArrayList) {
            ((EntityArrayList) eqm_inspectionLotDefectsRecord_Rpts).initAll();
        }
        // The map can still be null if no lookup, load or add has happened; in that case only the
        // tmp list and the document are touched.
        if (eqm_inspectionLotDefectsRecord_RptMap != null) {
            eqm_inspectionLotDefectsRecord_RptMap.remove(dtl.oid);
        }
        document.deleteDetail("EQM_InspectionLotDefectsRecord_Rpt", dtl.oid);
    }

    /**
     * Second table: the same drain, one-time load and copy as for the first.
     */
    public List<EQM_InspectionLotDefectsRecord2_Rpt> eqm_inspectionLotDefectsRecord2_Rpts() throws Throwable {
        this.deleteALLTmp();
        this.initEQM_InspectionLotDefectsRecord2_Rpts();
        return new ArrayList<EQM_InspectionLotDefectsRecord2_Rpt>(eqm_inspectionLotDefectsRecord2_Rpts);
    }

    /**
     * Size of the second table after the drain and one-time load, matching
     * eqm_inspectionLotDefectsRecord2_Rpts().
     */
    public int eqm_inspectionLotDefectsRecord2_RptSize() throws Throwable {
        deleteALLTmp();
        initEQM_InspectionLotDefectsRecord2_Rpts();
        return eqm_inspectionLotDefectsRecord2_Rpts.size();
    }

    /**
     * Second-table lookup with the same rules as the first table. A null argument fails on
     * unboxing and a non-positive one gives null. After a full load, misses are cached in the map
     * only, even when null; without a full load, a found row goes into both list and map and a
     * missing one is not cached.
     */
    public EQM_InspectionLotDefectsRecord2_Rpt eqm_inspectionLotDefectsRecord2_Rpt(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (eqm_inspectionLotDefectsRecord2_Rpt_init) {
            if (eqm_inspectionLotDefectsRecord2_RptMap.containsKey(primaryValue)) {
                return eqm_inspectionLotDefectsRecord2_RptMap.get(primaryValue);
            }
            EQM_InspectionLotDefectsRecord2_Rpt dtl = EQM_InspectionLotDefectsRecord2_Rpt.getTableEntitie(document.getContext(), this, "EQM_InspectionLotDefectsRecord2_Rpt", primaryValue);
            eqm_inspectionLotDefectsRecord2_RptMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.eqm_inspectionLotDefectsRecord2_Rpts == null) {
            this.eqm_inspectionLotDefectsRecord2_Rpts = new ArrayList<EQM_InspectionLotDefectsRecord2_Rpt>();
            this.eqm_inspectionLotDefectsRecord2_RptMap = new HashMap<Long, EQM_InspectionLotDefectsRecord2_Rpt>();
        } else {
            if (eqm_inspectionLotDefectsRecord2_RptMap.containsKey(primaryValue)) {
                return eqm_inspectionLotDefectsRecord2_RptMap.get(primaryValue);
            }
        }
        EQM_InspectionLotDefectsRecord2_Rpt dtl = EQM_InspectionLotDefectsRecord2_Rpt.getTableEntitie(document.getContext(), this, "EQM_InspectionLotDefectsRecord2_Rpt", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.eqm_inspectionLotDefectsRecord2_Rpts.add(dtl);
        eqm_inspectionLotDefectsRecord2_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Key-to-column filter over a drained, fully loaded copy of the second table.
     */
    public java.util.List<EQM_InspectionLotDefectsRecord2_Rpt> eqm_inspectionLotDefectsRecord2_Rpts(String filterKey, Object filterValue) throws Throwable {
        String columnName = EQM_InspectionLotDefectsRecord2_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eqm_inspectionLotDefectsRecord2_Rpts(), columnName, filterValue);
    }

    /**
     * Appends a row to the second detail table. As with the first table, a table not yet fully
     * loaded gets a fresh list and map holding only this row.
     */
    public EQM_InspectionLotDefectsRecord2_Rpt newEQM_InspectionLotDefectsRecord2_Rpt() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EQM_InspectionLotDefectsRecord2_Rpt", runValueChanged);
        DataTable rst = document.get_impl("EQM_InspectionLotDefectsRecord2_Rpt");
        Long oid = rst.getLong(rowIndex, OID);
        EQM_InspectionLotDefectsRecord2_Rpt dtl = new EQM_InspectionLotDefectsRecord2_Rpt(document.getContext(), this, rst, oid, rowIndex, "EQM_InspectionLotDefectsRecord2_Rpt");
        if (!eqm_inspectionLotDefectsRecord2_Rpt_init) {
            eqm_inspectionLotDefectsRecord2_Rpts = new ArrayList<EQM_InspectionLotDefectsRecord2_Rpt>();
            eqm_inspectionLotDefectsRecord2_RptMap = new HashMap<Long, EQM_InspectionLotDefectsRecord2_Rpt>();
        }
        this.eqm_inspectionLotDefectsRecord2_Rpts.add(dtl);
        eqm_inspectionLotDefectsRecord2_RptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues, unmaps and deletes a second-table row in the same order as the first-table delete.
     */
    public void deleteEQM_InspectionLotDefectsRecord2_Rpt(EQM_InspectionLotDefectsRecord2_Rpt dtl) throws Throwable {
        if (eqm_inspectionLotDefectsRecord2_Rpt_tmp == null) {
            eqm_inspectionLotDefectsRecord2_Rpt_tmp = new ArrayList<EQM_InspectionLotDefectsRecord2_Rpt>();
        }
        eqm_inspectionLotDefectsRecord2_Rpt_tmp.add(dtl);
        if (eqm_inspectionLotDefectsRecord2_Rpts instanceof EntityArrayList) {
            ((EntityArrayList) eqm_inspectionLotDefectsRecord2_Rpts).initAll();
        }
        if (eqm_inspectionLotDefectsRecord2_RptMap != null) {
            eqm_inspectionLotDefectsRecord2_RptMap.remove(dtl.oid);
        }
        document.deleteDetail("EQM_InspectionLotDefectsRecord2_Rpt", dtl.oid);
    }

    /**
     * 获取 检验批号 的值
     * 
     * @return 返回 String 类型的值
     */
    public String getHead_DocumentNumber() throws Throwable {
        return value_String(Head_DocumentNumber);
    }

    /**
     * 设置 检验批号 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_DocumentNumber(String value) throws Throwable {
        setValue(Head_DocumentNumber, value);
        return this;
    }

    /**
     * 获取 缺陷类型 的值
     * 
     * @return 返回 String 类型的值
     */
    public String getHead_DefectReportTypeID() throws Throwable {
        // This key is read here as a String, while getHead_DefectReportType and
        // getHead_DefectReportTypeNotNull read the same key through value_Long.
        return value_String(Head_DefectReportTypeID);
    }

    /**
     * 设置 缺陷类型 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_DefectReportTypeID(String value) throws Throwable {
        setValue(Head_DefectReportTypeID, value);
        return this;
    }

    /**
     * A zero id means no reference, so getInstance() is returned without any load and callers get
     * an object rather than null. Example: an id of 0 returns getInstance(), and an id of 12 is
     * passed to EQM_DefectReportType.load with the document's context.
     */
    public EQM_DefectReportType getHead_DefectReportType() throws Throwable {
        if (value_Long(Head_DefectReportTypeID).longValue() == 0) {
            return EQM_DefectReportType.getInstance();
        }
        return EQM_DefectReportType.load(document.getContext(), value_Long(Head_DefectReportTypeID));

    }

    /**
     * Skips the zero test and passes the id straight to load, so an empty field is not replaced by
     * getInstance().
     */
    public EQM_DefectReportType getHead_DefectReportTypeNotNull() throws Throwable {
        return EQM_DefectReportType.load(document.getContext(), value_Long(Head_DefectReportTypeID));
    }

    /**
     * 获取 客户 的值
     * 
     * @return 返回 Long 类型的值
     */
    public Long getHead_CustomerID() throws Throwable {
        return value_Long(Head_CustomerID);
    }

    /**
     * 设置 客户 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_CustomerID(Long value) throws Throwable {
        setValue(Head_CustomerID, value);
        return this;
    }

    /**
     * Same zero rule for the header customer: 0 gives BK_Customer.getInstance(), and any other id
     * is loaded through the document's context.
     */
    public BK_Customer getHead_Customer() throws Throwable {
        if (value_Long(Head_CustomerID).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long(Head_CustomerID));

    }

    /**
     * Loads the header customer without the zero shortcut.
     */
    public BK_Customer getHead_CustomerNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(Head_CustomerID));
    }

    /**
     * 获取 检验完成日期 的值
     * 
     * @return 返回 Long 类型的值
     */
    public Long getHead_InspectionEndDate() throws Throwable {
        return value_Long(Head_InspectionEndDate);
    }

    /**
     * 设置 检验完成日期 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_InspectionEndDate(Long value) throws Throwable {
        setValue(Head_InspectionEndDate, value);
        return this;
    }

    /**
     * 获取 物料 的值
     * 
     * @return 返回 String 类型的值
     */
    public String getHead_MaterialCode() throws Throwable {
        // Header material code, distinct from the per-row MaterialCode and MaterialID keys read
        // further down.
        return value_String(Head_MaterialCode);
    }

    /**
     * 设置 物料 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_MaterialCode(String value) throws Throwable {
        setValue(Head_MaterialCode, value);
        return this;
    }

    /**
     * 获取 创建人 的值
     * 
     * @return 返回 String 类型的值
     */
    public String getFavOperator() throws Throwable {
        // Stored as text under FavOperator, separate from Head_Creator below, which holds a Long
        // under a different key.
        return value_String(FavOperator);
    }

    /**
     * 设置 创建人 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    /**
     * 获取 检验开始日期 的值
     * 
     * @return 返回 Long 类型的值
     */
    public Long getHead_InspectionStartDate() throws Throwable {
        return value_Long(Head_InspectionStartDate);
    }

    /**
     * 设置 检验开始日期 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_InspectionStartDate(Long value) throws Throwable {
        setValue(Head_InspectionStartDate, value);
        return this;
    }

    /**
     * 获取 记录类型 的值
     * 
     * @return 返回 String 类型的值
     */
    public String getHead_DefectsRecordType() throws Throwable {
        return value_String(Head_DefectsRecordType);
    }

    /**
     * 设置 记录类型 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_DefectsRecordType(String value) throws Throwable {
        setValue(Head_DefectsRecordType, value);
        return this;
    }

    /**
     * 获取 创建人 的值
     * 
     * @return 返回 Long 类型的值
     */
    public Long getHead_Creator() throws Throwable {
        // A Long value under its own key; no reference getter resolves it in this class.
        return value_Long(Head_Creator);
    }

    /**
     * 设置 创建人 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_Creator(Long value) throws Throwable {
        setValue(Head_Creator, value);
        return this;
    }

    /**
     * 获取 工序号 的值
     * 
     * @return 返回 String 类型的值
     */
    public String getHead_ProcessNo() throws Throwable {
        return value_String(Head_ProcessNo);
    }

    /**
     * 设置 工序号 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_ProcessNo(String value) throws Throwable {
        setValue(Head_ProcessNo, value);
        return this;
    }

    /**
     * 获取 供应商 的值
     * 
     * @return 返回 Long 类型的值
     */
    public Long getHead_VendorID() throws Throwable {
        return value_Long(Head_VendorID);
    }

    /**
     * 设置 供应商 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_VendorID(Long value) throws Throwable {
        setValue(Head_VendorID, value);
        return this;
    }

    /**
     * 获取 至 的值
     * 
     * @return 返回 Long 类型的值
     */
    public Long getToCreateDate() throws Throwable {
        // ToCreateDate and FromCreateDate form a pair of Long values under separate keys. Nothing
        // in this class checks their order.
        return value_Long(ToCreateDate);
    }

    /**
     * 设置 至 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setToCreateDate(Long value) throws Throwable {
        setValue(ToCreateDate, value);
        return this;
    }

    /**
     * 获取 批次 的值
     * 
     * @return 返回 String 类型的值
     */
    public String getHead_BatchCode() throws Throwable {
        return value_String(Head_BatchCode);
    }

    /**
     * 设置 批次 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_BatchCode(String value) throws Throwable {
        setValue(Head_BatchCode, value);
        return this;
    }

    /**
     * 获取 工序/工序顺序号 的值
     * 
     * @return 返回 String 类型的值
     */
    public String getHead_ProcessNoItemNo() throws Throwable {
        // Header value under its own key, separate from Head_ProcessNo and from the per-row
        // ProcessNoItemNo.
        return value_String(Head_ProcessNoItemNo);
    }

    /**
     * 设置 工序/工序顺序号 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_ProcessNoItemNo(String value) throws Throwable {
        setValue(Head_ProcessNoItemNo, value);
        return this;
    }

    /**
     * 获取 常用操作变式的OID 的值
     * 
     * @return 返回 Long 类型的值
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    /**
     * 设置 常用操作变式的OID 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * Zero id gives BK_FavoriteVariant.getInstance() and any other id is loaded. The value_Long
     * result is unboxed for the test and then read again for the load.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID).longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));

    }

    /**
     * Loads the favorite variant for whatever id is stored, zero included.
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * 获取 源代码 的值
     * 
     * @return 返回 String 类型的值
     */
    public String getHead_InspectionLotOriginID() throws Throwable {
        // Read as a String, while getHead_InspectionLotOrigin resolves the same key through
        // value_Long.
        return value_String(Head_InspectionLotOriginID);
    }

    /**
     * 设置 源代码 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_InspectionLotOriginID(String value) throws Throwable {
        setValue(Head_InspectionLotOriginID, value);
        return this;
    }

    /**
     * Zero id gives the empty EQM_InspectionLotOrigin instance, and any other id is loaded through
     * the document's context.
     */
    public EQM_InspectionLotOrigin getHead_InspectionLotOrigin() throws Throwable {
        if (value_Long(Head_InspectionLotOriginID).longValue() == 0) {
            return EQM_InspectionLotOrigin.getInstance();
        }
        return EQM_InspectionLotOrigin.load(document.getContext(), value_Long(Head_InspectionLotOriginID));

    }

    /**
     * Loads the header inspection-lot origin with no zero shortcut.
     */
    public EQM_InspectionLotOrigin getHead_InspectionLotOriginNotNull() throws Throwable {
        return EQM_InspectionLotOrigin.load(document.getContext(), value_Long(Head_InspectionLotOriginID));
    }

    /**
     * 获取 工厂 的值
     * 
     * @return 返回 String 类型的值
     */
    public String getHead_PlantID() throws Throwable {
        // Read and written as a String, while getHead_Plant and getHead_PlantNotNull read the same
        // key through value_Long.
        return value_String(Head_PlantID);
    }

    /**
     * 设置 工厂 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setHead_PlantID(String value) throws Throwable {
        setValue(Head_PlantID, value);
        return this;
    }

    /**
     * Header plant reference: 0 gives BK_Plant.getInstance(), and any other id is loaded.
     */
    public BK_Plant getHead_Plant() throws Throwable {
        if (value_Long(Head_PlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));

    }

    /**
     * Loads the header plant for the stored id, zero included.
     */
    public BK_Plant getHead_PlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
    }

    /**
     * 获取 自 的值
     * 
     * @return 返回 Long 类型的值
     */
    public Long getFromCreateDate() throws Throwable {
        return value_Long(FromCreateDate);
    }

    /**
     * 设置 自 的值
     */
    public QM_InspectionLotDefectsRecord_Rpt setFromCreateDate(Long value) throws Throwable {
        setValue(FromCreateDate, value);
        return this;
    }

    /**
     * From here on, each accessor passes a row OID together with the key, so one key can hold a
     * different value for each OID. Setters return this so that calls can be chained on the same
     * entity.
     */
    public String getDefectValuation(Long oid) throws Throwable {
        return value_String(DefectValuation, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDefectValuation(Long oid, String value) throws Throwable {
        setValue(DefectValuation, oid, value);
        return this;
    }

    public String getNotificationFormKeyTotal(Long oid) throws Throwable {
        return value_String(NotificationFormKeyTotal, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setNotificationFormKeyTotal(Long oid, String value) throws Throwable {
        setValue(NotificationFormKeyTotal, oid, value);
        return this;
    }

    public Long getCustomerID(Long oid) throws Throwable {
        return value_Long(CustomerID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCustomerID(Long oid, Long value) throws Throwable {
        setValue(CustomerID, oid, value);
        return this;
    }

    /**
     * Reads the row's customer id twice, once for the zero test and once for the load. Zero yields
     * BK_Customer.getInstance(), which keeps callers from handling null for an empty row field.
     */
    public BK_Customer getCustomer(Long oid) throws Throwable {
        if (value_Long(CustomerID, oid).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));

    }

    /**
     * Per-row customer load without the zero shortcut.
     */
    public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
    }

    public Long getDefectReportTypeID(Long oid) throws Throwable {
        return value_Long(DefectReportTypeID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDefectReportTypeID(Long oid, Long value) throws Throwable {
        setValue(DefectReportTypeID, oid, value);
        return this;
    }

    /**
     * Per-row defect report type: 0 gives the empty instance, and any other id is loaded for that
     * row's OID.
     */
    public EQM_DefectReportType getDefectReportType(Long oid) throws Throwable {
        if (value_Long(DefectReportTypeID, oid).longValue() == 0) {
            return EQM_DefectReportType.getInstance();
        }
        return EQM_DefectReportType.load(document.getContext(), value_Long(DefectReportTypeID, oid));

    }

    /**
     * Loads the row's defect report type for any stored id.
     */
    public EQM_DefectReportType getDefectReportTypeNotNull(Long oid) throws Throwable {
        return EQM_DefectReportType.load(document.getContext(), value_Long(DefectReportTypeID, oid));
    }

    public Long getInspectionCharacteristicID(Long oid) throws Throwable {
        return value_Long(InspectionCharacteristicID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setInspectionCharacteristicID(Long oid, Long value) throws Throwable {
        setValue(InspectionCharacteristicID, oid, value);
        return this;
    }

    /**
     * Per-row inspection characteristic resolved to EQM_InspectionCharacter, with getInstance()
     * for a zero id.
     */
    public EQM_InspectionCharacter getInspectionCharacteristic(Long oid) throws Throwable {
        if (value_Long(InspectionCharacteristicID, oid).longValue() == 0) {
            return EQM_InspectionCharacter.getInstance();
        }
        return EQM_InspectionCharacter.load(document.getContext(), value_Long(InspectionCharacteristicID, oid));

    }

    /**
     * Loads the row's inspection characteristic without testing for zero.
     */
    public EQM_InspectionCharacter getInspectionCharacteristicNotNull(Long oid) throws Throwable {
        return EQM_InspectionCharacter.load(document.getContext(), value_Long(InspectionCharacteristicID, oid));
    }

    public String getCauseCodeText(Long oid) throws Throwable {
        return value_String(CauseCodeText, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCauseCodeText(Long oid, String value) throws Throwable {
        setValue(CauseCodeText, oid, value);
        return this;
    }

    public String getActivityText(Long oid) throws Throwable {
        return value_String(ActivityText, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setActivityText(Long oid, String value) throws Throwable {
        setValue(ActivityText, oid, value);
        return this;
    }

    /**
     * Per-row plant id, separate from both PlantID and Head_PlantID. Each of these three keys has
     * its own reference getter.
     */
    public Long getDtl_PlantID(Long oid) throws Throwable {
        return value_Long(Dtl_PlantID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDtl_PlantID(Long oid, Long value) throws Throwable {
        setValue(Dtl_PlantID, oid, value);
        return this;
    }

    /**
     * Zero Dtl_PlantID gives BK_Plant.getInstance(), and any other id is loaded with the
     * document's context.
     */
    public BK_Plant getDtl_Plant(Long oid) throws Throwable {
        if (value_Long(Dtl_PlantID, oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));

    }

    /**
     * Loads the Dtl_PlantID plant without the zero shortcut.
     */
    public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
    }

    public String getVendorName(Long oid) throws Throwable {
        return value_String(VendorName, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setVendorName(Long oid, String value) throws Throwable {
        setValue(VendorName, oid, value);
        return this;
    }

    public String getLocationCode(Long oid) throws Throwable {
        return value_String(LocationCode, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setLocationCode(Long oid, String value) throws Throwable {
        setValue(LocationCode, oid, value);
        return this;
    }

    /**
     * Lower-case accessor for the lower-case cell9 key. It reads a different value from any
     * capitalised Cell key.
     */
    public String getcell9(Long oid) throws Throwable {
        return value_String(cell9, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell9(Long oid, String value) throws Throwable {
        setValue(cell9, oid, value);
        return this;
    }

    public String getcell8(Long oid) throws Throwable {
        return value_String(cell8, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell8(Long oid, String value) throws Throwable {
        setValue(cell8, oid, value);
        return this;
    }

    public String getLocationCodeText(Long oid) throws Throwable {
        return value_String(LocationCodeText, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setLocationCodeText(Long oid, String value) throws Throwable {
        setValue(LocationCodeText, oid, value);
        return this;
    }

    public String getcell7(Long oid) throws Throwable {
        return value_String(cell7, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell7(Long oid, String value) throws Throwable {
        setValue(cell7, oid, value);
        return this;
    }

    public String getNotificationFormKey(Long oid) throws Throwable {
        return value_String(NotificationFormKey, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setNotificationFormKey(Long oid, String value) throws Throwable {
        setValue(NotificationFormKey, oid, value);
        return this;
    }

    public String getcell6(Long oid) throws Throwable {
        return value_String(cell6, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell6(Long oid, String value) throws Throwable {
        setValue(cell6, oid, value);
        return this;
    }

    public String getcell5(Long oid) throws Throwable {
        return value_String(cell5, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell5(Long oid, String value) throws Throwable {
        setValue(cell5, oid, value);
        return this;
    }

    public String getcell4(Long oid) throws Throwable {
        return value_String(cell4, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell4(Long oid, String value) throws Throwable {
        setValue(cell4, oid, value);
        return this;
    }

    public String getcell3(Long oid) throws Throwable {
        return value_String(cell3, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell3(Long oid, String value) throws Throwable {
        setValue(cell3, oid, value);
        return this;
    }

    public String getcell2(Long oid) throws Throwable {
        return value_String(cell2, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell2(Long oid, String value) throws Throwable {
        setValue(cell2, oid, value);
        return this;
    }

    public String getcell1(Long oid) throws Throwable {
        return value_String(cell1, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell1(Long oid, String value) throws Throwable {
        setValue(cell1, oid, value);
        return this;
    }

    public String getcell15(Long oid) throws Throwable {
        return value_String(cell15, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell15(Long oid, String value) throws Throwable {
        setValue(cell15, oid, value);
        return this;
    }

    /**
     * Capitalised accessor for the Cell16 key; getcell15 and getcell18 nearby use the lower-case
     * keys.
     */
    public String getCell16(Long oid) throws Throwable {
        return value_String(Cell16, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell16(Long oid, String value) throws Throwable {
        setValue(Cell16, oid, value);
        return this;
    }

    public String getcell13(Long oid) throws Throwable {
        return value_String(cell13, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell13(Long oid, String value) throws Throwable {
        setValue(cell13, oid, value);
        return this;
    }

    public String getcell14(Long oid) throws Throwable {
        return value_String(cell14, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell14(Long oid, String value) throws Throwable {
        setValue(cell14, oid, value);
        return this;
    }

    public String getDefectTypeCodeGroup(Long oid) throws Throwable {
        return value_String(DefectTypeCodeGroup, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDefectTypeCodeGroup(Long oid, String value) throws Throwable {
        setValue(DefectTypeCodeGroup, oid, value);
        return this;
    }

    public String getcell11(Long oid) throws Throwable {
        return value_String(cell11, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell11(Long oid, String value) throws Throwable {
        setValue(cell11, oid, value);
        return this;
    }

    public String getcell12(Long oid) throws Throwable {
        return value_String(cell12, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell12(Long oid, String value) throws Throwable {
        setValue(cell12, oid, value);
        return this;
    }

    public String getBatchCode(Long oid) throws Throwable {
        return value_String(BatchCode, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setBatchCode(Long oid, String value) throws Throwable {
        setValue(BatchCode, oid, value);
        return this;
    }

    public String getcell10(Long oid) throws Throwable {
        return value_String(cell10, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell10(Long oid, String value) throws Throwable {
        setValue(cell10, oid, value);
        return this;
    }

    public String getcell19(Long oid) throws Throwable {
        return value_String(cell19, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell19(Long oid, String value) throws Throwable {
        setValue(cell19, oid, value);
        return this;
    }

    public String getCell17(Long oid) throws Throwable {
        return value_String(Cell17, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell17(Long oid, String value) throws Throwable {
        setValue(Cell17, oid, value);
        return this;
    }

    public String getcell18(Long oid) throws Throwable {
        return value_String(cell18, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setcell18(Long oid, String value) throws Throwable {
        setValue(cell18, oid, value);
        return this;
    }

    public String getProcessNo(Long oid) throws Throwable {
        return value_String(ProcessNo, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setProcessNo(Long oid, String value) throws Throwable {
        setValue(ProcessNo, oid, value);
        return this;
    }

    public String getCell30(Long oid) throws Throwable {
        return value_String(Cell30, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell30(Long oid, String value) throws Throwable {
        setValue(Cell30, oid, value);
        return this;
    }

    public String getLocationCodeGroup(Long oid) throws Throwable {
        return value_String(LocationCodeGroup, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setLocationCodeGroup(Long oid, String value) throws Throwable {
        setValue(LocationCodeGroup, oid, value);
        return this;
    }

    public String getCell26(Long oid) throws Throwable {
        return value_String(Cell26, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell26(Long oid, String value) throws Throwable {
        setValue(Cell26, oid, value);
        return this;
    }

    public String getCell27(Long oid) throws Throwable {
        return value_String(Cell27, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell27(Long oid, String value) throws Throwable {
        setValue(Cell27, oid, value);
        return this;
    }

    /**
     * Raw Long for the row's SOID key with no reference getter; Dtl_SOID and
     * QualityNotificationSOID are separate keys.
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }

    public String getCell24(Long oid) throws Throwable {
        return value_String(Cell24, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell24(Long oid, String value) throws Throwable {
        setValue(Cell24, oid, value);
        return this;
    }

    public String getCell25(Long oid) throws Throwable {
        return value_String(Cell25, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell25(Long oid, String value) throws Throwable {
        setValue(Cell25, oid, value);
        return this;
    }

    public String getCell22(Long oid) throws Throwable {
        return value_String(Cell22, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell22(Long oid, String value) throws Throwable {
        setValue(Cell22, oid, value);
        return this;
    }

    public String getCell23(Long oid) throws Throwable {
        return value_String(Cell23, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell23(Long oid, String value) throws Throwable {
        setValue(Cell23, oid, value);
        return this;
    }

    public String getCell20(Long oid) throws Throwable {
        return value_String(Cell20, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell20(Long oid, String value) throws Throwable {
        setValue(Cell20, oid, value);
        return this;
    }

    public Long getDefectClassID(Long oid) throws Throwable {
        return value_Long(DefectClassID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDefectClassID(Long oid, Long value) throws Throwable {
        setValue(DefectClassID, oid, value);
        return this;
    }

    /**
     * Per-row defect class: 0 gives EQM_DefectClass.getInstance(), and any other id is loaded.
     */
    public EQM_DefectClass getDefectClass(Long oid) throws Throwable {
        if (value_Long(DefectClassID, oid).longValue() == 0) {
            return EQM_DefectClass.getInstance();
        }
        return EQM_DefectClass.load(document.getContext(), value_Long(DefectClassID, oid));

    }

    /**
     * Loads the row's defect class for any stored id.
     */
    public EQM_DefectClass getDefectClassNotNull(Long oid) throws Throwable {
        return EQM_DefectClass.load(document.getContext(), value_Long(DefectClassID, oid));
    }

    public String getCell21(Long oid) throws Throwable {
        return value_String(Cell21, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell21(Long oid, String value) throws Throwable {
        setValue(Cell21, oid, value);
        return this;
    }

    public Long getInspectionEndDate(Long oid) throws Throwable {
        return value_Long(InspectionEndDate, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setInspectionEndDate(Long oid, Long value) throws Throwable {
        setValue(InspectionEndDate, oid, value);
        return this;
    }

    public String getVendorCode(Long oid) throws Throwable {
        return value_String(VendorCode, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setVendorCode(Long oid, String value) throws Throwable {
        setValue(VendorCode, oid, value);
        return this;
    }

    public String getActivityCodeGroup(Long oid) throws Throwable {
        return value_String(ActivityCodeGroup, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setActivityCodeGroup(Long oid, String value) throws Throwable {
        setValue(ActivityCodeGroup, oid, value);
        return this;
    }

    public String getCell28(Long oid) throws Throwable {
        return value_String(Cell28, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell28(Long oid, String value) throws Throwable {
        setValue(Cell28, oid, value);
        return this;
    }

    public String getCell29(Long oid) throws Throwable {
        return value_String(Cell29, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell29(Long oid, String value) throws Throwable {
        setValue(Cell29, oid, value);
        return this;
    }

    public Long getDRMaterialID(Long oid) throws Throwable {
        return value_Long(DRMaterialID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDRMaterialID(Long oid, Long value) throws Throwable {
        setValue(DRMaterialID, oid, value);
        return this;
    }

    /**
     * DRMaterialID resolves to BK_Material with the usual zero rule: 0 gives getInstance(), and
     * any other id is loaded.
     */
    public BK_Material getDRMaterial(Long oid) throws Throwable {
        if (value_Long(DRMaterialID, oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(DRMaterialID, oid));

    }

    /**
     * Loads the DRMaterialID material without the zero shortcut.
     */
    public BK_Material getDRMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(DRMaterialID, oid));
    }

    public Long getWorkCenterID(Long oid) throws Throwable {
        return value_Long(WorkCenterID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setWorkCenterID(Long oid, Long value) throws Throwable {
        setValue(WorkCenterID, oid, value);
        return this;
    }

    /**
     * Per-row work center, with getInstance() for a zero id and a load otherwise.
     */
    public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
        if (value_Long(WorkCenterID, oid).longValue() == 0) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));

    }

    /**
     * Loads the row's work center for any stored id.
     */
    public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
        return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
    }

    public String getActivityCode(Long oid) throws Throwable {
        return value_String(ActivityCode, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setActivityCode(Long oid, String value) throws Throwable {
        setValue(ActivityCode, oid, value);
        return this;
    }

    public String getCustomerCode(Long oid) throws Throwable {
        return value_String(CustomerCode, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCustomerCode(Long oid, String value) throws Throwable {
        setValue(CustomerCode, oid, value);
        return this;
    }

    public Long getVendorID(Long oid) throws Throwable {
        return value_Long(VendorID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setVendorID(Long oid, Long value) throws Throwable {
        setValue(VendorID, oid, value);
        return this;
    }

    /**
     * Per-row vendor resolved to BK_Vendor, with getInstance() for zero. VendorCode and VendorName
     * are separate String keys on the same row.
     */
    public BK_Vendor getVendor(Long oid) throws Throwable {
        if (value_Long(VendorID, oid).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));

    }

    /**
     * Loads the row's vendor without the zero test.
     */
    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
    }

    public String getCell40(Long oid) throws Throwable {
        return value_String(Cell40, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell40(Long oid, String value) throws Throwable {
        setValue(Cell40, oid, value);
        return this;
    }

    public String getCell41(Long oid) throws Throwable {
        return value_String(Cell41, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell41(Long oid, String value) throws Throwable {
        setValue(Cell41, oid, value);
        return this;
    }

    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }

    /**
     * Plant resolved from the PlantID key, not from Dtl_PlantID; 0 gives the empty instance.
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
        if (value_Long(PlantID, oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));

    }

    /**
     * Loads the PlantID plant for any stored id.
     */
    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
    }

    public String getCell37(Long oid) throws Throwable {
        return value_String(Cell37, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell37(Long oid, String value) throws Throwable {
        setValue(Cell37, oid, value);
        return this;
    }

    public String getDefectTypeCode(Long oid) throws Throwable {
        return value_String(DefectTypeCode, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDefectTypeCode(Long oid, String value) throws Throwable {
        setValue(DefectTypeCode, oid, value);
        return this;
    }

    public String getCell38(Long oid) throws Throwable {
        return value_String(Cell38, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell38(Long oid, String value) throws Throwable {
        setValue(Cell38, oid, value);
        return this;
    }

    public String getCell35(Long oid) throws Throwable {
        return value_String(Cell35, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell35(Long oid, String value) throws Throwable {
        setValue(Cell35, oid, value);
        return this;
    }

    public String getCell36(Long oid) throws Throwable {
        return value_String(Cell36, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell36(Long oid, String value) throws Throwable {
        setValue(Cell36, oid, value);
        return this;
    }

    public String getCell33(Long oid) throws Throwable {
        return value_String(Cell33, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell33(Long oid, String value) throws Throwable {
        setValue(Cell33, oid, value);
        return this;
    }

    public String getCell34(Long oid) throws Throwable {
        return value_String(Cell34, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell34(Long oid, String value) throws Throwable {
        setValue(Cell34, oid, value);
        return this;
    }

    public String getCell31(Long oid) throws Throwable {
        return value_String(Cell31, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell31(Long oid, String value) throws Throwable {
        setValue(Cell31, oid, value);
        return this;
    }

    public String getCell32(Long oid) throws Throwable {
        return value_String(Cell32, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell32(Long oid, String value) throws Throwable {
        setValue(Cell32, oid, value);
        return this;
    }

    public String getDefectTypeCodeText(Long oid) throws Throwable {
        return value_String(DefectTypeCodeText, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDefectTypeCodeText(Long oid, String value) throws Throwable {
        setValue(DefectTypeCodeText, oid, value);
        return this;
    }

    public String getMaterialCode(Long oid) throws Throwable {
        return value_String(MaterialCode, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setMaterialCode(Long oid, String value) throws Throwable {
        setValue(MaterialCode, oid, value);
        return this;
    }

    public String getCauseText(Long oid) throws Throwable {
        return value_String(CauseText, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCauseText(Long oid, String value) throws Throwable {
        setValue(CauseText, oid, value);
        return this;
    }

    public String getCell39(Long oid) throws Throwable {
        return value_String(Cell39, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell39(Long oid, String value) throws Throwable {
        setValue(Cell39, oid, value);
        return this;
    }

    public String getActivityCodeText(Long oid) throws Throwable {
        return value_String(ActivityCodeText, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setActivityCodeText(Long oid, String value) throws Throwable {
        setValue(ActivityCodeText, oid, value);
        return this;
    }

    /**
     * Long value for the row's Creator key, separate from the form-level Head_Creator.
     */
    public Long getCreator(Long oid) throws Throwable {
        return value_Long(Creator, oid);
    }

    public Long getCreateDate(Long oid) throws Throwable {
        return value_Long(CreateDate, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCreateDate(Long oid, Long value) throws Throwable {
        setValue(CreateDate, oid, value);
        return this;
    }

    public String getCell48(Long oid) throws Throwable {
        return value_String(Cell48, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell48(Long oid, String value) throws Throwable {
        setValue(Cell48, oid, value);
        return this;
    }

    public String getCell49(Long oid) throws Throwable {
        return value_String(Cell49, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell49(Long oid, String value) throws Throwable {
        setValue(Cell49, oid, value);
        return this;
    }

    public String getCell46(Long oid) throws Throwable {
        return value_String(Cell46, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell46(Long oid, String value) throws Throwable {
        setValue(Cell46, oid, value);
        return this;
    }

    public String getCell47(Long oid) throws Throwable {
        return value_String(Cell47, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell47(Long oid, String value) throws Throwable {
        setValue(Cell47, oid, value);
        return this;
    }

    public String getCell44(Long oid) throws Throwable {
        return value_String(Cell44, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell44(Long oid, String value) throws Throwable {
        setValue(Cell44, oid, value);
        return this;
    }

    public String getCell45(Long oid) throws Throwable {
        return value_String(Cell45, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell45(Long oid, String value) throws Throwable {
        setValue(Cell45, oid, value);
        return this;
    }

    public String getCell42(Long oid) throws Throwable {
        return value_String(Cell42, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell42(Long oid, String value) throws Throwable {
        setValue(Cell42, oid, value);
        return this;
    }

    public String getCell43(Long oid) throws Throwable {
        return value_String(Cell43, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCell43(Long oid, String value) throws Throwable {
        setValue(Cell43, oid, value);
        return this;
    }

    public Long getDtl_UnitID(Long oid) throws Throwable {
        return value_Long(Dtl_UnitID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDtl_UnitID(Long oid, Long value) throws Throwable {
        setValue(Dtl_UnitID, oid, value);
        return this;
    }

    /**
     * Zero Dtl_UnitID gives BK_Unit.getInstance(), and any other id is loaded; UnitID below is a
     * separate key.
     */
    public BK_Unit getDtl_Unit(Long oid) throws Throwable {
        if (value_Long(Dtl_UnitID, oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(Dtl_UnitID, oid));

    }

    /**
     * Loads the Dtl_UnitID unit without the zero shortcut.
     */
    public BK_Unit getDtl_UnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(Dtl_UnitID, oid));
    }

    public String getProcessNoItemNo(Long oid) throws Throwable {
        return value_String(ProcessNoItemNo, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setProcessNoItemNo(Long oid, String value) throws Throwable {
        setValue(ProcessNoItemNo, oid, value);
        return this;
    }

    /**
     * Read as a BigDecimal, so scale is kept. BigDecimal.equals also compares scale, so compareTo
     * is the way to compare quantities.
     */
    public BigDecimal getInspectionLotQuantity(Long oid) throws Throwable {
        return value_BigDecimal(InspectionLotQuantity, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setInspectionLotQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(InspectionLotQuantity, oid, value);
        return this;
    }

    public String getCauseCode(Long oid) throws Throwable {
        return value_String(CauseCode, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCauseCode(Long oid, String value) throws Throwable {
        setValue(CauseCode, oid, value);
        return this;
    }

    public Long getInspectionLotOriginID(Long oid) throws Throwable {
        return value_Long(InspectionLotOriginID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setInspectionLotOriginID(Long oid, Long value) throws Throwable {
        setValue(InspectionLotOriginID, oid, value);
        return this;
    }

    /**
     * Per-row inspection-lot origin, read here as a Long, unlike the String header accessor for
     * Head_InspectionLotOriginID.
     */
    public EQM_InspectionLotOrigin getInspectionLotOrigin(Long oid) throws Throwable {
        if (value_Long(InspectionLotOriginID, oid).longValue() == 0) {
            return EQM_InspectionLotOrigin.getInstance();
        }
        return EQM_InspectionLotOrigin.load(document.getContext(), value_Long(InspectionLotOriginID, oid));

    }

    /**
     * Loads the row's inspection-lot origin for any stored id.
     */
    public EQM_InspectionLotOrigin getInspectionLotOriginNotNull(Long oid) throws Throwable {
        return EQM_InspectionLotOrigin.load(document.getContext(), value_Long(InspectionLotOriginID, oid));
    }

    public String getCauseCodeGroup(Long oid) throws Throwable {
        return value_String(CauseCodeGroup, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCauseCodeGroup(Long oid, String value) throws Throwable {
        setValue(CauseCodeGroup, oid, value);
        return this;
    }

    /**
     * Raw Long under its own key, separate from SOID and Dtl_SOID; no entity getter wraps it in
     * this class.
     */
    public Long getQualityNotificationSOID(Long oid) throws Throwable {
        return value_Long(QualityNotificationSOID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setQualityNotificationSOID(Long oid, Long value) throws Throwable {
        setValue(QualityNotificationSOID, oid, value);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }

    /**
     * Per-row material from MaterialID, with getInstance() for zero. MaterialCode and MaterialName
     * are separate String keys.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long(MaterialID, oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));

    }

    /**
     * Loads the MaterialID material without the zero test.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    public Long getDRAssemblyID(Long oid) throws Throwable {
        return value_Long(DRAssemblyID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDRAssemblyID(Long oid, Long value) throws Throwable {
        setValue(DRAssemblyID, oid, value);
        return this;
    }

    /**
     * DRAssemblyID also resolves to BK_Material, as DRMaterialID does, with the same zero rule.
     */
    public BK_Material getDRAssembly(Long oid) throws Throwable {
        if (value_Long(DRAssemblyID, oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(DRAssemblyID, oid));

    }

    /**
     * Loads the DRAssemblyID material for any stored id.
     */
    public BK_Material getDRAssemblyNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(DRAssemblyID, oid));
    }

    /**
     * Integer codes declared for the DefectRecordType field; this class attaches no labels to
     * them.
     */
    public static final int DefectRecordType_1 = 1;

    public static final int DefectRecordType_2 = 2;

    public static final int DefectRecordType_3 = 3;

    /**
     * Read with value_Int, so the result is a primitive int that can be compared directly with the
     * DefectRecordType_ constants.
     */
    public int getDefectRecordType(Long oid) throws Throwable {
        return value_Int(DefectRecordType, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDefectRecordType(Long oid, int value) throws Throwable {
        setValue(DefectRecordType, oid, value);
        return this;
    }

    public Long getInspectionStartDate(Long oid) throws Throwable {
        return value_Long(InspectionStartDate, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setInspectionStartDate(Long oid, Long value) throws Throwable {
        setValue(InspectionStartDate, oid, value);
        return this;
    }

    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDtl_SOID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SOID, oid, value);
        return this;
    }

    public String getCustomerName(Long oid) throws Throwable {
        return value_String(CustomerName, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setCustomerName(Long oid, String value) throws Throwable {
        setValue(CustomerName, oid, value);
        return this;
    }

    public String getMaterialName(Long oid) throws Throwable {
        return value_String(MaterialName, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setMaterialName(Long oid, String value) throws Throwable {
        setValue(MaterialName, oid, value);
        return this;
    }

    public String getNotes(Long oid) throws Throwable {
        return value_String(Notes, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setNotes(Long oid, String value) throws Throwable {
        setValue(Notes, oid, value);
        return this;
    }

    public String getSystemStatus(Long oid) throws Throwable {
        return value_String(SystemStatus, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setSystemStatus(Long oid, String value) throws Throwable {
        setValue(SystemStatus, oid, value);
        return this;
    }

    /**
     * Defect count read and written as a primitive int.
     */
    public int getDefectNumber(Long oid) throws Throwable {
        return value_Int(DefectNumber, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setDefectNumber(Long oid, int value) throws Throwable {
        setValue(DefectNumber, oid, value);
        return this;
    }

    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID, oid);
    }

    public QM_InspectionLotDefectsRecord_Rpt setUnitID(Long oid, Long value) throws Throwable {
        setValue(UnitID, oid, value);
        return this;
    }

    /**
     * Per-row unit from UnitID: 0 gives BK_Unit.getInstance(), and any other id is loaded.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long(UnitID, oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));

    }

    /**
     * Loads the UnitID unit without the zero shortcut.
     */
    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    /**
     * Generic access by detail class. It loads the table once and returns the cached list itself,
     * not a copy, and it does not drain pending deletes, so rows queued by a delete can still
     * appear until a typed accessor runs. Classes are compared with ==, so a subclass does not
     * match, and any other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_InspectionLotDefectsRecord_Rpt.class) {
            this.initEQM_InspectionLotDefectsRecord_Rpts();
            return (List<T>) this.eqm_inspectionLotDefectsRecord_Rpts;
        }
        if (tableEntityClass == EQM_InspectionLotDefectsRecord2_Rpt.class) {
            this.initEQM_InspectionLotDefectsRecord2_Rpts();
            return (List<T>) this.eqm_inspectionLotDefectsRecord2_Rpts;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatches on the exact class to the typed creators, which each append a document row. Any
     * other class throws with a message saying the table type does not exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_InspectionLotDefectsRecord_Rpt.class) {
            return (T) this.newEQM_InspectionLotDefectsRecord_Rpt();
        } else if (tableEntityClass == EQM_InspectionLotDefectsRecord2_Rpt.class) {
            return (T) this.newEQM_InspectionLotDefectsRecord2_Rpt();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Dispatches with instanceof, so a subclass of a detail class is accepted here, unlike in the
     * two methods above. The first matching branch wins, and anything else throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EQM_InspectionLotDefectsRecord_Rpt) {
            this.deleteEQM_InspectionLotDefectsRecord_Rpt((EQM_InspectionLotDefectsRecord_Rpt) tableEntity);
        } else if (tableEntity instanceof EQM_InspectionLotDefectsRecord2_Rpt) {
            this.deleteEQM_InspectionLotDefectsRecord2_Rpt((EQM_InspectionLotDefectsRecord2_Rpt) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Builds a new list on each call, holding the two detail classes in a fixed order: the first
     * table, then the second.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EQM_InspectionLotDefectsRecord_Rpt.class);
        result.add((Class<T>) EQM_InspectionLotDefectsRecord2_Rpt.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints the list fields as they stand, without loading or draining. A table never loaded
        // shows Null, and deletions still queued remain in the output.
        return new StringBuilder().append("QM_InspectionLotDefectsRecord_Rpt:").append(eqm_inspectionLotDefectsRecord_Rpts == null ? "Null" : eqm_inspectionLotDefectsRecord_Rpts.toString()).append(", ").append(eqm_inspectionLotDefectsRecord2_Rpts == null ? "Null" : eqm_inspectionLotDefectsRecord2_Rpts.toString()).toString();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static QM_InspectionLotDefectsRecord_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new QM_InspectionLotDefectsRecord_Rpt_Loader(context);
    }

    /**
     * Loads by primary value through a fresh loader; what happens for a missing or zero value is
     * decided in QM_InspectionLotDefectsRecord_Rpt_Loader.
     */
    public static QM_InspectionLotDefectsRecord_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return loader(context).load(primaryValue);
    }
}
