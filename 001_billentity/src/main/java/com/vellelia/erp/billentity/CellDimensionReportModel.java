/*
 * Gives typed access to a rich document of the CellDimensionReportModel form: one head-table
 * entity and five detail-table lists (cell caption, cell data, cell style, content and condition).
 * Each detail table is loaded on first use into a list plus an oid-keyed map. Header fields are
 * read and written by key through the inherited value_* and setValue calls, and detail fields by
 * key plus the row oid. Detail deletions are queued in per-table pending lists, which deleteALLTmp
 * purges at the start of the list, size, lookup and creation methods. Instances come from
 * parseDocument, parseEntity, parseRowSet or the loader helpers.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances keep the rich document in the inherited document field. Objects made by parseDocument
 * carry it, and every lazy initializer reads its tables through it. Objects made by parseRowSet
 * are filled straight from a row set, and document is never set for them here. The runValueChanged
 * flag used when appending detail rows also comes from AbstractBillEntity, as do the value_* and
 * setValue accessors used by the field methods.
 */
public class CellDimensionReportModel extends AbstractBillEntity
{
    /**
     * Form key. parseDocument compares the form's source key with the same text, and
     * metaForm(context) fetches the form definition by it. Both use their own literal rather than
     * this constant, so a rename has to touch all three places.
     */
    public static final String CellDimensionReportModel = "CellDimensionReportModel";

    /**
     * Operation keys offered to callers as constants. Each value is the constant's name without
     * the Opt_ prefix; for example, Opt_DicSave holds DicSave and Opt_Lang holds Lang.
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
     * Field keys: each constant holds its own name. The accessors further down pass identical
     * string literals rather than these constants, so changing a key means editing both the
     * constant and the matching getter and setter. Keys whose accessors take an oid argument, such
     * as the ColumnN, CS_, CD_ and RC_ ones, address detail rows. Keys whose accessors take no oid
     * address the head row.
     */
    public static final String Column61 = "Column61";

    public static final String Column60 = "Column60";

    public static final String Column63 = "Column63";

    public static final String Column62 = "Column62";

    public static final String Column65 = "Column65";

    public static final String Column64 = "Column64";

    public static final String Column67 = "Column67";

    public static final String Column66 = "Column66";

    public static final String TableWidth = "TableWidth";

    public static final String ReportNotes = "ReportNotes";

    public static final String Column69 = "Column69";

    public static final String Column68 = "Column68";

    public static final String RowShow = "RowShow";

    public static final String BtnBottom = "BtnBottom";

    public static final String CS_Height = "CS_Height";

    public static final String CellColor = "CellColor";

    public static final String CD_CellType = "CD_CellType";

    public static final String AfterAddColumn = "AfterAddColumn";

    public static final String Column50 = "Column50";

    public static final String Column52 = "Column52";

    public static final String CS_Vertical = "CS_Vertical";

    public static final String Column51 = "Column51";

    public static final String Column54 = "Column54";

    public static final String Column53 = "Column53";

    public static final String Column56 = "Column56";

    public static final String Column55 = "Column55";

    public static final String Column58 = "Column58";

    public static final String Column57 = "Column57";

    public static final String CS_Bold = "CS_Bold";

    public static final String Column59 = "Column59";

    public static final String Code = "Code";

    public static final String BtnItalic = "BtnItalic";

    public static final String CS_Horizontal = "CS_Horizontal";

    public static final String BtnLeftBorder = "BtnLeftBorder";

    public static final String CS_FontName = "CS_FontName";

    public static final String BtnSplitCell = "BtnSplitCell";

    public static final String Column83 = "Column83";

    public static final String Column82 = "Column82";

    public static final String Column85 = "Column85";

    public static final String Column84 = "Column84";

    public static final String Column87 = "Column87";

    public static final String Column86 = "Column86";

    public static final String Column89 = "Column89";

    public static final String Column88 = "Column88";

    public static final String CS_OID = "CS_OID";

    public static final String BtnTop = "BtnTop";

    public static final String RC_RefKey = "RC_RefKey";

    public static final String CellAlign = "CellAlign";

    public static final String SOID = "SOID";

    public static final String Column6 = "Column6";

    public static final String Column7 = "Column7";

    public static final String RC_IsMulti = "RC_IsMulti";

    public static final String Column8 = "Column8";

    public static final String Column9 = "Column9";

    public static final String Enable = "Enable";

    public static final String Column81 = "Column81";

    public static final String CD_RefKey = "CD_RefKey";

    public static final String Column80 = "Column80";

    public static final String BtnFontColor = "BtnFontColor";

    public static final String Column72 = "Column72";

    public static final String Column71 = "Column71";

    public static final String Column74 = "Column74";

    public static final String Column73 = "Column73";

    public static final String Column76 = "Column76";

    public static final String Column75 = "Column75";

    public static final String Column78 = "Column78";

    public static final String CreateTime = "CreateTime";

    public static final String Column77 = "Column77";

    public static final String LabelBtnMergeCell = "LabelBtnMergeCell";

    public static final String Column79 = "Column79";

    public static final String CS_RowIndex = "CS_RowIndex";

    public static final String CD_RawType = "CD_RawType";

    public static final String BtnAlignLeft = "BtnAlignLeft";

    public static final String RC_DataValue = "RC_DataValue";

    public static final String Column70 = "Column70";

    public static final String BtnClearBorder = "BtnClearBorder";

    public static final String ShowDataValue = "ShowDataValue";

    public static final String FontNameList = "FontNameList";

    public static final String CS_Italic = "CS_Italic";

    public static final String Column21 = "Column21";

    public static final String Column129 = "Column129";

    public static final String Column20 = "Column20";

    public static final String Column23 = "Column23";

    public static final String Column127 = "Column127";

    public static final String Column22 = "Column22";

    public static final String Column128 = "Column128";

    public static final String Column25 = "Column25";

    public static final String ReportCode = "ReportCode";

    public static final String Column24 = "Column24";

    public static final String Column27 = "Column27";

    public static final String Creator = "Creator";

    public static final String Column26 = "Column26";

    public static final String Column29 = "Column29";

    public static final String Column28 = "Column28";

    public static final String Name = "Name";

    public static final String RC_IsRange = "RC_IsRange";

    public static final String CS_XSpan = "CS_XSpan";

    public static final String Column130 = "Column130";

    public static final String Column10 = "Column10";

    public static final String MetaDataObjectKey = "MetaDataObjectKey";

    public static final String Column12 = "Column12";

    public static final String Column11 = "Column11";

    public static final String Column2 = "Column2";

    public static final String Column14 = "Column14";

    public static final String CD_RowIndex = "CD_RowIndex";

    public static final String Column3 = "Column3";

    public static final String Column13 = "Column13";

    public static final String Column4 = "Column4";

    public static final String Column16 = "Column16";

    public static final String BtnBottomBorder = "BtnBottomBorder";

    public static final String Column5 = "Column5";

    public static final String Column15 = "Column15";

    public static final String RC_RawType = "RC_RawType";

    public static final String Column18 = "Column18";

    public static final String Column17 = "Column17";

    public static final String Column0 = "Column0";

    public static final String ShowColumnIndex = "ShowColumnIndex";

    public static final String Column1 = "Column1";

    public static final String Column19 = "Column19";

    public static final String FreezeRow = "FreezeRow";

    public static final String ShowCaptionType = "ShowCaptionType";

    public static final String ShowRefKey = "ShowRefKey";

    public static final String BtnTopBorder = "BtnTopBorder";

    public static final String CS_Width = "CS_Width";

    public static final String Border = "Border";

    public static final String CondFormKey = "CondFormKey";

    public static final String Column41 = "Column41";

    public static final String CS_IsSelect = "CS_IsSelect";

    public static final String Column40 = "Column40";

    public static final String Column43 = "Column43";

    public static final String Column42 = "Column42";

    public static final String Column45 = "Column45";

    public static final String Column44 = "Column44";

    public static final String BtnUnderline = "BtnUnderline";

    public static final String Column47 = "Column47";

    public static final String Column46 = "Column46";

    public static final String RC_ItemFilter = "RC_ItemFilter";

    public static final String Column49 = "Column49";

    public static final String Column48 = "Column48";

    public static final String RC_IsSelect = "RC_IsSelect";

    public static final String BtnfontBold = "BtnfontBold";

    public static final String Column30 = "Column30";

    public static final String Column32 = "Column32";

    public static final String Column31 = "Column31";

    public static final String Column34 = "Column34";

    public static final String Column33 = "Column33";

    public static final String ShowRawType = "ShowRawType";

    public static final String Column36 = "Column36";

    public static final String Column35 = "Column35";

    public static final String Column38 = "Column38";

    public static final String Column37 = "Column37";

    public static final String Column39 = "Column39";

    public static final String DVERID = "DVERID";

    public static final String VERID = "VERID";

    public static final String BtnAlignRight = "BtnAlignRight";

    public static final String BtnRightBorder = "BtnRightBorder";

    public static final String BtnMiddle = "BtnMiddle";

    public static final String CS_YSpan = "CS_YSpan";

    public static final String CS_BottomBorder = "CS_BottomBorder";

    public static final String CS_TopBorder = "CS_TopBorder";

    public static final String CD_ColumnIndex = "CD_ColumnIndex";

    public static final String ShowRowIndex = "ShowRowIndex";

    public static final String Column103 = "Column103";

    public static final String CD_CaptionType = "CD_CaptionType";

    public static final String Column104 = "Column104";

    public static final String Column101 = "Column101";

    public static final String Column102 = "Column102";

    public static final String BtnAllBorder = "BtnAllBorder";

    public static final String Column100 = "Column100";

    public static final String BtnAlignCenter = "BtnAlignCenter";

    public static final String Column109 = "Column109";

    public static final String Column107 = "Column107";

    public static final String Column108 = "Column108";

    public static final String Column105 = "Column105";

    public static final String Column106 = "Column106";

    public static final String CS_FontSize = "CS_FontSize";

    public static final String BorderWidth = "BorderWidth";

    public static final String CS_ColumnIndex = "CS_ColumnIndex";

    public static final String Column114 = "Column114";

    public static final String Column115 = "Column115";

    public static final String VerticalAlignment = "VerticalAlignment";

    public static final String Column112 = "Column112";

    public static final String Column113 = "Column113";

    public static final String Column110 = "Column110";

    public static final String Column111 = "Column111";

    public static final String COL = "COL";

    public static final String Column118 = "Column118";

    public static final String Column119 = "Column119";

    public static final String Column116 = "Column116";

    public static final String Column117 = "Column117";

    public static final String FontSizeList = "FontSizeList";

    public static final String CD_IsGroupKey = "CD_IsGroupKey";

    public static final String Column125 = "Column125";

    public static final String Column126 = "Column126";

    public static final String Column123 = "Column123";

    public static final String Column124 = "Column124";

    public static final String Column121 = "Column121";

    public static final String Column122 = "Column122";

    public static final String Column120 = "Column120";

    public static final String POID = "POID";

    public static final String RC_IsVisible = "RC_IsVisible";

    public static final String Colshow = "Colshow";

    public static final String BtnBackColor = "BtnBackColor";

    public static final String ShowIsGroupKey = "ShowIsGroupKey";

    public static final String RC_Caption = "RC_Caption";

    public static final String Column94 = "Column94";

    public static final String Column93 = "Column93";

    public static final String ShowFormula = "ShowFormula";

    public static final String Column96 = "Column96";

    public static final String CS_SOID = "CS_SOID";

    public static final String Column95 = "Column95";

    public static final String Column98 = "Column98";

    public static final String CD_Formula = "CD_Formula";

    public static final String Column97 = "Column97";

    public static final String Column99 = "Column99";

    public static final String CD_DataValue = "CD_DataValue";

    public static final String ShowCellType = "ShowCellType";

    public static final String RC_IsRequired = "RC_IsRequired";

    public static final String Row = "Row";

    public static final String Column90 = "Column90";

    public static final String Column92 = "Column92";

    public static final String BtnMergeCell = "BtnMergeCell";

    public static final String Column91 = "Column91";

    public static final String ProjectKey = "ProjectKey";

    public static final String ModifyTime = "ModifyTime";

    public static final String FreezeColumn = "FreezeColumn";

    public static final String ModelDate = "ModelDate";

    public static final String CD_IsSelect = "CD_IsSelect";

    public static final String CS_BackColor = "CS_BackColor";

    public static final String BtnBorderColor = "BtnBorderColor";

    public static final String CS_ForeColor = "CS_ForeColor";

    public static final String Modifier = "Modifier";

    public static final String CS_RightBorder = "CS_RightBorder";

    public static final String DeleteColumn = "DeleteColumn";

    public static final String CS_LeftBorder = "CS_LeftBorder";

    public static final String RC_Formula = "RC_Formula";

    public static final String TableHeight = "TableHeight";

    public static final String BtnOuterBorder = "BtnOuterBorder";

    /**
     * Head-table entity. It is null until initEGS_CellDimensionReportModel finds a first row, and
     * it stays null when the head table is empty. parseRowSet overwrites it once for every row
     * that carries the head _ID column.
     */
    private EGS_CellDimensionReportModel egs_cellDimensionReportModel;

    /**
     * Live caption list. It is null until first needed and then comes from one of four places: the
     * full load in initEGS_CellDimensionReportCellCaptions; a partial list started by the by-oid
     * lookup; a partial list started by newEGS_CellDimensionReportCellCaption before a full load;
     * or a DelayTableEntities filled by parseRowSet.
     */
    private List<EGS_CellDimensionReportCellCaption> egs_cellDimensionReportCellCaptions;

    /**
     * Captions handed to deleteEGS_CellDimensionReportCellCaption wait here. They stay in the live
     * list until the next deleteALLTmp removes them and resets this field to null.
     */
    private List<EGS_CellDimensionReportCellCaption> egs_cellDimensionReportCellCaption_tmp;

    /**
     * Oid-to-caption index kept beside the live list. A deletion removes the entry here at once,
     * while the list keeps the entity until deleteALLTmp runs, so for a short time the two
     * disagree about which captions exist.
     */
    private Map<Long, EGS_CellDimensionReportCellCaption> egs_cellDimensionReportCellCaptionMap;

    /**
     * Set only after a full load returns. The by-oid lookup and
     * newEGS_CellDimensionReportCellCaption branch on it. While it is false, a later full load
     * replaces whatever partial list and map exist.
     */
    private boolean egs_cellDimensionReportCellCaption_init;

    /**
     * Cell data table state: live list, pending deletions, oid index and loaded flag. They are
     * used exactly as the four caption fields above, by the cell data methods and by deleteALLTmp.
     */
    private List<EGS_CellDimensionReportCellData> egs_cellDimensionReportCellDatas;

    private List<EGS_CellDimensionReportCellData> egs_cellDimensionReportCellData_tmp;

    private Map<Long, EGS_CellDimensionReportCellData> egs_cellDimensionReportCellDataMap;

    private boolean egs_cellDimensionReportCellData_init;

    /**
     * Cell style table state, in the same four-field arrangement as the caption fields: list,
     * pending deletions, oid map and loaded flag.
     */
    private List<EGS_CellDimensionReportCellStyle> egs_cellDimensionReportCellStyles;

    private List<EGS_CellDimensionReportCellStyle> egs_cellDimensionReportCellStyle_tmp;

    private Map<Long, EGS_CellDimensionReportCellStyle> egs_cellDimensionReportCellStyleMap;

    private boolean egs_cellDimensionReportCellStyle_init;

    /**
     * Content table state, with the same roles as the caption fields. It is handled by the content
     * methods and by deleteALLTmp.
     */
    private List<EGS_CellDimensionReportContent> egs_cellDimensionReportContents;

    private List<EGS_CellDimensionReportContent> egs_cellDimensionReportContent_tmp;

    private Map<Long, EGS_CellDimensionReportContent> egs_cellDimensionReportContentMap;

    private boolean egs_cellDimensionReportContent_init;

    /**
     * Condition table state, with the same roles as the caption fields. It is handled by the
     * condition methods and by deleteALLTmp.
     */
    private List<EGS_CellDimensionReportCondition> egs_cellDimensionReportConditions;

    private List<EGS_CellDimensionReportCondition> egs_cellDimensionReportCondition_tmp;

    private Map<Long, EGS_CellDimensionReportCondition> egs_cellDimensionReportConditionMap;

    private boolean egs_cellDimensionReportCondition_init;

    /**
     * Head OID that this instance was grouped under. It is set only by parseRowSet, which uses it
     * to find the existing entity when an OID repeats.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so outside code gets instances through parseDocument, parseEntity, parseRowSet or
     * the loader. A bare instance has no document attached, so the lazy initializers cannot run on
     * it.
     */
    protected CellDimensionReportModel()
    {
    }

    /**
     * Builds the head entity from the first row of the head table, giving it that row's OID, row
     * index 0 and the table key. Once the field is set it is never rebuilt here. If rst.first()
     * reports no row, the field stays null and callers receive null.
     */
    private void initEGS_CellDimensionReportModel() throws Throwable
    {
        if (this.egs_cellDimensionReportModel != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EGS_CellDimensionReportModel");
        if (rst.first()) {
            this.egs_cellDimensionReportModel = new EGS_CellDimensionReportModel(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_CellDimensionReportModel");
        }
    }

    /**
     * Loads the whole caption table once. A fresh map is passed in together with the list load.
     * Any list or map started earlier by the by-oid lookup or by
     * newEGS_CellDimensionReportCellCaption is replaced by the loaded ones.
     */
    public void initEGS_CellDimensionReportCellCaptions() throws Throwable
    {
        if (this.egs_cellDimensionReportCellCaption_init) {
            return;
        }
        this.egs_cellDimensionReportCellCaptionMap = new HashMap<Long, EGS_CellDimensionReportCellCaption>();
        this.egs_cellDimensionReportCellCaptions = EGS_CellDimensionReportCellCaption.getTableEntities(this.document.getContext(), this, "EGS_CellDimensionReportCellCaption", EGS_CellDimensionReportCellCaption.class,
                this.egs_cellDimensionReportCellCaptionMap);
        // Raised only after getTableEntities returns. A load that throws therefore leaves the flag
        // false, and the next call tries again from scratch with a new map.
        this.egs_cellDimensionReportCellCaption_init = true;
    }

    /**
     * Same once-only load for the cell data table: a fresh map, the list from getTableEntities,
     * and the flag set last, so a throwing load is retried on the next call.
     */
    public void initEGS_CellDimensionReportCellDatas() throws Throwable
    {
        if (this.egs_cellDimensionReportCellData_init) {
            return;
        }
        this.egs_cellDimensionReportCellDataMap = new HashMap<Long, EGS_CellDimensionReportCellData>();
        this.egs_cellDimensionReportCellDatas = EGS_CellDimensionReportCellData.getTableEntities(this.document.getContext(), this, "EGS_CellDimensionReportCellData", EGS_CellDimensionReportCellData.class, this.egs_cellDimensionReportCellDataMap);
        this.egs_cellDimensionReportCellData_init = true;
    }

    /**
     * Same once-only load for the cell style table. A partial list from earlier lookups or appends
     * is replaced when this runs.
     */
    public void initEGS_CellDimensionReportCellStyles() throws Throwable
    {
        if (this.egs_cellDimensionReportCellStyle_init) {
            return;
        }
        this.egs_cellDimensionReportCellStyleMap = new HashMap<Long, EGS_CellDimensionReportCellStyle>();
        this.egs_cellDimensionReportCellStyles = EGS_CellDimensionReportCellStyle.getTableEntities(this.document.getContext(), this, "EGS_CellDimensionReportCellStyle", EGS_CellDimensionReportCellStyle.class, this.egs_cellDimensionReportCellStyleMap);
        this.egs_cellDimensionReportCellStyle_init = true;
    }

    /**
     * Same once-only load for the content table. It returns immediately when the loaded flag is
     * already true, so repeated getter calls cost only the flag check.
     */
    public void initEGS_CellDimensionReportContents() throws Throwable
    {
        if (this.egs_cellDimensionReportContent_init) {
            return;
        }
        this.egs_cellDimensionReportContentMap = new HashMap<Long, EGS_CellDimensionReportContent>();
        this.egs_cellDimensionReportContents = EGS_CellDimensionReportContent.getTableEntities(this.document.getContext(), this, "EGS_CellDimensionReportContent", EGS_CellDimensionReportContent.class, this.egs_cellDimensionReportContentMap);
        this.egs_cellDimensionReportContent_init = true;
    }

    /**
     * Same once-only load for the condition table, using the EGS_CellDimensionReportCondition
     * table name both for the list and for the entity class passed along.
     */
    public void initEGS_CellDimensionReportConditions() throws Throwable
    {
        if (this.egs_cellDimensionReportCondition_init) {
            return;
        }
        this.egs_cellDimensionReportConditionMap = new HashMap<Long, EGS_CellDimensionReportCondition>();
        this.egs_cellDimensionReportConditions = EGS_CellDimensionReportCondition.getTableEntities(this.document.getContext(), this, "EGS_CellDimensionReportCondition", EGS_CellDimensionReportCondition.class,
                this.egs_cellDimensionReportConditionMap);
        this.egs_cellDimensionReportCondition_init = true;
    }

    /**
     * Pulls the rich document out of the context and hands it to parseDocument. The same
     * source-key check therefore applies, and the result carries that document.
     */
    public static CellDimensionReportModel parseEntity(RichDocumentContext _context) throws Throwable
    {
        CellDimensionReportModel result = com.vellelia.erp.billentity.CellDimensionReportModel.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Wraps an existing rich document without reading any of its tables. Each table is read on
     * first access through the lazy initializers.
     */
    public static CellDimensionReportModel parseDocument(RichDocument doc) throws Throwable
    {
        MetaForm metaForm = doc.getMetaForm();
        // The form is identified by IDLookup.getSourceKey. Any other key throws, with a message
        // saying the data object does not belong to this cell dimension report template and cannot
        // produce the entity.
        if (!IDLookup.getSourceKey(metaForm).equals("CellDimensionReportModel")) {
            throw new RuntimeException("数据对象不是单元格维度报表模板(CellDimensionReportModel)的数据对象,无法生成单元格维度报表模板(CellDimensionReportModel)实体.");
        }
        CellDimensionReportModel result = new CellDimensionReportModel();
        // Attaching the document is what lets the lazy initializers and field accessors work; the
        // constructor alone leaves it unset.
        result.document = doc;
        return result;
    }

    /**
     * Groups a flat row set into one entity per distinct OID, in first-seen order. A null row set
     * returns null, and an empty one returns an empty list. For example, rows with OIDs 7, 7 and 9
     * give two entities: the first is fed by rows 0 and 1, the second by row 2.
     */
    public static List<CellDimensionReportModel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
    {
        if (rst == null) {
            return null;
        }
        // Capacity is sized for the largest possible result, one entity per row.
        int length = rst.size();
        List<CellDimensionReportModel> result = new ArrayList<CellDimensionReportModel>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            // OID of the head row this row belongs to. The same value is passed to every table
            // entity built from this row.
            Long oid = rst.getLong(rowIndex, "OID");
            CellDimensionReportModel entity = null;
            // Linear search over the entities built so far, comparing with equals on the boxed
            // Long so that large OIDs outside the small Long cache still match. With n rows and k
            // distinct OIDs, this costs up to n times k comparisons.
            for (CellDimensionReportModel tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // First row for this OID: start a new entity and remember the OID so that later rows
            // can find it.
            if (entity == null) {
                entity = new CellDimensionReportModel();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // A table takes part only when the row set carries its _ID column. A row set built
            // from the head table alone therefore fills only the head entity and leaves every
            // detail list null.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EGS_CellDimensionReportModel_ID")) {
                // Rebuilt from every row of this OID, so the last matching row wins. For OIDs 7
                // and 7, the head entity ends up wrapping row 1.
                entity.egs_cellDimensionReportModel = new EGS_CellDimensionReportModel(context, rst, oid, rowIndex);
            }
            // The caption list is a DelayTableEntities and its map a raw HashMap, both created on
            // the first row that carries the caption _ID column. Every such row then appends one
            // caption.
            if (metaData.constains("EGS_CellDimensionReportCellCaption_ID")) {
                if (entity.egs_cellDimensionReportCellCaptions == null) {
                    entity.egs_cellDimensionReportCellCaptions = new DelayTableEntities();
                    entity.egs_cellDimensionReportCellCaptionMap = new HashMap();
                }
                // Each caption is built from the shared row set at this row index, together with
                // the head OID.
                EGS_CellDimensionReportCellCaption dtl = new EGS_CellDimensionReportCellCaption(context, rst, oid, rowIndex);
                entity.egs_cellDimensionReportCellCaptions.add(dtl);
                entity.egs_cellDimensionReportCellCaptionMap.put(oid, dtl);
            }
            // Cell data rows follow the same steps as captions: create the list and map on first
            // use, then add one entity per row.
            if (metaData.constains("EGS_CellDimensionReportCellData_ID")) {
                if (entity.egs_cellDimensionReportCellDatas == null) {
                    entity.egs_cellDimensionReportCellDatas = new DelayTableEntities();
                    entity.egs_cellDimensionReportCellDataMap = new HashMap();
                }
                EGS_CellDimensionReportCellData dtl = new EGS_CellDimensionReportCellData(context, rst, oid, rowIndex);
                entity.egs_cellDimensionReportCellDatas.add(dtl);
                entity.egs_cellDimensionReportCellDataMap.put(oid, dtl);
            }
            // Cell style rows, handled with the same create-on-first-use and add-per-row steps as
            // captions.
            if (metaData.constains("EGS_CellDimensionReportCellStyle_ID")) {
                if (entity.egs_cellDimensionReportCellStyles == null) {
                    entity.egs_cellDimensionReportCellStyles = new DelayTableEntities();
                    entity.egs_cellDimensionReportCellStyleMap = new HashMap();
                }
                EGS_CellDimensionReportCellStyle dtl = new EGS_CellDimensionReportCellStyle(context, rst, oid, rowIndex);
                entity.egs_cellDimensionReportCellStyles.add(dtl);
                entity.egs_cellDimensionReportCellStyleMap.put(oid, dtl);
            }
            // Content rows, handled with the same create-on-first-use and add-per-row steps as
            // captions.
            if (metaData.constains("EGS_CellDimensionReportContent_ID")) {
                if (entity.egs_cellDimensionReportContents == null) {
                    entity.egs_cellDimensionReportContents = new DelayTableEntities();
                    entity.egs_cellDimensionReportContentMap = new HashMap();
                }
                EGS_CellDimensionReportContent dtl = new EGS_CellDimensionReportContent(context, rst, oid, rowIndex);
                entity.egs_cellDimensionReportContents.add(dtl);
                entity.egs_cellDimensionReportContentMap.put(oid, dtl);
            }
            // Condition rows, handled with the same create-on-first-use and add-per-row steps as
            // captions.
            if (metaData.constains("EGS_CellDimensionReportCondition_ID")) {
                if (entity.egs_cellDimensionReportConditions == null) {
                    entity.egs_cellDimensionReportConditions = new DelayTableEntities();
                    entity.egs_cellDimensionReportConditionMap = new HashMap();
                }
                EGS_CellDimensionReportCondition dtl = new EGS_CellDimensionReportCondition(context, rst, oid, rowIndex);
                entity.egs_cellDimensionReportConditions.add(dtl);
                entity.egs_cellDimensionReportConditionMap.put(oid, dtl);
            }
        }
        // The entities hold the parsed rows but no document, and they come back in the order their
        // OIDs first appeared.
        return result;
    }

    /**
     * Purges queued deletions from all five detail lists. For each table, the purge runs when both
     * the live list and its pending list exist and the pending list is not empty. removeAll then
     * drops those entities from the live list, matching by equals, and the pending list is cleared
     * and set to null. A non-null but empty pending list is left alone. Example: with 4 captions
     * and 1 queued, the list afterwards holds 3 and the pending field is null.
     */
    private void deleteALLTmp()
    {
        if ((this.egs_cellDimensionReportCellCaptions != null) && (this.egs_cellDimensionReportCellCaption_tmp != null)) {
            if (this.egs_cellDimensionReportCellCaption_tmp.size() > 0) {
                this.egs_cellDimensionReportCellCaptions.removeAll(this.egs_cellDimensionReportCellCaption_tmp);
                this.egs_cellDimensionReportCellCaption_tmp.clear();
                this.egs_cellDimensionReportCellCaption_tmp = null;
            }
        }
        if ((this.egs_cellDimensionReportCellDatas != null) && (this.egs_cellDimensionReportCellData_tmp != null)) {
            if (this.egs_cellDimensionReportCellData_tmp.size() > 0) {
                this.egs_cellDimensionReportCellDatas.removeAll(this.egs_cellDimensionReportCellData_tmp);
                this.egs_cellDimensionReportCellData_tmp.clear();
                this.egs_cellDimensionReportCellData_tmp = null;
            }
        }
        if ((this.egs_cellDimensionReportCellStyles != null) && (this.egs_cellDimensionReportCellStyle_tmp != null)) {
            if (this.egs_cellDimensionReportCellStyle_tmp.size() > 0) {
                this.egs_cellDimensionReportCellStyles.removeAll(this.egs_cellDimensionReportCellStyle_tmp);
                this.egs_cellDimensionReportCellStyle_tmp.clear();
                this.egs_cellDimensionReportCellStyle_tmp = null;
            }
        }
        if ((this.egs_cellDimensionReportContents != null) && (this.egs_cellDimensionReportContent_tmp != null)) {
            if (this.egs_cellDimensionReportContent_tmp.size() > 0) {
                this.egs_cellDimensionReportContents.removeAll(this.egs_cellDimensionReportContent_tmp);
                this.egs_cellDimensionReportContent_tmp.clear();
                this.egs_cellDimensionReportContent_tmp = null;
            }
        }
        // Written without outer braces, but the nested if is its only statement, so this block
        // behaves like the four above.
        if ((this.egs_cellDimensionReportConditions != null) && (this.egs_cellDimensionReportCondition_tmp != null))
            if (this.egs_cellDimensionReportCondition_tmp.size() > 0) {
                this.egs_cellDimensionReportConditions.removeAll(this.egs_cellDimensionReportCondition_tmp);
                this.egs_cellDimensionReportCondition_tmp.clear();
                this.egs_cellDimensionReportCondition_tmp = null;
            }
    }

    /**
     * Form definition shared by every instance. It is filled on the first metaForm(context) call
     * and then reused, whichever context later calls pass.
     */
    private static MetaForm metaForm;

    /**
     * Returns the cached form definition. It is fetched through the context's meta factory by form
     * key on the first call only.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
    {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("CellDimensionReportModel");
        }
        return metaForm;
    }

    /**
     * Head entity accessor: loads the entity on first use and returns null when the head table has
     * no row.
     */
    public EGS_CellDimensionReportModel egs_cellDimensionReportModel() throws Throwable
    {
        initEGS_CellDimensionReportModel();
        return this.egs_cellDimensionReportModel;
    }

    /**
     * Flushes pending deletions, loads the table if needed, then returns a new ArrayList copy.
     * Adding to or removing from the result leaves the internal list alone. The caption objects
     * themselves are shared, not copied.
     */
    public List<EGS_CellDimensionReportCellCaption> egs_cellDimensionReportCellCaptions() throws Throwable
    {
        deleteALLTmp();
        initEGS_CellDimensionReportCellCaptions();
        return new ArrayList(this.egs_cellDimensionReportCellCaptions);
    }

    /**
     * Counts after flushing, so queued deletions are excluded. With 5 captions and one just
     * deleted, this returns 4.
     */
    public int egs_cellDimensionReportCellCaptionSize() throws Throwable
    {
        deleteALLTmp();
        initEGS_CellDimensionReportCellCaptions();
        return this.egs_cellDimensionReportCellCaptions.size();
    }

    /**
     * Finds one caption by row oid without forcing a full load. The oid must not be null, because
     * the comparison unboxes it. Zero or a negative value returns null at once, after the flush.
     */
    public EGS_CellDimensionReportCellCaption egs_cellDimensionReportCellCaption(Long oid) throws Throwable
    {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // Loaded table: answer from the map when it has the oid. Otherwise fetch the single row
        // with getTableEntitie and store the result in the map, even when it is null. A second
        // call for a missing oid then returns null from the map without fetching.
        if (this.egs_cellDimensionReportCellCaption_init) {
            if (this.egs_cellDimensionReportCellCaptionMap.containsKey(oid)) {
                return this.egs_cellDimensionReportCellCaptionMap.get(oid);
            }
            EGS_CellDimensionReportCellCaption dtl = EGS_CellDimensionReportCellCaption
                    .getTableEntitie(this.document.getContext(), this, "EGS_CellDimensionReportCellCaption", oid);

            this.egs_cellDimensionReportCellCaptionMap.put(oid, dtl);
            return dtl;
        }
        // Not loaded yet: the first lookup starts an empty list and map, and later lookups answer
        // from the map when they can. The loaded flag stays false, so a later full load replaces
        // this partial list.
        if (this.egs_cellDimensionReportCellCaptions == null) {
            this.egs_cellDimensionReportCellCaptions = new ArrayList();
            this.egs_cellDimensionReportCellCaptionMap = new HashMap();
        } else if (this.egs_cellDimensionReportCellCaptionMap.containsKey(oid)) {
            return this.egs_cellDimensionReportCellCaptionMap.get(oid);
        }

        EGS_CellDimensionReportCellCaption dtl = EGS_CellDimensionReportCellCaption
                .getTableEntitie(this.document.getContext(), this, "EGS_CellDimensionReportCellCaption", oid);
        // In this branch a missing row is neither cached nor added, so the next call for the same
        // oid fetches again.
        if (dtl == null) {
            return null;
        }

        // A found row joins both the partial list and the map. The next list or size call still
        // performs the full load, because the flag remains false.
        this.egs_cellDimensionReportCellCaptions.add(dtl);
        this.egs_cellDimensionReportCellCaptionMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Maps the field key to a column name through
     * EGS_CellDimensionReportCellCaption.key2ColumnNames. It then filters a fresh copy of the
     * list, so pending deletions are flushed and the table is loaded first. An unknown key gives a
     * null column name, which is passed on to EntityUtil.filter unchanged.
     */
    public List<EGS_CellDimensionReportCellCaption> egs_cellDimensionReportCellCaptions(String fieldName, Object fieldValue) throws Throwable
    {
        String columnName = EGS_CellDimensionReportCellCaption.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(egs_cellDimensionReportCellCaptions(), columnName, fieldValue);
    }

    /**
     * Appends a caption row to the document and wraps it as an entity. Pending deletions are
     * flushed first, so the list is settled before the new row joins it.
     */
    public EGS_CellDimensionReportCellCaption newEGS_CellDimensionReportCellCaption() throws Throwable
    {
        deleteALLTmp();
        // appendDetail honours the inherited runValueChanged flag and returns the new row's index
        // in the caption table. That index is then used to read the OID that the document
        // assigned.
        int rowIndex = this.document.appendDetail("EGS_CellDimensionReportCellCaption", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_CellDimensionReportCellCaption");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CellDimensionReportCellCaption dtl = new EGS_CellDimensionReportCellCaption(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CellDimensionReportCellCaption");
        // If the table was never fully loaded, the list and map are started afresh with only the
        // new row in them. A later full load then replaces them with the table's rows.
        if (!this.egs_cellDimensionReportCellCaption_init) {
            this.egs_cellDimensionReportCellCaptions = new ArrayList();
            this.egs_cellDimensionReportCellCaptionMap = new HashMap();
        }
        this.egs_cellDimensionReportCellCaptions.add(dtl);
        this.egs_cellDimensionReportCellCaptionMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removal happens in three places: the entity is queued for the live list, dropped from the
     * map at once, and its row deleted from the document by oid. Pending deletions are not flushed
     * here. The pending list is filled before the document call, so if deleteDetail throws, the
     * entity still leaves the list at the next flush.
     */
    public void deleteEGS_CellDimensionReportCellCaption(EGS_CellDimensionReportCellCaption dtl) throws Throwable
    {
        if (this.egs_cellDimensionReportCellCaption_tmp == null) {
            this.egs_cellDimensionReportCellCaption_tmp = new ArrayList();
        }
        this.egs_cellDimensionReportCellCaption_tmp.add(dtl);

        // When the live list is an EntityArrayList, initAll is called on it before the entity
        // leaves the map and the document.
        if ((this.egs_cellDimensionReportCellCaptions instanceof EntityArrayList))
            ((EntityArrayList) this.egs_cellDimensionReportCellCaptions).initAll();
        if (this.egs_cellDimensionReportCellCaptionMap != null) {
            this.egs_cellDimensionReportCellCaptionMap.remove(dtl.oid);
        }
        // The document row is deleted by oid last, after the in-memory bookkeeping.
        this.document.deleteDetail("EGS_CellDimensionReportCellCaption", dtl.oid);
    }

    /**
     * Cell data copy: flush, load if needed, and return a new ArrayList, so the caller's edits to
     * the list do not reach the internal one.
     */
    public List<EGS_CellDimensionReportCellData> egs_cellDimensionReportCellDatas() throws Throwable
    {
        deleteALLTmp();
        initEGS_CellDimensionReportCellDatas();
        return new ArrayList(this.egs_cellDimensionReportCellDatas);
    }

    /**
     * Counts cell data rows after the flush, so a row deleted since the last access is not
     * counted.
     */
    public int egs_cellDimensionReportCellDataSize() throws Throwable
    {
        deleteALLTmp();
        initEGS_CellDimensionReportCellDatas();
        return this.egs_cellDimensionReportCellDatas.size();
    }

    /**
     * Cell data by oid. A null oid fails on unboxing, and zero or below returns null. On a loaded
     * table, every fetch result is cached in the map.
     */
    public EGS_CellDimensionReportCellData egs_cellDimensionReportCellData(Long oid) throws Throwable
    {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        if (this.egs_cellDimensionReportCellData_init) {
            if (this.egs_cellDimensionReportCellDataMap.containsKey(oid)) {
                return this.egs_cellDimensionReportCellDataMap.get(oid);
            }
            EGS_CellDimensionReportCellData dtl = EGS_CellDimensionReportCellData
                    .getTableEntitie(this.document.getContext(), this, "EGS_CellDimensionReportCellData", oid);

            this.egs_cellDimensionReportCellDataMap.put(oid, dtl);
            return dtl;
        }
        // Before a full load, this builds a partial list and map as the caption lookup does. Rows
        // not found are not cached, so each miss fetches again.
        if (this.egs_cellDimensionReportCellDatas == null) {
            this.egs_cellDimensionReportCellDatas = new ArrayList();
            this.egs_cellDimensionReportCellDataMap = new HashMap();
        } else if (this.egs_cellDimensionReportCellDataMap.containsKey(oid)) {
            return this.egs_cellDimensionReportCellDataMap.get(oid);
        }

        EGS_CellDimensionReportCellData dtl = EGS_CellDimensionReportCellData
                .getTableEntitie(this.document.getContext(), this, "EGS_CellDimensionReportCellData", oid);
        if (dtl == null) {
            return null;
        }

        this.egs_cellDimensionReportCellDatas.add(dtl);
        this.egs_cellDimensionReportCellDataMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Filters cell data by field key, going through
     * EGS_CellDimensionReportCellData.key2ColumnNames. A key missing from that map yields a null
     * column name.
     */
    public List<EGS_CellDimensionReportCellData> egs_cellDimensionReportCellDatas(String fieldName, Object fieldValue) throws Throwable
    {
        String columnName = EGS_CellDimensionReportCellData.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(egs_cellDimensionReportCellDatas(), columnName, fieldValue);
    }

    /**
     * Appends a cell data row and wraps it. Before a full load, the list and map restart with just
     * this row.
     */
    public EGS_CellDimensionReportCellData newEGS_CellDimensionReportCellData() throws Throwable
    {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_CellDimensionReportCellData", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_CellDimensionReportCellData");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CellDimensionReportCellData dtl = new EGS_CellDimensionReportCellData(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CellDimensionReportCellData");
        if (!this.egs_cellDimensionReportCellData_init) {
            this.egs_cellDimensionReportCellDatas = new ArrayList();
            this.egs_cellDimensionReportCellDataMap = new HashMap();
        }
        this.egs_cellDimensionReportCellDatas.add(dtl);
        this.egs_cellDimensionReportCellDataMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the cell data entity, removes it from the map and deletes its document row. The list
     * shrinks only at the next flush.
     */
    public void deleteEGS_CellDimensionReportCellData(EGS_CellDimensionReportCellData dtl) throws Throwable
    {
        if (this.egs_cellDimensionReportCellData_tmp == null) {
            this.egs_cellDimensionReportCellData_tmp = new ArrayList();
        }
        this.egs_cellDimensionReportCellData_tmp.add(dtl);

        if ((this.egs_cellDimensionReportCellDatas instanceof EntityArrayList))
            ((EntityArrayList) this.egs_cellDimensionReportCellDatas).initAll();
        if (this.egs_cellDimensionReportCellDataMap != null) {
            this.egs_cellDimensionReportCellDataMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_CellDimensionReportCellData", dtl.oid);
    }

    /**
     * Cell style copy after flushing and loading. Callers never get the internal list through this
     * method.
     */
    public List<EGS_CellDimensionReportCellStyle> egs_cellDimensionReportCellStyles() throws Throwable
    {
        deleteALLTmp();
        initEGS_CellDimensionReportCellStyles();
        return new ArrayList(this.egs_cellDimensionReportCellStyles);
    }

    /**
     * Cell style count after the flush: 3 styles with one deletion queued return 2.
     */
    public int egs_cellDimensionReportCellStyleSize() throws Throwable
    {
        deleteALLTmp();
        initEGS_CellDimensionReportCellStyles();
        return this.egs_cellDimensionReportCellStyles.size();
    }

    /**
     * Cell style by oid: from the map when present, otherwise one fetched row. A loaded table
     * stores even a null fetch result; an unloaded one stores only hits.
     */
    public EGS_CellDimensionReportCellStyle egs_cellDimensionReportCellStyle(Long oid) throws Throwable
    {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        if (this.egs_cellDimensionReportCellStyle_init) {
            if (this.egs_cellDimensionReportCellStyleMap.containsKey(oid)) {
                return this.egs_cellDimensionReportCellStyleMap.get(oid);
            }
            EGS_CellDimensionReportCellStyle dtl = EGS_CellDimensionReportCellStyle
                    .getTableEntitie(this.document.getContext(), this, "EGS_CellDimensionReportCellStyle", oid);

            this.egs_cellDimensionReportCellStyleMap.put(oid, dtl);
            return dtl;
        }
        if (this.egs_cellDimensionReportCellStyles == null) {
            this.egs_cellDimensionReportCellStyles = new ArrayList();
            this.egs_cellDimensionReportCellStyleMap = new HashMap();
        } else if (this.egs_cellDimensionReportCellStyleMap.containsKey(oid)) {
            return this.egs_cellDimensionReportCellStyleMap.get(oid);
        }

        EGS_CellDimensionReportCellStyle dtl = EGS_CellDimensionReportCellStyle
                .getTableEntitie(this.document.getContext(), this, "EGS_CellDimensionReportCellStyle", oid);
        if (dtl == null) {
            return null;
        }

        this.egs_cellDimensionReportCellStyles.add(dtl);
        this.egs_cellDimensionReportCellStyleMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Cell style filter: the key is translated by
     * EGS_CellDimensionReportCellStyle.key2ColumnNames, and the list is copied and then filtered
     * by EntityUtil.filter.
     */
    public List<EGS_CellDimensionReportCellStyle> egs_cellDimensionReportCellStyles(String fieldName, Object fieldValue) throws Throwable
    {
        String columnName = EGS_CellDimensionReportCellStyle.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(egs_cellDimensionReportCellStyles(), columnName, fieldValue);
    }

    /**
     * New cell style row: appended in the document, its OID read back at the returned row index,
     * then added to the list and map.
     */
    public EGS_CellDimensionReportCellStyle newEGS_CellDimensionReportCellStyle() throws Throwable
    {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_CellDimensionReportCellStyle", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_CellDimensionReportCellStyle");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CellDimensionReportCellStyle dtl = new EGS_CellDimensionReportCellStyle(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CellDimensionReportCellStyle");
        if (!this.egs_cellDimensionReportCellStyle_init) {
            this.egs_cellDimensionReportCellStyles = new ArrayList();
            this.egs_cellDimensionReportCellStyleMap = new HashMap();
        }
        this.egs_cellDimensionReportCellStyles.add(dtl);
        this.egs_cellDimensionReportCellStyleMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deleting a cell style leaves the list removal to deleteALLTmp but updates the map and the
     * document straight away.
     */
    public void deleteEGS_CellDimensionReportCellStyle(EGS_CellDimensionReportCellStyle dtl) throws Throwable
    {
        if (this.egs_cellDimensionReportCellStyle_tmp == null) {
            this.egs_cellDimensionReportCellStyle_tmp = new ArrayList();
        }
        this.egs_cellDimensionReportCellStyle_tmp.add(dtl);

        if ((this.egs_cellDimensionReportCellStyles instanceof EntityArrayList))
            ((EntityArrayList) this.egs_cellDimensionReportCellStyles).initAll();
        if (this.egs_cellDimensionReportCellStyleMap != null) {
            this.egs_cellDimensionReportCellStyleMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_CellDimensionReportCellStyle", dtl.oid);
    }

    /**
     * Content copy: returns a new list on each call, so two calls give two different list objects
     * with the same elements.
     */
    public List<EGS_CellDimensionReportContent> egs_cellDimensionReportContents() throws Throwable
    {
        deleteALLTmp();
        initEGS_CellDimensionReportContents();
        return new ArrayList(this.egs_cellDimensionReportContents);
    }

    /**
     * Content count after flushing and, if needed, loading the table.
     */
    public int egs_cellDimensionReportContentSize() throws Throwable
    {
        deleteALLTmp();
        initEGS_CellDimensionReportContents();
        return this.egs_cellDimensionReportContents.size();
    }

    /**
     * Content by oid. The flush runs first, even when the oid turns out to be non-positive and
     * null is returned.
     */
    public EGS_CellDimensionReportContent egs_cellDimensionReportContent(Long oid) throws Throwable
    {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        if (this.egs_cellDimensionReportContent_init) {
            if (this.egs_cellDimensionReportContentMap.containsKey(oid)) {
                return this.egs_cellDimensionReportContentMap.get(oid);
            }
            EGS_CellDimensionReportContent dtl = EGS_CellDimensionReportContent
                    .getTableEntitie(this.document.getContext(), this, "EGS_CellDimensionReportContent", oid);

            this.egs_cellDimensionReportContentMap.put(oid, dtl);
            return dtl;
        }
        if (this.egs_cellDimensionReportContents == null) {
            this.egs_cellDimensionReportContents = new ArrayList();
            this.egs_cellDimensionReportContentMap = new HashMap();
        } else if (this.egs_cellDimensionReportContentMap.containsKey(oid)) {
            return this.egs_cellDimensionReportContentMap.get(oid);
        }

        EGS_CellDimensionReportContent dtl = EGS_CellDimensionReportContent
                .getTableEntitie(this.document.getContext(), this, "EGS_CellDimensionReportContent", oid);
        if (dtl == null) {
            return null;
        }

        this.egs_cellDimensionReportContents.add(dtl);
        this.egs_cellDimensionReportContentMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Content filter over a flushed copy. The field key goes through
     * EGS_CellDimensionReportContent.key2ColumnNames.
     */
    public List<EGS_CellDimensionReportContent> egs_cellDimensionReportContents(String fieldName, Object fieldValue) throws Throwable
    {
        String columnName = EGS_CellDimensionReportContent.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(egs_cellDimensionReportContents(), columnName, fieldValue);
    }

    /**
     * New content row. The OID is assigned by the document and read back from the table, not
     * generated here.
     */
    public EGS_CellDimensionReportContent newEGS_CellDimensionReportContent() throws Throwable
    {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_CellDimensionReportContent", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_CellDimensionReportContent");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CellDimensionReportContent dtl = new EGS_CellDimensionReportContent(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CellDimensionReportContent");
        if (!this.egs_cellDimensionReportContent_init) {
            this.egs_cellDimensionReportContents = new ArrayList();
            this.egs_cellDimensionReportContentMap = new HashMap();
        }
        this.egs_cellDimensionReportContents.add(dtl);
        this.egs_cellDimensionReportContentMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Content deletion: the pending list, map and document row are handled here, while the list
     * removal waits for the next flush.
     */
    public void deleteEGS_CellDimensionReportContent(EGS_CellDimensionReportContent dtl) throws Throwable
    {
        if (this.egs_cellDimensionReportContent_tmp == null) {
            this.egs_cellDimensionReportContent_tmp = new ArrayList();
        }
        this.egs_cellDimensionReportContent_tmp.add(dtl);

        if ((this.egs_cellDimensionReportContents instanceof EntityArrayList))
            ((EntityArrayList) this.egs_cellDimensionReportContents).initAll();
        if (this.egs_cellDimensionReportContentMap != null) {
            this.egs_cellDimensionReportContentMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_CellDimensionReportContent", dtl.oid);
    }

    /**
     * Condition copy, returned after the flush and the load.
     */
    public List<EGS_CellDimensionReportCondition> egs_cellDimensionReportConditions() throws Throwable
    {
        deleteALLTmp();
        initEGS_CellDimensionReportConditions();
        return new ArrayList(this.egs_cellDimensionReportConditions);
    }

    /**
     * Condition count. The flush runs before the load, so on the first call it touches only lists
     * that already exist.
     */
    public int egs_cellDimensionReportConditionSize() throws Throwable
    {
        deleteALLTmp();
        initEGS_CellDimensionReportConditions();
        return this.egs_cellDimensionReportConditions.size();
    }

    /**
     * Condition by oid, with the same two branches as the caption lookup: a loaded table with map
     * caching, or a partial list before the load.
     */
    public EGS_CellDimensionReportCondition egs_cellDimensionReportCondition(Long oid) throws Throwable
    {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        if (this.egs_cellDimensionReportCondition_init) {
            if (this.egs_cellDimensionReportConditionMap.containsKey(oid)) {
                return this.egs_cellDimensionReportConditionMap.get(oid);
            }
            EGS_CellDimensionReportCondition dtl = EGS_CellDimensionReportCondition
                    .getTableEntitie(this.document.getContext(), this, "EGS_CellDimensionReportCondition", oid);

            this.egs_cellDimensionReportConditionMap.put(oid, dtl);
            return dtl;
        }
        if (this.egs_cellDimensionReportConditions == null) {
            this.egs_cellDimensionReportConditions = new ArrayList();
            this.egs_cellDimensionReportConditionMap = new HashMap();
        } else if (this.egs_cellDimensionReportConditionMap.containsKey(oid)) {
            return this.egs_cellDimensionReportConditionMap.get(oid);
        }

        EGS_CellDimensionReportCondition dtl = EGS_CellDimensionReportCondition
                .getTableEntitie(this.document.getContext(), this, "EGS_CellDimensionReportCondition", oid);
        if (dtl == null) {
            return null;
        }

        this.egs_cellDimensionReportConditions.add(dtl);
        this.egs_cellDimensionReportConditionMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Condition filter by field key through EGS_CellDimensionReportCondition.key2ColumnNames.
     */
    public List<EGS_CellDimensionReportCondition> egs_cellDimensionReportConditions(String fieldName, Object fieldValue) throws Throwable
    {
        String columnName = EGS_CellDimensionReportCondition.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(egs_cellDimensionReportConditions(), columnName, fieldValue);
    }

    /**
     * New condition row. deleteALLTmp runs first, so the list is settled before the row is added.
     */
    public EGS_CellDimensionReportCondition newEGS_CellDimensionReportCondition() throws Throwable
    {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_CellDimensionReportCondition", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_CellDimensionReportCondition");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CellDimensionReportCondition dtl = new EGS_CellDimensionReportCondition(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CellDimensionReportCondition");
        if (!this.egs_cellDimensionReportCondition_init) {
            this.egs_cellDimensionReportConditions = new ArrayList();
            this.egs_cellDimensionReportConditionMap = new HashMap();
        }
        this.egs_cellDimensionReportConditions.add(dtl);
        this.egs_cellDimensionReportConditionMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Condition deletion. The pending list is created on first use and reset to null by the next
     * flush.
     */
    public void deleteEGS_CellDimensionReportCondition(EGS_CellDimensionReportCondition dtl) throws Throwable
    {
        if (this.egs_cellDimensionReportCondition_tmp == null) {
            this.egs_cellDimensionReportCondition_tmp = new ArrayList();
        }
        this.egs_cellDimensionReportCondition_tmp.add(dtl);

        if ((this.egs_cellDimensionReportConditions instanceof EntityArrayList))
            ((EntityArrayList) this.egs_cellDimensionReportConditions).initAll();
        if (this.egs_cellDimensionReportConditionMap != null) {
            this.egs_cellDimensionReportConditionMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_CellDimensionReportCondition", dtl.oid);
    }

    /**
     * Head-row accessors begin here. Each getter reads by key with no oid, through the inherited
     * value_* method that matches the field's type. Each setter writes through setValue and
     * returns this, so calls can chain, as in setName(n).setCode(c).
     */
    public String getFontNameList() throws Throwable
    {
        return value_String("FontNameList");
    }

    public CellDimensionReportModel setFontNameList(String FontNameList) throws Throwable
    {
        setValue("FontNameList", FontNameList);
        return this;
    }

    public String getBtnAlignRight() throws Throwable
    {
        return value_String("BtnAlignRight");
    }

    public CellDimensionReportModel setBtnAlignRight(String BtnAlignRight) throws Throwable
    {
        setValue("BtnAlignRight", BtnAlignRight);
        return this;
    }

    public String getBtnRightBorder() throws Throwable
    {
        return value_String("BtnRightBorder");
    }

    public CellDimensionReportModel setBtnRightBorder(String BtnRightBorder) throws Throwable
    {
        setValue("BtnRightBorder", BtnRightBorder);
        return this;
    }

    public String getBtnMiddle() throws Throwable
    {
        return value_String("BtnMiddle");
    }

    public CellDimensionReportModel setBtnMiddle(String BtnMiddle) throws Throwable
    {
        setValue("BtnMiddle", BtnMiddle);
        return this;
    }

    /**
     * TableWidth is read and written as a String; no numeric conversion happens here. TableHeight
     * further down is handled the same way.
     */
    public String getTableWidth() throws Throwable
    {
        return value_String("TableWidth");
    }

    public CellDimensionReportModel setTableWidth(String TableWidth) throws Throwable
    {
        setValue("TableWidth", TableWidth);
        return this;
    }

    public String getReportNotes() throws Throwable
    {
        return value_String("ReportNotes");
    }

    public CellDimensionReportModel setReportNotes(String ReportNotes) throws Throwable
    {
        setValue("ReportNotes", ReportNotes);
        return this;
    }

    public String getReportCode() throws Throwable
    {
        return value_String("ReportCode");
    }

    public CellDimensionReportModel setReportCode(String ReportCode) throws Throwable
    {
        setValue("ReportCode", ReportCode);
        return this;
    }

    public String getRowShow() throws Throwable
    {
        return value_String("RowShow");
    }

    public CellDimensionReportModel setRowShow(String RowShow) throws Throwable
    {
        setValue("RowShow", RowShow);
        return this;
    }

    public String getBtnBottom() throws Throwable
    {
        return value_String("BtnBottom");
    }

    public CellDimensionReportModel setBtnBottom(String BtnBottom) throws Throwable
    {
        setValue("BtnBottom", BtnBottom);
        return this;
    }

    /**
     * Creator has only a getter here, as do Modifier, CreateTime and ModifyTime below.
     */
    public Long getCreator() throws Throwable
    {
        return value_Long("Creator");
    }

    public String getColshow() throws Throwable
    {
        return value_String("Colshow");
    }

    public CellDimensionReportModel setColshow(String Colshow) throws Throwable
    {
        setValue("Colshow", Colshow);
        return this;
    }

    public String getName() throws Throwable
    {
        return value_String("Name");
    }

    public CellDimensionReportModel setName(String Name) throws Throwable
    {
        setValue("Name", Name);
        return this;
    }

    public String getCellColor() throws Throwable
    {
        return value_String("CellColor");
    }

    public CellDimensionReportModel setCellColor(String CellColor) throws Throwable
    {
        setValue("CellColor", CellColor);
        return this;
    }

    public String getBtnBackColor() throws Throwable
    {
        return value_String("BtnBackColor");
    }

    public CellDimensionReportModel setBtnBackColor(String BtnBackColor) throws Throwable
    {
        setValue("BtnBackColor", BtnBackColor);
        return this;
    }

    /**
     * Listed values of ShowIsGroupKey. The setter boxes any int with Integer.valueOf and does not
     * check it against them.
     */
    public static final int ShowIsGroupKey_0 = 0;

    public static final int ShowIsGroupKey_1 = 1;

    public int getShowIsGroupKey() throws Throwable
    {
        return value_Int("ShowIsGroupKey");
    }

    /**
     * Accepts any int; only the listed 0 and 1 are named as constants.
     */
    public CellDimensionReportModel setShowIsGroupKey(int ShowIsGroupKey) throws Throwable
    {
        setValue("ShowIsGroupKey", Integer.valueOf(ShowIsGroupKey));
        return this;
    }

    public String getAfterAddColumn() throws Throwable
    {
        return value_String("AfterAddColumn");
    }

    public CellDimensionReportModel setAfterAddColumn(String AfterAddColumn) throws Throwable
    {
        setValue("AfterAddColumn", AfterAddColumn);
        return this;
    }

    public String getShowFormula() throws Throwable
    {
        return value_String("ShowFormula");
    }

    public CellDimensionReportModel setShowFormula(String ShowFormula) throws Throwable
    {
        setValue("ShowFormula", ShowFormula);
        return this;
    }

    public String getMetaDataObjectKey() throws Throwable
    {
        return value_String("MetaDataObjectKey");
    }

    public CellDimensionReportModel setMetaDataObjectKey(String MetaDataObjectKey) throws Throwable
    {
        setValue("MetaDataObjectKey", MetaDataObjectKey);
        return this;
    }

    public String getBtnBottomBorder() throws Throwable
    {
        return value_String("BtnBottomBorder");
    }

    public CellDimensionReportModel setBtnBottomBorder(String BtnBottomBorder) throws Throwable
    {
        setValue("BtnBottomBorder", BtnBottomBorder);
        return this;
    }

    /**
     * Listed values of ShowCellType. The same five strings appear again as the CD_CellType
     * constants for detail rows.
     */
    public static final String ShowCellType_Normal = "Normal";

    public static final String ShowCellType_RowDimension = "RowDimension";

    public static final String ShowCellType_ColDimension = "ColDimension";

    public static final String ShowCellType_GlobalDimension = "GlobalDimension";

    public static final String ShowCellType_Data = "Data";

    public String getShowCellType() throws Throwable
    {
        return value_String("ShowCellType");
    }

    public CellDimensionReportModel setShowCellType(String ShowCellType) throws Throwable
    {
        setValue("ShowCellType", ShowCellType);
        return this;
    }

    public String getCode() throws Throwable
    {
        return value_String("Code");
    }

    public CellDimensionReportModel setCode(String Code) throws Throwable
    {
        setValue("Code", Code);
        return this;
    }

    /**
     * ShowColumnIndex and ShowRowIndex are Long on the head row, while the per-row CD_ColumnIndex
     * and CD_RowIndex are int.
     */
    public Long getShowColumnIndex() throws Throwable
    {
        return value_Long("ShowColumnIndex");
    }

    public CellDimensionReportModel setShowColumnIndex(Long ShowColumnIndex) throws Throwable
    {
        setValue("ShowColumnIndex", ShowColumnIndex);
        return this;
    }

    public String getBtnItalic() throws Throwable
    {
        return value_String("BtnItalic");
    }

    public CellDimensionReportModel setBtnItalic(String BtnItalic) throws Throwable
    {
        setValue("BtnItalic", BtnItalic);
        return this;
    }

    public Long getShowRowIndex() throws Throwable
    {
        return value_Long("ShowRowIndex");
    }

    public CellDimensionReportModel setShowRowIndex(Long ShowRowIndex) throws Throwable
    {
        setValue("ShowRowIndex", ShowRowIndex);
        return this;
    }

    /**
     * FreezeRow is a BigDecimal while FreezeColumn below is a String, so a value cannot pass
     * between them without conversion.
     */
    public BigDecimal getFreezeRow() throws Throwable
    {
        return value_BigDecimal("FreezeRow");
    }

    public CellDimensionReportModel setFreezeRow(BigDecimal FreezeRow) throws Throwable
    {
        setValue("FreezeRow", FreezeRow);
        return this;
    }

    /**
     * Listed values 1 to 6 of ShowCaptionType; each constant equals its suffix. The setter does
     * not check its argument against them.
     */
    public static final int ShowCaptionType_1 = 1;

    public static final int ShowCaptionType_2 = 2;

    public static final int ShowCaptionType_3 = 3;

    public static final int ShowCaptionType_4 = 4;

    public static final int ShowCaptionType_5 = 5;

    public static final int ShowCaptionType_6 = 6;

    public int getShowCaptionType() throws Throwable
    {
        return value_Int("ShowCaptionType");
    }

    /**
     * Boxes the int with Integer.valueOf before handing it to setValue, as every int setter in
     * this class does.
     */
    public CellDimensionReportModel setShowCaptionType(int ShowCaptionType) throws Throwable
    {
        setValue("ShowCaptionType", Integer.valueOf(ShowCaptionType));
        return this;
    }

    public String getShowRefKey() throws Throwable
    {
        return value_String("ShowRefKey");
    }

    public CellDimensionReportModel setShowRefKey(String ShowRefKey) throws Throwable
    {
        setValue("ShowRefKey", ShowRefKey);
        return this;
    }

    public String getBtnLeftBorder() throws Throwable
    {
        return value_String("BtnLeftBorder");
    }

    public CellDimensionReportModel setBtnLeftBorder(String BtnLeftBorder) throws Throwable
    {
        setValue("BtnLeftBorder", BtnLeftBorder);
        return this;
    }

    public String getBtnTopBorder() throws Throwable
    {
        return value_String("BtnTopBorder");
    }

    public CellDimensionReportModel setBtnTopBorder(String BtnTopBorder) throws Throwable
    {
        setValue("BtnTopBorder", BtnTopBorder);
        return this;
    }

    public String getRow() throws Throwable
    {
        return value_String("Row");
    }

    public CellDimensionReportModel setRow(String Row) throws Throwable
    {
        setValue("Row", Row);
        return this;
    }

    public String getBtnAllBorder() throws Throwable
    {
        return value_String("BtnAllBorder");
    }

    public CellDimensionReportModel setBtnAllBorder(String BtnAllBorder) throws Throwable
    {
        setValue("BtnAllBorder", BtnAllBorder);
        return this;
    }

    public String getBorder() throws Throwable
    {
        return value_String("Border");
    }

    public CellDimensionReportModel setBorder(String Border) throws Throwable
    {
        setValue("Border", Border);
        return this;
    }

    public String getCondFormKey() throws Throwable
    {
        return value_String("CondFormKey");
    }

    public CellDimensionReportModel setCondFormKey(String CondFormKey) throws Throwable
    {
        setValue("CondFormKey", CondFormKey);
        return this;
    }

    public String getBtnMergeCell() throws Throwable
    {
        return value_String("BtnMergeCell");
    }

    public CellDimensionReportModel setBtnMergeCell(String BtnMergeCell) throws Throwable
    {
        setValue("BtnMergeCell", BtnMergeCell);
        return this;
    }

    public String getBtnAlignCenter() throws Throwable
    {
        return value_String("BtnAlignCenter");
    }

    public CellDimensionReportModel setBtnAlignCenter(String BtnAlignCenter) throws Throwable
    {
        setValue("BtnAlignCenter", BtnAlignCenter);
        return this;
    }

    public String getBtnSplitCell() throws Throwable
    {
        return value_String("BtnSplitCell");
    }

    public CellDimensionReportModel setBtnSplitCell(String BtnSplitCell) throws Throwable
    {
        setValue("BtnSplitCell", BtnSplitCell);
        return this;
    }

    public String getProjectKey() throws Throwable
    {
        return value_String("ProjectKey");
    }

    public CellDimensionReportModel setProjectKey(String ProjectKey) throws Throwable
    {
        setValue("ProjectKey", ProjectKey);
        return this;
    }

    public Timestamp getModifyTime() throws Throwable
    {
        return value_Timestamp("ModifyTime");
    }

    public String getFreezeColumn() throws Throwable
    {
        return value_String("FreezeColumn");
    }

    public CellDimensionReportModel setFreezeColumn(String FreezeColumn) throws Throwable
    {
        setValue("FreezeColumn", FreezeColumn);
        return this;
    }

    /**
     * ModelDate is stored as a Long, not as a Timestamp like CreateTime and ModifyTime.
     */
    public Long getModelDate() throws Throwable
    {
        return value_Long("ModelDate");
    }

    public CellDimensionReportModel setModelDate(Long ModelDate) throws Throwable
    {
        setValue("ModelDate", ModelDate);
        return this;
    }

    public String getBtnUnderline() throws Throwable
    {
        return value_String("BtnUnderline");
    }

    public CellDimensionReportModel setBtnUnderline(String BtnUnderline) throws Throwable
    {
        setValue("BtnUnderline", BtnUnderline);
        return this;
    }

    /**
     * BorderWidth is a boxed Long, and the setter passes its argument on without checks.
     */
    public Long getBorderWidth() throws Throwable
    {
        return value_Long("BorderWidth");
    }

    public CellDimensionReportModel setBorderWidth(Long BorderWidth) throws Throwable
    {
        setValue("BorderWidth", BorderWidth);
        return this;
    }

    public String getBtnTop() throws Throwable
    {
        return value_String("BtnTop");
    }

    public CellDimensionReportModel setBtnTop(String BtnTop) throws Throwable
    {
        setValue("BtnTop", BtnTop);
        return this;
    }

    public String getCellAlign() throws Throwable
    {
        return value_String("CellAlign");
    }

    public CellDimensionReportModel setCellAlign(String CellAlign) throws Throwable
    {
        setValue("CellAlign", CellAlign);
        return this;
    }

    /**
     * SOID on the head row, read and written as a Long.
     */
    public Long getSOID() throws Throwable
    {
        return value_Long("SOID");
    }

    public CellDimensionReportModel setSOID(Long SOID) throws Throwable
    {
        setValue("SOID", SOID);
        return this;
    }

    public String getBtnfontBold() throws Throwable
    {
        return value_String("BtnfontBold");
    }

    public CellDimensionReportModel setBtnfontBold(String BtnfontBold) throws Throwable
    {
        setValue("BtnfontBold", BtnfontBold);
        return this;
    }

    /**
     * Listed values of Enable: 0, 1 and -1, the last one named Neg1.
     */
    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    public int getEnable() throws Throwable
    {
        return value_Int("Enable");
    }

    public CellDimensionReportModel setEnable(int Enable) throws Throwable
    {
        setValue("Enable", Integer.valueOf(Enable));
        return this;
    }

    public String getBtnBorderColor() throws Throwable
    {
        return value_String("BtnBorderColor");
    }

    public CellDimensionReportModel setBtnBorderColor(String BtnBorderColor) throws Throwable
    {
        setValue("BtnBorderColor", BtnBorderColor);
        return this;
    }

    public String getVerticalAlignment() throws Throwable
    {
        return value_String("VerticalAlignment");
    }

    public CellDimensionReportModel setVerticalAlignment(String VerticalAlignment) throws Throwable
    {
        setValue("VerticalAlignment", VerticalAlignment);
        return this;
    }

    /**
     * Modifier has a getter only, like Creator.
     */
    public Long getModifier() throws Throwable
    {
        return value_Long("Modifier");
    }

    public String getBtnFontColor() throws Throwable
    {
        return value_String("BtnFontColor");
    }

    public CellDimensionReportModel setBtnFontColor(String BtnFontColor) throws Throwable
    {
        setValue("BtnFontColor", BtnFontColor);
        return this;
    }

    public String getCOL() throws Throwable
    {
        return value_String("COL");
    }

    public CellDimensionReportModel setCOL(String COL) throws Throwable
    {
        setValue("COL", COL);
        return this;
    }

    public String getDeleteColumn() throws Throwable
    {
        return value_String("DeleteColumn");
    }

    public CellDimensionReportModel setDeleteColumn(String DeleteColumn) throws Throwable
    {
        setValue("DeleteColumn", DeleteColumn);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable
    {
        return value_Timestamp("CreateTime");
    }

    public String getLabelBtnMergeCell() throws Throwable
    {
        return value_String("LabelBtnMergeCell");
    }

    public CellDimensionReportModel setLabelBtnMergeCell(String LabelBtnMergeCell) throws Throwable
    {
        setValue("LabelBtnMergeCell", LabelBtnMergeCell);
        return this;
    }

    /**
     * Listed values 1 to 6 of ShowRawType. CD_RawType and RC_RawType on detail rows are also int.
     */
    public static final int ShowRawType_1 = 1;

    public static final int ShowRawType_2 = 2;

    public static final int ShowRawType_3 = 3;

    public static final int ShowRawType_4 = 4;

    public static final int ShowRawType_5 = 5;

    public static final int ShowRawType_6 = 6;

    public int getShowRawType() throws Throwable
    {
        return value_Int("ShowRawType");
    }

    public CellDimensionReportModel setShowRawType(int ShowRawType) throws Throwable
    {
        setValue("ShowRawType", Integer.valueOf(ShowRawType));
        return this;
    }

    /**
     * Listed values of FontSizeList: 21 constants from 10 to 30, each equal to its suffix.
     * getFontSizeList returns the stored int, which need not be one of them.
     */
    public static final int FontSizeList_10 = 10;

    public static final int FontSizeList_11 = 11;

    public static final int FontSizeList_12 = 12;

    public static final int FontSizeList_13 = 13;

    public static final int FontSizeList_14 = 14;

    public static final int FontSizeList_15 = 15;

    public static final int FontSizeList_16 = 16;

    public static final int FontSizeList_17 = 17;

    public static final int FontSizeList_18 = 18;

    public static final int FontSizeList_19 = 19;

    public static final int FontSizeList_20 = 20;

    public static final int FontSizeList_21 = 21;

    public static final int FontSizeList_22 = 22;

    public static final int FontSizeList_23 = 23;

    public static final int FontSizeList_24 = 24;

    public static final int FontSizeList_25 = 25;

    public static final int FontSizeList_26 = 26;

    public static final int FontSizeList_27 = 27;

    public static final int FontSizeList_28 = 28;

    public static final int FontSizeList_29 = 29;

    public static final int FontSizeList_30 = 30;

    public int getFontSizeList() throws Throwable
    {
        return value_Int("FontSizeList");
    }

    public CellDimensionReportModel setFontSizeList(int FontSizeList) throws Throwable
    {
        setValue("FontSizeList", Integer.valueOf(FontSizeList));
        return this;
    }

    public String getBtnAlignLeft() throws Throwable
    {
        return value_String("BtnAlignLeft");
    }

    public CellDimensionReportModel setBtnAlignLeft(String BtnAlignLeft) throws Throwable
    {
        setValue("BtnAlignLeft", BtnAlignLeft);
        return this;
    }

    public String getTableHeight() throws Throwable
    {
        return value_String("TableHeight");
    }

    public CellDimensionReportModel setTableHeight(String TableHeight) throws Throwable
    {
        setValue("TableHeight", TableHeight);
        return this;
    }

    public String getBtnOuterBorder() throws Throwable
    {
        return value_String("BtnOuterBorder");
    }

    public CellDimensionReportModel setBtnOuterBorder(String BtnOuterBorder) throws Throwable
    {
        setValue("BtnOuterBorder", BtnOuterBorder);
        return this;
    }

    public String getBtnClearBorder() throws Throwable
    {
        return value_String("BtnClearBorder");
    }

    public CellDimensionReportModel setBtnClearBorder(String BtnClearBorder) throws Throwable
    {
        setValue("BtnClearBorder", BtnClearBorder);
        return this;
    }

    /**
     * ShowDataValue is the last head-row field; every accessor after it takes a row oid.
     */
    public String getShowDataValue() throws Throwable
    {
        return value_String("ShowDataValue");
    }

    public CellDimensionReportModel setShowDataValue(String ShowDataValue) throws Throwable
    {
        setValue("ShowDataValue", ShowDataValue);
        return this;
    }

    /**
     * Detail-row accessors begin here. Each takes the row oid and passes the key and oid to the
     * inherited value_* or setValue overload; no table name is given. Setters return this for
     * chaining. Most ColumnN fields are Strings.
     */
    public String getColumn61(Long oid) throws Throwable
    {
        return value_String("Column61", oid);
    }

    public CellDimensionReportModel setColumn61(Long oid, String Column61) throws Throwable
    {
        setValue("Column61", oid, Column61);
        return this;
    }

    public String getColumn60(Long oid) throws Throwable
    {
        return value_String("Column60", oid);
    }

    public CellDimensionReportModel setColumn60(Long oid, String Column60) throws Throwable
    {
        setValue("Column60", oid, Column60);
        return this;
    }

    public String getColumn63(Long oid) throws Throwable
    {
        return value_String("Column63", oid);
    }

    public CellDimensionReportModel setColumn63(Long oid, String Column63) throws Throwable
    {
        setValue("Column63", oid, Column63);
        return this;
    }

    public String getColumn62(Long oid) throws Throwable
    {
        return value_String("Column62", oid);
    }

    public CellDimensionReportModel setColumn62(Long oid, String Column62) throws Throwable
    {
        setValue("Column62", oid, Column62);
        return this;
    }

    public String getColumn65(Long oid) throws Throwable
    {
        return value_String("Column65", oid);
    }

    public CellDimensionReportModel setColumn65(Long oid, String Column65) throws Throwable
    {
        setValue("Column65", oid, Column65);
        return this;
    }

    public String getColumn64(Long oid) throws Throwable
    {
        return value_String("Column64", oid);
    }

    public CellDimensionReportModel setColumn64(Long oid, String Column64) throws Throwable
    {
        setValue("Column64", oid, Column64);
        return this;
    }

    public String getColumn67(Long oid) throws Throwable
    {
        return value_String("Column67", oid);
    }

    public CellDimensionReportModel setColumn67(Long oid, String Column67) throws Throwable
    {
        setValue("Column67", oid, Column67);
        return this;
    }

    public String getColumn66(Long oid) throws Throwable
    {
        return value_String("Column66", oid);
    }

    public CellDimensionReportModel setColumn66(Long oid, String Column66) throws Throwable
    {
        setValue("Column66", oid, Column66);
        return this;
    }

    public String getColumn69(Long oid) throws Throwable
    {
        return value_String("Column69", oid);
    }

    public CellDimensionReportModel setColumn69(Long oid, String Column69) throws Throwable
    {
        setValue("Column69", oid, Column69);
        return this;
    }

    /**
     * CS_YSpan is an int, and the setter boxes it with Integer.valueOf. CS_XSpan further down has
     * the same type.
     */
    public int getCS_YSpan(Long oid) throws Throwable
    {
        return value_Int("CS_YSpan", oid);
    }

    public CellDimensionReportModel setCS_YSpan(Long oid, int CS_YSpan) throws Throwable
    {
        setValue("CS_YSpan", oid, Integer.valueOf(CS_YSpan));
        return this;
    }

    public String getCS_BottomBorder(Long oid) throws Throwable
    {
        return value_String("CS_BottomBorder", oid);
    }

    public CellDimensionReportModel setCS_BottomBorder(Long oid, String CS_BottomBorder) throws Throwable
    {
        setValue("CS_BottomBorder", oid, CS_BottomBorder);
        return this;
    }

    public String getColumn68(Long oid) throws Throwable
    {
        return value_String("Column68", oid);
    }

    public CellDimensionReportModel setColumn68(Long oid, String Column68) throws Throwable
    {
        setValue("Column68", oid, Column68);
        return this;
    }

    /**
     * CS_Height is a BigDecimal, like CS_Width further down.
     */
    public BigDecimal getCS_Height(Long oid) throws Throwable
    {
        return value_BigDecimal("CS_Height", oid);
    }

    public CellDimensionReportModel setCS_Height(Long oid, BigDecimal CS_Height) throws Throwable
    {
        setValue("CS_Height", oid, CS_Height);
        return this;
    }

    /**
     * Listed values of CD_CellType, identical to the ShowCellType constants on the head row.
     */
    public static final String CD_CellType_Normal = "Normal";

    public static final String CD_CellType_RowDimension = "RowDimension";

    public static final String CD_CellType_ColDimension = "ColDimension";

    public static final String CD_CellType_GlobalDimension = "GlobalDimension";

    public static final String CD_CellType_Data = "Data";

    public String getCD_CellType(Long oid) throws Throwable
    {
        return value_String("CD_CellType", oid);
    }

    public CellDimensionReportModel setCD_CellType(Long oid, String CD_CellType) throws Throwable
    {
        setValue("CD_CellType", oid, CD_CellType);
        return this;
    }

    public String getCS_TopBorder(Long oid) throws Throwable
    {
        return value_String("CS_TopBorder", oid);
    }

    public CellDimensionReportModel setCS_TopBorder(Long oid, String CS_TopBorder) throws Throwable
    {
        setValue("CS_TopBorder", oid, CS_TopBorder);
        return this;
    }

    public String getColumn50(Long oid) throws Throwable
    {
        return value_String("Column50", oid);
    }

    public CellDimensionReportModel setColumn50(Long oid, String Column50) throws Throwable
    {
        setValue("Column50", oid, Column50);
        return this;
    }

    public String getColumn52(Long oid) throws Throwable
    {
        return value_String("Column52", oid);
    }

    public CellDimensionReportModel setColumn52(Long oid, String Column52) throws Throwable
    {
        setValue("Column52", oid, Column52);
        return this;
    }

    public String getCS_Vertical(Long oid) throws Throwable
    {
        return value_String("CS_Vertical", oid);
    }

    public CellDimensionReportModel setCS_Vertical(Long oid, String CS_Vertical) throws Throwable
    {
        setValue("CS_Vertical", oid, CS_Vertical);
        return this;
    }

    public String getColumn51(Long oid) throws Throwable
    {
        return value_String("Column51", oid);
    }

    public CellDimensionReportModel setColumn51(Long oid, String Column51) throws Throwable
    {
        setValue("Column51", oid, Column51);
        return this;
    }

    public String getColumn54(Long oid) throws Throwable
    {
        return value_String("Column54", oid);
    }

    public CellDimensionReportModel setColumn54(Long oid, String Column54) throws Throwable
    {
        setValue("Column54", oid, Column54);
        return this;
    }

    public String getColumn53(Long oid) throws Throwable
    {
        return value_String("Column53", oid);
    }

    public CellDimensionReportModel setColumn53(Long oid, String Column53) throws Throwable
    {
        setValue("Column53", oid, Column53);
        return this;
    }

    public String getColumn56(Long oid) throws Throwable
    {
        return value_String("Column56", oid);
    }

    public CellDimensionReportModel setColumn56(Long oid, String Column56) throws Throwable
    {
        setValue("Column56", oid, Column56);
        return this;
    }

    public String getColumn55(Long oid) throws Throwable
    {
        return value_String("Column55", oid);
    }

    public CellDimensionReportModel setColumn55(Long oid, String Column55) throws Throwable
    {
        setValue("Column55", oid, Column55);
        return this;
    }

    public String getColumn58(Long oid) throws Throwable
    {
        return value_String("Column58", oid);
    }

    public CellDimensionReportModel setColumn58(Long oid, String Column58) throws Throwable
    {
        setValue("Column58", oid, Column58);
        return this;
    }

    public String getColumn57(Long oid) throws Throwable
    {
        return value_String("Column57", oid);
    }

    public CellDimensionReportModel setColumn57(Long oid, String Column57) throws Throwable
    {
        setValue("Column57", oid, Column57);
        return this;
    }

    /**
     * CS_Bold is read and written as an int. So are CS_Italic and the CS_, CD_ and RC_ fields
     * whose names start with Is.
     */
    public int getCS_Bold(Long oid) throws Throwable
    {
        return value_Int("CS_Bold", oid);
    }

    public CellDimensionReportModel setCS_Bold(Long oid, int CS_Bold) throws Throwable
    {
        setValue("CS_Bold", oid, Integer.valueOf(CS_Bold));
        return this;
    }

    /**
     * CD_ColumnIndex is an int on each detail row, unlike the Long ShowColumnIndex on the head
     * row.
     */
    public int getCD_ColumnIndex(Long oid) throws Throwable
    {
        return value_Int("CD_ColumnIndex", oid);
    }

    public CellDimensionReportModel setCD_ColumnIndex(Long oid, int CD_ColumnIndex) throws Throwable
    {
        setValue("CD_ColumnIndex", oid, Integer.valueOf(CD_ColumnIndex));
        return this;
    }

    public String getColumn59(Long oid) throws Throwable
    {
        return value_String("Column59", oid);
    }

    public CellDimensionReportModel setColumn59(Long oid, String Column59) throws Throwable
    {
        setValue("Column59", oid, Column59);
        return this;
    }

    public String getColumn103(Long oid) throws Throwable
    {
        return value_String("Column103", oid);
    }

    public CellDimensionReportModel setColumn103(Long oid, String Column103) throws Throwable
    {
        setValue("Column103", oid, Column103);
        return this;
    }

    public int getCD_CaptionType(Long oid) throws Throwable
    {
        return value_Int("CD_CaptionType", oid);
    }

    public CellDimensionReportModel setCD_CaptionType(Long oid, int CD_CaptionType) throws Throwable
    {
        setValue("CD_CaptionType", oid, Integer.valueOf(CD_CaptionType));
        return this;
    }

    public String getColumn104(Long oid) throws Throwable
    {
        return value_String("Column104", oid);
    }

    public CellDimensionReportModel setColumn104(Long oid, String Column104) throws Throwable
    {
        setValue("Column104", oid, Column104);
        return this;
    }

    public String getCS_Horizontal(Long oid) throws Throwable
    {
        return value_String("CS_Horizontal", oid);
    }

    public CellDimensionReportModel setCS_Horizontal(Long oid, String CS_Horizontal) throws Throwable
    {
        setValue("CS_Horizontal", oid, CS_Horizontal);
        return this;
    }

    public String getColumn101(Long oid) throws Throwable
    {
        return value_String("Column101", oid);
    }

    public CellDimensionReportModel setColumn101(Long oid, String Column101) throws Throwable
    {
        setValue("Column101", oid, Column101);
        return this;
    }

    public String getCS_FontName(Long oid) throws Throwable
    {
        return value_String("CS_FontName", oid);
    }

    public CellDimensionReportModel setCS_FontName(Long oid, String CS_FontName) throws Throwable
    {
        setValue("CS_FontName", oid, CS_FontName);
        return this;
    }

    public String getColumn102(Long oid) throws Throwable
    {
        return value_String("Column102", oid);
    }

    public CellDimensionReportModel setColumn102(Long oid, String Column102) throws Throwable
    {
        setValue("Column102", oid, Column102);
        return this;
    }

    public String getColumn100(Long oid) throws Throwable
    {
        return value_String("Column100", oid);
    }

    public CellDimensionReportModel setColumn100(Long oid, String Column100) throws Throwable
    {
        setValue("Column100", oid, Column100);
        return this;
    }

    public String getColumn83(Long oid) throws Throwable
    {
        return value_String("Column83", oid);
    }

    public CellDimensionReportModel setColumn83(Long oid, String Column83) throws Throwable
    {
        setValue("Column83", oid, Column83);
        return this;
    }

    public String getColumn82(Long oid) throws Throwable
    {
        return value_String("Column82", oid);
    }

    public CellDimensionReportModel setColumn82(Long oid, String Column82) throws Throwable
    {
        setValue("Column82", oid, Column82);
        return this;
    }

    public String getColumn85(Long oid) throws Throwable
    {
        return value_String("Column85", oid);
    }

    public CellDimensionReportModel setColumn85(Long oid, String Column85) throws Throwable
    {
        setValue("Column85", oid, Column85);
        return this;
    }

    public String getColumn109(Long oid) throws Throwable
    {
        return value_String("Column109", oid);
    }

    public CellDimensionReportModel setColumn109(Long oid, String Column109) throws Throwable
    {
        setValue("Column109", oid, Column109);
        return this;
    }

    public String getColumn84(Long oid) throws Throwable
    {
        return value_String("Column84", oid);
    }

    public CellDimensionReportModel setColumn84(Long oid, String Column84) throws Throwable
    {
        setValue("Column84", oid, Column84);
        return this;
    }

    public String getColumn87(Long oid) throws Throwable
    {
        return value_String("Column87", oid);
    }

    public CellDimensionReportModel setColumn87(Long oid, String Column87) throws Throwable
    {
        setValue("Column87", oid, Column87);
        return this;
    }

    public String getColumn107(Long oid) throws Throwable
    {
        return value_String("Column107", oid);
    }

    public CellDimensionReportModel setColumn107(Long oid, String Column107) throws Throwable
    {
        setValue("Column107", oid, Column107);
        return this;
    }

    public String getColumn86(Long oid) throws Throwable
    {
        return value_String("Column86", oid);
    }

    public CellDimensionReportModel setColumn86(Long oid, String Column86) throws Throwable
    {
        setValue("Column86", oid, Column86);
        return this;
    }

    public String getColumn108(Long oid) throws Throwable
    {
        return value_String("Column108", oid);
    }

    public CellDimensionReportModel setColumn108(Long oid, String Column108) throws Throwable
    {
        setValue("Column108", oid, Column108);
        return this;
    }

    public String getColumn89(Long oid) throws Throwable
    {
        return value_String("Column89", oid);
    }

    public CellDimensionReportModel setColumn89(Long oid, String Column89) throws Throwable
    {
        setValue("Column89", oid, Column89);
        return this;
    }

    public String getColumn105(Long oid) throws Throwable
    {
        return value_String("Column105", oid);
    }

    public CellDimensionReportModel setColumn105(Long oid, String Column105) throws Throwable
    {
        setValue("Column105", oid, Column105);
        return this;
    }

    public String getColumn88(Long oid) throws Throwable
    {
        return value_String("Column88", oid);
    }

    public CellDimensionReportModel setColumn88(Long oid, String Column88) throws Throwable
    {
        setValue("Column88", oid, Column88);
        return this;
    }

    public String getColumn106(Long oid) throws Throwable
    {
        return value_String("Column106", oid);
    }

    public CellDimensionReportModel setColumn106(Long oid, String Column106) throws Throwable
    {
        setValue("Column106", oid, Column106);
        return this;
    }

    /**
     * CS_OID is a Long field stored on the row. It is separate from the oid argument that selects
     * the row.
     */
    public Long getCS_OID(Long oid) throws Throwable
    {
        return value_Long("CS_OID", oid);
    }

    public CellDimensionReportModel setCS_OID(Long oid, Long CS_OID) throws Throwable
    {
        setValue("CS_OID", oid, CS_OID);
        return this;
    }

    public int getCS_FontSize(Long oid) throws Throwable
    {
        return value_Int("CS_FontSize", oid);
    }

    public CellDimensionReportModel setCS_FontSize(Long oid, int CS_FontSize) throws Throwable
    {
        setValue("CS_FontSize", oid, Integer.valueOf(CS_FontSize));
        return this;
    }

    public String getRC_RefKey(Long oid) throws Throwable
    {
        return value_String("RC_RefKey", oid);
    }

    public CellDimensionReportModel setRC_RefKey(Long oid, String RC_RefKey) throws Throwable
    {
        setValue("RC_RefKey", oid, RC_RefKey);
        return this;
    }

    /**
     * CS_ColumnIndex and CS_RowIndex are ints, matching the CD_ index fields.
     */
    public int getCS_ColumnIndex(Long oid) throws Throwable
    {
        return value_Int("CS_ColumnIndex", oid);
    }

    public CellDimensionReportModel setCS_ColumnIndex(Long oid, int CS_ColumnIndex) throws Throwable
    {
        setValue("CS_ColumnIndex", oid, Integer.valueOf(CS_ColumnIndex));
        return this;
    }

    public String getColumn6(Long oid) throws Throwable
    {
        return value_String("Column6", oid);
    }

    public CellDimensionReportModel setColumn6(Long oid, String Column6) throws Throwable
    {
        setValue("Column6", oid, Column6);
        return this;
    }

    public String getColumn7(Long oid) throws Throwable
    {
        return value_String("Column7", oid);
    }

    public CellDimensionReportModel setColumn7(Long oid, String Column7) throws Throwable
    {
        setValue("Column7", oid, Column7);
        return this;
    }

    public int getRC_IsMulti(Long oid) throws Throwable
    {
        return value_Int("RC_IsMulti", oid);
    }

    public CellDimensionReportModel setRC_IsMulti(Long oid, int RC_IsMulti) throws Throwable
    {
        setValue("RC_IsMulti", oid, Integer.valueOf(RC_IsMulti));
        return this;
    }

    public String getColumn8(Long oid) throws Throwable
    {
        return value_String("Column8", oid);
    }

    public CellDimensionReportModel setColumn8(Long oid, String Column8) throws Throwable
    {
        setValue("Column8", oid, Column8);
        return this;
    }

    public String getColumn9(Long oid) throws Throwable
    {
        return value_String("Column9", oid);
    }

    public CellDimensionReportModel setColumn9(Long oid, String Column9) throws Throwable
    {
        setValue("Column9", oid, Column9);
        return this;
    }

    public String getColumn114(Long oid) throws Throwable
    {
        return value_String("Column114", oid);
    }

    public CellDimensionReportModel setColumn114(Long oid, String Column114) throws Throwable
    {
        setValue("Column114", oid, Column114);
        return this;
    }

    public String getColumn115(Long oid) throws Throwable
    {
        return value_String("Column115", oid);
    }

    public CellDimensionReportModel setColumn115(Long oid, String Column115) throws Throwable
    {
        setValue("Column115", oid, Column115);
        return this;
    }

    public String getColumn112(Long oid) throws Throwable
    {
        return value_String("Column112", oid);
    }

    public CellDimensionReportModel setColumn112(Long oid, String Column112) throws Throwable
    {
        setValue("Column112", oid, Column112);
        return this;
    }

    public String getColumn113(Long oid) throws Throwable
    {
        return value_String("Column113", oid);
    }

    public CellDimensionReportModel setColumn113(Long oid, String Column113) throws Throwable
    {
        setValue("Column113", oid, Column113);
        return this;
    }

    public String getColumn110(Long oid) throws Throwable
    {
        return value_String("Column110", oid);
    }

    public CellDimensionReportModel setColumn110(Long oid, String Column110) throws Throwable
    {
        setValue("Column110", oid, Column110);
        return this;
    }

    public String getColumn111(Long oid) throws Throwable
    {
        return value_String("Column111", oid);
    }

    public CellDimensionReportModel setColumn111(Long oid, String Column111) throws Throwable
    {
        setValue("Column111", oid, Column111);
        return this;
    }

    public String getColumn81(Long oid) throws Throwable
    {
        return value_String("Column81", oid);
    }

    public CellDimensionReportModel setColumn81(Long oid, String Column81) throws Throwable
    {
        setValue("Column81", oid, Column81);
        return this;
    }

    public String getCD_RefKey(Long oid) throws Throwable
    {
        return value_String("CD_RefKey", oid);
    }

    public CellDimensionReportModel setCD_RefKey(Long oid, String CD_RefKey) throws Throwable
    {
        setValue("CD_RefKey", oid, CD_RefKey);
        return this;
    }

    public String getColumn80(Long oid) throws Throwable
    {
        return value_String("Column80", oid);
    }

    public CellDimensionReportModel setColumn80(Long oid, String Column80) throws Throwable
    {
        setValue("Column80", oid, Column80);
        return this;
    }

    public String getColumn72(Long oid) throws Throwable
    {
        return value_String("Column72", oid);
    }

    public CellDimensionReportModel setColumn72(Long oid, String Column72) throws Throwable
    {
        setValue("Column72", oid, Column72);
        return this;
    }

    public String getColumn71(Long oid) throws Throwable
    {
        return value_String("Column71", oid);
    }

    public CellDimensionReportModel setColumn71(Long oid, String Column71) throws Throwable
    {
        setValue("Column71", oid, Column71);
        return this;
    }

    public String getColumn74(Long oid) throws Throwable
    {
        return value_String("Column74", oid);
    }

    public CellDimensionReportModel setColumn74(Long oid, String Column74) throws Throwable
    {
        setValue("Column74", oid, Column74);
        return this;
    }

    public String getColumn73(Long oid) throws Throwable
    {
        return value_String("Column73", oid);
    }

    public CellDimensionReportModel setColumn73(Long oid, String Column73) throws Throwable
    {
        setValue("Column73", oid, Column73);
        return this;
    }

    public String getColumn76(Long oid) throws Throwable
    {
        return value_String("Column76", oid);
    }

    public CellDimensionReportModel setColumn76(Long oid, String Column76) throws Throwable
    {
        setValue("Column76", oid, Column76);
        return this;
    }

    public String getColumn118(Long oid) throws Throwable
    {
        return value_String("Column118", oid);
    }

    public CellDimensionReportModel setColumn118(Long oid, String Column118) throws Throwable
    {
        setValue("Column118", oid, Column118);
        return this;
    }

    public String getColumn75(Long oid) throws Throwable
    {
        return value_String("Column75", oid);
    }

    public CellDimensionReportModel setColumn75(Long oid, String Column75) throws Throwable
    {
        setValue("Column75", oid, Column75);
        return this;
    }

    public String getColumn119(Long oid) throws Throwable
    {
        return value_String("Column119", oid);
    }

    public CellDimensionReportModel setColumn119(Long oid, String Column119) throws Throwable
    {
        setValue("Column119", oid, Column119);
        return this;
    }

    public String getColumn78(Long oid) throws Throwable
    {
        return value_String("Column78", oid);
    }

    public CellDimensionReportModel setColumn78(Long oid, String Column78) throws Throwable
    {
        setValue("Column78", oid, Column78);
        return this;
    }

    public String getColumn116(Long oid) throws Throwable
    {
        return value_String("Column116", oid);
    }

    public CellDimensionReportModel setColumn116(Long oid, String Column116) throws Throwable
    {
        setValue("Column116", oid, Column116);
        return this;
    }

    public String getColumn77(Long oid) throws Throwable
    {
        return value_String("Column77", oid);
    }

    public CellDimensionReportModel setColumn77(Long oid, String Column77) throws Throwable
    {
        setValue("Column77", oid, Column77);
        return this;
    }

    public String getColumn117(Long oid) throws Throwable
    {
        return value_String("Column117", oid);
    }

    public CellDimensionReportModel setColumn117(Long oid, String Column117) throws Throwable
    {
        setValue("Column117", oid, Column117);
        return this;
    }

    public String getColumn79(Long oid) throws Throwable
    {
        return value_String("Column79", oid);
    }

    public CellDimensionReportModel setColumn79(Long oid, String Column79) throws Throwable
    {
        setValue("Column79", oid, Column79);
        return this;
    }

    public int getCS_RowIndex(Long oid) throws Throwable
    {
        return value_Int("CS_RowIndex", oid);
    }

    public CellDimensionReportModel setCS_RowIndex(Long oid, int CS_RowIndex) throws Throwable
    {
        setValue("CS_RowIndex", oid, Integer.valueOf(CS_RowIndex));
        return this;
    }

    public int getCD_RawType(Long oid) throws Throwable
    {
        return value_Int("CD_RawType", oid);
    }

    public CellDimensionReportModel setCD_RawType(Long oid, int CD_RawType) throws Throwable
    {
        setValue("CD_RawType", oid, Integer.valueOf(CD_RawType));
        return this;
    }

    public int getCD_IsGroupKey(Long oid) throws Throwable
    {
        return value_Int("CD_IsGroupKey", oid);
    }

    public CellDimensionReportModel setCD_IsGroupKey(Long oid, int CD_IsGroupKey) throws Throwable
    {
        setValue("CD_IsGroupKey", oid, Integer.valueOf(CD_IsGroupKey));
        return this;
    }

    public String getColumn125(Long oid) throws Throwable
    {
        return value_String("Column125", oid);
    }

    public CellDimensionReportModel setColumn125(Long oid, String Column125) throws Throwable
    {
        setValue("Column125", oid, Column125);
        return this;
    }

    public String getColumn126(Long oid) throws Throwable
    {
        return value_String("Column126", oid);
    }

    public CellDimensionReportModel setColumn126(Long oid, String Column126) throws Throwable
    {
        setValue("Column126", oid, Column126);
        return this;
    }

    public String getColumn123(Long oid) throws Throwable
    {
        return value_String("Column123", oid);
    }

    public CellDimensionReportModel setColumn123(Long oid, String Column123) throws Throwable
    {
        setValue("Column123", oid, Column123);
        return this;
    }

    public String getColumn124(Long oid) throws Throwable
    {
        return value_String("Column124", oid);
    }

    public CellDimensionReportModel setColumn124(Long oid, String Column124) throws Throwable
    {
        setValue("Column124", oid, Column124);
        return this;
    }

    public String getColumn121(Long oid) throws Throwable
    {
        return value_String("Column121", oid);
    }

    public CellDimensionReportModel setColumn121(Long oid, String Column121) throws Throwable
    {
        setValue("Column121", oid, Column121);
        return this;
    }

    public String getRC_DataValue(Long oid) throws Throwable
    {
        return value_String("RC_DataValue", oid);
    }

    public CellDimensionReportModel setRC_DataValue(Long oid, String RC_DataValue) throws Throwable
    {
        setValue("RC_DataValue", oid, RC_DataValue);
        return this;
    }

    public String getColumn122(Long oid) throws Throwable
    {
        return value_String("Column122", oid);
    }

    public CellDimensionReportModel setColumn122(Long oid, String Column122) throws Throwable
    {
        setValue("Column122", oid, Column122);
        return this;
    }

    public String getColumn70(Long oid) throws Throwable
    {
        return value_String("Column70", oid);
    }

    public CellDimensionReportModel setColumn70(Long oid, String Column70) throws Throwable
    {
        setValue("Column70", oid, Column70);
        return this;
    }

    public String getColumn120(Long oid) throws Throwable
    {
        return value_String("Column120", oid);
    }

    public CellDimensionReportModel setColumn120(Long oid, String Column120) throws Throwable
    {
        setValue("Column120", oid, Column120);
        return this;
    }

    public int getRC_IsVisible(Long oid) throws Throwable
    {
        return value_Int("RC_IsVisible", oid);
    }

    public CellDimensionReportModel setRC_IsVisible(Long oid, int RC_IsVisible) throws Throwable
    {
        setValue("RC_IsVisible", oid, Integer.valueOf(RC_IsVisible));
        return this;
    }

    public int getCS_Italic(Long oid) throws Throwable
    {
        return value_Int("CS_Italic", oid);
    }

    public CellDimensionReportModel setCS_Italic(Long oid, int CS_Italic) throws Throwable
    {
        setValue("CS_Italic", oid, Integer.valueOf(CS_Italic));
        return this;
    }

    public String getColumn21(Long oid) throws Throwable
    {
        return value_String("Column21", oid);
    }

    public CellDimensionReportModel setColumn21(Long oid, String Column21) throws Throwable
    {
        setValue("Column21", oid, Column21);
        return this;
    }

    public String getColumn129(Long oid) throws Throwable
    {
        return value_String("Column129", oid);
    }

    public CellDimensionReportModel setColumn129(Long oid, String Column129) throws Throwable
    {
        setValue("Column129", oid, Column129);
        return this;
    }

    public String getColumn20(Long oid) throws Throwable
    {
        return value_String("Column20", oid);
    }

    public CellDimensionReportModel setColumn20(Long oid, String Column20) throws Throwable
    {
        setValue("Column20", oid, Column20);
        return this;
    }

    public String getColumn23(Long oid) throws Throwable
    {
        return value_String("Column23", oid);
    }

    public CellDimensionReportModel setColumn23(Long oid, String Column23) throws Throwable
    {
        setValue("Column23", oid, Column23);
        return this;
    }

    public String getColumn127(Long oid) throws Throwable
    {
        return value_String("Column127", oid);
    }

    public CellDimensionReportModel setColumn127(Long oid, String Column127) throws Throwable
    {
        setValue("Column127", oid, Column127);
        return this;
    }

    public String getColumn22(Long oid) throws Throwable
    {
        return value_String("Column22", oid);
    }

    public CellDimensionReportModel setColumn22(Long oid, String Column22) throws Throwable
    {
        setValue("Column22", oid, Column22);
        return this;
    }

    public String getColumn128(Long oid) throws Throwable
    {
        return value_String("Column128", oid);
    }

    public CellDimensionReportModel setColumn128(Long oid, String Column128) throws Throwable
    {
        setValue("Column128", oid, Column128);
        return this;
    }

    public String getColumn25(Long oid) throws Throwable
    {
        return value_String("Column25", oid);
    }

    public CellDimensionReportModel setColumn25(Long oid, String Column25) throws Throwable
    {
        setValue("Column25", oid, Column25);
        return this;
    }

    public String getColumn24(Long oid) throws Throwable
    {
        return value_String("Column24", oid);
    }

    public CellDimensionReportModel setColumn24(Long oid, String Column24) throws Throwable
    {
        setValue("Column24", oid, Column24);
        return this;
    }

    public String getColumn27(Long oid) throws Throwable
    {
        return value_String("Column27", oid);
    }

    public CellDimensionReportModel setColumn27(Long oid, String Column27) throws Throwable
    {
        setValue("Column27", oid, Column27);
        return this;
    }

    public String getColumn26(Long oid) throws Throwable
    {
        return value_String("Column26", oid);
    }

    public CellDimensionReportModel setColumn26(Long oid, String Column26) throws Throwable
    {
        setValue("Column26", oid, Column26);
        return this;
    }

    public String getColumn29(Long oid) throws Throwable
    {
        return value_String("Column29", oid);
    }

    public CellDimensionReportModel setColumn29(Long oid, String Column29) throws Throwable
    {
        setValue("Column29", oid, Column29);
        return this;
    }

    public String getColumn28(Long oid) throws Throwable
    {
        return value_String("Column28", oid);
    }

    public CellDimensionReportModel setColumn28(Long oid, String Column28) throws Throwable
    {
        setValue("Column28", oid, Column28);
        return this;
    }

    public int getRC_IsRange(Long oid) throws Throwable
    {
        return value_Int("RC_IsRange", oid);
    }

    public CellDimensionReportModel setRC_IsRange(Long oid, int RC_IsRange) throws Throwable
    {
        setValue("RC_IsRange", oid, Integer.valueOf(RC_IsRange));
        return this;
    }

    public int getCS_XSpan(Long oid) throws Throwable
    {
        return value_Int("CS_XSpan", oid);
    }

    public CellDimensionReportModel setCS_XSpan(Long oid, int CS_XSpan) throws Throwable
    {
        setValue("CS_XSpan", oid, Integer.valueOf(CS_XSpan));
        return this;
    }

    public String getColumn130(Long oid) throws Throwable
    {
        return value_String("Column130", oid);
    }

    public CellDimensionReportModel setColumn130(Long oid, String Column130) throws Throwable
    {
        setValue("Column130", oid, Column130);
        return this;
    }

    public String getRC_Caption(Long oid) throws Throwable
    {
        return value_String("RC_Caption", oid);
    }

    public CellDimensionReportModel setRC_Caption(Long oid, String RC_Caption) throws Throwable
    {
        setValue("RC_Caption", oid, RC_Caption);
        return this;
    }

    public String getColumn94(Long oid) throws Throwable
    {
        return value_String("Column94", oid);
    }

    public CellDimensionReportModel setColumn94(Long oid, String Column94) throws Throwable
    {
        setValue("Column94", oid, Column94);
        return this;
    }

    public String getColumn93(Long oid) throws Throwable
    {
        return value_String("Column93", oid);
    }

    public CellDimensionReportModel setColumn93(Long oid, String Column93) throws Throwable
    {
        setValue("Column93", oid, Column93);
        return this;
    }

    public String getColumn96(Long oid) throws Throwable
    {
        return value_String("Column96", oid);
    }

    public CellDimensionReportModel setColumn96(Long oid, String Column96) throws Throwable
    {
        setValue("Column96", oid, Column96);
        return this;
    }

    /**
     * CS_SOID is a Long row field, distinct from the head-row SOID.
     */
    public Long getCS_SOID(Long oid) throws Throwable
    {
        return value_Long("CS_SOID", oid);
    }

    public CellDimensionReportModel setCS_SOID(Long oid, Long CS_SOID) throws Throwable
    {
        setValue("CS_SOID", oid, CS_SOID);
        return this;
    }

    public String getColumn95(Long oid) throws Throwable
    {
        return value_String("Column95", oid);
    }

    public CellDimensionReportModel setColumn95(Long oid, String Column95) throws Throwable
    {
        setValue("Column95", oid, Column95);
        return this;
    }

    public String getColumn10(Long oid) throws Throwable
    {
        return value_String("Column10", oid);
    }

    public CellDimensionReportModel setColumn10(Long oid, String Column10) throws Throwable
    {
        setValue("Column10", oid, Column10);
        return this;
    }

    public String getColumn98(Long oid) throws Throwable
    {
        return value_String("Column98", oid);
    }

    public CellDimensionReportModel setColumn98(Long oid, String Column98) throws Throwable
    {
        setValue("Column98", oid, Column98);
        return this;
    }

    public String getCD_Formula(Long oid) throws Throwable
    {
        return value_String("CD_Formula", oid);
    }

    public CellDimensionReportModel setCD_Formula(Long oid, String CD_Formula) throws Throwable
    {
        setValue("CD_Formula", oid, CD_Formula);
        return this;
    }

    public String getColumn97(Long oid) throws Throwable
    {
        return value_String("Column97", oid);
    }

    public CellDimensionReportModel setColumn97(Long oid, String Column97) throws Throwable
    {
        setValue("Column97", oid, Column97);
        return this;
    }

    public String getColumn12(Long oid) throws Throwable
    {
        return value_String("Column12", oid);
    }

    public CellDimensionReportModel setColumn12(Long oid, String Column12) throws Throwable
    {
        setValue("Column12", oid, Column12);
        return this;
    }

    public String getColumn11(Long oid) throws Throwable
    {
        return value_String("Column11", oid);
    }

    public CellDimensionReportModel setColumn11(Long oid, String Column11) throws Throwable
    {
        setValue("Column11", oid, Column11);
        return this;
    }

    public String getColumn99(Long oid) throws Throwable
    {
        return value_String("Column99", oid);
    }

    public CellDimensionReportModel setColumn99(Long oid, String Column99) throws Throwable
    {
        setValue("Column99", oid, Column99);
        return this;
    }

    public String getColumn2(Long oid) throws Throwable
    {
        return value_String("Column2", oid);
    }

    public CellDimensionReportModel setColumn2(Long oid, String Column2) throws Throwable
    {
        setValue("Column2", oid, Column2);
        return this;
    }

    public String getColumn14(Long oid) throws Throwable
    {
        return value_String("Column14", oid);
    }

    public CellDimensionReportModel setColumn14(Long oid, String Column14) throws Throwable
    {
        setValue("Column14", oid, Column14);
        return this;
    }

    public int getCD_RowIndex(Long oid) throws Throwable
    {
        return value_Int("CD_RowIndex", oid);
    }

    public CellDimensionReportModel setCD_RowIndex(Long oid, int CD_RowIndex) throws Throwable
    {
        setValue("CD_RowIndex", oid, Integer.valueOf(CD_RowIndex));
        return this;
    }

    public String getCD_DataValue(Long oid) throws Throwable
    {
        return value_String("CD_DataValue", oid);
    }

    public CellDimensionReportModel setCD_DataValue(Long oid, String CD_DataValue) throws Throwable
    {
        setValue("CD_DataValue", oid, CD_DataValue);
        return this;
    }

    public String getColumn3(Long oid) throws Throwable
    {
        return value_String("Column3", oid);
    }

    public CellDimensionReportModel setColumn3(Long oid, String Column3) throws Throwable
    {
        setValue("Column3", oid, Column3);
        return this;
    }

    public String getColumn13(Long oid) throws Throwable
    {
        return value_String("Column13", oid);
    }

    public CellDimensionReportModel setColumn13(Long oid, String Column13) throws Throwable
    {
        setValue("Column13", oid, Column13);
        return this;
    }

    public String getColumn4(Long oid) throws Throwable
    {
        return value_String("Column4", oid);
    }

    public CellDimensionReportModel setColumn4(Long oid, String Column4) throws Throwable
    {
        setValue("Column4", oid, Column4);
        return this;
    }

    public String getColumn16(Long oid) throws Throwable
    {
        return value_String("Column16", oid);
    }

    public CellDimensionReportModel setColumn16(Long oid, String Column16) throws Throwable
    {
        setValue("Column16", oid, Column16);
        return this;
    }

    public String getColumn5(Long oid) throws Throwable
    {
        return value_String("Column5", oid);
    }

    public CellDimensionReportModel setColumn5(Long oid, String Column5) throws Throwable
    {
        setValue("Column5", oid, Column5);
        return this;
    }

    public String getColumn15(Long oid) throws Throwable
    {
        return value_String("Column15", oid);
    }

    public CellDimensionReportModel setColumn15(Long oid, String Column15) throws Throwable
    {
        setValue("Column15", oid, Column15);
        return this;
    }

    public int getRC_RawType(Long oid) throws Throwable
    {
        return value_Int("RC_RawType", oid);
    }

    public CellDimensionReportModel setRC_RawType(Long oid, int RC_RawType) throws Throwable
    {
        setValue("RC_RawType", oid, Integer.valueOf(RC_RawType));
        return this;
    }

    public String getColumn18(Long oid) throws Throwable
    {
        return value_String("Column18", oid);
    }

    public CellDimensionReportModel setColumn18(Long oid, String Column18) throws Throwable
    {
        setValue("Column18", oid, Column18);
        return this;
    }

    public String getColumn17(Long oid) throws Throwable
    {
        return value_String("Column17", oid);
    }

    public CellDimensionReportModel setColumn17(Long oid, String Column17) throws Throwable
    {
        setValue("Column17", oid, Column17);
        return this;
    }

    /**
     * Column0 is the only ColumnN field typed int; Column1 to Column130 are Strings.
     */
    public int getColumn0(Long oid) throws Throwable
    {
        return value_Int("Column0", oid);
    }

    public CellDimensionReportModel setColumn0(Long oid, int Column0) throws Throwable
    {
        setValue("Column0", oid, Integer.valueOf(Column0));
        return this;
    }

    public String getColumn1(Long oid) throws Throwable
    {
        return value_String("Column1", oid);
    }

    public CellDimensionReportModel setColumn1(Long oid, String Column1) throws Throwable
    {
        setValue("Column1", oid, Column1);
        return this;
    }

    public String getColumn19(Long oid) throws Throwable
    {
        return value_String("Column19", oid);
    }

    public CellDimensionReportModel setColumn19(Long oid, String Column19) throws Throwable
    {
        setValue("Column19", oid, Column19);
        return this;
    }

    public int getRC_IsRequired(Long oid) throws Throwable
    {
        return value_Int("RC_IsRequired", oid);
    }

    public CellDimensionReportModel setRC_IsRequired(Long oid, int RC_IsRequired) throws Throwable
    {
        setValue("RC_IsRequired", oid, Integer.valueOf(RC_IsRequired));
        return this;
    }

    /**
     * CS_Width is a BigDecimal, paired with CS_Height.
     */
    public BigDecimal getCS_Width(Long oid) throws Throwable
    {
        return value_BigDecimal("CS_Width", oid);
    }

    public CellDimensionReportModel setCS_Width(Long oid, BigDecimal CS_Width) throws Throwable
    {
        setValue("CS_Width", oid, CS_Width);
        return this;
    }

    public String getColumn90(Long oid) throws Throwable
    {
        return value_String("Column90", oid);
    }

    public CellDimensionReportModel setColumn90(Long oid, String Column90) throws Throwable
    {
        setValue("Column90", oid, Column90);
        return this;
    }

    public String getColumn92(Long oid) throws Throwable
    {
        return value_String("Column92", oid);
    }

    public CellDimensionReportModel setColumn92(Long oid, String Column92) throws Throwable
    {
        setValue("Column92", oid, Column92);
        return this;
    }

    public String getColumn91(Long oid) throws Throwable
    {
        return value_String("Column91", oid);
    }

    public CellDimensionReportModel setColumn91(Long oid, String Column91) throws Throwable
    {
        setValue("Column91", oid, Column91);
        return this;
    }

    public String getColumn41(Long oid) throws Throwable
    {
        return value_String("Column41", oid);
    }

    public CellDimensionReportModel setColumn41(Long oid, String Column41) throws Throwable
    {
        setValue("Column41", oid, Column41);
        return this;
    }

    public int getCS_IsSelect(Long oid) throws Throwable
    {
        return value_Int("CS_IsSelect", oid);
    }

    public CellDimensionReportModel setCS_IsSelect(Long oid, int CS_IsSelect) throws Throwable
    {
        setValue("CS_IsSelect", oid, Integer.valueOf(CS_IsSelect));
        return this;
    }

    public String getColumn40(Long oid) throws Throwable
    {
        return value_String("Column40", oid);
    }

    public CellDimensionReportModel setColumn40(Long oid, String Column40) throws Throwable
    {
        setValue("Column40", oid, Column40);
        return this;
    }

    public String getColumn43(Long oid) throws Throwable
    {
        return value_String("Column43", oid);
    }

    public CellDimensionReportModel setColumn43(Long oid, String Column43) throws Throwable
    {
        setValue("Column43", oid, Column43);
        return this;
    }

    public String getColumn42(Long oid) throws Throwable
    {
        return value_String("Column42", oid);
    }

    public CellDimensionReportModel setColumn42(Long oid, String Column42) throws Throwable
    {
        setValue("Column42", oid, Column42);
        return this;
    }

    public String getColumn45(Long oid) throws Throwable
    {
        return value_String("Column45", oid);
    }

    public CellDimensionReportModel setColumn45(Long oid, String Column45) throws Throwable
    {
        setValue("Column45", oid, Column45);
        return this;
    }

    public String getColumn44(Long oid) throws Throwable
    {
        return value_String("Column44", oid);
    }

    public CellDimensionReportModel setColumn44(Long oid, String Column44) throws Throwable
    {
        setValue("Column44", oid, Column44);
        return this;
    }

    public String getColumn47(Long oid) throws Throwable
    {
        return value_String("Column47", oid);
    }

    public CellDimensionReportModel setColumn47(Long oid, String Column47) throws Throwable
    {
        setValue("Column47", oid, Column47);
        return this;
    }

    public String getColumn46(Long oid) throws Throwable
    {
        return value_String("Column46", oid);
    }

    public CellDimensionReportModel setColumn46(Long oid, String Column46) throws Throwable
    {
        setValue("Column46", oid, Column46);
        return this;
    }

    public String getRC_ItemFilter(Long oid) throws Throwable
    {
        return value_String("RC_ItemFilter", oid);
    }

    public CellDimensionReportModel setRC_ItemFilter(Long oid, String RC_ItemFilter) throws Throwable
    {
        setValue("RC_ItemFilter", oid, RC_ItemFilter);
        return this;
    }

    public String getColumn49(Long oid) throws Throwable
    {
        return value_String("Column49", oid);
    }

    public CellDimensionReportModel setColumn49(Long oid, String Column49) throws Throwable
    {
        setValue("Column49", oid, Column49);
        return this;
    }

    public String getColumn48(Long oid) throws Throwable
    {
        return value_String("Column48", oid);
    }

    public CellDimensionReportModel setColumn48(Long oid, String Column48) throws Throwable
    {
        setValue("Column48", oid, Column48);
        return this;
    }

    public int getCD_IsSelect(Long oid) throws Throwable
    {
        return value_Int("CD_IsSelect", oid);
    }

    public CellDimensionReportModel setCD_IsSelect(Long oid, int CD_IsSelect) throws Throwable
    {
        setValue("CD_IsSelect", oid, Integer.valueOf(CD_IsSelect));
        return this;
    }

    public int getRC_IsSelect(Long oid) throws Throwable
    {
        return value_Int("RC_IsSelect", oid);
    }

    public CellDimensionReportModel setRC_IsSelect(Long oid, int RC_IsSelect) throws Throwable
    {
        setValue("RC_IsSelect", oid, Integer.valueOf(RC_IsSelect));
        return this;
    }

    public String getCS_BackColor(Long oid) throws Throwable
    {
        return value_String("CS_BackColor", oid);
    }

    public CellDimensionReportModel setCS_BackColor(Long oid, String CS_BackColor) throws Throwable
    {
        setValue("CS_BackColor", oid, CS_BackColor);
        return this;
    }

    public String getCS_ForeColor(Long oid) throws Throwable
    {
        return value_String("CS_ForeColor", oid);
    }

    public CellDimensionReportModel setCS_ForeColor(Long oid, String CS_ForeColor) throws Throwable
    {
        setValue("CS_ForeColor", oid, CS_ForeColor);
        return this;
    }

    public String getCS_RightBorder(Long oid) throws Throwable
    {
        return value_String("CS_RightBorder", oid);
    }

    public CellDimensionReportModel setCS_RightBorder(Long oid, String CS_RightBorder) throws Throwable
    {
        setValue("CS_RightBorder", oid, CS_RightBorder);
        return this;
    }

    public String getColumn30(Long oid) throws Throwable
    {
        return value_String("Column30", oid);
    }

    public CellDimensionReportModel setColumn30(Long oid, String Column30) throws Throwable
    {
        setValue("Column30", oid, Column30);
        return this;
    }

    public String getColumn32(Long oid) throws Throwable
    {
        return value_String("Column32", oid);
    }

    public CellDimensionReportModel setColumn32(Long oid, String Column32) throws Throwable
    {
        setValue("Column32", oid, Column32);
        return this;
    }

    public String getColumn31(Long oid) throws Throwable
    {
        return value_String("Column31", oid);
    }

    public CellDimensionReportModel setColumn31(Long oid, String Column31) throws Throwable
    {
        setValue("Column31", oid, Column31);
        return this;
    }

    public String getColumn34(Long oid) throws Throwable
    {
        return value_String("Column34", oid);
    }

    public CellDimensionReportModel setColumn34(Long oid, String Column34) throws Throwable
    {
        setValue("Column34", oid, Column34);
        return this;
    }

    public String getColumn33(Long oid) throws Throwable
    {
        return value_String("Column33", oid);
    }

    public CellDimensionReportModel setColumn33(Long oid, String Column33) throws Throwable
    {
        setValue("Column33", oid, Column33);
        return this;
    }

    public String getColumn36(Long oid) throws Throwable
    {
        return value_String("Column36", oid);
    }

    public CellDimensionReportModel setColumn36(Long oid, String Column36) throws Throwable
    {
        setValue("Column36", oid, Column36);
        return this;
    }

    public String getCS_LeftBorder(Long oid) throws Throwable
    {
        return value_String("CS_LeftBorder", oid);
    }

    public CellDimensionReportModel setCS_LeftBorder(Long oid, String CS_LeftBorder) throws Throwable
    {
        setValue("CS_LeftBorder", oid, CS_LeftBorder);
        return this;
    }

    public String getColumn35(Long oid) throws Throwable
    {
        return value_String("Column35", oid);
    }

    public CellDimensionReportModel setColumn35(Long oid, String Column35) throws Throwable
    {
        setValue("Column35", oid, Column35);
        return this;
    }

    public String getColumn38(Long oid) throws Throwable
    {
        return value_String("Column38", oid);
    }

    public CellDimensionReportModel setColumn38(Long oid, String Column38) throws Throwable
    {
        setValue("Column38", oid, Column38);
        return this;
    }

    public String getColumn37(Long oid) throws Throwable
    {
        return value_String("Column37", oid);
    }

    public CellDimensionReportModel setColumn37(Long oid, String Column37) throws Throwable
    {
        setValue("Column37", oid, Column37);
        return this;
    }

    public String getColumn39(Long oid) throws Throwable
    {
        return value_String("Column39", oid);
    }

    public CellDimensionReportModel setColumn39(Long oid, String Column39) throws Throwable
    {
        setValue("Column39", oid, Column39);
        return this;
    }

    /**
     * RC_Formula is the last detail-row field. Like CD_Formula, it is a String.
     */
    public String getRC_Formula(Long oid) throws Throwable
    {
        return value_String("RC_Formula", oid);
    }

    public CellDimensionReportModel setRC_Formula(Long oid, String RC_Formula) throws Throwable
    {
        setValue("RC_Formula", oid, RC_Formula);
        return this;
    }

    /**
     * Joins the head row's code and name with a single space, after loading the head entity.
     * StringBuilder.append writes a null value as null, so code R01 with a null name gives R01
     * null.
     */
    public String getCodeName() throws Throwable
    {
        initEGS_CellDimensionReportModel();
        return new StringBuilder().append(this.egs_cellDimensionReportModel.getCode()).append(" ").append(this.egs_cellDimensionReportModel.getName()).toString();
    }

    /**
     * Returns the rows of one table, choosing it by exact class compared with ==. A subclass of a
     * table class therefore falls through to the bare RuntimeException.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
    {
        if (tableEntityClass == EGS_CellDimensionReportModel.class) {
            initEGS_CellDimensionReportModel();
            // The head entity goes into a new one-element list. If the head table is empty, that
            // element is null.
            List result = new ArrayList(1);
            result.add(this.egs_cellDimensionReportModel);
            return result;
        }
        if (tableEntityClass == EGS_CellDimensionReportCellCaption.class) {
            initEGS_CellDimensionReportCellCaptions();
            // Detail classes get the internal list itself, not a copy, and pending deletions are
            // not flushed first, unlike the public list getters.
            return (List<T>) (List) this.egs_cellDimensionReportCellCaptions;
        }
        if (tableEntityClass == EGS_CellDimensionReportCellData.class) {
            initEGS_CellDimensionReportCellDatas();
            return (List<T>) (List) this.egs_cellDimensionReportCellDatas;
        }
        if (tableEntityClass == EGS_CellDimensionReportCellStyle.class) {
            initEGS_CellDimensionReportCellStyles();
            return (List<T>) (List) this.egs_cellDimensionReportCellStyles;
        }
        if (tableEntityClass == EGS_CellDimensionReportContent.class) {
            initEGS_CellDimensionReportContents();
            return (List<T>) (List) this.egs_cellDimensionReportContents;
        }
        if (tableEntityClass == EGS_CellDimensionReportCondition.class) {
            initEGS_CellDimensionReportConditions();
            return (List<T>) (List) this.egs_cellDimensionReportConditions;
        }
        throw new RuntimeException();
    }

    /**
     * Creates a detail row for the given class by calling the matching newEGS_ method. Classes are
     * compared with ==.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
    {
        if (tableEntityClass == EGS_CellDimensionReportModel.class) {
            // The head table cannot be added to; the message says so.
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EGS_CellDimensionReportCellCaption.class) {
            EGS_CellDimensionReportCellCaption dtl = newEGS_CellDimensionReportCellCaption();
            return (T) dtl;
        }
        if (tableEntityClass == EGS_CellDimensionReportCellData.class) {
            EGS_CellDimensionReportCellData dtl = newEGS_CellDimensionReportCellData();
            return (T) dtl;
        }
        if (tableEntityClass == EGS_CellDimensionReportCellStyle.class) {
            EGS_CellDimensionReportCellStyle dtl = newEGS_CellDimensionReportCellStyle();
            return (T) dtl;
        }
        if (tableEntityClass == EGS_CellDimensionReportContent.class) {
            EGS_CellDimensionReportContent dtl = newEGS_CellDimensionReportContent();
            return (T) dtl;
        }
        if (tableEntityClass == EGS_CellDimensionReportCondition.class) {
            EGS_CellDimensionReportCondition dtl = newEGS_CellDimensionReportCondition();
            return (T) dtl;
        }
        // Any other class throws, with a message saying the table type does not exist.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deletes a detail entity through its delete method. Unlike tableEntities, this uses
     * instanceof, so subclasses match too.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
    {
        if ((tableEntity instanceof EGS_CellDimensionReportModel)) {
            // Head-table entities are refused, with a message saying the head table cannot be
            // deleted.
            throw new RuntimeException("头表不能删除");
        }
        if ((tableEntity instanceof EGS_CellDimensionReportCellCaption)) {
            deleteEGS_CellDimensionReportCellCaption((EGS_CellDimensionReportCellCaption) tableEntity);
        } else if ((tableEntity instanceof EGS_CellDimensionReportCellData)) {
            deleteEGS_CellDimensionReportCellData((EGS_CellDimensionReportCellData) tableEntity);
        } else if ((tableEntity instanceof EGS_CellDimensionReportCellStyle)) {
            deleteEGS_CellDimensionReportCellStyle((EGS_CellDimensionReportCellStyle) tableEntity);
        } else if ((tableEntity instanceof EGS_CellDimensionReportContent)) {
            deleteEGS_CellDimensionReportContent((EGS_CellDimensionReportContent) tableEntity);
        } else if ((tableEntity instanceof EGS_CellDimensionReportCondition))
            deleteEGS_CellDimensionReportCondition((EGS_CellDimensionReportCondition) tableEntity);
        else
            throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the six table classes: the head table first, then the five detail tables in
     * declaration order.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
    {
        Collection result = EntityUtil.newSmallArrayList(6);
        result.add(EGS_CellDimensionReportModel.class);
        result.add(EGS_CellDimensionReportCellCaption.class);
        result.add(EGS_CellDimensionReportCellData.class);
        result.add(EGS_CellDimensionReportCellStyle.class);
        result.add(EGS_CellDimensionReportContent.class);
        result.add(EGS_CellDimensionReportCondition.class);
        return result;
    }

    /**
     * Prints the fields as they stand without loading anything, so tables not yet loaded show as
     * Null.
     */
    @Override
    public String toString()
    {
        return new StringBuilder().append("CellDimensionReportModel:").append(this.egs_cellDimensionReportModel == null ? "Null" : this.egs_cellDimensionReportModel.toString()).append(", ")
                .append(this.egs_cellDimensionReportCellCaptions == null ? "Null" : this.egs_cellDimensionReportCellCaptions.toString()).append(", ")
                .append(this.egs_cellDimensionReportCellDatas == null ? "Null" : this.egs_cellDimensionReportCellDatas.toString()).append(", ")
                .append(this.egs_cellDimensionReportCellStyles == null ? "Null" : this.egs_cellDimensionReportCellStyles.toString()).append(", ")
                .append(this.egs_cellDimensionReportContents == null ? "Null" : this.egs_cellDimensionReportContents.toString()).append(", ")
                .append(this.egs_cellDimensionReportConditions == null ? "Null" : this.egs_cellDimensionReportConditions.toString()).toString();
    }

    /**
     * Starts a loader bound to the context.
     */
    public static CellDimensionReportModel_Loader loader(RichDocumentContext context) throws Throwable
    {
        return new CellDimensionReportModel_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the entity with the given oid.
     */
    public static CellDimensionReportModel load(RichDocumentContext context, Long oid) throws Throwable
    {
        return new CellDimensionReportModel_Loader(context).load(oid);
    }
}
